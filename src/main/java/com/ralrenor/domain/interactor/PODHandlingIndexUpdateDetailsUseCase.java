/*
 * Requests the POD handling index update for one trip. The long trip id from Params is passed to
 * the repository's tripClosePODHandlingIndexUpdate, and that Observable of a list of update
 * details is returned unchanged. The thread and post executors are only passed to the UseCase base
 * class.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.PODHandlingIndexUpdateDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.PODHandlingIndexUpdateDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class PODHandlingIndexUpdateDetailsUseCase extends UseCase<ArrayList<PODHandlingIndexUpdateDetails>, PODHandlingIndexUpdateDetailsUseCase.Params> {

    /**
     * Final and assigned once by the constructor, so every Observable this use case builds goes to
     * the same repository instance.
     */
    private final PODHandlingIndexUpdateDetailsRepository mPODHandlingIndexUpdateDetailsRepository;

    @Inject
    public PODHandlingIndexUpdateDetailsUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor,
                                                PODHandlingIndexUpdateDetailsRepository PODHandlingIndexUpdateDetailsRepository) {
        super(threadExecutor, postExecutor);
        mPODHandlingIndexUpdateDetailsRepository = PODHandlingIndexUpdateDetailsRepository;
    }

    @Override
    public Observable<ArrayList<PODHandlingIndexUpdateDetails>> buildUseCaseObservable(Params params) {
        return mPODHandlingIndexUpdateDetailsRepository.tripClosePODHandlingIndexUpdate(params.mTripID);
    }

    /**
     * A non-static inner class, so it is created through a use case instance, as in useCase.new
     * Params(tripId). The long id is forwarded without validation.
     */
    public class Params {
        private long mTripID;

        public Params(long tripID) {
            mTripID = tripID;
        }
    }
}
