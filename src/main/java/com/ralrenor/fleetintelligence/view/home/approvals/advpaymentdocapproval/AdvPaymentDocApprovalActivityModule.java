/*
 * Tells Dagger which concrete classes back the screen's view, presenter and two repository
 * interfaces, with each binding under the PerActivity scope.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.advpaymentdocapproval;

import com.ralrenor.androiddata.repository.ApprovalsRepositoryImpl;
import com.ralrenor.androiddata.repository.DocumentsMasterRepositoryImpl;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.domain.repository.DocumentsRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AdvPaymentDocApprovalActivityModule {


    @PerActivity
    @Binds
    abstract AdvPaymentDocApprovalActivityContract.View getPaymentApprovalView(AdvPaymentDocApprovalActivity activity);

    @PerActivity
    @Binds
    abstract AdvPaymentDocApprovalActivityContract.Presenter getPaymentApprovalPresenter(AdvPaymentDocApprovalActivityPresenter presenter);

    @PerActivity
    @Binds
    abstract ApprovalsRepository getApprovalsRepository(ApprovalsRepositoryImpl approvalsRepository );

    @PerActivity
    @Binds
    abstract DocumentsRepository getDocumentsRepository(DocumentsMasterRepositoryImpl documentsRepository);
}
