/*
 * Converts a batch of failed remediation results between the AWS SDK for Java's Config model
 * object and an immutable Scala case class. The wrap method puts a ReadOnly view over an SDK
 * object: its fields turn a null into Optional.Absent and turn a Java list into a Scala list of
 * wrapped items. The case class builds a new SDK object through its builder. asReadOnly calls
 * buildAwsValue and then wrap, so every call gives a view over a freshly built SDK object.
 */
package zio.aws.config.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.ZIO
object FailedRemediationExceptionBatch {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[
        software.amazon.awssdk.services.config.model.FailedRemediationExceptionBatch
      ] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Rebuilds the case class field by field, and each item becomes editable through its own
     * asEditable.
     */
    def asEditable: FailedRemediationExceptionBatch =
      FailedRemediationExceptionBatch(
        failureMessage.map(value => value),
        failedItems.map(value => value.map(item => item.asEditable))
      )
    def failureMessage: Optional[String]
    def failedItems: Optional[List[RemediationException.ReadOnly]]
    /**
     * Fails with an AwsError that names the field when the value is Absent, rather than returning
     * an Optional.
     */
    def getFailureMessage: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("failureMessage", failureMessage)
    def getFailedItems: ZIO[Any, AwsError, List[RemediationException.ReadOnly]] =
      AwsError.unwrapOptionField("failedItems", failedItems)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.config.model.FailedRemediationExceptionBatch
  ) extends zio.aws.config.model.FailedRemediationExceptionBatch.ReadOnly {
    override val failureMessage: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.failureMessage()).map(value => value)
    override val failedItems: Optional[List[RemediationException.ReadOnly]] =
      // A null Java list becomes Absent, but an empty list stays Present with an empty Scala list.
      zio.aws.core.internal
        .optionalFromNullable(impl.failedItems())
        .map(value => value.asScala.map(item => RemediationException.wrap(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.config.model.FailedRemediationExceptionBatch
  ): zio.aws.config.model.FailedRemediationExceptionBatch.ReadOnly =
    new Wrapper(impl)
}
final case class FailedRemediationExceptionBatch(
  failureMessage: Optional[String] = Optional.Absent,
  failedItems: Optional[Iterable[RemediationException]] = Optional.Absent
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.config.model.FailedRemediationExceptionBatch = {
    import FailedRemediationExceptionBatch.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the setter only for Present values, so Absent fields are never set on
    // the builder.
    software.amazon.awssdk.services.config.model.FailedRemediationExceptionBatch
      .builder()
      .optionallyWith(failureMessage.map(value => value))(_.failureMessage)
      .optionallyWith(
        failedItems.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(
        _.failedItems
      )
      .build()
  }
  def asReadOnly: FailedRemediationExceptionBatch.ReadOnly =
    FailedRemediationExceptionBatch.wrap(buildAwsValue())
}
