/*
 * Supplies the Application through Dagger's Factory interface. get() passes the stored AppModule
 * and MyApplication provider to provideInstance, which takes the MyApplication instance from the
 * provider and passes it to AppModule.provideApplication by way of proxyProvideApplication. What
 * get() returns is whatever that module method returns for the given instance.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Application;

import com.ralrenor.fleetintelligence.controller.MyApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApplicationFactory implements Factory<Application> {
  private final AppModule module;

  private final Provider<MyApplication> myApplicationProvider;

  public AppModule_ProvideApplicationFactory(
      AppModule module, Provider<MyApplication> myApplicationProvider) {
    this.module = module;
    this.myApplicationProvider = myApplicationProvider;
  }

  @Override
  public Application get() {
    return provideInstance(module, myApplicationProvider);
  }

  public static Application provideInstance(
      AppModule module, Provider<MyApplication> myApplicationProvider) {
    // The provider is asked on every call, so any reuse of the same MyApplication depends on that
    // provider and not on this class.
    return proxyProvideApplication(module, myApplicationProvider.get());
  }

  public static AppModule_ProvideApplicationFactory create(
      AppModule module, Provider<MyApplication> myApplicationProvider) {
    return new AppModule_ProvideApplicationFactory(module, myApplicationProvider);
  }

  public static Application proxyProvideApplication(
      AppModule instance, MyApplication myApplication) {
    // If provideApplication returns null, it fails here with a NullPointerException carrying this
    // message instead of producing a null Application.
    return Preconditions.checkNotNull(
        instance.provideApplication(myApplication),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
