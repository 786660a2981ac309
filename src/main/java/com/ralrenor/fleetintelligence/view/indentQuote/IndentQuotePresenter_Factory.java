/*
 * Builds IndentQuotePresenter instances from 28 javax.inject Providers, one per collaborator: the
 * view plus the use cases and model mappers the presenter needs. The instance constructor and
 * create only store the providers. get passes them to provideInstance, which calls each provider's
 * get in argument order and hands the results to the presenter constructor. That constructor takes
 * 29 arguments, so the post-market-value mapper provider is read twice to fill two slots.
 * newIndentQuotePresenter skips providers and builds a presenter from ready objects, and nothing
 * in the class caches a presenter.
 */
package com.ralrenor.fleetintelligence.view.indentQuote;

import com.ralrenor.domain.interactor.AddMarketValueUseCase;
import com.ralrenor.domain.interactor.BranchMasterBySalesQuoteUseCase;
import com.ralrenor.domain.interactor.BranchMasterUseCase;
import com.ralrenor.domain.interactor.BranchesMasterByBranchIdUseCase;
import com.ralrenor.domain.interactor.GetGooglePlacesUseCase;
import com.ralrenor.domain.interactor.GetLatLngByPlaceIdUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.GetUserDetailsByMobileNumberResultUseCase;
import com.ralrenor.domain.interactor.GetUserDetailsUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.PoatiloadsCallConnectUseCase;
import com.ralrenor.domain.interactor.PostTMRBidingUseCase;
import com.ralrenor.domain.interactor.SpecialReqDetailsUseCase;
import com.ralrenor.domain.interactor.TMRHistoryListingUseCase;
import com.ralrenor.domain.interactor.TMRListingUseCase;
import com.ralrenor.domain.interactor.TruckTypeUseCase;
import com.ralrenor.domain.interactor.UpdateCimsCallConnectUseCase;
import com.ralrenor.domain.interactor.UserBasicDetailsUseCase;
import com.ralrenor.domain.interactor.UserRegistrationUseCase;
import com.ralrenor.fleetintelligence.mapper.BranchesMasterByBranchIdModelMapper;
import com.ralrenor.fleetintelligence.mapper.GetUserDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.PostMarketValueModelMapper;
import com.ralrenor.fleetintelligence.mapper.SpecialReqMasterModelMapper;
import com.ralrenor.fleetintelligence.mapper.TMRModelWrapperMapper;
import com.ralrenor.fleetintelligence.mapper.UpdateCimsCallConnectModelMapper;
import com.ralrenor.fleetintelligence.mapper.UserDetailsByMobileNumberResultModelMapper;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Dagger's Factory makes this a Provider of IndentQuotePresenter, so any holder of a
 * Provider<IndentQuotePresenter> can get presenters from it by calling get.
 */
public final class IndentQuotePresenter_Factory implements Factory<IndentQuotePresenter> {
  /**
   * Supplies the contract View. IndentQuoteModule binds that interface to IndentQuoteActivity, so
   * through that module this provider yields the activity.
   */
  private final Provider<IndentQuoteContract.View> viewProvider;

  /**
   * Unlike every other field, this provider is read twice for each presenter built: once for the
   * second constructor argument and once for the eighth. Whether both slots hold the same mapper
   * object depends on how this provider is scoped.
   */
  private final Provider<PostMarketValueModelMapper> postMarketValueModelMapperProvider;

  private final Provider<AddMarketValueUseCase> addMarketValueUseCaseProvider;

  private final Provider<TMRHistoryListingUseCase> tmrHistoryListingUseCaseProvider;

  private final Provider<BranchesMasterByBranchIdUseCase> branchesMasterByBranchIdUseCaseProvider;

  private final Provider<PoatiloadsCallConnectUseCase> poatiloadsCallConnectUseCaseProvider;

  private final Provider<UserBasicDetailsUseCase> userBasicDetailsUseCaseProvider;

  private final Provider<BranchesMasterByBranchIdModelMapper>
          branchesMasterByBranchIdModelMapperProvider;

  /**
   * Supplies the use case paired with userDetailsByMobileNumberResultModelMapperProvider below.
   * The two become the tenth and eleventh constructor arguments.
   */
  private final Provider<GetUserDetailsByMobileNumberResultUseCase>
          userDetailsByMobileNumberResultUseCaseProvider;

