/*
 * Connects InternalEmployee fragments to a per-fragment subcomponent built from
 * InternalEmployeeModule and placed in the fragment injector map under InternalEmployee.class.
 */
package com.ralrenor.fleetintelligence.view.home;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.home.internalemployeelisting.InternalEmployee;
import com.ralrenor.fleetintelligence.view.home.internalemployeelisting.InternalEmployeeModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_BindInternalEmployeeListing.InternalEmployeeSubcomponent.class)
public abstract class HomeModule_BindInternalEmployeeListing {
  private HomeModule_BindInternalEmployeeListing() {}

  @Binds
  @IntoMap
  @FragmentKey(InternalEmployee.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      InternalEmployeeSubcomponent.Builder builder);

  /**
   * As a subcomponent, it sees HomeModule's per-activity bindings, such as the repositories, in
   * addition to InternalEmployeeModule.
   */
  @Subcomponent(modules = InternalEmployeeModule.class)
  @PerFragment
  public interface InternalEmployeeSubcomponent extends AndroidInjector<InternalEmployee> {
    /**
     * Calling create on this builder seeds the fragment instance and then builds, so each
     * injection gets a separate subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InternalEmployee> {}
  }
}
