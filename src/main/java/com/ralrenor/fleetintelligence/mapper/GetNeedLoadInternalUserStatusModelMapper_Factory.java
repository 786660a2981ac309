/*
 * Dagger factory for GetNeedLoadInternalUserStatusModelMapper, whose only dependency is a
 * SpecialReqMasterModelMapper. The Provider is stored once. Each get asks the provider for a
 * mapper and wraps it in a new status mapper. create wraps a provider in a new factory, and
 * newGetNeedLoadInternalUserStatusModelMapper takes a ready SpecialReqMasterModelMapper instead.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNeedLoadInternalUserStatusModelMapper_Factory implements Factory<GetNeedLoadInternalUserStatusModelMapper> {
  private final Provider<SpecialReqMasterModelMapper> modelMapperProvider;

  public GetNeedLoadInternalUserStatusModelMapper_Factory(
      Provider<SpecialReqMasterModelMapper> modelMapperProvider) {
    this.modelMapperProvider = modelMapperProvider;
  }

  @Override
  public GetNeedLoadInternalUserStatusModelMapper get() {
    return provideInstance(modelMapperProvider);
  }

  public static GetNeedLoadInternalUserStatusModelMapper provideInstance(
      Provider<SpecialReqMasterModelMapper> modelMapperProvider) {
    // The provider is resolved on each call, so every status mapper gets whatever instance the
    // provider yields at that moment.
    return new GetNeedLoadInternalUserStatusModelMapper(modelMapperProvider.get());
  }

  public static GetNeedLoadInternalUserStatusModelMapper_Factory create(
      Provider<SpecialReqMasterModelMapper> modelMapperProvider) {
    return new GetNeedLoadInternalUserStatusModelMapper_Factory(modelMapperProvider);
  }

  public static GetNeedLoadInternalUserStatusModelMapper newGetNeedLoadInternalUserStatusModelMapper(
      SpecialReqMasterModelMapper modelMapper) {
    return new GetNeedLoadInternalUserStatusModelMapper(modelMapper);
  }
}
