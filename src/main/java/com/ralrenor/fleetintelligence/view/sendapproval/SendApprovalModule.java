/*
 * Dagger bindings for the approval screen, each scoped per activity. The activity serves as the
 * contract's view, the presenter serves as the contract's presenter, and the data-layer repository
 * implementation serves the domain repository interface.
 */
package com.ralrenor.fleetintelligence.view.sendapproval;

import com.ralrenor.androiddata.repository.UserApprovalRepositoryImpl;
import com.ralrenor.domain.repository.UserApprovalRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SendApprovalModule {

    @PerActivity
    @Binds
    abstract SendApprovalContract.View getSendApproval(SendApproval sendApproval);

    @PerActivity
    @Binds
    abstract SendApprovalContract.Presenter getSendApprovalPresenter(SendApprovalPresenter sendApprovalPresenter);

    @PerActivity
    @Binds
    abstract UserApprovalRepository getUserApprovalRepository(UserApprovalRepositoryImpl approvalRepository);

}
