package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.CreditCheckApprovalResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.EmpanelmentFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.InternalEmployeeListingDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostVUMDetailsResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TenancyAccessDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.VUMDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.VUMTripDetailDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.VUMUnloadingDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.CreditTeamApprovalRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.InternalEmployeeRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TripInvoiceHistoryRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.VUMDetailsRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.ConsolidatedInvoiceDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.CreditCheckApprovalOrDeclineUseCase_Factory;
import com.ralrenor.domain.interactor.CreditCheckApprovalUseCase_Factory;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase_Factory;
import com.ralrenor.domain.interactor.InternalEmployeeListingUseCase_Factory;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.TripInvoiceHistoryUseCase_Factory;
import com.ralrenor.domain.interactor.VUMListingUseCase_Factory;
import com.ralrenor.domain.repository.CreditTeamApprovalRepository;
import com.ralrenor.domain.repository.InternalEmployeeListingRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.TripInvoiceHistoryRepository;
import com.ralrenor.domain.repository.VUMDetailsRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.CreditCheckApprovalResultModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.InternalEmployeeModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.TripDetailModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.VDMModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.VUMModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.VUMTripDetailModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.home.Home;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindCreditApprovalBinding;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindInternalEmployeeListing;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindTripInvoiceHistory;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindVUMListing;
import com.ralrenor.fleetintelligence.view.home.creditcheckapproval.CreditCheckApproval;
import com.ralrenor.fleetintelligence.view.home.creditcheckapproval.CreditCheckApprovalListingContract;
import com.ralrenor.fleetintelligence.view.home.creditcheckapproval.CreditCheckApprovalListingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.creditcheckapproval.CreditCheckApproval_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.internalemployeelisting.InternalEmployee;
import com.ralrenor.fleetintelligence.view.home.internalemployeelisting.InternalEmployeePresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.internalemployeelisting.InternalEmployee_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.TripInvoiceHistory;
import com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.TripInvoiceHistoryContract;
import com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.TripInvoiceHistoryPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.vumlisting.VUMListing;
import com.ralrenor.fleetintelligence.view.home.vumlisting.VUMListingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.vumlisting.VUMListing_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its providers are the app-wide executors, login details repository, search API
 * and application instance. Every nested subcomponent reads them through DaggerAppComponent.this,
 * so they must be set before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Background executor passed as the first argument to every use case factory. The post executor
   * follows as the second.
   */
  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<MyApplication> seedInstanceProvider;

  /**
   * Scope for the Home screen. The fragment subcomponents below borrow its logged-user use case
   * factory and its fragment dispatching injector through HomeSubcomponentImpl.this.
   */
  private final class HomeSubcomponentImpl implements ActivityBinderModule_BindHome.HomeSubcomponent {
    private Provider getPresenterProvider;

    private Provider getViewProvider;

    private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

    private Provider<Home> seedInstanceProvider;

    /**
     * Graph for one CreditCheckApproval fragment. A new instance is built per injected fragment,
     * so every DoubleCheck provider here yields one object per fragment, not one per app.
     */
    private final class CreditCheckApprovalSubcomponentImpl
        implements HomeModule_BindCreditApprovalBinding.CreditCheckApprovalSubcomponent {
      private CreditCheckApprovalListingPresenter_Factory creditCheckApprovalListingPresenterProvider;

      private CreditCheckApprovalOrDeclineUseCase_Factory creditCheckApprovalOrDeclineUseCaseProvider;

      private CreditCheckApprovalUseCase_Factory creditCheckApprovalUseCaseProvider;

      private CreditTeamApprovalRepositoryImpl_Factory creditTeamApprovalRepositoryImplProvider;

      private Provider<CreditTeamApprovalRepository> getApprovalsRepositoryProvider;

      private Provider<CreditCheckApprovalListingContract.Presenter> getCreditCheckApprovalListingPresenterProvider;

      private Provider<CreditCheckApprovalListingContract.View> getCreditCheckApprovalListingViewProvider;

      private Provider<TenantVisibilityRepository> getTenantVisibilityRepositoryProvider;

      private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

      private Provider<CreditCheckApproval> seedInstanceProvider;

      private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

      private CreditCheckApprovalSubcomponentImpl(CreditCheckApprovalSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Order matters. Each factory captures the provider fields as they stand when create() runs.
       * Moving a line above the one that assigns its input would hand the factory a null provider,
       * and that only fails later on get().
       */
      private void initialize(CreditCheckApprovalSubcomponentBuilder builder) {
        // The seeded fragment doubles as the presenter's View. DoubleCheck guarantees the
        // presenter always gets this same instance.
        this.getCreditCheckApprovalListingViewProvider = DoubleCheck.provider(this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance));
        // Memoized, so the approval use case and the approve-or-decline use case share one
        // repository instance.
        this.getApprovalsRepositoryProvider = DoubleCheck.provider(this.creditTeamApprovalRepositoryImplProvider = CreditTeamApprovalRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, CreditCheckApprovalResultDTOMapper_Factory.create(), TripsFilterDTOMapper_Factory.create()));
        // Not memoized: each get() creates a new use case, though all of them reuse the memoized
        // repository.
        this.creditCheckApprovalUseCaseProvider = CreditCheckApprovalUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getApprovalsRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.creditCheckApprovalOrDeclineUseCaseProvider = CreditCheckApprovalOrDeclineUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getApprovalsRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        // This tenant visibility repository belongs to this subcomponent only.
        // InternalEmployeeSubcomponentImpl builds its own separate instance.
        this.getTenantVisibilityRepositoryProvider = DoubleCheck.provider(this.tenantVisibilityRepositoryImplProvider = TenantVisibilityRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, TenancyAccessDetailsDTOMapper_Factory.create()));
        this.getTenantVisibilityUseCaseProvider = GetTenantVisibilityUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getTenantVisibilityRepositoryProvider);
        // Memoized, so repeated get() calls within one fragment's graph return the same presenter.
        this.getCreditCheckApprovalListingPresenterProvider = DoubleCheck.provider(this.creditCheckApprovalListingPresenterProvider = CreditCheckApprovalListingPresenter_Factory.create(getCreditCheckApprovalListingViewProvider, CreditCheckApprovalResultModelMapper_Factory.create(), creditCheckApprovalUseCaseProvider, creditCheckApprovalOrDeclineUseCaseProvider, getTenantVisibilityUseCaseProvider));
      }

      @Override
      public void inject(CreditCheckApproval approval) {
        injectCreditCheckApproval(approval);
      }

      /**
       * The child fragment injector is set first, then the presenter. Calling get() on the
       * presenter provider is what first builds the presenter and its repositories.
       */
      private CreditCheckApproval injectCreditCheckApproval(CreditCheckApproval approval) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(approval, HomeSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        CreditCheckApproval_MembersInjector.injectMPresenter(approval, getCreditCheckApprovalListingPresenterProvider.get());
        return approval;
      }
    }

    /**
     * Collects the fragment before build(). The fragment is the only required input.
     */
    private final class CreditCheckApprovalSubcomponentBuilder
        extends HomeModule_BindCreditApprovalBinding.CreditCheckApprovalSubcomponent.Builder {
      private CreditCheckApproval seedInstance;

      @Override
      public HomeModule_BindCreditApprovalBinding.CreditCheckApprovalSubcomponent build() {
        // build() without a prior seedInstance() fails fast with IllegalStateException naming the
        // fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(CreditCheckApproval.class.getCanonicalName() + " must be set");
        }
        return new CreditCheckApprovalSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CreditCheckApproval approval) {
        // A null fragment is rejected here with NullPointerException, so build() only ever sees a
        // non-null seed.
        this.seedInstance = Preconditions.checkNotNull(approval);
      }
    }

    /**
     * Graph for one VUMListing fragment. As with credit approval, a new instance is built per
     * injected fragment.
     */
    private final class VUMListingSubcomponentImpl implements HomeModule_BindVUMListing.VUMListingSubcomponent {
      private Provider getPresenterProvider;

      private Provider getViewProvider;

      private Provider<VUMDetailsRepository> getVumDetailsRepositoryProvider;

      private Provider<VUMListing> seedInstanceProvider;

      private VDMModelMapper_Factory vDMModelMapperProvider;

      private VUMDTOMapper_Factory vUMDTOMapperProvider;

      private VUMDetailsRepositoryImpl_Factory vUMDetailsRepositoryImplProvider;

      private VUMListingPresenter_Factory vUMListingPresenterProvider;

      private VUMListingUseCase_Factory vUMListingUseCaseProvider;

      private VUMModelMapper_Factory vUMModelMapperProvider;

      private VUMListingSubcomponentImpl(VUMListingSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(VUMListingSubcomponentBuilder builder) {
        // The fragment is the presenter's view and is wrapped once per subcomponent.
        this.getViewProvider = DoubleCheck.provider(this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance));
        // The VDM model mapper wraps a trip detail model mapper. It is a plain factory, so each
        // get() makes new mappers.
        this.vDMModelMapperProvider = VDMModelMapper_Factory.create(TripDetailModelMapper_Factory.create());
        // Must run before the repository line, which captures vUMDTOMapperProvider.
        this.vUMDTOMapperProvider = VUMDTOMapper_Factory.create(VUMTripDetailDTOMapper_Factory.create());
        // One memoized repository per fragment graph. Its use case and every use case instance
        // created below share it.
        this.getVumDetailsRepositoryProvider = DoubleCheck.provider(this.vUMDetailsRepositoryImplProvider = VUMDetailsRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, TripsFilterDTOMapper_Factory.create(), VUMUnloadingDetailsDTOMapper_Factory.create(), vUMDTOMapperProvider, PostVUMDetailsResultDTOMapper_Factory.create()));
        this.vUMListingUseCaseProvider = VUMListingUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getVumDetailsRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        // The local is the same factory as the field. It is passed on to the presenter below.
        VUMModelMapper_Factory factory = this.vUMModelMapperProvider = VUMModelMapper_Factory.create(VUMTripDetailModelMapper_Factory.create());
        // The last input comes from the enclosing Home scope, so the logged-user use case factory
        // is the same one every Home child fragment uses.
        this.getPresenterProvider = DoubleCheck.provider(this.vUMListingPresenterProvider = VUMListingPresenter_Factory.create(getViewProvider, vDMModelMapperProvider, vUMListingUseCaseProvider, factory, HomeSubcomponentImpl.this.loggedUserDetailsUseCaseProvider));
      }

      @Override
      public void inject(VUMListing listing) {
        injectVUMListing(listing);
      }

      /**
       * Same order as the other fragments: the child injector first, then the presenter, whose
       * first get() builds the graph.
       */
      private VUMListing injectVUMListing(VUMListing listing) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(listing, HomeSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        VUMListing_MembersInjector.injectMPresenter(listing, getPresenterProvider.get());
        return listing;
      }
    }

    /**
     * Same contract as the credit approval builder: seedInstance() is required and must be
     * non-null.
     */
    private final class VUMListingSubcomponentBuilder
        extends HomeModule_BindVUMListing.VUMListingSubcomponent.Builder {
      private VUMListing seedInstance;

      @Override
      public HomeModule_BindVUMListing.VUMListingSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VUMListing.class.getCanonicalName() + " must be set");
        }
        return new VUMListingSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VUMListing listing) {
        this.seedInstance = Preconditions.checkNotNull(listing);
      }
    }

    /**
     * Graph for one InternalEmployee fragment.
     */
    private final class InternalEmployeeSubcomponentImpl
        implements HomeModule_BindInternalEmployeeListing.InternalEmployeeSubcomponent {
      private Provider<InternalEmployeeListingRepository> getInternalEmployeeRepositoryProvider;

      private Provider getPresenterProvider;

      private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

      private Provider<TenantVisibilityRepository> getTenantsVisibilityRepositoryProvider;

      private Provider getViewProvider;

      private InternalEmployeeListingUseCase_Factory internalEmployeeListingUseCaseProvider;

      private InternalEmployeePresenter_Factory internalEmployeePresenterProvider;

      private InternalEmployeeRepositoryImpl_Factory internalEmployeeRepositoryImplProvider;

      private Provider<InternalEmployee> seedInstanceProvider;

      private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

      private InternalEmployeeSubcomponentImpl(InternalEmployeeSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Same ordering rule: each provider must be assigned before a later factory captures it.
       */
      private void initialize(InternalEmployeeSubcomponentBuilder builder) {
        this.getViewProvider = DoubleCheck.provider(this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance));
        // The employee repository uses two mappers: the listing DTO mapper and the empanelment
        // filter DTO mapper.
        this.getInternalEmployeeRepositoryProvider = DoubleCheck.provider(this.internalEmployeeRepositoryImplProvider = InternalEmployeeRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, InternalEmployeeListingDTOMapper_Factory.create(), EmpanelmentFilterDTOMapper_Factory.create()));
        // The argument order differs from the other use cases here. The login details repository
        // comes before the employee repository, and that order must match the factory's
        // parameters.
        this.internalEmployeeListingUseCaseProvider = InternalEmployeeListingUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, getInternalEmployeeRepositoryProvider);
        // This tenant visibility repository is separate from the one in
        // CreditCheckApprovalSubcomponentImpl. The two fragments never share it.
        this.getTenantsVisibilityRepositoryProvider = DoubleCheck.provider(this.tenantVisibilityRepositoryImplProvider = TenantVisibilityRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, TenancyAccessDetailsDTOMapper_Factory.create()));
        this.getTenantVisibilityUseCaseProvider = GetTenantVisibilityUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getTenantsVisibilityRepositoryProvider);
        // Mixes scopes. The logged-user use case comes from the Home subcomponent, while the
        // listing and tenant visibility use cases come from this fragment's graph.
        this.getPresenterProvider = DoubleCheck.provider(this.internalEmployeePresenterProvider = InternalEmployeePresenter_Factory.create(getViewProvider, HomeSubcomponentImpl.this.loggedUserDetailsUseCaseProvider, internalEmployeeListingUseCaseProvider, InternalEmployeeModelMapper_Factory.create(), getTenantVisibilityUseCaseProvider));
      }

      @Override
      public void inject(InternalEmployee employee) {
        injectInternalEmployee(employee);
      }

      private InternalEmployee injectInternalEmployee(InternalEmployee employee) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(employee, HomeSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        InternalEmployee_MembersInjector.injectMPresenter(employee, getPresenterProvider.get());
        return employee;
      }
    }

    /**
     * Fails in build() if no employee fragment was seeded, and in seedInstance() if the fragment
     * is null.
     */
    private final class InternalEmployeeSubcomponentBuilder
        extends HomeModule_BindInternalEmployeeListing.InternalEmployeeSubcomponent.Builder {
      private InternalEmployee seedInstance;

      @Override
      public HomeModule_BindInternalEmployeeListing.InternalEmployeeSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InternalEmployee.class.getCanonicalName() + " must be set");
        }
        return new InternalEmployeeSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InternalEmployee employee) {
        this.seedInstance = Preconditions.checkNotNull(employee);
      }
    }

    /**
     * Graph for one TripInvoiceHistory fragment. The presenter is exposed through the contract
     * types, TripInvoiceHistoryContract.Presenter and View.
     */
    private final class TripInvoiceHistorySubcomponentImpl
        implements HomeModule_BindTripInvoiceHistory.TripInvoiceHistorySubcomponent {
      /**
       * The consolidated invoice use case sits beside the trip invoice history use case, and the
       * presenter factory below takes both.
       */
      private ConsolidatedInvoiceDetailsUseCase_Factory consolidatedInvoiceDetailsUseCaseProvider;

      private Provider<TripInvoiceHistoryContract.Presenter> getTripInvoiceHistoryPresenterProvider;

      private Provider<TripInvoiceHistoryRepository> getTripInvoiceHistoryProvider;

      private Provider<TripInvoiceHistoryContract.View> getTripInvoiceHistoryViewProvider;

      private Provider<TripInvoiceHistory> seedInstanceProvider;

      private TripInvoiceHistoryPresenter_Factory tripInvoiceHistoryPresenterProvider;

      private TripInvoiceHistoryRepositoryImpl_Factory tripInvoiceHistoryRepositoryImplProvider;

      private TripInvoiceHistoryUseCase_Factory tripInvoiceHistoryUseCaseProvider;

      private TripInvoiceHistorySubcomponentImpl(TripInvoiceHistorySubcomponentBuilder builder) {
        initialize(builder);
      }
    }
  }
}
