/*
 * Defines the contract for the ancillary documents screen, pairing the view callbacks that display
 * results with the presenter requests that load, create, update, validate, upload and delete a
 * trip's ancillary documents. AncillaryDocuments implements View, and AncillaryDocumentsModule
 * binds Presenter to AncillaryDocumentsPresenter.
 */
package com.ralrenor.fleetintelligence.view.documents.ancillarydocuments;

import com.ralrenor.domain.entity.GetAncillaryCharges;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.DocumentTripTransactionModel;
import com.ralrenor.fleetintelligence.model.GetAncillaryChargesModel;

import helper.wdsi.com.view.DocumentViewer;

import java.util.ArrayList;

public class AncillaryDocumentsContract {
    interface View extends BaseView {
        /**
         * Receives a loaded document list, which the fragment sets as the viewer's items.
         */
        void onAncillaryDocuments(ArrayList<DocumentTripTransactionModel> documents);
        void onGettingRecentData();
        /**
         * Carries whether upload is allowed together with the charge state that the view uses to
         * choose its blocking message.
         */
        void onValidation(boolean isUploadAllowed, GetAncillaryCharges ancillaryCharges);
        void onAncillaryCharges(GetAncillaryChargesModel getAncillaryCharges);
    }

    interface Presenter extends BasePresenter {
        void getAncillaryDocuments(long tripId);
        void getRecentData(long tripId);
        void uploadAncillaryDocuments(ArrayList<DocumentTripTransactionModel> documents);
        void createAncillaryDocument(String documentType, long tripId, int uploadedThrough);
        void updateAncillaryDocument(DocumentTripTransactionModel documentTransactionModel);
        void validateAncillaryDocUpload(ArrayList<DocumentTripTransactionModel> documents, DocumentViewer documentViewer);
        void validate(DocumentTripTransactionModel documentTransaction);
        /**
         * Loading charges starts the view's setup, since the fragment configures its viewer in
         * onAncillaryCharges.
         */
        void getAncillaryCharges(String tripId, String IsCurrent, int tenantId);
        void deleteAncillaryDocuments(ArrayList<DocumentTripTransactionModel> documents);
    }
}