  private final Provider<UserDetailsByMobileNumberResultModelMapper>
          userDetailsByMobileNumberResultModelMapperProvider;

  /**
   * Supplies the logged-user details use case. Together with the truck type use case in the next
   * field it fills constructor positions 12 and 13.
   */
  private final Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider;

  private final Provider<TruckTypeUseCase> truckTypeUseCaseProvider;

  private final Provider<GetLatLngByPlaceIdUseCase> getLatLngByPlaceIdUseCaseProvider;

  private final Provider<BranchMasterBySalesQuoteUseCase> branchMasterBySalesQuoteUseCaseProvider;

  private final Provider<GetGooglePlacesUseCase> getGooglePlacesUseCaseProvider;

  private final Provider<UserRegistrationUseCase> userRegistrationUseCaseProvider;

  private final Provider<UserRegistrationModelMapper> registrationModelMapperProvider;

  private final Provider<TMRListingUseCase> tmrListingUseCaseProvider;

  /**
   * Supplies the TMRModelWrapperMapper, passed as the twentieth argument right after the listing
   * use case from tmrListingUseCaseProvider.
   */
  private final Provider<TMRModelWrapperMapper> wrapperMapperProvider;

  private final Provider<UpdateCimsCallConnectUseCase> updateCimsCallConnectUseCaseProvider;

  private final Provider<UpdateCimsCallConnectModelMapper> updateCimsCallConnectModelMapperProvider;

  /**
   * Kept apart from branchMasterBySalesQuoteUseCaseProvider and
   * branchesMasterByBranchIdUseCaseProvider. The three branch use cases land at constructor
   * positions 23, 15 and 5.
   */
  private final Provider<BranchMasterUseCase> branchMasterUseCaseProvider;

  private final Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider;

  /**
   * Supplies the mapper paired with getUserDetailsUseCaseProvider; the two fill constructor
   * positions 25 and 24.
   */
  private final Provider<GetUserDetailsModelMapper> getUserDetailsModelMapperProvider;

  private final Provider<PostTMRBidingUseCase> postTMRBidingUseCaseProvider;

  /**
   * The field name is getTenantVisibilityUseCaseProvider, while newIndentQuotePresenter names the
   * same dependency tenantVisibilityUseCase. Position, not name, links them, as the twenty-seventh
   * argument.
   */
  private final Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider;

  private final Provider<SpecialReqMasterModelMapper> specialReqMasterModelMapperProvider;

  /**
   * This is the last provider in every signature and becomes the twenty-ninth constructor
   * argument. Adding a dependency means extending the field list and every parameter list and call
   * in this class together, keeping the same order.
   */
  private final Provider<SpecialReqDetailsUseCase> specialReqDetailsUseCaseProvider;

