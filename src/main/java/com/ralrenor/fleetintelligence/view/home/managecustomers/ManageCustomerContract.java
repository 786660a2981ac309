/*
 * Pairs the manage-customers view with its presenter; neither adds methods beyond BaseView and
 * BasePresenter.
 */
package com.ralrenor.fleetintelligence.view.home.managecustomers;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

public interface ManageCustomerContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter {

    }

}
