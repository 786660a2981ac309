/*
 * Gives VehicleAuditCheckListActivity an injector. Dagger puts the builder below into the activity
 * factory map under that class, and the dispatcher uses it to build a PerActivity subcomponent
 * from VehicleAuditCheckListActivityModule and VehicleAuditCheckListActivityBinderModule, then
 * injects the activity's fields.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.VehicleAuditCheckListActivity;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.VehicleAuditCheckListActivityBinderModule;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.VehicleAuditCheckListActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        ActivityBinderModule_BindVehicleAuditCheckListActivity
                .VehicleAuditCheckListActivitySubcomponent.class)
public abstract class ActivityBinderModule_BindVehicleAuditCheckListActivity {
  private ActivityBinderModule_BindVehicleAuditCheckListActivity() {}

  /**
   * The method has no body; the builder type in its parameter is what Dagger places in the map.
   */
  @Binds
  @IntoMap
  @ActivityKey(VehicleAuditCheckListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      VehicleAuditCheckListActivitySubcomponent.Builder builder);

  /**
   * Bindings from both modules can depend on the seeded VehicleAuditCheckListActivity and on each
   * other.
   */
  @PerActivity
  @Subcomponent(modules = {VehicleAuditCheckListActivityModule.class, VehicleAuditCheckListActivityBinderModule.class})
  public interface VehicleAuditCheckListActivitySubcomponent extends AndroidInjector<VehicleAuditCheckListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VehicleAuditCheckListActivity> {
    }
  }
}
