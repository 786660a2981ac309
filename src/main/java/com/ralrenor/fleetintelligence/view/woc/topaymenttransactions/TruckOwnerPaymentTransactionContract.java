/*
 * Pairs the view and presenter roles of the payment transactions screen; neither adds methods to
 * its base interface.
 */
package com.ralrenor.fleetintelligence.view.woc.topaymenttransactions;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

public interface TruckOwnerPaymentTransactionContract {

    interface View extends BaseView {

    }


    interface Presenter extends BasePresenter {

    }
}
