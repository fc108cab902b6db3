/*
 * Checks that TargetType.wrap and unwrap round-trip each of the three SDK constants, with
 * UNKNOWN_TO_SDK_VERSION mapping to unknownToSdkVersion, and that wrapping null fails.
 */
package zio.aws.wisdom.model

import org.junit.Assert.assertEquals
import org.junit.Test
import software.amazon.awssdk.services.wisdom.{model => sdk}

class TargetTypeTest {
  @Test def wrapsAndUnwrapsEachConstant(): Unit =
    Seq(
      sdk.TargetType.RECOMMENDATION -> TargetType.RECOMMENDATION,
      sdk.TargetType.RESULT -> TargetType.RESULT,
      sdk.TargetType.UNKNOWN_TO_SDK_VERSION -> TargetType.unknownToSdkVersion
    ).foreach { case (constant, value) =>
      assertEquals(value, TargetType.wrap(constant))
      assertEquals(constant, value.unwrap)
    }

  /**
   * The test passes only if wrap(null) throws MatchError rather than returning a value.
   */
  @Test(expected = classOf[MatchError]) def wrapNullThrows(): Unit = TargetType.wrap(null)
}
