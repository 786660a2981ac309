/*
 * Registers how AboutUs fragments get injected: the subcomponent builder goes into the
 * fragment-injector map under the AboutUs class, and each injection builds a fresh subcomponent
 * from AboutUsModule.
 */
package com.ralrenor.fleetintelligence.view.home;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.home.aboutus.AboutUs;
import com.ralrenor.fleetintelligence.view.home.aboutus.AboutUsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_BindAboutUs.AboutUsSubcomponent.class)
public abstract class HomeModule_BindAboutUs {
  /**
   * Private so the holder class is never instantiated; its one abstract method needs no instance.
   */
  private HomeModule_BindAboutUs() {}

  @Binds
  @IntoMap
  @FragmentKey(AboutUs.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AboutUsSubcomponent.Builder builder);

  @Subcomponent(modules = AboutUsModule.class)
  @PerFragment
  public interface AboutUsSubcomponent extends AndroidInjector<AboutUs> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutUs> {}
  }
}
