/*
 * Dagger bindings for the driver listing screen: the fragment and presenter by their contract
 * types, and the driver listing, call connect and tenant visibility repositories by their
 * implementations. All five are scoped per fragment, so one listing's injections share a single
 * instance of each.
 */
package com.ralrenor.fleetintelligence.view.home.driverlisting;

import com.ralrenor.androiddata.repository.CallConnectRepositoryImpl;
import com.ralrenor.androiddata.repository.DriverListingRepositoryImpl;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl;
import com.ralrenor.domain.repository.CallConnectRepository;
import com.ralrenor.domain.repository.DriverListingRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DriverListingModule {

    @PerFragment
    @Binds
    abstract DriverListingContract.View getView(DriverListing driverListing);

    @PerFragment
    @Binds
    abstract DriverListingContract.Presenter getPresenter(DriverListingPresenter driverListingPresenter);

    @PerFragment
    @Binds
    abstract DriverListingRepository getDriverListingRepository(DriverListingRepositoryImpl driverListingRepositoryImpl);

    @PerFragment
    @Binds
    abstract CallConnectRepository getCallConnectRepository(CallConnectRepositoryImpl callConnectRepositoryImpl);

    @PerFragment
    @Binds
    abstract TenantVisibilityRepository getTenantsVisibilityRepository(TenantVisibilityRepositoryImpl tenantVisibilityRepositoryImpl);

}
