/*
 * Supplies a PostExecutor through Dagger's Factory interface. get() passes the stored AppModule
 * and UIThread provider to provideInstance, which takes a UIThread from the provider and hands it
 * to AppModule.getPostExecutor by way of proxyGetPostExecutor.
 */
package com.ralrenor.fleetintelligence.di;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.fleetintelligence.base.UIThread;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_GetPostExecutorFactory implements Factory<PostExecutor> {
  private final AppModule module;

  private final Provider<UIThread> uiThreadProvider;

  public AppModule_GetPostExecutorFactory(AppModule module, Provider<UIThread> uiThreadProvider) {
    this.module = module;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public PostExecutor get() {
    return provideInstance(module, uiThreadProvider);
  }

  public static PostExecutor provideInstance(AppModule module,
      Provider<UIThread> uiThreadProvider) {
    // The UIThread is fetched from the provider on each call, and the resulting PostExecutor is
    // not kept.
    return proxyGetPostExecutor(module, uiThreadProvider.get());
  }

  public static AppModule_GetPostExecutorFactory create(AppModule module,
      Provider<UIThread> uiThreadProvider) {
    return new AppModule_GetPostExecutorFactory(module, uiThreadProvider);
  }

  public static PostExecutor proxyGetPostExecutor(AppModule instance, UIThread uiThread) {
    // If getPostExecutor returns null, it fails here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        instance.getPostExecutor(uiThread), "Cannot return null from a non-@Nullable @Provides method");
  }
}
