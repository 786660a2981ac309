/*
 * Fetches a single TripBasicInfo for one numeric trip id. It uses the same
 * TripBasicDetailsRepository type as the details list, but calls its getTripBasicInfo method
 * instead.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.TripBasicInfo;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.TripBasicDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TripBasicInfoUseCase extends UseCase<TripBasicInfo,TripBasicInfoUseCase.Params> {


    private final TripBasicDetailsRepository repository;

    @Inject
    public TripBasicInfoUseCase(ThreadExecutor executor, PostExecutor postExecutor,
                                TripBasicDetailsRepository repository)
    {
        super(executor, postExecutor);
        this.repository = repository;
    }


    /**
     * This is an inner class, built as useCase.new Params(tripId). Its primitive long id cannot be
     * null.
     */
    public class Params{
        private long tripId;

        public Params(long tripId) {
            this.tripId = tripId;
        }
    }

    /**
     * Passes the id through unchanged and returns the repository's observable. A null params
     * throws NullPointerException.
     */
    @Override
    public Observable<TripBasicInfo> buildUseCaseObservable(TripBasicInfoUseCase.Params params) {

        return repository.getTripBasicInfo(params.tripId);
    }
}
