/*
 * Wires TodayMarketRate fragments into Dagger's Android injection. The @Binds @IntoMap method
 * stores the subcomponent builder in the fragment injector-factory map under the TodayMarketRate
 * class key. Injecting such a fragment then builds a new @PerFragment subcomponent from
 * TodayMarketRateModule and fills the fragment's fields.
 */
package com.ralrenor.fleetintelligence.view.home;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.home.tmr.TodayMarketRate;
import com.ralrenor.fleetintelligence.view.home.tmr.TodayMarketRateModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_BindTMRListing.TodayMarketRateSubcomponent.class)
public abstract class HomeModule_BindTMRListing {
    /**
     * The private constructor blocks instantiation, since Dagger only reads this class's
     * annotations.
     */
    private HomeModule_BindTMRListing() {
    }

    @Binds
    @IntoMap
    @FragmentKey(TodayMarketRate.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(TodayMarketRateSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = TodayMarketRateModule.class)
    public interface TodayMarketRateSubcomponent extends AndroidInjector<TodayMarketRate> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TodayMarketRate> {
        }
    }
}
