package com.ralrenor.fleetintelligence.view.dispatch.arrivaldetails;

import javax.inject.Inject;

/**
 * The arrival tab fills the dispatch details itself and needs no server call, so its presenter
 * only takes part in the fragment's lifecycle.
 */
public class ArrivalDetailsPresenter implements ArrivalDetailsContract.Presenter {

    @Inject
    public ArrivalDetailsPresenter() {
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
