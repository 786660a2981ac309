/*
 * Defines both sides of the e-way bill screen: the presenter supplies picker option maps keyed by
 * id and runs the invoice check, bill fetch and generation, while the view receives each result
 * through a matching callback.
 */
package com.ralrenor.fleetintelligence.view.dispatch.ewaybill;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.DocumentTripTransactionModel;

import helper.wdsi.com.model.AndroMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public interface EwayBillContract {
    interface View extends BaseView {

        void isCustomerInvoiceAvailable(boolean isAvailable);
        void onEWayBills(ArrayList<DocumentTripTransactionModel> eWayBills);

        void onEmailSentSuccess(final boolean isMailSent);
    }

    interface Presenter extends BasePresenter {
        LinkedHashMap<Long, AndroMapper> getEwayStatusMap();
        LinkedHashMap<Long, AndroMapper> getReasonMap();
        void getCustomerInvoice(final long tripId);
        /**
         * The tdmids value travels as one string, just as it is read from the dispatch model.
         */
        void getEWayBills(final long tripId, final String tdmids);
        void generateEWayBill(final long tripId);
    }
}
