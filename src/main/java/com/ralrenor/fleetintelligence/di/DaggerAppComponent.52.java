package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.DriverDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LicenseNumberDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LicenseNumberTruckOwnerDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TenancyAccessDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripBasicInfoDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserBasicDetailsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserRegistrationDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserRegistrationGetDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserRegistrationReturnResultMapper_Factory;
import com.ralrenor.androiddata.mapper.VDAPendingDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.DriverDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TripBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserRegistrationRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.VdaPendingRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.DriverDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase_Factory;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.TripBasicInfoUseCase_Factory;
import com.ralrenor.domain.interactor.UserDetailsByUserIdUseCase_Factory;
import com.ralrenor.domain.interactor.VDAPendingUseCase_Factory;
import com.ralrenor.domain.repository.DriverDetailsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.TripBasicDetailsRepository;
import com.ralrenor.domain.repository.UserRegistrationRepository;
import com.ralrenor.domain.repository.VdaPendingRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.DriverDetailsModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.mapvd.MapVDActivity;
import com.ralrenor.fleetintelligence.view.mapvd.MapVDActivity_MembersInjector;
import com.ralrenor.fleetintelligence.view.mapvd.MapVDBinderModule_BindDriverAllocationFragment;
import com.ralrenor.fleetintelligence.view.mapvd.MapVDBinderModule_BindSecDriverAllocationFragment;
import com.ralrenor.fleetintelligence.view.mapvd.MapVDBinderModule_BindTruckAllocationFragment;
import com.ralrenor.fleetintelligence.view.mapvd.MapVDContract;
import com.ralrenor.fleetintelligence.view.mapvd.MapVDPresenter_Factory;
import com.ralrenor.fleetintelligence.view.mapvd.driverallocation.DriverAllocationContract;
import com.ralrenor.fleetintelligence.view.mapvd.driverallocation.DriverAllocationFragment;
import com.ralrenor.fleetintelligence.view.mapvd.driverallocation.DriverAllocationFragment_MembersInjector;
import com.ralrenor.fleetintelligence.view.mapvd.driverallocation.DriverAllocationPresenter_Factory;
import com.ralrenor.fleetintelligence.view.mapvd.secdriverallocation.SecDriverAllocationContract;
import com.ralrenor.fleetintelligence.view.mapvd.secdriverallocation.SecDriverAllocationFragment;
import com.ralrenor.fleetintelligence.view.mapvd.secdriverallocation.SecDriverAllocationFragment_MembersInjector;
import com.ralrenor.fleetintelligence.view.mapvd.secdriverallocation.SecDriverAllocationPresenter_Factory;
import com.ralrenor.fleetintelligence.view.mapvd.truckallocation.TruckAllocationFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Provider casts below go through raw types, so unchecked warnings are suppressed for the whole
 * class.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<MyApplication> seedInstanceProvider;

  /**
   * Per-activity graph for MapVDActivity. Every DoubleCheck provider here yields one instance per
   * subcomponent, so one presenter and one of each wrapped repository per activity injection.
   */
  private final class MapVDActivitySubcomponentImpl
      implements ActivityBinderModule_BindMapVD.MapVDActivitySubcomponent {
    private Provider<MapVDActivity> seedInstanceProvider;

    private Provider<UserRegistrationRepository> getUserRegistrationRepositoryProvider;

    private Provider<TripBasicDetailsRepository> getTripBasicDetailsRepositoryProvider;

    private Provider<TenantVisibilityRepository> getTenantVisibilityRepositoryProvider;

    private Provider<MapVDContract.View> getMapVDViewProvider;

    private Provider<MapVDBinderModule_BindTruckAllocationFragment.TruckAllocationFragmentSubcomponent.Builder>
        truckAllocationFragmentSubcomponentBuilderProvider;

    private Provider<MapVDBinderModule_BindDriverAllocationFragment.DriverAllocationFragmentSubcomponent.Builder>
        driverAllocationFragmentSubcomponentBuilderProvider;

    private Provider<MapVDBinderModule_BindSecDriverAllocationFragment.SecDriverAllocationFragmentSubcomponent.Builder>
        secDriverAllocationFragmentSubcomponentBuilderProvider;

    /**
     * The raw factory creates a new presenter on every get(). Only the DoubleCheck wrapper below
     * memoizes it.
     */
    private MapVDPresenter_Factory mapVDPresenterProvider;

    private Provider<MapVDContract.Presenter> getMapVDPresenterProvider;

    private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

    private TripBasicDetailsRepositoryImpl_Factory tripBasicDetailsRepositoryImplProvider;

    private TripBasicInfoUseCase_Factory tripBasicInfoUseCaseProvider;

    private UserRegistrationRepositoryImpl_Factory userRegistrationRepositoryImplProvider;

    private UserDetailsByUserIdUseCase_Factory userDetailsByUserIdUseCaseProvider;

    private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

    /**
     * The builder must already hold the activity. initialize reads builder.seedInstance straight
     * away.
     */
    private MapVDActivitySubcomponentImpl(MapVDActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each fragment class to a provider of its subcomponent builder. The raw Provider casts
     * are needed because Provider generics are invariant, even though each builder is an
     * AndroidInjector.Factory.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 3 matches the three entries. A new fragment binding needs both a new put
      // and a larger capacity.
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              newMapBuilder(3)
          .put(
              TruckAllocationFragment.class,
              (Provider) truckAllocationFragmentSubcomponentBuilderProvider)
          .put(
              DriverAllocationFragment.class,
              (Provider) driverAllocationFragmentSubcomponentBuilderProvider)
          .put(
              SecDriverAllocationFragment.class,
              (Provider) secDriverAllocationFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new map and injector on every call. The builder providers inside are shared, so
     * each injector resolves fragments the same way.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters. Each factory keeps the provider references it is given, and a field read
     * before it is assigned would be captured as null. Each DoubleCheck wrapper is therefore
     * assigned before the factory that consumes it.
     */
    private void initialize(final MapVDActivitySubcomponentBuilder builder) {
      // These builder providers only run when a fragment is injected, so they can come first. Each
      // get() returns a fresh builder, so every fragment gets its own subcomponent.
      this.truckAllocationFragmentSubcomponentBuilderProvider = new Provider<MapVDBinderModule_BindTruckAllocationFragment.TruckAllocationFragmentSubcomponent.Builder>() {
        @Override
        public MapVDBinderModule_BindTruckAllocationFragment.TruckAllocationFragmentSubcomponent.Builder get() {
          return new TruckAllocationFragmentSubcomponentBuilder();
        }
      };
      this.driverAllocationFragmentSubcomponentBuilderProvider = new Provider<MapVDBinderModule_BindDriverAllocationFragment.DriverAllocationFragmentSubcomponent.Builder>() {
        @Override
        public MapVDBinderModule_BindDriverAllocationFragment.DriverAllocationFragmentSubcomponent.Builder get() {
          return new DriverAllocationFragmentSubcomponentBuilder();
        }
      };
      this.secDriverAllocationFragmentSubcomponentBuilderProvider = new Provider<MapVDBinderModule_BindSecDriverAllocationFragment.SecDriverAllocationFragmentSubcomponent.Builder>() {
        @Override
        public MapVDBinderModule_BindSecDriverAllocationFragment.SecDriverAllocationFragmentSubcomponent.Builder get() {
          return new SecDriverAllocationFragmentSubcomponentBuilder();
        }
      };
      // The activity itself backs the view binding. Wrapping it in DoubleCheck keeps handing back
      // that same instance.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.getMapVDViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The mapper factories are unscoped, so each repository gets its own mapper instances.
      this.tripBasicDetailsRepositoryImplProvider = TripBasicDetailsRepositoryImpl_Factory.create(providesBaseEsApiProvider, TripBasicDetailsDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider, TripBasicInfoDTOMapper_Factory.create());
      this.getTripBasicDetailsRepositoryProvider = DoubleCheck.provider((Provider) tripBasicDetailsRepositoryImplProvider);
      this.tripBasicInfoUseCaseProvider = TripBasicInfoUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getTripBasicDetailsRepositoryProvider);
      this.userRegistrationRepositoryImplProvider = UserRegistrationRepositoryImpl_Factory.create(UserRegistrationDTOMapper_Factory.create(), UserRegistrationReturnResultMapper_Factory.create(), UserRegistrationGetDTOMapper_Factory.create(), LicenseNumberDTOMapper_Factory.create(), LicenseNumberTruckOwnerDTOMapper_Factory.create(), providesBaseEsApiProvider, getLoginDetailsRepositoryProvider);
      this.getUserRegistrationRepositoryProvider = DoubleCheck.provider((Provider) userRegistrationRepositoryImplProvider);
      this.userDetailsByUserIdUseCaseProvider = UserDetailsByUserIdUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getUserRegistrationRepositoryProvider);
      this.loggedUserDetailsUseCaseProvider = LoggedUserDetailsUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getLoginDetailsRepositoryProvider);
      // The presenter receives the view provider and three unscoped use-case factories. A new use
      // case is built each time the presenter factory runs.
      this.mapVDPresenterProvider = MapVDPresenter_Factory.create(getMapVDViewProvider, tripBasicInfoUseCaseProvider, userDetailsByUserIdUseCaseProvider, loggedUserDetailsUseCaseProvider);
      this.getMapVDPresenterProvider = DoubleCheck.provider((Provider) mapVDPresenterProvider);
      // Assigns the raw factory and wraps it in one expression. It is placed last because only the
      // fragment subcomponents read it, and they are built after this method returns. Both
      // fragment types share this one repository per activity.
      this.getTenantVisibilityRepositoryProvider = DoubleCheck.provider((Provider) (tenantVisibilityRepositoryImplProvider = TenantVisibilityRepositoryImpl_Factory.create(providesBaseEsApiProvider, getLoginDetailsRepositoryProvider, TenancyAccessDetailsDTOMapper_Factory.create())));
    }

    @Override
    public void inject(MapVDActivity activity) {
      injectMapVDActivity(activity);
    }

    /**
     * The fragment injectors must be set before the presenter. The activity then dispatches its
     * fragments through the map above.
     */
    private MapVDActivity injectMapVDActivity(MapVDActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // get() on the DoubleCheck returns the same presenter if the activity is injected again
      // through this subcomponent.
      MapVDActivity_MembersInjector.injectMPresenter(instance, getMapVDPresenterProvider.get());
      return instance;
    }

    /**
     * Collects the fragment instance that seeds the driver allocation graph.
     */
    private final class DriverAllocationFragmentSubcomponentBuilder
        extends MapVDBinderModule_BindDriverAllocationFragment.DriverAllocationFragmentSubcomponent.Builder {
      private DriverAllocationFragment seedInstance;

      @Override
      public void seedInstance(DriverAllocationFragment fragment) {
        // Rejects null at once, so a missing fragment is reported here rather than at injection
        // time.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MapVDBinderModule_BindDriverAllocationFragment.DriverAllocationFragmentSubcomponent
          build() {
        // Covers the case where build() is called without seedInstance ever being called.
        if (seedInstance == null) {
          throw new IllegalStateException(
              DriverAllocationFragment.class.getCanonicalName() + " must be set");
        }
        return new DriverAllocationFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Same contract as the driver builder, but for SecDriverAllocationFragment.
     */
    private final class SecDriverAllocationFragmentSubcomponentBuilder
        extends MapVDBinderModule_BindSecDriverAllocationFragment.SecDriverAllocationFragmentSubcomponent.Builder {
      private SecDriverAllocationFragment seedInstance;

      @Override
      public void seedInstance(SecDriverAllocationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MapVDBinderModule_BindSecDriverAllocationFragment.SecDriverAllocationFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SecDriverAllocationFragment.class.getCanonicalName() + " must be set");
        }
        return new SecDriverAllocationFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Per-fragment graph. Its pending and driver-details repositories are scoped to this fragment
     * and are not shared with the secondary fragment. The tenant-visibility repository comes from
     * the enclosing activity graph.
     */
    private final class DriverAllocationFragmentSubcomponentImpl
        implements MapVDBinderModule_BindDriverAllocationFragment.DriverAllocationFragmentSubcomponent {
      private Provider<DriverAllocationFragment> seedInstanceProvider;

      private Provider<DriverAllocationContract.View> getDriverAllocationViewProvider;

      private VdaPendingRepositoryImpl_Factory vdaPendingRepositoryImplProvider;

      private Provider<VdaPendingRepository> getVdaPendingRepositoryProvider;

      private VDAPendingUseCase_Factory vDAPendingUseCaseProvider;

      private DriverDetailsRepositoryImpl_Factory driverDetailsRepositoryImplProvider;

      private Provider<DriverDetailsRepository> getDriverDetailsRepositoryProvider;

      private DriverDetailsUseCase_Factory driverDetailsUseCaseProvider;

      private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

      private DriverAllocationPresenter_Factory driverAllocationPresenterProvider;

      private Provider<DriverAllocationContract.Presenter> getDriverAllocationPresenterProvider;

      private DriverAllocationFragmentSubcomponentImpl(
          DriverAllocationFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * The same ordering rule as the activity initialize applies. Each DoubleCheck repository is
       * assigned before the use case that takes it.
       */
      private void initialize(final DriverAllocationFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.getDriverAllocationViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.vdaPendingRepositoryImplProvider =
            VdaPendingRepositoryImpl_Factory.create(
                providesBaseEsApiProvider,
                VDAPendingDTOMapper_Factory.create(),
                getLoginDetailsRepositoryProvider);
        this.getVdaPendingRepositoryProvider =
            DoubleCheck.provider((Provider) vdaPendingRepositoryImplProvider);
        // The login-details repository is passed twice on this path: once to the repository and
        // once directly to the use case.
        this.vDAPendingUseCaseProvider =
            VDAPendingUseCase_Factory.create(
                getExecutorProvider,
                getPostExecutorProvider,
                getVdaPendingRepositoryProvider,
                getLoginDetailsRepositoryProvider);
        this.driverDetailsRepositoryImplProvider =
            DriverDetailsRepositoryImpl_Factory.create(
                DriverDetailsDTOMapper_Factory.create(),
                UserBasicDetailsFilterDTOMapper_Factory.create(),
                providesBaseEsApiProvider,
                getLoginDetailsRepositoryProvider);
        this.getDriverDetailsRepositoryProvider =
            DoubleCheck.provider((Provider) driverDetailsRepositoryImplProvider);
        this.driverDetailsUseCaseProvider =
            DriverDetailsUseCase_Factory.create(
                getExecutorProvider,
                getPostExecutorProvider,
                getDriverDetailsRepositoryProvider);
        // Reads the activity's tenant-visibility provider. That field is already assigned because
        // the activity's initialize finished before any fragment builder could be obtained.
        this.getTenantVisibilityUseCaseProvider =
            GetTenantVisibilityUseCase_Factory.create(
                getExecutorProvider,
                getPostExecutorProvider,
                MapVDActivitySubcomponentImpl.this.getTenantVisibilityRepositoryProvider);
        this.driverAllocationPresenterProvider =
            DriverAllocationPresenter_Factory.create(
                getDriverAllocationViewProvider,
                vDAPendingUseCaseProvider,
                driverDetailsUseCaseProvider,
                DriverDetailsModelMapper_Factory.create(),
                getTenantVisibilityUseCaseProvider);
        this.getDriverAllocationPresenterProvider =
            DoubleCheck.provider((Provider) driverAllocationPresenterProvider);
      }

      @Override
      public void inject(DriverAllocationFragment fragment) {
        injectDriverAllocationFragment(fragment);
      }

      /**
       * Child fragments use the activity's fragment map. Only the three mapped fragment types can
       * be injected beneath this fragment.
       */
      private DriverAllocationFragment injectDriverAllocationFragment(
          DriverAllocationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MapVDActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        DriverAllocationFragment_MembersInjector.injectMPresenter(
            instance, getDriverAllocationPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Mirrors the driver allocation graph with its own repository instances. Only the presenter
     * type differs; the view and presenter fields keep the driver-allocation names.
     */
    private final class SecDriverAllocationFragmentSubcomponentImpl
        implements MapVDBinderModule_BindSecDriverAllocationFragment.SecDriverAllocationFragmentSubcomponent {
      private Provider<SecDriverAllocationFragment> seedInstanceProvider;

      private Provider<SecDriverAllocationContract.View> getDriverAllocationViewProvider;

      private VdaPendingRepositoryImpl_Factory vdaPendingRepositoryImplProvider;

      private Provider<VdaPendingRepository> getVdaPendingRepositoryProvider;

      private VDAPendingUseCase_Factory vDAPendingUseCaseProvider;

      private DriverDetailsRepositoryImpl_Factory driverDetailsRepositoryImplProvider;

      private Provider<DriverDetailsRepository> getDriverDetailsRepositoryProvider;

      private DriverDetailsUseCase_Factory driverDetailsUseCaseProvider;

      private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

      private SecDriverAllocationPresenter_Factory secDriverAllocationPresenterProvider;

      private Provider<SecDriverAllocationContract.Presenter> getDriverAllocationPresenterProvider;

      private SecDriverAllocationFragmentSubcomponentImpl(
          SecDriverAllocationFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Same ordering rule as the other initialize methods. Providers are captured by reference
       * when each factory is created.
       */
      private void initialize(final SecDriverAllocationFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.getDriverAllocationViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.vdaPendingRepositoryImplProvider =
            VdaPendingRepositoryImpl_Factory.create(
                providesBaseEsApiProvider,
                VDAPendingDTOMapper_Factory.create(),
                getLoginDetailsRepositoryProvider);
        this.getVdaPendingRepositoryProvider =
            DoubleCheck.provider((Provider) vdaPendingRepositoryImplProvider);
        this.vDAPendingUseCaseProvider =
            VDAPendingUseCase_Factory.create(
                getExecutorProvider,
                getPostExecutorProvider,
                getVdaPendingRepositoryProvider,
                getLoginDetailsRepositoryProvider);
        this.driverDetailsRepositoryImplProvider =
            DriverDetailsRepositoryImpl_Factory.create(
                DriverDetailsDTOMapper_Factory.create(),
                UserBasicDetailsFilterDTOMapper_Factory.create(),
                providesBaseEsApiProvider,
                getLoginDetailsRepositoryProvider);
        this.getDriverDetailsRepositoryProvider =
            DoubleCheck.provider((Provider) driverDetailsRepositoryImplProvider);
        this.driverDetailsUseCaseProvider =
            DriverDetailsUseCase_Factory.create(
                getExecutorProvider,
                getPostExecutorProvider,
                getDriverDetailsRepositoryProvider);
        this.getTenantVisibilityUseCaseProvider =
            GetTenantVisibilityUseCase_Factory.create(
                getExecutorProvider,
                getPostExecutorProvider,
                MapVDActivitySubcomponentImpl.this.getTenantVisibilityRepositoryProvider);
        // Uses the same use cases and mapper as the primary fragment, but they are built from this
        // subcomponent's own repositories.
        this.secDriverAllocationPresenterProvider =
            SecDriverAllocationPresenter_Factory.create(
                getDriverAllocationViewProvider,
                vDAPendingUseCaseProvider,
                driverDetailsUseCaseProvider,
                DriverDetailsModelMapper_Factory.create(),
                getTenantVisibilityUseCaseProvider);
        this.getDriverAllocationPresenterProvider =
            DoubleCheck.provider((Provider) secDriverAllocationPresenterProvider);
      }

      @Override
      public void inject(SecDriverAllocationFragment fragment) {
        injectSecDriverAllocationFragment(fragment);
      }

      /**
       * Same injection order as the primary fragment: the child injector first, then the
       * presenter, which is memoized per subcomponent.
       */
      private SecDriverAllocationFragment injectSecDriverAllocationFragment(
          SecDriverAllocationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MapVDActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SecDriverAllocationFragment_MembersInjector.injectMPresenter(
            instance, getDriverAllocationPresenterProvider.get());
        return instance;
      }
    }
  }
}
