/*
 * Links the payment status screen and its presenter: the view asks getPaymentStatus with a booking
 * id and gets the mapped PaymentDetailsModel back through onPaymentStatusResult.
 */
package com.ralrenor.fleetintelligence.view.paymentstatus;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.PaymentDetailsModel;

public interface PaymentStatusContract {
    interface View extends BaseView{
        void onPaymentStatusResult(PaymentDetailsModel paymentDetails);
    }

    interface Presenter extends BasePresenter{

        void getPaymentStatus(String bookingId);
    }
}
