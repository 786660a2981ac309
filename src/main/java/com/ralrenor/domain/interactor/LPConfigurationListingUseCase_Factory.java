/*
 * Builds LPConfigurationListingUseCase objects for Dagger from three providers: the thread
 * executor, the post-execution executor and the configuration repository. get() delegates to
 * provideInstance(), which takes one value from each provider and constructs a new use case.
 * create() only wraps the providers, while newLPConfigurationListingUseCase() builds from values
 * the caller already has.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LPConfigurationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LPConfigurationListingUseCase_Factory implements Factory<LPConfigurationListingUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<LPConfigurationRepository> repositoryProvider;

  public LPConfigurationListingUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LPConfigurationRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LPConfigurationListingUseCase get() {
    // Every call asks the providers again, so sharing of dependencies is decided by their scoping,
    // not here.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static LPConfigurationListingUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<LPConfigurationRepository> repositoryProvider) {
    // This always constructs a new instance; nothing is kept between calls.
    return new LPConfigurationListingUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static LPConfigurationListingUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<LPConfigurationRepository> repositoryProvider) {
    // This only stores the providers; none is queried until get() runs.
    return new LPConfigurationListingUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static LPConfigurationListingUseCase newLPConfigurationListingUseCase(
      ThreadExecutor mThreadExecutor, PostExecutor mPostExecutorPostExecutionThread,
      LPConfigurationRepository repository) {
    // Skips the providers entirely, for callers that already hold all three dependencies.
    return new LPConfigurationListingUseCase(mThreadExecutor, mPostExecutorPostExecutionThread, repository);
  }
}
