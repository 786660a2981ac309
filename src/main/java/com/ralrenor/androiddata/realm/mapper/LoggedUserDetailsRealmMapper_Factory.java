/*
 * Dagger factory for LoggedUserDetailsRealmMapper, which needs a KAMDetailsRealmMapper. create
 * wraps a provider in a new factory. get and provideInstance ask that provider for a KAM mapper on
 * each call and build a new outer mapper around it, whereas newLoggedUserDetailsRealmMapper takes
 * an already built KAM mapper and skips the provider.
 */
package com.ralrenor.androiddata.realm.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoggedUserDetailsRealmMapper_Factory implements Factory<LoggedUserDetailsRealmMapper> {
  /**
   * Source of the nested mapper; it is consulted on every get rather than once at construction.
   */
  private final Provider<KAMDetailsRealmMapper> kamDetailsRealmMapperProvider;

  public LoggedUserDetailsRealmMapper_Factory(Provider<KAMDetailsRealmMapper> kamDetailsRealmMapperProvider) {
    this.kamDetailsRealmMapperProvider = kamDetailsRealmMapperProvider;
  }

  @Override
  public LoggedUserDetailsRealmMapper get() {
    return provideInstance(kamDetailsRealmMapperProvider);
  }

  public static LoggedUserDetailsRealmMapper provideInstance(
      Provider<KAMDetailsRealmMapper> kamDetailsRealmMapperProvider) {
    return new LoggedUserDetailsRealmMapper(kamDetailsRealmMapperProvider.get());
  }

  public static LoggedUserDetailsRealmMapper_Factory create(
      Provider<KAMDetailsRealmMapper> kamDetailsRealmMapperProvider) {
    return new LoggedUserDetailsRealmMapper_Factory(kamDetailsRealmMapperProvider);
  }

  public static LoggedUserDetailsRealmMapper newLoggedUserDetailsRealmMapper(
      KAMDetailsRealmMapper kamDetailsRealmMapper) {
    return new LoggedUserDetailsRealmMapper(kamDetailsRealmMapper);
  }
}
