/*
 * Wires PaymentRecommendActivity into Dagger's Android injection by declaring a subcomponent that
 * installs PaymentRecommendActivityModule and binding that subcomponent's builder under
 * PaymentRecommendActivity.class in the injector factory map.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.home.approvals.paymentrecommend.PaymentRecommendActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.paymentrecommend.PaymentRecommendActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinderModule_BindPaymentRecommendActivity.PaymentRecommendActivitySubcomponent.class)
public abstract class ActivityBinderModule_BindPaymentRecommendActivity {

    private ActivityBinderModule_BindPaymentRecommendActivity() {
    }

    /**
     * If this module is not part of the graph, no factory exists for PaymentRecommendActivity and
     * an injection request for it finds no entry in the map.
     */
    @Binds
    @IntoMap
    @ActivityKey(PaymentRecommendActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PaymentRecommendActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = PaymentRecommendActivityModule.class)
    public interface PaymentRecommendActivitySubcomponent extends AndroidInjector<PaymentRecommendActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PaymentRecommendActivity> {

        }
    }
}
