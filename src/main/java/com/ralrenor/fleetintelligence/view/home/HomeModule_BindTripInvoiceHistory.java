/*
 * Lets TripInvoiceHistory fragments receive injected dependencies through Dagger's Android
 * support. The abstract @Binds method maps the TripInvoiceHistory class key to this subcomponent's
 * builder. On each injection the builder produces a new subcomponent scoped @PerFragment whose
 * bindings come from TripInvoiceHistoryModule.
 */
package com.ralrenor.fleetintelligence.view.home;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.TripInvoiceHistory;
import com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.TripInvoiceHistoryModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_BindTripInvoiceHistory.TripInvoiceHistorySubcomponent.class)
public abstract class HomeModule_BindTripInvoiceHistory {
    /**
     * The private constructor keeps the class from being instantiated, because Dagger needs only
     * its declarations.
     */
    private HomeModule_BindTripInvoiceHistory() {
    }

    @Binds
    @IntoMap
    @FragmentKey(TripInvoiceHistory.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(TripInvoiceHistorySubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = TripInvoiceHistoryModule.class)
    public interface TripInvoiceHistorySubcomponent extends AndroidInjector<TripInvoiceHistory> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TripInvoiceHistory> {
        }
    }
}
