/*
 * Pairs a screen that shows a trip's GPS and consent-number details with the logic that loads and
 * submits them. The presenter fetches the data and validates input, and it pushes the results back
 * through the view methods.
 */
package com.ralrenor.fleetintelligence.view.dispatch.gpsinfo;

import com.ralrenor.domain.entity.ConsentTrackDetailsPostResult;
import com.ralrenor.domain.entity.GetConsentNumberDetails;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.ConsentTrackDetailsPostModel;

import helper.wdsi.com.model.AndroMapper;

import java.util.LinkedHashMap;

public interface GpsInfoContract {
    interface View extends BaseView {
        void showConsentNumberWithStatus(GetConsentNumberDetails getConsentNumberDetails);

        void setServiceProviders(LinkedHashMap<Long, AndroMapper> serviceProviders);

        void onPostConsernNumberResult(ConsentTrackDetailsPostResult result);
    }

    interface Presenter extends BasePresenter {
        /**
         * Starts the load for one trip: the view gets the provider list first, then the consent
         * details for the same trip id.
         */
        void getServiceProviders(long tripId);

        void onValidateInfo(ConsentTrackDetailsPostModel consentTrackDetailsPostModel);
    }
}
