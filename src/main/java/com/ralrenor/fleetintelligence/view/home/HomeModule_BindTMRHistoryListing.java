/*
 * Gives TMRHistory fragments their injector: a subcomponent built from TMRHistoryModule and stored
 * in the fragment map under TMRHistory.class, which HomeModule declares through
 * bindTMRHistoryListing.
 */
package com.ralrenor.fleetintelligence.view.home;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.home.tmrHistory.TMRHistory;
import com.ralrenor.fleetintelligence.view.home.tmrHistory.TMRHistoryModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_BindTMRHistoryListing.TMRHistorySubcomponent.class)
public abstract class HomeModule_BindTMRHistoryListing {
  private HomeModule_BindTMRHistoryListing() {}

  @Binds
  @IntoMap
  @FragmentKey(TMRHistory.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TMRHistorySubcomponent.Builder builder);

  @Subcomponent(modules = TMRHistoryModule.class)
  @PerFragment
  public interface TMRHistorySubcomponent extends AndroidInjector<TMRHistory> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TMRHistory> {}
  }
}
