/*
 * Lets dagger-android inject CreditLimitApprovalsListingActivity. This module adds its
 * subcomponent builder to the activity factory map, keyed by the activity class, and each
 * injection builds a subcomponent from CreditLimitApprovalsListingModule.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.home.approvals.creditlimitapprovals.CreditLimitApprovalsListingActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.creditlimitapprovals.CreditLimitApprovalsListingModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        ActivityBinderModule_BindingCreditLimitApprovalsListingActivity
                .CreditLimitApprovalsListingActivitySubcomponent.class)
public abstract class ActivityBinderModule_BindingCreditLimitApprovalsListingActivity {
  /**
   * Not meant to be instantiated, because abstract bindings need no module object.
   */
  private ActivityBinderModule_BindingCreditLimitApprovalsListingActivity() {}

  /**
   * The map entry exists only in components that include this module, and any activity of this
   * class injected through such a component resolves to this builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(CreditLimitApprovalsListingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CreditLimitApprovalsListingActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent(modules = CreditLimitApprovalsListingModule.class)
  public interface CreditLimitApprovalsListingActivitySubcomponent extends AndroidInjector<CreditLimitApprovalsListingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreditLimitApprovalsListingActivity> {
    }
  }
}
