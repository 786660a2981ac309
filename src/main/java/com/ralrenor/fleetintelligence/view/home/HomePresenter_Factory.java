/*
 * Builds HomePresenter instances for Dagger from eight providers, one for each constructor
 * argument. The factory instance keeps the providers passed to create or to its constructor, and
 * get forwards them to the static provideInstance, which unwraps each provider in turn and calls
 * the HomePresenter constructor. newHomePresenter does the same construction from values that are
 * already resolved, taking the view as Object and casting it. Nothing is cached here, so each
 * request yields a new presenter.
 */
package com.ralrenor.fleetintelligence.view.home;

import com.ralrenor.domain.interactor.ChangeNotificationUseCase;
import com.ralrenor.domain.interactor.DocumentsMasterSaveUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.LogoutUseCase;
import com.ralrenor.domain.interactor.NotificationGetUseCase;
import com.ralrenor.domain.interactor.TenantMasterUseCase;
import com.ralrenor.fleetintelligence.mapper.NotificationMasterModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so no dependency is resolved until get is called.
 */
public final class HomePresenter_Factory implements Factory<HomePresenter> {
  /**
   * The providers are kept in the same order as HomePresenter's constructor parameters, and
   * provideInstance relies on that order when it passes the resolved values by position.
   */
  private final Provider<LoggedUserDetailsUseCase> mUserDetailsUseCaseProvider;

  private final Provider<DocumentsMasterSaveUseCase> documentsMasterSaveUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<NotificationGetUseCase> notificationGetUseCaseProvider;

  private final Provider<NotificationMasterModelMapper> notificationMasterModelMapperProvider;

  private final Provider<TenantMasterUseCase> tenantMasterUseCaseProvider;

  private final Provider<ChangeNotificationUseCase> changeNotificationUseCaseProvider;

  private final Provider<HomeContract.View> viewProvider;

  public HomePresenter_Factory(
      Provider<LoggedUserDetailsUseCase> mUserDetailsUseCaseProvider,
      Provider<DocumentsMasterSaveUseCase> documentsMasterSaveUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<NotificationGetUseCase> notificationGetUseCaseProvider,
      Provider<NotificationMasterModelMapper> notificationMasterModelMapperProvider,
      Provider<TenantMasterUseCase> tenantMasterUseCaseProvider,
      Provider<ChangeNotificationUseCase> changeNotificationUseCaseProvider,
      Provider<HomeContract.View> viewProvider) {
    this.mUserDetailsUseCaseProvider = mUserDetailsUseCaseProvider;
    this.documentsMasterSaveUseCaseProvider = documentsMasterSaveUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.notificationGetUseCaseProvider = notificationGetUseCaseProvider;
    this.notificationMasterModelMapperProvider = notificationMasterModelMapperProvider;
    this.tenantMasterUseCaseProvider = tenantMasterUseCaseProvider;
    this.changeNotificationUseCaseProvider = changeNotificationUseCaseProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Delegates to provideInstance with the stored providers, so every call builds a new
   * HomePresenter. Whether the dependencies inside it are shared depends on the scopes of the
   * providers themselves.
   */
  @Override
  public HomePresenter get() {
    return provideInstance(mUserDetailsUseCaseProvider, documentsMasterSaveUseCaseProvider, logoutUseCaseProvider, notificationGetUseCaseProvider, notificationMasterModelMapperProvider, tenantMasterUseCaseProvider, changeNotificationUseCaseProvider, viewProvider);
  }

  /**
   * Calls get on each provider from left to right, user details first and view last, and passes
   * the results by position. An exception from any provider stops construction before the
   * presenter exists.
   */
  public static HomePresenter provideInstance(
      Provider<LoggedUserDetailsUseCase> mUserDetailsUseCaseProvider,
      Provider<DocumentsMasterSaveUseCase> documentsMasterSaveUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<NotificationGetUseCase> notificationGetUseCaseProvider,
      Provider<NotificationMasterModelMapper> notificationMasterModelMapperProvider,
      Provider<TenantMasterUseCase> tenantMasterUseCaseProvider,
      Provider<ChangeNotificationUseCase> changeNotificationUseCaseProvider,
      Provider<HomeContract.View> viewProvider) {
    return new HomePresenter(mUserDetailsUseCaseProvider.get(), documentsMasterSaveUseCaseProvider.get(), logoutUseCaseProvider.get(), notificationGetUseCaseProvider.get(), notificationMasterModelMapperProvider.get(), tenantMasterUseCaseProvider.get(), changeNotificationUseCaseProvider.get(), viewProvider.get());
  }

  /**
   * Static entry point for wiring the factory. It only stores the providers and resolves nothing
   * until get is called.
   */
  public static HomePresenter_Factory create(
      Provider<LoggedUserDetailsUseCase> mUserDetailsUseCaseProvider,
      Provider<DocumentsMasterSaveUseCase> documentsMasterSaveUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<NotificationGetUseCase> notificationGetUseCaseProvider,
      Provider<NotificationMasterModelMapper> notificationMasterModelMapperProvider,
      Provider<TenantMasterUseCase> tenantMasterUseCaseProvider,
      Provider<ChangeNotificationUseCase> changeNotificationUseCaseProvider,
      Provider<HomeContract.View> viewProvider) {
    return new HomePresenter_Factory(mUserDetailsUseCaseProvider, documentsMasterSaveUseCaseProvider, logoutUseCaseProvider, notificationGetUseCaseProvider, notificationMasterModelMapperProvider, tenantMasterUseCaseProvider, changeNotificationUseCaseProvider, viewProvider);
  }

  public static HomePresenter newHomePresenter(LoggedUserDetailsUseCase luduc,
      DocumentsMasterSaveUseCase dmsuc, LogoutUseCase luc, NotificationGetUseCase nguc,
      NotificationMasterModelMapper mapper, TenantMasterUseCase tmuc,
      ChangeNotificationUseCase cnuc, Object view) {
    // The view arrives as Object and is cast here. An argument that is not a HomeContract.View
    // fails with ClassCastException at this point, while null passes the cast unchanged.
    return new HomePresenter(luduc, dmsuc, luc, nguc, mapper, tmuc, cnuc, (HomeContract.View) view);
  }
}
