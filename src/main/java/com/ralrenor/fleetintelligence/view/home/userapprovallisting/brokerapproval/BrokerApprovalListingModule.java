/*
 * Tells Dagger which concrete types satisfy the approval-listing interfaces: the
 * BrokerApprovalListing fragment as the contract View, UserApprovalListingPresenter as the
 * Presenter, and the two repository implementations for their repository interfaces. Each binding
 * carries the PerChildFragment scope, so within one component of that scope every request for an
 * interface gets the same instance.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.brokerapproval;

import com.ralrenor.androiddata.repository.UserApprovalListingRepositoryImpl;
import com.ralrenor.androiddata.repository.UserApprovalRepositoryImpl;
import com.ralrenor.domain.repository.UserApprovalListingRepository;
import com.ralrenor.domain.repository.UserApprovalRepository;
import com.ralrenor.fleetintelligence.di.PerChildFragment;

import dagger.Binds;

@dagger.Module
public abstract class BrokerApprovalListingModule {
    @PerChildFragment
    @Binds
    abstract UserApprovalListingContract.View getView(BrokerApprovalListing brokerApprovalListing);

    @PerChildFragment
    @Binds
    abstract UserApprovalListingContract.Presenter getPresenter(UserApprovalListingPresenter presenter);

    @PerChildFragment
    @Binds
    abstract UserApprovalListingRepository getUserApprovalListingRepository(UserApprovalListingRepositoryImpl userApprovalListingRepository);

    @PerChildFragment
    @Binds
    abstract UserApprovalRepository getUserApprovalRepository(UserApprovalRepositoryImpl userApprovalRepository);
}
