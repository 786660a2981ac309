package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.EditApprovalResult;

import io.reactivex.Observable;

public interface EditApprovalRepository {
    /**
     * Ids arrive as strings, except status and tenantId, which are ints.
     */
    Observable<EditApprovalResult> editApproval(String primaryId, int status, String notes, String approvalStatus, String approvedBy,String recommendedAmount,int tenantId);

    Observable<Boolean> bookingEditWaitingForApproval(long transportId);
}
