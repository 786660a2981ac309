/*
 * Creates GetFleetIntelligenceMenuMasterUseCase instances for Dagger from four Providers: thread
 * executor, post-execution executor, CustomizeProfileRepository and LoginDetailsRepository. get()
 * passes the stored Providers to the static provideInstance, which resolves each one once and
 * calls the four-argument constructor. create builds a factory around Providers without resolving
 * them, and newGetFleetIntelligenceMenuMasterUseCase constructs the use case from objects the
 * caller already holds.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.CustomizeProfileRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFleetIntelligenceMenuMasterUseCase_Factory implements Factory<GetFleetIntelligenceMenuMasterUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<CustomizeProfileRepository> repositoryProvider;

  /**
   * Supplies the repository that the use case reads the logged-in user from, kept separate from
   * the menu repository above.
   */
  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public GetFleetIntelligenceMenuMasterUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<CustomizeProfileRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public GetFleetIntelligenceMenuMasterUseCase get() {
    // Builds a new use case on each call; nothing is cached between calls.
    return provideInstance(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static GetFleetIntelligenceMenuMasterUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<CustomizeProfileRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Argument order must match the constructor, with the CustomizeProfileRepository before the
    // LoginDetailsRepository. Swapping the two Providers would not compile because their types
    // differ.
    return new GetFleetIntelligenceMenuMasterUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        repositoryProvider.get(),
        loginDetailsRepositoryProvider.get());
  }

  /**
   * Only stores the four Providers.
   */
  public static GetFleetIntelligenceMenuMasterUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<CustomizeProfileRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new GetFleetIntelligenceMenuMasterUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * The caller supplies all four dependencies here, and no Provider is involved.
   */
  public static GetFleetIntelligenceMenuMasterUseCase newGetFleetIntelligenceMenuMasterUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutor,
      CustomizeProfileRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    return new GetFleetIntelligenceMenuMasterUseCase(
        threadExecutor, postExecutor, repository, loginDetailsRepository);
  }
}
