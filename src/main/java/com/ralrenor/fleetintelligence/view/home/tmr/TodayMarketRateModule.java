/*
 * Dagger module that binds the listing's contract interfaces and three repository interfaces to
 * concrete classes in per-fragment scope. Because these are @Binds methods, Dagger must be able to
 * construct or already hold each implementation.
 */
package com.ralrenor.fleetintelligence.view.home.tmr;

import com.ralrenor.androiddata.repository.GetSalesQuoteMasterByBranchRepositoryImpl;
import com.ralrenor.androiddata.repository.SpecialReqMasterRepositoryImpl;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl;
import com.ralrenor.domain.repository.GetSalesQuoteMasterByBranchRepository;
import com.ralrenor.domain.repository.SpecialReqMasterRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class TodayMarketRateModule {

    /**
     * Injecting the View interface yields the TodayMarketRate instance in the graph, scoped to the
     * fragment.
     */
    @PerFragment
    @Binds
    abstract TodayMarketRateContract.View getView(TodayMarketRate todayMarketRate);

    @PerFragment
    @Binds
    abstract TodayMarketRateContract.Presenter getPresenter(TodayMarketRatePresenter todayMarketRatePresenter);

    @PerFragment
    @Binds
    abstract GetSalesQuoteMasterByBranchRepository getTMRListingRepository(GetSalesQuoteMasterByBranchRepositoryImpl mRepository);

    @PerFragment
    @Binds
    abstract SpecialReqMasterRepository getSpecialReqDetailsRepository(SpecialReqMasterRepositoryImpl mRepository);

    @PerFragment
    @Binds
    abstract TenantVisibilityRepository getTenantsVisibilityRepository(TenantVisibilityRepositoryImpl tenantVisibilityRepository);

}
