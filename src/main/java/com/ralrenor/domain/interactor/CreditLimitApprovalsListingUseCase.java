/*
 * Fetches the credit-limit approvals that match a CreditLimitApprovalsFilter. It hands the filter
 * straight to ApprovalsRepository and returns the repository's Observable unchanged, while the two
 * executors go to the UseCase base.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.CreditLimitApprovals;
import com.ralrenor.domain.entity.CreditLimitApprovalsFilter;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ApprovalsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class CreditLimitApprovalsListingUseCase extends UseCase<ArrayList<CreditLimitApprovals>, CreditLimitApprovalsListingUseCase.Params> {

    private ApprovalsRepository mApprovalsRepository;

    @Inject
    public CreditLimitApprovalsListingUseCase(ThreadExecutor executor, PostExecutor postExecutor, ApprovalsRepository approvalsRepository) {
        super(executor, postExecutor);
        this.mApprovalsRepository = approvalsRepository;
    }

    @Override
    public Observable<ArrayList<CreditLimitApprovals>> buildUseCaseObservable(Params params) {
        // No checks or defaults are applied; the Params filter, even a null one, reaches the
        // repository as is.
        return this.mApprovalsRepository.getCreditLimitApprovalsListing(params.mFilter);
    }

    /**
     * Non-static inner class, so it is built as useCase.new Params(filter). Its private field is
     * read only by buildUseCaseObservable, which the outer class can access.
     */
    public class Params {
        private CreditLimitApprovalsFilter mFilter;

        public Params(CreditLimitApprovalsFilter filter) {
            this.mFilter = filter;
        }
    }
}
