/*
 * Records a decision on an advance payment document. buildUseCaseObservable takes the trip id,
 * status and remarks from Params and adds the logged-in user's id. It returns the Observable of
 * AdvPaymentDocApprovalResult that ApprovalsRepository.onAdvPaymentDocApproval gives back.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.AdvPaymentDocApprovalResult;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AdvPaymentDocApprovalResultUseCase extends UseCase<AdvPaymentDocApprovalResult, AdvPaymentDocApprovalResultUseCase.Params> {


    private final ApprovalsRepository repository;

    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public AdvPaymentDocApprovalResultUseCase(ThreadExecutor threadExecutor,
                                           PostExecutor postExecutor, ApprovalsRepository repository,LoginDetailsRepository loginDetailsRepository) {
        super(threadExecutor, postExecutor);
        this.repository = repository;
        mLoginDetailsRepository=loginDetailsRepository;
    }

    @Override
    public Observable<AdvPaymentDocApprovalResult> buildUseCaseObservable(Params params) {

        // The acting user's id comes from the login repository at build time, not from Params, so
        // callers cannot set it.
        LoggedUserDetails loggedUserDetails=mLoginDetailsRepository.getLoggedUserDetails();

        // Arguments go in the order tripId, status, remarks, userId; status and remarks are passed
        // as given, with no check for null or empty.
        return repository.onAdvPaymentDocApproval(params.getTripId(),params.getStatus(),params.getRemarks(),loggedUserDetails.getUserId());
    }


    /**
     * Inner class created via useCase.new Params(tripId, status, remarks); its setters let one
     * Params be adjusted before the observable is built.
     */
    public class Params {
        public Params(long tripId,String status,String remarks){

            this.tripId=tripId;
            this.status=status;
            this.remarks=remarks;
        }

        /**
         * Values are read through the getters only when buildUseCaseObservable runs, so later
         * setter calls affect only later builds.
         */
        long tripId;
        String status;
        String remarks;


        public long getTripId() {
            return tripId;
        }

        public void setTripId(long tripId) {
            this.tripId = tripId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }
    }


}
