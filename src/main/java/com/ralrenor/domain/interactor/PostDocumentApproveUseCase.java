/*
 * Sends a document approval decision for a trip to DocumentApprovalListRepository and returns its
 * PostDocumentApproveResult Observable. Before calling the repository, buildUseCaseObservable
 * reads the logged-in user's id from the login repository and passes it along with the trip id,
 * the approval flag and the trip-start flag. The base UseCase receives the executors.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PostDocumentApproveResult;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentApprovalListRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PostDocumentApproveUseCase extends UseCase<PostDocumentApproveResult, PostDocumentApproveUseCase.Params> {
    LoginDetailsRepository mLoginDetailsRepository;
    DocumentApprovalListRepository mRepository;

    @Inject
    public PostDocumentApproveUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor,
                                      LoginDetailsRepository loginDetailsRepository, DocumentApprovalListRepository documentApprovalListRepository) {
        super(threadExecutor, postExecutor);
        mLoginDetailsRepository = loginDetailsRepository;
        mRepository = documentApprovalListRepository;
    }

    @Override
    public Observable<PostDocumentApproveResult> buildUseCaseObservable(Params params) {
        // The user is read each time the observable is built. The id goes straight into the
        // repository call, so nothing in Params is changed.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // Argument order is trip id, user id, approval flag, then trip-start flag. The two
        // booleans sit next to each other, so swapping them would still compile.
        return mRepository.postDocumentApprove(params.mTripId, loggedUserDetails.getUserId(),
                params.mIsApproved, params.mTripStart);
    }


    /**
     * Inner class, created as useCase.new Params(tripId, isApproved, tripStart). The boolean named
     * isApproved is the approval status flag passed to the repository.
     */
    public class Params {
        /**
         * The trip id, approval flag and trip-start flag are fixed at construction because Params
         * has no setters.
         */
        private long mTripId;
        private boolean mIsApproved;
        private boolean mTripStart;

        public Params(long tripId, boolean isApproved, boolean tripStart) {
            this.mTripId = tripId;
            this.mIsApproved = isApproved;
            this.mTripStart = tripStart;
        }
    }
}
