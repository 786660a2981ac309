/*
 * Binds the screen's interfaces to concrete classes. A request for SkuSummaryContract.Presenter
 * yields a SkuSummaryPresenter, and SkuSummaryContract.View resolves to the activity itself, each
 * held once per activity.
 */
package com.ralrenor.fleetintelligence.view.skuSummary;

import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SkuSummaryModule {

    @PerActivity
    @Binds
    abstract SkuSummaryContract.Presenter getSkuSummaryPresenter(SkuSummaryPresenter presenter);

    @PerActivity
    @Binds
    abstract SkuSummaryContract.View getSkuSummaryView(SkuSummaryActivity activity);

}
