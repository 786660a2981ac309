/*
 * Asks the approvals repository whether a final adjustment payment request exists for a trip, and
 * returns its Boolean Observable unchanged. The trip id arrives as a String wrapped in the inner
 * Params class.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ApprovalsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CheckFinalAdjustmentPaymentRequestUseCase extends UseCase<Boolean, CheckFinalAdjustmentPaymentRequestUseCase.Params> {

    private final ApprovalsRepository repository;

    @Inject
    public CheckFinalAdjustmentPaymentRequestUseCase(ThreadExecutor executor, PostExecutor postExecutor, ApprovalsRepository repository) {
        super(executor, postExecutor);
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        // The trip id is passed as given, with no parsing or null check here, so a null or empty
        // id reaches the repository unchanged. params itself must be non-null.
        return repository.checkFinalAdjustmentPaymentRequest(params.mTripId);
    }

    /**
     * Wrapper for parameters to be passed to use case
     */
    public class Params {

        /**
         * Held as a String, unlike the numeric trip ids used by the document use cases. Params is
         * a non-static inner class, so it is created through a use case instance.
         */
        private String mTripId;

        /**
         * Parameters to be passed to the use case
         *
         * @param mTripId          - Trip Id
         */
        public Params(String mTripId) {
            this.mTripId = mTripId;
        }
    }
}
