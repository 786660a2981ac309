/*
 * Binds each interface used on the secondary driver allocation screen to its concrete type. Every
 * binding is scoped per fragment, so one view, presenter and set of repositories is shared within
 * a fragment's component.
 */
package com.ralrenor.fleetintelligence.view.mapvd.secdriverallocation;

import com.ralrenor.androiddata.repository.DriverDetailsRepositoryImpl;
import com.ralrenor.androiddata.repository.VdaPendingRepositoryImpl;
import com.ralrenor.domain.repository.DriverDetailsRepository;
import com.ralrenor.domain.repository.VdaPendingRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SecDriverAllocationModule {

    /**
     * The fragment itself serves as the View, so anything that injects the View gets this fragment
     * instance.
     */
    @PerFragment
    @Binds
    abstract SecDriverAllocationContract.View getDriverAllocationView(SecDriverAllocationFragment driverAllocationFragment);

    @PerFragment
    @Binds
    abstract SecDriverAllocationContract.Presenter getDriverAllocationPresenter(SecDriverAllocationPresenter driverAllocationPresenter);

    @PerFragment
    @Binds
    abstract VdaPendingRepository getVdaPendingRepository(VdaPendingRepositoryImpl vdaPendingRepositoryImpl);

    @PerFragment
    @Binds
    abstract DriverDetailsRepository getDriverDetailsRepository(DriverDetailsRepositoryImpl driverDetailsRepositoryImpl);

}
