package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.AutoCompletePlacesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.BranchesMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DriverBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.GeoCodeDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.GeometryDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.GetUserDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LicenseNumberDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LicenseNumberTruckOwnerDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LocationDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PANValidationResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostBidingHistoryDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostMarketValueDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostMarketValueResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostiloadsCallConnectDTOMapper_Factory;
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
import com.ralrenor.androiddata.repository.GetGooglePlacesRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.GetLatLngByPlaceIdRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.GetUserDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PoatiloadsCallConnectRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PostMarketValueRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.StateMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TruckBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TruckTypeRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserRegistrationRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.AddMarketValueUseCase_Factory;
import com.ralrenor.domain.interactor.BranchMasterBySalesQuoteUseCase_Factory;
import com.ralrenor.domain.interactor.BranchMasterUseCase_Factory;
import com.ralrenor.domain.interactor.GetGooglePlacesUseCase_Factory;
import com.ralrenor.domain.interactor.GetLatLngByPlaceIdUseCase_Factory;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase_Factory;
import com.ralrenor.domain.interactor.GetUserDetailsByMobileNumberResultUseCase_Factory;
import com.ralrenor.domain.interactor.GetUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.PoatiloadsCallConnectUseCase_Factory;
import com.ralrenor.domain.interactor.StateMasterUseCase_Factory;
import com.ralrenor.domain.interactor.TruckBasicDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.TruckTypeUseCase_Factory;
import com.ralrenor.domain.interactor.UpdateCimsCallConnectUseCase_Factory;
import com.ralrenor.domain.interactor.UserBasicDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.UserRegistrationUseCase_Factory;
import com.ralrenor.domain.repository.BranchesMasterRepository;
import com.ralrenor.domain.repository.GetGooglePlaceRepository;
import com.ralrenor.domain.repository.GetLatLngByPlaceIdRepository;
import com.ralrenor.domain.repository.GetUserDetailsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PoatiloadsCallConnectRepository;
import com.ralrenor.domain.repository.PostMarketValueRepository;
import com.ralrenor.domain.repository.StateMasterRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.TruckBasicDetailsRepository;
import com.ralrenor.domain.repository.TruckTypeRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.domain.repository.UserRegistrationRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.GetUserDetailsModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.PostMarketValueModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.TruckTypeModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.UpdateCimsCallConnectModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.UserDetailsByMobileNumberResultModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.home.tmr.AddMarketRate;
import com.ralrenor.fleetintelligence.view.home.tmr.AddMarketRateContract;
import com.ralrenor.fleetintelligence.view.home.tmr.AddMarketRatePresenter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root component. Its provider fields are shared with every subcomponent through
 * DaggerAppComponent.this, so they must be assigned before any subcomponent runs initialize. A
 * factory created while one of them is still null keeps that null.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds the MyApplication instance the component was built with, served as-is on every get().
   */
  private Provider<MyApplication> seedInstanceProvider;

  /**
   * Shared with every use case built below. Each use case factory takes this provider together
   * with getPostExecutorProvider, always in that order.
   */
  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  /**
   * Passed both to the repository factories and to several use case factories directly, so a
   * repository and its use case can each reach the login details repository.
   */
  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  /**
   * Used only by the two Google-backed repositories (place lookup by id and autocomplete). The
   * other repositories go through providesBaseEsApiProvider.
   */
  private Provider<GoogleAPI> providesGoogleApiProvider;

  /**
   * Object graph for one AddMarketRate injection. Providers wrapped in DoubleCheck are fields of
   * this instance, so their memoised objects live once per subcomponent, not once per app. A
   * second AddMarketRate gets its own repositories and presenter.
   */
  private final class AddMarketRateSubcomponentImpl
      implements ActivityBinderModule_BindMarketRate.AddMarketRateSubcomponent {
    private Provider<StateMasterRepository> getStateMasterRepositoryProvider;

    private Provider<GetGooglePlaceRepository> getGetGooglePlaceRepositoryProvider;

    private Provider<GetLatLngByPlaceIdRepository> getGetLatLngByPlaceIdRepositoryProvider;

    /**
     * Shared by poatiloadsCallConnectUseCaseProvider and updateCimsCallConnectUseCaseProvider.
     * Being DoubleCheck-wrapped, both use cases receive the same repository instance.
     */
    private Provider<PoatiloadsCallConnectRepository>
        PoatiloadsCallConnectRepositoryProvider;

    private Provider<AddMarketRateContract.View> getViewProvider;

    /**
     * Keeps the concrete factory next to the interface-typed, memoised getPresenterProvider.
     * Calling get() on this field directly would build a fresh presenter each time.
     */
    private AddMarketRatePresenter_Factory addMarketRatePresenterProvider;

    private Provider<AddMarketRateContract.Presenter> getPresenterProvider;

    private AddMarketValueUseCase_Factory addMarketValueUseCaseProvider;

    private AutoCompletePlacesDTOMapper_Factory autoCompletePlacesDTOMapperProvider;

    private BranchMasterBySalesQuoteUseCase_Factory branchMasterBySalesQuoteUseCaseProvider;

    private BranchMasterRepositoryImpl_Factory branchMasterRepositoryImplProvider;

    private BranchMasterUseCase_Factory branchMasterUseCaseProvider;

    private GeoCodeDTOMapper_Factory geoCodeDTOMapperProvider;

    private GeometryDTOMapper_Factory geometryDTOMapperProvider;

    /**
     * Shared by branchMasterBySalesQuoteUseCaseProvider and branchMasterUseCaseProvider, which
     * therefore see one repository instance.
     */
    private Provider<BranchesMasterRepository> getBranchRepositoryProvider;

    private GetGooglePlacesRepositoryImpl_Factory getGooglePlacesRepositoryImplProvider;

    private GetGooglePlacesUseCase_Factory getGooglePlacesUseCaseProvider;

    private GetLatLngByPlaceIdRepositoryImpl_Factory getLatLngByPlaceIdRepositoryImplProvider;

    private GetLatLngByPlaceIdUseCase_Factory getLatLngByPlaceIdUseCaseProvider;

    private Provider<PostMarketValueRepository> getMarketValueRepositoryProvider;

    private Provider<TruckTypeRepository> getNeedLoadTruckTypeRepositoryProvider;

    private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

    private Provider<TenantVisibilityRepository> getTenantsVisibilityRepositoryProvider;

    private Provider<TruckBasicDetailsRepository> getTruckBasicDetailsRepositoryProvider;

    /**
     * Shared by userBasicDetailsUseCaseProvider and
     * getUserDetailsByMobileNumberResultUseCaseProvider.
     */
    private Provider<UserBasicDetailsRepository> getUserBasicDetailsRepositoryProvider;

    private GetUserDetailsByMobileNumberResultUseCase_Factory
        getUserDetailsByMobileNumberResultUseCaseProvider;

    private GetUserDetailsRepositoryImpl_Factory getUserDetailsRepositoryImplProvider;

    private Provider<GetUserDetailsRepository> getUserDetailsRepositoryProvider;

    private GetUserDetailsUseCase_Factory getUserDetailsUseCaseProvider;

    private Provider<UserRegistrationRepository> getUserRegistrationRepositoryProvider;

    private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

    private PANValidationResultDTOMapper_Factory pANValidationResultDTOMapperProvider;

    private PoatiloadsCallConnectRepositoryImpl_Factory poatiloadsCallConnectRepositoryImplProvider;

    private PoatiloadsCallConnectUseCase_Factory poatiloadsCallConnectUseCaseProvider;

    private PostMarketValueRepositoryImpl_Factory postMarketValueRepositoryImplProvider;

    private ResultDTOMapper_Factory resultDTOMapperProvider;

    /**
     * Shadows the outer component's seedInstanceProvider. Inside this class the bare name means
     * the AddMarketRate activity, and the application one must be reached through
     * DaggerAppComponent.this.
     */
    private Provider<AddMarketRate> seedInstanceProvider;

    private StateMasterRepositoryImpl_Factory stateMasterRepositoryImplProvider;

    private StateMasterUseCase_Factory stateMasterUseCaseProvider;

    private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

    private TruckAndDriverDTOMapper_Factory truckAndDriverDTOMapperProvider;

    private TruckBasicDetailsRepositoryImpl_Factory truckBasicDetailsRepositoryImplProvider;

    private TruckBasicDetailsUseCase_Factory truckBasicDetailsUseCaseProvider;

    private TruckTypeRepositoryImpl_Factory truckTypeRepositoryImplProvider;

    private TruckTypeUseCase_Factory truckTypeUseCaseProvider;

    private UpdateCimsCallConnectUseCase_Factory updateCimsCallConnectUseCaseProvider;

    private UserBasicDetailsRepositoryImpl_Factory userBasicDetailsRepositoryImplProvider;

    private UserBasicDetailsUseCase_Factory userBasicDetailsUseCaseProvider;

    /**
     * Wires every binding once, in dependency order. Each factory stores the provider references
     * it is given at create() time, so a provider field has to be assigned before any factory that
     * takes it is created. Reordering these blocks can hand a factory a null provider, and
     * assigning the field later does not repair that. The raw Provider casts let a factory typed
     * to the concrete Impl be stored behind the interface-typed field, and the unchecked warning
     * they raise is suppressed.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddMarketRateSubcomponentBuilder builder) {
      // Each repository follows one pattern: the Impl factory is kept in its own field, then
      // wrapped by DoubleCheck.provider so every use case asking for the repository gets the same
      // instance. Use case factories are not wrapped, so each get() builds a new use case around
      // that shared repository.
      this.getNeedLoadTruckTypeRepositoryProvider =
          DoubleCheck.provider(
              (Provider)
                  (this.truckTypeRepositoryImplProvider =
                      TruckTypeRepositoryImpl_Factory.create(
                          DaggerAppComponent.this.providesBaseEsApiProvider,
                          TruckTypeDTOMapper_Factory.create(),
                          DaggerAppComponent.this.getLoginDetailsRepositoryProvider)));

      // Must follow the block above, since it captures getNeedLoadTruckTypeRepositoryProvider.
      this.truckTypeUseCaseProvider =
          TruckTypeUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getNeedLoadTruckTypeRepositoryProvider);

      this.getStateMasterRepositoryProvider =
          DoubleCheck.provider(
              (Provider)
                  (this.stateMasterRepositoryImplProvider =
                      StateMasterRepositoryImpl_Factory.create(
                          DaggerAppComponent.this.providesBaseEsApiProvider,
                          StatesDTOMapper_Factory.create(),
                          DaggerAppComponent.this.getLoginDetailsRepositoryProvider)));

      this.stateMasterUseCaseProvider =
          StateMasterUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getStateMasterRepositoryProvider);

      // Built inside out: Location feeds Geometry, Geometry feeds Result, Result feeds GeoCode.
      // The nested assignments also store the intermediate factories in their own fields.
      this.geoCodeDTOMapperProvider =
          GeoCodeDTOMapper_Factory.create(
              this.resultDTOMapperProvider =
                  ResultDTOMapper_Factory.create(
                      this.geometryDTOMapperProvider =
                          GeometryDTOMapper_Factory.create(LocationDTOMapper_Factory.create())));

      // Needs geoCodeDTOMapperProvider from the step above and the outer
      // providesGoogleApiProvider.
      this.getGetLatLngByPlaceIdRepositoryProvider =
          DoubleCheck.provider(
              (Provider)
                  (this.getLatLngByPlaceIdRepositoryImplProvider =
                      GetLatLngByPlaceIdRepositoryImpl_Factory.create(
                          DaggerAppComponent.this.providesGoogleApiProvider,
                          geoCodeDTOMapperProvider)));

      this.getLatLngByPlaceIdUseCaseProvider =
          GetLatLngByPlaceIdUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getGetLatLngByPlaceIdRepositoryProvider);

      this.autoCompletePlacesDTOMapperProvider =
          AutoCompletePlacesDTOMapper_Factory.create(PredictionDTOMapper_Factory.create());

      // Needs autoCompletePlacesDTOMapperProvider, assigned just before.
      this.getGetGooglePlaceRepositoryProvider =
          DoubleCheck.provider(
              (Provider)
                  (this.getGooglePlacesRepositoryImplProvider =
                      GetGooglePlacesRepositoryImpl_Factory.create(
                          DaggerAppComponent.this.providesGoogleApiProvider,
                          autoCompletePlacesDTOMapperProvider)));

      this.getGooglePlacesUseCaseProvider =
          GetGooglePlacesUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getGetGooglePlaceRepositoryProvider);

      // Two DTO mappers are passed here, one for the connect call and one for the CIMS update. The
      // same repository later backs updateCimsCallConnectUseCaseProvider.
      this.PoatiloadsCallConnectRepositoryProvider =
          DoubleCheck.provider(
              (Provider)
                  (this.poatiloadsCallConnectRepositoryImplProvider =
                      PoatiloadsCallConnectRepositoryImpl_Factory.create(
                          DaggerAppComponent.this.providesBaseEsApiProvider,
                          PostiloadsCallConnectDTOMapper_Factory.create(),
                          DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
                          UpdateCimsCallConnectDTOMapper_Factory.create())));

      // Unlike most use cases here, this one also takes the login details repository directly,
      // besides the repository that already holds it.
      this.poatiloadsCallConnectUseCaseProvider =
          PoatiloadsCallConnectUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              PoatiloadsCallConnectRepositoryProvider,
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider);

      // The activity itself serves as the contract's view
      this.getViewProvider =
          DoubleCheck.provider(
              (Provider)
                  (this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance)));

      // Must be built before getUserBasicDetailsRepositoryProvider, which takes it as an argument.
      this.truckAndDriverDTOMapperProvider =
          TruckAndDriverDTOMapper_Factory.create(
              TruckBasicDetailsDTOMapper_Factory.create(),
              DriverBasicDetailsDTOMapper_Factory.create());

      // Also a prerequisite of the user basic details repository below.
      this.pANValidationResultDTOMapperProvider =
          PANValidationResultDTOMapper_Factory.create(
              UserDetailsByMobileNumberResultDTOMapper_Factory.create());

      // The argument order follows the constructor of UserBasicDetailsRepositoryImpl. Dagger
      // factories take dependencies by position, so swapping two arguments of the same type would
      // go unnoticed at compile time.
      this.getUserBasicDetailsRepositoryProvider =
          DoubleCheck.provider(
              (Provider)
                  (this.userBasicDetailsRepositoryImplProvider =
                      UserBasicDetailsRepositoryImpl_Factory.create(
                          DaggerAppComponent.this.providesBaseEsApiProvider,
                          UserBasicDetailsDTOMapper_Factory.create(),
                          truckAndDriverDTOMapperProvider,
                          UserBasicDetailsFilterDTOMapper_Factory.create(),
                          DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
                          UserDetailsByMobileNumberResultDTOMapper_Factory.create(),
                          pANValidationResultDTOMapperProvider,
                          SubUserDetailsDTOMapper_Factory.create())));

      this.userBasicDetailsUseCaseProvider =
          UserBasicDetailsUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getUserBasicDetailsRepositoryProvider);

      this.getUserDetailsRepositoryProvider =
          DoubleCheck.provider(
              (Provider)
                  (this.getUserDetailsRepositoryImplProvider =
                      GetUserDetailsRepositoryImpl_Factory.create(
                          DaggerAppComponent.this.providesBaseEsApiProvider,
                          GetUserDetailsDTOMapper_Factory.create(),
                          DaggerAppComponent.this.getLoginDetailsRepositoryProvider)));

      this.getUserDetailsUseCaseProvider =
          GetUserDetailsUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getUserDetailsRepositoryProvider);

      // The market value repository takes three DTO mappers: request, bidding history and result.
      // addMarketValueUseCaseProvider below must come after this assignment.
      this.getMarketValueRepositoryProvider =
          DoubleCheck.provider(
              (Provider)
                  (this.postMarketValueRepositoryImplProvider =
                      PostMarketValueRepositoryImpl_Factory.create(
                          DaggerAppComponent.this.providesBaseEsApiProvider,
                          PostMarketValueDTOMapper_Factory.create(),
                          DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
                          PostBidingHistoryDTOMapper_Factory.create(),
                          PostMarketValueResultDTOMapper_Factory.create())));

      this.addMarketValueUseCaseProvider =
          AddMarketValueUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getMarketValueRepositoryProvider,
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider);

      this.getTruckBasicDetailsRepositoryProvider =
          DoubleCheck.provider(
              (Provider)
                  (this.truckBasicDetailsRepositoryImplProvider =
                      TruckBasicDetailsRepositoryImpl_Factory.create(
                          DaggerAppComponent.this.providesBaseEsApiProvider,
                          TruckBasicDetailsDTOMapper_Factory.create(),
                          TruckDetailsFilterDTOMapper_Factory.create(),
                          TruckDetailsDTOMapper_Factory.create(),
                          DaggerAppComponent.this.getLoginDetailsRepositoryProvider)));

      this.truckBasicDetailsUseCaseProvider =
          TruckBasicDetailsUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getTruckBasicDetailsRepositoryProvider);

      // Assigned once and captured by two use case factories, at the next block and again further
      // down. Both of them must stay below this line.
      this.getBranchRepositoryProvider =
          DoubleCheck.provider(
              (Provider)
                  (this.branchMasterRepositoryImplProvider =
                      BranchMasterRepositoryImpl_Factory.create(
                          DaggerAppComponent.this.providesBaseEsApiProvider,
                          BranchesMasterDTOMapper_Factory.create(),
                          DaggerAppComponent.this.getLoginDetailsRepositoryProvider)));

      this.branchMasterBySalesQuoteUseCaseProvider =
          BranchMasterBySalesQuoteUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getBranchRepositoryProvider);

      // Reuses getUserBasicDetailsRepositoryProvider rather than a repository of its own, so
      // lookups by mobile number share state with userBasicDetailsUseCaseProvider.
      this.getUserDetailsByMobileNumberResultUseCaseProvider =
          GetUserDetailsByMobileNumberResultUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getUserBasicDetailsRepositoryProvider);

      // Depends only on outer-component providers, so its position within this method has no
      // ordering constraint.
      this.loggedUserDetailsUseCaseProvider =
          LoggedUserDetailsUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider);

      this.getUserRegistrationRepositoryProvider =
          DoubleCheck.provider(
              (Provider)
                  (userRegistrationRepositoryImplProvider =
                      UserRegistrationRepositoryImpl_Factory.create(
                          UserRegistrationDTOMapper_Factory.create(),
                          UserRegistrationReturnResultMapper_Factory.create(),
                          UserRegistrationGetDTOMapper_Factory.create(),
                          LicenseNumberDTOMapper_Factory.create(),
                          LicenseNumberTruckOwnerDTOMapper_Factory.create(),
                          DaggerAppComponent.this.providesBaseEsApiProvider,
                          DaggerAppComponent.this.getLoginDetailsRepositoryProvider)));

      userRegistrationUseCaseProvider =
          UserRegistrationUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getUserRegistrationRepositoryProvider,
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider);

      // Captures PoatiloadsCallConnectRepositoryProvider, so it must stay below that assignment.
      this.updateCimsCallConnectUseCaseProvider =
          UpdateCimsCallConnectUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              PoatiloadsCallConnectRepositoryProvider);

      this.branchMasterUseCaseProvider =
          BranchMasterUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getBranchRepositoryProvider);

      // getTenantVisibilityUseCaseProvider below depends on this field.
      this.getTenantsVisibilityRepositoryProvider =
          DoubleCheck.provider(
              (Provider)
                  (this.tenantVisibilityRepositoryImplProvider =
                      TenantVisibilityRepositoryImpl_Factory.create(
                          DaggerAppComponent.this.providesBaseEsApiProvider,
                          DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
                          TenancyAccessDetailsDTOMapper_Factory.create())));

      this.getTenantVisibilityUseCaseProvider =
          GetTenantVisibilityUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getTenantsVisibilityRepositoryProvider);

      // Must be the last step, because it captures every use case provider and getViewProvider
      // assigned above. The arguments follow the position order of the AddMarketRatePresenter
      // constructor. DoubleCheck gives one presenter per subcomponent, shared by every injection
      // of AddMarketRateContract.Presenter. The view is passed as a provider, so the presenter
      // resolves the activity only when it calls get().
      this.getPresenterProvider =
          DoubleCheck.provider(
              (Provider)
                  (this.addMarketRatePresenterProvider =
                      AddMarketRatePresenter_Factory.create(
                          truckTypeUseCaseProvider,
                          stateMasterUseCaseProvider,
                          TruckTypeModelMapper_Factory.create(),
                          getLatLngByPlaceIdUseCaseProvider,
                          GetUserDetailsModelMapper_Factory.create(),
                          getGooglePlacesUseCaseProvider,
                          poatiloadsCallConnectUseCaseProvider,
                          getViewProvider,
                          userBasicDetailsUseCaseProvider,
                          getUserDetailsUseCaseProvider,
                          addMarketValueUseCaseProvider,
                          truckBasicDetailsUseCaseProvider,
                          branchMasterBySalesQuoteUseCaseProvider,
                          PostMarketValueModelMapper_Factory.create(),
                          getUserDetailsByMobileNumberResultUseCaseProvider,
                          UserDetailsByMobileNumberResultModelMapper_Factory.create(),
                          loggedUserDetailsUseCaseProvider,
                          userRegistrationUseCaseProvider,
                          updateCimsCallConnectUseCaseProvider,
                          UpdateCimsCallConnectModelMapper_Factory.create(),
                          branchMasterUseCaseProvider,
                          getTenantVisibilityUseCaseProvider)));
    }
  }
}
