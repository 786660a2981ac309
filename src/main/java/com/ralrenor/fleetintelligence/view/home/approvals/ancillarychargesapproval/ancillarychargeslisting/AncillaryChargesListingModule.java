/*
 * Binds the abstract types used on this screen to concrete classes within an activity scope.
 * ApprovalsRepository maps to ApprovalsRepositoryImpl, the view contract to the activity itself,
 * and the presenter contract to AncillaryChargesListingPresenter. Because the view binding is the
 * activity, the presenter talks back to the same activity it was injected into.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargeslisting;

import com.ralrenor.androiddata.repository.ApprovalsRepositoryImpl;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AncillaryChargesListingModule {
    @PerActivity
    @Binds
    abstract ApprovalsRepository getApprovalsRepository(ApprovalsRepositoryImpl mApprovalsRepository);

    @PerActivity
    @Binds
    abstract AncillaryChargesListingContract.View getATHApprovalView(AncillaryChargesListingActivity view);

    @PerActivity
    @Binds
    abstract AncillaryChargesListingContract.Presenter getATHApprovalPresenter(AncillaryChargesListingPresenter mAncillaryChargesListingPresenter);
}
