/*
 * Provides the injector for AdvPaymentDocApprovalActivity. It declares a subcomponent that
 * installs AdvPaymentDocApprovalActivityModule and binds its builder into the activity injector
 * map under that activity's class.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.home.approvals.advpaymentdocapproval.AdvPaymentDocApprovalActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.advpaymentdocapproval.AdvPaymentDocApprovalActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinderModule_BindAdvPaymentDocApproval.AdvPaymentDocApprovalActivitySubcomponent.class)
public abstract class ActivityBinderModule_BindAdvPaymentDocApproval {
  private ActivityBinderModule_BindAdvPaymentDocApproval() {}

  @Binds
  @IntoMap
  @ActivityKey(AdvPaymentDocApprovalActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AdvPaymentDocApprovalActivitySubcomponent.Builder builder);

  /**
   * PerActivity on the subcomponent keeps scoped bindings from AdvPaymentDocApprovalActivityModule
   * to one instance per subcomponent. Since each create call makes a new subcomponent, two
   * instances of the activity never share them.
   */
  @PerActivity
  @Subcomponent(modules = {AdvPaymentDocApprovalActivityModule.class})
  public interface AdvPaymentDocApprovalActivitySubcomponent
      extends AndroidInjector<AdvPaymentDocApprovalActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdvPaymentDocApprovalActivity> {}
  }
}