  /**
   * Stores the 28 providers without calling any of them and without null checks. Construction is
   * cheap, and a null provider only shows up later as a NullPointerException when provideInstance
   * reaches it.
   */
  public IndentQuotePresenter_Factory(
      Provider<IndentQuoteContract.View> viewProvider,
      Provider<PostMarketValueModelMapper> postMarketValueModelMapperProvider,
      Provider<AddMarketValueUseCase> addMarketValueUseCaseProvider,
      Provider<TMRHistoryListingUseCase> tmrHistoryListingUseCaseProvider,
      Provider<BranchesMasterByBranchIdUseCase> branchesMasterByBranchIdUseCaseProvider,
      Provider<PoatiloadsCallConnectUseCase> poatiloadsCallConnectUseCaseProvider,
      Provider<UserBasicDetailsUseCase> userBasicDetailsUseCaseProvider,
      Provider<BranchesMasterByBranchIdModelMapper> branchesMasterByBranchIdModelMapperProvider,
      Provider<GetUserDetailsByMobileNumberResultUseCase>
              userDetailsByMobileNumberResultUseCaseProvider,
      Provider<UserDetailsByMobileNumberResultModelMapper>
              userDetailsByMobileNumberResultModelMapperProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<TruckTypeUseCase> truckTypeUseCaseProvider,
      Provider<GetLatLngByPlaceIdUseCase> getLatLngByPlaceIdUseCaseProvider,
      Provider<BranchMasterBySalesQuoteUseCase> branchMasterBySalesQuoteUseCaseProvider,
      Provider<GetGooglePlacesUseCase> getGooglePlacesUseCaseProvider,
      Provider<UserRegistrationUseCase> userRegistrationUseCaseProvider,
      Provider<UserRegistrationModelMapper> registrationModelMapperProvider,
      Provider<TMRListingUseCase> tmrListingUseCaseProvider,
      Provider<TMRModelWrapperMapper> wrapperMapperProvider,
      Provider<UpdateCimsCallConnectUseCase> updateCimsCallConnectUseCaseProvider,
      Provider<UpdateCimsCallConnectModelMapper> updateCimsCallConnectModelMapperProvider,
      Provider<BranchMasterUseCase> branchMasterUseCaseProvider,
      Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider,
      Provider<GetUserDetailsModelMapper> getUserDetailsModelMapperProvider,
      Provider<PostTMRBidingUseCase> postTMRBidingUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<SpecialReqMasterModelMapper> specialReqMasterModelMapperProvider,
      Provider<SpecialReqDetailsUseCase> specialReqDetailsUseCaseProvider) {
    // Each provider is kept by reference and never replaced, so every presenter this factory
    // builds draws on these same providers.
    this.viewProvider = viewProvider;
    this.postMarketValueModelMapperProvider = postMarketValueModelMapperProvider;
    this.addMarketValueUseCaseProvider = addMarketValueUseCaseProvider;
    this.tmrHistoryListingUseCaseProvider = tmrHistoryListingUseCaseProvider;
    this.branchesMasterByBranchIdUseCaseProvider = branchesMasterByBranchIdUseCaseProvider;
    this.poatiloadsCallConnectUseCaseProvider = poatiloadsCallConnectUseCaseProvider;
    this.userBasicDetailsUseCaseProvider = userBasicDetailsUseCaseProvider;
    this.branchesMasterByBranchIdModelMapperProvider = branchesMasterByBranchIdModelMapperProvider;
    this.userDetailsByMobileNumberResultUseCaseProvider = userDetailsByMobileNumberResultUseCaseProvider;
    this.userDetailsByMobileNumberResultModelMapperProvider = userDetailsByMobileNumberResultModelMapperProvider;
    this.loggedUserDetailsUseCaseProvider = loggedUserDetailsUseCaseProvider;
    this.truckTypeUseCaseProvider = truckTypeUseCaseProvider;
    this.getLatLngByPlaceIdUseCaseProvider = getLatLngByPlaceIdUseCaseProvider;
    this.branchMasterBySalesQuoteUseCaseProvider = branchMasterBySalesQuoteUseCaseProvider;
    this.getGooglePlacesUseCaseProvider = getGooglePlacesUseCaseProvider;
    this.userRegistrationUseCaseProvider = userRegistrationUseCaseProvider;
    this.registrationModelMapperProvider = registrationModelMapperProvider;
    this.tmrListingUseCaseProvider = tmrListingUseCaseProvider;
    this.wrapperMapperProvider = wrapperMapperProvider;
    this.updateCimsCallConnectUseCaseProvider = updateCimsCallConnectUseCaseProvider;
    this.updateCimsCallConnectModelMapperProvider = updateCimsCallConnectModelMapperProvider;
    this.branchMasterUseCaseProvider = branchMasterUseCaseProvider;
    this.getUserDetailsUseCaseProvider = getUserDetailsUseCaseProvider;
    this.getUserDetailsModelMapperProvider = getUserDetailsModelMapperProvider;
    this.postTMRBidingUseCaseProvider = postTMRBidingUseCaseProvider;
    this.getTenantVisibilityUseCaseProvider = getTenantVisibilityUseCaseProvider;
    this.specialReqMasterModelMapperProvider = specialReqMasterModelMapperProvider;
    this.specialReqDetailsUseCaseProvider = specialReqDetailsUseCaseProvider;
  }

