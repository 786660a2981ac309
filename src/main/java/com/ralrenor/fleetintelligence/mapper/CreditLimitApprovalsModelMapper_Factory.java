/*
 * Gives Dagger CreditLimitApprovalsModelMapper objects. create() returns the one shared factory,
 * and get(), provideInstance() and the static builder each make a new mapper.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class CreditLimitApprovalsModelMapper_Factory implements Factory<CreditLimitApprovalsModelMapper> {
  private static final CreditLimitApprovalsModelMapper_Factory INSTANCE =
      new CreditLimitApprovalsModelMapper_Factory();

  /**
   * Every call builds a fresh mapper, each with its own date formatter.
   */
  @Override
  public CreditLimitApprovalsModelMapper get() {
    return provideInstance();
  }

  public static CreditLimitApprovalsModelMapper provideInstance() {
    return new CreditLimitApprovalsModelMapper();
  }

  public static CreditLimitApprovalsModelMapper_Factory create() {
    return INSTANCE;
  }

  public static CreditLimitApprovalsModelMapper newCreditLimitApprovalsModelMapper() {
    return new CreditLimitApprovalsModelMapper();
  }
}
