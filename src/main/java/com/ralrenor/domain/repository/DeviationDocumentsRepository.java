package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.DocumentTripTransaction;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface DeviationDocumentsRepository {
    /**
     * Takes the mapping points and the included, excluded and extra document type ids alongside the
     * trip id.
     */
    Observable<ArrayList<DocumentTripTransaction>> getDeviationDocuments(long tripId, String mappingPoints, String documentTypeIds, String excludedTypeIds, String extraDocumentTypeIds);
    Observable<Boolean> updateItem(ArrayList<DocumentTripTransaction> documentTripTransactions);
    /**
     * The recent-document check is keyed only by the trip id.
     */
    Observable<Boolean> getRecentDocuments(long tripId);

}
