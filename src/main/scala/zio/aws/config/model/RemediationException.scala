/*
 * Moves remediation-failure records between the AWS SDK's RemediationException and a Scala case
 * class whose five fields are each Optional. wrap puts a ReadOnly view over an SDK object,
 * asEditable copies that view into the case class, and buildAwsValue goes the other way through
 * the SDK builder. An Absent field becomes an unset builder field, and a null getter maps back to
 * Absent, so a case class sent through buildAwsValue, wrap and asEditable keeps the same Present
 * and Absent fields.
 */
package zio.aws.config.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
object RemediationException {
  /**
   * Shared by every buildAwsValue call and created on first use; the case class can reach it
   * because a companion's private members are visible to its class.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.config.model.RemediationException] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RemediationException =
      RemediationException(
        configRuleName.map(value => value),
        resourceType.map(value => value),
        resourceId.map(value => value),
        message.map(value => value),
        expirationTime.map(value => value)
      )
    def configRuleName: Optional[String]
    def resourceType: Optional[String]
    def resourceId: Optional[String]
    def message: Optional[String]
    def expirationTime: Optional[java.time.Instant]
  }
  /**
   * Each SDK getter runs once, when the wrapper is built, and the view then serves the stored
   * values; a null impl throws NullPointerException at construction.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.config.model.RemediationException
  ) extends zio.aws.config.model.RemediationException.ReadOnly {
    // A null from an SDK getter becomes Absent.
    override val configRuleName: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.configRuleName()).map(value => value)
    override val resourceType: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.resourceType()).map(value => value)
    override val resourceId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.resourceId()).map(value => value)
    override val message: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.message()).map(value => value)
    override val expirationTime: Optional[java.time.Instant] =
      zio.aws.core.internal.optionalFromNullable(impl.expirationTime()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.config.model.RemediationException
  ): zio.aws.config.model.RemediationException.ReadOnly =
    new Wrapper(impl)
}
final case class RemediationException(
  configRuleName: Optional[String] = Optional.Absent,
  resourceType: Optional[String] = Optional.Absent,
  resourceId: Optional[String] = Optional.Absent,
  message: Optional[String] = Optional.Absent,
  expirationTime: Optional[java.time.Instant] = Optional.Absent
) { self =>
  /**
   * Each Absent field is skipped and left unset on the builder; for example, a case class with
   * only resourceId set yields an SDK object whose other four getters return null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.config.model.RemediationException = {
    import RemediationException.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.config.model.RemediationException
      .builder()
      .optionallyWith(configRuleName.map(value => value))(_.configRuleName)
      .optionallyWith(resourceType.map(value => value))(_.resourceType)
      .optionallyWith(resourceId.map(value => value))(_.resourceId)
      .optionallyWith(message.map(value => value))(_.message)
      .optionallyWith(expirationTime.map(value => value))(_.expirationTime)
      .build()
  }
}
