/*
 * Dagger module that binds, at activity scope, the margin approval view and presenter contracts to
 * MarginApprovalActivity and MarginApprovalActivityPresenter. It also binds four domain repository
 * interfaces to their data-layer implementations. Each @Binds method only maps an interface to a
 * type Dagger can already build, and @PerActivity keeps one instance per activity component.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.marginandathapproval;

import com.ralrenor.androiddata.repository.ApprovalsRepositoryImpl;
import com.ralrenor.androiddata.repository.CumulativeKittyValuesRepositoryImpl;
import com.ralrenor.androiddata.repository.EditApprovalRepositoryImpl;
import com.ralrenor.androiddata.repository.PostApprovalImageRepositoryImpl;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.domain.repository.CumulativeKittyValuesRepository;
import com.ralrenor.domain.repository.EditApprovalRepository;
import com.ralrenor.domain.repository.PostApprovalImageRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MarginApprovalActivityModule {

    /**
     * The activity being injected serves as the view, so the presenter talks to that same
     * activity.
     */
    @PerActivity
    @Binds
    abstract MarginApprovalActivityContract.View getMarginApprovalActivity(MarginApprovalActivity marginAndApprovalActivity);

    @PerActivity
    @Binds
    abstract MarginApprovalActivityContract.Presenter getMarginAndATHPresenter(MarginApprovalActivityPresenter marginAndAthPresenter);

    /**
     * Each remaining binding ties a domain repository interface to the data-layer class that
     * implements it.
     */
    @PerActivity
    @Binds
    abstract ApprovalsRepository getApprovalsRepository(ApprovalsRepositoryImpl approvalsRepository);

    @PerActivity
    @Binds
    abstract EditApprovalRepository getEditApprovalRepository(EditApprovalRepositoryImpl editApprovalRepository);

    @PerActivity
    @Binds
    abstract PostApprovalImageRepository getPostApprovalImage(PostApprovalImageRepositoryImpl postApprovalImageRepositoryImpl);

    @PerActivity
    @Binds
    abstract CumulativeKittyValuesRepository getCumulativeKittyValuesRepositoryImpl(CumulativeKittyValuesRepositoryImpl cumulativeKittyValuesRepositoryImpl);

}
