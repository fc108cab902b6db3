/*
 * Mirrors the SDK's TargetType enum as a sealed Scala type, pairing each listed SDK constant with
 * one case object. wrap converts SDK to Scala and unwrap converts back, so
 * wrap(TargetType.RESULT).unwrap gives TargetType.RESULT again.
 */
package zio.aws.wisdom.model

sealed trait TargetType { def unwrap: software.amazon.awssdk.services.wisdom.model.TargetType }

object TargetType {
  /**
   * Any input with no case below, null included, raises a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.wisdom.model.TargetType): TargetType = value match {
    case software.amazon.awssdk.services.wisdom.model.TargetType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.wisdom.model.TargetType.RECOMMENDATION => RECOMMENDATION
    case software.amazon.awssdk.services.wisdom.model.TargetType.RESULT => RESULT
  }

  /**
   * Lowercase, unlike its siblings, yet unwrap still returns the SDK's UNKNOWN_TO_SDK_VERSION
   * constant.
   */
  case object unknownToSdkVersion extends TargetType {
    override def unwrap: software.amazon.awssdk.services.wisdom.model.TargetType = software.amazon.awssdk.services.wisdom.model.TargetType.UNKNOWN_TO_SDK_VERSION
  }

  case object RECOMMENDATION extends TargetType {
    override def unwrap: software.amazon.awssdk.services.wisdom.model.TargetType = software.amazon.awssdk.services.wisdom.model.TargetType.RECOMMENDATION
  }

  case object RESULT extends TargetType {
    override def unwrap: software.amazon.awssdk.services.wisdom.model.TargetType = software.amazon.awssdk.services.wisdom.model.TargetType.RESULT
  }
}
