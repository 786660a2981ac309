package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.DocumentApproveList;
import com.ralrenor.domain.entity.PostDocumentApproveResult;

import io.reactivex.Observable;

public interface DocumentApprovalListRepository {
    /**
     * Pending approvals for one trip. Approving or declining a document returns a result
     * object.
     */
    Observable<DocumentApproveList> getDocumentApprovePendingList(long tripId);

    /**
     * isApproved and tripStart are separate flags, and the interface does not tie one to the
     * other.
     */
    Observable<PostDocumentApproveResult> postDocumentApprove(long tripId, long userId, boolean isApproved, boolean tripStart);
}
