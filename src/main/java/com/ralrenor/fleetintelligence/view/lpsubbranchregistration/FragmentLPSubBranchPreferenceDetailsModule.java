/*
 * Dagger module that binds each repository interface, and the view and presenter contracts, to a
 * concrete class in the custom PerFragment scope. Binding the View contract to the fragment is
 * what lets the presenter's constructor receive the fragment itself as its view.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

import com.ralrenor.androiddata.repository.CitiesMasterRepositoryImpl;
import com.ralrenor.androiddata.repository.PreferedRouteTransactionRepositoryImpl;
import com.ralrenor.androiddata.repository.StateMasterRepositoryImpl;
import com.ralrenor.domain.repository.CitiesMasterRepository;
import com.ralrenor.domain.repository.PreferedRouteTransactionRepository;
import com.ralrenor.domain.repository.StateMasterRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FragmentLPSubBranchPreferenceDetailsModule {

    @PerFragment
    @Binds
    abstract StateMasterRepository getStateMasterRepository(StateMasterRepositoryImpl repository);

    @PerFragment
    @Binds
    abstract CitiesMasterRepository getCityMasterRepository(CitiesMasterRepositoryImpl repository);

    @PerFragment
    @Binds
    abstract FragmentLPSubBranchPreferenceDetailsContract.View getFragmentLogisticAgentPreferenceDetailsView(FragmentLPSubBranchPreferenceDetails fragment);

    /**
     * Anything that asks for the Presenter interface receives the injected presenter class.
     */
    @PerFragment
    @Binds
    abstract FragmentLPSubBranchPreferenceDetailsContract.Presenter getFragmentLogisticAgentPreferenceDetailsPresenter(FragmentLPSubBranchPreferenceDetailsPresenter presenter);

    @PerFragment
    @Binds
    abstract PreferedRouteTransactionRepository getPreferedRouteTransactionRepository(PreferedRouteTransactionRepositoryImpl repository);


}
