/*
 * Gives ToDashBoard its injector. Dagger adds this builder to the activity-keyed factory map, and
 * injecting a ToDashBoard creates a PerActivity subcomponent whose graph is ToDashBoardModule plus
 * every binding of the parent component.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.woc.todashboard.ToDashBoard;
import com.ralrenor.fleetintelligence.view.woc.todashboard.ToDashBoardModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        ActivityBinderModule_BindToDashBoard
                .ToDashBoardSubcomponent.class)
public abstract class ActivityBinderModule_BindToDashBoard {
  private ActivityBinderModule_BindToDashBoard() {}

  @Binds
  @IntoMap
  @ActivityKey(ToDashBoard.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ToDashBoardSubcomponent.Builder builder);

  /**
   * PerActivity-scoped bindings are shared within one injected ToDashBoard but rebuilt for the
   * next, since each injection builds a new subcomponent.
   */
  @PerActivity
  @Subcomponent(modules = ToDashBoardModule.class)
  public interface ToDashBoardSubcomponent extends AndroidInjector<ToDashBoard> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ToDashBoard> {
    }
  }
}
