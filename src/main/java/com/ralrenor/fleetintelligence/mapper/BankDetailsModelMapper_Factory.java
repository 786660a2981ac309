/*
 * Dagger factory that builds BankDetailsModelMapper objects, each needing a BankNameModelMapper
 * taken from a Provider. get() and provideInstance ask the provider for that dependency on every
 * call and construct a new mapper each time. newBankDetailsModelMapper skips the provider and
 * takes a ready dependency. create wraps a given provider in a new factory.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankDetailsModelMapper_Factory implements Factory<BankDetailsModelMapper> {
  /**
   * Kept as a Provider rather than a resolved mapper, so the dependency is fetched only when get()
   * runs and follows whatever scoping the provider applies.
   */
  private final Provider<BankNameModelMapper> bankNameModelMapperProvider;

  public BankDetailsModelMapper_Factory(Provider<BankNameModelMapper> bankNameModelMapperProvider) {
    this.bankNameModelMapperProvider = bankNameModelMapperProvider;
  }

  @Override
  public BankDetailsModelMapper get() {
    return provideInstance(bankNameModelMapperProvider);
  }

  public static BankDetailsModelMapper provideInstance(
      Provider<BankNameModelMapper> bankNameModelMapperProvider) {
    return new BankDetailsModelMapper(bankNameModelMapperProvider.get());
  }

  public static BankDetailsModelMapper_Factory create(
      Provider<BankNameModelMapper> bankNameModelMapperProvider) {
    return new BankDetailsModelMapper_Factory(bankNameModelMapperProvider);
  }

  public static BankDetailsModelMapper newBankDetailsModelMapper(
      BankNameModelMapper bankNameModelMapper) {
    return new BankDetailsModelMapper(bankNameModelMapper);
  }
}
