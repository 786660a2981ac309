/*
 * Maps the Dashboard class to a builder for a Dashboard subcomponent, so Dashboard injection
 * resolves bindings from DashboardModule and from the enclosing activity graph.
 */
package com.ralrenor.fleetintelligence.view.home;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.home.dashboard.Dashboard;
import com.ralrenor.fleetintelligence.view.home.dashboard.DashboardModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_BindDashboard.DashboardSubcomponent.class)
public abstract class HomeModule_BindDashboard {
  private HomeModule_BindDashboard() {}

  @Binds
  @IntoMap
  @FragmentKey(Dashboard.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DashboardSubcomponent.Builder builder);

  @Subcomponent(modules = DashboardModule.class)
  @PerFragment
  public interface DashboardSubcomponent extends AndroidInjector<Dashboard> {
    /**
     * The builder's seedInstance step makes the Dashboard being injected available as a binding
     * inside DashboardModule's graph, before build is called.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Dashboard> {}
  }
}
