/*
 * Supplies GetAppVersionUseCase instances for Dagger's Factory interface from providers of a
 * ThreadExecutor, a PostExecutor and a PackageManager. get() forwards the three stored providers
 * to provideInstance, which resolves each one once and calls the use case constructor. A fresh use
 * case comes back on every call. create builds the factory itself, and newGetAppVersionUseCase
 * builds a use case from instances the caller already holds.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PackageManager;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppVersionUseCase_Factory implements Factory<GetAppVersionUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutor> postExecutorProvider;

  private final Provider<PackageManager> packageManagerProvider;

  public GetAppVersionUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<PackageManager> packageManagerProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public GetAppVersionUseCase get() {
    // No instance is cached, so two get() calls give two separate use cases that may share
    // whatever objects the providers return.
    return provideInstance(threadExecutorProvider, postExecutorProvider, packageManagerProvider);
  }

  public static GetAppVersionUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<PackageManager> packageManagerProvider) {
    // The providers are asked in argument order: thread executor, post executor, then package
    // manager.
    return new GetAppVersionUseCase(threadExecutorProvider.get(), postExecutorProvider.get(), packageManagerProvider.get());
  }

  public static GetAppVersionUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<PackageManager> packageManagerProvider) {
    return new GetAppVersionUseCase_Factory(threadExecutorProvider, postExecutorProvider, packageManagerProvider);
  }

  public static GetAppVersionUseCase newGetAppVersionUseCase(ThreadExecutor threadExecutor,
      PostExecutor postExecutor, PackageManager packageManager) {
    // Bypasses providers completely, for callers that already have the three dependencies in hand.
    return new GetAppVersionUseCase(threadExecutor, postExecutor, packageManager);
  }
}
