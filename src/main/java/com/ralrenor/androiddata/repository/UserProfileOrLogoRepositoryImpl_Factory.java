/*
 * Builds UserProfileOrLogoRepositoryImpl objects for injection from three providers, one for each
 * constructor argument. The factory stores the providers it receives from create or its
 * constructor. get() passes them to provideInstance, which takes one value from each and calls the
 * repository's @Inject constructor. newUserProfileOrLogoRepositoryImpl builds the repository from
 * dependencies that already exist, with no providers involved.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.UserProfileOrLogoDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileOrLogoRepositoryImpl_Factory
    implements Factory<UserProfileOrLogoRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<UserProfileOrLogoDTOMapper> mapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  /**
   * This only stores the three references. No provider is called until get() runs.
   */
  public UserProfileOrLogoRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<UserProfileOrLogoDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  /**
   * Each call returns a new repository object.
   */
  @Override
  public UserProfileOrLogoRepositoryImpl get() {
    return provideInstance(apiProvider, mapperProvider, loginDetailsRepositoryProvider);
  }

  /**
   * The providers are asked left to right (api, mapper, login details), matching the repository
   * constructor's parameter order. A provider that throws stops the build before the later ones
   * run.
   */
  public static UserProfileOrLogoRepositoryImpl provideInstance(Provider<BaseESearchAPI> apiProvider,
      Provider<UserProfileOrLogoDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new UserProfileOrLogoRepositoryImpl(apiProvider.get(), mapperProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static UserProfileOrLogoRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider, Provider<UserProfileOrLogoDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new UserProfileOrLogoRepositoryImpl_Factory(apiProvider, mapperProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Ready dependencies are passed straight to the constructor, with no provider involved.
   */
  public static UserProfileOrLogoRepositoryImpl newUserProfileOrLogoRepositoryImpl(BaseESearchAPI api,
      UserProfileOrLogoDTOMapper mapper, LoginDetailsRepository mLoginDetailsRepository) {
    return new UserProfileOrLogoRepositoryImpl(api, mapper, mLoginDetailsRepository);
  }
}
