/*
 * Binds the assign-profile contract interfaces and the user-assign repository to their concrete
 * classes. Each binding is scoped to one activity, so the presenter receives the same activity
 * instance that acts as its view.
 */
package com.ralrenor.fleetintelligence.view.home.mobconfiguration.assignprofile;

import com.ralrenor.androiddata.repository.UserAssignRepositoryImpl;
import com.ralrenor.domain.repository.UserAssignRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;

@dagger.Module
public abstract class AssignProfileModule {

    @PerActivity
    @Binds
    abstract AssignProfileContract.Presenter getAssignProfilePresenter(AssignProfilePresenter presenter);

    @PerActivity
    @Binds
    abstract AssignProfileContract.View getAssignProfileView(AssignProfileActivity activity);

    @PerActivity
    @Binds
    abstract UserAssignRepository getUserAssignRepository(UserAssignRepositoryImpl repository);
}
