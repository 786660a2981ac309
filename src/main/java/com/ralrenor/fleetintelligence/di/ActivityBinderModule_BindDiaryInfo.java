/*
 * Makes DiaryActivity injectable. Its class keys an entry in the Activity injector-factory map
 * whose value is this subcomponent's builder. Each injection builds a subcomponent with
 * DiaryModule's bindings, seeded with the activity.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.diary.DiaryActivity;
import com.ralrenor.fleetintelligence.view.diary.DiaryModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_BindDiaryInfo.DiaryActivitySubcomponent.class)
public abstract class ActivityBinderModule_BindDiaryInfo {
    private ActivityBinderModule_BindDiaryInfo() {}

    /**
     * Without this map entry, injecting DiaryActivity finds no factory and fails at run time.
     */
    @Binds
    @IntoMap
    @ActivityKey(DiaryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            DiaryActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = {DiaryModule.class})
    public interface DiaryActivitySubcomponent extends AndroidInjector<DiaryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DiaryActivity> {}
    }
}
