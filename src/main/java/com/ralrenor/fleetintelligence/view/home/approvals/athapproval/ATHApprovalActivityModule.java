/*
 * Dagger module for the ATH approval screen that binds each interface to its implementation, all
 * scoped per activity. One presenter, view and repository instance is therefore shared within an
 * activity.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.athapproval;

import com.ralrenor.androiddata.repository.ApprovalsRepositoryImpl;
import com.ralrenor.androiddata.repository.EditApprovalRepositoryImpl;
import com.ralrenor.androiddata.repository.PostApprovalImageRepositoryImpl;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.domain.repository.EditApprovalRepository;
import com.ralrenor.domain.repository.PostApprovalImageRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ATHApprovalActivityModule {

    @PerActivity
    @Binds
    abstract ATHApprovalActivityContract.View getATHApprovalView(ATHApprovalActivity mainActivity);

    @PerActivity
    @Binds
    abstract ATHApprovalActivityContract.Presenter getATHApprovalPresenter(ATHApprovalActivityPresenter presenter);

    /**
     * Each repository interface resolves to its implementation in the data layer.
     */
    @PerActivity
    @Binds
    abstract ApprovalsRepository getApprovalsRepository(ApprovalsRepositoryImpl approvalRepositoryImpl);

    @PerActivity
    @Binds
    abstract EditApprovalRepository getEditApprovalRepository(EditApprovalRepositoryImpl editApprovalRepositoryImpl);

    @PerActivity
    @Binds
    abstract PostApprovalImageRepository getPostApprovalImage(PostApprovalImageRepositoryImpl approvalImageRepository);
}
