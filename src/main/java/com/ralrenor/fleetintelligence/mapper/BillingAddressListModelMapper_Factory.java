/*
 * Dagger factory that builds BillingAddressListModelMapper objects, each needing a
 * BillingDetailsModelMapper taken from a Provider. get() and provideInstance call the provider on
 * every request and construct a new mapper. newBillingAddressListModelMapper takes an
 * already-built dependency instead, and create wraps a provider in a new factory.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingAddressListModelMapper_Factory
    implements Factory<BillingAddressListModelMapper> {
  /**
   * Stored unresolved, so each get() call asks the provider again. Whether the delegate mapper is
   * shared between results depends on the provider's scoping.
   */
  private final Provider<BillingDetailsModelMapper> billingDetailsModelMapperProvider;

  public BillingAddressListModelMapper_Factory(
      Provider<BillingDetailsModelMapper> billingDetailsModelMapperProvider) {
    this.billingDetailsModelMapperProvider = billingDetailsModelMapperProvider;
  }

  @Override
  public BillingAddressListModelMapper get() {
    // Goes through the static provideInstance, so get() and direct static callers build the mapper
    // in the same way.
    return provideInstance(billingDetailsModelMapperProvider);
  }

  public static BillingAddressListModelMapper provideInstance(
      Provider<BillingDetailsModelMapper> billingDetailsModelMapperProvider) {
    return new BillingAddressListModelMapper(billingDetailsModelMapperProvider.get());
  }

  public static BillingAddressListModelMapper_Factory create(
      Provider<BillingDetailsModelMapper> billingDetailsModelMapperProvider) {
    return new BillingAddressListModelMapper_Factory(billingDetailsModelMapperProvider);
  }

  public static BillingAddressListModelMapper newBillingAddressListModelMapper(
      BillingDetailsModelMapper billingDetailsModelMapper) {
    return new BillingAddressListModelMapper(billingDetailsModelMapper);
  }
}
