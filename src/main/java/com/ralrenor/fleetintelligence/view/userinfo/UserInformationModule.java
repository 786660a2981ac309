/*
 * Binds the UserInformation activity as the contract's view, UserInformationPresenter as its
 * presenter, and UserRegistrationRepositoryImpl as the registration repository, each held once per
 * component under the PerActivity scope.
 */
package com.ralrenor.fleetintelligence.view.userinfo;

import com.ralrenor.androiddata.repository.UserRegistrationRepositoryImpl;
import com.ralrenor.domain.repository.UserRegistrationRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class UserInformationModule {

    @Binds
    @PerActivity
    abstract UserInformationContract.View getUserInformationView(UserInformation userInformation);

    @Binds
    @PerActivity
    abstract UserInformationContract.Presenter getUserInformationPresenter(UserInformationPresenter presenter);

    @Binds
    @PerActivity
    abstract UserRegistrationRepository getUserRegistration(UserRegistrationRepositoryImpl userRegistrationRepository);
}
