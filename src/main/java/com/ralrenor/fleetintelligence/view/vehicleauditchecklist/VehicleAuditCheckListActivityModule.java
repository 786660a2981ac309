/*
 * Binds the activity as its own contract View and VehicleAuditCheckListActivityPresenter as the
 * contract Presenter. Both are PerActivity, so each activity component keeps a single presenter
 * instance.
 */
package com.ralrenor.fleetintelligence.view.vehicleauditchecklist;

import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class VehicleAuditCheckListActivityModule {

    @Binds
    @PerActivity
    abstract VehicleAuditCheckListActivityContract.View getView(VehicleAuditCheckListActivity vehicleAuditCheckListActivity);

    @Binds
    @PerActivity
    abstract VehicleAuditCheckListActivityContract.Presenter getPresenter(VehicleAuditCheckListActivityPresenter vehicleAuditCheckListActivityPresenter);

}
