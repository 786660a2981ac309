/*
 * Submits an approval decision about one user to the approval repository and emits the
 * ActorApprovalResult it returns. The values supplied in Params are combined with the logged-in
 * user's id, which is read at the moment the observable is built.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.ActorApprovalResult;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.UserApprovalRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UserApprovalUseCase extends UseCase<ActorApprovalResult, UserApprovalUseCase.Params> {

    private final LoginDetailsRepository mLoginDetailsRepository;
    private final UserApprovalRepository mRepository;

    /**
     * @param executor      The executor which will be used to evaluate the job.
     * @param postExecutor  A postExecutor to which results should be published.
     */
    @Inject
    public UserApprovalUseCase(ThreadExecutor executor, PostExecutor postExecutor, LoginDetailsRepository loginDetailsRepository, UserApprovalRepository userApprovalRepository) {
        super(executor, postExecutor);
        this.mLoginDetailsRepository = loginDetailsRepository;
        this.mRepository = userApprovalRepository;
    }

    @Override
    public Observable<ActorApprovalResult> buildUseCaseObservable(Params params) {
        // getLoggedUserDetails must return non-null here. Otherwise getUserId throws before the
        // repository call is made.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The argument order matters. The five Params values go in the same order as in the Params
        // constructor, except that the logged-in user's id is inserted fifth, between from and the
        // trip-start flag. The credit limit is passed on as a String and is not parsed here.
        return mRepository.usersApproval(
                params.mUserId,
                params.mCreditLimit,
                params.mIsDirectPayee,
                params.mFrom,
                loggedUserDetails.getUserId(),
                params.mTripStart);
    }

    /**
     * Params is an inner, non-static class, so it is created as useCase.new Params(...), with the
     * arguments in the order userId, creditLimit, isDirectPayee, from, isTripStart.
     */
    public class Params{

        /**
         * All three strings are stored as given. Null or empty values reach the repository
         * unchanged, because nothing in this class checks them.
         */
        private String mUserId,mCreditLimit,mFrom;
        private boolean mIsDirectPayee,mTripStart;

        public Params(String userId,String creditLimit,boolean isDirectPayee,String from,boolean isTripStart){
            this.mUserId = userId;
            this.mCreditLimit = creditLimit;
            this.mIsDirectPayee = isDirectPayee;
            this.mFrom = from;
            this.mTripStart = isTripStart;
        }
    }
}
