/*
 * Builds GetBillingDetailsUseCase objects for Dagger's Factory interface from four stored
 * providers: a ThreadExecutor, a PostExecutor, a BillingDetailsRepository and a
 * LoginDetailsRepository. get() forwards all four to the static provideInstance. That method
 * resolves each provider once and calls the constructor, so each get() yields a separate use case.
 * create only wraps providers in a new factory. newGetBillingDetailsUseCase builds directly from
 * instances and never touches a provider.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.BillingDetailsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBillingDetailsUseCase_Factory implements Factory<GetBillingDetailsUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<BillingDetailsRepository> repositoryProvider;

  /**
   * Supplies the login repository that the use case reads to fill in the logged-in user id on the
   * filter.
   */
  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public GetBillingDetailsUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<BillingDetailsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public GetBillingDetailsUseCase get() {
    // Argument order matters: provideInstance expects the billing repository provider third and
    // the login repository provider fourth, which matches the constructor's parameter order.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static GetBillingDetailsUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<BillingDetailsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Providers are asked left to right, ending with the login repository, and no instance is kept
    // between calls.
    return new GetBillingDetailsUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static GetBillingDetailsUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<BillingDetailsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Stores the four providers without resolving them. No value is fetched until get() runs.
    return new GetBillingDetailsUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static GetBillingDetailsUseCase newGetBillingDetailsUseCase(ThreadExecutor threadExecutor,
      PostExecutor postExecutor, BillingDetailsRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    // For callers that already hold all four dependencies.
    return new GetBillingDetailsUseCase(threadExecutor, postExecutor, repository, loginDetailsRepository);
  }
}
