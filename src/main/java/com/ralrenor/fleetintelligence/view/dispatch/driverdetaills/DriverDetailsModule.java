/*
 * Dagger module that binds the driver details view and presenter contracts and the multiple-SMS
 * repository interface to concrete classes, each scoped so one instance is shared within a
 * fragment.
 */
package com.ralrenor.fleetintelligence.view.dispatch.driverdetaills;

import com.ralrenor.androiddata.repository.SendingMultipleSmsRepositoryImpl;
import com.ralrenor.domain.repository.SendingMultipleSmsRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DriverDetailsModule {
    /**
     * The view contract is satisfied by the DriverDetails instance already in the graph, so the
     * presenter talks back to that same fragment.
     */
    @PerFragment
    @Binds
    abstract DriverDetailsContract.View getDriverDetailsView(DriverDetails driverDetails);

    @PerFragment
    @Binds
    abstract DriverDetailsContract.Presenter getDriverDetailsPresenter(DriverDetailsPresenter driverDetailsPresenter);
    @PerFragment
    @Binds
    abstract SendingMultipleSmsRepository sendSMS(SendingMultipleSmsRepositoryImpl sendingMultipleSmsRepositoryImpl);
}
