/*
 * Provides CreditLimitDetailsDTOMapper instances for injection; the factory is shared, and each
 * get() or static builder call creates a new mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class CreditLimitDetailsDTOMapper_Factory implements Factory<CreditLimitDetailsDTOMapper> {
  /**
   * Returned by create(); one instance suffices.
   */
  private static final CreditLimitDetailsDTOMapper_Factory INSTANCE = new CreditLimitDetailsDTOMapper_Factory();

  @Override
  public CreditLimitDetailsDTOMapper get() {
    return provideInstance();
  }

  public static CreditLimitDetailsDTOMapper provideInstance() {
    return new CreditLimitDetailsDTOMapper();
  }

  public static CreditLimitDetailsDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static CreditLimitDetailsDTOMapper newCreditLimitDetailsDTOMapper() {
    return new CreditLimitDetailsDTOMapper();
  }
}
