package com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentspaid;

import com.ralrenor.domain.entity.TripPayment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

import java.util.ArrayList;

/**
 * Ties the paid-payments list screen to its presenter.
 */
public interface PaymentsPaidContract {

    interface View extends BaseView {

        void setRefreshing(boolean refresh);

        void showPaidPaymentListing(ArrayList<TripPayment> tripPaymentList);
    }

    interface Presenter extends BasePresenter {

        /**
         * Search, column, paging and date arguments come from the data table; the user, tenant
         * and date range come from app-wide values.
         */
        void getPaymentsPaidListing(long userId, int tenantId, String hint,
                                    String column, boolean paging, int limit,
                                    String minDate, String maxDate,
                                    String fromDate, String toDate);

    }
}
