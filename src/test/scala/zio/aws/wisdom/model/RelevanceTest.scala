/*
 * Checks that Relevance.wrap and unwrap round-trip each of the three SDK constants, including
 * UNKNOWN_TO_SDK_VERSION, and that wrapping null fails.
 */
package zio.aws.wisdom.model

import org.junit.Assert.assertEquals
import org.junit.Test
import software.amazon.awssdk.services.wisdom.{model => sdk}

class RelevanceTest {
  @Test def wrapsAndUnwrapsEachConstant(): Unit =
    Seq(
      sdk.Relevance.HELPFUL -> Relevance.HELPFUL,
      sdk.Relevance.NOT_HELPFUL -> Relevance.NOT_HELPFUL,
      sdk.Relevance.UNKNOWN_TO_SDK_VERSION -> Relevance.unknownToSdkVersion
    ).foreach { case (constant, value) =>
      assertEquals(value, Relevance.wrap(constant))
      assertEquals(constant, value.unwrap)
    }

  /**
   * The test passes only if wrap(null) throws MatchError.
   */
  @Test(expected = classOf[MatchError]) def wrapNullThrows(): Unit = Relevance.wrap(null)
}
