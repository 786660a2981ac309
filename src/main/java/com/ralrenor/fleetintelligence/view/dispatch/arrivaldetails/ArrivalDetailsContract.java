/*
 * Contract pairing the arrival-details view and presenter; neither adds methods beyond its base
 * interface.
 */
package com.ralrenor.fleetintelligence.view.dispatch.arrivaldetails;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

public interface ArrivalDetailsContract {

    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter {
    }
}
