/*
 * Sends one credit-limit approve-or-decline request to ApprovalsRepository and returns the
 * repository's Observable of resulting status entries. The executors go to the UseCase base, and
 * the request object travels inside an inner Params class.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.CreditLimitApprovalStatus;
import com.ralrenor.domain.entity.CreditLimitApproveOrDecline;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ApprovalsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class CreditLimitApproveDeclineUseCase extends UseCase<ArrayList<CreditLimitApprovalStatus>, CreditLimitApproveDeclineUseCase.Params> {

    private ApprovalsRepository mApprovalsRepository;

    @Inject
    public CreditLimitApproveDeclineUseCase(ThreadExecutor executor, PostExecutor postExecutor, ApprovalsRepository approvalsRepository) {
        super(executor, postExecutor);
        this.mApprovalsRepository = approvalsRepository;
    }

    @Override
    public Observable<ArrayList<CreditLimitApprovalStatus>> buildUseCaseObservable(Params params) {
        // The request object is forwarded untouched. Any validation of its content, or handling of
        // a null request, happens in the repository.
        return this.mApprovalsRepository.creditLimitApproveDecline(params.mCreditLimitApproveOrDecline);
    }

    /**
     * Needs an enclosing use-case instance to be created (useCase.new Params(request)). It holds
     * exactly one request object, reached only by buildUseCaseObservable.
     */
    public class Params {
        private CreditLimitApproveOrDecline mCreditLimitApproveOrDecline;

        public Params(CreditLimitApproveOrDecline creditLimitApproveOrDecline) {
            this.mCreditLimitApproveOrDecline = creditLimitApproveOrDecline;
        }
    }
}
