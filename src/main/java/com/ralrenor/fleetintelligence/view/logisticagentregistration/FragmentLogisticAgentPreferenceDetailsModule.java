/*
 * Dagger module that binds each repository interface and the presenter interface to its concrete
 * class, and binds the fragment itself as the contract View. Every binding has @PerFragment scope,
 * so one fragment's graph shares one instance of each.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

import com.ralrenor.androiddata.repository.CitiesMasterRepositoryImpl;
import com.ralrenor.androiddata.repository.GetBalanceCreditLimitRepositoryImpl;
import com.ralrenor.androiddata.repository.PreferedRouteTransactionRepositoryImpl;
import com.ralrenor.androiddata.repository.StateMasterRepositoryImpl;
import com.ralrenor.domain.repository.CitiesMasterRepository;
import com.ralrenor.domain.repository.GetBalanceCreditLimitRepository;
import com.ralrenor.domain.repository.PreferedRouteTransactionRepository;
import com.ralrenor.domain.repository.StateMasterRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class FragmentLogisticAgentPreferenceDetailsModule {

    /**
     * Lets the presenter's constructor receive the injected fragment as its View, so presenter
     * callbacks reach that fragment instance.
     */
    @PerFragment
    @Binds
    abstract FragmentLogisticAgentPreferenceDetailsContract.View getFragmentLogisticAgentPreferenceDetailsView(FragmentLogisticAgentPreferenceDetails fragmentLogisticAgentPreferenceDetails);

    /**
     * The city and state repositories back the use cases the presenter uses to build the tree of
     * states and cities.
     */
    @PerFragment
    @Binds
    abstract CitiesMasterRepository getCityMasterRepository(CitiesMasterRepositoryImpl citiesMasterRepositoryImpl);

    @PerFragment
    @Binds
    abstract StateMasterRepository getStateMasterRepository(StateMasterRepositoryImpl stateMasterRepositoryImpl);

    @PerFragment
    @Binds
    abstract PreferedRouteTransactionRepository getPreferedRouteTransactionRepository(PreferedRouteTransactionRepositoryImpl preferedRouteTransactionRepositoryImpl);

    @PerFragment
    @Binds
    abstract FragmentLogisticAgentPreferenceDetailsContract.Presenter getFragmentLogisticAgentPreferenceDetailsPresenter(FragmentLogisticAgentPreferenceDetailsPresenter fragmentLogisticAgentPreferenceDetailsPresenter);

    /**
     * Backs the use case that looks up the available balance for an edited credit limit.
     */
    @PerFragment
    @Binds
    abstract GetBalanceCreditLimitRepository getGetBalanceCreditLimitRepository(GetBalanceCreditLimitRepositoryImpl getBalanceCreditLimitRepositoryImpl);

}
