/*
 * Builds PasswordResetRepositoryImpl instances for Dagger by holding one javax.inject Provider per
 * constructor dependency and resolving them only when asked. get() delegates to the static
 * provideInstance, which calls get() on every provider and passes the results to the repository
 * constructor, so each get() yields a new repository. create wraps a set of providers in a new
 * factory. newPasswordResetRepositoryImpl takes already-resolved dependencies and skips providers
 * entirely. The eight providers must stay in the same order as the constructor's parameters.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.PasswordChangeDTOMapper;
import com.ralrenor.androiddata.mapper.PasswordChangeResponseDTOMapper;
import com.ralrenor.androiddata.mapper.PasswordResetMasterDTOMapper;
import com.ralrenor.androiddata.mapper.PasswordResetOTPDTOMapper;
import com.ralrenor.androiddata.mapper.PasswordResetOTPStatusDTOMapper;
import com.ralrenor.androiddata.mapper.PasswordResetStatusDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordResetRepositoryImpl_Factory implements Factory<PasswordResetRepositoryImpl> {
  /**
   * Providers are stored unresolved; nothing is fetched until get() runs, so dependencies are
   * looked up at that point, once per call.
   */
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<PasswordResetStatusDTOMapper> passwordResetStatusDTOMapperProvider;

  private final Provider<PasswordResetOTPDTOMapper> passwordResetOTPDTOMapperProvider;

  private final Provider<PasswordResetOTPStatusDTOMapper> passwordResetOTPStatusDTOMapperProvider;

  private final Provider<PasswordResetMasterDTOMapper> passwordResetMasterDTOMapperProvider;

  private final Provider<PasswordChangeDTOMapper> passwordChangeDTOMapperProvider;

  private final Provider<PasswordChangeResponseDTOMapper> passwordChangeResponseDTOMapperProvider;

  /**
   * Stores each provider as given with no null checks; a null provider only fails later, when
   * provideInstance calls get() on it.
   */
  public PasswordResetRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<PasswordResetStatusDTOMapper> passwordResetStatusDTOMapperProvider,
      Provider<PasswordResetOTPDTOMapper> passwordResetOTPDTOMapperProvider,
      Provider<PasswordResetOTPStatusDTOMapper> passwordResetOTPStatusDTOMapperProvider,
      Provider<PasswordResetMasterDTOMapper> passwordResetMasterDTOMapperProvider,
      Provider<PasswordChangeDTOMapper> passwordChangeDTOMapperProvider,
      Provider<PasswordChangeResponseDTOMapper> passwordChangeResponseDTOMapperProvider) {
    this.apiProvider = apiProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.passwordResetStatusDTOMapperProvider = passwordResetStatusDTOMapperProvider;
    this.passwordResetOTPDTOMapperProvider = passwordResetOTPDTOMapperProvider;
    this.passwordResetOTPStatusDTOMapperProvider = passwordResetOTPStatusDTOMapperProvider;
    this.passwordResetMasterDTOMapperProvider = passwordResetMasterDTOMapperProvider;
    this.passwordChangeDTOMapperProvider = passwordChangeDTOMapperProvider;
    this.passwordChangeResponseDTOMapperProvider = passwordChangeResponseDTOMapperProvider;
  }

  /**
   * Each call constructs a fresh repository. Whether its dependencies are shared across calls
   * depends on what each provider returns.
   */
  @Override
  public PasswordResetRepositoryImpl get() {
    return provideInstance(apiProvider, loginDetailsRepositoryProvider,
        passwordResetStatusDTOMapperProvider,
        passwordResetOTPDTOMapperProvider,
        passwordResetOTPStatusDTOMapperProvider,
        passwordResetMasterDTOMapperProvider,
        passwordChangeDTOMapperProvider,
        passwordChangeResponseDTOMapperProvider);
  }

  /**
   * Static, so code that holds the providers can build an instance without first creating a
   * factory object.
   */
  public static PasswordResetRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<PasswordResetStatusDTOMapper> passwordResetStatusDTOMapperProvider,
      Provider<PasswordResetOTPDTOMapper> passwordResetOTPDTOMapperProvider,
      Provider<PasswordResetOTPStatusDTOMapper> passwordResetOTPStatusDTOMapperProvider,
      Provider<PasswordResetMasterDTOMapper> passwordResetMasterDTOMapperProvider,
      Provider<PasswordChangeDTOMapper> passwordChangeDTOMapperProvider,
      Provider<PasswordChangeResponseDTOMapper> passwordChangeResponseDTOMapperProvider) {
    // Java evaluates these arguments left to right, so providers are resolved in constructor
    // order, from api to the change-response mapper. A provider that throws stops construction
    // before the later providers are asked.
    return new PasswordResetRepositoryImpl(apiProvider.get(), loginDetailsRepositoryProvider.get(), passwordResetStatusDTOMapperProvider.get(), passwordResetOTPDTOMapperProvider.get(), passwordResetOTPStatusDTOMapperProvider.get(), passwordResetMasterDTOMapperProvider.get(), passwordChangeDTOMapperProvider.get(), passwordChangeResponseDTOMapperProvider.get());
  }

  /**
   * Returns a new factory on each call; it neither caches nor resolves anything.
   */
  public static PasswordResetRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<PasswordResetStatusDTOMapper> passwordResetStatusDTOMapperProvider,
      Provider<PasswordResetOTPDTOMapper> passwordResetOTPDTOMapperProvider,
      Provider<PasswordResetOTPStatusDTOMapper> passwordResetOTPStatusDTOMapperProvider,
      Provider<PasswordResetMasterDTOMapper> passwordResetMasterDTOMapperProvider,
      Provider<PasswordChangeDTOMapper> passwordChangeDTOMapperProvider,
      Provider<PasswordChangeResponseDTOMapper> passwordChangeResponseDTOMapperProvider) {
    return new PasswordResetRepositoryImpl_Factory(apiProvider, loginDetailsRepositoryProvider, passwordResetStatusDTOMapperProvider, passwordResetOTPDTOMapperProvider, passwordResetOTPStatusDTOMapperProvider, passwordResetMasterDTOMapperProvider, passwordChangeDTOMapperProvider, passwordChangeResponseDTOMapperProvider);
  }

  /**
   * Builds directly from concrete dependencies, for callers that already hold them. It is the same
   * as calling the constructor with these eight arguments in this order.
   */
  public static PasswordResetRepositoryImpl newPasswordResetRepositoryImpl(BaseESearchAPI api,
      LoginDetailsRepository loginDetailsRepository,
      PasswordResetStatusDTOMapper passwordResetStatusDTOMapper,
      PasswordResetOTPDTOMapper passwordResetOTPDTOMapper,
      PasswordResetOTPStatusDTOMapper passwordResetOTPStatusDTOMapper,
      PasswordResetMasterDTOMapper passwordResetMasterDTOMapper,
      PasswordChangeDTOMapper passwordChangeDTOMapper,
      PasswordChangeResponseDTOMapper passwordChangeResponseDTOMapper) {
    return new PasswordResetRepositoryImpl(api, loginDetailsRepository, passwordResetStatusDTOMapper, passwordResetOTPDTOMapper, passwordResetOTPStatusDTOMapper, passwordResetMasterDTOMapper, passwordChangeDTOMapper, passwordChangeResponseDTOMapper);
  }
}
