/*
 * Builds the reactive request that fetches the advance payment approval documents for one trip.
 * The tripId in Params is read directly and passed to the documents repository. The repository's
 * Observable is returned with nothing added.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.AdvPaymentDocApprovalDocuments;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetAdvPaymentDocApprovalDocumentUseCase  extends UseCase<AdvPaymentDocApprovalDocuments, GetAdvPaymentDocApprovalDocumentUseCase.Params> {

    private final DocumentsRepository repository;

    @Inject
    public GetAdvPaymentDocApprovalDocumentUseCase(ThreadExecutor executor,
                                                   PostExecutor postExecutor,
                                                   DocumentsRepository repository) {
        super(executor, postExecutor);
        this.repository = repository;
    }

    @Override
    public Observable<AdvPaymentDocApprovalDocuments> buildUseCaseObservable(GetAdvPaymentDocApprovalDocumentUseCase.Params params) {
        // The field is read at build time and passed by value. A later setTripId on the same
        // Params changes only observables built after it.
        return this.repository.getAdvPaymentDocApprovalDocument(params.tripId);
    }

    /**
     * Non-static inner class, so it is created through an existing use case, as in useCase.new
     * Params(42L). It is mutable through setTripId.
     */
    public class Params {
        long tripId;

        public Params(long tripId) {
            this.tripId = tripId;
        }

        public long getTripId() {
            return tripId;
        }

        public void setTripId(long tripId) {
            this.tripId = tripId;
        }
    }

}
