/*
 * Tells Dagger which class supplies each interface inside the sub-branch listing activity's scope:
 * the activity itself as the view, the presenter, and four repositories. @Binds methods are
 * abstract and never called. Each mapping is PerActivity, so one instance serves every injection
 * within one activity component.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchlisting;

import com.ralrenor.androiddata.repository.CallConnectRepositoryImpl;
import com.ralrenor.androiddata.repository.LPLRListingRepositoryImpl;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl;
import com.ralrenor.androiddata.repository.UserRegistrationRepositoryImpl;
import com.ralrenor.domain.repository.CallConnectRepository;
import com.ralrenor.domain.repository.LPLRListingRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.UserRegistrationRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LPSubBranchListingModule {
    @PerActivity
    @Binds
    abstract LPSubBranchListingContract.View getView(LPSubBranchListing lpSubBranchListing);

    @PerActivity
    @Binds
    abstract LPSubBranchListingContract.Presenter getPresenter(LPSubBranchListingPresenter lpSubBranchListingPresenter);

    @PerActivity
    @Binds
    abstract UserRegistrationRepository getUserBasicDetailsRepository(UserRegistrationRepositoryImpl userRegistrationRepository);

    @PerActivity
    @Binds
    abstract CallConnectRepository getCallConnectRepository(CallConnectRepositoryImpl callConnectRepository);

    @PerActivity
    @Binds
    abstract TenantVisibilityRepository getTenantsVisibilityRepository(TenantVisibilityRepositoryImpl tenantsVisibilityRepository);

    @PerActivity
    @Binds
    abstract LPLRListingRepository getLPLRListingRepository(LPLRListingRepositoryImpl lPLRListingRepository);
}
