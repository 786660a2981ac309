/*
 * Loads the vehicle audit checklist master entries for one trip as an Observable list by passing
 * the trip id from Params to the checklist repository. The executors go to the UseCase base class.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.VehicleAuditMaster;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.VehicleAuditChecklistRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class VehicleAuditChecklistMasterUseCase extends UseCase<ArrayList<VehicleAuditMaster>, VehicleAuditChecklistMasterUseCase.Params> {

    private final VehicleAuditChecklistRepository mVehicleAuditChecklistRepository;

    @Inject
    public VehicleAuditChecklistMasterUseCase(ThreadExecutor threadExecutor,
                                              PostExecutor postExecutor,
                                              VehicleAuditChecklistRepository vehicleAuditChecklistRepository) {

        super(threadExecutor, postExecutor);
        this.mVehicleAuditChecklistRepository = vehicleAuditChecklistRepository;
    }

    @Override
    public Observable<ArrayList<VehicleAuditMaster>> buildUseCaseObservable(VehicleAuditChecklistMasterUseCase.Params params) {
        // Reads the private field mTripID directly; Java allows this because Params is nested in
        // this class, and Params has no getter.
        return this.mVehicleAuditChecklistRepository.getVehicleAuditChecklistMasterDetail(params.mTripID);
    }

    /**
     * Non-static inner class, created as useCase.new Params(tripId). It has no setter, so the trip
     * id is fixed once it is constructed.
     */
    public class Params {
        private long mTripID;

        public Params(long tripID) {
            mTripID = tripID;
        }
    }

}
