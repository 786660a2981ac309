/*
 * Produces the observable of approval counts by passing the user id and tenant id in Params to
 * ApprovalsRepository.getApprovalsCounts.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.ApprovalList;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ApprovalsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class ApprovalsUseCase extends UseCase<ArrayList<ApprovalList>, ApprovalsUseCase.Params> {

    private final ApprovalsRepository repository;

    @Inject
    public ApprovalsUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor,
                            ApprovalsRepository repository) {
        super(threadExecutor, postExecutor);
        this.repository=repository;
    }

    @Override
    public Observable<ArrayList<ApprovalList>> buildUseCaseObservable(Params params) {
        // User id comes first and tenant id second, matching the Params constructor. Both are
        // strings, so a swap would compile silently.
        return repository.getApprovalsCounts(params.mUserId,params.mTenantId );
    }

    /**
     * Inner class, created with useCase.new Params(userId, tenantId).
     */
    public class Params {

        /**
         * Both values are stored as given; null or empty ids are not rejected here.
         */
        private String mUserId, mTenantId;
        public Params(String userId, String tenantId) {
            mUserId=userId;
            mTenantId=tenantId;
        }
    }
}
