package com.ralrenor.fleetintelligence.view.update;

import javax.inject.Inject;

/**
 * The update screen only shows its message, so there is no work for the presenter to do.
 */
public class UpdateRequestPresenter implements UpdateRequestContract.Presenter {

    @Inject
    public UpdateRequestPresenter() {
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
