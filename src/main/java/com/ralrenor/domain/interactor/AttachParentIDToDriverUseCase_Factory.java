/*
 * Supplies AttachParentIDToDriverUseCase through Dagger's Factory interface. create or the
 * constructor stores four Providers without resolving them. get hands them to provideInstance,
 * which resolves each and calls the use case constructor, and newAttachParentIDToDriverUseCase
 * performs the same construction from instances the caller already holds. Each get builds a
 * distinct use case; whether the dependencies inside are shared is decided by the Providers.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.AttachParentIDToDriverRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttachParentIDToDriverUseCase_Factory
    implements Factory<AttachParentIDToDriverUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<AttachParentIDToDriverRepository>
      attachParentIDToDriverRepositoryProvider;

  /**
   * Nothing is resolved here, so a broken binding only shows up when get is first called.
   */
  public AttachParentIDToDriverUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<AttachParentIDToDriverRepository> attachParentIDToDriverRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.attachParentIDToDriverRepositoryProvider = attachParentIDToDriverRepositoryProvider;
  }

  @Override
  public AttachParentIDToDriverUseCase get() {
    return provideInstance(
        executorProvider,
        postExecutionProvider,
        loginDetailsRepositoryProvider,
        attachParentIDToDriverRepositoryProvider);
  }

  /**
   * Resolves the login details Provider before the attach Provider, the order the use case
   * constructor expects. Each Provider is called exactly once per get.
   */
  public static AttachParentIDToDriverUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<AttachParentIDToDriverRepository>
          attachParentIDToDriverRepositoryProvider) {
    return new AttachParentIDToDriverUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        loginDetailsRepositoryProvider.get(),
        attachParentIDToDriverRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, returning a factory over the same four Providers.
   */
  public static AttachParentIDToDriverUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<AttachParentIDToDriverRepository>
          attachParentIDToDriverRepositoryProvider) {
    return new AttachParentIDToDriverUseCase_Factory(
        executorProvider,
        postExecutionProvider,
        loginDetailsRepositoryProvider,
        attachParentIDToDriverRepositoryProvider);
  }

  /**
   * Takes resolved dependencies and calls the constructor directly, with no Provider lookup.
   */
  public static AttachParentIDToDriverUseCase newAttachParentIDToDriverUseCase(
      ThreadExecutor executor,
      PostExecutor postExecutor,
      LoginDetailsRepository loginDetailsRepository,
      AttachParentIDToDriverRepository attachParentIDToDriverRepository) {
    return new AttachParentIDToDriverUseCase(
        executor, postExecutor, loginDetailsRepository, attachParentIDToDriverRepository);
  }
}
