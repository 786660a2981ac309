/*
 * Builds PostContractNumberRepositoryImpl for Dagger from five providers: an API client, a
 * login-details repository and three DTO mappers. create stores the providers without resolving
 * any of them. get passes them to provideInstance, which resolves each one and calls the
 * repository constructor. newPostContractNumberRepositoryImpl skips the providers and takes ready
 * instances instead.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.ContractNumberListingDTOMapper;
import com.ralrenor.androiddata.mapper.GetContractNoDTOMapper;
import com.ralrenor.androiddata.mapper.PostContractNumberDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostContractNumberRepositoryImpl_Factory implements Factory<PostContractNumberRepositoryImpl> {
  /**
   * The providers are kept unresolved, so no dependency is obtained until get runs, and the same
   * five are asked again on every get call.
   */
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<PostContractNumberDTOMapper> postContractNumberDTOMapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<GetContractNoDTOMapper> getContractNoDTOMapperProvider;

  private final Provider<ContractNumberListingDTOMapper> contractNumberListingDTOMapperProvider;

  /**
   * Only stores the providers and resolves nothing, so building the factory does not touch any
   * dependency.
   */
  public PostContractNumberRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<PostContractNumberDTOMapper> postContractNumberDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<GetContractNoDTOMapper> getContractNoDTOMapperProvider,
      Provider<ContractNumberListingDTOMapper> contractNumberListingDTOMapperProvider) {
    this.apiProvider = apiProvider;
    this.postContractNumberDTOMapperProvider = postContractNumberDTOMapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.getContractNoDTOMapperProvider = getContractNoDTOMapperProvider;
    this.contractNumberListingDTOMapperProvider = contractNumberListingDTOMapperProvider;
  }

  @Override
  public PostContractNumberRepositoryImpl get() {
    // Each call builds a new repository; whether its dependencies are shared between calls depends
    // on what each provider returns.
    return provideInstance(apiProvider, postContractNumberDTOMapperProvider, loginDetailsRepositoryProvider, getContractNoDTOMapperProvider, contractNumberListingDTOMapperProvider);
  }

  public static PostContractNumberRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider,
      Provider<PostContractNumberDTOMapper> postContractNumberDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<GetContractNoDTOMapper> getContractNoDTOMapperProvider,
      Provider<ContractNumberListingDTOMapper> contractNumberListingDTOMapperProvider) {
    // Each provider's get is called once, in the constructor's parameter order. If the
    // constructor's parameters are reordered, this positional call and the one in
    // newPostContractNumberRepositoryImpl must be changed to match.
    return new PostContractNumberRepositoryImpl(apiProvider.get(), postContractNumberDTOMapperProvider.get(), loginDetailsRepositoryProvider.get(), getContractNoDTOMapperProvider.get(), contractNumberListingDTOMapperProvider.get());
  }

  public static PostContractNumberRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider,
      Provider<PostContractNumberDTOMapper> postContractNumberDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<GetContractNoDTOMapper> getContractNoDTOMapperProvider,
      Provider<ContractNumberListingDTOMapper> contractNumberListingDTOMapperProvider) {
    // Static entry point that wraps the providers in a factory; it has the same effect as calling
    // the constructor and resolves nothing.
    return new PostContractNumberRepositoryImpl_Factory(apiProvider, postContractNumberDTOMapperProvider, loginDetailsRepositoryProvider, getContractNoDTOMapperProvider, contractNumberListingDTOMapperProvider);
  }

  public static PostContractNumberRepositoryImpl newPostContractNumberRepositoryImpl(
      BaseESearchAPI api, PostContractNumberDTOMapper postContractNumberDTOMapper,
      LoginDetailsRepository loginDetailsRepository,
      GetContractNoDTOMapper getContractNoDTOMapper,
      ContractNumberListingDTOMapper contractNumberListingDTOMapper) {
    // Takes already-resolved instances, so no provider is consulted and the caller decides how
    // each dependency was obtained.
    return new PostContractNumberRepositoryImpl(api, postContractNumberDTOMapper, loginDetailsRepository, getContractNoDTOMapper, contractNumberListingDTOMapper);
  }
}
