/*
 * Dagger module for the preference page's component that binds the contract interfaces to the
 * fragment and its presenter, and four domain repository interfaces to their data-layer
 * implementations. Every binding is @PerFragment, so one instance is shared within a fragment's
 * component. Through these bindings the presenter's constructor receives the fragment as its View
 * and gets use cases backed by these repositories.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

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
import dagger.Module;

@Module
public abstract class FragmentLoadProviderPreferenceDetailsModule {
    /**
     * Lets the presenter's injected View parameter resolve to the same fragment the component was
     * built for, which closes the presenter-to-view callback loop.
     */
    @Binds
    @PerFragment
    abstract FragmentLoadProviderPreferenceDetailsContract.View getFragmentLogisticAgentPreferenceDetailsView(FragmentLoadProviderPreferenceDetails fragmentLoadProviderPreferenceDetails);

    @Binds
    @PerFragment
    abstract FragmentLoadProviderPreferenceDetailsContract.Presenter getFragmentLogisticAgentPreferenceDetailsPresenter(FragmentLoadProviderPreferenceDetailsPresenter fragmentLoadProviderPreferenceDetailsPresenter);

    /**
     * These repository bindings supply the use cases that the presenter's constructor asks for.
     */
    @Binds
    @PerFragment
    abstract PreferedRouteTransactionRepository getPreferedRouteTransactionRepository(PreferedRouteTransactionRepositoryImpl preferedRouteTransactionRepository);

    @Binds
    @PerFragment
    abstract StateMasterRepository getStateMasterRepository(StateMasterRepositoryImpl stateMasterRepository);

    @Binds
    @PerFragment
    abstract CitiesMasterRepository getCityMasterRepository(CitiesMasterRepositoryImpl citiesMasterRepository);

    @Binds
    @PerFragment
    abstract GetBalanceCreditLimitRepository getGetBalanceCreditLimitRepository(GetBalanceCreditLimitRepositoryImpl getBalanceCreditLimitRepository);
}
