/*
 * Checks that wrapping then unwrapping each SDK constant of both rule-status enums returns that
 * constant, and that wrapping null throws MatchError.
 */
package zio.aws.config.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class RuleStatusTest {
  @Test def memberAccountRuleStatusRoundTripsEveryConstant(): Unit = {
    // values() lists every SDK constant, so newly added constants are covered too.
    software.amazon.awssdk.services.config.model.MemberAccountRuleStatus.values().foreach { value =>
      assertEquals(value, MemberAccountRuleStatus.wrap(value).unwrap)
    }
    assertThrows(classOf[MatchError], () => MemberAccountRuleStatus.wrap(null))
  }

  @Test def organizationRuleStatusRoundTripsEveryConstant(): Unit = {
    software.amazon.awssdk.services.config.model.OrganizationRuleStatus.values().foreach { value =>
      assertEquals(value, OrganizationRuleStatus.wrap(value).unwrap)
    }
    assertThrows(classOf[MatchError], () => OrganizationRuleStatus.wrap(null))
  }
}
