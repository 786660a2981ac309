/*
 * Registers VUMDetailsActivity with dagger-android. The activity-keyed map holds this builder, and
 * each injection builds one subcomponent that combines VUMDetailsModule and VUMDetailsBinderModule
 * on top of the parent graph.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.vumdetails.VUMDetailsActivity;
import com.ralrenor.fleetintelligence.view.vumdetails.VUMDetailsBinderModule;
import com.ralrenor.fleetintelligence.view.vumdetails.VUMDetailsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        ActivityBinderModule_BindVUMDetails
                .VUMDetailsActivitySubcomponent.class)
public abstract class ActivityBinderModule_BindVUMDetails {
    private ActivityBinderModule_BindVUMDetails() {}

    /**
     * The map's provider hands out a new builder on each call, so separate VUMDetailsActivity
     * instances never share a subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(VUMDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            VUMDetailsActivitySubcomponent.Builder builder);

    /**
     * The order of modules in this list does not matter, because Dagger merges both into one set
     * of bindings.
     */
    @PerActivity
    @Subcomponent(modules = {VUMDetailsModule.class, VUMDetailsBinderModule.class})
    public interface VUMDetailsActivitySubcomponent extends AndroidInjector<VUMDetailsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VUMDetailsActivity> {
        }
    }
}