  /**
   * Delegates to provideInstance with the stored providers, so each call runs all 29 provider
   * reads and returns a new presenter. Two calls give two distinct presenters, which still share
   * any collaborator whose provider returns a shared instance.
   */
  @Override
  public IndentQuotePresenter get() {
    // Providers are listed in the same order as in the constructor and provideInstance. Each has a
    // distinct type, so a misplaced argument here fails to compile instead of miswiring.
    return provideInstance(viewProvider, postMarketValueModelMapperProvider,
        addMarketValueUseCaseProvider, tmrHistoryListingUseCaseProvider,
        branchesMasterByBranchIdUseCaseProvider, poatiloadsCallConnectUseCaseProvider,
        userBasicDetailsUseCaseProvider, branchesMasterByBranchIdModelMapperProvider,
        userDetailsByMobileNumberResultUseCaseProvider,
        userDetailsByMobileNumberResultModelMapperProvider, loggedUserDetailsUseCaseProvider,
        truckTypeUseCaseProvider, getLatLngByPlaceIdUseCaseProvider,
        branchMasterBySalesQuoteUseCaseProvider, getGooglePlacesUseCaseProvider,
        userRegistrationUseCaseProvider, registrationModelMapperProvider, tmrListingUseCaseProvider,
        wrapperMapperProvider, updateCimsCallConnectUseCaseProvider,
        updateCimsCallConnectModelMapperProvider, branchMasterUseCaseProvider,
        getUserDetailsUseCaseProvider, getUserDetailsModelMapperProvider,
        postTMRBidingUseCaseProvider, getTenantVisibilityUseCaseProvider,
        specialReqMasterModelMapperProvider, specialReqDetailsUseCaseProvider);
  }

  /**
   * Static, so a caller holding providers but no factory can build a presenter directly. Java
   * evaluates the arguments below left to right, so providers are called in the listed order, from
   * the view to the special-requirement details use case. If any provider throws, later ones are
   * not called and no presenter is created.
   */
  public static IndentQuotePresenter provideInstance(
      Provider<IndentQuoteContract.View> viewProvider,
      Provider<PostMarketValueModelMapper> postMarketValueModelMapperProvider,
      Provider<AddMarketValueUseCase> addMarketValueUseCaseProvider,
      Provider<TMRHistoryListingUseCase> tmrHistoryListingUseCaseProvider,
      Provider<BranchesMasterByBranchIdUseCase> branchesMasterByBranchIdUseCaseProvider,
      Provider<PoatiloadsCallConnectUseCase> poatiloadsCallConnectUseCaseProvider,
      Provider<UserBasicDetailsUseCase> userBasicDetailsUseCaseProvider,
      Provider<BranchesMasterByBranchIdModelMapper> branchesMasterByBranchIdModelMapperProvider,
      Provider<GetUserDetailsByMobileNumberResultUseCase>
              userDetailsByMobileNumberResultUseCaseProvider,
      Provider<UserDetailsByMobileNumberResultModelMapper>
              userDetailsByMobileNumberResultModelMapperProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<TruckTypeUseCase> truckTypeUseCaseProvider,
      Provider<GetLatLngByPlaceIdUseCase> getLatLngByPlaceIdUseCaseProvider,
      Provider<BranchMasterBySalesQuoteUseCase> branchMasterBySalesQuoteUseCaseProvider,
      Provider<GetGooglePlacesUseCase> getGooglePlacesUseCaseProvider,
      Provider<UserRegistrationUseCase> userRegistrationUseCaseProvider,
      Provider<UserRegistrationModelMapper> registrationModelMapperProvider,
      Provider<TMRListingUseCase> tmrListingUseCaseProvider,
      Provider<TMRModelWrapperMapper> wrapperMapperProvider,
      Provider<UpdateCimsCallConnectUseCase> updateCimsCallConnectUseCaseProvider,
      Provider<UpdateCimsCallConnectModelMapper> updateCimsCallConnectModelMapperProvider,
      Provider<BranchMasterUseCase> branchMasterUseCaseProvider,
      Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider,
      Provider<GetUserDetailsModelMapper> getUserDetailsModelMapperProvider,
      Provider<PostTMRBidingUseCase> postTMRBidingUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<SpecialReqMasterModelMapper> specialReqMasterModelMapperProvider,
      Provider<SpecialReqDetailsUseCase> specialReqDetailsUseCaseProvider) {
    // Maps 28 providers onto 29 arguments. Positions 1 to 7 take the first seven providers,
    // position 8 reuses postMarketValueModelMapperProvider, and positions 9 to 29 take the
    // remaining 21 providers in order: 7 + 1 + 21 = 29.
    return new IndentQuotePresenter(viewProvider.get(), postMarketValueModelMapperProvider.get(),
        addMarketValueUseCaseProvider.get(), tmrHistoryListingUseCaseProvider.get(),
        branchesMasterByBranchIdUseCaseProvider.get(), poatiloadsCallConnectUseCaseProvider.get(),
        userBasicDetailsUseCaseProvider.get(), postMarketValueModelMapperProvider.get(),
        branchesMasterByBranchIdModelMapperProvider.get(),
        userDetailsByMobileNumberResultUseCaseProvider.get(),
        userDetailsByMobileNumberResultModelMapperProvider.get(),
        loggedUserDetailsUseCaseProvider.get(), truckTypeUseCaseProvider.get(),
        getLatLngByPlaceIdUseCaseProvider.get(), branchMasterBySalesQuoteUseCaseProvider.get(),
        getGooglePlacesUseCaseProvider.get(), userRegistrationUseCaseProvider.get(),
        registrationModelMapperProvider.get(), tmrListingUseCaseProvider.get(),
        wrapperMapperProvider.get(), updateCimsCallConnectUseCaseProvider.get(),
        updateCimsCallConnectModelMapperProvider.get(), branchMasterUseCaseProvider.get(),
        getUserDetailsUseCaseProvider.get(), getUserDetailsModelMapperProvider.get(),
        postTMRBidingUseCaseProvider.get(), getTenantVisibilityUseCaseProvider.get(),
        specialReqMasterModelMapperProvider.get(), specialReqDetailsUseCaseProvider.get());
  }

