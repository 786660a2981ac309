package com.ralrenor.fleetintelligence.view.woc.newloads;

import javax.inject.Inject;

public class NewLoadsPresenter implements NewLoadsContract.Presenter {

    private NewLoadsContract.View mView;

    @Inject
    public NewLoadsPresenter(NewLoadsContract.View view) {
        mView = view;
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
