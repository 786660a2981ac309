/*
 * Pairs the update screen's presenter and view interfaces; both only inherit the base contracts
 * and add no methods.
 */
package com.ralrenor.fleetintelligence.view.update;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

public interface UpdateRequestContract {
    interface Presenter extends BasePresenter {
    }


    interface View extends BaseView {

    }

}
