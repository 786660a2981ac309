/*
 * Exposes the upload status for one trip as an Observable by handing the trip id from Params to
 * DocumentTripTransactionRepository.getEPODUploadStatus, while the two executors go to the UseCase
 * base class.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.EPODUploadStatus;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetEPODUploadStatusUseCase extends UseCase<EPODUploadStatus, GetEPODUploadStatusUseCase.Params> {
    private final DocumentTripTransactionRepository repository;

    @Inject
    public GetEPODUploadStatusUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, DocumentTripTransactionRepository repository) {
        super(threadExecutor, postExecutor);
        this.repository = repository;
    }

    @Override
    public Observable<EPODUploadStatus> buildUseCaseObservable(Params params) {
        // The id string is forwarded unchanged, with no check for null or blank values.
        return repository.getEPODUploadStatus(params.mTripId);
    }

    /**
     * Params is an inner, non-static class, so callers need a use-case instance to create it, as
     * useCase.new Params(id).
     */
    public class Params {
        private String  mTripId;

        public Params(String  tripId) {
            mTripId = tripId;
        }
    }
}
