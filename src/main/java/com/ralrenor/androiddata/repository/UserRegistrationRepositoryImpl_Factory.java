/*
 * Dagger factory that builds UserRegistrationRepositoryImpl from seven providers, one per
 * constructor parameter. The component obtains it through create, which only stores the providers.
 * Each call to get delegates to provideInstance, which pulls a value from every provider and hands
 * them to the repository constructor. provideInstance always constructs a new repository, so each
 * get builds a new instance. newUserRegistrationRepositoryImpl does the same construction for
 * callers that already hold resolved dependencies rather than providers.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.LicenseNumberDTOMapper;
import com.ralrenor.androiddata.mapper.LicenseNumberTruckOwnerDTOMapper;
import com.ralrenor.androiddata.mapper.UserRegistrationDTOMapper;
import com.ralrenor.androiddata.mapper.UserRegistrationGetDTOMapper;
import com.ralrenor.androiddata.mapper.UserRegistrationReturnResultMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRegistrationRepositoryImpl_Factory implements Factory<UserRegistrationRepositoryImpl> {
  /**
   * Each provider is held for the factory's whole lifetime and is queried again on every get, not
   * once at creation.
   */
  private final Provider<UserRegistrationDTOMapper> userRegistrationDTOMapperProvider;

  private final Provider<UserRegistrationReturnResultMapper>
      userRegistrationReturnResultMapperProvider;

  private final Provider<UserRegistrationGetDTOMapper> mUserRegistrationGetDTOMapperProvider;

  private final Provider<LicenseNumberDTOMapper> licenseNumberDTOMapperProvider;

  private final Provider<LicenseNumberTruckOwnerDTOMapper>
      licenseNumberTruckOwnerDTOMapperProvider;

  private final Provider<BaseESearchAPI> mBaseESearchAPIProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  /**
   * Only stores the providers and resolves none of them. Nothing is created until get or
   * provideInstance runs.
   */
  public UserRegistrationRepositoryImpl_Factory(
      Provider<UserRegistrationDTOMapper> userRegistrationDTOMapperProvider,
      Provider<UserRegistrationReturnResultMapper> userRegistrationReturnResultMapperProvider,
      Provider<UserRegistrationGetDTOMapper> mUserRegistrationGetDTOMapperProvider,
      Provider<LicenseNumberDTOMapper> licenseNumberDTOMapperProvider,
      Provider<LicenseNumberTruckOwnerDTOMapper> licenseNumberTruckOwnerDTOMapperProvider,
      Provider<BaseESearchAPI> mBaseESearchAPIProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.userRegistrationDTOMapperProvider = userRegistrationDTOMapperProvider;
    this.userRegistrationReturnResultMapperProvider = userRegistrationReturnResultMapperProvider;
    this.mUserRegistrationGetDTOMapperProvider = mUserRegistrationGetDTOMapperProvider;
    this.licenseNumberDTOMapperProvider = licenseNumberDTOMapperProvider;
    this.licenseNumberTruckOwnerDTOMapperProvider = licenseNumberTruckOwnerDTOMapperProvider;
    this.mBaseESearchAPIProvider = mBaseESearchAPIProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  /**
   * Passes the stored providers on, so every call yields a repository built from whatever the
   * providers return at that moment.
   */
  @Override
  public UserRegistrationRepositoryImpl get() {
    return provideInstance(
        userRegistrationDTOMapperProvider,
        userRegistrationReturnResultMapperProvider,
        mUserRegistrationGetDTOMapperProvider,
        licenseNumberDTOMapperProvider,
        licenseNumberTruckOwnerDTOMapperProvider,
        mBaseESearchAPIProvider,
        loginDetailsRepositoryProvider);
  }

  /**
   * Calls Provider.get in the constructor's parameter order: DTO mapper, result mapper, get-DTO
   * mapper, the two license mappers, API, then login repository. Reordering these arguments would
   * hand the constructor values in the wrong slots. The repository assigns its fields in a
   * different order, so this order must follow the constructor signature, not the field list.
   */
  public static UserRegistrationRepositoryImpl provideInstance(
      Provider<UserRegistrationDTOMapper> userRegistrationDTOMapperProvider,
      Provider<UserRegistrationReturnResultMapper> userRegistrationReturnResultMapperProvider,
      Provider<UserRegistrationGetDTOMapper> mUserRegistrationGetDTOMapperProvider,
      Provider<LicenseNumberDTOMapper> licenseNumberDTOMapperProvider,
      Provider<LicenseNumberTruckOwnerDTOMapper> licenseNumberTruckOwnerDTOMapperProvider,
      Provider<BaseESearchAPI> mBaseESearchAPIProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new UserRegistrationRepositoryImpl(
        userRegistrationDTOMapperProvider.get(),
        userRegistrationReturnResultMapperProvider.get(),
        mUserRegistrationGetDTOMapperProvider.get(),
        licenseNumberDTOMapperProvider.get(),
        licenseNumberTruckOwnerDTOMapperProvider.get(),
        mBaseESearchAPIProvider.get(),
        loginDetailsRepositoryProvider.get());
  }

  /**
   * Static entry point for building the factory. It wraps the given providers without calling any
   * of them.
   */
  public static UserRegistrationRepositoryImpl_Factory create(
      Provider<UserRegistrationDTOMapper> userRegistrationDTOMapperProvider,
      Provider<UserRegistrationReturnResultMapper> userRegistrationReturnResultMapperProvider,
      Provider<UserRegistrationGetDTOMapper> mUserRegistrationGetDTOMapperProvider,
      Provider<LicenseNumberDTOMapper> licenseNumberDTOMapperProvider,
      Provider<LicenseNumberTruckOwnerDTOMapper> licenseNumberTruckOwnerDTOMapperProvider,
      Provider<BaseESearchAPI> mBaseESearchAPIProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new UserRegistrationRepositoryImpl_Factory(
        userRegistrationDTOMapperProvider,
        userRegistrationReturnResultMapperProvider,
        mUserRegistrationGetDTOMapperProvider,
        licenseNumberDTOMapperProvider,
        licenseNumberTruckOwnerDTOMapperProvider,
        mBaseESearchAPIProvider,
        loginDetailsRepositoryProvider);
  }

  /**
   * Builds the repository directly from already-resolved dependencies and skips providers
   * entirely. Arguments go to the constructor in the same order as in provideInstance.
   */
  public static UserRegistrationRepositoryImpl newUserRegistrationRepositoryImpl(
      UserRegistrationDTOMapper userRegistrationDTOMapper,
      UserRegistrationReturnResultMapper userRegistrationReturnResultMapper,
      UserRegistrationGetDTOMapper userRegistrationGetDTOMapper,
      LicenseNumberDTOMapper licenseNumberDTOMapper,
      LicenseNumberTruckOwnerDTOMapper licenseNumberTruckOwnerDTOMapper,
      BaseESearchAPI api,
      LoginDetailsRepository loginDetailsRepository) {
    return new UserRegistrationRepositoryImpl(
        userRegistrationDTOMapper,
        userRegistrationReturnResultMapper,
        userRegistrationGetDTOMapper,
        licenseNumberDTOMapper,
        licenseNumberTruckOwnerDTOMapper,
        api,
        loginDetailsRepository);
  }
}
