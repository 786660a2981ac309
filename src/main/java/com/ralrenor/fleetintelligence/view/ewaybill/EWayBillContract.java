/*
 * Declares the MVP contract for the e-way bill screen. The presenter takes trip ids or the
 * trip-wide record and reports back through the view's four callbacks, which the activity
 * implements to fill and refresh its form.
 */
package com.ralrenor.fleetintelligence.view.ewaybill;

import android.util.LongSparseArray;

import com.ralrenor.domain.entity.TripBasicInfo;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.ConEWayInformation;
import com.ralrenor.fleetintelligence.model.DocumentTripTransactionModel;
import com.ralrenor.fleetintelligence.model.EWayInformation;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public interface EWayBillContract {

    interface View extends BaseView {

        void onTripDetails(LongSparseArray<EWayInformation> informations);

        void onEWayBills(LinkedHashMap<Long, ArrayList<DocumentTripTransactionModel>> eWayBills);

        void onEWayBillUpdateResult(Boolean aBoolean);

        void showTripBasicInformation(TripBasicInfo basicInfo);
    }

    interface Presenter extends BasePresenter {


        void getTripBasicInformation(ConEWayInformation eWayInformation);

        void getTripDetails(ConEWayInformation eWayInformation);

        void getEWayBills(long tripId);

        /**
         * Receives the trip-wide record and every per-destination mapping together in one call.
         */
        void postEWayBills(ConEWayInformation eWayBill, LongSparseArray<EWayInformation> transactionModels);

        void getRecentData(long tripId);

    }
}
