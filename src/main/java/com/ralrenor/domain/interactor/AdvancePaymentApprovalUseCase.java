/*
 * Lists advance payment approvals: buildUseCaseObservable sets the caller's TripsFilter user id to
 * the logged-in user's id and returns AdvancePaymentApprovalRepository's Observable for that
 * filter. Unlike the active trip listing, it sets no type id or branch ids.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.AdvancePaymentApproval;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.AdvancePaymentApprovalRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class AdvancePaymentApprovalUseCase extends UseCase<ArrayList<AdvancePaymentApproval>, AdvancePaymentApprovalUseCase.Params> {


    AdvancePaymentApprovalRepository mrepository;
    LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public AdvancePaymentApprovalUseCase(ThreadExecutor threadExecutor,
                                    PostExecutor postExecutor, AdvancePaymentApprovalRepository advancePaymentApprovalRepository, LoginDetailsRepository loginDetailsRepository) {
        super(threadExecutor, postExecutor);
        mLoginDetailsRepository=loginDetailsRepository;
        mrepository=advancePaymentApprovalRepository;
    }

    @Override
    public Observable<ArrayList<AdvancePaymentApproval>> buildUseCaseObservable(Params params) {

        LoggedUserDetails loggedUserDetails=mLoginDetailsRepository.getLoggedUserDetails();
        // Overwrites any user id already in the filter, and the change stays on the caller's
        // TripsFilter object after the call.
        params.mFilter.setUserId(loggedUserDetails.getUserId());
        return mrepository.getAdvancePaymentApproval(params.mFilter);
    }

    /**
     * Inner class: build it with useCase.new Params(filter); the filter is held by reference.
     */
    public class Params {

        private TripsFilter mFilter;

        public Params(TripsFilter filter){
            mFilter=filter;
        }

    }


}
