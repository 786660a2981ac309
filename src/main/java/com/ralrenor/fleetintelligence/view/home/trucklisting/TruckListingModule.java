/*
 * Dagger module that links the truck listing screen's interfaces to their concrete classes. It
 * maps the listing and tenant-visibility repositories, the presenter and the view to their
 * implementations. Each binding is marked @PerFragment, so one instance is shared within that
 * scope.
 */
package com.ralrenor.fleetintelligence.view.home.trucklisting;

import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl;
import com.ralrenor.androiddata.repository.TruckListingRepositoryImpl;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.TruckListingRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TruckListingModule {
    @PerFragment
    @Binds
    abstract TruckListingRepository getTruckListingRepository(TruckListingRepositoryImpl truckListingRepository);

    @PerFragment
    @Binds
    abstract TruckListingContract.Presenter getPresenter(TruckListingPresenter presenter);

    /**
     * Binds the TruckListing fragment as the View, so the presenter receives the same fragment
     * instance that displays the list.
     */
    @PerFragment
    @Binds
    abstract TruckListingContract.View getView(TruckListing truckListing);

    /**
     * Supplies the tenant visibility repository within the same fragment scope.
     */
    @PerFragment
    @Binds
    abstract TenantVisibilityRepository getTenantsVisibilityRepository(TenantVisibilityRepositoryImpl tenantVisibilityRepository);
}
