/*
 * Builds the PerActivity subcomponent for AccountsDetails with AccountsDetailsModule installed. It
 * also registers that subcomponent's builder under the AccountsDetails class key for the
 * dispatching activity injector.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.accountsdetails.AccountsDetails;
import com.ralrenor.fleetintelligence.view.accountsdetails.AccountsDetailsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinderModule_BindAccountsDetails.AccountsDetailsSubcomponent.class)
public abstract class ActivityBinderModule_BindAccountsDetails {
  private ActivityBinderModule_BindAccountsDetails() {}

  @Binds
  @IntoMap
  @ActivityKey(AccountsDetails.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccountsDetailsSubcomponent.Builder builder);

  @PerActivity
  @Subcomponent(modules = {AccountsDetailsModule.class})
  public interface AccountsDetailsSubcomponent extends AndroidInjector<AccountsDetails> {
    // AndroidInjector.Builder's create first calls seedInstance with the activity and then build,
    // so the AccountsDetails instance itself can be used as a binding inside
    // AccountsDetailsModule.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountsDetails> {}
  }
}