  /**
   * Static entry point that wraps the providers in a factory without calling any of them. The
   * presenter is created only when get is later called on the returned factory, so provider errors
   * appear then, not here.
   */
  public static IndentQuotePresenter_Factory create(
      Provider<IndentQuoteContract.View> viewProvider,
      Provider<PostMarketValueModelMapper> postMarketValueModelMapperProvider,
      Provider<AddMarketValueUseCase> addMarketValueUseCaseProvider,
      Provider<TMRHistoryListingUseCase> tmrHistoryListingUseCaseProvider,
      Provider<BranchesMasterByBranchIdUseCase> branchesMasterByBranchIdUseCaseProvider,
      Provider<PoatiloadsCallConnectUseCase> poatiloadsCallConnectUseCaseProvider,
      Provider<UserBasicDetailsUseCase> userBasicDetailsUseCaseProvider,
      Provider<BranchesMasterByBranchIdModelMapper> branchesMasterByBranchIdModelMapperProvider,
      Provider<GetUserDetailsByMobileNumberResultUseCase>
              userDetailsByMobileNumberResultUseCaseProvider,
      Provider<UserDetailsByMobileNumberResultModelMapper>
              userDetailsByMobileNumberResultModelMapperProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<TruckTypeUseCase> truckTypeUseCaseProvider,
      Provider<GetLatLngByPlaceIdUseCase> getLatLngByPlaceIdUseCaseProvider,
      Provider<BranchMasterBySalesQuoteUseCase> branchMasterBySalesQuoteUseCaseProvider,
      Provider<GetGooglePlacesUseCase> getGooglePlacesUseCaseProvider,
      Provider<UserRegistrationUseCase> userRegistrationUseCaseProvider,
      Provider<UserRegistrationModelMapper> registrationModelMapperProvider,
      Provider<TMRListingUseCase> tmrListingUseCaseProvider,
      Provider<TMRModelWrapperMapper> wrapperMapperProvider,
      Provider<UpdateCimsCallConnectUseCase> updateCimsCallConnectUseCaseProvider,
      Provider<UpdateCimsCallConnectModelMapper> updateCimsCallConnectModelMapperProvider,
      Provider<BranchMasterUseCase> branchMasterUseCaseProvider,
      Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider,
      Provider<GetUserDetailsModelMapper> getUserDetailsModelMapperProvider,
      Provider<PostTMRBidingUseCase> postTMRBidingUseCaseProvider,
      Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider,
      Provider<SpecialReqMasterModelMapper> specialReqMasterModelMapperProvider,
      Provider<SpecialReqDetailsUseCase> specialReqDetailsUseCaseProvider) {
    // Passes the providers through to the constructor unchanged and in the same order, with no
    // validation of its own.
    return new IndentQuotePresenter_Factory(viewProvider, postMarketValueModelMapperProvider,
        addMarketValueUseCaseProvider, tmrHistoryListingUseCaseProvider,
        branchesMasterByBranchIdUseCaseProvider, poatiloadsCallConnectUseCaseProvider,
        userBasicDetailsUseCaseProvider, branchesMasterByBranchIdModelMapperProvider,
        userDetailsByMobileNumberResultUseCaseProvider,
        userDetailsByMobileNumberResultModelMapperProvider, loggedUserDetailsUseCaseProvider,
        truckTypeUseCaseProvider, getLatLngByPlaceIdUseCaseProvider,
        branchMasterBySalesQuoteUseCaseProvider, getGooglePlacesUseCaseProvider,
        userRegistrationUseCaseProvider, registrationModelMapperProvider, tmrListingUseCaseProvider,
        wrapperMapperProvider, updateCimsCallConnectUseCaseProvider,
        updateCimsCallConnectModelMapperProvider, branchMasterUseCaseProvider,
        getUserDetailsUseCaseProvider, getUserDetailsModelMapperProvider,
        postTMRBidingUseCaseProvider, getTenantVisibilityUseCaseProvider,
        specialReqMasterModelMapperProvider, specialReqDetailsUseCaseProvider);
  }

