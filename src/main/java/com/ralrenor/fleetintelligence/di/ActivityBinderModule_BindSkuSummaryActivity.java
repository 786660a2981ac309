/*
 * Gives SkuSummaryActivity its own Dagger subcomponent built with SkuSummaryModule and maps
 * SkuSummaryActivity.class to that subcomponent's builder, so the activity can be injected through
 * the shared injector factory map.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.skuSummary.SkuSummaryActivity;
import com.ralrenor.fleetintelligence.view.skuSummary.SkuSummaryModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinderModule_BindSkuSummaryActivity.SkuSummaryActivitySubcomponent.class)
public abstract class ActivityBinderModule_BindSkuSummaryActivity {
    private ActivityBinderModule_BindSkuSummaryActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SkuSummaryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SkuSummaryActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = SkuSummaryModule.class)
    public interface SkuSummaryActivitySubcomponent extends AndroidInjector<SkuSummaryActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SkuSummaryActivity> {

        }
    }

}
