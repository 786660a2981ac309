/*
 * Binds the credit limit approvals contract to concrete classes within one activity scope: the
 * presenter interface to CreditLimitApprovalsListingPresenter, the view to the activity, and
 * ApprovalsRepository to ApprovalsRepositoryImpl, each marked @PerActivity.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.creditlimitapprovals;

import com.ralrenor.androiddata.repository.ApprovalsRepositoryImpl;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CreditLimitApprovalsListingModule {

    @PerActivity
    @Binds
    abstract CreditLimitApprovalsListingContract.Presenter getPresenter(CreditLimitApprovalsListingPresenter presenter);
    /**
     * Lets the presenter depend on the View interface while the activity instance is supplied for
     * it.
     */
    @PerActivity
    @Binds
    abstract CreditLimitApprovalsListingContract.View getView(CreditLimitApprovalsListingActivity activity);
    @PerActivity
    @Binds
    abstract ApprovalsRepository getApprovalsRepository(ApprovalsRepositoryImpl approvalsRepository);
}
