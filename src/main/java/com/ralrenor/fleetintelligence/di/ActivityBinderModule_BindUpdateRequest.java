/*
 * Ties UpdateRequestActivity to its own dependency graph. The activity-keyed map holds this
 * builder, and injecting the activity seeds the builder with it and builds a subcomponent from
 * UpdateRequestModule.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.update.UpdateRequestActivity;
import com.ralrenor.fleetintelligence.view.update.UpdateRequestModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        ActivityBinderModule_BindUpdateRequest
                .UpdateRequestActivitySubcomponent.class)
public abstract class ActivityBinderModule_BindUpdateRequest {
  private ActivityBinderModule_BindUpdateRequest() {}

  /**
   * The wildcard factory type lets builders for different activity classes share one map value
   * type.
   */
  @Binds
  @IntoMap
  @ActivityKey(UpdateRequestActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UpdateRequestActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent(modules = UpdateRequestModule.class)
  public interface UpdateRequestActivitySubcomponent extends AndroidInjector<UpdateRequestActivity> {
    /**
     * The body is empty because seedInstance and build are inherited abstract members that Dagger
     * implements.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UpdateRequestActivity> {
    }
  }
}
