/*
 * Binds the allocation fragment as the contract's View, the allocation presenter as its Presenter,
 * and the two repository implementations to their domain interfaces. Each binding is @PerFragment,
 * so one instance is shared per fragment component, and the presenter and its use cases get the
 * same fragment.
 */
package com.ralrenor.fleetintelligence.view.mapvd.driverallocation;

import com.ralrenor.androiddata.repository.DriverDetailsRepositoryImpl;
import com.ralrenor.androiddata.repository.VdaPendingRepositoryImpl;
import com.ralrenor.domain.repository.DriverDetailsRepository;
import com.ralrenor.domain.repository.VdaPendingRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DriverAllocationModule {
    @PerFragment
    @Binds
    abstract DriverAllocationContract.View getDriverAllocationView(DriverAllocationFragment mainFragment);

    @PerFragment
    @Binds
    abstract DriverAllocationContract.Presenter getDriverAllocationPresenter(DriverAllocationPresenter presenter);

    @PerFragment
    @Binds
    abstract VdaPendingRepository getVdaPendingRepository(VdaPendingRepositoryImpl vdaPendingRepositoryImpl);

    @PerFragment
    @Binds
    abstract DriverDetailsRepository getDriverDetailsRepository(DriverDetailsRepositoryImpl repository);

}
