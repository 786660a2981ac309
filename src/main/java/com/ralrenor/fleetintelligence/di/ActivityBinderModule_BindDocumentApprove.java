/*
 * Makes DocumentApproveActivity injectable by placing its subcomponent builder in the Activity
 * injector-factory map under the activity class. The dispatching injector seeds that builder with
 * the activity and builds a subcomponent. That subcomponent takes bindings from
 * DocumentApproveActivityModule and from its parent component.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.home.approvals.documentapproval.DocumentApproveActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.documentapproval.DocumentApproveActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_BindDocumentApprove.DocumentApproveActivitySubcomponent.class)
public abstract class ActivityBinderModule_BindDocumentApprove {
    private ActivityBinderModule_BindDocumentApprove() {}

    @Binds
    @IntoMap
    @ActivityKey(DocumentApproveActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            DocumentApproveActivitySubcomponent.Builder builder);

    /**
     * The PerActivity scope ties scoped objects to one built subcomponent, and so to one activity
     * instance.
     */
    @PerActivity
    @Subcomponent(modules = {DocumentApproveActivityModule.class})
    public interface DocumentApproveActivitySubcomponent extends AndroidInjector<DocumentApproveActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DocumentApproveActivity> {}
    }
}
