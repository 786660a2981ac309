/*
 * Pairs the truck-location screen with its presenter. getTruckLocation starts a fetch and
 * onLocationUpdate repeats one; the view receives either a position model or an error signal.
 */
package com.ralrenor.fleetintelligence.view.locatetruck;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.FinalLastPositionGpsLoggerModel;

public class LocateTruckContract {
	interface Presenter extends BasePresenter {

		void getTruckLocation(long primaryId, boolean truck);

		void onLocationUpdate(long primaryId, boolean byTruckId);
	}

	interface View extends BaseView {
		void onTruckLocation(FinalLastPositionGpsLoggerModel positionGpsLogger);

		void onLocationFetchError();
	}
}
