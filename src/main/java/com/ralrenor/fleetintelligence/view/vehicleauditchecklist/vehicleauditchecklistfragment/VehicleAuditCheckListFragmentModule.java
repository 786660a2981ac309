/*
 * Supplies the checklist fragment subcomponent's bindings: the fragment as the contract View,
 * VehicleAuditCheckListFragmentPresenter as the Presenter, and the data layer's
 * VehicleAuditChecklistRepositoryImpl as the domain VehicleAuditChecklistRepository. All three are
 * PerFragment, so each fragment gets one presenter and one repository for the life of its
 * subcomponent.
 */
package com.ralrenor.fleetintelligence.view.vehicleauditchecklist.vehicleauditchecklistfragment;

import com.ralrenor.androiddata.repository.VehicleAuditChecklistRepositoryImpl;
import com.ralrenor.domain.repository.VehicleAuditChecklistRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class VehicleAuditCheckListFragmentModule {

    @Binds
    @PerFragment
    abstract VehicleAuditCheckListFragmentContract.View getView(VehicleAuditCheckListFragment vehicleAuditCheckListFragment);

    @Binds
    @PerFragment
    abstract VehicleAuditCheckListFragmentContract.Presenter getPresenter(VehicleAuditCheckListFragmentPresenter vehicleAuditCheckListFragmentPresenter);

    @Binds
    @PerFragment
    abstract VehicleAuditChecklistRepository getVehicleAuditChecklistRepository(VehicleAuditChecklistRepositoryImpl vehicleAuditChecklistRepositoryImpl);

}
