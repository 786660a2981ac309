/*
 * Wires Swap into dagger-android by mapping Swap.class to a builder for a subcomponent that
 * installs SwapModule. The dispatcher calls that builder each time a Swap activity is injected.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.swap.Swap;
import com.ralrenor.fleetintelligence.view.swap.SwapModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        ActivityBinderModule_BindSwap
                .SwapSubcomponent.class)
public abstract class ActivityBinderModule_BindSwap {
  /**
   * Only abstract bindings live here, so Dagger never instantiates the module, and the private
   * constructor keeps any other code from doing so.
   */
  private ActivityBinderModule_BindSwap() {}

  @Binds
  @IntoMap
  @ActivityKey(Swap.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SwapSubcomponent.Builder builder);

  @PerActivity
  @Subcomponent(modules = SwapModule.class)
  public interface SwapSubcomponent extends AndroidInjector<Swap> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Swap> {
    }
  }
}
