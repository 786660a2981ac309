package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.DocumentTripTransaction;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface DeviationDocumentsRepository {
    /**
     * Needs a JWT and a tenant id alongside the category, and searchText is passed as well.
     */
    Observable<ArrayList<DocumentTripTransaction>> getDeviationDocuments(long deviationCategoryId, String jwtToken, String transactionId, String tenantId, String searchText);
    Observable<Boolean> updateItem(ArrayList<DocumentTripTransaction> documentTripTransactions);
    /**
     * The recent-document check is keyed only by the deviation id.
     */
    Observable<Boolean> getRecentDocuments(long deviationId);

}
