/*
 * Supplies TripCloseEmailSMSAlertsRepositoryImpl through Dagger's Factory interface from two
 * providers, one for the search API and one for login details. get forwards both providers to
 * provideInstance, which resolves them and calls the constructor. create wraps providers into a
 * factory without resolving them. newTripCloseEmailSMSAlertsRepositoryImpl builds from values the
 * caller already holds.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripCloseEmailSMSAlertsRepositoryImpl_Factory implements Factory<TripCloseEmailSMSAlertsRepositoryImpl> {
  /**
   * Held as a provider so the API is obtained only when a repository is built.
   */
  private final Provider<BaseESearchAPI> baseESearchAPIProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public TripCloseEmailSMSAlertsRepositoryImpl_Factory(
      Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.baseESearchAPIProvider = baseESearchAPIProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public TripCloseEmailSMSAlertsRepositoryImpl get() {
    // Builds a new repository on every call, because provideInstance always uses new.
    return provideInstance(baseESearchAPIProvider, loginDetailsRepositoryProvider);
  }

  public static TripCloseEmailSMSAlertsRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // API first, login details second, matching the constructor; a provider that returns null is
    // passed on unchecked.
    return new TripCloseEmailSMSAlertsRepositoryImpl(baseESearchAPIProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static TripCloseEmailSMSAlertsRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Does no resolution; the providers are used only when get() is later called.
    return new TripCloseEmailSMSAlertsRepositoryImpl_Factory(baseESearchAPIProvider, loginDetailsRepositoryProvider);
  }

  public static TripCloseEmailSMSAlertsRepositoryImpl newTripCloseEmailSMSAlertsRepositoryImpl(
      BaseESearchAPI baseESearchAPI, LoginDetailsRepository loginDetailsRepository) {
    // Bypasses providers entirely and uses the same argument order as provideInstance.
    return new TripCloseEmailSMSAlertsRepositoryImpl(baseESearchAPI, loginDetailsRepository);
  }
}
