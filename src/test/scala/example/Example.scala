/*
 * Builds a two-item failed-remediation batch, converts it to the SDK object, wraps it back into a
 * view and prints each step, then wraps one constant of each rule-status enum and prints it with
 * its unwrapped SDK value. Effectful getters go through run, so a missing field prints as a Left.
 */
package example

import java.time.Instant
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.config.model._
import zio.prelude.data.Optional

/** Uses each job of the library once and prints what comes back. */
object Example {
  /**
   * either turns an AwsError into a Left value, so getOrThrowFiberFailure throws only for defects
   * or interruption; the result is typed Any because it is only printed.
   */
  private def run[E, A](effect: ZIO[Any, E, A]): Any =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  def main(args: Array[String]): Unit = {
    // The second item sets three fields, leaving message and expirationTime Absent, so its SDK
    // object has those unset.
    val batch = FailedRemediationExceptionBatch(
      failureMessage = Optional.Present("Remediation throttled"),
      failedItems = Optional.Present(
        List(
          RemediationException(
            configRuleName = Optional.Present("s3-bucket-versioning-enabled"),
            resourceType = Optional.Present("AWS::S3::Bucket"),
            resourceId = Optional.Present("logs-bucket"),
            message = Optional.Present("Access denied"),
            expirationTime = Optional.Present(Instant.parse("2026-12-31T00:00:00Z"))
          ),
          RemediationException(
            configRuleName = Optional.Present("restricted-ssh"),
            resourceType = Optional.Present("AWS::EC2::SecurityGroup"),
            resourceId = Optional.Present("sg-0123")
          )
        )
      )
    )
    val sdkBatch = batch.buildAwsValue()
    println(s"SDK object:         $sdkBatch")
    val view = FailedRemediationExceptionBatch.wrap(sdkBatch)
    println(s"asEditable:         ${view.asEditable}")
    println(s"getFailureMessage:  ${run(view.getFailureMessage)}")
    // getFailedItems yields views, so each item is turned back into its case class with asEditable
    // before printing.
    println(s"getFailedItems:     ${run(view.getFailedItems.map(_.map(_.asEditable)))}")
    println(s"without a message:  ${run(FailedRemediationExceptionBatch().asReadOnly.getFailureMessage)}")

    val member = MemberAccountRuleStatus.wrap(
      software.amazon.awssdk.services.config.model.MemberAccountRuleStatus.CREATE_FAILED
    )
    println(s"MemberAccountRuleStatus: wrap = $member, unwrap = ${member.unwrap}")
    val organization = OrganizationRuleStatus.wrap(
      software.amazon.awssdk.services.config.model.OrganizationRuleStatus.UPDATE_IN_PROGRESS
    )
    println(s"OrganizationRuleStatus:  wrap = $organization, unwrap = ${organization.unwrap}")
  }
}
