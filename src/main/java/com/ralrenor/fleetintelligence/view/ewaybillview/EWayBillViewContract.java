/*
 * Defines the MVP pair for the e-way bill screen: the presenter loads documents for a trip id, and
 * the view receives the mapped list through documentList.
 */
package com.ralrenor.fleetintelligence.view.ewaybillview;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.DocumentDetailsModel;

import java.util.ArrayList;

public interface EWayBillViewContract {

    interface View extends BaseView {
        void documentList(ArrayList<DocumentDetailsModel> mDocumentDetailsModel);
    }

    interface Presenter extends BasePresenter {
        void getEWayBillDocuments(long mTripId);
    }
}
