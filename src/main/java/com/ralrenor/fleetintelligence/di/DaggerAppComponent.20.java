package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.AdditionalInfoDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.AutoCompletePlacesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.BranchesMasterByBranchIdDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.BranchesMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DriverBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.GeoCodeDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.GeometryDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.GetNeedLoadInternalUserStatusDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.GetUserDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LicenseNumberDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LicenseNumberTruckOwnerDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LoadUnloadDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LocationDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PANValidationResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostBidingHistoryDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostMarketValueDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostMarketValueResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostSalesQuoteMasterByBranchDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostiloadsCallConnectDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PredictionDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.ResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SaleQuoteLoadunloadCimsAPPDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SpecialReqDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SpecialReqMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SubUserDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TMRDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TMRDTOWrapperMapper_Factory;
import com.ralrenor.androiddata.mapper.TenancyAccessDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TonnageIndentDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckAndDriverDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckTypeDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UpdateCimsCallConnectDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserBasicDetailsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserDetailsByMobileNumberResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserRegistrationDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserRegistrationGetDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserRegistrationReturnResultMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.net.GoogleAPI;
import com.ralrenor.androiddata.repository.BranchMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.BranchesMasterByBranchIdRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.GetGooglePlacesRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.GetLatLngByPlaceIdRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.GetNeedLoadInternalUserStatusRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.GetSalesQuoteMasterByBranchRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.GetUserDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PoatiloadsCallConnectRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PostMarketValueRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.SpecialReqMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TruckTypeRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserRegistrationRepositoryImpl_Factory;
import com.ralrenor.domain.interactor.CreateUserMenuProfileUseCase_Factory;
import com.ralrenor.domain.interactor.EditUserMenuProfileUseCase_Factory;
import com.ralrenor.domain.interactor.GetFleetIntelligenceUserMenuProfileByUserIdUseCase_Factory;
import com.ralrenor.domain.interactor.GetUserListingUseCase_Factory;
import com.ralrenor.domain.repository.BranchesMasterByBranchIdRepository;
import com.ralrenor.domain.repository.BranchesMasterRepository;
import com.ralrenor.domain.repository.GetGooglePlaceRepository;
import com.ralrenor.domain.repository.GetLatLngByPlaceIdRepository;
import com.ralrenor.domain.repository.GetNeedLoadInternalUserStatusRepository;
import com.ralrenor.domain.repository.GetSalesQuoteMasterByBranchRepository;
import com.ralrenor.domain.repository.GetUserDetailsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PoatiloadsCallConnectRepository;
import com.ralrenor.domain.repository.PostMarketValueRepository;
import com.ralrenor.domain.repository.SpecialReqMasterRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.TruckTypeRepository;
import com.ralrenor.domain.repository.UserAssignRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.domain.repository.UserRegistrationRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.view.home.mobconfiguration.assignprofile.AssignProfileContract;
import com.ralrenor.fleetintelligence.view.home.mobconfiguration.assignprofile.AssignProfilePresenter_Factory;
import com.ralrenor.fleetintelligence.view.indentQuote.IndentQuoteActivity;
import com.ralrenor.fleetintelligence.view.indentQuote.IndentQuoteActivity_MembersInjector;
import com.ralrenor.fleetintelligence.view.indentQuote.IndentQuoteContract;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers that every per-activity subcomponent reads
 * through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MyApplication> seedInstanceProvider;

  /**
   * GoogleAPI backs only the place search and place-id lookups. All other repositories here use
   * BaseESearchAPI.
   */
  private Provider<GoogleAPI> providesGoogleApiProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  /**
   * The login details repository provider is handed to almost every repository built below, so all
   * of them share the outer binding.
   */
  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private final class AssignProfileActivitySubcomponentImpl
      implements
          ActivityBinderModule_BindAssignProfile.AssignProfileActivitySubcomponent {
    private Provider<AssignProfileContract.Presenter> getAssignProfilePresenterProvider;

    private Provider<AssignProfileContract.View> getAssignProfileViewProvider;

    private Provider<UserAssignRepository> getUserAssignRepositoryProvider;

    private GetUserListingUseCase_Factory getUserListingUseCaseProvider;

    private CreateUserMenuProfileUseCase_Factory createUserMenuProfileUseCaseProvider;

    private EditUserMenuProfileUseCase_Factory editUserMenuProfileUseCaseProvider;

    private GetFleetIntelligenceUserMenuProfileByUserIdUseCase_Factory getFleetIntelligenceUserMenuProfileByUserIdUseCaseProvider;

    private AssignProfilePresenter_Factory assignProfilePresenterProvider;
  }

  /**
   * Collects the activity before a subcomponent is built. seedInstance must be called once with a
   * non-null activity before build.
   */
  private final class IndentQuoteActivitySubcomponentBuilder
      extends ActivityBinderModule_BindIndentQuoteActivity.IndentQuoteActivitySubcomponent.Builder {
    private IndentQuoteActivity seedInstance;

    @Override
    public void seedInstance(IndentQuoteActivity activity) {
      // A null activity is rejected here at once with NullPointerException. As a result, the check
      // in build only catches the case where seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBinderModule_BindIndentQuoteActivity.IndentQuoteActivitySubcomponent build() {
      // build refuses to run without the activity, because initialize hands it to InstanceFactory
      // and the view binding resolves to it.
      if (seedInstance == null) {
        // The message names the missing type by canonical name, for example
        // "...IndentQuoteActivity must be set".
        throw new IllegalStateException(IndentQuoteActivity.class.getCanonicalName() + " must be set");
      }
      return new IndentQuoteActivitySubcomponentImpl(this);
    }
  }

  /**
   * Built once per injected IndentQuoteActivity. Every cached provider lives exactly as long as
   * this object.
   */
  private final class IndentQuoteActivitySubcomponentImpl
      implements
          ActivityBinderModule_BindIndentQuoteActivity.IndentQuoteActivitySubcomponent {
    private Provider<IndentQuoteActivity> seedInstanceProvider;

    private Provider<IndentQuoteContract.View> getViewProvider;

    private Provider<PostMarketValueRepository> getIndentQuoteResponseRepositoryProvider;

    private Provider<GetNeedLoadInternalUserStatusRepository> getTMRHistoryListingRepositoryProvider;

    private Provider<BranchesMasterByBranchIdRepository> getBranchMasterByBranchIdRepositoryProvider;

    private Provider<PoatiloadsCallConnectRepository> PoatiloadsCallConnectRepositoryProvider;

    private Provider<UserBasicDetailsRepository> getUserBasicDetailsRepositoryProvider;

    private Provider<TruckTypeRepository> getNeedLoadTruckTypeRepositoryProvider;

    private Provider<GetLatLngByPlaceIdRepository> getGetLatLngByPlaceIdRepositoryProvider;

    private Provider<BranchesMasterRepository> getBranchMasterRepositoryProvider;

    private Provider<GetGooglePlaceRepository> getGetGooglePlaceRepositoryProvider;

    private Provider<UserRegistrationRepository> getUserRegistrationRepositoryProvider;

    private Provider<GetSalesQuoteMasterByBranchRepository> getTMRListingRepositoryProvider;

    private Provider<GetUserDetailsRepository> getUserDetailsRepositoryProvider;

    private Provider<TenantVisibilityRepository> getTenantsVisibilityRepositoryProvider;

    private Provider<SpecialReqMasterRepository> getSpecialReqDetailsRepositoryProvider;

    private PostMarketValueRepositoryImpl_Factory postMarketValueRepositoryImplProvider;

    private GetNeedLoadInternalUserStatusDTOMapper_Factory getNeedLoadInternalUserStatusDTOMapperProvider;

    private GetNeedLoadInternalUserStatusRepositoryImpl_Factory getNeedLoadInternalUserStatusRepositoryImplProvider;

    private BranchesMasterByBranchIdRepositoryImpl_Factory branchesMasterByBranchIdRepositoryImplProvider;

    private PoatiloadsCallConnectRepositoryImpl_Factory poatiloadsCallConnectRepositoryImplProvider;

    private TruckAndDriverDTOMapper_Factory truckAndDriverDTOMapperProvider;

    private PANValidationResultDTOMapper_Factory pANValidationResultDTOMapperProvider;

    private UserBasicDetailsRepositoryImpl_Factory userBasicDetailsRepositoryImplProvider;

    private TruckTypeRepositoryImpl_Factory truckTypeRepositoryImplProvider;

    private GeometryDTOMapper_Factory geometryDTOMapperProvider;

    private ResultDTOMapper_Factory resultDTOMapperProvider;

    private GeoCodeDTOMapper_Factory geoCodeDTOMapperProvider;

    private GetLatLngByPlaceIdRepositoryImpl_Factory getLatLngByPlaceIdRepositoryImplProvider;

    private BranchMasterRepositoryImpl_Factory branchMasterRepositoryImplProvider;

    private AutoCompletePlacesDTOMapper_Factory autoCompletePlacesDTOMapperProvider;

    private GetGooglePlacesRepositoryImpl_Factory getGooglePlacesRepositoryImplProvider;

    private UserRegistrationRepositoryImpl_Factory userRegistrationRepositoryImplProvider;

    private TMRDTOWrapperMapper_Factory tMRDTOWrapperMapperProvider;

    private SaleQuoteLoadunloadCimsAPPDTOMapper_Factory saleQuoteLoadunloadCimsAPPDTOMapperProvider;

    private GetSalesQuoteMasterByBranchRepositoryImpl_Factory getSalesQuoteMasterByBranchRepositoryImplProvider;

    private GetUserDetailsRepositoryImpl_Factory getUserDetailsRepositoryImplProvider;

    private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

    private SpecialReqDetailsDTOMapper_Factory specialReqDetailsDTOMapperProvider;

    private SpecialReqMasterRepositoryImpl_Factory specialReqMasterRepositoryImplProvider;

    /**
     * All bindings are wired eagerly at construction. No repository is created until a provider's
     * get() is called.
     */
    private IndentQuoteActivitySubcomponentImpl(IndentQuoteActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each assignment must come before any later line that reads the field. An unassigned field
     * would be passed on as null when a dependent factory is created. DoubleCheck.provider only
     * wraps a provider and calls get() later, so the order of the cached wrappers matters less
     * than the order of the factories they wrap.
     */
    private void initialize(final IndentQuoteActivitySubcomponentBuilder builder) {
      // InstanceFactory returns the same seeded activity on every get(). The builder guarantees it
      // is non-null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast relies on IndentQuoteActivity being an IndentQuoteContract.View. The generic
      // check is skipped, so a mismatch would only fail with ClassCastException where the view is
      // used. DoubleCheck keeps the seeded activity as the single view for this subcomponent.
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Providers from the enclosing component are read through DaggerAppComponent.this. They must
      // already be set when an IndentQuoteActivitySubcomponentImpl is constructed, because the
      // factories keep the provider references they are given here.
      this.postMarketValueRepositoryImplProvider = PostMarketValueRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, PostMarketValueDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider, PostBidingHistoryDTOMapper_Factory.create(), PostMarketValueResultDTOMapper_Factory.create());
      // DoubleCheck caches the first object the impl factory builds. Every request inside this
      // subcomponent then shares one PostMarketValueRepositoryImpl. Because a new subcomponent is
      // built for each activity injection, the repository is shared per activity, not across the
      // app.
      this.getIndentQuoteResponseRepositoryProvider = DoubleCheck.provider((Provider) postMarketValueRepositoryImplProvider);
      // Mapper factories like this one are passed straight to their consumers without a
      // DoubleCheck wrapper. Only the repository-level bindings are cached in this subcomponent.
      this.getNeedLoadInternalUserStatusDTOMapperProvider = GetNeedLoadInternalUserStatusDTOMapper_Factory.create(SpecialReqMasterDTOMapper_Factory.create());
      this.getNeedLoadInternalUserStatusRepositoryImplProvider = GetNeedLoadInternalUserStatusRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, getNeedLoadInternalUserStatusDTOMapperProvider, PostSalesQuoteMasterByBranchDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      // Caches the GetNeedLoadInternalUserStatusRepository binding. Whatever the field name
      // suggests, this is the type it serves.
      this.getTMRHistoryListingRepositoryProvider = DoubleCheck.provider((Provider) getNeedLoadInternalUserStatusRepositoryImplProvider);
      this.branchesMasterByBranchIdRepositoryImplProvider = BranchesMasterByBranchIdRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, BranchesMasterByBranchIdDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.getBranchMasterByBranchIdRepositoryProvider = DoubleCheck.provider((Provider) branchesMasterByBranchIdRepositoryImplProvider);
      this.poatiloadsCallConnectRepositoryImplProvider = PoatiloadsCallConnectRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, PostiloadsCallConnectDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider, UpdateCimsCallConnectDTOMapper_Factory.create());
      this.PoatiloadsCallConnectRepositoryProvider = DoubleCheck.provider((Provider) poatiloadsCallConnectRepositoryImplProvider);
      this.truckAndDriverDTOMapperProvider = TruckAndDriverDTOMapper_Factory.create(TruckBasicDetailsDTOMapper_Factory.create(), DriverBasicDetailsDTOMapper_Factory.create());
      this.pANValidationResultDTOMapperProvider = PANValidationResultDTOMapper_Factory.create(UserDetailsByMobileNumberResultDTOMapper_Factory.create());
      // truckAndDriverDTOMapperProvider and pANValidationResultDTOMapperProvider are assigned on
      // the two lines above. They must stay ahead of this call.
      this.userBasicDetailsRepositoryImplProvider = UserBasicDetailsRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, UserBasicDetailsDTOMapper_Factory.create(), truckAndDriverDTOMapperProvider, UserBasicDetailsFilterDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider, UserDetailsByMobileNumberResultDTOMapper_Factory.create(), pANValidationResultDTOMapperProvider, SubUserDetailsDTOMapper_Factory.create());
      this.getUserBasicDetailsRepositoryProvider = DoubleCheck.provider((Provider) userBasicDetailsRepositoryImplProvider);
      this.truckTypeRepositoryImplProvider = TruckTypeRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, TruckTypeDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.getNeedLoadTruckTypeRepositoryProvider = DoubleCheck.provider((Provider) truckTypeRepositoryImplProvider);
      this.geometryDTOMapperProvider = GeometryDTOMapper_Factory.create(LocationDTOMapper_Factory.create());
      this.resultDTOMapperProvider = ResultDTOMapper_Factory.create(geometryDTOMapperProvider);
      this.geoCodeDTOMapperProvider = GeoCodeDTOMapper_Factory.create(resultDTOMapperProvider);
      // This end of the place-id chain depends on three earlier lines: GeometryDTOMapper, then
      // ResultDTOMapper, then GeoCodeDTOMapper. Each takes the one before it, so those lines
      // cannot be reordered. This repository talks to GoogleAPI, not BaseESearchAPI.
      this.getLatLngByPlaceIdRepositoryImplProvider = GetLatLngByPlaceIdRepositoryImpl_Factory.create(DaggerAppComponent.this.providesGoogleApiProvider, geoCodeDTOMapperProvider);
      this.getGetLatLngByPlaceIdRepositoryProvider = DoubleCheck.provider((Provider) getLatLngByPlaceIdRepositoryImplProvider);
      this.branchMasterRepositoryImplProvider = BranchMasterRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, BranchesMasterDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.getBranchMasterRepositoryProvider = DoubleCheck.provider((Provider) branchMasterRepositoryImplProvider);
      this.autoCompletePlacesDTOMapperProvider = AutoCompletePlacesDTOMapper_Factory.create(PredictionDTOMapper_Factory.create());
      this.getGooglePlacesRepositoryImplProvider = GetGooglePlacesRepositoryImpl_Factory.create(DaggerAppComponent.this.providesGoogleApiProvider, autoCompletePlacesDTOMapperProvider);
      this.getGetGooglePlaceRepositoryProvider = DoubleCheck.provider((Provider) getGooglePlacesRepositoryImplProvider);
      // The arguments follow this impl's own parameter order, which puts the API and login
      // repository last, unlike the other repositories here.
      this.userRegistrationRepositoryImplProvider = UserRegistrationRepositoryImpl_Factory.create(UserRegistrationDTOMapper_Factory.create(), UserRegistrationReturnResultMapper_Factory.create(), UserRegistrationGetDTOMapper_Factory.create(), LicenseNumberDTOMapper_Factory.create(), LicenseNumberTruckOwnerDTOMapper_Factory.create(), DaggerAppComponent.this.providesBaseEsApiProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.getUserRegistrationRepositoryProvider = DoubleCheck.provider((Provider) userRegistrationRepositoryImplProvider);
      this.tMRDTOWrapperMapperProvider = TMRDTOWrapperMapper_Factory.create(TMRDTOMapper_Factory.create());
      this.saleQuoteLoadunloadCimsAPPDTOMapperProvider = SaleQuoteLoadunloadCimsAPPDTOMapper_Factory.create(AdditionalInfoDTOMapper_Factory.create(), SpecialReqMasterDTOMapper_Factory.create());
      // tMRDTOWrapperMapperProvider and saleQuoteLoadunloadCimsAPPDTOMapperProvider must already
      // be assigned. They are built on the two preceding lines.
      this.getSalesQuoteMasterByBranchRepositoryImplProvider = GetSalesQuoteMasterByBranchRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, tMRDTOWrapperMapperProvider, PostSalesQuoteMasterByBranchDTOMapper_Factory.create(), saleQuoteLoadunloadCimsAPPDTOMapperProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, LoadUnloadDetailsDTOMapper_Factory.create());
      // Caches the GetSalesQuoteMasterByBranchRepository binding for this subcomponent.
      this.getTMRListingRepositoryProvider = DoubleCheck.provider((Provider) getSalesQuoteMasterByBranchRepositoryImplProvider);
      this.getUserDetailsRepositoryImplProvider = GetUserDetailsRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, GetUserDetailsDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.getUserDetailsRepositoryProvider = DoubleCheck.provider((Provider) getUserDetailsRepositoryImplProvider);
      this.tenantVisibilityRepositoryImplProvider = TenantVisibilityRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, TenancyAccessDetailsDTOMapper_Factory.create());
      this.getTenantsVisibilityRepositoryProvider = DoubleCheck.provider((Provider) tenantVisibilityRepositoryImplProvider);
      this.specialReqDetailsDTOMapperProvider = SpecialReqDetailsDTOMapper_Factory.create(SpecialReqMasterDTOMapper_Factory.create());
      // specialReqDetailsDTOMapperProvider is assigned on the previous line and must stay ahead of
      // this call.
      this.specialReqMasterRepositoryImplProvider = SpecialReqMasterRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, SpecialReqMasterDTOMapper_Factory.create(), specialReqDetailsDTOMapperProvider, TonnageIndentDetailsDTOMapper_Factory.create());
      this.getSpecialReqDetailsRepositoryProvider = DoubleCheck.provider((Provider) specialReqMasterRepositoryImplProvider);
    }

    /**
     * dagger.android calls this for the activity during its onCreate. That happens before any
     * field it receives can be used.
     */
    @Override
    public void inject(IndentQuoteActivity activity) {
      injectIndentQuoteActivity(activity);
    }

    /**
     * Returns the same instance it was given. inject ignores the return value.
     */
    private IndentQuoteActivity injectIndentQuoteActivity(IndentQuoteActivity instance) {
      // Superclass members are injected before the subclass presenter. The fragment injectors come
      // from the enclosing component, so fragments hosted by this activity resolve through it.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter is set last. Code in the activity can rely on mPresenter only after inject
      // has run.
      IndentQuoteActivity_MembersInjector.injectMPresenter(instance, getIndentQuotePresenter());
      return instance;
    }
  }
}
