// Stand-in for the AWS SDK's wisdom TargetType enum, which no served SDK version holds.
package software.amazon.awssdk.services.wisdom.model

sealed abstract class TargetType

object TargetType {
  case object RECOMMENDATION extends TargetType
  case object RESULT extends TargetType
  case object UNKNOWN_TO_SDK_VERSION extends TargetType
}
