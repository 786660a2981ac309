/*
 * Dagger bindings for the other-details step. They map the two contract interfaces to the concrete
 * fragment and presenter, and the profile-or-logo and basic-details repository interfaces to their
 * data-layer implementations.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl;
import com.ralrenor.androiddata.repository.UserProfileOrLogoRepositoryImpl;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.domain.repository.UserProfileOrLogoRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FragmentLogisticAgentOtherDetailsModule {

    /**
     * Every binding here is marked PerFragment, so within one fragment component each injection
     * point that asks for one of these interfaces receives the same instance.
     */
    @PerFragment
    @Binds
    abstract FragmentLogisticAgentOtherDetailsContract.Presenter getLogisticsAgentOtherDetailsPresenter(FragmentLogisticAgentOtherDetailsPresenter presenter);

    @PerFragment
    @Binds
    abstract FragmentLogisticAgentOtherDetailsContract.View getLogisticsAgentOtherDetailsView(FragmentLogisticAgentOtherDetails view);

    /**
     * Binding the repository interfaces here lets the presenter, or anything else built in this
     * component, depend only on the domain interfaces.
     */
    @PerFragment
    @Binds
    abstract UserProfileOrLogoRepository getUserProfileOrLogoRepository(UserProfileOrLogoRepositoryImpl repository);
    @PerFragment
    @Binds
    abstract UserBasicDetailsRepository getUserBasicDetailsRepository(UserBasicDetailsRepositoryImpl repository);

}
