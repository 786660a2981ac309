/*
 * Dagger factory for ForgotPasswordRepositoryImpl. It holds four providers: the API client, the
 * mapper for the forgot-password request, and the mappers for the OTP response and the change
 * response. get() sends them through provideInstance, which resolves each provider once per call
 * and builds a new repository. create() stores providers without resolving them, and
 * newForgotPasswordRepositoryImpl builds directly from objects the caller has already resolved.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.PasswordChangeResponseDTOMapper;
import com.ralrenor.androiddata.mapper.PasswordForgotDTOMapper;
import com.ralrenor.androiddata.mapper.PasswordForgotResponseDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Factory lets Dagger treat this class as a Provider of the repository, so get() is
 * the method the graph calls.
 */
public final class ForgotPasswordRepositoryImpl_Factory implements Factory<ForgotPasswordRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  /**
   * This request mapper is used for both the OTP request and the password change.
   */
  private final Provider<PasswordForgotDTOMapper> passwordForgotDTOMapperProvider;

  private final Provider<PasswordForgotResponseDTOMapper> passwordForgotResponseDTOMapperProvider;

  /**
   * The change-response mapper is separate from the OTP-response mapper, because the two endpoints
   * return different DTO types.
   */
  private final Provider<PasswordChangeResponseDTOMapper> passwordChangeResponseDTOMapperProvider;

  public ForgotPasswordRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<PasswordForgotDTOMapper> passwordForgotDTOMapperProvider,
      Provider<PasswordForgotResponseDTOMapper> passwordForgotResponseDTOMapperProvider,
      Provider<PasswordChangeResponseDTOMapper> passwordChangeResponseDTOMapperProvider) {
    this.apiProvider = apiProvider;
    this.passwordForgotDTOMapperProvider = passwordForgotDTOMapperProvider;
    this.passwordForgotResponseDTOMapperProvider = passwordForgotResponseDTOMapperProvider;
    this.passwordChangeResponseDTOMapperProvider = passwordChangeResponseDTOMapperProvider;
  }

  @Override
  public ForgotPasswordRepositoryImpl get() {
    // This delegates to the static method so that the instance path and the static path share one
    // construction routine.
    return provideInstance(apiProvider, passwordForgotDTOMapperProvider, passwordForgotResponseDTOMapperProvider, passwordChangeResponseDTOMapperProvider);
  }

  public static ForgotPasswordRepositoryImpl provideInstance(Provider<BaseESearchAPI> apiProvider,
      Provider<PasswordForgotDTOMapper> passwordForgotDTOMapperProvider,
      Provider<PasswordForgotResponseDTOMapper> passwordForgotResponseDTOMapperProvider,
      Provider<PasswordChangeResponseDTOMapper> passwordChangeResponseDTOMapperProvider) {
    // The argument order must match the repository constructor: API, request mapper, OTP-response
    // mapper, change-response mapper. The two response mappers have different types, so the
    // compiler catches a swap between them.
    return new ForgotPasswordRepositoryImpl(apiProvider.get(), passwordForgotDTOMapperProvider.get(), passwordForgotResponseDTOMapperProvider.get(), passwordChangeResponseDTOMapperProvider.get());
  }

  public static ForgotPasswordRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider, Provider<PasswordForgotDTOMapper> passwordForgotDTOMapperProvider, Provider<PasswordForgotResponseDTOMapper> passwordForgotResponseDTOMapperProvider,
      Provider<PasswordChangeResponseDTOMapper> passwordChangeResponseDTOMapperProvider) {
    // Only the references are stored, so a provider that cannot yet supply a value does not fail
    // until get() is called.
    return new ForgotPasswordRepositoryImpl_Factory(apiProvider, passwordForgotDTOMapperProvider,passwordForgotResponseDTOMapperProvider,passwordChangeResponseDTOMapperProvider);
  }

  public static ForgotPasswordRepositoryImpl newForgotPasswordRepositoryImpl(BaseESearchAPI api,
      PasswordForgotDTOMapper passwordForgotDTOMapper,
      PasswordForgotResponseDTOMapper passwordForgotResponseDTOMapper,
      PasswordChangeResponseDTOMapper passwordChangeResponseDTOMapper) {
    // This passes the four objects straight to the constructor with no provider lookup.
    return new ForgotPasswordRepositoryImpl(api, passwordForgotDTOMapper,passwordForgotResponseDTOMapper,passwordChangeResponseDTOMapper);
  }
}
