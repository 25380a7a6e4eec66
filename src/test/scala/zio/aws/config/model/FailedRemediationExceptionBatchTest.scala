/*
 * Checks FailedRemediationExceptionBatch against SDK objects: the effectful getter must succeed
 * with a set failure message and fail with AwsError.AbsentField naming the field when it is unset,
 * and a batch of two fully populated items must keep every value through buildAwsValue, wrap and
 * asEditable.
 */
package zio.aws.config.model

import java.time.Instant
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import zio.{Exit, Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class FailedRemediationExceptionBatchTest {
  /**
   * Returns the Exit instead of throwing, so success and failure can both be compared with
   * assertEquals.
   */
  private def run[E, A](effect: ZIO[Any, E, A]): Exit[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect))

  @Test def getFailureMessageGivesThePresentValueAndNamesTheAbsentField(): Unit = {
    // A def, not a val, so each use starts a fresh mutable builder and the message set for
    // withMessage cannot leak into withoutMessage.
    def builder = software.amazon.awssdk.services.config.model.FailedRemediationExceptionBatch.builder()
    val withMessage = FailedRemediationExceptionBatch.wrap(builder.failureMessage("throttled").build())
    assertEquals(Exit.succeed("throttled"), run(withMessage.getFailureMessage))

    val withoutMessage = FailedRemediationExceptionBatch.wrap(builder.build())
    assertEquals(Optional.Absent, withoutMessage.failureMessage)
    assertEquals(Exit.fail(AwsError.AbsentField("failureMessage")), run(withoutMessage.getFailureMessage))
  }

  @Test def batchSurvivesTheSdkRoundTrip(): Unit = {
    // Item n differs in every field; item(2) gets expirationTime at epoch second 1700000002,
    // checked below.
    def item(n: Int) = RemediationException(
      Optional.Present(s"rule-$n"),
      Optional.Present("AWS::S3::Bucket"),
      Optional.Present(s"bucket-$n"),
      Optional.Present(s"failed $n"),
      Optional.Present(Instant.ofEpochSecond(1700000000L + n))
    )
    val batch = FailedRemediationExceptionBatch(Optional.Present("throttled"), Optional.Present(List(item(1), item(2))))

    val sdk = batch.buildAwsValue()
    assertEquals("throttled", sdk.failureMessage())
    val second = sdk.failedItems().asScala(1)
    assertEquals(
      List("rule-2", "AWS::S3::Bucket", "bucket-2", "failed 2", Instant.ofEpochSecond(1700000002L)),
      List(second.configRuleName(), second.resourceType(), second.resourceId(), second.message(), second.expirationTime())
    )
    assertEquals(batch, FailedRemediationExceptionBatch.wrap(sdk).asEditable)
  }
}
