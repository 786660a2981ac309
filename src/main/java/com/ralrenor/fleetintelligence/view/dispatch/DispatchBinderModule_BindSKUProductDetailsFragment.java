/*
 * Makes SKUProductDetailsFragment injectable. Its class keys an entry in the fragment-injector
 * map, and the value is a builder for a subcomponent installed with SKUProductDetailsModule.
 */
package com.ralrenor.fleetintelligence.view.dispatch;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.dispatch.skuproductdetails.SKUProductDetailsFragment;
import com.ralrenor.fleetintelligence.view.dispatch.skuproductdetails.SKUProductDetailsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DispatchBinderModule_BindSKUProductDetailsFragment.SKUProductDetailsFragmentSubcomponent.class)
public abstract class DispatchBinderModule_BindSKUProductDetailsFragment {
    private DispatchBinderModule_BindSKUProductDetailsFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(SKUProductDetailsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SKUProductDetailsFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = {SKUProductDetailsModule.class})
    public interface SKUProductDetailsFragmentSubcomponent extends AndroidInjector<SKUProductDetailsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SKUProductDetailsFragment> {
        }
    }
}
