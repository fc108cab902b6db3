// Stand-in for the AWS SDK's wisdom Relevance enum, which no served SDK version holds.
package software.amazon.awssdk.services.wisdom.model

sealed abstract class Relevance

object Relevance {
  case object HELPFUL extends Relevance
  case object NOT_HELPFUL extends Relevance
  case object UNKNOWN_TO_SDK_VERSION extends Relevance
}
