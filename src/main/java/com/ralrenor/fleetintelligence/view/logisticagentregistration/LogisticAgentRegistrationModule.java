/*
 * Binds the registration activity as its contract view, LogisticAgentRegistrationPresenter as its
 * presenter, and UserRegistrationRepositoryImpl as its repository. Each binding is scoped
 * @PerActivity, so one instance is shared within the activity's component.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

import com.ralrenor.androiddata.repository.UserRegistrationRepositoryImpl;
import com.ralrenor.domain.repository.UserRegistrationRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LogisticAgentRegistrationModule {

    @PerActivity
    @Binds
    abstract LogisticAgentRegistrationContract.View getLogisticsAgentOtherDetailsView(LogisticAgentRegistration activity);

    @PerActivity
    @Binds
    abstract LogisticAgentRegistrationContract.Presenter getLogisticsAgentOtherDetailsPresenter(LogisticAgentRegistrationPresenter presenter);

    @PerActivity
    @Binds
    abstract UserRegistrationRepository getUserRegistrationRepository(UserRegistrationRepositoryImpl repository);

}
