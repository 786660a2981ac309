package com.ralrenor.fleetintelligence.view.woc.newloads;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.woc.newloads.availableLoads.AvailableLoadsFragment;
import com.ralrenor.fleetintelligence.view.woc.newloads.availableLoads.AvailableLoadsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Puts AvailableLoadsFragment's injector factory into NewLoadsActivity's fragment map.
 */
@Module(subcomponents = NewLoadsBinderModule_BindAvailableLoadsFragment.AvailableLoadsFragmentSubcomponent.class)
public abstract class NewLoadsBinderModule_BindAvailableLoadsFragment {
  private NewLoadsBinderModule_BindAvailableLoadsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AvailableLoadsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AvailableLoadsFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = {AvailableLoadsModule.class})
  public interface AvailableLoadsFragmentSubcomponent extends AndroidInjector<AvailableLoadsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AvailableLoadsFragment> {}
  }
}
