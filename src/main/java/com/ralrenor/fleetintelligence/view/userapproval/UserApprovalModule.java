/*
 * Dagger bindings for the approval screen, each scoped per activity. The UserApproval activity
 * serves as the contract's View, UserApprovalPresenter as its Presenter, and
 * UserApprovalRepositoryImpl as the UserApprovalRepository implementation.
 */
package com.ralrenor.fleetintelligence.view.userapproval;

import com.ralrenor.androiddata.repository.UserApprovalRepositoryImpl;
import com.ralrenor.domain.repository.UserApprovalRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class UserApprovalModule {
    @PerActivity
    @Binds
    abstract UserApprovalContract.View getPaymentStatusView(UserApproval loadChangeRequestAndComplaint);

    @PerActivity
    @Binds
    abstract UserApprovalContract.Presenter getPaymentStatusPresenter(UserApprovalPresenter loadChangeRequestAndComplaintPresenter);

    @PerActivity
    @Binds
    abstract UserApprovalRepository getUserApprovalRepository(UserApprovalRepositoryImpl userApprovalRepository);
}
