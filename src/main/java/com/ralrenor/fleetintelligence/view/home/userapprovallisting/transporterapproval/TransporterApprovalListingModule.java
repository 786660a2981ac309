/*
 * Binds the approval listing contract and its repositories to concrete classes within the
 * @PerChildFragment scope. The screen is the TransporterApprovalListing fragment, the presenter is
 * UserApprovalListingPresenter, and each repository interface maps to its data-layer
 * implementation. Because of the scope, every binding gives one shared instance per child-fragment
 * component.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.transporterapproval;

import com.ralrenor.androiddata.repository.UserApprovalListingRepositoryImpl;
import com.ralrenor.androiddata.repository.UserApprovalRepositoryImpl;
import com.ralrenor.domain.repository.UserApprovalListingRepository;
import com.ralrenor.domain.repository.UserApprovalRepository;
import com.ralrenor.fleetintelligence.di.PerChildFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TransporterApprovalListingModule {

    /**
     * Lets the presenter receive the fragment itself as its View.
     */
    @PerChildFragment @Binds abstract UserApprovalListingContract.View getView(TransporterApprovalListing mActivity);

    @PerChildFragment @Binds abstract UserApprovalListingContract.Presenter getPresenter(UserApprovalListingPresenter mPresenter);

    @PerChildFragment @Binds abstract UserApprovalListingRepository getUserApprovalListingRepository(UserApprovalListingRepositoryImpl mRepo);

    @PerChildFragment @Binds abstract UserApprovalRepository getUserApprovalRepository(UserApprovalRepositoryImpl mRepo);

}
