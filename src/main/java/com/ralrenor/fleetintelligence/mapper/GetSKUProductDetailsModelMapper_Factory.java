/*
 * Dagger factory for GetSKUProductDetailsModelMapper. With no dependencies, create returns one
 * static INSTANCE of the factory, while get, provideInstance and
 * newGetSKUProductDetailsModelMapper each construct a new mapper on every call.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class GetSKUProductDetailsModelMapper_Factory implements Factory<GetSKUProductDetailsModelMapper> {
  private static final GetSKUProductDetailsModelMapper_Factory INSTANCE = new GetSKUProductDetailsModelMapper_Factory();

  @Override
  public GetSKUProductDetailsModelMapper get() {
    return provideInstance();
  }

  public static GetSKUProductDetailsModelMapper provideInstance() {
    return new GetSKUProductDetailsModelMapper();
  }

  public static GetSKUProductDetailsModelMapper_Factory create() {
    return INSTANCE;
  }

  public static GetSKUProductDetailsModelMapper newGetSKUProductDetailsModelMapper() {
    return new GetSKUProductDetailsModelMapper();
  }
}
