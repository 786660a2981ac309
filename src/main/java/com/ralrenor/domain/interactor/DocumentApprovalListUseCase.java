/*
 * Loads the list of documents pending approval for a single trip. buildUseCaseObservable hands the
 * trip id from Params to DocumentApprovalListRepository.getDocumentApprovePendingList and returns
 * that Observable unchanged.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.DocumentApproveList;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentApprovalListRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DocumentApprovalListUseCase  extends UseCase<DocumentApproveList, DocumentApprovalListUseCase.Params>{
    /**
     * Package-private and not final; it is assigned once by the injected constructor.
     */
    DocumentApprovalListRepository repository;

    @Inject
    public DocumentApprovalListUseCase(ThreadExecutor executor, PostExecutor postExecutor, DocumentApprovalListRepository repository) {
        super(executor, postExecutor);
        this.repository = repository;
    }

    @Override
    public Observable<DocumentApproveList> buildUseCaseObservable(Params params) {

        return repository.getDocumentApprovePendingList(params.mTripid);
    }

    public class Params {
        /**
         * A primitive long, so a value is always present; 0 is passed to the repository like any
         * other id.
         */
        private long mTripid;
        public Params(long tripId) {
            mTripid = tripId;
        }
    }
}
