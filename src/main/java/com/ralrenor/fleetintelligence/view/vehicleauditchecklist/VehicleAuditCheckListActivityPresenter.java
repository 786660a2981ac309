package com.ralrenor.fleetintelligence.view.vehicleauditchecklist;

import javax.inject.Inject;

/**
 * The audit checklist host has no work of its own: its page (VehicleAuditCheckListFragment) loads
 * and saves the checklist through its own presenter.
 */
public class VehicleAuditCheckListActivityPresenter implements VehicleAuditCheckListActivityContract.Presenter {

    @Inject
    public VehicleAuditCheckListActivityPresenter() {
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }
}
