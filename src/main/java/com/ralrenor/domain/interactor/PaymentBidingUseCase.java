/*
 * Fetches an ApprovalList from ApprovalsRepository.getPaymentBiding for a TripsFilter, after
 * stamping the filter with the logged-in user's id from LoginDetailsRepository. Only the user id
 * is overwritten here; every other filter field goes to the repository as the caller set it.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.ApprovalList;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PaymentBidingUseCase extends UseCase<ApprovalList, PaymentBidingUseCase.Params> {
    private final ApprovalsRepository repository;
    LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public PaymentBidingUseCase(ThreadExecutor threadExecutor,
                                PostExecutor postExecutionThread, ApprovalsRepository repository,
                                LoginDetailsRepository loginDetailsRepository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
        this.mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<ApprovalList> buildUseCaseObservable(PaymentBidingUseCase.Params params) {
        // Looked up on each build, so the id reflects the current login rather than the login at
        // construction time.
        LoggedUserDetails loggedUserDetails = this.mLoginDetailsRepository.getLoggedUserDetails();
        // Mutates the caller's filter in place, and any user id already in it is replaced.
        params.mFilter.setUserId(loggedUserDetails.getUserId());
        return this.repository.getPaymentBiding(params.mFilter);
    }

    /**
     * Inner class, so an enclosing use case instance is needed to construct it.
     */
    public class Params {
        private TripsFilter mFilter;

        public Params(TripsFilter filter) {
            this.mFilter = filter;
        }
    }
}
