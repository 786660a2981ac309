/*
 * Dagger factory for GetAncillaryChargesRepositoryImpl. It holds providers for the API client, the
 * login-details repository, and the mappers for the GET response and the POST request. get()
 * delegates to provideInstance, which resolves all four providers and builds a new repository on
 * every call. create() only keeps the providers, and newGetAncillaryChargesRepositoryImpl
 * constructs directly from dependencies the caller has already resolved.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.GetAncillaryChargesDTOMapper;
import com.ralrenor.androiddata.mapper.PostAncillaryChargesDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger calls get() on this factory whenever the graph needs a GetAncillaryChargesRepositoryImpl.
 */
public final class GetAncillaryChargesRepositoryImpl_Factory implements Factory<GetAncillaryChargesRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  /**
   * This mapper is used only to convert the GET response into the domain object.
   */
  private final Provider<GetAncillaryChargesDTOMapper> getAncillaryChargesDTOMapperProvider;

  /**
   * This mapper is used only in reverse, to build the POST request DTO.
   */
  private final Provider<PostAncillaryChargesDTOMapper> postAncillaryChargesDTOMapperProvider;

  public GetAncillaryChargesRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<GetAncillaryChargesDTOMapper> getAncillaryChargesDTOMapperProvider,
      Provider<PostAncillaryChargesDTOMapper> postAncillaryChargesDTOMapperProvider) {
    this.apiProvider = apiProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.getAncillaryChargesDTOMapperProvider = getAncillaryChargesDTOMapperProvider;
    this.postAncillaryChargesDTOMapperProvider = postAncillaryChargesDTOMapperProvider;
  }

  @Override
  public GetAncillaryChargesRepositoryImpl get() {
    // This delegates so that get() and any static caller build instances the same way.
    return provideInstance(apiProvider, loginDetailsRepositoryProvider, getAncillaryChargesDTOMapperProvider, postAncillaryChargesDTOMapperProvider);
  }

  public static GetAncillaryChargesRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<GetAncillaryChargesDTOMapper> getAncillaryChargesDTOMapperProvider,
      Provider<PostAncillaryChargesDTOMapper> postAncillaryChargesDTOMapperProvider) {
    // Each provider is resolved once per call, and the order matches the constructor: API, login
    // details, GET mapper, POST mapper. The two mappers have different types, so swapping them
    // fails to compile.
    return new GetAncillaryChargesRepositoryImpl(apiProvider.get(), loginDetailsRepositoryProvider.get(), getAncillaryChargesDTOMapperProvider.get(), postAncillaryChargesDTOMapperProvider.get());
  }

  public static GetAncillaryChargesRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<GetAncillaryChargesDTOMapper> getAncillaryChargesDTOMapperProvider,
      Provider<PostAncillaryChargesDTOMapper> postAncillaryChargesDTOMapperProvider) {
    // No provider is resolved here, so a dependency missing from the graph only shows up when
    // get() is first called.
    return new GetAncillaryChargesRepositoryImpl_Factory(apiProvider, loginDetailsRepositoryProvider, getAncillaryChargesDTOMapperProvider, postAncillaryChargesDTOMapperProvider);
  }

  public static GetAncillaryChargesRepositoryImpl newGetAncillaryChargesRepositoryImpl(
      BaseESearchAPI api, LoginDetailsRepository loginDetailsRepository,
      GetAncillaryChargesDTOMapper mGetAncillaryChargesDTOMapper,
      PostAncillaryChargesDTOMapper postAncillaryChargesDTOMapper) {
    // The objects are passed unchanged to the constructor, and any provider scoping is bypassed on
    // this path.
    return new GetAncillaryChargesRepositoryImpl(api, loginDetailsRepository, mGetAncillaryChargesDTOMapper, postAncillaryChargesDTOMapper);
  }
}
