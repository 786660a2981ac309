/*
 * Sends an approval edit to the edit-approval repository and returns the result as an Observable
 * of EditApprovalResult. Params carries seven values: record id, status id, notes, approval
 * status, approver, recommended amount and tenant id. buildUseCaseObservable forwards all of them,
 * in order, to one repository call.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.EditApprovalResult;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.EditApprovalRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class EditApprovalUseCase extends UseCase<EditApprovalResult, EditApprovalUseCase.Params> {
    private final EditApprovalRepository repository;

    @Inject
    public EditApprovalUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, EditApprovalRepository repository) {
        super(threadExecutor, postExecutor);
        this.repository = repository;
    }

    @Override
    public Observable<EditApprovalResult> buildUseCaseObservable(Params params) {
        // The arguments go in a fixed order: primaryId, statusId, notes, approvalStatus,
        // approvedBy, recommendedAmount, tenantId. Several are Strings and two are ints, so
        // swapping two of the same type would still compile but send the wrong values.
        return repository.editApproval(params.primaryId, params.statusId, params.notes, params.approvalStatus, params.approvedBy, params.recommendedAmount, params.tenantId);
    }

    /**
     * An inner class, so it is created through a use-case instance. Its fields are set once in the
     * constructor and have no setters. The recommended amount and approval status travel as
     * Strings.
     */
    public class Params {
        private String primaryId;
        private int statusId;
        private String notes;
        private String approvalStatus;
        private String approvedBy;
        private String recommendedAmount;
        private int tenantId;

        public Params(String primaryId, int statusId, String notes, String approvalStatus, String approvedBy, String recommendedAmount, int tenantId) {
            this.primaryId = primaryId;
            this.statusId = statusId;
            this.notes = notes;
            this.approvalStatus = approvalStatus;
            this.approvedBy = approvedBy;
            this.recommendedAmount = recommendedAmount;
            this.tenantId = tenantId;
        }
    }
}
