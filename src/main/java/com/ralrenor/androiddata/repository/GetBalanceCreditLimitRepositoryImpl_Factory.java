/*
 * Builds GetBalanceCreditLimitRepositoryImpl instances for Dagger from three providers. get()
 * delegates to provideInstance, which pulls one value from each provider and passes them to the
 * constructor in the order API, login details, mapper. create() only stores the providers without
 * calling them. newGetBalanceCreditLimitRepositoryImpl skips providers entirely and takes ready
 * instances.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.BalanceCreditLimitDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBalanceCreditLimitRepositoryImpl_Factory implements Factory<GetBalanceCreditLimitRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<BalanceCreditLimitDTOMapper> balanceCreditLimitDTOMapperProvider;

  public GetBalanceCreditLimitRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<BalanceCreditLimitDTOMapper> balanceCreditLimitDTOMapperProvider) {
    this.apiProvider = apiProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.balanceCreditLimitDTOMapperProvider = balanceCreditLimitDTOMapperProvider;
  }

  @Override
  public GetBalanceCreditLimitRepositoryImpl get() {
    // Each call constructs a new repository object; whether its dependencies are shared depends
    // only on what the providers return.
    return provideInstance(apiProvider, loginDetailsRepositoryProvider, balanceCreditLimitDTOMapperProvider);
  }

  public static GetBalanceCreditLimitRepositoryImpl provideInstance(Provider<BaseESearchAPI> apiProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider, Provider<BalanceCreditLimitDTOMapper> balanceCreditLimitDTOMapperProvider) {
    // Java evaluates arguments left to right, so the API provider is asked first, then the login
    // repository provider, then the mapper provider, matching the constructor's parameter order.
    return new GetBalanceCreditLimitRepositoryImpl(apiProvider.get(), loginDetailsRepositoryProvider.get(), balanceCreditLimitDTOMapperProvider.get());
  }

  /**
   * No provider is invoked here; resolution waits until get() is called.
   */
  public static GetBalanceCreditLimitRepositoryImpl_Factory create(Provider<BaseESearchAPI> apiProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider, Provider<BalanceCreditLimitDTOMapper> balanceCreditLimitDTOMapperProvider) {
    return new GetBalanceCreditLimitRepositoryImpl_Factory(apiProvider, loginDetailsRepositoryProvider, balanceCreditLimitDTOMapperProvider);
  }

  public static GetBalanceCreditLimitRepositoryImpl newGetBalanceCreditLimitRepositoryImpl(BaseESearchAPI api, LoginDetailsRepository loginDetailsRepository, BalanceCreditLimitDTOMapper balanceCreditLimitDTOMapper) {
    return new GetBalanceCreditLimitRepositoryImpl(api, loginDetailsRepository, balanceCreditLimitDTOMapper);
  }
}
