/*
 * Connects PaymentsUnPaidFragment to Dagger's Android injection. It declares a fragment-scoped
 * subcomponent that uses PaymentsUnPaidModule. It also binds that subcomponent's builder into the
 * multibound map of fragment injector factories under the PaymentsUnPaidFragment class key. A
 * dispatching injector finds the right factory through that key when the unpaid fragment asks to
 * be injected.
 */
package com.ralrenor.fleetintelligence.view.woc.topaymenttransactions;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentsunpaid.PaymentsUnPaidFragment;
import com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentsunpaid.PaymentsUnPaidModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is for making {@link AndroidInjector}. Don't forget to add me to your app component.
 */
@dagger.Module(subcomponents = TruckOwnerPayTransBinderModule_BindPaymentsUnPaidFragment.PaymentsUnPaidFragmentSubcomponent.class)
public abstract class TruckOwnerPayTransBinderModule_BindPaymentsUnPaidFragment {


    /**
     * Private constructor, so this holder of Dagger declarations cannot be instantiated.
     */
    private TruckOwnerPayTransBinderModule_BindPaymentsUnPaidFragment() {
    }

    @PerFragment
    @Subcomponent(modules = PaymentsUnPaidModule.class)
    public interface PaymentsUnPaidFragmentSubcomponent extends AndroidInjector<PaymentsUnPaidFragment> {
        /**
         * Builder that Dagger uses to create the subcomponent, seeded with the fragment instance
         * through the inherited AndroidInjector.Builder methods.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PaymentsUnPaidFragment> {
        }
    }


    /**
     * Bind the {@link PaymentsUnPaidFragmentSubcomponent.Builder} with its corresponding {@link PaymentsUnPaidFragment}
     * {@link AndroidInjector}.
     */
    @Binds
    @IntoMap
    @ClassKey(PaymentsUnPaidFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PaymentsUnPaidFragmentSubcomponent.Builder builder);
}
