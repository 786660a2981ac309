/*
 * Binds the approval screen's interfaces to concrete classes. The activity serves as the View,
 * AdvancePaymentApprovalPresenter as the Presenter and AdvancePaymentApprovalRepositoryImpl as the
 * repository. Every binding is @PerActivity, so one instance of each is shared within an
 * activity's component.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.advancepaymentapproval;

import com.ralrenor.androiddata.repository.AdvancePaymentApprovalRepositoryImpl;
import com.ralrenor.domain.repository.AdvancePaymentApprovalRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AdvancePaymentApprovalModule {

    @Binds
    @PerActivity
    abstract AdvancePaymentApprovalContract.View getPaymentApprovalView(AdvancePaymentApprovalActivity activity);

    @Binds
    @PerActivity
    abstract AdvancePaymentApprovalContract.Presenter getPaymentApprovalPresenter(AdvancePaymentApprovalPresenter presenter);

    @Binds
    @PerActivity
    abstract AdvancePaymentApprovalRepository getAdvancePaymentApprovalsRepository(AdvancePaymentApprovalRepositoryImpl repository);

}
