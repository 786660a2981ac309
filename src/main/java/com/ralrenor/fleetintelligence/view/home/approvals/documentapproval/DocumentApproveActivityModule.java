/*
 * Dagger module that, for each activity scope, binds the document approval view and presenter
 * interfaces and the approvals and document-list repositories to their concrete classes. This lets
 * the activity's @Inject presenter field be resolved. Each @Binds method only maps a type, so
 * every implementation must itself be constructible by Dagger.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.documentapproval;

import com.ralrenor.androiddata.repository.ApprovalsRepositoryImpl;
import com.ralrenor.androiddata.repository.DocumentApprovalListRepositoryImpl;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.domain.repository.DocumentApprovalListRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DocumentApproveActivityModule {

    @Binds
    @PerActivity
    abstract DocumentApproveActivityContract.View getATHApprovalView(DocumentApproveActivity mView);

    @Binds
    @PerActivity
    abstract DocumentApproveActivityContract.Presenter getATHApprovalPresenter(DocumentApproveActivityPresenter mPresenter);

    @Binds
    @PerActivity
    abstract ApprovalsRepository getApprovalsRepository(ApprovalsRepositoryImpl mDataSource);

    @PerActivity
    @Binds
    abstract DocumentApprovalListRepository getDocumentApprovalRepository(DocumentApprovalListRepositoryImpl dataSource);
}
