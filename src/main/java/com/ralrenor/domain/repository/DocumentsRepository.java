package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.AdvPaymentDocApprovalDocuments;
import com.ralrenor.domain.entity.Documents;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface DocumentsRepository {
    /**
     * Emits only a Boolean, so the masters themselves are not returned by this call.
     */
    Observable<Boolean> getDocumentMasters();

    /**
     * The listing takes an int type id, while the document lookup below takes a long trip id.
     */
    Observable<ArrayList<Documents>> getDocumentListing(int typeId);

    Observable<AdvPaymentDocApprovalDocuments> getAdvPaymentDocApprovalDocument(long tripId);
}
