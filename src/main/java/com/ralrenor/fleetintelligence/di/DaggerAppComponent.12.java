package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.AdvPaymentDocApprovalDocumentsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.AutoCompletePlacesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DriverBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.GeoCodeDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.GeometryDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LocationDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.NeedLoadDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.NeedLoadResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PANValidationResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PredictionDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.ResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.StatesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SubUserDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TenancyAccessDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckAndDriverDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckDetailsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckTypeDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserBasicDetailsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserDetailsByMobileNumberResultDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.net.GoogleAPI;
import com.ralrenor.androiddata.realm.helper.DocumentsMasterHelper_Factory;
import com.ralrenor.androiddata.repository.DocumentsMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.GetGooglePlacesRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.GetLatLngByPlaceIdRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.NeedLoadRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.StateMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TruckBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TruckTypeRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.ChangeNotificationUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentsMasterSaveUseCase_Factory;
import com.ralrenor.domain.interactor.FinalLastPositionGpsLoggerUseCase_Factory;
import com.ralrenor.domain.interactor.GetGooglePlacesUseCase_Factory;
import com.ralrenor.domain.interactor.GetLatLngByPlaceIdUseCase_Factory;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase_Factory;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.NeedLoadUseCase_Factory;
import com.ralrenor.domain.interactor.StateMasterUseCase_Factory;
import com.ralrenor.domain.interactor.TruckBasicDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.TruckTypeUseCase_Factory;
import com.ralrenor.domain.interactor.UserBasicDetailsUseCase_Factory;
import com.ralrenor.domain.repository.DocumentsRepository;
import com.ralrenor.domain.repository.FinalLastPositionGpsLoggerRepository;
import com.ralrenor.domain.repository.GetGooglePlaceRepository;
import com.ralrenor.domain.repository.GetLatLngByPlaceIdRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.NeedLoadMasterRepository;
import com.ralrenor.domain.repository.StateMasterRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.TruckBasicDetailsRepository;
import com.ralrenor.domain.repository.TruckTypeRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.PredictionModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.TruckTypeModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.home.needload.NeedLoad;
import com.ralrenor.fleetintelligence.view.home.needload.NeedLoadContract;
import com.ralrenor.fleetintelligence.view.home.needload.NeedLoadPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.needload.NeedLoad_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisor;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorModule_BindActiveTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.activetriplisting.ActiveTripListing;
import com.ralrenor.fleetintelligence.view.woc.todashboard.ToDashBoard;
import com.ralrenor.fleetintelligence.view.woc.todashboard.ToDashBoardContract;
import com.ralrenor.fleetintelligence.view.woc.todashboard.ToDashBoardModule_BindNeedLoad;
import com.ralrenor.fleetintelligence.view.woc.todashboard.ToDashBoardModule_BindTripSupervisor;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root dependency graph of the app. The providers held here are shared by every nested
 * subcomponent, which reads them through DaggerAppComponent.this, so whatever they cache lives as
 * long as this component does.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Background executor handed to every use case built below as its first argument.
   */
  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<FinalLastPositionGpsLoggerRepository> getFinalLastPositionGpsLoggerRepositoryProvider;

  /**
   * Companion executor passed to every use case right after getExecutorProvider; the two are
   * always passed together and in that order.
   */
  private Provider<PostExecutor> getPostExecutorProvider;

  /**
   * Supplies the MyApplication instance this component was seeded with.
   */
  private Provider<MyApplication> seedInstanceProvider;

  /**
   * Shared BaseESearchAPI used by every repository in the NeedLoad graph except the Google place
   * lookups.
   */
  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  /**
   * Login details repository passed to most repositories and to NeedLoadUseCase, so they all read
   * one app-wide source.
   */
  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  /**
   * Shared GoogleAPI, used only by the place autocomplete and place-id lookup repositories.
   */
  private Provider<GoogleAPI> providesGoogleApiProvider;

  /**
   * Graph for one ToDashBoard screen. Each build of ToDashBoardSubcomponentBuilder creates a new
   * instance, so state cached here is per screen instance.
   */
  private final class ToDashBoardSubcomponentImpl implements ActivityBinderModule_BindToDashBoard.ToDashBoardSubcomponent {
    private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

    private Provider<ToDashBoard> seedInstanceProvider;

    private Provider<ToDashBoardContract.View> getViewProvider;

    private Provider<ToDashBoardContract.Presenter> getPresenterProvider;

    private final class TDBM_BTS_TripSupervisorSubcomponentImpl implements ToDashBoardModule_BindTripSupervisor.TripSupervisorSubcomponent {
      /**
       * Builder for the ActiveTripListing graph nested under a TripSupervisor graph. build() needs
       * seedInstance to have been called first.
       */
      private final class ActiveTripListingSubcomponentBuilder extends TripSupervisorModule_BindActiveTripListing.ActiveTripListingSubcomponent.Builder {
        private ActiveTripListing seedInstance;

        @Override
        public TripSupervisorModule_BindActiveTripListing.ActiveTripListingSubcomponent build() {
          // An unseeded build fails here with IllegalStateException rather than later with a null
          // view.
          if (seedInstance == null) {
            throw new IllegalStateException(ActiveTripListing.class.getCanonicalName() + " must be set");
          }
          return new ActiveTripListingSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ActiveTripListing instance) {
          // A null instance is rejected at once. A second call replaces the earlier instance, so
          // the last one passed wins.
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }
    }

    /**
     * Builder for the TripSupervisor graph under a ToDashBoard graph. It has the same
     * seed-then-build contract as the other builders.
     */
    private final class TDBM_BTS_TripSupervisorSubcomponentBuilder extends ToDashBoardModule_BindTripSupervisor.TripSupervisorSubcomponent.Builder {
      private TripSupervisor seedInstance;

      @Override
      public ToDashBoardModule_BindTripSupervisor.TripSupervisorSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TripSupervisor.class.getCanonicalName() + " must be set");
        }
        return new TDBM_BTS_TripSupervisorSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TripSupervisor instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the NeedLoad graph. Each build() returns a fresh
     * TDBM_BNL_NeedLoadSubcomponentImpl with its own cached repositories and presenter.
     */
    private final class TDBM_BNL_NeedLoadSubcomponentBuilder extends ToDashBoardModule_BindNeedLoad.NeedLoadSubcomponent.Builder {
      private NeedLoad seedInstance;

      @Override
      public ToDashBoardModule_BindNeedLoad.NeedLoadSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NeedLoad.class.getCanonicalName() + " must be set");
        }
        return new TDBM_BNL_NeedLoadSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NeedLoad instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one NeedLoad screen. Fields ending in _Factory are unscoped recipes. Fields typed
     * Provider<...> wrap them in DoubleCheck, so that object is created once per instance of this
     * subcomponent.
     */
    private final class TDBM_BNL_NeedLoadSubcomponentImpl implements ToDashBoardModule_BindNeedLoad.NeedLoadSubcomponent {
      private Provider<NeedLoadMasterRepository> getNeedLoadRepositoryProvider;

      private Provider<TruckTypeRepository> getNeedLoadTruckTypeRepositoryProvider;

      private TruckTypeRepositoryImpl_Factory truckTypeRepositoryImplProvider;

      private TruckTypeUseCase_Factory truckTypeUseCaseProvider;

      private Provider<StateMasterRepository> getNeedLoadStateRepositoryProvider;

      private StateMasterRepositoryImpl_Factory stateMasterRepositoryImplProvider;

      private StateMasterUseCase_Factory stateMasterUseCaseProvider;

      private FinalLastPositionGpsLoggerUseCase_Factory finalLastPositionGpsLoggerUseCaseProvider;

      private AutoCompletePlacesDTOMapper_Factory autoCompletePlacesDTOMapperProvider;

      private Provider<GetGooglePlaceRepository> getGetGooglePlaceRepositoryProvider;

      private GetGooglePlacesRepositoryImpl_Factory getGooglePlacesRepositoryImplProvider;

      private GetGooglePlacesUseCase_Factory getGooglePlacesUseCaseProvider;

      private Provider<NeedLoad> seedInstanceProvider;

      private Provider<NeedLoadContract.View> getViewProvider;

      private NeedLoadRepositoryImpl_Factory needLoadRepositoryImplProvider;

      private NeedLoadUseCase_Factory needLoadUseCaseProvider;

      private TruckAndDriverDTOMapper_Factory truckAndDriverDTOMapperProvider;

      private PANValidationResultDTOMapper_Factory pANValidationResultDTOMapperProvider;

      private Provider<UserBasicDetailsRepository> getUserBasicDetailsRepositoryProvider;

      private UserBasicDetailsRepositoryImpl_Factory userBasicDetailsRepositoryImplProvider;

      private UserBasicDetailsUseCase_Factory userBasicDetailsUseCaseProvider;

      private Provider<TruckBasicDetailsRepository> getTruckBasicDetailsRepositoryProvider;

      private TruckBasicDetailsRepositoryImpl_Factory truckBasicDetailsRepositoryImplProvider;

      private TruckBasicDetailsUseCase_Factory truckBasicDetailsUseCaseProvider;

      private GeometryDTOMapper_Factory geometryDTOMapperProvider;

      private ResultDTOMapper_Factory resultDTOMapperProvider;

      private GeoCodeDTOMapper_Factory geoCodeDTOMapperProvider;

      private Provider<GetLatLngByPlaceIdRepository> getGetLatLngByPlaceIdRepositoryProvider;

      private GetLatLngByPlaceIdRepositoryImpl_Factory getLatLngByPlaceIdRepositoryImplProvider;

      private GetLatLngByPlaceIdUseCase_Factory getLatLngByPlaceIdUseCaseProvider;

      private Provider<TenantVisibilityRepository> getTenantsVisibilityRepositoryProvider;

      private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

      private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

      private Provider<NeedLoadContract.Presenter> getPresenterProvider;

      private NeedLoadPresenter_Factory needLoadPresenterProvider;

      private TDBM_BNL_NeedLoadSubcomponentImpl(TDBM_BNL_NeedLoadSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The raw (Provider) casts widen an implementation factory to its interface provider type,
       * and the suppression covers those casts.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final TDBM_BNL_NeedLoadSubcomponentBuilder builder) {
        this.truckTypeRepositoryImplProvider = TruckTypeRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, TruckTypeDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        // TruckTypeRepositoryImpl is built at most once per NeedLoad graph and shared by every use
        // case that asks for it. The same pattern follows for each repository.
        this.getNeedLoadTruckTypeRepositoryProvider = DoubleCheck.provider((Provider) truckTypeRepositoryImplProvider);
        this.truckTypeUseCaseProvider = TruckTypeUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getNeedLoadTruckTypeRepositoryProvider);
        this.stateMasterRepositoryImplProvider = StateMasterRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, StatesDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.getNeedLoadStateRepositoryProvider = DoubleCheck.provider((Provider) stateMasterRepositoryImplProvider);
        this.stateMasterUseCaseProvider = StateMasterUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getNeedLoadStateRepositoryProvider);
        // The GPS logger repository comes from the root component, so unlike the other
        // repositories here it is shared across all NeedLoad screens.
        this.finalLastPositionGpsLoggerUseCaseProvider = FinalLastPositionGpsLoggerUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, DaggerAppComponent.this.getFinalLastPositionGpsLoggerRepositoryProvider);
        this.autoCompletePlacesDTOMapperProvider = AutoCompletePlacesDTOMapper_Factory.create(PredictionDTOMapper_Factory.create());
        this.getGooglePlacesRepositoryImplProvider = GetGooglePlacesRepositoryImpl_Factory.create(DaggerAppComponent.this.providesGoogleApiProvider, autoCompletePlacesDTOMapperProvider);
        this.getGetGooglePlaceRepositoryProvider = DoubleCheck.provider((Provider) getGooglePlacesRepositoryImplProvider);
        this.getGooglePlacesUseCaseProvider = GetGooglePlacesUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getGetGooglePlaceRepositoryProvider);
        // Only reached from the builder after build() checked seedInstance, so the NeedLoad passed
        // here is never null.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Exposes the seeded NeedLoad as NeedLoadContract.View. The presenter therefore talks back
        // to the same fragment it is injected into.
        this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.needLoadRepositoryImplProvider = NeedLoadRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, NeedLoadDTOMapper_Factory.create(), NeedLoadResultDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.getNeedLoadRepositoryProvider = DoubleCheck.provider((Provider) needLoadRepositoryImplProvider);
        // Besides its own repository, this use case also reads the app-wide login details
        // repository.
        this.needLoadUseCaseProvider = NeedLoadUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getNeedLoadRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.truckAndDriverDTOMapperProvider = TruckAndDriverDTOMapper_Factory.create(TruckBasicDetailsDTOMapper_Factory.create(), DriverBasicDetailsDTOMapper_Factory.create());
        this.pANValidationResultDTOMapperProvider = PANValidationResultDTOMapper_Factory.create(UserDetailsByMobileNumberResultDTOMapper_Factory.create());
        // The repository takes eight arguments. UserDetailsByMobileNumberResultDTOMapper is passed
        // both directly and inside pANValidationResultDTOMapperProvider, from two separate create
        // calls.
        this.userBasicDetailsRepositoryImplProvider = UserBasicDetailsRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, UserBasicDetailsDTOMapper_Factory.create(), truckAndDriverDTOMapperProvider, UserBasicDetailsFilterDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider, UserDetailsByMobileNumberResultDTOMapper_Factory.create(), pANValidationResultDTOMapperProvider, SubUserDetailsDTOMapper_Factory.create());
        this.getUserBasicDetailsRepositoryProvider = DoubleCheck.provider((Provider) userBasicDetailsRepositoryImplProvider);
        this.userBasicDetailsUseCaseProvider = UserBasicDetailsUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getUserBasicDetailsRepositoryProvider);
        this.truckBasicDetailsRepositoryImplProvider = TruckBasicDetailsRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, TruckBasicDetailsDTOMapper_Factory.create(), TruckDetailsFilterDTOMapper_Factory.create(), TruckDetailsDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.getTruckBasicDetailsRepositoryProvider = DoubleCheck.provider((Provider) truckBasicDetailsRepositoryImplProvider);
        this.truckBasicDetailsUseCaseProvider = TruckBasicDetailsUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getTruckBasicDetailsRepositoryProvider);
        // The inner assignment stores geometryDTOMapperProvider and feeds it to ResultDTOMapper in
        // one expression. Both names then refer to the same factory.
        this.resultDTOMapperProvider = ResultDTOMapper_Factory.create(geometryDTOMapperProvider = GeometryDTOMapper_Factory.create(LocationDTOMapper_Factory.create()));
        this.geoCodeDTOMapperProvider = GeoCodeDTOMapper_Factory.create(resultDTOMapperProvider);
        // The place-id lookup goes through GoogleAPI, as the autocomplete repository does, not
        // through BaseESearchAPI.
        this.getLatLngByPlaceIdRepositoryImplProvider = GetLatLngByPlaceIdRepositoryImpl_Factory.create(DaggerAppComponent.this.providesGoogleApiProvider, geoCodeDTOMapperProvider);
        this.getGetLatLngByPlaceIdRepositoryProvider = DoubleCheck.provider((Provider) getLatLngByPlaceIdRepositoryImplProvider);
        this.getLatLngByPlaceIdUseCaseProvider = GetLatLngByPlaceIdUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getGetLatLngByPlaceIdRepositoryProvider);
        this.tenantVisibilityRepositoryImplProvider = TenantVisibilityRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, TenancyAccessDetailsDTOMapper_Factory.create());
        this.getTenantsVisibilityRepositoryProvider = DoubleCheck.provider((Provider) tenantVisibilityRepositoryImplProvider);
        this.getTenantVisibilityUseCaseProvider = GetTenantVisibilityUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getTenantsVisibilityRepositoryProvider);
        // The presenter takes thirteen arguments in a fixed order. Twelve are built above. The
        // last comes from the enclosing ToDashBoard graph, so it is shared by every NeedLoad graph
        // under the same ToDashBoard.
        this.needLoadPresenterProvider = NeedLoadPresenter_Factory.create(truckTypeUseCaseProvider, stateMasterUseCaseProvider, TruckTypeModelMapper_Factory.create(), finalLastPositionGpsLoggerUseCaseProvider, getGooglePlacesUseCaseProvider, PredictionModelMapper_Factory.create(), getViewProvider, needLoadUseCaseProvider, userBasicDetailsUseCaseProvider, truckBasicDetailsUseCaseProvider, getLatLngByPlaceIdUseCaseProvider, getTenantVisibilityUseCaseProvider, ToDashBoardSubcomponentImpl.this.loggedUserDetailsUseCaseProvider);
        // Caches the presenter, so every inject into this graph hands out the same
        // NeedLoadPresenter.
        this.getPresenterProvider = DoubleCheck.provider((Provider) needLoadPresenterProvider);
      }

      @Override
      public void inject(NeedLoad instance) {
        injectNeedLoad(instance);
      }

      private NeedLoad injectNeedLoad(NeedLoad instance) {
        // The child fragment injector comes from the parent ToDashBoard graph, so fragments nested
        // in NeedLoad resolve against the dashboard's bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ToDashBoardSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // get() builds the presenter on first use, and with it its use cases and repositories.
        // Later injects in the same graph reuse it.
        NeedLoad_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for a ToDashBoard graph. seedInstance must be called with a non-null ToDashBoard
   * before build().
   */
  private final class ToDashBoardSubcomponentBuilder extends ActivityBinderModule_BindToDashBoard.ToDashBoardSubcomponent.Builder {
    private ToDashBoard seedInstance;

    @Override
    public ActivityBinderModule_BindToDashBoard.ToDashBoardSubcomponent build() {
      // Fails fast with IllegalStateException when build() runs without a seeded activity.
      if (seedInstance == null) {
        throw new IllegalStateException(ToDashBoard.class.getCanonicalName() + " must be set");
      }
      return new ToDashBoardSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ToDashBoard instance) {
      // checkNotNull throws on null, so seedInstance can never hold null once set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for the TruckOwnerMainMenu screen. Its fields cover document storage and the two
   * document use cases.
   */
  private final class TruckOwnerMainMenuSubcomponentImpl implements ActivityBinderModule_BindTruckOwnerMainMenu.TruckOwnerMainMenuSubcomponent {
    private Provider<DocumentsRepository> getDocumentsRepositoryProvider;

    private DocumentsMasterHelper_Factory documentsMasterHelperProvider;

    private AdvPaymentDocApprovalDocumentsDTOMapper_Factory advPaymentDocApprovalDocumentsDTOMapperProvider;

    private DocumentsMasterRepositoryImpl_Factory documentsMasterRepositoryImplProvider;

    private ChangeNotificationUseCase_Factory changeNotificationUseCaseProvider;

    private DocumentsMasterSaveUseCase_Factory documentsMasterSaveUseCaseProvider;
  }
}
