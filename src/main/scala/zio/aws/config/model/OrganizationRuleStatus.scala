/*
 * Converts the AWS SDK's OrganizationRuleStatus enum into a sealed Scala type and back again. The
 * companion's wrap matches an SDK constant and returns the case object of the same name. Each case
 * object's unwrap returns that SDK constant. So wrap followed by unwrap gives back the original
 * constant, and unwrap followed by wrap gives back the same singleton. The two directions rely on
 * the case list in wrap and the set of objects below staying paired one to one.
 */
package zio.aws.config.model

/**
 * Being sealed, every subtype is declared in this file, so a match over OrganizationRuleStatus can
 * be checked for exhaustiveness; unwrap yields the SDK constant the value stands for.
 */
sealed trait OrganizationRuleStatus { def unwrap: software.amazon.awssdk.services.config.model.OrganizationRuleStatus }

object OrganizationRuleStatus {
  /**
   * Each case compares against an SDK constant by equality. For example, wrap(SDK CREATE_FAILED)
   * returns CREATE_FAILED, whose unwrap yields SDK CREATE_FAILED again. A value with no case here,
   * null included, matches nothing and raises a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.config.model.OrganizationRuleStatus): OrganizationRuleStatus = value match {
    case software.amazon.awssdk.services.config.model.OrganizationRuleStatus.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.config.model.OrganizationRuleStatus.CREATE_SUCCESSFUL      =>
      CREATE_SUCCESSFUL
    case software.amazon.awssdk.services.config.model.OrganizationRuleStatus.CREATE_IN_PROGRESS    =>
      CREATE_IN_PROGRESS
    case software.amazon.awssdk.services.config.model.OrganizationRuleStatus.CREATE_FAILED         =>
      CREATE_FAILED
    case software.amazon.awssdk.services.config.model.OrganizationRuleStatus.DELETE_SUCCESSFUL     =>
      DELETE_SUCCESSFUL
    case software.amazon.awssdk.services.config.model.OrganizationRuleStatus.DELETE_FAILED         =>
      DELETE_FAILED
    case software.amazon.awssdk.services.config.model.OrganizationRuleStatus.DELETE_IN_PROGRESS    =>
      DELETE_IN_PROGRESS
    case software.amazon.awssdk.services.config.model.OrganizationRuleStatus.UPDATE_SUCCESSFUL     =>
      UPDATE_SUCCESSFUL
    case software.amazon.awssdk.services.config.model.OrganizationRuleStatus.UPDATE_IN_PROGRESS    =>
      UPDATE_IN_PROGRESS
    case software.amazon.awssdk.services.config.model.OrganizationRuleStatus.UPDATE_FAILED         =>
      UPDATE_FAILED
  }

  /**
   * Paired with the SDK's UNKNOWN_TO_SDK_VERSION constant, so that value also survives a wrap and
   * unwrap round trip.
   */
  case object unknownToSdkVersion                                                                   extends OrganizationRuleStatus {
    override def unwrap = software.amazon.awssdk.services.config.model.OrganizationRuleStatus.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * Case objects are singletons, so callers can compare statuses with == or match on them
   * directly.
   */
  case object CREATE_SUCCESSFUL                                                                     extends OrganizationRuleStatus {
    override def unwrap = software.amazon.awssdk.services.config.model.OrganizationRuleStatus.CREATE_SUCCESSFUL
  }
  case object CREATE_IN_PROGRESS                                                                    extends OrganizationRuleStatus {
    override def unwrap = software.amazon.awssdk.services.config.model.OrganizationRuleStatus.CREATE_IN_PROGRESS
  }
  case object CREATE_FAILED                                                                         extends OrganizationRuleStatus {
    override def unwrap = software.amazon.awssdk.services.config.model.OrganizationRuleStatus.CREATE_FAILED
  }
  case object DELETE_SUCCESSFUL                                                                     extends OrganizationRuleStatus {
    override def unwrap = software.amazon.awssdk.services.config.model.OrganizationRuleStatus.DELETE_SUCCESSFUL
  }
  case object DELETE_FAILED                                                                         extends OrganizationRuleStatus {
    override def unwrap = software.amazon.awssdk.services.config.model.OrganizationRuleStatus.DELETE_FAILED
  }
  case object DELETE_IN_PROGRESS                                                                    extends OrganizationRuleStatus {
    override def unwrap = software.amazon.awssdk.services.config.model.OrganizationRuleStatus.DELETE_IN_PROGRESS
  }
  case object UPDATE_SUCCESSFUL                                                                     extends OrganizationRuleStatus {
    override def unwrap = software.amazon.awssdk.services.config.model.OrganizationRuleStatus.UPDATE_SUCCESSFUL
  }
  case object UPDATE_IN_PROGRESS                                                                    extends OrganizationRuleStatus {
    override def unwrap = software.amazon.awssdk.services.config.model.OrganizationRuleStatus.UPDATE_IN_PROGRESS
  }
  /**
   * Any status added to the SDK needs both a case object here and a matching case in wrap.
   */
  case object UPDATE_FAILED                                                                         extends OrganizationRuleStatus {
    override def unwrap = software.amazon.awssdk.services.config.model.OrganizationRuleStatus.UPDATE_FAILED
  }
}
