/*
 * Wraps one SDK constant of each enum in its zio.aws counterpart, then prints the wrapped value
 * next to what unwrap returns.
 */
import software.amazon.awssdk.services.wisdom.{model => sdk}
import zio.aws.wisdom.model.{Relevance, TargetType}

object Example {
  def main(args: Array[String]): Unit = {
    val relevance = Relevance.wrap(sdk.Relevance.HELPFUL)
    println(s"$relevance -> ${relevance.unwrap}")
    val targetType = TargetType.wrap(sdk.TargetType.RESULT)
    println(s"$targetType -> ${targetType.unwrap}")
  }
}
