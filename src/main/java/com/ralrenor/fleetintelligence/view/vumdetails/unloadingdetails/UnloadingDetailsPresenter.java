/*
 * Presenter for the unloading details screen. It keeps the injected view, but its lifecycle
 * callbacks are empty, so all the screen's logic runs in the fragment.
 */
package com.ralrenor.fleetintelligence.view.vumdetails.unloadingdetails;

import javax.inject.Inject;

public class UnloadingDetailsPresenter implements UnloadingDetailsContract.Presenter {
    private final UnloadingDetailsContract.View mView;

    @Inject
    public UnloadingDetailsPresenter(UnloadingDetailsContract.View view) {
        mView = view;
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }


}
