package com.ralrenor.fleetintelligence.di;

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
import com.ralrenor.fleetintelligence.view.home.Home;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindNeedLoad;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindTripSupervisor;
import com.ralrenor.fleetintelligence.view.home.needload.NeedLoad;
import com.ralrenor.fleetintelligence.view.home.needload.NeedLoadContract;
import com.ralrenor.fleetintelligence.view.home.needload.NeedLoadPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.needload.NeedLoad_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisor;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorModule_BindActiveTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorModule_BindCancelledTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorModule_BindPastTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorModule_BindPendingTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorModule_BindScheduledTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorPresenter_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The providers below are shared with every nested subcomponent, which reaches
 * them through DaggerAppComponent.this. That is why the subcomponent classes are inner rather than
 * static.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<FinalLastPositionGpsLoggerRepository> getFinalLastPositionGpsLoggerRepositoryProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<GoogleAPI> providesGoogleApiProvider;

  private Provider<MyApplication> seedInstanceProvider;

  /**
   * Home-level subcomponent. Its NeedLoad child reads loggedUserDetailsUseCaseProvider from here,
   * so that field must be assigned before any NeedLoad subcomponent is built.
   */
  private final class HomeSubcomponentImpl implements ActivityBinderModule_BindHome.HomeSubcomponent {
    private Provider<Home> seedInstanceProvider;

    private Provider getPresenterProvider;

    private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

    private Provider getViewProvider;

    /**
     * One instance is built per injected NeedLoad fragment. Every DoubleCheck-wrapped binding in
     * it, such as the repositories, view and presenter, is therefore shared within that fragment
     * only, not across fragments.
     */
    private final class HM_BNL_NeedLoadSubcomponentImpl implements HomeModule_BindNeedLoad.NeedLoadSubcomponent {
      private Provider<NeedLoad> seedInstanceProvider;

      private Provider<TruckTypeRepository> getNeedLoadTruckTypeRepositoryProvider;

      private TruckTypeUseCase_Factory truckTypeUseCaseProvider;

      private Provider<StateMasterRepository> getNeedLoadStateRepositoryProvider;

      private StateMasterUseCase_Factory stateMasterUseCaseProvider;

      private FinalLastPositionGpsLoggerUseCase_Factory finalLastPositionGpsLoggerUseCaseProvider;

      private AutoCompletePlacesDTOMapper_Factory autoCompletePlacesDTOMapperProvider;

      private Provider<GetGooglePlaceRepository> getGetGooglePlaceRepositoryProvider;

      private GetGooglePlacesUseCase_Factory getGooglePlacesUseCaseProvider;

      private Provider<NeedLoadMasterRepository> getNeedLoadRepositoryProvider;

      private UserBasicDetailsUseCase_Factory userBasicDetailsUseCaseProvider;

      private TruckBasicDetailsUseCase_Factory truckBasicDetailsUseCaseProvider;

      private Provider<GetLatLngByPlaceIdRepository> getGetLatLngByPlaceIdRepositoryProvider;

      private GetLatLngByPlaceIdUseCase_Factory getLatLngByPlaceIdUseCaseProvider;

      private Provider<TenantVisibilityRepository> getTenantsVisibilityRepositoryProvider;

      private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

      private Provider<NeedLoadContract.Presenter> getPresenterProvider;

      private UserBasicDetailsRepositoryImpl_Factory userBasicDetailsRepositoryImplProvider;

      private TruckAndDriverDTOMapper_Factory truckAndDriverDTOMapperProvider;

      private GeoCodeDTOMapper_Factory geoCodeDTOMapperProvider;

      private GeometryDTOMapper_Factory geometryDTOMapperProvider;

      private ResultDTOMapper_Factory resultDTOMapperProvider;

      private GetGooglePlacesRepositoryImpl_Factory getGooglePlacesRepositoryImplProvider;

      private GetLatLngByPlaceIdRepositoryImpl_Factory getLatLngByPlaceIdRepositoryImplProvider;

      private NeedLoadRepositoryImpl_Factory needLoadRepositoryImplProvider;

      private NeedLoadUseCase_Factory needLoadUseCaseProvider;

      private Provider<TruckBasicDetailsRepository> getTruckBasicDetailsRepositoryProvider;

      private TruckBasicDetailsRepositoryImpl_Factory truckBasicDetailsRepositoryImplProvider;

      private Provider<UserBasicDetailsRepository> getUserBasicDetailsRepositoryProvider;

      private PANValidationResultDTOMapper_Factory pANValidationResultDTOMapperProvider;

      private StateMasterRepositoryImpl_Factory stateMasterRepositoryImplProvider;

      private Provider<NeedLoadContract.View> getViewProvider;

      private NeedLoadPresenter_Factory needLoadPresenterProvider;

      private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

      private TruckTypeRepositoryImpl_Factory truckTypeRepositoryImplProvider;

      /**
       * All wiring happens eagerly in initialize. After construction only inject is called, which
       * pulls from the already built providers.
       */
      private HM_BNL_NeedLoadSubcomponentImpl(HM_BNL_NeedLoadSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Statement order is a dependency order. Each Factory.create call keeps the provider
       * reference it is given at that moment, so a field read before it has been assigned would be
       * stored as null. Any provider must be assigned above the line that passes it on. For
       * example, getViewProvider is assigned before needLoadPresenterProvider.
       */
      private void initialize(final HM_BNL_NeedLoadSubcomponentBuilder builder) {
        this.truckTypeRepositoryImplProvider = TruckTypeRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, TruckTypeDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        // DoubleCheck memoizes the first get(), so one TruckTypeRepository is reused for this
        // subcomponent. The use case built on the next line is unscoped and creates a new instance
        // on every get().
        this.getNeedLoadTruckTypeRepositoryProvider = DoubleCheck.provider(truckTypeRepositoryImplProvider);
        this.truckTypeUseCaseProvider = TruckTypeUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getNeedLoadTruckTypeRepositoryProvider);
        this.stateMasterRepositoryImplProvider = StateMasterRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, StatesDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.getNeedLoadStateRepositoryProvider = DoubleCheck.provider(stateMasterRepositoryImplProvider);
        this.stateMasterUseCaseProvider = StateMasterUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getNeedLoadStateRepositoryProvider);
        // The GPS logger repository comes from the root component, not from this subcomponent, so
        // its lifetime is whatever the root binding gives it.
        this.finalLastPositionGpsLoggerUseCaseProvider = FinalLastPositionGpsLoggerUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, DaggerAppComponent.this.getFinalLastPositionGpsLoggerRepositoryProvider);
        // Mapper factories are unscoped, and nested mappers are created inline. Each get() builds
        // a fresh mapper chain, for example AutoCompletePlacesDTOMapper over a new
        // PredictionDTOMapper.
        this.autoCompletePlacesDTOMapperProvider = AutoCompletePlacesDTOMapper_Factory.create(PredictionDTOMapper_Factory.create());
        this.getGooglePlacesRepositoryImplProvider = GetGooglePlacesRepositoryImpl_Factory.create(DaggerAppComponent.this.providesGoogleApiProvider, autoCompletePlacesDTOMapperProvider);
        this.getGetGooglePlaceRepositoryProvider = DoubleCheck.provider(getGooglePlacesRepositoryImplProvider);
        this.getGooglePlacesUseCaseProvider = GetGooglePlacesUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getGetGooglePlaceRepositoryProvider);
        // Wraps the fragment handed to the builder. build() rejects a missing seed, so by this
        // point builder.seedInstance is non-null.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Exposes the same fragment under the NeedLoadContract.View type that the presenter asks
        // for.
        this.getViewProvider = DoubleCheck.provider(seedInstanceProvider);
        this.needLoadRepositoryImplProvider = NeedLoadRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, NeedLoadDTOMapper_Factory.create(), NeedLoadResultDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.getNeedLoadRepositoryProvider = DoubleCheck.provider(needLoadRepositoryImplProvider);
        this.needLoadUseCaseProvider = NeedLoadUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getNeedLoadRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.truckAndDriverDTOMapperProvider = TruckAndDriverDTOMapper_Factory.create(TruckBasicDetailsDTOMapper_Factory.create(), DriverBasicDetailsDTOMapper_Factory.create());
        // UserDetailsByMobileNumberResultDTOMapper_Factory is created twice, once here and once in
        // the next statement, so the PAN mapper and the repository each receive their own mapper
        // instance.
        this.pANValidationResultDTOMapperProvider = PANValidationResultDTOMapper_Factory.create(UserDetailsByMobileNumberResultDTOMapper_Factory.create());
        this.userBasicDetailsRepositoryImplProvider = UserBasicDetailsRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, UserBasicDetailsDTOMapper_Factory.create(), truckAndDriverDTOMapperProvider, UserBasicDetailsFilterDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider, UserDetailsByMobileNumberResultDTOMapper_Factory.create(), pANValidationResultDTOMapperProvider, SubUserDetailsDTOMapper_Factory.create());
        this.getUserBasicDetailsRepositoryProvider = DoubleCheck.provider(userBasicDetailsRepositoryImplProvider);
        this.userBasicDetailsUseCaseProvider = UserBasicDetailsUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getUserBasicDetailsRepositoryProvider);
        this.truckBasicDetailsRepositoryImplProvider = TruckBasicDetailsRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, TruckBasicDetailsDTOMapper_Factory.create(), TruckDetailsFilterDTOMapper_Factory.create(), TruckDetailsDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.getTruckBasicDetailsRepositoryProvider = DoubleCheck.provider(truckBasicDetailsRepositoryImplProvider);
        this.truckBasicDetailsUseCaseProvider = TruckBasicDetailsUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getTruckBasicDetailsRepositoryProvider);
        // The geocode mapper chain is built from the inside out: Location, then Geometry, then
        // Result, then GeoCode. Each factory must exist before the one that wraps it.
        this.geometryDTOMapperProvider = GeometryDTOMapper_Factory.create(LocationDTOMapper_Factory.create());
        this.resultDTOMapperProvider = ResultDTOMapper_Factory.create(geometryDTOMapperProvider);
        this.geoCodeDTOMapperProvider = GeoCodeDTOMapper_Factory.create(resultDTOMapperProvider);
        this.getLatLngByPlaceIdRepositoryImplProvider = GetLatLngByPlaceIdRepositoryImpl_Factory.create(DaggerAppComponent.this.providesGoogleApiProvider, geoCodeDTOMapperProvider);
        this.getGetLatLngByPlaceIdRepositoryProvider = DoubleCheck.provider(getLatLngByPlaceIdRepositoryImplProvider);
        this.getLatLngByPlaceIdUseCaseProvider = GetLatLngByPlaceIdUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getGetLatLngByPlaceIdRepositoryProvider);
        this.tenantVisibilityRepositoryImplProvider = TenantVisibilityRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, TenancyAccessDetailsDTOMapper_Factory.create());
        this.getTenantsVisibilityRepositoryProvider = DoubleCheck.provider(tenantVisibilityRepositoryImplProvider);
        this.getTenantVisibilityUseCaseProvider = GetTenantVisibilityUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getTenantsVisibilityRepositoryProvider);
        // Arguments are positional and must follow the order of NeedLoadPresenter's constructor
        // parameters. Swapping two providers of compatible type would compile but feed the wrong
        // dependency. The last argument comes from the enclosing Home subcomponent.
        this.needLoadPresenterProvider = NeedLoadPresenter_Factory.create(truckTypeUseCaseProvider, stateMasterUseCaseProvider, TruckTypeModelMapper_Factory.create(), finalLastPositionGpsLoggerUseCaseProvider, getGooglePlacesUseCaseProvider, PredictionModelMapper_Factory.create(), getViewProvider, needLoadUseCaseProvider, userBasicDetailsUseCaseProvider, truckBasicDetailsUseCaseProvider, getLatLngByPlaceIdUseCaseProvider, getTenantVisibilityUseCaseProvider, HomeSubcomponentImpl.this.loggedUserDetailsUseCaseProvider);
        // Memoized so the fragment and anything else resolving the presenter from this
        // subcomponent share one presenter.
        this.getPresenterProvider = DoubleCheck.provider(needLoadPresenterProvider);
      }

      @Override
      public void inject(NeedLoad needLoad) {
        injectNeedLoad(needLoad);
      }

      /**
       * Child fragment injection is taken from the Home subcomponent, so fragments nested in
       * NeedLoad resolve through Home's bindings.
       */
      private NeedLoad injectNeedLoad(NeedLoad instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, HomeSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Because getPresenterProvider is DoubleCheck-wrapped, injecting the same fragment twice
        // through one subcomponent assigns the same presenter instance.
        NeedLoad_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Collects the fragment to inject. seedInstance must be called before build().
     */
    private final class HM_BNL_NeedLoadSubcomponentBuilder extends HomeModule_BindNeedLoad.NeedLoadSubcomponent.Builder {
      private NeedLoad seedInstance;

      @Override
      public HomeModule_BindNeedLoad.NeedLoadSubcomponent build() {
        // A builder with no seed fails fast with IllegalStateException instead of wiring a null
        // view into the presenter.
        if (seedInstance == null) {
          throw new IllegalStateException(NeedLoad.class.getCanonicalName() + " must be set");
        }
        return new HM_BNL_NeedLoadSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NeedLoad instance) {
        // A null fragment is rejected here with a NullPointerException, so the only way
        // seedInstance stays null is if this method was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-TripSupervisor subcomponent. Each of the five listing screens gets its own subcomponent
     * builder provider, so each listing fragment can be injected with its own bindings.
     */
    private final class HM_BTS_TripSupervisorSubcomponentImpl implements HomeModule_BindTripSupervisor.TripSupervisorSubcomponent {
      private Provider<TripSupervisor> seedInstanceProvider;

      private Provider getPresenterProvider;

      private Provider getViewProvider;

      private TripSupervisorPresenter_Factory tripSupervisorPresenterProvider;

      private Provider<TripSupervisorModule_BindActiveTripListing.ActiveTripListingSubcomponent.Builder> activeTripListingSubcomponentBuilderProvider;

      private Provider<TripSupervisorModule_BindCancelledTripListing.CancelledTripListingSubcomponent.Builder> cancelledTripListingSubcomponentBuilderProvider;

      private Provider<TripSupervisorModule_BindPastTripListing.PastTripListingSubcomponent.Builder> pastTripListingSubcomponentBuilderProvider;

      private Provider<TripSupervisorModule_BindPendingTripListing.PendingTripListingSubcomponent.Builder> pendingTripListingSubcomponentBuilderProvider;

      private Provider<TripSupervisorModule_BindScheduledTripListing.ScheduledTripListingSubcomponent.Builder> scheduledTripListingSubcomponentBuilderProvider;

      private HM_BTS_TripSupervisorSubcomponentImpl(HM_BTS_TripSupervisorSubcomponentBuilder builder) {
        initialize(builder);
      }
    }
  }
}
