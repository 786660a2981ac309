/*
 * Registers the SendApproval activity with Dagger, pairing SendApproval.class with the builder of
 * a subcomponent that installs SendApprovalModule.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.sendapproval.SendApproval;
import com.ralrenor.fleetintelligence.view.sendapproval.SendApprovalModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinderModule_BindSendApproval.SendApprovalSubcomponent.class)
public abstract class ActivityBinderModule_BindSendApproval {
    private ActivityBinderModule_BindSendApproval() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SendApproval.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SendApprovalSubcomponent.Builder builder);

    /**
     * Each injection builds a new SendApprovalSubcomponent, so any PerActivity-scoped objects from
     * SendApprovalModule are not shared between two SendApproval instances.
     */
    @PerActivity
    @Subcomponent(modules = SendApprovalModule.class)
    public interface SendApprovalSubcomponent extends AndroidInjector<SendApproval> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SendApproval> {

        }
    }

}
