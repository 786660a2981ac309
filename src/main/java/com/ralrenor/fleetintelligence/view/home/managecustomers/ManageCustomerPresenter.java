package com.ralrenor.fleetintelligence.view.home.managecustomers;

import javax.inject.Inject;

/**
 * The hub only hosts the four listing tabs; each tab has its own presenter, so this one has no
 * work of its own.
 */
public class ManageCustomerPresenter implements ManageCustomerContract.Presenter {

    @Inject
    public ManageCustomerPresenter() {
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
