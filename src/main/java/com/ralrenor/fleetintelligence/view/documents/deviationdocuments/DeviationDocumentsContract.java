/*
 * Pairs the two sides of the deviation documents screen. Presenter lists the requests the fragment
 * makes: loading masters and documents, refreshing, and creating, deleting, uploading, updating
 * and checking documents. View lists the callbacks that deliver the results back. Both interfaces
 * are package-private, so only code in this package can implement or use them.
 */
package com.ralrenor.fleetintelligence.view.documents.deviationdocuments;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.DocumentTripTransactionModel;

import helper.wdsi.com.model.DocumentMaster;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class DeviationDocumentsContract {

    /**
     * Requests sent by the fragment; all of them return void, so each result must come back
     * through a View callback.
     */
    interface Presenter extends BasePresenter {
        void getDocumentMasters(int documentsGroup);

        void getDeviationDocuments(long tripId, String tdmIds);

        void getRecentData(long tripId);

        void createDeviationDocument(String docName, long tripId, int uploadedThrough);

        void deleteDeviationDocuments(ArrayList<DocumentTripTransactionModel> documents);

        void uploadDeviationDocuments(ArrayList<DocumentTripTransactionModel> documents);

        void updateDeviationDocument(DocumentTripTransactionModel documentTripTransactionModel);

        void validate(DocumentTripTransactionModel documentTripTransactionModel);
    }

    /**
     * Results delivered to the fragment: document lists, the end of a refresh, a validation result
     * and the document masters.
     */
    interface View extends BaseView {
        void onDeviationDocuments(ArrayList<DocumentTripTransactionModel> loadingDocs);

        void onGettingRecentData();

        void onValidation(boolean result);

        void onDocuments(LinkedHashMap<Integer, DocumentMaster> masters);
    }
}
