package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.DocumentApproveList;
import com.ralrenor.domain.entity.PostDocumentApproveResult;

import io.reactivex.Observable;

public interface DocumentApprovalListRepository {
    /**
     * Pending approvals for one transaction. Approving or declining a document returns a result
     * object.
     */
    Observable<DocumentApproveList> getDocumentApprovePendingList(long transactionId);

    /**
     * isApproved and isDeclined are separate flags, and the interface does not tie one to the
     * other.
     */
    Observable<PostDocumentApproveResult> postDocumentApprove(long categoryId, long documentId, boolean isApproved, boolean isDeclined);
}
