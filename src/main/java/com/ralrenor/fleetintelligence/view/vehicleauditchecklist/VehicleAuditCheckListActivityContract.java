/*
 * Marker contracts for the activity's view and presenter; neither adds anything to BaseView or
 * BasePresenter.
 */
package com.ralrenor.fleetintelligence.view.vehicleauditchecklist;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

public interface VehicleAuditCheckListActivityContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter {

    }
}
