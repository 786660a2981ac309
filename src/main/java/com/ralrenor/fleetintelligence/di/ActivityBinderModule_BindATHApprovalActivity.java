/*
 * Declares the subcomponent that injects ATHApprovalActivity and adds its builder to Dagger's
 * activity injector map. This matches the bindATHApprovalActivity entry in ActivityBinderModule.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.home.approvals.athapproval.ATHApprovalActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.athapproval.ATHApprovalActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinderModule_BindATHApprovalActivity.ATHApprovalActivitySubcomponent.class)
public abstract class ActivityBinderModule_BindATHApprovalActivity {
  private ActivityBinderModule_BindATHApprovalActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ATHApprovalActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ATHApprovalActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent(
    modules = {
      ATHApprovalActivityModule.class
    }
  )
  public interface ATHApprovalActivitySubcomponent extends AndroidInjector<ATHApprovalActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ATHApprovalActivity> {}
  }
}
