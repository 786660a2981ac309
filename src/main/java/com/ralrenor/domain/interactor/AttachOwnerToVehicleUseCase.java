/*
 * Sends one truck record to be attached to an owner. The constructor passes the executors to the
 * UseCase base class and keeps both repositories. buildUseCaseObservable hands the
 * TOTruckDetailsMaster stored in Params to getAttachOwnerToVehicle and returns its Boolean stream
 * unchanged.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.TOTruckDetailsMaster;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.AttachOwnerToVehicleRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AttachOwnerToVehicleUseCase extends UseCase<Boolean, AttachOwnerToVehicleUseCase.Params> {

    AttachOwnerToVehicleRepository mAttachOwnerToVehicleRepository;
    LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public AttachOwnerToVehicleUseCase(ThreadExecutor executor, PostExecutor postExecutor, LoginDetailsRepository loginDetailsRepository, AttachOwnerToVehicleRepository attachOwnerToVehicleRepository) {
        super(executor, postExecutor);
        this.mLoginDetailsRepository = loginDetailsRepository;
        this.mAttachOwnerToVehicleRepository = attachOwnerToVehicleRepository;
    }

    /**
     * Only the attach repository is called here. A null params throws NullPointerException when
     * its field is read.
     */
    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        return mAttachOwnerToVehicleRepository.getAttachOwnerToVehicle(params.mTOTruckDetailsMaster);
    }


    /**
     * Non-static inner class, built as useCase.new Params(truck).
     */
    public class Params {

        private TOTruckDetailsMaster mTOTruckDetailsMaster;

        public Params(TOTruckDetailsMaster TOTruckDetailsMaster) {
            this.mTOTruckDetailsMaster = TOTruckDetailsMaster;
        }
    }
}
