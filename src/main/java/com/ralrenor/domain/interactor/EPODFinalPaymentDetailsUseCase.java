/*
 * Fetches the final payment status for one trip as an Observable of EPODFinalPaymentStatus. The
 * trip id carried in Params goes straight to the EPOD final-payment repository, and nothing is
 * transformed here.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.EPODFinalPaymentStatus;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.EPODFinalPaymentDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class EPODFinalPaymentDetailsUseCase extends UseCase<EPODFinalPaymentStatus, EPODFinalPaymentDetailsUseCase.Params> {

    private final EPODFinalPaymentDetailsRepository mEPODFinalPaymentDetailsRepository;

    @Inject
    public EPODFinalPaymentDetailsUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, EPODFinalPaymentDetailsRepository mEPODFinalPaymentDetailsRepository) {
        super(threadExecutor, postExecutor);
        this.mEPODFinalPaymentDetailsRepository = mEPODFinalPaymentDetailsRepository;
    }

    @Override
    public Observable<EPODFinalPaymentStatus> buildUseCaseObservable(EPODFinalPaymentDetailsUseCase.Params params) {
        // Reads the private mTripID directly. This is allowed because Params is nested in this
        // class, and Params has no getter.
        return mEPODFinalPaymentDetailsRepository.getEPODFinalPaymentDetails(params.mTripID);
    }
    /**
     * An inner class holding one long trip id, fixed at construction. Create it through an
     * instance of the use case.
     */
    public class Params {

        private long mTripID;
        public Params(long TripID) {
            mTripID = TripID;
        }
    }
}
