/*
 * Declares the PerActivity subcomponent that injects AssignProfileActivity with
 * AssignProfileModule and binds its builder into the activity injector map.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.home.mobconfiguration.assignprofile.AssignProfileActivity;
import com.ralrenor.fleetintelligence.view.home.mobconfiguration.assignprofile.AssignProfileModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent in the subcomponents attribute lets Dagger supply its Builder to the
 * binding method below. Without it, the Builder parameter would have no binding.
 */
@Module(subcomponents = ActivityBinderModule_BindAssignProfile.AssignProfileActivitySubcomponent.class)
public abstract class ActivityBinderModule_BindAssignProfile {
  private ActivityBinderModule_BindAssignProfile() {}

  @Binds
  @IntoMap
  @ActivityKey(AssignProfileActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AssignProfileActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent(modules = {AssignProfileModule.class})
  public interface AssignProfileActivitySubcomponent extends AndroidInjector<AssignProfileActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssignProfileActivity> {}
  }
}
