package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.AdditionalInfoDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.AutoCompletePlacesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.GeoCodeDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.GeometryDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LoadUnloadDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PANValidationResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostSalesQuoteMasterByBranchDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.ResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SaleQuoteLoadunloadCimsAPPDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SpecialReqDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SpecialReqMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TMRDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TMRDTOWrapperMapper_Factory;
import com.ralrenor.androiddata.mapper.TenancyAccessDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TonnageIndentDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckAndDriverDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.GetGooglePlacesRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.GetLatLngByPlaceIdRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.GetSalesQuoteMasterByBranchRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.NeedLoadRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.SpecialReqMasterRepositoryImpl_Factory;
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
import com.ralrenor.domain.interactor.LoadUnloadDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.NeedLoadUseCase_Factory;
import com.ralrenor.domain.interactor.SaleQuoteLoadunloadCimsAPPUseCase_Factory;
import com.ralrenor.domain.interactor.SpecialReqDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.StateMasterUseCase_Factory;
import com.ralrenor.domain.interactor.TMRListingUseCase_Factory;
import com.ralrenor.domain.interactor.TruckBasicDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.TruckTypeUseCase_Factory;
import com.ralrenor.domain.interactor.UserBasicDetailsUseCase_Factory;
import com.ralrenor.domain.repository.GetGooglePlaceRepository;
import com.ralrenor.domain.repository.GetLatLngByPlaceIdRepository;
import com.ralrenor.domain.repository.GetSalesQuoteMasterByBranchRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.NeedLoadMasterRepository;
import com.ralrenor.domain.repository.SpecialReqMasterRepository;
import com.ralrenor.domain.repository.StateMasterRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.TruckBasicDetailsRepository;
import com.ralrenor.domain.repository.TruckTypeRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.AdditionalInfoModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.LoadUnloadDetailsModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.PostMarketValueModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.SaleQuoteLoadunloadCimsAPPModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.SpecialReqDetailsModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.SpecialReqMasterModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.TMRModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.TMRModelWrapperMapper_Factory;
import com.ralrenor.fleetintelligence.view.home.Home;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindNeedLoad;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindTMRHistoryListing;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindTMRListing;
import com.ralrenor.fleetintelligence.view.home.needload.NeedLoad;
import com.ralrenor.fleetintelligence.view.home.needload.NeedLoadContract;
import com.ralrenor.fleetintelligence.view.home.needload.NeedLoadPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.tmr.TodayMarketRate;
import com.ralrenor.fleetintelligence.view.home.tmr.TodayMarketRateContract;
import com.ralrenor.fleetintelligence.view.home.tmr.TodayMarketRatePresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.tmr.TodayMarketRate_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.tmrHistory.TMRHistory;
import com.ralrenor.fleetintelligence.view.home.tmrHistory.TMRHistoryContract;
import com.ralrenor.fleetintelligence.view.home.tmrHistory.TMRHistory_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph. Its providers for the executors, the login-details repository, the ES API and
 * the application are shared with the nested subcomponents, which reach them through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<MyApplication> seedInstanceProvider;

  /**
   * Graph for one Home screen. Child fragments of Home get their bindings from the subcomponents
   * nested here, which can also use Home's own providers such as loggedUserDetailsUseCaseProvider.
   */
  private final class HomeSubcomponentImpl implements ActivityBinderModule_BindHome.HomeSubcomponent {
    @SuppressWarnings("unchecked")
    private Provider<Home> seedInstanceProvider;

    private Provider getViewProvider;

    private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

    private Provider getPresenterProvider;

    /**
     * Object graph for the NeedLoad fragment. The fields marked unchecked hold implementation
     * factories that are cast to their repository or presenter interface types.
     */
    private final class HM_BNL_NeedLoadSubcomponentImpl implements HomeModule_BindNeedLoad.NeedLoadSubcomponent {
      @SuppressWarnings("unchecked")
      private Provider<NeedLoad> seedInstanceProvider;

      private Provider<NeedLoadContract.View> getViewProvider;

      private TruckAndDriverDTOMapper_Factory truckAndDriverDTOMapperProvider;

      private PANValidationResultDTOMapper_Factory pANValidationResultDTOMapperProvider;

      private ResultDTOMapper_Factory resultDTOMapperProvider;

      private TruckBasicDetailsRepositoryImpl_Factory truckBasicDetailsRepositoryImplProvider;

      @SuppressWarnings("unchecked")
      private Provider<TruckBasicDetailsRepository> getTruckBasicDetailsRepositoryProvider;

      private TruckBasicDetailsUseCase_Factory truckBasicDetailsUseCaseProvider;

      private GeoCodeDTOMapper_Factory geoCodeDTOMapperProvider;

      private AutoCompletePlacesDTOMapper_Factory autoCompletePlacesDTOMapperProvider;

      private GetGooglePlacesRepositoryImpl_Factory getGooglePlacesRepositoryImplProvider;

      @SuppressWarnings("unchecked")
      private Provider<GetGooglePlaceRepository> getGetGooglePlaceRepositoryProvider;

      private GetGooglePlacesUseCase_Factory getGooglePlacesUseCaseProvider;

      private GeometryDTOMapper_Factory geometryDTOMapperProvider;

      private GetLatLngByPlaceIdRepositoryImpl_Factory getLatLngByPlaceIdRepositoryImplProvider;

      @SuppressWarnings("unchecked")
      private Provider<GetLatLngByPlaceIdRepository> getGetLatLngByPlaceIdRepositoryProvider;

      private GetLatLngByPlaceIdUseCase_Factory getLatLngByPlaceIdUseCaseProvider;

      private TruckTypeRepositoryImpl_Factory truckTypeRepositoryImplProvider;

      @SuppressWarnings("unchecked")
      private Provider<TruckTypeRepository> getNeedLoadTruckTypeRepositoryProvider;

      private TruckTypeUseCase_Factory truckTypeUseCaseProvider;

      private StateMasterRepositoryImpl_Factory stateMasterRepositoryImplProvider;

      @SuppressWarnings("unchecked")
      private Provider<StateMasterRepository> getNeedLoadStateRepositoryProvider;

      private StateMasterUseCase_Factory stateMasterUseCaseProvider;

      private FinalLastPositionGpsLoggerUseCase_Factory finalLastPositionGpsLoggerUseCaseProvider;

      private UserBasicDetailsRepositoryImpl_Factory userBasicDetailsRepositoryImplProvider;

      @SuppressWarnings("unchecked")
      private Provider<UserBasicDetailsRepository> getUserBasicDetailsRepositoryProvider;

      private UserBasicDetailsUseCase_Factory userBasicDetailsUseCaseProvider;

      private NeedLoadRepositoryImpl_Factory needLoadRepositoryImplProvider;

      @SuppressWarnings("unchecked")
      private Provider<NeedLoadMasterRepository> getNeedLoadRepositoryProvider;

      private NeedLoadUseCase_Factory needLoadUseCaseProvider;

      private NeedLoadPresenter_Factory needLoadPresenterProvider;

      private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

      @SuppressWarnings("unchecked")
      private Provider<TenantVisibilityRepository> getTenantsVisibilityRepositoryProvider;

      private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

      @SuppressWarnings("unchecked")
      private Provider<NeedLoadContract.Presenter> getPresenterProvider;

      private HM_BNL_NeedLoadSubcomponentImpl(HM_BNL_NeedLoadSubcomponentBuilder builder) {
        initialize(builder);
      }
    }

    /**
     * Object graph for one TodayMarketRate fragment. Providers wrapped in DoubleCheck return the
     * same instance for the life of this subcomponent. Bare factories build a new object on every
     * get().
     */
    private final class TodayMarketRateSubcomponentImpl implements HomeModule_BindTMRListing.TodayMarketRateSubcomponent {
      @SuppressWarnings("unchecked")
      private Provider<TodayMarketRate> seedInstanceProvider;

      private Provider<TodayMarketRateContract.View> getViewProvider;

      private TMRDTOWrapperMapper_Factory tMRDTOWrapperMapperProvider;

      private SaleQuoteLoadunloadCimsAPPDTOMapper_Factory saleQuoteLoadunloadCimsAPPDTOMapperProvider;

      private GetSalesQuoteMasterByBranchRepositoryImpl_Factory getSalesQuoteMasterByBranchRepositoryImplProvider;

      @SuppressWarnings("unchecked")
      private Provider<GetSalesQuoteMasterByBranchRepository> getTMRListingRepositoryProvider;

      private TMRListingUseCase_Factory tMRListingUseCaseProvider;

      private TMRModelWrapperMapper_Factory tMRModelWrapperMapperProvider;

      private SaleQuoteLoadunloadCimsAPPUseCase_Factory saleQuoteLoadunloadCimsAPPUseCaseProvider;

      private SaleQuoteLoadunloadCimsAPPModelMapper_Factory saleQuoteLoadunloadCimsAPPModelMapperProvider;

      private LoadUnloadDetailsUseCase_Factory loadUnloadDetailsUseCaseProvider;

      private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

      @SuppressWarnings("unchecked")
      private Provider<TenantVisibilityRepository> getTenantsVisibilityRepositoryProvider;

      private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

      private SpecialReqDetailsModelMapper_Factory specialReqDetailsModelMapperProvider;

      private SpecialReqDetailsDTOMapper_Factory specialReqDetailsDTOMapperProvider;

      private SpecialReqMasterRepositoryImpl_Factory specialReqMasterRepositoryImplProvider;

      @SuppressWarnings("unchecked")
      private Provider<SpecialReqMasterRepository> getSpecialReqDetailsRepositoryProvider;

      private SpecialReqDetailsUseCase_Factory specialReqDetailsUseCaseProvider;

      @SuppressWarnings("unchecked")
      private Provider<TodayMarketRateContract.Presenter> getPresenterProvider;

      private TodayMarketRatePresenter_Factory todayMarketRatePresenterProvider;

      private TodayMarketRateSubcomponentImpl(TodayMarketRateSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Order matters here. Each create() call keeps the provider reference it is given at that
       * moment. Moving an assignment below a line that reads its field would pass null into that
       * factory.
       */
      private void initialize(final TodayMarketRateSubcomponentBuilder builder) {
        // The builder has already rejected a null seed, so this provider always returns the
        // fragment it was built with.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The view is the seeded fragment itself. The raw cast lets Provider<TodayMarketRate>
        // stand in for Provider<TodayMarketRateContract.View>, so the fragment type must keep
        // implementing that interface.
        this.getViewProvider =
            DoubleCheck.provider((Provider)
                this.seedInstanceProvider);
        this.tMRDTOWrapperMapperProvider =
            TMRDTOWrapperMapper_Factory.create(TMRDTOMapper_Factory.create());
        this.saleQuoteLoadunloadCimsAPPDTOMapperProvider =
            SaleQuoteLoadunloadCimsAPPDTOMapper_Factory.create(AdditionalInfoDTOMapper_Factory.create(), SpecialReqMasterDTOMapper_Factory.create());
        // This repository mixes app-wide providers (the ES API and login details) with mappers
        // local to this graph.
        this.getSalesQuoteMasterByBranchRepositoryImplProvider =
            GetSalesQuoteMasterByBranchRepositoryImpl_Factory.create(
                DaggerAppComponent.this.providesBaseEsApiProvider,
                this.tMRDTOWrapperMapperProvider,
                PostSalesQuoteMasterByBranchDTOMapper_Factory.create(),
                this.saleQuoteLoadunloadCimsAPPDTOMapperProvider,
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
                LoadUnloadDetailsDTOMapper_Factory.create());
        // One repository instance is kept per subcomponent. It is shared by the TMR listing,
        // sale-quote and load/unload use cases below, so all three work against the same object.
        this.getTMRListingRepositoryProvider =
            DoubleCheck.provider((Provider)
                this.getSalesQuoteMasterByBranchRepositoryImplProvider);
        // Use cases are not wrapped in DoubleCheck, so each get() builds a new use case around the
        // shared executors and repository.
        this.tMRListingUseCaseProvider =
            TMRListingUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                getTMRListingRepositoryProvider,
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.tMRModelWrapperMapperProvider =
            TMRModelWrapperMapper_Factory.create(TMRModelMapper_Factory.create());
        // This takes the same getTMRListingRepositoryProvider as the listing use case, not a
        // second repository.
        this.saleQuoteLoadunloadCimsAPPUseCaseProvider =
            SaleQuoteLoadunloadCimsAPPUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                getTMRListingRepositoryProvider);
        this.saleQuoteLoadunloadCimsAPPModelMapperProvider =
            SaleQuoteLoadunloadCimsAPPModelMapper_Factory.create(
                AdditionalInfoModelMapper_Factory.create(),
                SpecialReqMasterModelMapper_Factory.create());
        this.loadUnloadDetailsUseCaseProvider =
            LoadUnloadDetailsUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                getTMRListingRepositoryProvider);
        // The tenant-visibility repository is built separately in this graph and again in the
        // NeedLoad graph. The two subcomponents do not share the instance.
        this.tenantVisibilityRepositoryImplProvider =
            TenantVisibilityRepositoryImpl_Factory.create(
                DaggerAppComponent.this.providesBaseEsApiProvider,
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
                TenancyAccessDetailsDTOMapper_Factory.create());
        this.getTenantsVisibilityRepositoryProvider =
            DoubleCheck.provider((Provider)
                this.tenantVisibilityRepositoryImplProvider);
        this.getTenantVisibilityUseCaseProvider =
            GetTenantVisibilityUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                getTenantsVisibilityRepositoryProvider);
        this.specialReqDetailsModelMapperProvider =
            SpecialReqDetailsModelMapper_Factory.create(
                SpecialReqMasterModelMapper_Factory.create());
        this.specialReqDetailsDTOMapperProvider =
            SpecialReqDetailsDTOMapper_Factory.create(
                SpecialReqMasterDTOMapper_Factory.create());
        // SpecialReqMasterDTOMapper_Factory.create() is passed here directly and also nested
        // inside specialReqDetailsDTOMapperProvider. Each gives its own mapper instances.
        this.specialReqMasterRepositoryImplProvider =
            SpecialReqMasterRepositoryImpl_Factory.create(
                DaggerAppComponent.this.providesBaseEsApiProvider,
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
                SpecialReqMasterDTOMapper_Factory.create(),
                this.specialReqDetailsDTOMapperProvider,
                TonnageIndentDetailsDTOMapper_Factory.create());
        this.getSpecialReqDetailsRepositoryProvider =
            DoubleCheck.provider((Provider)
                this.specialReqMasterRepositoryImplProvider);
        this.specialReqDetailsUseCaseProvider =
            SpecialReqDetailsUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                getSpecialReqDetailsRepositoryProvider);
        // The argument order must match the presenter's constructor.
        // HomeSubcomponentImpl.this.loggedUserDetailsUseCaseProvider must already be assigned when
        // this line runs, because its current value is captured here.
        this.todayMarketRatePresenterProvider =
            TodayMarketRatePresenter_Factory.create(
                getViewProvider,
                tMRListingUseCaseProvider,
                tMRModelWrapperMapperProvider,
                saleQuoteLoadunloadCimsAPPUseCaseProvider,
                TMRModelMapper_Factory.create(),
                saleQuoteLoadunloadCimsAPPModelMapperProvider,
                PostMarketValueModelMapper_Factory.create(),
                loadUnloadDetailsUseCaseProvider,
                LoadUnloadDetailsModelMapper_Factory.create(),
                getTenantVisibilityUseCaseProvider,
                HomeSubcomponentImpl.this.loggedUserDetailsUseCaseProvider,
                specialReqDetailsModelMapperProvider,
                specialReqDetailsUseCaseProvider);
        // There is one presenter per subcomponent. Every get() returns the same object, so the
        // fragment and anything else resolving the presenter in this graph share its state.
        this.getPresenterProvider =
            DoubleCheck.provider((Provider)
                this.todayMarketRatePresenterProvider);
      }

      /**
       * Entry point used when the fragment is attached. It fills the fragment's injected fields
       * from this graph.
       */
      @Override
      public void inject(TodayMarketRate rate) {
        injectTodayMarketRate(rate);
      }

      /**
       * The child fragment injector is set first and the presenter second. Both are plain field
       * assignments on the given instance, which is returned for chaining.
       */
      private TodayMarketRate injectTodayMarketRate(TodayMarketRate instance) {
        // Nested fragments of TodayMarketRate are resolved through Home's dispatching injector,
        // not through this subcomponent.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, HomeSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The first get() on the DoubleCheck provider builds the whole presenter chain, including
        // the repositories and use cases above.
        TodayMarketRate_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Collects the fragment before the subcomponent is built. build() may only be called after
     * seedInstance().
     */
    private final class TodayMarketRateSubcomponentBuilder extends HomeModule_BindTMRListing.TodayMarketRateSubcomponent.Builder {
      private TodayMarketRate seedInstance;

      @Override
      public HomeModule_BindTMRListing.TodayMarketRateSubcomponent build() {
        // A missing seed fails here with IllegalStateException and the class name. It does not
        // fail later as a null view.
        if (seedInstance == null) {
          throw new IllegalStateException(
              TodayMarketRate.class.getCanonicalName() + " must be set");
        }
        return new TodayMarketRateSubcomponentImpl(this);
      }

      /**
       * A null fragment is rejected at once with a NullPointerException from checkNotNull. This
       * keeps the null check in build() limited to the case where this method was never called.
       */
      @Override
      public void seedInstance(TodayMarketRate rate) {
        this.seedInstance = Preconditions.checkNotNull(rate);
      }
    }

    private final class TMRHistorySubcomponentImpl implements HomeModule_BindTMRHistoryListing.TMRHistorySubcomponent {
      private Provider<TMRHistoryContract.Presenter> getPresenterProvider;

      private TMRHistorySubcomponentImpl(TMRHistorySubcomponentBuilder builder) {
      }

      @Override
      public void inject(TMRHistory history) {
        injectTMRHistory(history);
      }

      private TMRHistory injectTMRHistory(TMRHistory instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, HomeSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TMRHistory_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the TMRHistory graph. It has the same contract as the TodayMarketRate builder:
     * the seed is required and must not be null.
     */
    private final class TMRHistorySubcomponentBuilder extends HomeModule_BindTMRHistoryListing.TMRHistorySubcomponent.Builder {
      private TMRHistory seedInstance;

      @Override
      public HomeModule_BindTMRHistoryListing.TMRHistorySubcomponent build() {
        // Fails fast when seedInstance() was never called before build().
        if (seedInstance == null) {
          throw new IllegalStateException(
              TMRHistory.class.getCanonicalName() + " must be set");
        }
        return new TMRHistorySubcomponentImpl(this);
      }

      /**
       * checkNotNull throws on a null history fragment, so a stored seed is never null.
       */
      @Override
      public void seedInstance(TMRHistory history) {
        this.seedInstance = Preconditions.checkNotNull(history);
      }
    }
  }

}
