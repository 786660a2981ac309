/*
 * Wires TruckOwnerPaymentTransaction into dagger-android. The factory map gets this class's
 * subcomponent builder, and each injection builds a PerActivity subcomponent from
 * TruckOwnerPayTransBinderModule and TruckOwnerPayTransModule together with the parent bindings.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.TruckOwnerPayTransBinderModule;
import com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.TruckOwnerPayTransModule;
import com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.TruckOwnerPaymentTransaction;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        ActivityBinderModule_BindTruckOwnerPaymentTransaction
                .TruckOwnerPaymentTransactionSubcomponent.class)
public abstract class ActivityBinderModule_BindTruckOwnerPaymentTransaction {
  /**
   * Kept private because every method here is abstract and the module is never instantiated.
   */
  private ActivityBinderModule_BindTruckOwnerPaymentTransaction() {}

  @Binds
  @IntoMap
  @ActivityKey(TruckOwnerPaymentTransaction.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TruckOwnerPaymentTransactionSubcomponent.Builder builder);

  /**
   * The seeded TruckOwnerPaymentTransaction is itself a binding in this graph, so either module
   * can depend on it.
   */
  @PerActivity
  @Subcomponent(modules = {TruckOwnerPayTransBinderModule.class,TruckOwnerPayTransModule.class})
  public interface TruckOwnerPaymentTransactionSubcomponent extends AndroidInjector<TruckOwnerPaymentTransaction> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TruckOwnerPaymentTransaction> {
    }
  }
}
