/*
 * Posts dispatch details for a VDM. buildUseCaseObservable passes the DispatchDetails held in
 * Params straight to VDMDetailsRepository.postVDMDetails and returns its Observable of
 * VehicleDispatchMasterResult lists. Unlike the listing and upload use cases, this one adds no
 * logged-in user details.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.DispatchDetails;
import com.ralrenor.domain.entity.VehicleDispatchMasterResult;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.VDMDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class VDMUpdateDetailsUseCase extends UseCase<ArrayList<VehicleDispatchMasterResult>
        , VDMUpdateDetailsUseCase.Params> {

    private final VDMDetailsRepository mVdmDetailsRepository;

    public class Params {
        /**
         * Package-private, so buildUseCaseObservable reads it directly. Params is an inner class,
         * so create it with useCase.new Params(details).
         */
        DispatchDetails mDispatchDetails;

        public Params(DispatchDetails dispatchDetails) {
            mDispatchDetails = dispatchDetails;
        }
    }

    @Inject
    public VDMUpdateDetailsUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor
            , VDMDetailsRepository vdmDetailsRepository) {
        super(threadExecutor, postExecutor);
        mVdmDetailsRepository = vdmDetailsRepository;
    }

    @Override
    public Observable<ArrayList<VehicleDispatchMasterResult>> buildUseCaseObservable(Params params) {
        return mVdmDetailsRepository.postVDMDetails(params.mDispatchDetails);
    }
}
