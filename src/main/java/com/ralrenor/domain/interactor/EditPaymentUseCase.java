/*
 * Sends an edit of a payment request to the edit-payment repository and returns the reply as an
 * Observable of String. Params carries the request id, notes, status, approved amount, tenant id
 * and user id. buildUseCaseObservable reads each value through its getter and passes them to
 * EditPaymentChangesAPP in that order.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.EditPaymentRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class EditPaymentUseCase extends UseCase<String, EditPaymentUseCase.Params> {
    private final EditPaymentRepository repository;

    @Inject
    public EditPaymentUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, EditPaymentRepository repository) {
        super(threadExecutor, postExecutor);
        this.repository = repository;
    }

    @Override
    public Observable<String> buildUseCaseObservable(Params params) {
        // The argument order here must match the repository method: request id, notes, status,
        // approved amount, tenant id, user id. Five are Strings, so a swap among them would still
        // compile.
        return repository.EditPaymentChangesAPP(params.getRequestID(),params.getNotes(),params.getStatus(),
                params.getApprovedAmt(),params.getTenantID(),params.getUserID());
    }
    /**
     * An inner class, so it is created with useCase.new Params(...). Because of its setters, one
     * instance can be changed and reused before each build.
     */
    public class  Params {

           /**
            * The fields have package access, so code in this package can also change them without
            * going through the setters.
            */
           String RequestID ;
           String Notes ;
           String Status ;
           String ApprovedAmt ;
           int TenantID;
           String UserID ;

        public Params(String RequestID,String Notes,String Status,String ApprovedAmt,int TenantID,String UserID) {
            this.RequestID = RequestID;
            this.Notes = Notes;
            this.Status = Status;
            this.ApprovedAmt = ApprovedAmt;
            this.TenantID = TenantID;
            this.UserID = UserID;
        }

        public String getRequestID() {
            return RequestID;
        }

        public void setRequestID(String requestID) {
            this.RequestID = requestID;
        }

        public String getNotes() {
            return Notes;
        }

        public void setNotes(String notes) {
            this.Notes = notes;
        }


        public String getStatus() {
            return Status;
        }

        /**
         * Status is kept as a free String, and nothing here checks its value.
         */
        public void setStatus(String status) { this.Status = status; }

        public String getApprovedAmt() {
            return ApprovedAmt;
        }

        /**
         * The approved amount is held as a String, and nothing here parses or validates it.
         */
        public void setApprovedAmt(String approvedAmt) {
            this.ApprovedAmt = approvedAmt;
        }


        public int getTenantID() {
            return TenantID;
        }

        public void setTenantID(int tenantID) {
            this.TenantID = tenantID;
        }


        public String getUserID() {
            return UserID;
        }

        public void setUserID(String userID) {
            this.UserID = userID;
        }

    }
}
