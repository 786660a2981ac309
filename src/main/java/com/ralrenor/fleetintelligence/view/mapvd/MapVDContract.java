/*
 * Pairs the view and presenter of the Map VD screen: the presenter loads a trip by id, and the
 * view receives it through showTripBasicInformation.
 */
package com.ralrenor.fleetintelligence.view.mapvd;

import com.ralrenor.domain.entity.TripBasicInfo;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

public interface MapVDContract {

    interface View extends BaseView {
        void showTripBasicInformation(TripBasicInfo tripBasicInfo);
    }

    interface Presenter extends BasePresenter {

        void getTripBasicInfo(long tripId);
    }


}
