/*
 * Makes IndentQuoteActivity injectable. Its subcomponent builder enters the Activity
 * injector-factory map under the activity class. Each injection seeds the builder with the
 * activity and builds a subcomponent that applies IndentQuoteModule and the parent component's
 * bindings.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.indentQuote.IndentQuoteActivity;
import com.ralrenor.fleetintelligence.view.indentQuote.IndentQuoteModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_BindIndentQuoteActivity.IndentQuoteActivitySubcomponent.class)
public abstract class ActivityBinderModule_BindIndentQuoteActivity {
    private ActivityBinderModule_BindIndentQuoteActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(IndentQuoteActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            IndentQuoteActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = {IndentQuoteModule.class})
    public interface IndentQuoteActivitySubcomponent extends AndroidInjector<IndentQuoteActivity> {
        // The builder is nested in the subcomponent; it is the type the module's Binds method
        // takes when the subcomponent is created.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IndentQuoteActivity> {}
    }
}
