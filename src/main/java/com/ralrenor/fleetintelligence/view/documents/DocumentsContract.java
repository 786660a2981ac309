/*
 * Pairs the documents screen with its presenter: the presenter loads trip details for an id and
 * returns them to the view as a map keyed by mapping id.
 */
package com.ralrenor.fleetintelligence.view.documents;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

import helper.wdsi.com.model.TripMappingDetails;

import java.util.LinkedHashMap;

public class DocumentsContract {

    interface View extends BaseView {
        void onTripBasicDetails(LinkedHashMap<Long, TripMappingDetails> tripBasicDetails);
    }

    interface Presenter extends BasePresenter{
        void getTripBasicDetails(long tripBasicId);
    }
}
