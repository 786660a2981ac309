/*
 * Fetches a list of TripBasicDetails for one numeric trip id. It passes the id from Params to
 * TripBasicDetailsRepository.getTripBasicDetails and returns that observable as-is.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.TripBasicDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.TripBasicDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class TripBasicDetailsUseCase extends UseCase<ArrayList<TripBasicDetails>,TripBasicDetailsUseCase.Params> {


    private final TripBasicDetailsRepository repository;

    @Inject
    public TripBasicDetailsUseCase(ThreadExecutor executor, PostExecutor postExecutor,
                                   TripBasicDetailsRepository repository)
    {
        super(executor, postExecutor);
        this.repository = repository;
    }

    /**
     * This is an inner class, created as useCase.new Params(tripId). Its field is a primitive
     * long, so the id can never be null.
     */
    public class Params{
       long mTripId;

        public  Params(long  tripId){
            this.mTripId = tripId;
        }
    }

    @Override
    public Observable<ArrayList<TripBasicDetails>> buildUseCaseObservable(Params params) {
     // A null params throws NullPointerException here, before the repository is called.
     return repository.getTripBasicDetails(params.mTripId);
    }
}
