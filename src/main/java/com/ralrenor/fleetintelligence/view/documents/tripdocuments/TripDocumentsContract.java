/*
 * Defines the two sides of the trip-documents screen: the View receives data and validation
 * outcomes, and the Presenter takes the view's requests. Requests go from view to presenter, and
 * answers come back through the View's on-methods. For example, getDocumentMasters is answered by
 * onDocuments, and getTripDocuments by onTripDocuments.
 */
package com.ralrenor.fleetintelligence.view.documents.tripdocuments;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.DocumentTripTransactionModel;

import helper.wdsi.com.model.DocumentMaster;
import helper.wdsi.com.view.DocumentViewer;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class TripDocumentsContract {

    /**
     * Each validation callback takes a Boolean where true means valid; as TripDocuments implements
     * them, the message is shown only when it is false.
     */
    interface View extends BaseView {

        void onTripDocuments(ArrayList<DocumentTripTransactionModel> documents, ArrayList<DocumentTripTransactionModel> savedDocuments);

        void onGettingRecentData();

        void onDocuments(LinkedHashMap<Integer, DocumentMaster> documents, int reqCount);

        void onVUVNumberValidation(Boolean validate);

        void onLRNumberValidation(Boolean validate, String message, boolean isReplace);

        void onEPODFinalPaymentDetails(Boolean validate, String message, boolean isReplace);
    }

    interface Presenter extends BasePresenter {

        void getTripDocuments(long tripId, String tdmIds, String reqDocumentIds, String savedDocuments, int documentsGroup);

        void getRecentData(long tripId);

        void getDocumentMasters(int documentsGroup, long tripId);

        void createTripDocument(String path, long tripId, long tdmIds, int reqDocumentId, int uploadedThrough, boolean isCameraImage);

        void deleteTripDocuments(ArrayList<DocumentTripTransactionModel> selected);

        void uploadTripDocuments(ArrayList<DocumentTripTransactionModel> selected);

        void updateTripDocument(DocumentTripTransactionModel model);

        void validateVUVNumber(DocumentTripTransactionModel model);

        /**
         * Single-item LR check used while editing; isMultiShipment is true when only the shipping
         * id changed.
         */
        void validateLRNumber(long tripId, long pointId, String lrNo, String locationName, String shippingId, DocumentTripTransactionModel item, boolean isMultiShipment);

        void validateLRandInitiateUpload(ArrayList<DocumentTripTransactionModel> selected, DocumentViewer mViewer);

        /**
         * Batch overload that takes the selection, the full document list and the viewer, in
         * addition to the LR details.
         */
        void validateLRNumber(long tripId, long pointId, String lrNo, String locationName, ArrayList<DocumentTripTransactionModel> selected, ArrayList<DocumentTripTransactionModel> documents, DocumentViewer mViewer, String shippingId);

        void getEPODFinalPaymentDetailsWhenUploadButtonClicked(long tripId, ArrayList<DocumentTripTransactionModel> selected, ArrayList<DocumentTripTransactionModel> documents, DocumentViewer mViewer);

        void getEPODFinalPaymentDetails(long tripId);
    }
}
