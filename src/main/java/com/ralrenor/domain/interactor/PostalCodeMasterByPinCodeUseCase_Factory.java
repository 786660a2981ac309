/*
 * Builds PostalCodeMasterByPinCodeUseCase objects for Dagger from three providers: a thread
 * executor, a post executor and a postal code repository. The constructor and create only store
 * the providers. get passes them to provideInstance, which resolves each one once and constructs
 * the use case with the results in parameter order. newPostalCodeMasterByPinCodeUseCase takes the
 * three dependencies directly and bypasses the providers.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.PostalCodeMasterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostalCodeMasterByPinCodeUseCase_Factory implements Factory<PostalCodeMasterByPinCodeUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<PostalCodeMasterRepository> postalCodeMasterRepositoryProvider;

  public PostalCodeMasterByPinCodeUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PostalCodeMasterRepository> postalCodeMasterRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.postalCodeMasterRepositoryProvider = postalCodeMasterRepositoryProvider;
  }

  /**
   * No use case is cached here, so each call builds a new one and asks all three providers again.
   */
  @Override
  public PostalCodeMasterByPinCodeUseCase get() {
    return provideInstance(
        executorProvider, postExecutionProvider, postalCodeMasterRepositoryProvider);
  }

  /**
   * Resolves the providers in parameter order, ending with the repository, and passes each value
   * straight into the matching constructor slot.
   */
  public static PostalCodeMasterByPinCodeUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PostalCodeMasterRepository> postalCodeMasterRepositoryProvider) {
    return new PostalCodeMasterByPinCodeUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        postalCodeMasterRepositoryProvider.get());
  }

  public static PostalCodeMasterByPinCodeUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PostalCodeMasterRepository> postalCodeMasterRepositoryProvider) {
    return new PostalCodeMasterByPinCodeUseCase_Factory(
        executorProvider, postExecutionProvider, postalCodeMasterRepositoryProvider);
  }

  /**
   * Needs no Provider wrappers; the arguments reach the constructor unchanged and in the same
   * order.
   */
  public static PostalCodeMasterByPinCodeUseCase newPostalCodeMasterByPinCodeUseCase(
      ThreadExecutor executor,
      PostExecutor postExecutor,
      PostalCodeMasterRepository postalCodeMasterRepository) {
    return new PostalCodeMasterByPinCodeUseCase(executor, postExecutor, postalCodeMasterRepository);
  }
}
