/*
 * Fetches the approval documents of one user. buildUseCaseObservable passes the user id from
 * Params to UserApprovalRepository.getUserApprovalDocuments and returns its Observable of
 * UserApprovalDocument without change.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.UserApprovalDocument;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.UserApprovalRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetUserApprovalDocumentsUseCase extends UseCase<UserApprovalDocument, GetUserApprovalDocumentsUseCase.Params> {

    private final UserApprovalRepository mRepository;

    @Inject
    public GetUserApprovalDocumentsUseCase(ThreadExecutor threadExecutor,
                                    PostExecutor postExecutionThread,
                                    UserApprovalRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.mRepository = repository;
    }

    @Override
    public Observable<UserApprovalDocument> buildUseCaseObservable(final Params params) {
        return this.mRepository.getUserApprovalDocuments(params.mUserId);
    }

    /**
     * Holds only the long user id and has no setter, so a new Params is needed per user. Being a
     * non-static inner class, it is created as useCase.new Params(42L).
     */
    public class Params {
        private long mUserId;

        public Params(long userId) {
            this.mUserId = userId;
        }
    }
}
