package com.ralrenor.fleetintelligence.di;

import com.ralrenor.androiddata.mapper.TMRDTOWrapperMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckAndDriverDTOMapper_Factory;
import com.ralrenor.androiddata.repository.SpecialReqMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TruckTypeRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserRegistrationRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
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
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.domain.repository.UserRegistrationRepository;
import com.ralrenor.fleetintelligence.mapper.BranchesMasterByBranchIdModelMapper;
import com.ralrenor.fleetintelligence.mapper.GetUserDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.PostMarketValueModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.SpecialReqMasterModelMapper;
import com.ralrenor.fleetintelligence.mapper.TMRModelMapper;
import com.ralrenor.fleetintelligence.mapper.TMRModelWrapperMapper;
import com.ralrenor.fleetintelligence.mapper.UpdateCimsCallConnectModelMapper;
import com.ralrenor.fleetintelligence.mapper.UserDetailsByMobileNumberResultModelMapper;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper;
import com.ralrenor.fleetintelligence.view.indentQuote.IndentQuoteContract;
import com.ralrenor.fleetintelligence.view.indentQuote.IndentQuotePresenter;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

/**
 * Holds the app-wide providers that every activity subcomponent reads through
 * DaggerAppComponent.this. A provider added here is visible to all of them.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<SimpleDateFormat> getHumanDateFormatterProvider;

  /**
   * Per-activity graph for the indent quote screen. It reads the executors, the login details
   * repository and the date formatter through DaggerAppComponent.this, so it only works as an
   * inner instance of a built outer component.
   */
  private final class IndentQuoteActivitySubcomponentImpl
      implements ActivityBinderModule_BindIndentQuoteActivity.IndentQuoteActivitySubcomponent {
    /**
     * Supplies the view that becomes the first argument of the presenter built in
     * getIndentQuotePresenter.
     */
    private Provider<IndentQuoteContract.View> getViewProvider;

    /**
     * Shared by getAddMarketValueUseCase and getPostTMRBidingUseCase, so both use cases draw their
     * PostMarketValueRepository from this one provider.
     */
    private Provider<PostMarketValueRepository> getIndentQuoteResponseRepositoryProvider;

    /**
     * The declared type, not the field name, decides what getTMRHistoryListingUseCase receives: a
     * GetNeedLoadInternalUserStatusRepository.
     */
    private Provider<GetNeedLoadInternalUserStatusRepository> getTMRHistoryListingRepositoryProvider;

    private Provider<BranchesMasterByBranchIdRepository> getBranchMasterByBranchIdRepositoryProvider;

    /**
     * Shared by getPoatiloadsCallConnectUseCase and getUpdateCimsCallConnectUseCase. Rebinding it
     * changes both use cases.
     */
    private Provider<PoatiloadsCallConnectRepository> PoatiloadsCallConnectRepositoryProvider;

    /**
     * Feeds both getUserBasicDetailsUseCase and getGetUserDetailsByMobileNumberResultUseCase.
     */
    private Provider<UserBasicDetailsRepository> getUserBasicDetailsRepositoryProvider;

    private Provider<TruckTypeRepository> getNeedLoadTruckTypeRepositoryProvider;

    private Provider<GetLatLngByPlaceIdRepository> getGetLatLngByPlaceIdRepositoryProvider;

    private UserRegistrationRepositoryImpl_Factory userRegistrationRepositoryImplProvider;

    private Provider<UserRegistrationRepository> getUserRegistrationRepositoryProvider;

    private Provider<GetGooglePlaceRepository> getGetGooglePlaceRepositoryProvider;

    /**
     * Feeds both getBranchMasterBySalesQuoteUseCase and getBranchMasterUseCase.
     */
    private Provider<BranchesMasterRepository> getBranchMasterRepositoryProvider;

    private TMRDTOWrapperMapper_Factory tMRDTOWrapperMapperProvider;

    /**
     * Holds a GetSalesQuoteMasterByBranchRepository, which getTMRListingUseCase passes on whatever
     * the field name suggests.
     */
    private Provider<GetSalesQuoteMasterByBranchRepository> getTMRListingRepositoryProvider;

    private Provider<GetUserDetailsRepository> getUserDetailsRepositoryProvider;

    private TruckAndDriverDTOMapper_Factory truckAndDriverDTOMapperProvider;

    private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

    private Provider<TenantVisibilityRepository> getTenantsVisibilityRepositoryProvider;

    private SpecialReqMasterRepositoryImpl_Factory specialReqMasterRepositoryImplProvider;

    private Provider<SpecialReqMasterRepository> getSpecialReqDetailsRepositoryProvider;

    private UserBasicDetailsRepositoryImpl_Factory userBasicDetailsRepositoryImplProvider;

    private TruckTypeRepositoryImpl_Factory truckTypeRepositoryImplProvider;

    /**
     * Every provider field starts out null, and the getters below dereference them, so initialize
     * must assign them all before any getter runs. Otherwise a getter fails with a
     * NullPointerException.
     */
    private IndentQuoteActivitySubcomponentImpl(IndentQuoteActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Each call builds a new use case with the thread executor first and the post executor second.
     * The same positional order holds for every use case getter below.
     */
    private AddMarketValueUseCase getAddMarketValueUseCase() {
      return new AddMarketValueUseCase(
    		  DaggerAppComponent.this.getExecutorProvider.get(),
          DaggerAppComponent.this.getPostExecutorProvider.get(),
          getIndentQuoteResponseRepositoryProvider.get(),
          DaggerAppComponent.this.getLoginDetailsRepositoryProvider.get());
    }

    private TMRHistoryListingUseCase getTMRHistoryListingUseCase() {
      return new TMRHistoryListingUseCase(
    		  DaggerAppComponent.this.getExecutorProvider.get(),
          DaggerAppComponent.this.getPostExecutorProvider.get(),
          getTMRHistoryListingRepositoryProvider.get(),
          DaggerAppComponent.this.getLoginDetailsRepositoryProvider.get());
    }

    private BranchesMasterByBranchIdUseCase getBranchesMasterByBranchIdUseCase() {
      return new BranchesMasterByBranchIdUseCase(
    		  DaggerAppComponent.this.getExecutorProvider.get(),
          DaggerAppComponent.this.getPostExecutorProvider.get(),
          getBranchMasterByBranchIdRepositoryProvider.get());
    }

    private PoatiloadsCallConnectUseCase getPoatiloadsCallConnectUseCase() {
      return new PoatiloadsCallConnectUseCase(
    		  DaggerAppComponent.this.getExecutorProvider.get(),
          DaggerAppComponent.this.getPostExecutorProvider.get(),
          PoatiloadsCallConnectRepositoryProvider.get(),
          DaggerAppComponent.this.getLoginDetailsRepositoryProvider.get());
    }

    private UserBasicDetailsUseCase getUserBasicDetailsUseCase() {
      return new UserBasicDetailsUseCase(
    		  DaggerAppComponent.this.getExecutorProvider.get(),
          DaggerAppComponent.this.getPostExecutorProvider.get(),
          getUserBasicDetailsRepositoryProvider.get());
    }

    private GetUserDetailsByMobileNumberResultUseCase
        getGetUserDetailsByMobileNumberResultUseCase() {
      return new GetUserDetailsByMobileNumberResultUseCase(
    		  DaggerAppComponent.this.getExecutorProvider.get(),
          DaggerAppComponent.this.getPostExecutorProvider.get(),
          getUserBasicDetailsRepositoryProvider.get());
    }
    
    /**
     * Needs only the executors and the outer login details repository, with no repository provider
     * from this subcomponent.
     */
    private LoggedUserDetailsUseCase getLoggedUserDetailsUseCase() {
        return new LoggedUserDetailsUseCase(
        		DaggerAppComponent.this.getExecutorProvider.get(),
            DaggerAppComponent.this.getPostExecutorProvider.get(),
            DaggerAppComponent.this.getLoginDetailsRepositoryProvider.get());
      }
    
    private TruckTypeUseCase getTruckTypeUseCase() {
        return new TruckTypeUseCase(
        		DaggerAppComponent.this.getExecutorProvider.get(),
            DaggerAppComponent.this.getPostExecutorProvider.get(),
            getNeedLoadTruckTypeRepositoryProvider.get());
      }
    
    private GetLatLngByPlaceIdUseCase getGetLatLngByPlaceIdUseCase() {
        return new GetLatLngByPlaceIdUseCase(
        		DaggerAppComponent.this.getExecutorProvider.get(),
            DaggerAppComponent.this.getPostExecutorProvider.get(),
            getGetLatLngByPlaceIdRepositoryProvider.get());
      }
    
    private BranchMasterBySalesQuoteUseCase getBranchMasterBySalesQuoteUseCase() {
        return new BranchMasterBySalesQuoteUseCase(
        		DaggerAppComponent.this.getExecutorProvider.get(),
            DaggerAppComponent.this.getPostExecutorProvider.get(),
            getBranchMasterRepositoryProvider.get());
      }
    
    private GetGooglePlacesUseCase getGetGooglePlacesUseCase() {
        return new GetGooglePlacesUseCase(
        		DaggerAppComponent.this.getExecutorProvider.get(),
            DaggerAppComponent.this.getPostExecutorProvider.get(),
            getGetGooglePlaceRepositoryProvider.get());
      }
    
    private UserRegistrationUseCase getUserRegistrationUseCase() {
        return new UserRegistrationUseCase(
        		DaggerAppComponent.this.getExecutorProvider.get(),
            DaggerAppComponent.this.getPostExecutorProvider.get(),
            getUserRegistrationRepositoryProvider.get(),
            DaggerAppComponent.this.getLoginDetailsRepositoryProvider.get());
      }
    
    /**
     * SimpleDateFormat is not thread-safe. If the provider hands out a shared instance, this
     * mapper must only be used from one thread at a time.
     */
    private UserRegistrationModelMapper getUserRegistrationModelMapper() {
        return new UserRegistrationModelMapper(
        		DaggerAppComponent.this.getHumanDateFormatterProvider.get());
      }
    
    private TMRListingUseCase getTMRListingUseCase() {
        return new TMRListingUseCase(
        		DaggerAppComponent.this.getExecutorProvider.get(),
            DaggerAppComponent.this.getPostExecutorProvider.get(),
            getTMRListingRepositoryProvider.get(),
            DaggerAppComponent.this.getLoginDetailsRepositoryProvider.get());
      }
    
    /**
     * Each call creates its own TMRModelMapper, so wrapper mappers never share an inner mapper.
     */
    private TMRModelWrapperMapper getTMRModelWrapperMapper() {
        return new TMRModelWrapperMapper(new TMRModelMapper());
      }
    
    /**
     * Takes the same repository as getPoatiloadsCallConnectUseCase but no login details
     * repository.
     */
    private UpdateCimsCallConnectUseCase getUpdateCimsCallConnectUseCase() {
        return new UpdateCimsCallConnectUseCase(
        		DaggerAppComponent.this.getExecutorProvider.get(),
            DaggerAppComponent.this.getPostExecutorProvider.get(),
            PoatiloadsCallConnectRepositoryProvider.get());
      }
    
    private BranchMasterUseCase getBranchMasterUseCase() {
        return new BranchMasterUseCase(
        		DaggerAppComponent.this.getExecutorProvider.get(),
            DaggerAppComponent.this.getPostExecutorProvider.get(),
            getBranchMasterRepositoryProvider.get());
      }
    
    private GetUserDetailsUseCase getGetUserDetailsUseCase() {
        return new GetUserDetailsUseCase(
        		DaggerAppComponent.this.getExecutorProvider.get(),
            DaggerAppComponent.this.getPostExecutorProvider.get(),
            getUserDetailsRepositoryProvider.get());
      }
    
    /**
     * Takes the same repository and login details source as getAddMarketValueUseCase, while
     * remaining a separate use case object.
     */
    private PostTMRBidingUseCase getPostTMRBidingUseCase() {
        return new PostTMRBidingUseCase(
        		DaggerAppComponent.this.getExecutorProvider.get(),
            DaggerAppComponent.this.getPostExecutorProvider.get(),
            getIndentQuoteResponseRepositoryProvider.get(),
            DaggerAppComponent.this.getLoginDetailsRepositoryProvider.get());
      }
    
    private GetTenantVisibilityUseCase getGetTenantVisibilityUseCase() {
        return new GetTenantVisibilityUseCase(
        		DaggerAppComponent.this.getExecutorProvider.get(),
            DaggerAppComponent.this.getPostExecutorProvider.get(),
            getTenantsVisibilityRepositoryProvider.get());
      }
    
    private SpecialReqDetailsUseCase getSpecialReqDetailsUseCase() {
        return new SpecialReqDetailsUseCase(
        		DaggerAppComponent.this.getExecutorProvider.get(),
            DaggerAppComponent.this.getPostExecutorProvider.get(),
            getSpecialReqDetailsRepositoryProvider.get());
      }

    /**
     * Java evaluates these arguments left to right, so the getters below run in this order and
     * each pulls its own dependencies at that moment. One presenter build calls
     * getExecutorProvider.get() and getPostExecutorProvider.get() 19 times each and
     * getLoginDetailsRepositoryProvider.get() 7 times. Arguments two and eight are both
     * PostMarketValueModelMapper and come from two separate factory calls. Same-typed arguments
     * such as these, or the two executors, can be swapped without a compile error, so keep the
     * order matched to the IndentQuotePresenter constructor.
     */
    private IndentQuotePresenter getIndentQuotePresenter() {
        return new IndentQuotePresenter(
        		getViewProvider.get(),
            PostMarketValueModelMapper_Factory.newPostMarketValueModelMapper(),
            getAddMarketValueUseCase(),
            getTMRHistoryListingUseCase(),
            getBranchesMasterByBranchIdUseCase(),
            getPoatiloadsCallConnectUseCase(),
            getUserBasicDetailsUseCase(),
            PostMarketValueModelMapper_Factory.newPostMarketValueModelMapper(),
            new BranchesMasterByBranchIdModelMapper(),
            getGetUserDetailsByMobileNumberResultUseCase(),
            new UserDetailsByMobileNumberResultModelMapper(),
            getLoggedUserDetailsUseCase(),
            getTruckTypeUseCase(),
            getGetLatLngByPlaceIdUseCase(),
            getBranchMasterBySalesQuoteUseCase(),
            getGetGooglePlacesUseCase(),
            getUserRegistrationUseCase(),
            getUserRegistrationModelMapper(),
            getTMRListingUseCase(),
            getTMRModelWrapperMapper(),
            getUpdateCimsCallConnectUseCase(),
            new UpdateCimsCallConnectModelMapper(),
            getBranchMasterUseCase(),
            getGetUserDetailsUseCase(),
            new GetUserDetailsModelMapper(),
            getPostTMRBidingUseCase(),
            getGetTenantVisibilityUseCase(),
            new SpecialReqMasterModelMapper(),
            getSpecialReqDetailsUseCase());
      }
  }

}
