package com.ralrenor.fleetintelligence.view.uploadewaybill;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.DocumentDetailsModel;
import com.ralrenor.fleetintelligence.model.DocumentTripTransactionModel;

import java.util.ArrayList;

/**
 * Defines both sides of the e-way bill screen: the presenter asks the view to add cards and to
 * start an upload, and the view reports the upload result back.
 */
public interface EwayBillContract {

    interface View extends BaseView {

        /**
         * When xButton is true, the new card's close button is hidden.
         */
        void navigateToEwayBillView(boolean xButton);

        void onUploadEwayBill(ArrayList<DocumentTripTransactionModel> tripModels);

        /**
         * The view keeps this flag to decide whether a later upload event should be shown.
         */
        void documentUploadResult(Boolean result);
    }

    interface Presenter extends BasePresenter {

        void onEWayBillView(boolean xButton);

        void onUploadEwayBill(ArrayList<DocumentTripTransactionModel> tripModels);

        void onValidEwaybill(ArrayList<DocumentDetailsModel> mDocumentDetailsModel, long mTripId);
    }
}
