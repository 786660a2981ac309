/*
 * Dagger module for the receiver-approval child fragment. It binds each contract or repository
 * interface to its concrete class, one instance per child-fragment scope. Because the fragment
 * itself is bound as the View, UserApprovalListingPresenter's constructor receives that same
 * fragment, and the presenter injected back into it is the same scoped instance.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadreceiverapproval;

import com.ralrenor.androiddata.repository.UserApprovalListingRepositoryImpl;
import com.ralrenor.androiddata.repository.UserApprovalRepositoryImpl;
import com.ralrenor.domain.repository.UserApprovalListingRepository;
import com.ralrenor.domain.repository.UserApprovalRepository;
import com.ralrenor.fleetintelligence.di.PerChildFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LoadReceiverApprovalListingModule  {

    @PerChildFragment
    @Binds
    abstract UserApprovalListingContract.View getView(LoadReceiverApprovalListing fragment);

    @PerChildFragment
    @Binds
    abstract UserApprovalListingContract.Presenter getPresenter(UserApprovalListingPresenter userApprovalListingPresenter);

    @PerChildFragment
    @Binds
    abstract UserApprovalListingRepository getUserApprovalListingRepository(UserApprovalListingRepositoryImpl userApprovalListingRepository);

    @PerChildFragment
    @Binds
    abstract UserApprovalRepository getUserApprovalRepository(UserApprovalRepositoryImpl userApprovalRepository);
}
