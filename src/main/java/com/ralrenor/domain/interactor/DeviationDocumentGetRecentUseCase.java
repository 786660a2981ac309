/*
 * Asks the deviation documents repository for a trip's recent documents and emits the repository's
 * Boolean result. Params carries only the trip id, which buildUseCaseObservable forwards
 * unchanged. What true or false means is decided by getRecentDocuments.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DeviationDocumentsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DeviationDocumentGetRecentUseCase extends UseCase<Boolean, DeviationDocumentGetRecentUseCase.Params> {

    private final DeviationDocumentsRepository mRepository;

    @Inject
    public DeviationDocumentGetRecentUseCase(ThreadExecutor threadExecutor,
                                             PostExecutor postExecutionThread,
                                             DeviationDocumentsRepository mRepository) {
        super(threadExecutor, postExecutionThread);
        this.mRepository = mRepository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        return mRepository.getRecentDocuments(params.tripId);
    }

    public class Params{

        /**
         * Package-private, so the enclosing class can read it directly in buildUseCaseObservable.
         */
        long tripId;

        public Params(long tripId) {
            this.tripId = tripId;
        }
    }
}
