package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.DriverBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.EmpanelmentFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LogisticsAgentDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PANValidationResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SubUserDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SupplierBankDetailsConfigDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TenancyAccessDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TransporterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckAndDriverDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserBasicDetailsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserDetailsByMobileNumberResultDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.CallConnectRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.GetSupplierBankDetailsCheckRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.LABRListingRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TransporterListingRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.CallConnectUseCase_Factory;
import com.ralrenor.domain.interactor.GetSubUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.GetSupplierBankDetailsCheckUseCase_Factory;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase_Factory;
import com.ralrenor.domain.interactor.LABRListingUseCase_Factory;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.TenancyAccessDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.TransporterListingUseCase_Factory;
import com.ralrenor.domain.repository.CallConnectRepository;
import com.ralrenor.domain.repository.GetSupplierBankDetailsCheckRepository;
import com.ralrenor.domain.repository.LABRListingRepository;
import com.ralrenor.domain.repository.LPLRListingRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.TransporterListingRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.LogisticsAgentModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.TenancyAccessDetailsModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.TransporterModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.home.Home;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindLABRListing;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindLPLRListing;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindTransporterListing;
import com.ralrenor.fleetintelligence.view.home.labrokerlisting.LABRListing;
import com.ralrenor.fleetintelligence.view.home.labrokerlisting.LABRListingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.labrokerlisting.LABRListing_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.transporterlisting.TransporterListing;
import com.ralrenor.fleetintelligence.view.home.transporterlisting.TransporterListingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.transporterlisting.TransporterListing_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Holds the app-wide providers (executors, application, search API, login details
 * repository) that every nested subcomponent reads through DaggerAppComponent.this, so those
 * objects are shared across screens rather than rebuilt for each one.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<MyApplication> seedInstanceProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  /**
   * Graph for one Home instance. Its loggedUserDetailsUseCaseProvider and dispatching fragment
   * injector are reused by both listing subcomponents below, so a listing graph can only be built
   * from inside a Home graph.
   */
  private final class HomeSubcomponentImpl implements ActivityBinderModule_BindHome.HomeSubcomponent {

    private Provider<Home> seedInstanceProvider;

    private Provider getViewProvider;

    private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

    private Provider getPresenterProvider;

    private final class TransporterListingSubcomponentBuilder
        extends HomeModule_BindTransporterListing.TransporterListingSubcomponent.Builder {
      private TransporterListing seedInstance;

      @Override
      public HomeModule_BindTransporterListing.TransporterListingSubcomponent build() {
        // build() only checks that seedInstance was called. Calling build() first fails with an
        // IllegalStateException naming the fragment class, instead of producing a graph whose view
        // is null.
        if (seedInstance == null) {
          throw new IllegalStateException(
              TransporterListing.class.getCanonicalName() + " must be set");
        }
        return new TransporterListingSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TransporterListing listing) {
        // checkNotNull rejects a null fragment here with a NullPointerException, so a null
        // argument can never leave the builder half set.
        this.seedInstance = Preconditions.checkNotNull(listing);
      }
    }

    private final class LABRListingSubcomponentBuilder
        extends HomeModule_BindLABRListing.LABRListingSubcomponent.Builder {
      private LABRListing seedInstance;

      @Override
      public HomeModule_BindLABRListing.LABRListingSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LABRListing.class.getCanonicalName() + " must be set");
        }
        return new LABRListingSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LABRListing listing) {
        this.seedInstance = Preconditions.checkNotNull(listing);
      }
    }

    /**
     * Per-fragment graph for TransporterListing. Its repositories, use cases and presenter belong
     * to this graph alone. The LABR listing builds its own copies, so the two screens never share
     * a repository or presenter instance.
     */
    private final class TransporterListingSubcomponentImpl
        implements HomeModule_BindTransporterListing.TransporterListingSubcomponent {
      private Provider<TransporterListing> seedInstanceProvider;

      private Provider getViewProvider;

      private CallConnectRepositoryImpl_Factory callConnectRepositoryImplProvider;

      private Provider<CallConnectRepository> getCallConnectRepositoryProvider;

      private CallConnectUseCase_Factory callConnectUseCaseProvider;

      private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

      private Provider<TenantVisibilityRepository> getTenantsVisibilityRepositoryProvider;

      private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

      private TenancyAccessDetailsUseCase_Factory tenancyAccessDetailsUseCaseProvider;

      private TruckAndDriverDTOMapper_Factory truckAndDriverDTOMapperProvider;

      private PANValidationResultDTOMapper_Factory pANValidationResultDTOMapperProvider;

      private UserBasicDetailsRepositoryImpl_Factory userBasicDetailsRepositoryImplProvider;

      private Provider<UserBasicDetailsRepository> getUserBasicDetailsRepositoryProvider;

      private GetSubUserDetailsUseCase_Factory getSubUserDetailsUseCaseProvider;

      private GetSupplierBankDetailsCheckRepositoryImpl_Factory
          getSupplierBankDetailsCheckRepositoryImplProvider;

      private Provider<GetSupplierBankDetailsCheckRepository>
          getSupplierBankDetailsCheckRepositoryProvider;

      private GetSupplierBankDetailsCheckUseCase_Factory
          getSupplierBankDetailsCheckUseCaseProvider;

      private TransporterListingRepositoryImpl_Factory transporterListingRepositoryImplProvider;

      private Provider<TransporterListingRepository> getTransporterListingRepositoryProvider;

      private TransporterListingUseCase_Factory transporterListingUseCaseProvider;

      private TransporterListingPresenter_Factory transporterListingPresenterProvider;

      private Provider getPresenterProvider;

      private TransporterListingSubcomponentImpl(TransporterListingSubcomponentBuilder builder) {
        // All providers are wired once, in the constructor; inject() only reads them.
        initialize(builder);
      }

      /**
       * Order matters here. Each create(...) call receives the field's current value, so every
       * provider must be assigned before the line that passes it on. For example, moving
       * getTransporterListingRepositoryProvider below transporterListingUseCaseProvider would hand
       * the use case factory a null provider instead of the repository.
       */
      private void initialize(final TransporterListingSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The view is the seeded fragment itself. DoubleCheck over an InstanceFactory still
        // returns that same object on every get().
        this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.transporterListingRepositoryImplProvider =
            TransporterListingRepositoryImpl_Factory.create(
                DaggerAppComponent.this.providesBaseEsApiProvider,
                TransporterDTOMapper_Factory.create(),
                EmpanelmentFilterDTOMapper_Factory.create(),
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        // DoubleCheck memoizes: the first get() builds the repository and later calls return the
        // same instance, so every use case in this graph shares one repository. Passing the bare
        // impl factory onward instead would give each consumer its own repository.
        this.getTransporterListingRepositoryProvider =
            DoubleCheck.provider((Provider) transporterListingRepositoryImplProvider);
        // Use case factories are not wrapped, so each get() builds a new use case. They are built
        // once in practice, because only the memoized presenter asks for them.
        this.transporterListingUseCaseProvider =
            TransporterListingUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                getTransporterListingRepositoryProvider,
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.callConnectRepositoryImplProvider =
            CallConnectRepositoryImpl_Factory.create(
                DaggerAppComponent.this.providesBaseEsApiProvider,
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.getCallConnectRepositoryProvider =
            DoubleCheck.provider((Provider) callConnectRepositoryImplProvider);
        this.callConnectUseCaseProvider =
            CallConnectUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                getCallConnectRepositoryProvider,
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.tenantVisibilityRepositoryImplProvider =
            TenantVisibilityRepositoryImpl_Factory.create(
                DaggerAppComponent.this.providesBaseEsApiProvider,
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
                TenancyAccessDetailsDTOMapper_Factory.create());
        // One tenant visibility repository feeds both GetTenantVisibilityUseCase and
        // TenancyAccessDetailsUseCase, so both read the same repository instance.
        this.getTenantsVisibilityRepositoryProvider =
            DoubleCheck.provider((Provider) tenantVisibilityRepositoryImplProvider);
        this.getTenantVisibilityUseCaseProvider =
            GetTenantVisibilityUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                getTenantsVisibilityRepositoryProvider);
        this.tenancyAccessDetailsUseCaseProvider =
            TenancyAccessDetailsUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                getTenantsVisibilityRepositoryProvider);
        // Mapper factories made by create() with no arguments hold no providers of their own, so
        // the repeated create() calls in this method are interchangeable.
        this.truckAndDriverDTOMapperProvider =
            TruckAndDriverDTOMapper_Factory.create(
                TruckBasicDetailsDTOMapper_Factory.create(),
                DriverBasicDetailsDTOMapper_Factory.create());
        this.pANValidationResultDTOMapperProvider =
            PANValidationResultDTOMapper_Factory.create(
                UserDetailsByMobileNumberResultDTOMapper_Factory.create());
        this.userBasicDetailsRepositoryImplProvider =
            UserBasicDetailsRepositoryImpl_Factory.create(
                DaggerAppComponent.this.providesBaseEsApiProvider,
                UserBasicDetailsDTOMapper_Factory.create(),
                truckAndDriverDTOMapperProvider,
                UserBasicDetailsFilterDTOMapper_Factory.create(),
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
                UserDetailsByMobileNumberResultDTOMapper_Factory.create(),
                pANValidationResultDTOMapperProvider,
                SubUserDetailsDTOMapper_Factory.create());
        this.getUserBasicDetailsRepositoryProvider =
            DoubleCheck.provider((Provider) userBasicDetailsRepositoryImplProvider);
        this.getSubUserDetailsUseCaseProvider =
            GetSubUserDetailsUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                getUserBasicDetailsRepositoryProvider);
        this.getSupplierBankDetailsCheckRepositoryImplProvider =
            GetSupplierBankDetailsCheckRepositoryImpl_Factory.create(
                DaggerAppComponent.this.providesBaseEsApiProvider,
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
                SupplierBankDetailsConfigDTOMapper_Factory.create());
        this.getSupplierBankDetailsCheckRepositoryProvider =
            DoubleCheck.provider((Provider) getSupplierBankDetailsCheckRepositoryImplProvider);
        this.getSupplierBankDetailsCheckUseCaseProvider =
            GetSupplierBankDetailsCheckUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                getSupplierBankDetailsCheckRepositoryProvider);
        // Argument order follows TransporterListingPresenter_Factory.create. Here the logged user
        // use case comes before the call connect use case, the reverse of the LABR presenter, so
        // the two calls must not be aligned by copying one onto the other.
        this.transporterListingPresenterProvider =
            TransporterListingPresenter_Factory.create(
                getViewProvider,
                transporterListingUseCaseProvider,
                TransporterModelMapper_Factory.create(),
                HomeSubcomponentImpl.this.loggedUserDetailsUseCaseProvider,
                callConnectUseCaseProvider,
                getTenantVisibilityUseCaseProvider,
                tenancyAccessDetailsUseCaseProvider,
                TenancyAccessDetailsModelMapper_Factory.create(),
                getSubUserDetailsUseCaseProvider,
                getSupplierBankDetailsCheckUseCaseProvider);
        // Memoized, so the presenter and everything behind it is built on the first injection. A
        // second inject() through this graph gets the same presenter.
        this.getPresenterProvider =
            DoubleCheck.provider((Provider) transporterListingPresenterProvider);
      }

      @Override
      public void inject(TransporterListing listing) {
        injectTransporterListing(listing);
      }

      /**
       * The child fragment injector is set before the presenter, so the fragment gets Home's
       * dispatching injector for nested fragments. The first getPresenterProvider.get() runs the
       * whole construction chain wired in initialize.
       */
      private TransporterListing injectTransporterListing(TransporterListing instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, HomeSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TransporterListing_MembersInjector.injectMPresenter(
            instance, getPresenterProvider.get() /*mPresenter*/);
        return instance;
      }
    }

    /**
     * Same graph as the transporter listing, with the LABR repository, use case, model mapper and
     * presenter in place of the transporter ones. None of its instances are shared with the
     * transporter listing.
     */
    private final class LABRListingSubcomponentImpl
        implements HomeModule_BindLABRListing.LABRListingSubcomponent {
      private Provider<LABRListing> seedInstanceProvider;

      private Provider getViewProvider;

      private LABRListingRepositoryImpl_Factory lABRListingRepositoryImplProvider;

      private Provider<LABRListingRepository> getLABRListingRepositoryProvider;

      private LABRListingUseCase_Factory lABRListingUseCaseProvider;

      private CallConnectRepositoryImpl_Factory callConnectRepositoryImplProvider;

      private Provider<CallConnectRepository> getCallConnectRepositoryProvider;

      private CallConnectUseCase_Factory callConnectUseCaseProvider;

      private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

      private Provider<TenantVisibilityRepository> getTenantsVisibilityRepositoryProvider;

      private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

      private TenancyAccessDetailsUseCase_Factory tenancyAccessDetailsUseCaseProvider;

      private TruckAndDriverDTOMapper_Factory truckAndDriverDTOMapperProvider;

      private PANValidationResultDTOMapper_Factory pANValidationResultDTOMapperProvider;

      private UserBasicDetailsRepositoryImpl_Factory userBasicDetailsRepositoryImplProvider;

      private Provider<UserBasicDetailsRepository> getUserBasicDetailsRepositoryProvider;

      private GetSubUserDetailsUseCase_Factory getSubUserDetailsUseCaseProvider;

      private GetSupplierBankDetailsCheckRepositoryImpl_Factory
          getSupplierBankDetailsCheckRepositoryImplProvider;

      private Provider<GetSupplierBankDetailsCheckRepository>
          getSupplierBankDetailsCheckRepositoryProvider;

      private GetSupplierBankDetailsCheckUseCase_Factory getSupplierBankDetailsCheckUseCaseProvider;

      private LABRListingPresenter_Factory lABRListingPresenterProvider;

      private Provider getPresenterProvider;

      private LABRListingSubcomponentImpl(LABRListingSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final LABRListingSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The view is the seeded LABRListing; every get() returns that same fragment.
        this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.lABRListingRepositoryImplProvider =
            LABRListingRepositoryImpl_Factory.create(
                DaggerAppComponent.this.providesBaseEsApiProvider,
                LogisticsAgentDTOMapper_Factory.create(),
                EmpanelmentFilterDTOMapper_Factory.create(),
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        // Memoized like the transporter repository: one LABR repository per graph, shared by
        // everything that asks for it.
        this.getLABRListingRepositoryProvider =
            DoubleCheck.provider((Provider) lABRListingRepositoryImplProvider);
        this.lABRListingUseCaseProvider =
            LABRListingUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                getLABRListingRepositoryProvider,
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.callConnectRepositoryImplProvider =
            CallConnectRepositoryImpl_Factory.create(
                DaggerAppComponent.this.providesBaseEsApiProvider,
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.getCallConnectRepositoryProvider =
            DoubleCheck.provider((Provider) callConnectRepositoryImplProvider);
        this.callConnectUseCaseProvider =
            CallConnectUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                getCallConnectRepositoryProvider,
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.tenantVisibilityRepositoryImplProvider =
            TenantVisibilityRepositoryImpl_Factory.create(
                DaggerAppComponent.this.providesBaseEsApiProvider,
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
                TenancyAccessDetailsDTOMapper_Factory.create());
        // As in the transporter graph, the tenant visibility repository instance is shared by both
        // tenancy use cases.
        this.getTenantsVisibilityRepositoryProvider =
            DoubleCheck.provider((Provider) tenantVisibilityRepositoryImplProvider);
        this.getTenantVisibilityUseCaseProvider =
            GetTenantVisibilityUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                getTenantsVisibilityRepositoryProvider);
        this.tenancyAccessDetailsUseCaseProvider =
            TenancyAccessDetailsUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                getTenantsVisibilityRepositoryProvider);
        this.truckAndDriverDTOMapperProvider =
            TruckAndDriverDTOMapper_Factory.create(
                TruckBasicDetailsDTOMapper_Factory.create(),
                DriverBasicDetailsDTOMapper_Factory.create());
        this.pANValidationResultDTOMapperProvider =
            PANValidationResultDTOMapper_Factory.create(
                UserDetailsByMobileNumberResultDTOMapper_Factory.create());
        this.userBasicDetailsRepositoryImplProvider =
            UserBasicDetailsRepositoryImpl_Factory.create(
                DaggerAppComponent.this.providesBaseEsApiProvider,
                UserBasicDetailsDTOMapper_Factory.create(),
                truckAndDriverDTOMapperProvider,
                UserBasicDetailsFilterDTOMapper_Factory.create(),
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
                UserDetailsByMobileNumberResultDTOMapper_Factory.create(),
                pANValidationResultDTOMapperProvider,
                SubUserDetailsDTOMapper_Factory.create());
        this.getUserBasicDetailsRepositoryProvider =
            DoubleCheck.provider((Provider) userBasicDetailsRepositoryImplProvider);
        this.getSubUserDetailsUseCaseProvider =
            GetSubUserDetailsUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                getUserBasicDetailsRepositoryProvider);
        this.getSupplierBankDetailsCheckRepositoryImplProvider =
            GetSupplierBankDetailsCheckRepositoryImpl_Factory.create(
                DaggerAppComponent.this.providesBaseEsApiProvider,
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
                SupplierBankDetailsConfigDTOMapper_Factory.create());
        this.getSupplierBankDetailsCheckRepositoryProvider =
            DoubleCheck.provider((Provider) getSupplierBankDetailsCheckRepositoryImplProvider);
        this.getSupplierBankDetailsCheckUseCaseProvider =
            GetSupplierBankDetailsCheckUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                getSupplierBankDetailsCheckRepositoryProvider);
        // Order here matches LABRListingPresenter_Factory.create: the call connect use case comes
        // before the logged user use case.
        this.lABRListingPresenterProvider =
            LABRListingPresenter_Factory.create(
                getViewProvider,
                lABRListingUseCaseProvider,
                LogisticsAgentModelMapper_Factory.create(),
                callConnectUseCaseProvider,
                HomeSubcomponentImpl.this.loggedUserDetailsUseCaseProvider,
                getTenantVisibilityUseCaseProvider,
                tenancyAccessDetailsUseCaseProvider,
                TenancyAccessDetailsModelMapper_Factory.create(),
                getSubUserDetailsUseCaseProvider,
                getSupplierBankDetailsCheckUseCaseProvider);
        this.getPresenterProvider =
            DoubleCheck.provider((Provider) lABRListingPresenterProvider);
      }

      @Override
      public void inject(LABRListing listing) {
        injectLABRListing(listing);
      }

      /**
       * Same injection order as the transporter listing: the child fragment injector first, then
       * the memoized presenter.
       */
      private LABRListing injectLABRListing(LABRListing instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, HomeSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        LABRListing_MembersInjector.injectMPresenter(
            instance, getPresenterProvider.get() /*mPresenter*/);
        return instance;
      }
    }

    private final class LPLRListingSubcomponentImpl
        implements HomeModule_BindLPLRListing.LPLRListingSubcomponent {
      private Provider getViewProvider;

      private Provider<LPLRListingRepository> getLPLRListingRepositoryProvider;

      private CallConnectRepositoryImpl_Factory callConnectRepositoryImplProvider;

      private Provider<CallConnectRepository> getCallConnectRepositoryProvider;

      private CallConnectUseCase_Factory callConnectUseCaseProvider;

      private Provider<TenantVisibilityRepository> getTenantsVisibilityRepositoryProvider;

      private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

      private Provider getPresenterProvider;
    }
  }
}
