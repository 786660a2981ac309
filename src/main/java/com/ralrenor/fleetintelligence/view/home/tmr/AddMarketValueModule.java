/*
 * Tells Dagger which concrete class to supply when something asks for one of fifteen interfaces:
 * the screen's presenter and view contracts, plus thirteen domain repositories mapped to their
 * androiddata implementations. Each method is an abstract @Binds alias, so no code runs here.
 * Dagger routes a request for the return type to the parameter type, and each implementation must
 * itself be obtainable from the graph. Every binding carries PerActivity.
 */
package com.ralrenor.fleetintelligence.view.home.tmr;

import com.ralrenor.androiddata.repository.BranchMasterRepositoryImpl;
import com.ralrenor.androiddata.repository.CitiesMasterRepositoryImpl;
import com.ralrenor.androiddata.repository.GetGooglePlacesRepositoryImpl;
import com.ralrenor.androiddata.repository.GetLatLngByPlaceIdRepositoryImpl;
import com.ralrenor.androiddata.repository.GetUserDetailsRepositoryImpl;
import com.ralrenor.androiddata.repository.PoatiloadsCallConnectRepositoryImpl;
import com.ralrenor.androiddata.repository.PostMarketValueRepositoryImpl;
import com.ralrenor.androiddata.repository.StateMasterRepositoryImpl;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl;
import com.ralrenor.androiddata.repository.TruckBasicDetailsRepositoryImpl;
import com.ralrenor.androiddata.repository.TruckTypeRepositoryImpl;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl;
import com.ralrenor.androiddata.repository.UserRegistrationRepositoryImpl;
import com.ralrenor.domain.repository.BranchesMasterRepository;
import com.ralrenor.domain.repository.CitiesMasterRepository;
import com.ralrenor.domain.repository.GetGooglePlaceRepository;
import com.ralrenor.domain.repository.GetLatLngByPlaceIdRepository;
import com.ralrenor.domain.repository.GetUserDetailsRepository;
import com.ralrenor.domain.repository.PoatiloadsCallConnectRepository;
import com.ralrenor.domain.repository.PostMarketValueRepository;
import com.ralrenor.domain.repository.StateMasterRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.TruckBasicDetailsRepository;
import com.ralrenor.domain.repository.TruckTypeRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.domain.repository.UserRegistrationRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;

@dagger.Module
public abstract class AddMarketValueModule {

    /**
     * Requests for AddMarketRateContract.Presenter resolve through this binding to
     * AddMarketRatePresenter, which is built by AddMarketRatePresenter_Factory. One such request
     * is the one AddMarketRate_MembersInjector makes for mPresenter.
     */
    @PerActivity
    @Binds
    abstract AddMarketRateContract.Presenter
    getPresenter(AddMarketRatePresenter presenter);

    /**
     * Maps the View contract to the AddMarketRate object itself, so the presenter receives the
     * screen as its view. AddMarketRate must already be available to the graph for this binding to
     * resolve.
     */
    @PerActivity
    @Binds
    abstract AddMarketRateContract.View
    getView(AddMarketRate view);

    /**
     * Dagger matches bindings by return type and parameter type, not by method name. Names such as
     * getNeedLoadTruckTypeRepository have no effect on the wiring.
     */
    @PerActivity
    @Binds
    abstract TruckTypeRepository
    getNeedLoadTruckTypeRepository(TruckTypeRepositoryImpl needLoadTruckTypeRepository);


    @PerActivity
    @Binds
    abstract StateMasterRepository
    getStateMasterRepository(StateMasterRepositoryImpl stateMasterRepository);

    @PerActivity
    @Binds
    abstract GetLatLngByPlaceIdRepository
    getGetLatLngByPlaceIdRepository(GetLatLngByPlaceIdRepositoryImpl getLatLngByPlaceIdRepositoryImpl);


    @PerActivity
    @Binds
    abstract GetGooglePlaceRepository
    getGetGooglePlaceRepository(GetGooglePlacesRepositoryImpl getGooglePlacesRepository);

    /**
     * This method has the same name as its return type, which Java allows. As with the other
     * bindings, only the types matter to Dagger.
     */
    @PerActivity
    @Binds
    abstract PoatiloadsCallConnectRepository
    PoatiloadsCallConnectRepository(PoatiloadsCallConnectRepositoryImpl postiloadCallConnectRepository);

    @PerActivity
    @Binds
    abstract UserBasicDetailsRepository
    getUserBasicDetailsRepository(UserBasicDetailsRepositoryImpl userBasicDetailsRepository);

    @PerActivity
    @Binds
    abstract GetUserDetailsRepository
    getUserDetailsRepository(GetUserDetailsRepositoryImpl getUserDetailsRepository);


    @PerActivity
    @Binds
    abstract PostMarketValueRepository
    getMarketValueRepository(PostMarketValueRepositoryImpl addMarketValueRepository);


    @PerActivity
    @Binds
    abstract TruckBasicDetailsRepository
    getTruckBasicDetailsRepository(TruckBasicDetailsRepositoryImpl truckBasicDetailsRepository);


    @PerActivity
    @Binds
    abstract BranchesMasterRepository getBranchRepository(BranchMasterRepositoryImpl branchRepository);


    @PerActivity
    @Binds
    abstract UserRegistrationRepository getUserRegistrationRepository(UserRegistrationRepositoryImpl userRegistrationRepository);

    @PerActivity
    @Binds
    abstract TenantVisibilityRepository
    getTenantsVisibilityRepository( TenantVisibilityRepositoryImpl tenantsVisibilityRepository);


    @PerActivity
    @Binds
    abstract CitiesMasterRepository
    getCityMasterRepository(CitiesMasterRepositoryImpl cityMasterRepository);


}
