/*
 * Pairs the presenter and view roles of the unloading details screen; neither role adds any method
 * beyond its base interface.
 */
package com.ralrenor.fleetintelligence.view.vumdetails.unloadingdetails;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

public interface UnloadingDetailsContract {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView {
    }
}
