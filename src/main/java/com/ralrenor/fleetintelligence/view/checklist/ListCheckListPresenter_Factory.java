/*
 * Builds ListCheckListPresenter for Dagger from six providers, one for each constructor argument.
 * get and provideInstance take a value from every provider on each call and pass them in
 * constructor order. create wraps the providers into a factory, while newListCheckListPresenter
 * builds the presenter directly from objects the caller already holds. The argument order (view,
 * get use case, post use case, mapper, logout use case, user details use case) must match the
 * presenter's constructor.
 */
package com.ralrenor.fleetintelligence.view.checklist;

import com.ralrenor.domain.interactor.ChecklistGetUseCase;
import com.ralrenor.domain.interactor.ChecklistPostUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.LogoutUseCase;
import com.ralrenor.fleetintelligence.mapper.ChecklistModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListCheckListPresenter_Factory implements Factory<ListCheckListPresenter> {
  /**
   * Providers are stored rather than resolved, so each dependency is looked up only when get runs.
   */
  private final Provider<ListCheckListContract.View> viewProvider;

  private final Provider<ChecklistGetUseCase> mChecklistGetUseCaseProvider;

  private final Provider<ChecklistPostUseCase> checkListPostUseCaseProvider;

  private final Provider<ChecklistModelMapper> mMapperProvider;

  private final Provider<LogoutUseCase> mLogoutUseCaseProvider;

  private final Provider<LoggedUserDetailsUseCase> mLoggedUserDetailsUseCaseProvider;

  public ListCheckListPresenter_Factory(
      Provider<ListCheckListContract.View> viewProvider,
      Provider<ChecklistGetUseCase> mChecklistGetUseCaseProvider,
      Provider<ChecklistPostUseCase> checkListPostUseCaseProvider,
      Provider<ChecklistModelMapper> mMapperProvider,
      Provider<LogoutUseCase> mLogoutUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> mLoggedUserDetailsUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.mChecklistGetUseCaseProvider = mChecklistGetUseCaseProvider;
    this.checkListPostUseCaseProvider = checkListPostUseCaseProvider;
    this.mMapperProvider = mMapperProvider;
    this.mLogoutUseCaseProvider = mLogoutUseCaseProvider;
    this.mLoggedUserDetailsUseCaseProvider = mLoggedUserDetailsUseCaseProvider;
  }

  @Override
  public ListCheckListPresenter get() {
    // Each call builds a new presenter; this class keeps no cached instance.
    return provideInstance(viewProvider, mChecklistGetUseCaseProvider, checkListPostUseCaseProvider, mMapperProvider, mLogoutUseCaseProvider, mLoggedUserDetailsUseCaseProvider);
  }

  public static ListCheckListPresenter provideInstance(
      Provider<ListCheckListContract.View> viewProvider,
      Provider<ChecklistGetUseCase> mChecklistGetUseCaseProvider,
      Provider<ChecklistPostUseCase> checkListPostUseCaseProvider,
      Provider<ChecklistModelMapper> mMapperProvider,
      Provider<LogoutUseCase> mLogoutUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> mLoggedUserDetailsUseCaseProvider) {
    // Each provider's get is called exactly once per presenter, in the constructor's parameter
    // order.
    return new ListCheckListPresenter(viewProvider.get(), mChecklistGetUseCaseProvider.get(), checkListPostUseCaseProvider.get(), mMapperProvider.get(), mLogoutUseCaseProvider.get(), mLoggedUserDetailsUseCaseProvider.get());
  }

  public static ListCheckListPresenter_Factory create(
      Provider<ListCheckListContract.View> viewProvider,
      Provider<ChecklistGetUseCase> mChecklistGetUseCaseProvider,
      Provider<ChecklistPostUseCase> checkListPostUseCaseProvider,
      Provider<ChecklistModelMapper> mMapperProvider,
      Provider<LogoutUseCase> mLogoutUseCaseProvider,
      Provider<LoggedUserDetailsUseCase> mLoggedUserDetailsUseCaseProvider) {
    // Only wraps the providers; nothing is resolved until get is called.
    return new ListCheckListPresenter_Factory(viewProvider, mChecklistGetUseCaseProvider, checkListPostUseCaseProvider, mMapperProvider, mLogoutUseCaseProvider, mLoggedUserDetailsUseCaseProvider);
  }

  public static ListCheckListPresenter newListCheckListPresenter(
      ListCheckListContract.View view, ChecklistGetUseCase mChecklistGetUseCase,
      ChecklistPostUseCase checkListPostUseCase, ChecklistModelMapper mMapper,
      LogoutUseCase mLogoutUseCase, LoggedUserDetailsUseCase mLoggedUserDetailsUseCase) {
    // Skips the providers entirely, for callers that already hold every dependency.
    return new ListCheckListPresenter(view, mChecklistGetUseCase, checkListPostUseCase, mMapper, mLogoutUseCase, mLoggedUserDetailsUseCase);
  }
}
