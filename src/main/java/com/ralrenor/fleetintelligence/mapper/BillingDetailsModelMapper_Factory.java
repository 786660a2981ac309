/*
 * Dagger factory for the dependency-free BillingDetailsModelMapper. create returns one shared
 * static factory, while get(), provideInstance and newBillingDetailsModelMapper each construct a
 * new mapper on every call.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class BillingDetailsModelMapper_Factory implements Factory<BillingDetailsModelMapper> {
  private static final BillingDetailsModelMapper_Factory INSTANCE =
      new BillingDetailsModelMapper_Factory();

  @Override
  public BillingDetailsModelMapper get() {
    return provideInstance();
  }

  public static BillingDetailsModelMapper provideInstance() {
    return new BillingDetailsModelMapper();
  }

  public static BillingDetailsModelMapper_Factory create() {
    return INSTANCE;
  }

  public static BillingDetailsModelMapper newBillingDetailsModelMapper() {
    return new BillingDetailsModelMapper();
  }
}
