package com.ralrenor.fleetintelligence.di;

import com.ralrenor.androiddata.mapper.DriverDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.EmpanelmentFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PANValidationResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TenancyAccessDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripDetailDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.VDMDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.CallConnectRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.DriverListingRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.GetSupplierBankDetailsCheckRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TransporterListingRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TruckListingRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.VDMListingRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.CallConnectUseCase_Factory;
import com.ralrenor.domain.interactor.DriverListingUseCase_Factory;
import com.ralrenor.domain.interactor.GetSubUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.GetSupplierBankDetailsCheckUseCase_Factory;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase_Factory;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.TenancyAccessDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.TransporterListingUseCase_Factory;
import com.ralrenor.domain.interactor.TruckListingUseCase_Factory;
import com.ralrenor.domain.interactor.VDMListingUseCase_Factory;
import com.ralrenor.domain.repository.CallConnectRepository;
import com.ralrenor.domain.repository.DriverListingRepository;
import com.ralrenor.domain.repository.GetSupplierBankDetailsCheckRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.TransporterListingRepository;
import com.ralrenor.domain.repository.TruckListingRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.domain.repository.VDMListingRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.DriverModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.TenancyAccessDetailsModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.TripDetailModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.TruckModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.VDMModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.home.Home;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindDriverListing;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindTransporterListing;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindTripSupervisor;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindTruckListing;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindVDMListing;
import com.ralrenor.fleetintelligence.view.home.driverlisting.DriverListing;
import com.ralrenor.fleetintelligence.view.home.driverlisting.DriverListingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.driverlisting.DriverListing_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.transporterlisting.TransporterListing;
import com.ralrenor.fleetintelligence.view.home.transporterlisting.TransporterListingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisor;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorModule_BindActiveTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.activetriplisting.ActiveTripListing;
import com.ralrenor.fleetintelligence.view.home.trucklisting.TruckListing;
import com.ralrenor.fleetintelligence.view.home.trucklisting.TruckListingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.trucklisting.TruckListing_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.vdmlisting.VDMListing;
import com.ralrenor.fleetintelligence.view.home.vdmlisting.VDMListingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.vdmlisting.VDMListing_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component: holds providers shared by every nested subcomponent below, and each
 * subcomponent's initialize reads these fields directly, so they must be set before any
 * subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared app-level providers: each listing subcomponent passes these same provider objects into
   * its own repository and use case factories.
   */
  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<MyApplication> seedInstanceProvider;

  /**
   * Subcomponent for the Home screen: owns the builders for the listing screens and lends them its
   * fragment injector and its logged-user use case factory.
   */
  private final class HomeSubcomponentImpl implements ActivityBinderModule_BindHome.HomeSubcomponent {
    private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

    private Provider getPresenterProvider;

    private Provider<Home> seedInstanceProvider;

    private Provider getViewProvider;

    /**
     * One instance per injected TruckListing; every DoubleCheck field caches for this instance
     * only, so two truck listings never share a presenter or repository.
     */
    private final class HM_BTL_TruckListingSubcomponentImpl implements HomeModule_BindTruckListing.TruckListingSubcomponent {
      private Provider<TruckListingRepository> getTruckListingRepositoryProvider;

      private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

      private TruckListingUseCase_Factory truckListingUseCaseProvider;

      private TenancyAccessDetailsUseCase_Factory tenancyAccessDetailsUseCaseProvider;

      private Provider getPresenterProvider;

      private Provider<TruckListing> seedInstanceProvider;

      private Provider getViewProvider;

      private Provider<TenantVisibilityRepository> getTenantsVisibilityRepositoryProvider;

      private TruckListingPresenter_Factory truckListingPresenterProvider;

      private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

      private TruckListingRepositoryImpl_Factory truckListingRepositoryImplProvider;

      private HM_BTL_TruckListingSubcomponentImpl(HM_BTL_TruckListingSubcomponentBuilder builder) {
        initialize(builder);
      }

      @Override
      public void inject(TruckListing truckListing) {
        injectTruckListing(truckListing);
      }

      /**
       * The child fragment injector goes in before the presenter. The first get() on the presenter
       * provider constructs the presenter; later calls on the same subcomponent return that same
       * object.
       */
      private TruckListing injectTruckListing(TruckListing instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, HomeSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TruckListing_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
        return instance;
      }

      /**
       * Order matters: each create call receives the current field values, so a provider must be
       * assigned before any later factory takes it; moving a line up would hand a null provider to
       * that factory.
       */
      private void initialize(final HM_BTL_TruckListingSubcomponentBuilder builder) {
        // Wraps the non-null seed fragment so it can be injected as the presenter's view.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The wrapper adds no new instance: the seed is already a single object, and every get()
        // returns it.
        this.getViewProvider = DoubleCheck.provider(seedInstanceProvider);
        // Mapper factories are passed fresh; because the repository below is cached, they are
        // resolved at most once per subcomponent.
        this.truckListingRepositoryImplProvider = TruckListingRepositoryImpl_Factory.create(providesBaseEsApiProvider, TruckDTOMapper_Factory.create(), EmpanelmentFilterDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider);
        // The repository is cached per subcomponent, so the use case instances built from it share
        // one repository object.
        this.getTruckListingRepositoryProvider = DoubleCheck.provider(truckListingRepositoryImplProvider);
        this.truckListingUseCaseProvider = TruckListingUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getTruckListingRepositoryProvider, getLoginDetailsRepositoryProvider);
        // This tenant-visibility repository is separate from the ones built by the driver and
        // transporter subcomponents; no state is shared between listings through it.
        this.tenantVisibilityRepositoryImplProvider = TenantVisibilityRepositoryImpl_Factory.create(providesBaseEsApiProvider, getLoginDetailsRepositoryProvider, TenancyAccessDetailsDTOMapper_Factory.create());
        this.getTenantsVisibilityRepositoryProvider = DoubleCheck.provider(tenantVisibilityRepositoryImplProvider);
        // Both tenant use cases below share the single cached tenant-visibility repository from
        // the line above.
        this.getTenantVisibilityUseCaseProvider = GetTenantVisibilityUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getTenantsVisibilityRepositoryProvider);
        this.tenancyAccessDetailsUseCaseProvider = TenancyAccessDetailsUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getTenantsVisibilityRepositoryProvider);
        // The logged-user factory is read from the Home subcomponent at this moment, so Home must
        // have set it before any truck listing subcomponent is built. Use case factories are not
        // cached, but the presenter is cached, so each is built only once here.
        this.truckListingPresenterProvider = TruckListingPresenter_Factory.create(getViewProvider, truckListingUseCaseProvider, TruckModelMapper_Factory.create(), getTenantVisibilityUseCaseProvider, TenancyAccessDetailsModelMapper_Factory.create(), tenancyAccessDetailsUseCaseProvider, HomeSubcomponentImpl.this.loggedUserDetailsUseCaseProvider);
        // This cache is the only reason repeated inject calls on this subcomponent see one
        // presenter.
        this.getPresenterProvider = DoubleCheck.provider(truckListingPresenterProvider);
      }
    }

    /**
     * Collects the fragment before build; a builder without a seed cannot produce a subcomponent.
     */
    private final class HM_BTL_TruckListingSubcomponentBuilder extends HomeModule_BindTruckListing.TruckListingSubcomponent.Builder {
      private TruckListing seedInstance;

      /**
       * A missing seed fails here with IllegalStateException rather than later as a null view
       * inside the presenter.
       */
      @Override
      public HomeModule_BindTruckListing.TruckListingSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TruckListing.class.getCanonicalName() + " must be set");
        }
        return new HM_BTL_TruckListingSubcomponentImpl(this);
      }

      /**
       * Null is rejected at once, so build only ever sees an unset field, never an explicit null.
       */
      @Override
      public void seedInstance(TruckListing seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Same shape as the truck listing, plus a call-connect repository and use case; every cached
     * provider lives only as long as this instance.
     */
    private final class HM_BDL_DriverListingSubcomponentImpl implements HomeModule_BindDriverListing.DriverListingSubcomponent {
      private Provider getPresenterProvider;

      private DriverListingRepositoryImpl_Factory driverListingRepositoryImplProvider;

      private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

      private DriverListingUseCase_Factory driverListingUseCaseProvider;

      private CallConnectRepositoryImpl_Factory callConnectRepositoryImplProvider;

      private CallConnectUseCase_Factory callConnectUseCaseProvider;

      private Provider getViewProvider;

      private Provider<CallConnectRepository> getCallConnectRepositoryProvider;

      private Provider<DriverListingRepository> getDriverListingRepositoryProvider;

      private Provider<DriverListing> seedInstanceProvider;

      private Provider<TenantVisibilityRepository> getTenantsVisibilityRepositoryProvider;

      private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

      private DriverListingPresenter_Factory driverListingPresenterProvider;

      private TenancyAccessDetailsUseCase_Factory tenancyAccessDetailsUseCaseProvider;

      private HM_BDL_DriverListingSubcomponentImpl(HM_BDL_DriverListingSubcomponentBuilder builder) {
        initialize(builder);
      }

      @Override
      public void inject(DriverListing instance) {
        injectDriverListing(instance);
      }

      private DriverListing injectDriverListing(DriverListing instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, HomeSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        DriverListing_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
        return instance;
      }

      /**
       * Same ordering rule as the truck listing: every provider must be assigned before the
       * factory that consumes it.
       */
      private void initialize(final HM_BDL_DriverListingSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.getViewProvider = DoubleCheck.provider(seedInstanceProvider);
        this.driverListingRepositoryImplProvider = DriverListingRepositoryImpl_Factory.create(providesBaseEsApiProvider, DriverDTOMapper_Factory.create(), EmpanelmentFilterDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider);
        this.getDriverListingRepositoryProvider = DoubleCheck.provider(driverListingRepositoryImplProvider);
        this.driverListingUseCaseProvider = DriverListingUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getDriverListingRepositoryProvider, getLoginDetailsRepositoryProvider);
        // The call-connect repository is cached here, so both call-connect use case creations in
        // this subcomponent resolve to one repository.
        this.callConnectRepositoryImplProvider = CallConnectRepositoryImpl_Factory.create(providesBaseEsApiProvider, getLoginDetailsRepositoryProvider);
        this.getCallConnectRepositoryProvider = DoubleCheck.provider(callConnectRepositoryImplProvider);
        this.callConnectUseCaseProvider = CallConnectUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getCallConnectRepositoryProvider, getLoginDetailsRepositoryProvider);
        this.tenantVisibilityRepositoryImplProvider = TenantVisibilityRepositoryImpl_Factory.create(providesBaseEsApiProvider, getLoginDetailsRepositoryProvider, TenancyAccessDetailsDTOMapper_Factory.create());
        this.getTenantsVisibilityRepositoryProvider = DoubleCheck.provider(tenantVisibilityRepositoryImplProvider);
        this.getTenantVisibilityUseCaseProvider = GetTenantVisibilityUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getTenantsVisibilityRepositoryProvider);
        this.tenancyAccessDetailsUseCaseProvider = TenancyAccessDetailsUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getTenantsVisibilityRepositoryProvider);
        // Argument order must match the presenter factory's parameter order; several arguments are
        // factories of different types, but swapping two of the same type would compile and wire
        // them wrongly.
        this.driverListingPresenterProvider = DriverListingPresenter_Factory.create(getViewProvider, driverListingUseCaseProvider, DriverModelMapper_Factory.create(), HomeSubcomponentImpl.this.loggedUserDetailsUseCaseProvider, callConnectUseCaseProvider, getTenantVisibilityUseCaseProvider, tenancyAccessDetailsUseCaseProvider, TenancyAccessDetailsModelMapper_Factory.create());
        this.getPresenterProvider = DoubleCheck.provider(driverListingPresenterProvider);
      }
    }

    /**
     * Builder for the driver listing; same null and unset-seed rules as the truck builder.
     */
    private final class HM_BDL_DriverListingSubcomponentBuilder extends HomeModule_BindDriverListing.DriverListingSubcomponent.Builder {
      private DriverListing seedInstance;

      @Override
      public HomeModule_BindDriverListing.DriverListingSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DriverListing.class.getCanonicalName() + " must be set");
        }
        return new HM_BDL_DriverListingSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DriverListing seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Trip supervisor subcomponent: it owns the builder for its active-trip child screen rather
     * than wiring a presenter itself.
     */
    private final class HM_BTS_TripSupervisorSubcomponentImpl implements HomeModule_BindTripSupervisor.TripSupervisorSubcomponent {
      /**
       * Builder for the active-trip child; a null seed throws on set, and an unset seed throws on
       * build.
       */
      private final class ActiveTripListingSubcomponentBuilder extends TripSupervisorModule_BindActiveTripListing.ActiveTripListingSubcomponent.Builder {
        private ActiveTripListing seedInstance;

        @Override
        public TripSupervisorModule_BindActiveTripListing.ActiveTripListingSubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(ActiveTripListing.class.getCanonicalName() + " must be set");
          }
          return new ActiveTripListingSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ActiveTripListing seedInstance) {
          this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
      }
    }

    /**
     * Builder for the trip supervisor; it enforces a non-null seed exactly like the listing
     * builders.
     */
    private final class HM_BTS_TripSupervisorSubcomponentBuilder extends HomeModule_BindTripSupervisor.TripSupervisorSubcomponent.Builder {
      private TripSupervisor seedInstance;

      @Override
      public HomeModule_BindTripSupervisor.TripSupervisorSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TripSupervisor.class.getCanonicalName() + " must be set");
        }
        return new HM_BTS_TripSupervisorSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TripSupervisor seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * VDM listing: unlike the other listings, it uses no tenant-visibility or logged-user wiring,
     * and its presenter takes only the view, one use case and one model mapper.
     */
    private final class VDMListingSubcomponentImpl implements HomeModule_BindVDMListing.VDMListingSubcomponent {
      private Provider getPresenterProvider;

      private VDMListingUseCase_Factory vDMListingUseCaseProvider;

      private Provider<VDMListing> seedInstanceProvider;

      private Provider getViewProvider;

      private Provider<VDMListingRepository> getLPLRListingRepositoryProvider;

      private VDMDTOMapper_Factory vDMDTOMapperProvider;

      private VDMListingRepositoryImpl_Factory vDMListingRepositoryImplProvider;

      private VDMListingPresenter_Factory vDMListingPresenterProvider;

      private VDMModelMapper_Factory vDMModelMapperProvider;

      private VDMListingSubcomponentImpl(VDMListingSubcomponentBuilder builder) {
        initialize(builder);
      }

      @Override
      public void inject(VDMListing vdmListing) {
        injectVDMListing(vdmListing);
      }

      private VDMListing injectVDMListing(VDMListing instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, HomeSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        VDMListing_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
        return instance;
      }

      /**
       * Ordering rule as above; the DTO mapper must exist before the repository factory that takes
       * it.
       */
      private void initialize(final VDMListingSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.getViewProvider = DoubleCheck.provider(seedInstanceProvider);
        // The VDM DTO mapper wraps a trip detail DTO mapper; it is not cached itself, but the
        // repository that uses it is.
        this.vDMDTOMapperProvider = VDMDTOMapper_Factory.create(TripDetailDTOMapper_Factory.create());
        this.vDMListingRepositoryImplProvider = VDMListingRepositoryImpl_Factory.create(providesBaseEsApiProvider, vDMDTOMapperProvider, TripsFilterDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider);
        // The field name differs from the repository type it holds; it is the cached VDM listing
        // repository shared by the use case below.
        this.getLPLRListingRepositoryProvider = DoubleCheck.provider(vDMListingRepositoryImplProvider);
        this.vDMListingUseCaseProvider = VDMListingUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getLPLRListingRepositoryProvider, getLoginDetailsRepositoryProvider);
        // The model mapper likewise wraps a trip detail model mapper and is resolved only when the
        // cached presenter is first built.
        this.vDMModelMapperProvider = VDMModelMapper_Factory.create(TripDetailModelMapper_Factory.create());
        this.vDMListingPresenterProvider = VDMListingPresenter_Factory.create(getViewProvider, vDMListingUseCaseProvider, vDMModelMapperProvider);
        this.getPresenterProvider = DoubleCheck.provider(vDMListingPresenterProvider);
      }
    }

    private final class VDMListingSubcomponentBuilder extends HomeModule_BindVDMListing.VDMListingSubcomponent.Builder {
      private VDMListing seedInstance;

      @Override
      public HomeModule_BindVDMListing.VDMListingSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VDMListing.class.getCanonicalName() + " must be set");
        }
        return new VDMListingSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VDMListing seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Transporter listing: it combines call-connect, tenant visibility, supplier bank check,
     * sub-user details and PAN validation mapping, and follows the same per-instance caching as
     * the other listings.
     */
    private final class TransporterListingSubcomponentImpl implements HomeModule_BindTransporterListing.TransporterListingSubcomponent {
      private GetSubUserDetailsUseCase_Factory getSubUserDetailsUseCaseProvider;

      private Provider<GetSupplierBankDetailsCheckRepository> getSupplierBankDetailsCheckRepositoryProvider;

      private GetSupplierBankDetailsCheckUseCase_Factory getSupplierBankDetailsCheckUseCaseProvider;

      private Provider getPresenterProvider;

      private CallConnectUseCase_Factory callConnectUseCaseProvider;

      private GetSupplierBankDetailsCheckRepositoryImpl_Factory getSupplierBankDetailsCheckRepositoryImplProvider;

      private Provider<CallConnectRepository> getCallConnectRepositoryProvider;

      private Provider<UserBasicDetailsRepository> getUserBasicDetailsRepositoryProvider;

      private Provider<TransporterListingRepository> getTransporterListingRepositoryProvider;

      private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

      private TransporterListingPresenter_Factory transporterListingPresenterProvider;

      private Provider<TransporterListing> seedInstanceProvider;

      private TransporterListingUseCase_Factory transporterListingUseCaseProvider;

      private Provider<TenantVisibilityRepository> getTenantsVisibilityRepositoryProvider;

      private Provider getViewProvider;

      private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

      private TenancyAccessDetailsUseCase_Factory tenancyAccessDetailsUseCaseProvider;

      private TransporterListingRepositoryImpl_Factory transporterListingRepositoryImplProvider;

      private PANValidationResultDTOMapper_Factory pANValidationResultDTOMapperProvider;

      private CallConnectRepositoryImpl_Factory callConnectRepositoryImplProvider;
    }
  }
}
