package com.ralrenor.fleetintelligence.view.woc.newloads;

import com.ralrenor.androiddata.repository.BiddingMasterRepositoryImpl;
import com.ralrenor.androiddata.repository.GetSalesQuoteMasterByBranchRepositoryImpl;
import com.ralrenor.androiddata.repository.NewLoadsRepositoryImpl;
import com.ralrenor.domain.repository.BiddingMasterRepository;
import com.ralrenor.domain.repository.GetSalesQuoteMasterByBranchRepository;
import com.ralrenor.domain.repository.NewLoadsRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;

/**
 * Binds the activity as its view, and the repositories that the hosted AvailableLoadsFragment
 * pages share: loads, bids and load/unload details, one of each per activity.
 */
@dagger.Module
public abstract class NewLoadsModule {

    @PerActivity
    @Binds
    abstract NewLoadsContract.View getView(NewLoadsActivity view);

    @PerActivity
    @Binds
    abstract NewLoadsContract.Presenter getPresenter(NewLoadsPresenter presenter);

    @PerActivity
    @Binds
    abstract NewLoadsRepository getNewLoadsRepository(NewLoadsRepositoryImpl newLoadsRepository);

    @PerActivity
    @Binds
    abstract BiddingMasterRepository getBiddingMasterRepository(BiddingMasterRepositoryImpl biddingMasterRepository);

    @PerActivity
    @Binds
    abstract GetSalesQuoteMasterByBranchRepository getGetSalesQuoteMasterByBranchRepository(
            GetSalesQuoteMasterByBranchRepositoryImpl salesQuoteMasterByBranchRepository);
}
