/*
 * Builds the checklist presenter for dependency injection. It holds one Provider per constructor
 * argument, and on each get it asks every provider for a value and passes them to the presenter
 * constructor in declaration order. create wraps the providers into a factory without resolving
 * anything. newVehicleAuditCheckListFragmentPresenter builds a presenter from instances that
 * already exist.
 */
package com.ralrenor.fleetintelligence.view.vehicleauditchecklist.vehicleauditchecklistfragment;

import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.VehicleAuditChecklistMasterUseCase;
import com.ralrenor.domain.interactor.VehicleCheckListMappingUseCase;
import com.ralrenor.fleetintelligence.mapper.VehicleAuditMasterModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleAuditCheckListFragmentPresenter_Factory
    implements Factory<VehicleAuditCheckListFragmentPresenter> {
  /**
   * Each provider field lines up one-to-one with a presenter constructor parameter, in the same
   * order.
   */
  private final Provider<VehicleAuditCheckListFragmentContract.View> viewProvider;

  private final Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider;

  private final Provider<VehicleAuditChecklistMasterUseCase>
      vehicleAuditChecklistMasterUseCaseProvider;

  private final Provider<VehicleAuditMasterModelMapper> vehicleAuditMasterModelMapperProvider;

  private final Provider<VehicleCheckListMappingUseCase> vehicleCheckListMappingUseCaseProvider;

  public VehicleAuditCheckListFragmentPresenter_Factory(
      Provider<VehicleAuditCheckListFragmentContract.View> viewProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<VehicleAuditChecklistMasterUseCase> vehicleAuditChecklistMasterUseCaseProvider,
      Provider<VehicleAuditMasterModelMapper> vehicleAuditMasterModelMapperProvider,
      Provider<VehicleCheckListMappingUseCase> vehicleCheckListMappingUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.loggedUserDetailsUseCaseProvider = loggedUserDetailsUseCaseProvider;
    this.vehicleAuditChecklistMasterUseCaseProvider = vehicleAuditChecklistMasterUseCaseProvider;
    this.vehicleAuditMasterModelMapperProvider = vehicleAuditMasterModelMapperProvider;
    this.vehicleCheckListMappingUseCaseProvider = vehicleCheckListMappingUseCaseProvider;
  }

  /**
   * Delegates to provideInstance, so every call constructs a new presenter object.
   */
  @Override
  public VehicleAuditCheckListFragmentPresenter get() {
    return provideInstance(
        viewProvider,
        loggedUserDetailsUseCaseProvider,
        vehicleAuditChecklistMasterUseCaseProvider,
        vehicleAuditMasterModelMapperProvider,
        vehicleCheckListMappingUseCaseProvider);
  }

  /**
   * Calls get() on each provider exactly once, in the order of the constructor's parameters: view,
   * user details use case, master use case, mapper, mapping use case. If the constructor's
   * parameter list changes, this argument order has to change with it.
   */
  public static VehicleAuditCheckListFragmentPresenter provideInstance(
      Provider<VehicleAuditCheckListFragmentContract.View> viewProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<VehicleAuditChecklistMasterUseCase> vehicleAuditChecklistMasterUseCaseProvider,
      Provider<VehicleAuditMasterModelMapper> vehicleAuditMasterModelMapperProvider,
      Provider<VehicleCheckListMappingUseCase> vehicleCheckListMappingUseCaseProvider) {
    return new VehicleAuditCheckListFragmentPresenter(
        viewProvider.get(),
        loggedUserDetailsUseCaseProvider.get(),
        vehicleAuditChecklistMasterUseCaseProvider.get(),
        vehicleAuditMasterModelMapperProvider.get(),
        vehicleCheckListMappingUseCaseProvider.get());
  }

  /**
   * Only stores the providers; none of them is queried until get() runs.
   */
  public static VehicleAuditCheckListFragmentPresenter_Factory create(
      Provider<VehicleAuditCheckListFragmentContract.View> viewProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<VehicleAuditChecklistMasterUseCase> vehicleAuditChecklistMasterUseCaseProvider,
      Provider<VehicleAuditMasterModelMapper> vehicleAuditMasterModelMapperProvider,
      Provider<VehicleCheckListMappingUseCase> vehicleCheckListMappingUseCaseProvider) {
    return new VehicleAuditCheckListFragmentPresenter_Factory(
        viewProvider,
        loggedUserDetailsUseCaseProvider,
        vehicleAuditChecklistMasterUseCaseProvider,
        vehicleAuditMasterModelMapperProvider,
        vehicleCheckListMappingUseCaseProvider);
  }

  /**
   * Skips the providers entirely and uses the given instances as they are.
   */
  public static VehicleAuditCheckListFragmentPresenter newVehicleAuditCheckListFragmentPresenter(
      VehicleAuditCheckListFragmentContract.View view,
      LoggedUserDetailsUseCase loggedUserDetailsUseCase,
      VehicleAuditChecklistMasterUseCase vehicleAuditChecklistMasterUseCase,
      VehicleAuditMasterModelMapper vehicleAuditMasterModelMapper,
      VehicleCheckListMappingUseCase vehicleCheckListMappingUseCase) {
    return new VehicleAuditCheckListFragmentPresenter(
        view,
        loggedUserDetailsUseCase,
        vehicleAuditChecklistMasterUseCase,
        vehicleAuditMasterModelMapper,
        vehicleCheckListMappingUseCase);
  }
}
