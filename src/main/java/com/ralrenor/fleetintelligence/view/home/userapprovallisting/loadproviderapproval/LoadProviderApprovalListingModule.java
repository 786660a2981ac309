/*
 * Binds the fragment, the presenter and the two repository interfaces to concrete classes for
 * Dagger, each under the PerChildFragment scope so one component keeps a single instance of each.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.loadproviderapproval;

import com.ralrenor.androiddata.repository.UserApprovalListingRepositoryImpl;
import com.ralrenor.androiddata.repository.UserApprovalRepositoryImpl;
import com.ralrenor.domain.repository.UserApprovalListingRepository;
import com.ralrenor.domain.repository.UserApprovalRepository;
import com.ralrenor.fleetintelligence.di.PerChildFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LoadProviderApprovalListingModule {

    /**
     * Lets the presenter's constructor, which asks for the View contract, receive this fragment.
     */
    @PerChildFragment
    @Binds
    abstract UserApprovalListingContract.View getView(LoadProviderApprovalListing view);

    @PerChildFragment
    @Binds
    abstract UserApprovalListingContract.Presenter getPresenter(UserApprovalListingPresenter presenter);

    @PerChildFragment
    @Binds
    abstract UserApprovalListingRepository getUserApprovalListingRepository(UserApprovalListingRepositoryImpl repository);

    @PerChildFragment
    @Binds
    abstract UserApprovalRepository getUserApprovalRepository(UserApprovalRepositoryImpl repository);
}
