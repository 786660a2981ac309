/*
 * Makes NeedLoad fragments injectable: the NeedLoad class keys a subcomponent builder whose graph
 * adds NeedLoadModule to the activity's bindings.
 */
package com.ralrenor.fleetintelligence.view.home;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.home.needload.NeedLoad;
import com.ralrenor.fleetintelligence.view.home.needload.NeedLoadModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_BindNeedLoad.NeedLoadSubcomponent.class)
public abstract class HomeModule_BindNeedLoad {
  /**
   * Private so this binding-only module cannot be instantiated.
   */
  private HomeModule_BindNeedLoad() {}

  @Binds
  @IntoMap
  @FragmentKey(NeedLoad.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NeedLoadSubcomponent.Builder builder);

  /**
   * One subcomponent is built per injected NeedLoad, so per-fragment bindings are never shared
   * between two NeedLoad instances.
   */
  @Subcomponent(modules = NeedLoadModule.class)
  @PerFragment
  public interface NeedLoadSubcomponent extends AndroidInjector<NeedLoad> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NeedLoad> {}
  }
}
