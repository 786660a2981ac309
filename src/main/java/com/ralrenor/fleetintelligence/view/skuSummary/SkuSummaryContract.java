/*
 * Pairs the view and presenter interfaces for the SKU summary screen; neither adds members beyond
 * its base interface.
 */
package com.ralrenor.fleetintelligence.view.skuSummary;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

public interface SkuSummaryContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter {

    }

}
