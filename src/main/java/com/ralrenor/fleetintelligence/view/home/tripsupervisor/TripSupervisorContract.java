/*
 * Declares empty view and presenter interfaces that give this screen its own types on top of
 * BaseView and BasePresenter.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

public class TripSupervisorContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter {

    }
}
