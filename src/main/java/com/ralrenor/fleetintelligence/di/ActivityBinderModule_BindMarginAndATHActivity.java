/*
 * Sets up Dagger injection for MarginApprovalActivity: a subcomponent installing
 * MarginApprovalActivityModule is declared, and its builder is put into the injector factory map
 * keyed by MarginApprovalActivity.class.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.home.approvals.marginandathapproval.MarginApprovalActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.marginandathapproval.MarginApprovalActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinderModule_BindMarginAndATHActivity.MarginApprovalActivitySubcomponent.class)
public abstract class ActivityBinderModule_BindMarginAndATHActivity {

    private ActivityBinderModule_BindMarginAndATHActivity() {
    }

    /**
     * The map holds a provider of the factory, so each lookup under this key yields a new Builder
     * and each injected activity gets a separate subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(MarginApprovalActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MarginApprovalActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = MarginApprovalActivityModule.class)
    public interface MarginApprovalActivitySubcomponent extends AndroidInjector<MarginApprovalActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MarginApprovalActivity> {

        }
    }
}
