/*
 * Provides CreditLimitApprovalStatusDTOMapper instances for injection; one shared factory object
 * hands out a newly built mapper on every get() or static builder call.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class CreditLimitApprovalStatusDTOMapper_Factory implements Factory<CreditLimitApprovalStatusDTOMapper> {
  /**
   * Returned by create(); with no state, a single factory serves every request.
   */
  private static final CreditLimitApprovalStatusDTOMapper_Factory INSTANCE = new CreditLimitApprovalStatusDTOMapper_Factory();

  @Override
  public CreditLimitApprovalStatusDTOMapper get() {
    return provideInstance();
  }

  public static CreditLimitApprovalStatusDTOMapper provideInstance() {
    return new CreditLimitApprovalStatusDTOMapper();
  }

  public static CreditLimitApprovalStatusDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static CreditLimitApprovalStatusDTOMapper newCreditLimitApprovalStatusDTOMapper() {
    return new CreditLimitApprovalStatusDTOMapper();
  }
}
