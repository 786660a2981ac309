/*
 * Binds the interfaces the preference-details step depends on to their concrete classes for
 * Dagger: five repository interfaces, the contract Presenter and the contract View. Every binding
 * is @PerFragment, so within one fragment component each interface yields a single shared
 * instance. The View binding is what lets the presenter's constructor receive the fragment itself.
 */
package com.ralrenor.fleetintelligence.view.transporterregistration;

import com.ralrenor.androiddata.repository.CitiesMasterRepositoryImpl;
import com.ralrenor.androiddata.repository.PreferedRouteTransactionRepositoryImpl;
import com.ralrenor.androiddata.repository.StateMasterRepositoryImpl;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl;
import com.ralrenor.androiddata.repository.UserProfileOrLogoRepositoryImpl;
import com.ralrenor.domain.repository.CitiesMasterRepository;
import com.ralrenor.domain.repository.PreferedRouteTransactionRepository;
import com.ralrenor.domain.repository.StateMasterRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.domain.repository.UserProfileOrLogoRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FragmentTransporterPreferenceDetailsModule {

    /**
     * Supplies the route-transaction repository implementation to anything in this graph that asks
     * for the domain interface.
     */
    @PerFragment
    @Binds
    abstract PreferedRouteTransactionRepository getPreferedRouteTransactionRepository(PreferedRouteTransactionRepositoryImpl preferedRouteTransactionRepository);

    @PerFragment
    @Binds
    abstract UserProfileOrLogoRepository getUserProfileOrLogoRepository(UserProfileOrLogoRepositoryImpl userBasicDetailsRepository);

    @PerFragment
    @Binds
    abstract UserBasicDetailsRepository getUserBasicDetailsRepository(UserBasicDetailsRepositoryImpl userBasicDetailsRepository);

    /**
     * Dagger matches bindings by return and parameter type only, so the method and parameter names
     * play no part.
     */
    @PerFragment
    @Binds
    abstract FragmentTransporterPreferenceDetailsContract.Presenter getFragmentLogisticAgentPreferenceDetailsPresenter(
            FragmentTransporterPreferenceDetailsPresenter FragmentLogisticAgentPreferenceDetailsPresenter);

    /**
     * Anything injecting the contract View in this graph, including the presenter's constructor,
     * gets the fragment instance.
     */
    @PerFragment
    @Binds
    abstract FragmentTransporterPreferenceDetailsContract.View getFragmentLogisticAgentPreferenceDetailsView(
            FragmentTransporterPreferenceDetails fragmentLogisticAgentPreferenceDetails);

    @PerFragment
    @Binds
    abstract StateMasterRepository getStateMasterRepository(StateMasterRepositoryImpl stateMasterRepository);

    @PerFragment
    @Binds
    abstract CitiesMasterRepository getCityMasterRepository(CitiesMasterRepositoryImpl cityMasterRepository);

}
