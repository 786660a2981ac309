package com.ralrenor.domain.repository;

import android.content.Context;

import com.ralrenor.domain.entity.DocumentTripTransaction;
import com.ralrenor.domain.entity.EPODUploadStatus;
import com.ralrenor.domain.entity.LRUniqueCheck;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;

/**
 * Trip documents: upload, list, delete and validate. It mixes Observable, Single and a direct
 * call.
 */
public interface DocumentTripTransactionRepository {
    Observable<Boolean> uploadDocumentsTripTransaction(ArrayList<DocumentTripTransaction> documentTripTransactions);

    Observable<Boolean> updateItem(ArrayList<DocumentTripTransaction> transaction);

    /**
     * Listing needs the trip id plus the mapping points and the included, excluded and extra
     * document type ids.
     */
    Observable<ArrayList<DocumentTripTransaction>> getTripDocuments(long tripId, String mappingPoints, String documentTypeIds, String excludedTypeIds, String extraDocumentTypeIds);

    /**
     * A Single emits exactly one value or an error, unlike the Observable calls here.
     */
    Single<Boolean> checkDocumentAvailable(long tripId, int documentId);

    Observable<Boolean> deleteTripDocuments(ArrayList<DocumentTripTransaction> finalResults, long userId);

    Observable<Boolean> getRecentDocuments(long tripId);

    Observable<Boolean> postDocument(Context context, DocumentTripTransaction document);

    /**
     * Synchronous lookup that runs on the caller's thread, unlike the reactive calls.
     */
    DocumentTripTransaction findForUpload(int selectedId);

    Observable<EPODUploadStatus> getEPODUploadStatus(String tripId);

    /**
     * Ids are mixed here: the shipping id is a string and the tenant id an int.
     */
    Observable<Integer> shippingIdValidation(String shippingId, int tenantId);

    /**
     * Checks an LR number for a trip and TDM id, with its source.
     */
    Observable<LRUniqueCheck> checkLRNumber(long tripId, long tdmId, String lrNumber, String source);

    Observable<Boolean> checkVUVNumber(String vuvNumber, long tripId);

    /**
     * Also a Single, so it yields one answer or an error.
     */
    Single<Boolean> checkDocumentUploadStatus(long tripId, long mappingPointId, int documentTypeId);
}
