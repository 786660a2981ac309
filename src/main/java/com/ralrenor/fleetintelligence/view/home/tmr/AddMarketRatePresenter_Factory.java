/*
 * Builds AddMarketRatePresenter objects from twenty-two injected dependencies: truck types,
 * states, place lookups, user details, market values, branches, registration, call connects,
 * tenant visibility and the screen's view. The constructor and the static create method only store
 * the providers. Each get call hands all stored providers to provideInstance, which asks every
 * provider for its value in parameter order and passes the results to the presenter constructor.
 * newAddMarketRatePresenter skips providers and builds the presenter from objects the caller
 * already holds. The factory keeps no presenter, so every get returns a new one.
 */
package com.ralrenor.fleetintelligence.view.home.tmr;

import com.ralrenor.domain.interactor.AddMarketValueUseCase;
import com.ralrenor.domain.interactor.BranchMasterBySalesQuoteUseCase;
import com.ralrenor.domain.interactor.BranchMasterUseCase;
import com.ralrenor.domain.interactor.GetGooglePlacesUseCase;
import com.ralrenor.domain.interactor.GetLatLngByPlaceIdUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.GetUserDetailsByMobileNumberResultUseCase;
import com.ralrenor.domain.interactor.GetUserDetailsUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.PoatiloadsCallConnectUseCase;
import com.ralrenor.domain.interactor.StateMasterUseCase;
import com.ralrenor.domain.interactor.TruckBasicDetailsUseCase;
import com.ralrenor.domain.interactor.TruckTypeUseCase;
import com.ralrenor.domain.interactor.UpdateCimsCallConnectUseCase;
import com.ralrenor.domain.interactor.UserBasicDetailsUseCase;
import com.ralrenor.domain.interactor.UserRegistrationUseCase;
import com.ralrenor.fleetintelligence.mapper.GetUserDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.PostMarketValueModelMapper;
import com.ralrenor.fleetintelligence.mapper.TruckTypeModelMapper;
import com.ralrenor.fleetintelligence.mapper.UpdateCimsCallConnectModelMapper;
import com.ralrenor.fleetintelligence.mapper.UserDetailsByMobileNumberResultModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so a component can hold this object as a Provider of
 * AddMarketRatePresenter and call get whenever it needs a presenter. This class caches nothing, so
 * any sharing of one presenter has to be arranged where the factory is used.
 */
public final class AddMarketRatePresenter_Factory implements Factory<AddMarketRatePresenter> {
  /**
   * Each provider field is final and set once in the constructor. The providers are held
   * unresolved, so the objects behind them are not created until get runs.
   */
  private final Provider<TruckTypeUseCase> truckTypeUseCaseProvider;

  private final Provider<StateMasterUseCase> stateMasterUseCaseProvider;

  private final Provider<TruckTypeModelMapper> truckTypeMapperProvider;

  private final Provider<GetLatLngByPlaceIdUseCase> mGetLatLngByPlaceIdUseCaseProvider;

  private final Provider<GetUserDetailsModelMapper> getUserDetailsModelMapperProvider;

  private final Provider<GetGooglePlacesUseCase> getGooglePlacesUseCaseProvider;

  private final Provider<PoatiloadsCallConnectUseCase> postiloadsCallConnectUseCaseProvider;

  /**
   * AddMarketValueModule binds AddMarketRateContract.View to AddMarketRate, so this provider hands
   * the presenter the AddMarketRate object as its view.
   */
  private final Provider<AddMarketRateContract.View> viewProvider;

  private final Provider<UserBasicDetailsUseCase> userBasicDetailsUseCaseProvider;

  private final Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider;

  private final Provider<AddMarketValueUseCase> addMarketValueUseCaseProvider;

  private final Provider<TruckBasicDetailsUseCase> truckBasicDetailsUseCaseProvider;

  /**
   * Despite its name, this field holds a BranchMasterBySalesQuoteUseCase, while
   * mBranchMasterByTenantIdUseCaseProvider holds a BranchMasterUseCase. The generic types, not the
   * names, decide which value reaches which constructor slot, so keep the two paired by type when
   * renaming or reordering.
   */
  private final Provider<BranchMasterBySalesQuoteUseCase> mBranchMasterUseCaseProvider;

