/*
 * Dagger factory for VehicleCheckListMappingUseCase, built from providers of a thread executor, a
 * post executor and the vehicle audit checklist repository. create stores the providers, and get
 * resolves them through provideInstance each time it is called. newVehicleCheckListMappingUseCase
 * constructs from instances the caller already has. No result is cached, so repeated get calls
 * yield separate use cases.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.VehicleAuditChecklistRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleCheckListMappingUseCase_Factory implements Factory<VehicleCheckListMappingUseCase> {
  /**
   * Kept as providers so no dependency is created until a use case is requested.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<VehicleAuditChecklistRepository> vehicleAuditChecklistRepositoryProvider;

  public VehicleCheckListMappingUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VehicleAuditChecklistRepository> vehicleAuditChecklistRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.vehicleAuditChecklistRepositoryProvider = vehicleAuditChecklistRepositoryProvider;
  }

  @Override
  public VehicleCheckListMappingUseCase get() {
    // Shares the static construction path with callers that use provideInstance directly.
    return provideInstance(executorProvider, postExecutionProvider, vehicleAuditChecklistRepositoryProvider);
  }

  public static VehicleCheckListMappingUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VehicleAuditChecklistRepository> vehicleAuditChecklistRepositoryProvider) {
    // Resolves all three providers on every call, in constructor argument order. Whether the
    // repository or executors are shared depends on the providers' scoping.
    return new VehicleCheckListMappingUseCase(
        executorProvider.get(), postExecutionProvider.get(), vehicleAuditChecklistRepositoryProvider.get());
  }

  public static VehicleCheckListMappingUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VehicleAuditChecklistRepository> vehicleAuditChecklistRepositoryProvider) {
    // Stores the providers only; nothing is built at this point.
    return new VehicleCheckListMappingUseCase_Factory(executorProvider, postExecutionProvider, vehicleAuditChecklistRepositoryProvider);
  }

  /**
   * Skips providers entirely and passes the given objects straight to the constructor.
   */
  public static VehicleCheckListMappingUseCase newVehicleCheckListMappingUseCase(ThreadExecutor executor, PostExecutor postExecutor, VehicleAuditChecklistRepository vehicleAuditChecklistRepository) {
    return new VehicleCheckListMappingUseCase(executor, postExecutor, vehicleAuditChecklistRepository);
  }
}
