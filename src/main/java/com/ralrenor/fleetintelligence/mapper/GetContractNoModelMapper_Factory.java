/*
 * Dagger factory for GetContractNoModelMapper. With no dependencies, create returns the one static
 * INSTANCE, and get, provideInstance and newGetContractNoModelMapper each build a new mapper per
 * call.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class GetContractNoModelMapper_Factory implements Factory<GetContractNoModelMapper> {
  private static final GetContractNoModelMapper_Factory INSTANCE = new GetContractNoModelMapper_Factory();

  @Override
  public GetContractNoModelMapper get() {
    return provideInstance();
  }

  public static GetContractNoModelMapper provideInstance() {
    return new GetContractNoModelMapper();
  }

  public static GetContractNoModelMapper_Factory create() {
    return INSTANCE;
  }

  public static GetContractNoModelMapper newGetContractNoModelMapper() {
    return new GetContractNoModelMapper();
  }
}
