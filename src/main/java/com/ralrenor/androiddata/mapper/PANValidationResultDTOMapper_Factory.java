/*
 * Builds PANValidationResultDTOMapper for the dependency injector. Its one dependency, the mapper
 * for user details found by mobile number, comes from a Provider captured when the factory is
 * created.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PANValidationResultDTOMapper_Factory implements Factory<PANValidationResultDTOMapper> {
  /**
   * The Provider is stored rather than a resolved mapper, so the dependency is looked up at get()
   * time and not at factory creation.
   */
  private final Provider<UserDetailsByMobileNumberResultDTOMapper> userDetailsByMobileNumberResultDTOMapperProvider;

  public PANValidationResultDTOMapper_Factory(
      Provider<UserDetailsByMobileNumberResultDTOMapper> userDetailsByMobileNumberResultDTOMapperProvider) {
    this.userDetailsByMobileNumberResultDTOMapperProvider = userDetailsByMobileNumberResultDTOMapperProvider;
  }

  @Override
  public PANValidationResultDTOMapper get() {
    return provideInstance(userDetailsByMobileNumberResultDTOMapperProvider);
  }

  public static PANValidationResultDTOMapper provideInstance(
      Provider<UserDetailsByMobileNumberResultDTOMapper> userDetailsByMobileNumberResultDTOMapperProvider) {
    // Each call resolves the provider again and wraps the result in a new mapper. Whether mappers
    // share the nested mapper depends on the provider's binding.
    return new PANValidationResultDTOMapper(userDetailsByMobileNumberResultDTOMapperProvider.get());
  }

  public static PANValidationResultDTOMapper_Factory create(
      Provider<UserDetailsByMobileNumberResultDTOMapper> userDetailsByMobileNumberResultDTOMapperProvider) {
    // Each call makes a new factory around the given provider; unlike the dependency-free
    // factories, there is no shared instance.
    return new PANValidationResultDTOMapper_Factory(userDetailsByMobileNumberResultDTOMapperProvider);
  }

  public static PANValidationResultDTOMapper newPANValidationResultDTOMapper(
      UserDetailsByMobileNumberResultDTOMapper userDetailsByMobileNumberResultDTOMapper) {
    // Builds the mapper from a user-details mapper the caller already holds, skipping the
    // Provider.
    return new PANValidationResultDTOMapper(userDetailsByMobileNumberResultDTOMapper);
  }
}
