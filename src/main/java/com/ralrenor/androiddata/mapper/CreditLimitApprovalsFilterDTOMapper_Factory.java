/*
 * Provides CreditLimitApprovalsFilterDTOMapper instances for injection; one shared factory object
 * builds a new mapper for each get(), provideInstance() or static builder call.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class CreditLimitApprovalsFilterDTOMapper_Factory implements Factory<CreditLimitApprovalsFilterDTOMapper> {
  /**
   * Returned by create(); it has no fields, so one instance suffices.
   */
  private static final CreditLimitApprovalsFilterDTOMapper_Factory INSTANCE = new CreditLimitApprovalsFilterDTOMapper_Factory();

  @Override
  public CreditLimitApprovalsFilterDTOMapper get() {
    return provideInstance();
  }

  public static CreditLimitApprovalsFilterDTOMapper provideInstance() {
    return new CreditLimitApprovalsFilterDTOMapper();
  }

  public static CreditLimitApprovalsFilterDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static CreditLimitApprovalsFilterDTOMapper newCreditLimitApprovalsFilterDTOMapper() {
    return new CreditLimitApprovalsFilterDTOMapper();
  }
}
