/*
 * Supplies BiddingMasterUseCase through Dagger's Factory interface. get forwards the three stored
 * Providers to provideInstance, which resolves each once and calls the use case constructor.
 * create wraps Providers in a new factory, and newBiddingMasterUseCase builds from instances
 * already in hand. Every get produces a separate use case object.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.BiddingMasterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BiddingMasterUseCase_Factory implements Factory<BiddingMasterUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<BiddingMasterRepository> biddingMasterRepositoryProvider;

  /**
   * Keeps the Providers unresolved, so a bad binding fails only on the first get.
   */
  public BiddingMasterUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<BiddingMasterRepository> biddingMasterRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.biddingMasterRepositoryProvider = biddingMasterRepositoryProvider;
  }

  @Override
  public BiddingMasterUseCase get() {
    return provideInstance(
        executorProvider, postExecutionProvider, biddingMasterRepositoryProvider);
  }

  /**
   * Resolves the Providers in the constructor's order: thread executor, post executor, bidding
   * repository. Each is called exactly once per use case built.
   */
  public static BiddingMasterUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<BiddingMasterRepository> biddingMasterRepositoryProvider) {
    return new BiddingMasterUseCase(
        executorProvider.get(), postExecutionProvider.get(), biddingMasterRepositoryProvider.get());
  }

  public static BiddingMasterUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<BiddingMasterRepository> biddingMasterRepositoryProvider) {
    return new BiddingMasterUseCase_Factory(
        executorProvider, postExecutionProvider, biddingMasterRepositoryProvider);
  }

  /**
   * Calls the constructor directly with resolved dependencies, skipping Providers.
   */
  public static BiddingMasterUseCase newBiddingMasterUseCase(
      ThreadExecutor executor,
      PostExecutor postExecutor,
      BiddingMasterRepository biddingMasterRepository) {
    return new BiddingMasterUseCase(executor, postExecutor, biddingMasterRepository);
  }
}
