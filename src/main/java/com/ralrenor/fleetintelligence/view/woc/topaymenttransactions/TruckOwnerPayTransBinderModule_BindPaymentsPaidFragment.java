/*
 * Connects PaymentsPaidFragment to Dagger's Android injection. It declares a fragment-scoped
 * subcomponent built from PaymentsPaidModule. It also puts that subcomponent's builder into the
 * multibound map of fragment injector factories, keyed by the PaymentsPaidFragment class. A
 * dispatching injector can then look the fragment's class up in that map and get a factory for its
 * injector.
 */
package com.ralrenor.fleetintelligence.view.woc.topaymenttransactions;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentspaid.PaymentsPaidFragment;
import com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentspaid.PaymentsPaidModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is for making {@link AndroidInjector}. Don't forget to add me to your app component.
 */
@dagger.Module(subcomponents = TruckOwnerPayTransBinderModule_BindPaymentsPaidFragment.PaymentsPaidFragmentSubcomponent.class)
public abstract class TruckOwnerPayTransBinderModule_BindPaymentsPaidFragment {


    /**
     * Private constructor, so the class only carries Dagger declarations and is never
     * instantiated.
     */
    private TruckOwnerPayTransBinderModule_BindPaymentsPaidFragment() {
    }

    @PerFragment
    @Subcomponent(modules = PaymentsPaidModule.class)
    public interface PaymentsPaidFragmentSubcomponent extends AndroidInjector<PaymentsPaidFragment> {
        /**
         * Builder through which Dagger creates the subcomponent; it takes the fragment instance as
         * the seed through the inherited AndroidInjector.Builder methods.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PaymentsPaidFragment> {
        }
    }


    /**
     * Bind the {@link PaymentsPaidFragmentSubcomponent.Builder} with its corresponding {@link PaymentsPaidFragment}
     * {@link AndroidInjector}.
     */
    @Binds
    @IntoMap
    @ClassKey(PaymentsPaidFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PaymentsPaidFragmentSubcomponent.Builder builder);
}