  private final Provider<PostMarketValueModelMapper> postMarketValueModelMapperProvider;

  private final Provider<GetUserDetailsByMobileNumberResultUseCase> userDetailsByMobileNumberResultUseCaseProvider;

  private final Provider<UserDetailsByMobileNumberResultModelMapper> userDetailsByMobileNumberResultModelMapperProvider;

  private final Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider;

  private final Provider<UserRegistrationUseCase> userRegistrationUseCaseProvider;

  private final Provider<UpdateCimsCallConnectUseCase> updateCimsCallConnectUseCaseProvider;

  private final Provider<UpdateCimsCallConnectModelMapper> updateCimsCallConnectModelMapperProvider;

  private final Provider<BranchMasterUseCase> mBranchMasterByTenantIdUseCaseProvider;

  private final Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider;

  /**
   * The parameters come in the same order as the presenter's constructor takes them. Nothing here
   * checks for null, so a null provider only fails with a NullPointerException when get is later
   * called and dereferences it.
   */
  public AddMarketRatePresenter_Factory(
      Provider<TruckTypeUseCase> truckTypeUseCaseProvider,
      Provider<StateMasterUseCase> stateMasterUseCaseProvider,
      Provider<TruckTypeModelMapper> truckTypeMapperProvider,
      Provider<GetLatLngByPlaceIdUseCase> mGetLatLngByPlaceIdUseCaseProvider,
      Provider<GetUserDetailsModelMapper> getUserDetailsModelMapperProvider,
      Provider<GetGooglePlacesUseCase> getGooglePlacesUseCaseProvider,
      Provider<PoatiloadsCallConnectUseCase> postiloadsCallConnectUseCaseProvider,
      Provider<AddMarketRateContract.View> viewProvider,
      Provider<UserBasicDetailsUseCase> userBasicDetailsUseCaseProvider,
      Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider,
      Provider<AddMarketValueUseCase> addMarketValueUseCaseProvider,
      Provider<TruckBasicDetailsUseCase> truckBasicDetailsUseCaseProvider,
      Provider<BranchMasterBySalesQuoteUseCase> mBranchMasterUseCaseProvider,
      Provider<PostMarketValueModelMapper> postMarketValueModelMapperProvider,
      Provider<GetUserDetailsByMobileNumberResultUseCase> userDetailsByMobileNumberResultUseCaseProvider,
      Provider<UserDetailsByMobileNumberResultModelMapper> userDetailsByMobileNumberResultModelMapperProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<UserRegistrationUseCase> userRegistrationUseCaseProvider,
      Provider<UpdateCimsCallConnectUseCase> updateCimsCallConnectUseCaseProvider,
      Provider<UpdateCimsCallConnectModelMapper> updateCimsCallConnectModelMapperProvider,
      Provider<BranchMasterUseCase> mBranchMasterByTenantIdUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider) {
    // These are plain assignments with no calls on the providers. Building the factory therefore
    // never creates a use case, a mapper or the view.
    this.truckTypeUseCaseProvider = truckTypeUseCaseProvider;
    this.stateMasterUseCaseProvider = stateMasterUseCaseProvider;
    this.truckTypeMapperProvider = truckTypeMapperProvider;
    this.mGetLatLngByPlaceIdUseCaseProvider = mGetLatLngByPlaceIdUseCaseProvider;
    this.getUserDetailsModelMapperProvider = getUserDetailsModelMapperProvider;
    this.getGooglePlacesUseCaseProvider = getGooglePlacesUseCaseProvider;
    this.postiloadsCallConnectUseCaseProvider = postiloadsCallConnectUseCaseProvider;
    this.viewProvider = viewProvider;
    this.userBasicDetailsUseCaseProvider = userBasicDetailsUseCaseProvider;
    this.getUserDetailsUseCaseProvider = getUserDetailsUseCaseProvider;
    this.addMarketValueUseCaseProvider = addMarketValueUseCaseProvider;
    this.truckBasicDetailsUseCaseProvider = truckBasicDetailsUseCaseProvider;
    this.mBranchMasterUseCaseProvider = mBranchMasterUseCaseProvider;
    this.postMarketValueModelMapperProvider = postMarketValueModelMapperProvider;
    this.userDetailsByMobileNumberResultUseCaseProvider = userDetailsByMobileNumberResultUseCaseProvider;
    this.userDetailsByMobileNumberResultModelMapperProvider = userDetailsByMobileNumberResultModelMapperProvider;
    this.loggedUserDetailsUseCaseProvider = loggedUserDetailsUseCaseProvider;
    this.userRegistrationUseCaseProvider = userRegistrationUseCaseProvider;
    this.updateCimsCallConnectUseCaseProvider = updateCimsCallConnectUseCaseProvider;
    this.updateCimsCallConnectModelMapperProvider = updateCimsCallConnectModelMapperProvider;
    this.mBranchMasterByTenantIdUseCaseProvider = mBranchMasterByTenantIdUseCaseProvider;
    this.getTenantVisibilityUseCaseProvider = getTenantVisibilityUseCaseProvider;
  }

