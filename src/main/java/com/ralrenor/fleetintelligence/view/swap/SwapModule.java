/*
 * Tells Dagger which concrete class to supply wherever the swap screen's code asks for one of
 * these interfaces. Each method is abstract and only states the mapping, so nothing here builds
 * objects. The implementation on the right must itself be injectable for the binding to resolve.
 */
package com.ralrenor.fleetintelligence.view.swap;

import com.ralrenor.androiddata.repository.SwapRepositoryImpl;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl;
import com.ralrenor.androiddata.repository.TripBasicDetailsRepositoryImpl;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl;
import com.ralrenor.domain.repository.SwapRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.TripBasicDetailsRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the swap screen as its own view, its presenter and the repositories it reads through, one
 * instance each per activity.
 */
@Module
public abstract class SwapModule {

    /**
     * The view is the Swap activity itself, so the presenter built with it calls back into the
     * same activity that holds that presenter.
     */
    @PerActivity
    @Binds
    abstract SwapContract.View getSwapView(Swap swap);

    @PerActivity
    @Binds
    abstract SwapContract.Presenter getSwapPresenter(SwapPresenter presenter);

    /**
     * Each repository binding maps a domain interface to its data-layer class, so the use cases
     * depend only on the domain type.
     */
    @PerActivity
    @Binds
    abstract SwapRepository getSwapRepository(SwapRepositoryImpl repository);

    @PerActivity
    @Binds
    abstract TripBasicDetailsRepository getTripBasicDetailsRepository(TripBasicDetailsRepositoryImpl repository);

    @PerActivity
    @Binds
    abstract UserBasicDetailsRepository getUserBasicDetailsRepository(UserBasicDetailsRepositoryImpl repository);

    @PerActivity
    @Binds
    abstract TenantVisibilityRepository getTenantVisibilityRepository(TenantVisibilityRepositoryImpl repository);
}
