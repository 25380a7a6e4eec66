package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/** The error of a view's effectful getters. */
sealed trait AwsError

object AwsError {
  /** The field named `field` is Absent in the view it was asked of. */
  final case class AbsentField(field: String) extends AwsError

  def unwrapOptionField[A](name: String, value: Optional[A]): ZIO[Any, AwsError, A] =
    value match {
      case Optional.Present(v) => ZIO.succeed(v)
      case Optional.Absent     => ZIO.fail(AbsentField(name))
    }
}
