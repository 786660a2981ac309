/*
 * Binds the screen's interfaces to concrete types within one activity scope. The activity itself
 * serves as the contract's View, LPSubBranchRegistrationPresenter as its Presenter, and the
 * data-layer implementation as UserRegistrationRepository. Because every binding is @PerActivity,
 * each yields a single instance per activity graph.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

import com.ralrenor.androiddata.repository.UserRegistrationRepositoryImpl;
import com.ralrenor.domain.repository.UserRegistrationRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;

@dagger.Module
public abstract class LPSubBranchRegistrationModule {

    /**
     * This lets the presenter receive the activity as its view through constructor injection.
     */
    @PerActivity
    @Binds
    abstract LPSubBranchRegistrationContract.View getLogisticsAgentOtherDetailsView(LPSubBranchRegistration logisticsAgentRegistration);

    @PerActivity
    @Binds
    abstract LPSubBranchRegistrationContract.Presenter getLogisticsAgentOtherDetailsPresenter(LPSubBranchRegistrationPresenter logisticsAgentRegistrationPresenter);

    @PerActivity
    @Binds
    abstract UserRegistrationRepository getUserRegistrationRepository(UserRegistrationRepositoryImpl userRegistrationRepositoryImpl);

}
