/*
 * Binds, per activity scope, the activity as the contract View, the presenter class as the
 * contract Presenter, and ApprovalsRepositoryImpl as ApprovalsRepository. The presenter is built
 * from its @Inject constructor and receives this activity as its View.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.bookingeditapprovals;

import com.ralrenor.androiddata.repository.ApprovalsRepositoryImpl;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BookingEditApprovalsListingModule {

    @PerActivity
    @Binds
    abstract BookingEditApprovalsListingContract.View getView(BookingEditApprovalsListingActivity bookingEditApprovalsListingActivity);

    @PerActivity
    @Binds
    abstract BookingEditApprovalsListingContract.Presenter getPresenter(BookingEditApprovalsListingPresenter bookingEditApprovalsListingPresenter);

    @PerActivity
    @Binds
    abstract ApprovalsRepository getApprovalsRepository(ApprovalsRepositoryImpl approvalsRepository);

}
