/*
 * Loads a list of driver details from the repository, filtered by a UserBasicDetailsFilter wrapped
 * in Params. The executors go unchanged to the UseCase base class, and the repository's Observable
 * is the use case result.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.DriverDetails;
import com.ralrenor.domain.entity.UserBasicDetailsFilter;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DriverDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class DriverDetailsUseCase extends UseCase<ArrayList<DriverDetails>, DriverDetailsUseCase.Params> {
    private final DriverDetailsRepository repository;


    @Inject
    public DriverDetailsUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor,
                                DriverDetailsRepository repository) {
        super(threadExecutor, postExecutor);
        this.repository = repository;
    }

    @Override
    public Observable<ArrayList<DriverDetails>> buildUseCaseObservable(Params params) {
        // The filter is forwarded by reference with no null check, so a null filter reaches the
        // repository as null. The repository's Observable is returned unchanged.
        return repository.getDriverDetails(params.mFilter);
    }

    /**
     * Params is a non-static inner class, so it must be created as useCase.new Params(filter).
     * mFilter is private but readable by the enclosing use case.
     */
    public class Params {
        private UserBasicDetailsFilter mFilter;

        public Params(UserBasicDetailsFilter filter) {
            this.mFilter = filter;
        }
    }
}
