package com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentsunpaid;

import com.ralrenor.domain.entity.TripPayment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

import java.util.ArrayList;

public interface PaymentsUnPaidContract
{
    /**
     * View - dumb, no business logic
     */
    interface View extends BaseView
    {
        void showUnPaidPaymentListing(ArrayList<TripPayment> paymentArrayList);

        void setRefreshing(boolean b);
    }

    /**
     * Presenter - Contains business logic n helps in app event handling
     */
    interface Presenter extends BasePresenter
    {
        /**
         * Loads the unpaid payments for the given user id and tenant. The search, column, paging
         * and date arguments go unchanged into the payment filter.
         */
        void getPaymentsUnPaidListing(long userId, int tenantId, String hint, String column,
                                      boolean paging, int limit, String minDate, String maxDate, String fromDate,
                                      String toDate);
    }

}
