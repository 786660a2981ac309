/*
 * Builds the request that approves or declines a trip's ancillary charges. The injected
 * constructor hands the two executors to the UseCase base class and keeps both repositories.
 * buildUseCaseObservable forwards the five values packed in a Params to
 * ApprovalsRepository.approveOrDeclineAncillaryCharges and returns that Boolean stream unchanged.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ApproveAndDeclineAncillaryChargesUseCase extends UseCase<Boolean, ApproveAndDeclineAncillaryChargesUseCase.Params> {

    private final ApprovalsRepository mRepository;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public ApproveAndDeclineAncillaryChargesUseCase(ThreadExecutor executor, PostExecutor postExecutor, ApprovalsRepository repository,
                                                    LoginDetailsRepository loginDetailsRepository) {
        super(executor, postExecutor);
        this.mLoginDetailsRepository = loginDetailsRepository;
        this.mRepository = repository;

    }

    /**
     * Reads the Params fields directly, so a null params throws NullPointerException before the
     * repository is reached. The arguments go in this order: trip id, status id, remarks, user id,
     * final-adjust flag.
     */
    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        return mRepository.approveOrDeclineAncillaryCharges(params.mTripId, params.mStatusId,
                params.mRemarks, params.mUserID,params.mIsfinaladjust);

    }

    /**
     * Params is an inner, non-static class, so callers create it through an existing use case, as
     * useCase.new Params(...).
     */
    public class Params {

        private String mTripId;
        private int mStatusId;
        private String mRemarks;
        private long mUserID;
        private boolean mIsfinaladjust;

        public Params(String TripId, int statusId, String remark, long userID,boolean IsFinalAdjust) {
            this.mTripId = TripId;
            this.mStatusId = statusId;
            this.mRemarks = remark;
            this.mUserID = userID;
            this.mIsfinaladjust=IsFinalAdjust;

        }
    }
}
