/*
 * Provides CreditLimitApproveOrDeclineDTOMapper instances for injection; the factory is a single
 * shared object, while get(), provideInstance() and the static builder each return a newly built
 * mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class CreditLimitApproveOrDeclineDTOMapper_Factory implements Factory<CreditLimitApproveOrDeclineDTOMapper> {
  /**
   * Returned by create(); the factory keeps no state.
   */
  private static final CreditLimitApproveOrDeclineDTOMapper_Factory INSTANCE = new CreditLimitApproveOrDeclineDTOMapper_Factory();

  @Override
  public CreditLimitApproveOrDeclineDTOMapper get() {
    return provideInstance();
  }

  public static CreditLimitApproveOrDeclineDTOMapper provideInstance() {
    return new CreditLimitApproveOrDeclineDTOMapper();
  }

  public static CreditLimitApproveOrDeclineDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static CreditLimitApproveOrDeclineDTOMapper newCreditLimitApproveOrDeclineDTOMapper() {
    return new CreditLimitApproveOrDeclineDTOMapper();
  }
}
