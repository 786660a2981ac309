/*
 * Dagger Factory for DiaryDetailsUseCase, holding providers for both executors and the diary
 * repository. get() runs provideInstance, which takes one value from each provider and calls the
 * constructor. create() only wraps the providers, so nothing is resolved until get() is called.
 * newDiaryDetailsUseCase builds from objects the caller already has.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DiaryDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiaryDetailsUseCase_Factory implements Factory<DiaryDetailsUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<DiaryDetailsRepository> repositoryProvider;

  public DiaryDetailsUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DiaryDetailsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DiaryDetailsUseCase get() {
    // Each call yields a fresh use case rather than a cached one.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static DiaryDetailsUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DiaryDetailsRepository> repositoryProvider) {
    // Provider values are fetched in constructor order: executor, post executor, repository.
    return new DiaryDetailsUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static DiaryDetailsUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DiaryDetailsRepository> repositoryProvider) {
    // Only stores the providers; no dependency is looked up at this point.
    return new DiaryDetailsUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static DiaryDetailsUseCase newDiaryDetailsUseCase(ThreadExecutor executor,
      PostExecutor postExecutor, DiaryDetailsRepository repository) {
    // Bypasses providers, so the caller owns the choice of each dependency.
    return new DiaryDetailsUseCase(executor, postExecutor, repository);
  }
}
