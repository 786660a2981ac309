package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.DocumentTripTransaction;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * Ancillary trip documents for one trip, plus a recent-document check and a batch update.
 */
public interface AncillaryDocumentsRepository {
    Observable<ArrayList<DocumentTripTransaction>> getAncillaryDocuments(long tripId);

    /**
     * All five values arrive as strings, so their formats are not fixed by this interface.
     */
    Observable<Boolean> getRecentDocuments(String transportId, String fromPage, String multyinvoiceamt, String tenantId, String userId);

    /**
     * Takes the whole list in one call rather than one document at a time.
     */
    Observable<Boolean> updateItem(ArrayList<DocumentTripTransaction> documentTripTransactions);
}
