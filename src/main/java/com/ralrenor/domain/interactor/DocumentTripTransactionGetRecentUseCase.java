/*
 * Asks the trip-document repository for a Boolean result about the recent documents of one trip,
 * keyed by the trip id carried in Params. The thread and post executors go unchanged to the
 * UseCase base class, and the repository is the only other collaborator.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DocumentTripTransactionGetRecentUseCase extends UseCase<Boolean,DocumentTripTransactionGetRecentUseCase.Params> {
    private final DocumentTripTransactionRepository mRepository;

    @Inject
    public DocumentTripTransactionGetRecentUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor,
                                                   DocumentTripTransactionRepository repository) {
        super(threadExecutor, postExecutor);
        mRepository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params){
        // The repository's Observable is returned unchanged, so its values and errors reach the
        // subscriber as emitted. A null params throws NullPointerException on this line.
        return mRepository.getRecentDocuments(params.tripId);
    }


    /**
     * Params is a non-static inner class, so it can only be built through an existing use case,
     * e.g. useCase.new Params(42L). The trip id is package-private and only read by
     * buildUseCaseObservable.
     */
    public class Params {
        long tripId;

        public Params(long tripId) {
            this.tripId = tripId;
        }

    }
}
