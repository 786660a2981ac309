package com.ralrenor.fleetintelligence.view.tripcancel;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.TripBasicInfoModel;

/**
 * Pairs the trip cancel screen with its presenter. The presenter loads the trip's parties (who may
 * have asked for the cancel) and sends the cancel once the form is complete.
 */
public interface TripCancelContract {

    interface View extends BaseView {
        void showTripBasicInfo(TripBasicInfoModel tripBasicInfo);

        void onTripCancelled(String message);
    }

    interface Presenter extends BasePresenter {
        void getTripBasicInfo(long tripId);

        /**
         * requestBy is the user type of the party that asked for the cancel, 0 when none is
         * chosen; isPenalty is null until the user answers.
         */
        void cancelTrip(String dateTime, String notes, long tripId, int requestBy, Boolean isPenalty, int tripStatus);
    }
}
