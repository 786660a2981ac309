package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.DriverDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.EmpanelmentFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TenancyAccessDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.CallConnectRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.DriverListingRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TruckListingRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.CallConnectUseCase_Factory;
import com.ralrenor.domain.interactor.DriverListingUseCase_Factory;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase_Factory;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.TenancyAccessDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.TruckListingUseCase_Factory;
import com.ralrenor.domain.repository.CallConnectRepository;
import com.ralrenor.domain.repository.DriverListingRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.TruckListingRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.DriverModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.TenancyAccessDetailsModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.TransporterModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.TruckModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.home.driverlisting.DriverListing;
import com.ralrenor.fleetintelligence.view.home.driverlisting.DriverListingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.driverlisting.DriverListing_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.needload.NeedLoad;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisor;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorModule_BindActiveTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorModule_BindCancelledTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorModule_BindPastTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorModule_BindPendingTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorModule_BindScheduledTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisor_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.activetriplisting.ActiveTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.cancelled.CancelledTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.pasttriplisting.PastTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.pendingtriplisting.PendingTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.scheduledtriplisting.ScheduledTripListing;
import com.ralrenor.fleetintelligence.view.home.trucklisting.TruckListing;
import com.ralrenor.fleetintelligence.view.home.trucklisting.TruckListingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.trucklisting.TruckListing_MembersInjector;
import com.ralrenor.fleetintelligence.view.woc.todashboard.ToDashBoard;
import com.ralrenor.fleetintelligence.view.woc.todashboard.ToDashBoardContract;
import com.ralrenor.fleetintelligence.view.woc.todashboard.ToDashBoardModule_BindDriverListing;
import com.ralrenor.fleetintelligence.view.woc.todashboard.ToDashBoardModule_BindNeedLoad;
import com.ralrenor.fleetintelligence.view.woc.todashboard.ToDashBoardModule_BindTripSupervisor;
import com.ralrenor.fleetintelligence.view.woc.todashboard.ToDashBoardModule_BindTruckListing;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injection graph for the app. Its providers hold state shared by every screen and are read
 * by the nested subcomponents through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MyApplication> seedInstanceProvider;

  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  /**
   * The same search API provider feeds every repository built in the dashboard subcomponents
   * below.
   */
  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  /**
   * Graph for one ToDashBoard activity. It owns the builders for the fragments hosted on the
   * dashboard and the logged-user use case those fragments share.
   */
  private final class ToDashBoardSubcomponentImpl
      implements ActivityBinderModule_BindToDashBoard.ToDashBoardSubcomponent {
    private Provider<ToDashBoard> seedInstanceProvider;

    private Provider<ToDashBoardContract.View> getViewProvider;

    /**
     * This is a plain factory with no memoizing wrapper. Each presenter that asks for it gets a
     * new use case, built from the same app-level dependencies.
     */
    private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

    private Provider<ToDashBoardContract.Presenter> getPresenterProvider;

    private Provider<ToDashBoardModule_BindDriverListing.DriverListingSubcomponent.Builder>
        driverListingSubcomponentBuilderProvider;

    private Provider<ToDashBoardModule_BindNeedLoad.NeedLoadSubcomponent.Builder>
        needLoadSubcomponentBuilderProvider;

    private Provider<ToDashBoardModule_BindTripSupervisor.TripSupervisorSubcomponent.Builder>
        tripSupervisorSubcomponentBuilderProvider;

    private Provider<ToDashBoardModule_BindTruckListing.TruckListingSubcomponent.Builder>
        truckListingSubcomponentBuilderProvider;

    /**
     * Collects the DriverListing fragment before its graph is built. build() refuses to run until
     * seedInstance has been called.
     */
    private final class TDBM_BDL_DriverListingSubcomponentBuilder
        extends ToDashBoardModule_BindDriverListing.DriverListingSubcomponent.Builder {
      private DriverListing seedInstance;

      @Override
      public ToDashBoardModule_BindDriverListing.DriverListingSubcomponent build() {
        // A builder left unseeded fails here with a message naming the fragment class, rather than
        // later as a null view inside the presenter.
        if (seedInstance == null) {
          throw new IllegalStateException(
              DriverListing.class.getCanonicalName() + " must be set");
        }
        return new TDBM_BDL_DriverListingSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DriverListing instance) {
        // Null is rejected at the point it is passed in, so build() only ever sees a seed that was
        // set and not null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for a single DriverListing fragment. Every DoubleCheck provider here yields one
     * instance for the life of this subcomponent. Its repositories are therefore not shared with
     * TruckListing or with a later DriverListing.
     */
    private final class TDBM_BDL_DriverListingSubcomponentImpl
        implements ToDashBoardModule_BindDriverListing.DriverListingSubcomponent {
      private Provider getViewProvider;

      private Provider<DriverListing> seedInstanceProvider;

      private DriverListingRepositoryImpl_Factory driverListingRepositoryImplProvider;

      private Provider<DriverListingRepository> getDriverListingRepositoryProvider;

      private DriverListingUseCase_Factory driverListingUseCaseProvider;

      private CallConnectRepositoryImpl_Factory callConnectRepositoryImplProvider;

      private Provider<CallConnectRepository> getCallConnectRepositoryProvider;

      private CallConnectUseCase_Factory callConnectUseCaseProvider;

      private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

      private Provider<TenantVisibilityRepository> getTenantsVisibilityRepositoryProvider;

      private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

      private TenancyAccessDetailsUseCase_Factory tenancyAccessDetailsUseCaseProvider;

      private DriverListingPresenter_Factory driverListingPresenterProvider;

      private Provider getPresenterProvider;

      private TDBM_BDL_DriverListingSubcomponentImpl(
          TDBM_BDL_DriverListingSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Fields are assigned in dependency order. Each create() call captures the field values as
       * they stand at that moment. Moving a line above the one that assigns its input would pass
       * null into the factory.
       */
      private void initialize(final TDBM_BDL_DriverListingSubcomponentBuilder builder) {
        // The seeded fragment is exposed as the presenter's view. The raw cast means the compiler
        // does not check that DriverListing fits the view type the presenter expects; a mismatch
        // only shows up when that value is used.
        this.getViewProvider =
            DoubleCheck.provider(
                (Provider) (this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance)));
        this.driverListingRepositoryImplProvider =
            DriverListingRepositoryImpl_Factory.create(
                DaggerAppComponent.this.providesBaseEsApiProvider,
                DriverDTOMapper_Factory.create(),
                EmpanelmentFilterDTOMapper_Factory.create(),
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        // Wrapping the factory makes one repository per subcomponent. The listing use case and the
        // call-connect use case then receive the same memoized provider instead of a fresh object
        // on each get().
        this.getDriverListingRepositoryProvider =
            DoubleCheck.provider((Provider) this.driverListingRepositoryImplProvider);
        this.driverListingUseCaseProvider =
            DriverListingUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                this.getDriverListingRepositoryProvider,
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.callConnectRepositoryImplProvider =
            CallConnectRepositoryImpl_Factory.create(
                DaggerAppComponent.this.providesBaseEsApiProvider,
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.getCallConnectRepositoryProvider =
            DoubleCheck.provider((Provider) this.callConnectRepositoryImplProvider);
        this.callConnectUseCaseProvider =
            CallConnectUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                this.getCallConnectRepositoryProvider,
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.tenantVisibilityRepositoryImplProvider =
            TenantVisibilityRepositoryImpl_Factory.create(
                DaggerAppComponent.this.providesBaseEsApiProvider,
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
                TenancyAccessDetailsDTOMapper_Factory.create());
        // A single tenant-visibility repository per subcomponent backs both the visibility use
        // case and the tenancy-access use case.
        this.getTenantsVisibilityRepositoryProvider =
            DoubleCheck.provider((Provider) this.tenantVisibilityRepositoryImplProvider);
        this.getTenantVisibilityUseCaseProvider =
            GetTenantVisibilityUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                this.getTenantsVisibilityRepositoryProvider);
        this.tenancyAccessDetailsUseCaseProvider =
            TenancyAccessDetailsUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                this.getTenantsVisibilityRepositoryProvider);
        // The argument order must match the presenter constructor. Three of the arguments are
        // mapper factories that are not stored in fields.
        this.driverListingPresenterProvider =
            DriverListingPresenter_Factory.create(
                this.getViewProvider,
                this.driverListingUseCaseProvider,
                DriverModelMapper_Factory.create(),
                ToDashBoardSubcomponentImpl.this.loggedUserDetailsUseCaseProvider,
                this.callConnectUseCaseProvider,
                this.getTenantVisibilityUseCaseProvider,
                this.tenancyAccessDetailsUseCaseProvider,
                TenancyAccessDetailsModelMapper_Factory.create());
        // The presenter is memoized, so repeated injection of the same fragment through this
        // subcomponent reuses one presenter and one view.
        this.getPresenterProvider = DoubleCheck.provider((Provider) this.driverListingPresenterProvider);
      }

      @Override
      public void inject(DriverListing driverListing) {
        injectDriverListing(driverListing);
      }

      /**
       * The child injector comes from the dashboard level, so fragments nested inside
       * DriverListing resolve against the dashboard's fragment map. The presenter is fetched here,
       * which is the first point the graph above is actually instantiated.
       */
      private DriverListing injectDriverListing(DriverListing instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, ToDashBoardSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        DriverListing_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the DriverListing builder. build() throws IllegalStateException until a
     * non-null TruckListing has been seeded.
     */
    private final class TDBM_BTL_TruckListingSubcomponentBuilder
        extends ToDashBoardModule_BindTruckListing.TruckListingSubcomponent.Builder {
      private TruckListing seedInstance;

      @Override
      public ToDashBoardModule_BindTruckListing.TruckListingSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              TruckListing.class.getCanonicalName() + " must be set");
        }
        return new TDBM_BTL_TruckListingSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TruckListing instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for a single TruckListing fragment. It mirrors DriverListing but has its own
     * tenant-visibility repository and no call-connect use case.
     */
    private final class TDBM_BTL_TruckListingSubcomponentImpl
        implements ToDashBoardModule_BindTruckListing.TruckListingSubcomponent {
      private Provider getViewProvider;

      private Provider<TruckListing> seedInstanceProvider;

      private TruckListingRepositoryImpl_Factory truckListingRepositoryImplProvider;

      private Provider<TruckListingRepository> getTruckListingRepositoryProvider;

      private TruckListingUseCase_Factory truckListingUseCaseProvider;

      private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

      private Provider<TenantVisibilityRepository> getTenantsVisibilityRepositoryProvider;

      private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

      private TenancyAccessDetailsUseCase_Factory tenancyAccessDetailsUseCaseProvider;

      private TruckListingPresenter_Factory truckListingPresenterProvider;

      private Provider getPresenterProvider;

      private TDBM_BTL_TruckListingSubcomponentImpl(
          TDBM_BTL_TruckListingSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * As in DriverListing, each field must be assigned before any later create() call that reads
       * it.
       */
      private void initialize(final TDBM_BTL_TruckListingSubcomponentBuilder builder) {
        this.getViewProvider =
            DoubleCheck.provider(
                (Provider) (this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance)));
        this.truckListingRepositoryImplProvider =
            TruckListingRepositoryImpl_Factory.create(
                DaggerAppComponent.this.providesBaseEsApiProvider,
                TruckDTOMapper_Factory.create(),
                EmpanelmentFilterDTOMapper_Factory.create(),
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.getTruckListingRepositoryProvider =
            DoubleCheck.provider((Provider) this.truckListingRepositoryImplProvider);
        this.truckListingUseCaseProvider =
            TruckListingUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                this.getTruckListingRepositoryProvider,
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.tenantVisibilityRepositoryImplProvider =
            TenantVisibilityRepositoryImpl_Factory.create(
                DaggerAppComponent.this.providesBaseEsApiProvider,
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
                TenancyAccessDetailsDTOMapper_Factory.create());
        this.getTenantsVisibilityRepositoryProvider =
            DoubleCheck.provider((Provider) this.tenantVisibilityRepositoryImplProvider);
        this.getTenantVisibilityUseCaseProvider =
            GetTenantVisibilityUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                this.getTenantsVisibilityRepositoryProvider);
        this.tenancyAccessDetailsUseCaseProvider =
            TenancyAccessDetailsUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                this.getTenantsVisibilityRepositoryProvider);
        // The parameter order here differs from the DriverListing presenter. The logged-user use
        // case comes last, and the tenant-visibility use case sits before the model mapper.
        this.truckListingPresenterProvider =
            TruckListingPresenter_Factory.create(
                this.getViewProvider,
                this.truckListingUseCaseProvider,
                TruckModelMapper_Factory.create(),
                this.getTenantVisibilityUseCaseProvider,
                TenancyAccessDetailsModelMapper_Factory.create(),
                this.tenancyAccessDetailsUseCaseProvider,
                ToDashBoardSubcomponentImpl.this.loggedUserDetailsUseCaseProvider);
        this.getPresenterProvider = DoubleCheck.provider((Provider) this.truckListingPresenterProvider);
      }

      @Override
      public void inject(TruckListing truckListing) {
        injectTruckListing(truckListing);
      }

      private TruckListing injectTruckListing(TruckListing instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, ToDashBoardSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TruckListing_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Graph for the TripSupervisor fragment. Unlike the listing fragments, it also owns builders
     * for its five trip-listing child fragments.
     */
    private final class TDBM_BTS_TripSupervisorSubcomponentImpl
        implements ToDashBoardModule_BindTripSupervisor.TripSupervisorSubcomponent {
      private Provider getViewProvider;

      private Provider<TripSupervisor> seedInstanceProvider;

      private TripSupervisorPresenter_Factory tripSupervisorPresenterProvider;

      private Provider getPresenterProvider;

      private Provider<
              TripSupervisorModule_BindActiveTripListing.ActiveTripListingSubcomponent.Builder>
          activeTripListingSubcomponentBuilderProvider;

      private Provider<
              TripSupervisorModule_BindPendingTripListing.PendingTripListingSubcomponent.Builder>
          pendingTripListingSubcomponentBuilderProvider;

      private Provider<
              TripSupervisorModule_BindCancelledTripListing.CancelledTripListingSubcomponent.Builder>
          cancelledTripListingSubcomponentBuilderProvider;

      private Provider<
              TripSupervisorModule_BindScheduledTripListing.ScheduledTripListingSubcomponent.Builder>
          scheduledTripListingSubcomponentBuilderProvider;

      private Provider<
              TripSupervisorModule_BindPastTripListing.PastTripListingSubcomponent.Builder>
          pastTripListingSubcomponentBuilderProvider;

      private TDBM_BTS_TripSupervisorSubcomponentImpl(
          TDBM_BTS_TripSupervisorSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The map merges the four dashboard-level fragment types with this level's five trip-listing
       * types, 4 + 5 = 9, which matches the size passed to newMapBuilder. Adding or removing an
       * entry means changing that number too. A new map is built on every call.
       */
      private Map<
              Class<? extends androidx.fragment.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
          getMapOfClassOfAndProviderOfFactoryOf() {
        // Children of TripSupervisor can be injected as any of these nine fragment types. A
        // fragment class missing from this map cannot be injected through this injector.
        return MapBuilder
            .<Class<? extends androidx.fragment.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
                newMapBuilder(9)
            .put(NeedLoad.class, ToDashBoardSubcomponentImpl.this.needLoadSubcomponentBuilderProvider)
            .put(
                TripSupervisor.class,
                ToDashBoardSubcomponentImpl.this.tripSupervisorSubcomponentBuilderProvider)
            .put(
                TruckListing.class,
                ToDashBoardSubcomponentImpl.this.truckListingSubcomponentBuilderProvider)
            .put(
                DriverListing.class,
                ToDashBoardSubcomponentImpl.this.driverListingSubcomponentBuilderProvider)
            .put(ActiveTripListing.class, activeTripListingSubcomponentBuilderProvider)
            .put(PendingTripListing.class, pendingTripListingSubcomponentBuilderProvider)
            .put(CancelledTripListing.class, cancelledTripListingSubcomponentBuilderProvider)
            .put(ScheduledTripListing.class, scheduledTripListingSubcomponentBuilderProvider)
            .put(PastTripListing.class, pastTripListingSubcomponentBuilderProvider)
            .build();
      }

      /**
       * A new dispatching injector wrapping a freshly built map is returned on every call. Nothing
       * here caches it between injections.
       */
      private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
          getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
            getMapOfClassOfAndProviderOfFactoryOf());
      }

      /**
       * The five child-builder providers are assigned first. They are read lazily through the map,
       * and each get() returns a new, unseeded builder, so every child fragment gets its own
       * subcomponent.
       */
      private void initialize(final TDBM_BTS_TripSupervisorSubcomponentBuilder builder) {
        this.activeTripListingSubcomponentBuilderProvider =
            new Provider<
                TripSupervisorModule_BindActiveTripListing.ActiveTripListingSubcomponent.Builder>() {
              @Override
              public TripSupervisorModule_BindActiveTripListing.ActiveTripListingSubcomponent
                      .Builder
                  get() {
                return new ActiveTripListingSubcomponentBuilder();
              }
            };
        this.pendingTripListingSubcomponentBuilderProvider =
            new Provider<
                TripSupervisorModule_BindPendingTripListing.PendingTripListingSubcomponent.Builder>() {
              @Override
              public TripSupervisorModule_BindPendingTripListing.PendingTripListingSubcomponent
                      .Builder
                  get() {
                return new PendingTripListingSubcomponentBuilder();
              }
            };
        this.cancelledTripListingSubcomponentBuilderProvider =
            new Provider<
                TripSupervisorModule_BindCancelledTripListing.CancelledTripListingSubcomponent
                    .Builder>() {
              @Override
              public TripSupervisorModule_BindCancelledTripListing.CancelledTripListingSubcomponent
                      .Builder
                  get() {
                return new CancelledTripListingSubcomponentBuilder();
              }
            };
        this.scheduledTripListingSubcomponentBuilderProvider =
            new Provider<
                TripSupervisorModule_BindScheduledTripListing.ScheduledTripListingSubcomponent
                    .Builder>() {
              @Override
              public TripSupervisorModule_BindScheduledTripListing.ScheduledTripListingSubcomponent
                      .Builder
                  get() {
                return new ScheduledTripListingSubcomponentBuilder();
              }
            };
        this.pastTripListingSubcomponentBuilderProvider =
            new Provider<
                TripSupervisorModule_BindPastTripListing.PastTripListingSubcomponent.Builder>() {
              @Override
              public TripSupervisorModule_BindPastTripListing.PastTripListingSubcomponent.Builder get() {
                return new PastTripListingSubcomponentBuilder();
              }
            };
        // The seeded TripSupervisor serves as the presenter's view. The raw cast leaves the type
        // check to run time.
        this.getViewProvider =
            DoubleCheck.provider(
                (Provider) (this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance)));
        this.tripSupervisorPresenterProvider =
            TripSupervisorPresenter_Factory.create(
                this.getViewProvider, TransporterModelMapper_Factory.create());
        // There is one presenter per TripSupervisor subcomponent, built from the view and a
        // stateless mapper factory.
        this.getPresenterProvider = DoubleCheck.provider((Provider) this.tripSupervisorPresenterProvider);
      }

      @Override
      public void inject(TripSupervisor tripSupervisor) {
        injectTripSupervisor(tripSupervisor);
      }

      /**
       * This level uses its own dispatching injector, not the dashboard's. That is why the five
       * trip-listing fragments resolve only under TripSupervisor.
       */
      private TripSupervisor injectTripSupervisor(TripSupervisor instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        TripSupervisor_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
        return instance;
      }
    }
  }
}
