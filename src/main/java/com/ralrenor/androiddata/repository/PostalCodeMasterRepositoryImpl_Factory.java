/*
 * Builds PostalCodeMasterRepositoryImpl for Dagger from providers of the API client, the
 * postal-code mapper and the login-details repository. create stores the providers, and get
 * resolves each one through provideInstance and calls the constructor.
 * newPostalCodeMasterRepositoryImpl takes ready instances instead.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.PostalCodeMasterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostalCodeMasterRepositoryImpl_Factory implements Factory<PostalCodeMasterRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<PostalCodeMasterDTOMapper> mapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public PostalCodeMasterRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<PostalCodeMasterDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public PostalCodeMasterRepositoryImpl get() {
    return provideInstance(apiProvider, mapperProvider, loginDetailsRepositoryProvider);
  }

  public static PostalCodeMasterRepositoryImpl provideInstance(Provider<BaseESearchAPI> apiProvider,
      Provider<PostalCodeMasterDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Each call resolves all three providers once and returns a new repository. The arguments
    // follow the constructor's order, so reordering the constructor means updating this call and
    // the one below.
    return new PostalCodeMasterRepositoryImpl(apiProvider.get(), mapperProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static PostalCodeMasterRepositoryImpl_Factory create(Provider<BaseESearchAPI> apiProvider,
      Provider<PostalCodeMasterDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new PostalCodeMasterRepositoryImpl_Factory(apiProvider, mapperProvider, loginDetailsRepositoryProvider);
  }

  public static PostalCodeMasterRepositoryImpl newPostalCodeMasterRepositoryImpl(BaseESearchAPI api,
      PostalCodeMasterDTOMapper mapper, LoginDetailsRepository mLoginDetailsRepository) {
    // Bypasses the providers entirely and uses the instances given.
    return new PostalCodeMasterRepositoryImpl(api, mapper, mLoginDetailsRepository);
  }
}
