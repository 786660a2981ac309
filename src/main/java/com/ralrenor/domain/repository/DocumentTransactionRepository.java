/*
 * Uploads, updates, lists, deletes and posts DocumentTransaction entries for trucks and users,
 * mostly as Observables. findForUpload is the only synchronous member and returns a
 * DocumentTransaction directly.
 */
package com.ralrenor.domain.repository;

import android.content.Context;

import com.ralrenor.domain.entity.DocumentTransaction;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface DocumentTransactionRepository {
    Observable<Boolean> uploadDocumentsTransaction(ArrayList<DocumentTransaction> documentTransactions);

    Observable<Boolean> updateItem(ArrayList<DocumentTransaction> transaction);

    Observable<ArrayList<DocumentTransaction>> getTruckDocuments(long truckId);

    /**
     * The inclusion and exclusion document type ids both travel as strings next to the long user
     * id.
     */
    Observable<ArrayList<DocumentTransaction>> getUserDocuments(long userId, String inclusionDocumentTypeIds, String exclusionTypeIds);

    /**
     * Deletes the whole list in one call, with userId passed alongside.
     */
    Observable<Boolean> deleteDocuments(ArrayList<DocumentTransaction> documentsTrans, long userId);

    /**
     * Here the ids come as one string together with an int type id, unlike the long ids of the
     * listing calls.
     */
    Observable<Boolean> getRecentDocuments(String ttIds, int typeId);

    /**
     * Posting a single document also needs an Android Context.
     */
    Observable<Boolean> postDocument(Context context, DocumentTransaction document);

    DocumentTransaction findForUpload(int selectedId);
}
