/*
 * Checks a vehicle number for a truck owner by passing the request fields to the truck
 * registration repository and returning the repository's Observable as is. Scheduling is left to
 * the UseCase base class, which receives both executors.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.CheckVehicleNumberTO;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.TruckRegistrationRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CheckVehicleNumberForTruckOwnerUseCase extends
    UseCase<CheckVehicleNumberTO, CheckVehicleNumberForTruckOwnerUseCase.Params> {
  private final TruckRegistrationRepository repository;

  @Inject
  public CheckVehicleNumberForTruckOwnerUseCase(ThreadExecutor threadExecutor,
      PostExecutor postExecutionThread, TruckRegistrationRepository repository) {
    super(threadExecutor, postExecutionThread);
    this.repository = repository;
  }

  @Override
  public Observable<CheckVehicleNumberTO> buildUseCaseObservable(Params params) {
    // Argument order matters here: tenantId, vehicleNumber, vehicleTypeID, tenantIds, userId. The
    // two int ids could be swapped without any compile error.
    return repository
        .checkVehicleNumberForTruckOwner(params.tenantId, params.vehicleNumber, params.vehicleTypeID,
            params.tenantIds, params.userId);
  }

  /**
   * Params is a non-static inner class, so it can only be created through a use case instance, as
   * useCase.new Params(...).
   */
  public class Params {

    private int tenantId;

    private String vehicleNumber;

    private int vehicleTypeID;

    private String tenantIds;

    private long userId;

    public Params(int tenantId, String vehicleNUmber, int vehicleTypeID, String tenantIds,
        long userId) {
      this.tenantId = tenantId;
      this.vehicleNumber = vehicleNUmber;
      this.vehicleTypeID = vehicleTypeID;
      this.tenantIds = tenantIds;
      this.userId = userId;
    }
  }
}
