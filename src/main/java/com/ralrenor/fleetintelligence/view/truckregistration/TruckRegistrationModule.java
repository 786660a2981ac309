/*
 * Maps each domain interface the truck registration screen needs to a concrete class: the View to
 * the TruckRegistration activity, and eight repository interfaces to their androiddata
 * implementations. As @Binds methods they have no body, and Dagger routes every request for the
 * return type to the parameter's binding, so each implementation class must itself be obtainable
 * from the graph. Swapping an implementation means changing only the parameter type here.
 */
package com.ralrenor.fleetintelligence.view.truckregistration;

import com.ralrenor.androiddata.repository.CitiesMasterRepositoryImpl;
import com.ralrenor.androiddata.repository.PreferedRouteTransactionRepositoryImpl;
import com.ralrenor.androiddata.repository.StateMasterRepositoryImpl;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl;
import com.ralrenor.androiddata.repository.TruckBasicDetailsRepositoryImpl;
import com.ralrenor.androiddata.repository.TruckRegistrationRepositoryImpl;
import com.ralrenor.androiddata.repository.TruckTypeRepositoryImpl;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl;
import com.ralrenor.domain.repository.CitiesMasterRepository;
import com.ralrenor.domain.repository.PreferedRouteTransactionRepository;
import com.ralrenor.domain.repository.StateMasterRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.TruckBasicDetailsRepository;
import com.ralrenor.domain.repository.TruckRegistrationRepository;
import com.ralrenor.domain.repository.TruckTypeRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the activity as the View and the repositories behind the presenter's use cases, one
 * instance each per activity. The step fragments are not injected: they use the activity's
 * presenter.
 */
@Module
public abstract class TruckRegistrationModule {

    /**
     * Anything that asks for TruckRegistrationContract.View gets the TruckRegistration instance,
     * so that activity must be present in the graph this module is installed into.
     */
    @PerActivity
    @Binds
    abstract TruckRegistrationContract.View getTruckRegistrationView(TruckRegistration truckRegistration);

    @PerActivity
    @Binds
    abstract UserBasicDetailsRepository getUserBasicDetailsRepository(UserBasicDetailsRepositoryImpl userBasicDetailsRepository);

    @PerActivity
    @Binds
    abstract TruckTypeRepository getNeedLoadTruckTypeRepository(TruckTypeRepositoryImpl truckTypeRepository);

    @PerActivity
    @Binds
    abstract PreferedRouteTransactionRepository getPreferedRouteTransactionRepository(PreferedRouteTransactionRepositoryImpl preferedRouteTransactionRepository);

    @PerActivity
    @Binds
    abstract StateMasterRepository getStateMasterRepository(StateMasterRepositoryImpl stateMasterRepository);

    @PerActivity
    @Binds
    abstract CitiesMasterRepository getCityMasterRepository(CitiesMasterRepositoryImpl citiesMasterRepository);

    @PerActivity
    @Binds
    abstract TruckBasicDetailsRepository getTruckBasicDetailsRepository(TruckBasicDetailsRepositoryImpl truckBasicDetailsRepository);

    @PerActivity
    @Binds
    abstract TruckRegistrationRepository getTruckRegistrationRepository(TruckRegistrationRepositoryImpl truckRegistrationRepository);

    @PerActivity
    @Binds
    abstract TenantVisibilityRepository getTenantVisibilityRepository(TenantVisibilityRepositoryImpl tenantVisibilityRepository);
}
