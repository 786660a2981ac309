/*
 * Builds the Observable that fetches the close-validation result for one trip. It passes the trip
 * id held in Params to TripCloseValidationResultRepository.getTripCloseValidationResult and
 * returns that stream unchanged.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.TripCloseValidationResult;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.TripCloseValidationResultRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TripCloseValidationResultUseCase extends UseCase<TripCloseValidationResult, TripCloseValidationResultUseCase.Params> {
    private final TripCloseValidationResultRepository mTripCloseValidationResultRepository;

    @Inject
    public TripCloseValidationResultUseCase(ThreadExecutor threadExecutor,
                                            PostExecutor postExecutionThread,
                                            TripCloseValidationResultRepository mTripCloseValidationResultRepository) {
        super(threadExecutor, postExecutionThread);
        this.mTripCloseValidationResultRepository = mTripCloseValidationResultRepository;
    }

    @Override
    public Observable<TripCloseValidationResult> buildUseCaseObservable(Params params) {

        // Reads the private field directly, which works because Params is nested here; Params
        // offers no getter.
        return mTripCloseValidationResultRepository.getTripCloseValidationResult(params.mTripID);
    }

    /**
     * Inner class, created as useCase.new Params(id). It has no setters, so the id is fixed at
     * construction.
     */
    public class Params {

        private long mTripID;

        public Params(long mTripID) {
            this.mTripID = mTripID;
        }
    }
}
