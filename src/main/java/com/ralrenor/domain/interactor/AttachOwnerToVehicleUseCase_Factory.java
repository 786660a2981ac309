/*
 * Supplies AttachOwnerToVehicleUseCase through Dagger's Factory interface. The four Providers
 * given to create or the constructor are stored untouched. get passes them to provideInstance,
 * which resolves each one and calls the use case constructor, and newAttachOwnerToVehicleUseCase
 * performs the same construction from resolved instances. Every get therefore builds a separate
 * use case, while sharing of the executors and repositories depends on the Providers.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.AttachOwnerToVehicleRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttachOwnerToVehicleUseCase_Factory
    implements Factory<AttachOwnerToVehicleUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<AttachOwnerToVehicleRepository> attachOwnerToVehicleRepositoryProvider;

  /**
   * The Providers are not invoked here, so a failing binding surfaces on the first get rather than
   * when the factory is created.
   */
  public AttachOwnerToVehicleUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<AttachOwnerToVehicleRepository> attachOwnerToVehicleRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.attachOwnerToVehicleRepositoryProvider = attachOwnerToVehicleRepositoryProvider;
  }

  @Override
  public AttachOwnerToVehicleUseCase get() {
    return provideInstance(
        executorProvider,
        postExecutionProvider,
        loginDetailsRepositoryProvider,
        attachOwnerToVehicleRepositoryProvider);
  }

  /**
   * The login details repository comes before the attach repository, matching the use case
   * constructor. Swapping them would not compile, since the two types differ.
   */
  public static AttachOwnerToVehicleUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<AttachOwnerToVehicleRepository> attachOwnerToVehicleRepositoryProvider) {
    return new AttachOwnerToVehicleUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        loginDetailsRepositoryProvider.get(),
        attachOwnerToVehicleRepositoryProvider.get());
  }

  /**
   * Same as the constructor, exposed as a static method.
   */
  public static AttachOwnerToVehicleUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<AttachOwnerToVehicleRepository> attachOwnerToVehicleRepositoryProvider) {
    return new AttachOwnerToVehicleUseCase_Factory(
        executorProvider,
        postExecutionProvider,
        loginDetailsRepositoryProvider,
        attachOwnerToVehicleRepositoryProvider);
  }

  /**
   * Builds directly from the given instances, with no Provider involved.
   */
  public static AttachOwnerToVehicleUseCase newAttachOwnerToVehicleUseCase(
      ThreadExecutor executor,
      PostExecutor postExecutor,
      LoginDetailsRepository loginDetailsRepository,
      AttachOwnerToVehicleRepository attachOwnerToVehicleRepository) {
    return new AttachOwnerToVehicleUseCase(
        executor, postExecutor, loginDetailsRepository, attachOwnerToVehicleRepository);
  }
}
