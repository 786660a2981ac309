package com.ralrenor.fleetintelligence.di;

import com.ralrenor.androiddata.di.ApiModule;
import com.ralrenor.fleetintelligence.controller.MyApplication;

import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

/**
 * The application's graph: app-wide bindings from AppModule and ApiModule, one subcomponent per
 * screen or service from ActivityBinderModule. MyApplication gets it through
 * DaggerAppComponent.builder().create(this) and is injected with it.
 */
@Singleton
@Component(modules = {
    AndroidSupportInjectionModule.class,
    AppModule.class,
    ApiModule.class,
    ActivityBinderModule.class
})
public interface AppComponent extends AndroidInjector<MyApplication> {
  @Component.Builder
  abstract class Builder extends AndroidInjector.Builder<MyApplication> {
  }
}
