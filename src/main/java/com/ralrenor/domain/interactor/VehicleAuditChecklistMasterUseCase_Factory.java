/*
 * Dagger factory for VehicleAuditChecklistMasterUseCase, wiring a thread executor, a post executor
 * and the vehicle audit checklist repository. A factory made by create resolves its providers on
 * each get through provideInstance. newVehicleAuditChecklistMasterUseCase takes finished instances
 * instead. The factory keeps no built use case, so each get returns a new object.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.VehicleAuditChecklistRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleAuditChecklistMasterUseCase_Factory implements Factory<VehicleAuditChecklistMasterUseCase> {
  /**
   * Held unresolved; the providers are consulted only when an instance is built.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<VehicleAuditChecklistRepository> vehicleAuditChecklistRepositoryProvider;

  public VehicleAuditChecklistMasterUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VehicleAuditChecklistRepository> vehicleAuditChecklistRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.vehicleAuditChecklistRepositoryProvider = vehicleAuditChecklistRepositoryProvider;
  }

  @Override
  public VehicleAuditChecklistMasterUseCase get() {
    // Routes through the static builder, so the instance path and the static path share one
    // construction step.
    return provideInstance(executorProvider, postExecutionProvider, vehicleAuditChecklistRepositoryProvider);
  }

  public static VehicleAuditChecklistMasterUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VehicleAuditChecklistRepository> vehicleAuditChecklistRepositoryProvider) {
    // Calls get on all three providers on every build, in constructor argument order. Sharing of
    // the executors or the repository across use cases comes from the providers' own scoping.
    return new VehicleAuditChecklistMasterUseCase(
        executorProvider.get(), postExecutionProvider.get(), vehicleAuditChecklistRepositoryProvider.get());
  }

  public static VehicleAuditChecklistMasterUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VehicleAuditChecklistRepository> vehicleAuditChecklistRepositoryProvider) {
    // Wraps the providers without resolving them; resolution happens later, in get.
    return new VehicleAuditChecklistMasterUseCase_Factory(executorProvider, postExecutionProvider, vehicleAuditChecklistRepositoryProvider);
  }

  /**
   * Builds directly from supplied dependencies and never touches a provider.
   */
  public static VehicleAuditChecklistMasterUseCase newVehicleAuditChecklistMasterUseCase(ThreadExecutor executor, PostExecutor postExecutor, VehicleAuditChecklistRepository vehicleAuditChecklistRepository) {
    return new VehicleAuditChecklistMasterUseCase(executor, postExecutor, vehicleAuditChecklistRepository);
  }
}
