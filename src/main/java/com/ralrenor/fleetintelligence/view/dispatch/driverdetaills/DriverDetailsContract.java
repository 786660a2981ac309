/*
 * Contract between the driver-details fragment and its presenter. The presenter sends a code to a
 * mobile number and loads document transactions by driver id. The view gets those documents in
 * integer-keyed maps and is told when a code has been sent.
 */
package com.ralrenor.fleetintelligence.view.dispatch.driverdetaills;

import com.ralrenor.domain.entity.DocumentTransaction;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

import java.util.LinkedHashMap;

public interface DriverDetailsContract {

    interface View extends BaseView {

        void onDriverDocuments(LinkedHashMap<Integer, DocumentTransaction> documentHashMap);
        void onSecDriverDocuments(LinkedHashMap<Integer, DocumentTransaction> documentHashMap);
        void onOTPSent();
    }

    interface Presenter extends BasePresenter {
        void sendOTP(long mobileNumber, String OTP);
        void getDocumentsTransactionDetails( long driverId );
        void getSecDriDocDetails( long secDriverId );
    }
}
