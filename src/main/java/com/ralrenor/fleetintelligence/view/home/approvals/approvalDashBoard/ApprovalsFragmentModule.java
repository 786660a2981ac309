/*
 * Binds three interfaces under the PerFragment scope: the dashboard view to ApprovalsFragment, the
 * presenter to ApprovalsPresenter and the repository to ApprovalsRepositoryImpl. Within that
 * scope, each binding yields one shared instance.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.approvalDashBoard;

import com.ralrenor.androiddata.repository.ApprovalsRepositoryImpl;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class ApprovalsFragmentModule {

    @Binds
    @PerFragment
    abstract ApprovalsContract.View getApprovalsView(ApprovalsFragment fragment);

    @Binds
    @PerFragment
    abstract ApprovalsContract.Presenter getApprovalsPresenter(ApprovalsPresenter presenter);

    @Binds
    @PerFragment
    abstract ApprovalsRepository getApprovalsRepository(ApprovalsRepositoryImpl approvalsRepository);
}
