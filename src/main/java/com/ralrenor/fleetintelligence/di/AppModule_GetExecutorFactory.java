/*
 * Supplies a ThreadExecutor through Dagger's Factory interface. get() passes the stored AppModule
 * and JobExecutor provider to provideInstance, which takes a JobExecutor from the provider and
 * hands it to AppModule.getExecutor by way of proxyGetExecutor.
 */
package com.ralrenor.fleetintelligence.di;

import com.ralrenor.androiddata.base.JobExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_GetExecutorFactory implements Factory<ThreadExecutor> {
  private final AppModule module;

  private final Provider<JobExecutor> executorProvider;

  public AppModule_GetExecutorFactory(AppModule module, Provider<JobExecutor> executorProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
  }

  @Override
  public ThreadExecutor get() {
    return provideInstance(module, executorProvider);
  }

  public static ThreadExecutor provideInstance(AppModule module,
      Provider<JobExecutor> executorProvider) {
    // The provider is asked again on every call, and this class keeps no copy of the result.
    return proxyGetExecutor(module, executorProvider.get());
  }

  public static AppModule_GetExecutorFactory create(AppModule module,
      Provider<JobExecutor> executorProvider) {
    return new AppModule_GetExecutorFactory(module, executorProvider);
  }

  public static ThreadExecutor proxyGetExecutor(AppModule instance, JobExecutor executor) {
    // If getExecutor returns null, it fails here with a NullPointerException carrying this message
    // rather than reaching the injected object.
    return Preconditions.checkNotNull(
        instance.getExecutor(executor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
