/*
 * Tells Dagger which concrete class to hand out whenever this screen's graph asks for one of the
 * indent-quote contract interfaces or one of the domain repository interfaces. Each abstract
 * @Binds method maps the interface in its return type to the implementation in its parameter.
 * Dagger builds that implementation from its own binding and returns it as the interface, so
 * nothing here has a body or creates objects. The presenter binding leads to IndentQuotePresenter,
 * whose dependencies are filled in by IndentQuotePresenter_Factory.
 */
package com.ralrenor.fleetintelligence.view.indentQuote;

import com.ralrenor.androiddata.repository.BranchMasterRepositoryImpl;
import com.ralrenor.androiddata.repository.BranchesMasterByBranchIdRepositoryImpl;
import com.ralrenor.androiddata.repository.GetGooglePlacesRepositoryImpl;
import com.ralrenor.androiddata.repository.GetLatLngByPlaceIdRepositoryImpl;
import com.ralrenor.androiddata.repository.GetNeedLoadInternalUserStatusRepositoryImpl;
import com.ralrenor.androiddata.repository.GetSalesQuoteMasterByBranchRepositoryImpl;
import com.ralrenor.androiddata.repository.GetUserDetailsRepositoryImpl;
import com.ralrenor.androiddata.repository.PoatiloadsCallConnectRepositoryImpl;
import com.ralrenor.androiddata.repository.PostMarketValueRepositoryImpl;
import com.ralrenor.androiddata.repository.SpecialReqMasterRepositoryImpl;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl;
import com.ralrenor.androiddata.repository.TruckTypeRepositoryImpl;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl;
import com.ralrenor.androiddata.repository.UserRegistrationRepositoryImpl;
import com.ralrenor.domain.repository.BranchesMasterByBranchIdRepository;
import com.ralrenor.domain.repository.BranchesMasterRepository;
import com.ralrenor.domain.repository.GetGooglePlaceRepository;
import com.ralrenor.domain.repository.GetLatLngByPlaceIdRepository;
import com.ralrenor.domain.repository.GetNeedLoadInternalUserStatusRepository;
import com.ralrenor.domain.repository.GetSalesQuoteMasterByBranchRepository;
import com.ralrenor.domain.repository.GetUserDetailsRepository;
import com.ralrenor.domain.repository.PoatiloadsCallConnectRepository;
import com.ralrenor.domain.repository.PostMarketValueRepository;
import com.ralrenor.domain.repository.SpecialReqMasterRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.TruckTypeRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.domain.repository.UserRegistrationRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class IndentQuoteModule {
    /**
     * A request for the contract View resolves to whatever the graph supplies for
     * IndentQuoteActivity. The activity must therefore itself be available in the same component,
     * or this binding cannot be satisfied.
     */
    @PerActivity
    @Binds
    abstract IndentQuoteContract.View getView(IndentQuoteActivity indentQuoteActivity);

    /**
     * Injecting the contract Presenter yields an IndentQuotePresenter, built through
     * IndentQuotePresenter_Factory, which supplies all of the presenter's constructor
     * dependencies.
     */
    @PerActivity
    @Binds
    abstract IndentQuoteContract.Presenter getPresenter(IndentQuotePresenter indentQuotePresenter);

    /**
     * Method names do not need to match the bound types. Dagger keys each binding on the return
     * type alone, so this method serves every request for PostMarketValueRepository.
     */
    @PerActivity
    @Binds
    abstract PostMarketValueRepository getIndentQuoteResponseRepository(PostMarketValueRepositoryImpl postMarketValueRepositoryImpl);

    @PerActivity
    @Binds
    abstract GetSalesQuoteMasterByBranchRepository getTMRListingRepository(GetSalesQuoteMasterByBranchRepositoryImpl getTMRListingRepositoryImpl);

    /**
     * The parameter name History has no effect. Only its type,
     * GetNeedLoadInternalUserStatusRepositoryImpl, decides what backs
     * GetNeedLoadInternalUserStatusRepository.
     */
    @PerActivity
    @Binds
    abstract GetNeedLoadInternalUserStatusRepository getTMRHistoryListingRepository(GetNeedLoadInternalUserStatusRepositoryImpl History);

    @PerActivity
    @Binds
    abstract BranchesMasterByBranchIdRepository getBranchMasterByBranchIdRepository(BranchesMasterByBranchIdRepositoryImpl branchesMasterByBranchIdRepositoryImpl);

    @PerActivity
    @Binds
    abstract PoatiloadsCallConnectRepository PoatiloadsCallConnectRepository(PoatiloadsCallConnectRepositoryImpl poatiloadsCallConnectRepositoryImpl);

    @PerActivity
    @Binds
    abstract UserBasicDetailsRepository getUserBasicDetailsRepository(UserBasicDetailsRepositoryImpl userBasicDetailsRepositoryImpl);

    @PerActivity
    @Binds
    abstract BranchesMasterRepository getBranchMasterRepository(BranchMasterRepositoryImpl branchMasterRepositoryImpl);

    @PerActivity
    @Binds
    abstract GetLatLngByPlaceIdRepository getGetLatLngByPlaceIdRepository(GetLatLngByPlaceIdRepositoryImpl getLatLngByPlaceIdRepositoryImpl);

    @PerActivity
    @Binds
    abstract GetGooglePlaceRepository getGetGooglePlaceRepository(GetGooglePlacesRepositoryImpl getGooglePlacesRepositoryImpl);

    @PerActivity
    @Binds
    abstract UserRegistrationRepository getUserRegistrationRepository(UserRegistrationRepositoryImpl registrationRepositoryImpl);

    @PerActivity
    @Binds
    abstract TruckTypeRepository getNeedLoadTruckTypeRepository(TruckTypeRepositoryImpl TruckTypeImpl);

    @PerActivity
    @Binds
    abstract GetUserDetailsRepository getUserDetailsRepository(GetUserDetailsRepositoryImpl getUserDetailsRepositoryImpl);

    @PerActivity
    @Binds
    abstract TenantVisibilityRepository getTenantsVisibilityRepository(TenantVisibilityRepositoryImpl tenantVisibilityRepositoryImpl);


    @PerActivity
    @Binds
    abstract SpecialReqMasterRepository getSpecialReqDetailsRepository(SpecialReqMasterRepositoryImpl specialReqMasterRepositoryImpl);
}
