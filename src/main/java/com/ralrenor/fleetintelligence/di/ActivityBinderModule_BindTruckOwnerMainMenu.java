/*
 * Supplies dagger-android with a per-activity injector for TruckOwnerMainMenu. The injector is
 * keyed by that class in the factory map and backed by a subcomponent built from
 * TruckOwnerMainMenuModule.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.woc.truckownermainmenu.TruckOwnerMainMenu;
import com.ralrenor.fleetintelligence.view.woc.truckownermainmenu.TruckOwnerMainMenuModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        ActivityBinderModule_BindTruckOwnerMainMenu
                .TruckOwnerMainMenuSubcomponent.class)
public abstract class ActivityBinderModule_BindTruckOwnerMainMenu {
  private ActivityBinderModule_BindTruckOwnerMainMenu() {}

  /**
   * Dagger checks this graph when the project is built, so a dependency that neither
   * TruckOwnerMainMenuModule nor the parent graph provides fails the build instead of the running
   * app.
   */
  @Binds
  @IntoMap
  @ActivityKey(TruckOwnerMainMenu.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TruckOwnerMainMenuSubcomponent.Builder builder);

  @PerActivity
  @Subcomponent(modules = TruckOwnerMainMenuModule.class)
  public interface TruckOwnerMainMenuSubcomponent extends AndroidInjector<TruckOwnerMainMenu> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TruckOwnerMainMenu> {
    }
  }
}
