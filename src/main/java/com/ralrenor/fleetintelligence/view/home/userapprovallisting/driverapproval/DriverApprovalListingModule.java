/*
 * Binds the driver-approval contract types for the child-fragment scope. The view resolves to the
 * DriverApprovalListing fragment and the presenter to UserApprovalListingPresenter. The two
 * repository interfaces resolve to their Impl classes in the data layer.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.driverapproval;

import com.ralrenor.androiddata.repository.UserApprovalListingRepositoryImpl;
import com.ralrenor.androiddata.repository.UserApprovalRepositoryImpl;
import com.ralrenor.domain.repository.UserApprovalListingRepository;
import com.ralrenor.domain.repository.UserApprovalRepository;
import com.ralrenor.fleetintelligence.di.PerChildFragment;

import dagger.Binds;

@dagger.Module
public abstract class DriverApprovalListingModule {
    @PerChildFragment
    @Binds
    abstract UserApprovalListingContract.View getView(DriverApprovalListing view);

    @PerChildFragment
    @Binds
    abstract UserApprovalListingContract.Presenter getPresenter(UserApprovalListingPresenter presenter);

    @PerChildFragment
    @Binds
    abstract UserApprovalListingRepository getUserApprovalListingRepository(UserApprovalListingRepositoryImpl mUserApprovalListingData);

    @PerChildFragment
    @Binds
    abstract UserApprovalRepository getUserApprovalRepository(UserApprovalRepositoryImpl mUserApprovalListingData);

}
