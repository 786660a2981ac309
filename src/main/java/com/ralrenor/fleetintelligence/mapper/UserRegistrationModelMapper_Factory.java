/*
 * Supplies UserRegistrationModelMapper instances from a Provider of SimpleDateFormat. get and
 * provideInstance build a new mapper on each call, while create wraps a provider in a new factory.
 * newUserRegistrationModelMapper builds a mapper from a formatter passed in directly, without
 * using a provider.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

public final class UserRegistrationModelMapper_Factory implements Factory<UserRegistrationModelMapper> {
  private final Provider<SimpleDateFormat> dateFormatProvider;

  public UserRegistrationModelMapper_Factory(Provider<SimpleDateFormat> dateFormatProvider) {
    this.dateFormatProvider = dateFormatProvider;
  }

  @Override
  public UserRegistrationModelMapper get() {
    return provideInstance(dateFormatProvider);
  }

  public static UserRegistrationModelMapper provideInstance(Provider<SimpleDateFormat> dateFormatProvider) {
    // Asks the provider for a formatter on every call, so whether mappers share one formatter
    // depends on how that provider is scoped.
    return new UserRegistrationModelMapper(dateFormatProvider.get());
  }

  public static UserRegistrationModelMapper_Factory create(Provider<SimpleDateFormat> dateFormatProvider) {
    return new UserRegistrationModelMapper_Factory(dateFormatProvider);
  }

  public static UserRegistrationModelMapper newUserRegistrationModelMapper(
      SimpleDateFormat dateFormat) {
    return new UserRegistrationModelMapper(dateFormat);
  }
}
