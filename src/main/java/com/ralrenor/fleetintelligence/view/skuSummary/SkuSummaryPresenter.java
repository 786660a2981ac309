/*
 * Receives the screen's view through its injected constructor, which the module resolves to
 * SkuSummaryActivity, and stores it. Its lifecycle callbacks do no work.
 */
package com.ralrenor.fleetintelligence.view.skuSummary;

import javax.inject.Inject;

public class SkuSummaryPresenter implements SkuSummaryContract.Presenter {

    private SkuSummaryContract.View mView;

    @Inject
    public SkuSummaryPresenter(SkuSummaryContract.View view) {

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
