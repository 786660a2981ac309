/*
 * Provides CreditCheckApprovalResultDTOMapper instances for injection; the factory is one shared
 * object, while get(), provideInstance() and the static builder each create a new mapper, each
 * with its own date format.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class CreditCheckApprovalResultDTOMapper_Factory implements Factory<CreditCheckApprovalResultDTOMapper> {
  /**
   * Returned by create(); it has no fields, so sharing it is enough.
   */
  private static final CreditCheckApprovalResultDTOMapper_Factory INSTANCE = new CreditCheckApprovalResultDTOMapper_Factory();

  @Override
  public CreditCheckApprovalResultDTOMapper get() {
    return provideInstance();
  }

  public static CreditCheckApprovalResultDTOMapper provideInstance() {
    return new CreditCheckApprovalResultDTOMapper();
  }

  public static CreditCheckApprovalResultDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static CreditCheckApprovalResultDTOMapper newCreditCheckApprovalResultDTOMapper() {
    return new CreditCheckApprovalResultDTOMapper();
  }
}
