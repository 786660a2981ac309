/*
 * Use case that fetches GetConsentNumberDetails for a trip through DriverRepository, with the trip
 * id carried in its inner Params.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.GetConsentNumberDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DriverRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetConsentNumberDetailsUseCase extends UseCase<GetConsentNumberDetails, GetConsentNumberDetailsUseCase.Params> {


    private final DriverRepository mRepository;

    @Inject
    public GetConsentNumberDetailsUseCase(ThreadExecutor threadExecutor,
                                          PostExecutor postExecutor,
                                          DriverRepository repository) {
        super(threadExecutor, postExecutor);
        mRepository = repository;
    }

    @Override
    public Observable<GetConsentNumberDetails> buildUseCaseObservable(Params params) {
        // params must be non-null; its trip id goes to the repository as given, and the
        // repository's observable is returned unchanged.
        return mRepository.getConsentNumberDetails(params.mTripId);
    }
    /**
     * Non-static inner class, so it needs an enclosing use case, for example useCase.new
     * Params(101L).
     */
    public class Params {
        private long mTripId;

        public Params(long TripId) {
            this.mTripId = TripId;
        }
    }
}
