/*
 * Dagger factory for GetConsentNumberDetailsModelMapper. The mapper has no dependencies, so create
 * hands back one static INSTANCE of the factory, while get, provideInstance and
 * newGetConsentNumberDetailsModelMapper each build a fresh mapper on every call.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class GetConsentNumberDetailsModelMapper_Factory implements Factory<GetConsentNumberDetailsModelMapper> {
  private static final GetConsentNumberDetailsModelMapper_Factory INSTANCE = new GetConsentNumberDetailsModelMapper_Factory();

  @Override
  public GetConsentNumberDetailsModelMapper get() {
    return provideInstance();
  }

  public static GetConsentNumberDetailsModelMapper provideInstance() {
    return new GetConsentNumberDetailsModelMapper();
  }

  public static GetConsentNumberDetailsModelMapper_Factory create() {
    return INSTANCE;
  }

  public static GetConsentNumberDetailsModelMapper newGetConsentNumberDetailsModelMapper() {
    return new GetConsentNumberDetailsModelMapper();
  }
}
