/*
 * Pairs the invoice acknowledgement screen's view and presenter. The presenter loads the
 * acknowledgements of one invoice transaction and validates a PostInvoiceAcknowledgementModel
 * filled in by InvoiceAcknowledgeDialog. The view shows the loaded list, a result message and a
 * refresh indicator.
 */
package com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.invoiceacknowledge;

import android.content.Context;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.InvoiceAcknowledgementModel;
import com.ralrenor.fleetintelligence.model.PostInvoiceAcknowledgementModel;

import java.util.ArrayList;

public interface InvoiceAcknowledgeContract {
    interface View extends BaseView {
        void showInvoiceAcknowledges(ArrayList<InvoiceAcknowledgementModel> models);
        void OnAcknowledgeResult(String message);
        void setRefreshing(boolean active);
    }

    interface Presenter extends BasePresenter {
        void getInvoiceAcknowledgeDetails(long invoiceTransactionId);
        void validateInfo(Context mContext, PostInvoiceAcknowledgementModel mModel, InvoiceAcknowledgeDialog invoiceAcknowledgeDialog);
    }
}
