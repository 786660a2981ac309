/*
 * Binds the internal employee screen's interfaces to their implementations for Dagger, each scoped
 * to the fragment.
 */
package com.ralrenor.fleetintelligence.view.home.internalemployeelisting;

import com.ralrenor.androiddata.repository.InternalEmployeeRepositoryImpl;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl;
import com.ralrenor.domain.repository.InternalEmployeeListingRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class InternalEmployeeModule {
    /**
     * The fragment itself is bound as the contract view, so the presenter receives the same
     * InternalEmployee instance it serves.
     */
    @PerFragment
    @Binds
    abstract InternalEmployeeContract.View getView(InternalEmployee internalEmployee);

    @PerFragment
    @Binds
    abstract InternalEmployeeContract.Presenter getPresenter(InternalEmployeePresenter internalEmployeePresenter);

    /**
     * Wherever the domain repository interfaces are injected within this fragment's graph, these
     * data-layer implementations are supplied, with one instance per fragment scope.
     */
    @PerFragment
    @Binds
    abstract InternalEmployeeListingRepository getInternalEmployeeRepository(InternalEmployeeRepositoryImpl internalEmployeeRepository);

    @PerFragment
    @Binds
    abstract TenantVisibilityRepository getTenantsVisibilityRepository(TenantVisibilityRepositoryImpl tenantVisibilityRepository);
}
