/*
 * Dagger factory for BankNameModelMapper, which has no dependencies. create always returns the one
 * static factory, while get(), provideInstance and newBankNameModelMapper each construct a new
 * mapper on every call.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class BankNameModelMapper_Factory implements Factory<BankNameModelMapper> {
  private static final BankNameModelMapper_Factory INSTANCE = new BankNameModelMapper_Factory();

  @Override
  public BankNameModelMapper get() {
    return provideInstance();
  }

  public static BankNameModelMapper provideInstance() {
    return new BankNameModelMapper();
  }

  public static BankNameModelMapper_Factory create() {
    return INSTANCE;
  }

  public static BankNameModelMapper newBankNameModelMapper() {
    return new BankNameModelMapper();
  }
}
