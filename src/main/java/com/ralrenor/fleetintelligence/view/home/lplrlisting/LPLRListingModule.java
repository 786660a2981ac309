/*
 * Binds the listing screen's view and presenter contracts and its listing, call-connect and
 * tenant-visibility repositories to their implementations. Each binding carries the per-fragment
 * scope, so a fragment's component reuses one instance of each. The view contract resolves to the
 * LPLRListing fragment itself.
 */
package com.ralrenor.fleetintelligence.view.home.lplrlisting;

import com.ralrenor.androiddata.repository.CallConnectRepositoryImpl;
import com.ralrenor.androiddata.repository.LPLRListingRepositoryImpl;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl;
import com.ralrenor.domain.repository.CallConnectRepository;
import com.ralrenor.domain.repository.LPLRListingRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LPLRListingModule {

    @PerFragment
    @Binds
    abstract LPLRListingContract.View getView(LPLRListing lpLrListingView);

    @PerFragment
    @Binds
    abstract LPLRListingContract.Presenter getPresenter(LPLRListingPresenter lpLrListingPresenter);

    @PerFragment
    @Binds
    abstract LPLRListingRepository getLPLRListingRepository(LPLRListingRepositoryImpl lplrListingRepository);

    @PerFragment
    @Binds
    abstract CallConnectRepository getCallConnectRepository(CallConnectRepositoryImpl callConnectRepository);


    @PerFragment
    @Binds
    abstract TenantVisibilityRepository getTenantsVisibilityRepository(TenantVisibilityRepositoryImpl tenantVisibilityRepository);
}
