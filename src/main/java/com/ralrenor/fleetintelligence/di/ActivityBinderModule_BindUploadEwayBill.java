/*
 * Makes EwayBillActivity injectable through dagger-android by mapping its class to a subcomponent
 * builder. Each injection produces a fresh subcomponent holding EwayBillModule's bindings plus the
 * parent's.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.uploadewaybill.EwayBillActivity;
import com.ralrenor.fleetintelligence.view.uploadewaybill.EwayBillModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        ActivityBinderModule_BindUploadEwayBill
                .EwayBillActivitySubcomponent.class)
public abstract class ActivityBinderModule_BindUploadEwayBill {
  private ActivityBinderModule_BindUploadEwayBill() {}

  /**
   * If no parent component installs this module, the dispatcher finds no factory for
   * EwayBillActivity and injection throws.
   */
  @Binds
  @IntoMap
  @ActivityKey(EwayBillActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EwayBillActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent(modules = EwayBillModule.class)
  public interface EwayBillActivitySubcomponent extends AndroidInjector<EwayBillActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EwayBillActivity> {
    }
  }
}
