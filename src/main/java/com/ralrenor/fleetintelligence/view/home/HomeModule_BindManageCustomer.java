/*
 * Adds ManageCustomer to the map of fragment injectors, keyed by ManageCustomer.class, with a
 * builder for a subcomponent configured by ManageCustomerModule.
 */
package com.ralrenor.fleetintelligence.view.home;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.home.managecustomers.ManageCustomer;
import com.ralrenor.fleetintelligence.view.home.managecustomers.ManageCustomerModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_BindManageCustomer.ManageCustomerSubcomponent.class)
public abstract class HomeModule_BindManageCustomer {
  private HomeModule_BindManageCustomer() {}

  @Binds
  @IntoMap
  @FragmentKey(ManageCustomer.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ManageCustomerSubcomponent.Builder builder);

  @Subcomponent(modules = ManageCustomerModule.class)
  @PerFragment
  public interface ManageCustomerSubcomponent extends AndroidInjector<ManageCustomer> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ManageCustomer> {}
  }
}
