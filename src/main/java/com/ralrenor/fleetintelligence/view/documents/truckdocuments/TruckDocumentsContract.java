/*
 * Defines the two sides of the truck documents screen. The presenter takes requests keyed by truck
 * id, document type or document models. The view receives document masters, the truck's documents,
 * refresh completion and a validation flag.
 */
package com.ralrenor.fleetintelligence.view.documents.truckdocuments;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.DocumentTransactionModel;

import helper.wdsi.com.model.DocumentMaster;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * This is Contract class that belongs to Truck Documents
 */

public class TruckDocumentsContract {

    interface View extends BaseView {

        void onDocuments(LinkedHashMap<Integer, DocumentMaster> documents);

        void onTruckDocuments(ArrayList<DocumentTransactionModel> submittedDocuments);

        void onGettingRecentData();

        void onVUVNumberValidation(boolean valid);
    }

    /**
     * Every method returns void; results reach the view through View callbacks or through
     * showRetry and showToast.
     */
    interface Presenter extends BasePresenter {

        void getTruckDocuments(long truckId);

        void createDocument(String path, long truckId, int uploadedThrough, boolean isImageReplace);

        void uploadDocuments(ArrayList<DocumentTransactionModel> uploadTripDocuments);

        void deleteDocuments(ArrayList<DocumentTransactionModel> deleteTripDocuments);

        void updateDocument(DocumentTransactionModel tripDoc);

        void getRecentData(long truckId);

        /**
         * typeId chooses which document masters to load; the fragment passes 6, the truck image
         * type.
         */
        void getDocumentMasters(int typeId);

        void validateVUVNumber(DocumentTransactionModel model);
    }

}
