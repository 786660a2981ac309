/*
 * Supplies LoginDetailsRepositoryImpl to Dagger from providers for the login helper, the two DTO
 * mappers and the API. create only records the providers. get() forwards them to provideInstance,
 * which resolves each provider once per call and builds a new repository. Whether repositories
 * share one helper therefore depends on how the helper provider is scoped.
 * newLoginDetailsRepositoryImpl builds from ready instances without providers.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.LoggedUserDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.LoginDetailsDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.realm.helper.LoginDetailsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginDetailsRepositoryImpl_Factory implements Factory<LoginDetailsRepositoryImpl> {
  private final Provider<LoginDetailsHelper> loginDetailsHelperProvider;

  private final Provider<LoginDetailsDTOMapper> loginDetailsDTOMapperProvider;

  private final Provider<LoggedUserDetailsDTOMapper> loggedUserDetailsDTOMapperProvider;

  /**
   * The API provider comes last, matching the constructor's parameter order, even though the
   * repository assigns its API field second.
   */
  private final Provider<BaseESearchAPI> baseESearchAPIProvider;

  public LoginDetailsRepositoryImpl_Factory(
      Provider<LoginDetailsHelper> loginDetailsHelperProvider,
      Provider<LoginDetailsDTOMapper> loginDetailsDTOMapperProvider,
      Provider<LoggedUserDetailsDTOMapper> loggedUserDetailsDTOMapperProvider,
      Provider<BaseESearchAPI> baseESearchAPIProvider) {
    this.loginDetailsHelperProvider = loginDetailsHelperProvider;
    this.loginDetailsDTOMapperProvider = loginDetailsDTOMapperProvider;
    this.loggedUserDetailsDTOMapperProvider = loggedUserDetailsDTOMapperProvider;
    this.baseESearchAPIProvider = baseESearchAPIProvider;
  }

  @Override
  public LoginDetailsRepositoryImpl get() {
    return provideInstance(
        loginDetailsHelperProvider,
        loginDetailsDTOMapperProvider,
        loggedUserDetailsDTOMapperProvider,
        baseESearchAPIProvider);
  }

  public static LoginDetailsRepositoryImpl provideInstance(
      Provider<LoginDetailsHelper> loginDetailsHelperProvider,
      Provider<LoginDetailsDTOMapper> loginDetailsDTOMapperProvider,
      Provider<LoggedUserDetailsDTOMapper> loggedUserDetailsDTOMapperProvider,
      Provider<BaseESearchAPI> baseESearchAPIProvider) {
    // Providers are called left to right, helper first and API last. If one throws, the rest are
    // skipped and no repository is made.
    return new LoginDetailsRepositoryImpl(
        loginDetailsHelperProvider.get(),
        loginDetailsDTOMapperProvider.get(),
        loggedUserDetailsDTOMapperProvider.get(),
        baseESearchAPIProvider.get());
  }

  public static LoginDetailsRepositoryImpl_Factory create(
      Provider<LoginDetailsHelper> loginDetailsHelperProvider,
      Provider<LoginDetailsDTOMapper> loginDetailsDTOMapperProvider,
      Provider<LoggedUserDetailsDTOMapper> loggedUserDetailsDTOMapperProvider,
      Provider<BaseESearchAPI> baseESearchAPIProvider) {
    // No provider is called here, so building this factory cannot fail because of a dependency.
    return new LoginDetailsRepositoryImpl_Factory(
        loginDetailsHelperProvider,
        loginDetailsDTOMapperProvider,
        loggedUserDetailsDTOMapperProvider,
        baseESearchAPIProvider);
  }

  public static LoginDetailsRepositoryImpl newLoginDetailsRepositoryImpl(
      LoginDetailsHelper loginDetailsHelper,
      LoginDetailsDTOMapper loginDetailsDTOMapper,
      LoggedUserDetailsDTOMapper loggedUserDetailsDTOMapper,
      BaseESearchAPI baseESearchAPI) {
    // Arguments must follow the constructor order: helper, login mapper, logged-user mapper, API.
    // The two mapper types differ, so the compiler rejects swapping them.
    return new LoginDetailsRepositoryImpl(
        loginDetailsHelper, loginDetailsDTOMapper, loggedUserDetailsDTOMapper, baseESearchAPI);
  }
}
