/*
 * Binds the agent approval listing's interfaces to concrete types inside a child-fragment scope.
 * The fragment becomes the View, UserApprovalListingPresenter becomes the Presenter, and each
 * repository implementation backs its domain interface. With @PerChildFragment, each binding
 * resolves to one instance per scoped component.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.agentapproval;

import com.ralrenor.androiddata.repository.UserApprovalListingRepositoryImpl;
import com.ralrenor.androiddata.repository.UserApprovalRepositoryImpl;
import com.ralrenor.domain.repository.UserApprovalListingRepository;
import com.ralrenor.domain.repository.UserApprovalRepository;
import com.ralrenor.fleetintelligence.di.PerChildFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LogisticsAgentApprovalListingModule {

    /**
     * This lets the presenter's constructor receive the LogisticsAgentApprovalListing instance as
     * its view.
     */
    @PerChildFragment
    @Binds
    abstract UserApprovalListingContract.View getView(LogisticsAgentApprovalListing LAAListing);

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