  /**
   * Delegates to the static provideInstance with the stored providers, so the instance path and
   * the static path build the presenter the same way.
   */
  @Override
  public AddMarketRatePresenter get() {
    return provideInstance(
        truckTypeUseCaseProvider,
        stateMasterUseCaseProvider,
        truckTypeMapperProvider,
        mGetLatLngByPlaceIdUseCaseProvider,
        getUserDetailsModelMapperProvider,
        getGooglePlacesUseCaseProvider,
        postiloadsCallConnectUseCaseProvider,
        viewProvider,
        userBasicDetailsUseCaseProvider,
        getUserDetailsUseCaseProvider,
        addMarketValueUseCaseProvider,
        truckBasicDetailsUseCaseProvider,
        mBranchMasterUseCaseProvider,
        postMarketValueModelMapperProvider,
        userDetailsByMobileNumberResultUseCaseProvider,
        userDetailsByMobileNumberResultModelMapperProvider,
        loggedUserDetailsUseCaseProvider,
        userRegistrationUseCaseProvider,
        updateCimsCallConnectUseCaseProvider,
        updateCimsCallConnectModelMapperProvider,
        mBranchMasterByTenantIdUseCaseProvider,
        getTenantVisibilityUseCaseProvider);
  }

  /**
   * Static so that a caller holding providers but no factory object can build a presenter exactly
   * as get does. Every call resolves all twenty-two providers afresh, so whether the same use case
   * object is shared between two presenters depends only on how each provider is bound.
   */
  public static AddMarketRatePresenter provideInstance(
      Provider<TruckTypeUseCase> truckTypeUseCaseProvider,
      Provider<StateMasterUseCase> stateMasterUseCaseProvider,
      Provider<TruckTypeModelMapper> truckTypeMapperProvider,
      Provider<GetLatLngByPlaceIdUseCase> mGetLatLngByPlaceIdUseCaseProvider,
      Provider<GetUserDetailsModelMapper> getUserDetailsModelMapperProvider,
      Provider<GetGooglePlacesUseCase> getGooglePlacesUseCaseProvider,
      Provider<PoatiloadsCallConnectUseCase> postiloadsCallConnectUseCaseProvider,
      Provider<AddMarketRateContract.View> viewProvider,
      Provider<UserBasicDetailsUseCase> userBasicDetailsUseCaseProvider,
      Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider,
      Provider<AddMarketValueUseCase> addMarketValueUseCaseProvider,
      Provider<TruckBasicDetailsUseCase> truckBasicDetailsUseCaseProvider,
      Provider<BranchMasterBySalesQuoteUseCase> mBranchMasterUseCaseProvider,
      Provider<PostMarketValueModelMapper> postMarketValueModelMapperProvider,
      Provider<GetUserDetailsByMobileNumberResultUseCase> userDetailsByMobileNumberResultUseCaseProvider,
      Provider<UserDetailsByMobileNumberResultModelMapper> userDetailsByMobileNumberResultModelMapperProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<UserRegistrationUseCase> userRegistrationUseCaseProvider,
      Provider<UpdateCimsCallConnectUseCase> updateCimsCallConnectUseCaseProvider,
      Provider<UpdateCimsCallConnectModelMapper> updateCimsCallConnectModelMapperProvider,
      Provider<BranchMasterUseCase> mBranchMasterByTenantIdUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider) {
    // Java evaluates these arguments left to right, so the providers are asked in this order,
    // truck type first and tenant visibility last. If one get throws, the providers before it have
    // already run and no presenter is built. For example, if the tenant visibility provider
    // throws, the other twenty-one values have already been obtained and are simply dropped. The
    // order must follow the AddMarketRatePresenter constructor's parameter order.
    return new AddMarketRatePresenter(
        truckTypeUseCaseProvider.get(),
        stateMasterUseCaseProvider.get(),
        truckTypeMapperProvider.get(),
        mGetLatLngByPlaceIdUseCaseProvider.get(),
        getUserDetailsModelMapperProvider.get(),
        getGooglePlacesUseCaseProvider.get(),
        postiloadsCallConnectUseCaseProvider.get(),
        viewProvider.get(),
        userBasicDetailsUseCaseProvider.get(),
        getUserDetailsUseCaseProvider.get(),
        addMarketValueUseCaseProvider.get(),
        truckBasicDetailsUseCaseProvider.get(),
        mBranchMasterUseCaseProvider.get(),
        postMarketValueModelMapperProvider.get(),
        userDetailsByMobileNumberResultUseCaseProvider.get(),
        userDetailsByMobileNumberResultModelMapperProvider.get(),
        loggedUserDetailsUseCaseProvider.get(),
        userRegistrationUseCaseProvider.get(),
        updateCimsCallConnectUseCaseProvider.get(),
        updateCimsCallConnectModelMapperProvider.get(),
        mBranchMasterByTenantIdUseCaseProvider.get(),
        getTenantVisibilityUseCaseProvider.get());
  }

