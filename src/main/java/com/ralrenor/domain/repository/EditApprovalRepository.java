package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.EditApprovalResult;

import io.reactivex.Observable;

public interface EditApprovalRepository {
    /**
     * Ids arrive as strings, except status and type, which are ints.
     */
    Observable<EditApprovalResult> editApproval(String remarks, int status, String tripId, String transactionNo, String createdBy,String territoryId,int type);

    Observable<Boolean> bookingEditWaitingForApproval(long tripId);
}
