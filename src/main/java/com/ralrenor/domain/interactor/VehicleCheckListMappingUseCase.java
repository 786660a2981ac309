/*
 * Saves a list of vehicle checklist mappings through the repository's
 * insertOrUpdateVehicleCheckListMapping and emits the Boolean the repository returns. The
 * executors go to the UseCase base class.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.VehicleCheckListMapping;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.VehicleAuditChecklistRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class VehicleCheckListMappingUseCase extends UseCase<Boolean,
    VehicleCheckListMappingUseCase.Params> {

  private final VehicleAuditChecklistRepository mVehicleAuditChecklistRepository;

  @Inject
  public VehicleCheckListMappingUseCase(ThreadExecutor threadExecutor,
      PostExecutor postExecutor,
      VehicleAuditChecklistRepository vehicleAuditChecklistRepository) {

    super(threadExecutor, postExecutor);
    this.mVehicleAuditChecklistRepository = vehicleAuditChecklistRepository;
  }

  @Override
  public Observable<Boolean> buildUseCaseObservable(VehicleCheckListMappingUseCase.Params params) {
    // Passes the list field itself, read directly from the nested Params, so the repository
    // receives exactly the list reference that was stored.
    return this.mVehicleAuditChecklistRepository
        .insertOrUpdateVehicleCheckListMapping(params.mVehicleCheckListMappings);
  }

  public class Params {

    /**
     * The reference is stored without a copy, so changes the caller makes to the list before the
     * build reach the repository.
     */
    private ArrayList<VehicleCheckListMapping> mVehicleCheckListMappings;

    /**
     * Non-static inner class, so it is created as useCase.new Params(list).
     */
    public Params(ArrayList<VehicleCheckListMapping> vehicleCheckListMappings) {
      mVehicleCheckListMappings = vehicleCheckListMappings;
    }
  }
}
