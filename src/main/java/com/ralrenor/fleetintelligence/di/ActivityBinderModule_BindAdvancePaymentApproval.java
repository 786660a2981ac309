/*
 * Supplies the injector factory for AdvancePaymentApprovalActivity. It does this through a
 * PerActivity subcomponent that installs AdvancePaymentApprovalModule, keyed in the activity map
 * by the activity's class.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.home.approvals.advancepaymentapproval.AdvancePaymentApprovalActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.advancepaymentapproval.AdvancePaymentApprovalModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinderModule_BindAdvancePaymentApproval.AdvancePaymentApprovalActivitySubcomponent.class)
public abstract class ActivityBinderModule_BindAdvancePaymentApproval {
  /**
   * The private constructor stops anyone from instantiating the module. Dagger reads only the
   * abstract binding and the subcomponents attribute.
   */
  private ActivityBinderModule_BindAdvancePaymentApproval() {}

  @Binds
  @IntoMap
  @ActivityKey(AdvancePaymentApprovalActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AdvancePaymentApprovalActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent(modules = {AdvancePaymentApprovalModule.class})
  public interface AdvancePaymentApprovalActivitySubcomponent
      extends AndroidInjector<AdvancePaymentApprovalActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdvancePaymentApprovalActivity> {}
  }
}
