/*
 * Converts between the AWS SDK's Java enum MemberAccountRuleStatus and a sealed Scala trait with
 * one case object per SDK constant. The companion's wrap pattern-matches an SDK value to its case
 * object, and each object's unwrap returns the matching SDK constant, so the two directions are
 * inverses. For example, wrap of the SDK's CREATE_FAILED gives the object CREATE_FAILED, whose
 * unwrap gives back the SDK's CREATE_FAILED. No state is shared, and calls may come in any order.
 */
package zio.aws.config.model

/**
 * Because the trait is sealed, matches on it outside this file can be checked for exhaustiveness
 * against the case objects declared in the companion.
 */
sealed trait MemberAccountRuleStatus {
  def unwrap: software.amazon.awssdk.services.config.model.MemberAccountRuleStatus
}

object MemberAccountRuleStatus {
  /**
   * Cases are compared by equality with each SDK constant in turn. A value that no case matches,
   * such as null, makes the match throw a MatchError rather than return a default.
   */
  def wrap(
      value: software.amazon.awssdk.services.config.model.MemberAccountRuleStatus
  ): MemberAccountRuleStatus =
    value match {
      // The SDK constant for values it does not recognise maps to unknownToSdkVersion, the only
      // object whose name differs from its SDK constant. This keeps unrecognised statuses
      // representable instead of failing the match.
      case software.amazon.awssdk.services.config.model.MemberAccountRuleStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.config.model.MemberAccountRuleStatus.CREATE_SUCCESSFUL =>
        CREATE_SUCCESSFUL
      case software.amazon.awssdk.services.config.model.MemberAccountRuleStatus.CREATE_IN_PROGRESS =>
        CREATE_IN_PROGRESS
      case software.amazon.awssdk.services.config.model.MemberAccountRuleStatus.CREATE_FAILED =>
        CREATE_FAILED
      case software.amazon.awssdk.services.config.model.MemberAccountRuleStatus.DELETE_SUCCESSFUL =>
        DELETE_SUCCESSFUL
      case software.amazon.awssdk.services.config.model.MemberAccountRuleStatus.DELETE_FAILED =>
        DELETE_FAILED
      case software.amazon.awssdk.services.config.model.MemberAccountRuleStatus.DELETE_IN_PROGRESS =>
        DELETE_IN_PROGRESS
      case software.amazon.awssdk.services.config.model.MemberAccountRuleStatus.UPDATE_SUCCESSFUL =>
        UPDATE_SUCCESSFUL
      case software.amazon.awssdk.services.config.model.MemberAccountRuleStatus.UPDATE_IN_PROGRESS =>
        UPDATE_IN_PROGRESS
      case software.amazon.awssdk.services.config.model.MemberAccountRuleStatus.UPDATE_FAILED =>
        UPDATE_FAILED
    }

  /**
   * unwrap gives back the SDK's UNKNOWN_TO_SDK_VERSION, so wrapping and then unwrapping that
   * constant returns the same value.
   */
  case object unknownToSdkVersion extends MemberAccountRuleStatus {
    override def unwrap: software.amazon.awssdk.services.config.model.MemberAccountRuleStatus =
      software.amazon.awssdk.services.config.model.MemberAccountRuleStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATE_SUCCESSFUL extends MemberAccountRuleStatus {
    override def unwrap: software.amazon.awssdk.services.config.model.MemberAccountRuleStatus =
      software.amazon.awssdk.services.config.model.MemberAccountRuleStatus.CREATE_SUCCESSFUL
  }

  case object CREATE_IN_PROGRESS extends MemberAccountRuleStatus {
    override def unwrap: software.amazon.awssdk.services.config.model.MemberAccountRuleStatus =
      software.amazon.awssdk.services.config.model.MemberAccountRuleStatus.CREATE_IN_PROGRESS
  }

  case object CREATE_FAILED extends MemberAccountRuleStatus {
    override def unwrap: software.amazon.awssdk.services.config.model.MemberAccountRuleStatus =
      software.amazon.awssdk.services.config.model.MemberAccountRuleStatus.CREATE_FAILED
  }

  case object DELETE_SUCCESSFUL extends MemberAccountRuleStatus {
    override def unwrap: software.amazon.awssdk.services.config.model.MemberAccountRuleStatus =
      software.amazon.awssdk.services.config.model.MemberAccountRuleStatus.DELETE_SUCCESSFUL
  }

  case object DELETE_FAILED extends MemberAccountRuleStatus {
    override def unwrap: software.amazon.awssdk.services.config.model.MemberAccountRuleStatus =
      software.amazon.awssdk.services.config.model.MemberAccountRuleStatus.DELETE_FAILED
  }

  case object DELETE_IN_PROGRESS extends MemberAccountRuleStatus {
    override def unwrap: software.amazon.awssdk.services.config.model.MemberAccountRuleStatus =
      software.amazon.awssdk.services.config.model.MemberAccountRuleStatus.DELETE_IN_PROGRESS
  }

  case object UPDATE_SUCCESSFUL extends MemberAccountRuleStatus {
    override def unwrap: software.amazon.awssdk.services.config.model.MemberAccountRuleStatus =
      software.amazon.awssdk.services.config.model.MemberAccountRuleStatus.UPDATE_SUCCESSFUL
  }

  case object UPDATE_IN_PROGRESS extends MemberAccountRuleStatus {
    override def unwrap: software.amazon.awssdk.services.config.model.MemberAccountRuleStatus =
      software.amazon.awssdk.services.config.model.MemberAccountRuleStatus.UPDATE_IN_PROGRESS
  }

  /**
   * As with every object above, adding a status needs both a new object here and a new case in
   * wrap.
   */
  case object UPDATE_FAILED extends MemberAccountRuleStatus {
    override def unwrap: software.amazon.awssdk.services.config.model.MemberAccountRuleStatus =
      software.amazon.awssdk.services.config.model.MemberAccountRuleStatus.UPDATE_FAILED
  }
}