  /**
   * Static entry point that only wraps the providers in a new factory. It resolves none of them,
   * so no dependency is created until get is called on the returned factory.
   */
  public static AddMarketRatePresenter_Factory create(
      Provider<TruckTypeUseCase> truckTypeUseCaseProvider,
      Provider<StateMasterUseCase> stateMasterUseCaseProvider,
      Provider<TruckTypeModelMapper> truckTypeMapperProvider,
      Provider<GetLatLngByPlaceIdUseCase> mGetLatLngByPlaceIdUseCaseProvider,
      Provider<GetUserDetailsModelMapper> getUserDetailsModelMapperProvider,
      Provider<GetGooglePlacesUseCase> getGooglePlacesUseCaseProvider,
      Provider<PoatiloadsCallConnectUseCase> postiloadsCallConnectUseCaseProvider,
      Provider<AddMarketRateContract.View> viewProvider,
      Provider<UserBasicDetailsUseCase> userBasicDetailsUseCaseProvider,
      Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider,
      Provider<AddMarketValueUseCase> addMarketValueUseCaseProvider,
      Provider<TruckBasicDetailsUseCase> truckBasicDetailsUseCaseProvider,
      Provider<BranchMasterBySalesQuoteUseCase> mBranchMasterUseCaseProvider,
      Provider<PostMarketValueModelMapper> postMarketValueModelMapperProvider,
      Provider<GetUserDetailsByMobileNumberResultUseCase> userDetailsByMobileNumberResultUseCaseProvider,
      Provider<UserDetailsByMobileNumberResultModelMapper> userDetailsByMobileNumberResultModelMapperProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<UserRegistrationUseCase> userRegistrationUseCaseProvider,
      Provider<UpdateCimsCallConnectUseCase> updateCimsCallConnectUseCaseProvider,
      Provider<UpdateCimsCallConnectModelMapper> updateCimsCallConnectModelMapperProvider,
      Provider<BranchMasterUseCase> mBranchMasterByTenantIdUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider) {
    // All twenty-two parameter types of this factory's constructor are distinct Provider types.
    // Passing the providers in a different order therefore fails to compile rather than silently
    // swapping dependencies.
    return new AddMarketRatePresenter_Factory(
        truckTypeUseCaseProvider,
        stateMasterUseCaseProvider,
        truckTypeMapperProvider,
        mGetLatLngByPlaceIdUseCaseProvider,
        getUserDetailsModelMapperProvider,
        getGooglePlacesUseCaseProvider,
        postiloadsCallConnectUseCaseProvider,
        viewProvider,
        userBasicDetailsUseCaseProvider,
        getUserDetailsUseCaseProvider,
        addMarketValueUseCaseProvider,
        truckBasicDetailsUseCaseProvider,
        mBranchMasterUseCaseProvider,
        postMarketValueModelMapperProvider,
        userDetailsByMobileNumberResultUseCaseProvider,
        userDetailsByMobileNumberResultModelMapperProvider,
        loggedUserDetailsUseCaseProvider,
        userRegistrationUseCaseProvider,
        updateCimsCallConnectUseCaseProvider,
        updateCimsCallConnectModelMapperProvider,
        mBranchMasterByTenantIdUseCaseProvider,
        getTenantVisibilityUseCaseProvider);
  }

