/*
 * Binds the activity as the contract's view, the presenter class as its presenter and the
 * repository implementation to its interface, each scoped per activity. One activity therefore
 * gets one presenter, and that presenter receives the same activity as its view.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargesview;

import com.ralrenor.androiddata.repository.ApprovalsRepositoryImpl;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AncillaryChargesViewModule {

    @PerActivity
    @Binds
    abstract AncillaryChargesViewContract.View getAncillaryChargesView(AncillaryChargesViewActivity activity);

    @PerActivity
    @Binds
    abstract AncillaryChargesViewContract.Presenter getAncillaryChargesPresenter(AncillaryChargesViewPresenter presenter);

    @PerActivity
    @Binds
    abstract ApprovalsRepository getApprovalsRepository(ApprovalsRepositoryImpl impl);

}
