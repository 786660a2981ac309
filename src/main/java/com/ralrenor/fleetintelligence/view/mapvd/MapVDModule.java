/*
 * Binds the Map VD interfaces to their implementations within the activity's component. Every
 * binding is PerActivity, so each is one instance per activity component. Because MapVDActivity is
 * bound as the View, the presenter receives the activity itself. The three repository bindings
 * serve anything in this component that asks for those repository interfaces.
 */
package com.ralrenor.fleetintelligence.view.mapvd;

import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl;
import com.ralrenor.androiddata.repository.TripBasicDetailsRepositoryImpl;
import com.ralrenor.androiddata.repository.UserRegistrationRepositoryImpl;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.TripBasicDetailsRepository;
import com.ralrenor.domain.repository.UserRegistrationRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MapVDModule {

    @Binds
    @PerActivity
    abstract MapVDContract.Presenter getMapVDPresenter(MapVDPresenter presenter);

    /**
     * Lets MapVDPresenter's constructor ask for MapVDContract.View and get the running
     * MapVDActivity.
     */
    @Binds
    @PerActivity
    abstract MapVDContract.View getMapVDView(MapVDActivity activity);
    @Binds
    @PerActivity
    abstract TripBasicDetailsRepository getTripBasicDetailsRepository(TripBasicDetailsRepositoryImpl tripBasicDetailsRepository);
    @Binds
    @PerActivity
    abstract TenantVisibilityRepository getTenantVisibilityRepository(TenantVisibilityRepositoryImpl tenantVisibilityRepository);
    @Binds
    @PerActivity
    abstract UserRegistrationRepository getUserRegistrationRepository(UserRegistrationRepositoryImpl userRegistrationRepository);
}
