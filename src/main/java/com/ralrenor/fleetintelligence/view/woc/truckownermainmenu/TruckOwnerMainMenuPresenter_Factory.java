/*
 * Builds TruckOwnerMainMenuPresenter instances for Dagger from seven providers, one per
 * constructor argument. create stores the providers in a factory; each get call then goes through
 * provideInstance, which asks every provider for a value and passes the values to the presenter
 * constructor. Because provideInstance calls new, each get returns a fresh presenter, while the
 * providers decide whether the use cases and view behind it are shared.
 * newTruckOwnerMainMenuPresenter skips the providers and builds a presenter from ready values.
 */
package com.ralrenor.fleetintelligence.view.woc.truckownermainmenu;

import com.ralrenor.domain.interactor.ChangeNotificationUseCase;
import com.ralrenor.domain.interactor.DocumentsMasterSaveUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.LogoutUseCase;
import com.ralrenor.domain.interactor.NotificationGetUseCase;
import com.ralrenor.fleetintelligence.mapper.NotificationMasterModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TruckOwnerMainMenuPresenter_Factory
    implements Factory<TruckOwnerMainMenuPresenter> {
  /**
   * The providers are held, not their values, so nothing is resolved until get is called.
   */
  private final Provider<TruckOwnerMainMenuContract.View> viewProvider;
  private final Provider<LogoutUseCase> logoutUseCaseProvider;
  private final Provider<LoggedUserDetailsUseCase> userDetailsUseCaseProvider;
  private final Provider<DocumentsMasterSaveUseCase> documentsMasterSaveUseCaseProvider;
  private final Provider<ChangeNotificationUseCase> changeNotificationUseCaseProvider;
  private final Provider<NotificationMasterModelMapper> notificationMasterModelMapperProvider;
  private final Provider<NotificationGetUseCase> notificationGetUseCaseProvider;

  public TruckOwnerMainMenuPresenter_Factory(
      Provider<TruckOwnerMainMenuContract.View> viewProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> userDetailsUseCaseProvider,
      Provider<DocumentsMasterSaveUseCase> documentsMasterSaveUseCaseProvider,
      Provider<ChangeNotificationUseCase> changeNotificationUseCaseProvider,
      Provider<NotificationMasterModelMapper> notificationMasterModelMapperProvider,
      Provider<NotificationGetUseCase> notificationGetUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.userDetailsUseCaseProvider = userDetailsUseCaseProvider;
    this.documentsMasterSaveUseCaseProvider = documentsMasterSaveUseCaseProvider;
    this.changeNotificationUseCaseProvider = changeNotificationUseCaseProvider;
    this.notificationMasterModelMapperProvider = notificationMasterModelMapperProvider;
    this.notificationGetUseCaseProvider = notificationGetUseCaseProvider;
  }

  @Override
  public TruckOwnerMainMenuPresenter get() {
    // Delegates to the static builder so get and direct callers share one construction path.
    return provideInstance(viewProvider,
        logoutUseCaseProvider,
        userDetailsUseCaseProvider,
        documentsMasterSaveUseCaseProvider,
        changeNotificationUseCaseProvider,
        notificationMasterModelMapperProvider,
        notificationGetUseCaseProvider);
  }

  public static TruckOwnerMainMenuPresenter provideInstance(
      Provider<TruckOwnerMainMenuContract.View> viewProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> userDetailsUseCaseProvider,
      Provider<DocumentsMasterSaveUseCase> documentsMasterSaveUseCaseProvider,
      Provider<ChangeNotificationUseCase> changeNotificationUseCaseProvider,
      Provider<NotificationMasterModelMapper> notificationMasterModelMapperProvider,
      Provider<NotificationGetUseCase> notificationGetUseCaseProvider) {
    // Each provider is queried once per presenter, in constructor parameter order; the seven
    // argument types all differ, so a swapped argument would not compile.
    return new TruckOwnerMainMenuPresenter(viewProvider.get(),
        logoutUseCaseProvider.get(),
        userDetailsUseCaseProvider.get(),
        documentsMasterSaveUseCaseProvider.get(),
        changeNotificationUseCaseProvider.get(),
        notificationMasterModelMapperProvider.get(),
        notificationGetUseCaseProvider.get());
  }

  /**
   * Only stores the providers; no presenter is built until get is called on the returned factory.
   */
  public static TruckOwnerMainMenuPresenter_Factory create(
      Provider<TruckOwnerMainMenuContract.View> viewProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> userDetailsUseCaseProvider,
      Provider<DocumentsMasterSaveUseCase> documentsMasterSaveUseCaseProvider,
      Provider<ChangeNotificationUseCase> changeNotificationUseCaseProvider,
      Provider<NotificationMasterModelMapper> notificationMasterModelMapperProvider,
      Provider<NotificationGetUseCase> notificationGetUseCaseProvider) {
    return new TruckOwnerMainMenuPresenter_Factory(viewProvider,
        logoutUseCaseProvider,
        userDetailsUseCaseProvider,
        documentsMasterSaveUseCaseProvider,
        changeNotificationUseCaseProvider,
        notificationMasterModelMapperProvider,
        notificationGetUseCaseProvider);
  }

  /**
   * Takes already resolved dependencies, so no provider lookup happens and the caller owns every
   * argument passed in.
   */
  public static TruckOwnerMainMenuPresenter newTruckOwnerMainMenuPresenter(TruckOwnerMainMenuContract.View view,
      LogoutUseCase logoutUseCase, LoggedUserDetailsUseCase userDetailsUseCase,
      DocumentsMasterSaveUseCase documentsMasterSaveUseCase,
      ChangeNotificationUseCase changeNotificationUseCase,
      NotificationMasterModelMapper notificationMasterModelMapper,
      NotificationGetUseCase notificationGetUseCase) {
    return new TruckOwnerMainMenuPresenter(view, logoutUseCase, userDetailsUseCase,
        documentsMasterSaveUseCase, changeNotificationUseCase, notificationMasterModelMapper,
        notificationGetUseCase);
  }
}