  /**
   * Builds a presenter directly from objects that are already resolved, with no providers
   * involved, for callers that hold the dependencies themselves. The parameter list mirrors
   * provideInstance without the Provider wrappers.
   */
  public static AddMarketRatePresenter newAddMarketRatePresenter(
      TruckTypeUseCase truckTypeUseCase,
      StateMasterUseCase stateMasterUseCase,
      TruckTypeModelMapper truckTypeModelMapper,
      GetLatLngByPlaceIdUseCase mGetLatLngByPlaceIdUseCase,
      GetUserDetailsModelMapper getUserDetailsModelMapper,
      GetGooglePlacesUseCase getGooglePlacesUseCase,
      PoatiloadsCallConnectUseCase postiloadsCallConnectUseCase, AddMarketRateContract.View view,
      UserBasicDetailsUseCase userBasicDetailsUseCase,
      GetUserDetailsUseCase getUserDetailsUseCase, AddMarketValueUseCase addMarketValueUseCase,
      TruckBasicDetailsUseCase truckBasicDetailsUseCase,
      BranchMasterBySalesQuoteUseCase mBranchMasterUseCase,
      PostMarketValueModelMapper postMarketValueModelMapper,
      GetUserDetailsByMobileNumberResultUseCase userDetailsByMobileNumberResultUseCase,
      UserDetailsByMobileNumberResultModelMapper userDetailsByMobileNumberResultModelMapper,
      LoggedUserDetailsUseCase loggedUserDetailsUseCase,
      UserRegistrationUseCase userRegistrationUseCase,
      UpdateCimsCallConnectUseCase updateCimsCallConnectUseCase,
      UpdateCimsCallConnectModelMapper updateCimsCallConnectModelMapper,
      BranchMasterUseCase mBranchMasterByTenantIdUseCase,
      GetTenantVisibilityUseCase getTenantVisibilityUseCase) {
    // Passes the twenty-two objects straight through in the same order provideInstance uses. No
    // null checks are made on the way.
    return new AddMarketRatePresenter(truckTypeUseCase, stateMasterUseCase, truckTypeModelMapper, mGetLatLngByPlaceIdUseCase, getUserDetailsModelMapper, getGooglePlacesUseCase, postiloadsCallConnectUseCase, view, userBasicDetailsUseCase, getUserDetailsUseCase, addMarketValueUseCase, truckBasicDetailsUseCase, mBranchMasterUseCase, postMarketValueModelMapper, userDetailsByMobileNumberResultUseCase, userDetailsByMobileNumberResultModelMapper, loggedUserDetailsUseCase, userRegistrationUseCase, updateCimsCallConnectUseCase, updateCimsCallConnectModelMapper, mBranchMasterByTenantIdUseCase, getTenantVisibilityUseCase);
  }
}
