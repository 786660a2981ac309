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
     * Listing needs the trip id plus a token, document map id, app instance id and trip number.
     */
    Observable<ArrayList<DocumentTripTransaction>> getTripDocuments(long tripId, String jsonToken, String documentMapId, String appInstanceId, String tripNo);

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

    Observable<EPODUploadStatus> getEPODUploadStatus(String tripNumber);

    /**
     * Ids are mixed here: the booking id is a string and the user id an int.
     */
    Observable<Integer> shippingIdValidation(String fkBookingId, int tallyUserId);

    /**
     * Checks an LR number against the booking ids and trip number, with a JWT.
     */
    Observable<LRUniqueCheck> checkLRNumber(long bookingId, long fkBookingLR, String tripNumber, String jwtToken);

    Observable<Boolean> checkVUVNumber(String tripNumber, long loadId);

    /**
     * Also a Single, so it yields one answer or an error.
     */
    Single<Boolean> checkDocumentUploadStatus(long processCaseId, long fkTripLatLongId, int documentMapId);
}
