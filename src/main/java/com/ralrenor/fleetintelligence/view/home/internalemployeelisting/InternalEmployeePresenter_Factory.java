/*
 * Builds InternalEmployeePresenter for Dagger from five providers: the contract view, logged-user
 * details, the employee listing use case, the model mapper and the tenant visibility use case. get
 * passes the stored providers to provideInstance, which resolves each one and calls the presenter
 * constructor. create only wraps the providers in a new factory. newInternalEmployeePresenter
 * builds a presenter directly from objects that are already resolved.
 */
package com.ralrenor.fleetintelligence.view.home.internalemployeelisting;

import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.InternalEmployeeListingUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.fleetintelligence.mapper.InternalEmployeeModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternalEmployeePresenter_Factory implements Factory<InternalEmployeePresenter> {
  /**
   * Providers are held unresolved. Each presenter built by get therefore receives whatever the
   * providers return at that moment, not values captured when the factory was made.
   */
  private final Provider<InternalEmployeeContract.View> viewProvider;

  private final Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider;

  private final Provider<InternalEmployeeListingUseCase> employeeListingUseCaseProvider;

  private final Provider<InternalEmployeeModelMapper> employeeModelMapperProvider;

  private final Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider;

  public InternalEmployeePresenter_Factory(
      Provider<InternalEmployeeContract.View> viewProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<InternalEmployeeListingUseCase> employeeListingUseCaseProvider,
      Provider<InternalEmployeeModelMapper> employeeModelMapperProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.loggedUserDetailsUseCaseProvider = loggedUserDetailsUseCaseProvider;
    this.employeeListingUseCaseProvider = employeeListingUseCaseProvider;
    this.employeeModelMapperProvider = employeeModelMapperProvider;
    this.getTenantVisibilityUseCaseProvider = getTenantVisibilityUseCaseProvider;
  }

  @Override
  public InternalEmployeePresenter get() {
    // get caches nothing, so each call yields a new presenter with freshly resolved dependencies.
    return provideInstance(
        viewProvider,
        loggedUserDetailsUseCaseProvider,
        employeeListingUseCaseProvider,
        employeeModelMapperProvider,
        getTenantVisibilityUseCaseProvider);
  }

  public static InternalEmployeePresenter provideInstance(
      Provider<InternalEmployeeContract.View> viewProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<InternalEmployeeListingUseCase> employeeListingUseCaseProvider,
      Provider<InternalEmployeeModelMapper> employeeModelMapperProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider) {
    // Resolution order is view, logged user, listing use case, mapper, then tenant visibility, and
    // it must match the InternalEmployeePresenter constructor's parameter order.
    return new InternalEmployeePresenter(
        viewProvider.get(),
        loggedUserDetailsUseCaseProvider.get(),
        employeeListingUseCaseProvider.get(),
        employeeModelMapperProvider.get(),
        getTenantVisibilityUseCaseProvider.get());
  }

  /**
   * Only stores the five providers; nothing is resolved until get or provideInstance runs.
   */
  public static InternalEmployeePresenter_Factory create(
      Provider<InternalEmployeeContract.View> viewProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<InternalEmployeeListingUseCase> employeeListingUseCaseProvider,
      Provider<InternalEmployeeModelMapper> employeeModelMapperProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider) {
    return new InternalEmployeePresenter_Factory(
        viewProvider,
        loggedUserDetailsUseCaseProvider,
        employeeListingUseCaseProvider,
        employeeModelMapperProvider,
        getTenantVisibilityUseCaseProvider);
  }

  /**
   * view is typed Object and cast to InternalEmployeeContract.View below. Passing any other type
   * fails with ClassCastException when the method runs, not at compile time.
   */
  public static InternalEmployeePresenter newInternalEmployeePresenter(
      Object view,
      LoggedUserDetailsUseCase luduc,
      InternalEmployeeListingUseCase ieluc,
      InternalEmployeeModelMapper iemapper,
      GetTenantVisibilityUseCase gtvuuc) {
    return new InternalEmployeePresenter(
        (InternalEmployeeContract.View) view,
        luduc,
        ieluc,
        iemapper,
        gtvuuc);
  }
}
