/*
 * Provides CreditLimitApprovalsDTOMapper instances for injection; the factory is shared, and each
 * get() or static builder call returns a new mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class CreditLimitApprovalsDTOMapper_Factory implements Factory<CreditLimitApprovalsDTOMapper> {
  /**
   * Returned by create(); the factory has no state to separate.
   */
  private static final CreditLimitApprovalsDTOMapper_Factory INSTANCE = new CreditLimitApprovalsDTOMapper_Factory();

  @Override
  public CreditLimitApprovalsDTOMapper get() {
    return provideInstance();
  }

  public static CreditLimitApprovalsDTOMapper provideInstance() {
    return new CreditLimitApprovalsDTOMapper();
  }

  public static CreditLimitApprovalsDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static CreditLimitApprovalsDTOMapper newCreditLimitApprovalsDTOMapper() {
    return new CreditLimitApprovalsDTOMapper();
  }
}