  /**
   * Builds a presenter from objects already in hand instead of providers, so the caller chooses
   * every collaborator directly. It keeps the presenter's 29-parameter shape, including two
   * PostMarketValueModelMapper parameters. Because those two share a type, the compiler cannot
   * catch them being swapped, and a caller may pass one mapper twice or two different ones.
   */
  public static IndentQuotePresenter newIndentQuotePresenter(IndentQuoteContract.View view,
      PostMarketValueModelMapper postMarketValueModelMapper,
      AddMarketValueUseCase addMarketValueUseCase,
      TMRHistoryListingUseCase tmrHistoryListingUseCase,
      BranchesMasterByBranchIdUseCase branchesMasterByBranchIdUseCase,
      PoatiloadsCallConnectUseCase poatiloadsCallConnectUseCase,
      UserBasicDetailsUseCase userBasicDetailsUseCase,
      PostMarketValueModelMapper postMarketValueModelMapper1,
      BranchesMasterByBranchIdModelMapper branchesMasterByBranchIdModelMapper,
      GetUserDetailsByMobileNumberResultUseCase userDetailsByMobileNumberResultUseCase,
      UserDetailsByMobileNumberResultModelMapper userDetailsByMobileNumberResultModelMapper,
      LoggedUserDetailsUseCase loggedUserDetailsUseCase, TruckTypeUseCase truckTypeUseCase,
      GetLatLngByPlaceIdUseCase getLatLngByPlaceIdUseCase,
      BranchMasterBySalesQuoteUseCase branchMasterBySalesQuoteUseCase,
      GetGooglePlacesUseCase getGooglePlacesUseCase,
      UserRegistrationUseCase userRegistrationUseCase,
      UserRegistrationModelMapper userRegistrationModelMapper,
      TMRListingUseCase tmrListingUseCase, TMRModelWrapperMapper tmrModelWrapperMapper,
      UpdateCimsCallConnectUseCase updateCimsCallConnectUseCase,
      UpdateCimsCallConnectModelMapper updateCimsCallConnectModelMapper,
      BranchMasterUseCase branchMasterUseCase, GetUserDetailsUseCase getUserDetailsUseCase,
      GetUserDetailsModelMapper userDetailsModelMapper,
      PostTMRBidingUseCase postTMRBidingUseCase,
      GetTenantVisibilityUseCase tenantVisibilityUseCase,
      SpecialReqMasterModelMapper specialReqMasterModelMapper,
      SpecialReqDetailsUseCase specialReqDetailsUseCase) {
    // Arguments go straight to the constructor in declared order, with no provider calls or null
    // checks. The presenter constructor is the only place they are handled.
    return new IndentQuotePresenter(view, postMarketValueModelMapper, addMarketValueUseCase,
        tmrHistoryListingUseCase, branchesMasterByBranchIdUseCase, poatiloadsCallConnectUseCase,
        userBasicDetailsUseCase, postMarketValueModelMapper1, branchesMasterByBranchIdModelMapper,
        userDetailsByMobileNumberResultUseCase, userDetailsByMobileNumberResultModelMapper,
        loggedUserDetailsUseCase, truckTypeUseCase, getLatLngByPlaceIdUseCase,
        branchMasterBySalesQuoteUseCase, getGooglePlacesUseCase, userRegistrationUseCase,
        userRegistrationModelMapper, tmrListingUseCase, tmrModelWrapperMapper,
        updateCimsCallConnectUseCase, updateCimsCallConnectModelMapper, branchMasterUseCase,
        getUserDetailsUseCase, userDetailsModelMapper, postTMRBidingUseCase,
        tenantVisibilityUseCase, specialReqMasterModelMapper, specialReqDetailsUseCase);
  }
}
