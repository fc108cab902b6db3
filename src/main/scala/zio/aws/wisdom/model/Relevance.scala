/*
 * Mirrors the SDK's Relevance enum as a sealed Scala type: wrap maps each listed SDK constant to a
 * case object, and each case object's unwrap returns that same constant, so wrap(x).unwrap gives
 * back x.
 */
package zio.aws.wisdom.model

sealed trait Relevance { def unwrap: software.amazon.awssdk.services.wisdom.model.Relevance }

object Relevance {
  /**
   * The match is by constant, and any input with no case here, null included, raises a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.wisdom.model.Relevance): Relevance = value match {
    case software.amazon.awssdk.services.wisdom.model.Relevance.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.wisdom.model.Relevance.HELPFUL => HELPFUL
    case software.amazon.awssdk.services.wisdom.model.Relevance.NOT_HELPFUL => NOT_HELPFUL
  }

  /**
   * Keeps UNKNOWN_TO_SDK_VERSION as a value of its own, so it round-trips instead of failing.
   */
  case object unknownToSdkVersion extends Relevance {
    override def unwrap: software.amazon.awssdk.services.wisdom.model.Relevance = software.amazon.awssdk.services.wisdom.model.Relevance.UNKNOWN_TO_SDK_VERSION
  }

  case object HELPFUL extends Relevance {
    override def unwrap: software.amazon.awssdk.services.wisdom.model.Relevance = software.amazon.awssdk.services.wisdom.model.Relevance.HELPFUL
  }

  case object NOT_HELPFUL extends Relevance {
    override def unwrap: software.amazon.awssdk.services.wisdom.model.Relevance = software.amazon.awssdk.services.wisdom.model.Relevance.NOT_HELPFUL
  }
}
