/*
 * Defines the two-way contract between the pick-and-drop details page and its presenter: the
 * presenter loads rate units for a user and the bidding settings, then pushes them back through
 * the view's two setters, and it validates the quote model, returning a VerificationError or null.
 */
package com.ralrenor.fleetintelligence.view.home.vlrequest;

import com.stepstone.stepper.VerificationError;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.BiddingSettingsHistoryModel;
import com.ralrenor.fleetintelligence.model.SalesQuoteMasterModel;

import helper.wdsi.com.model.AndroMapper;

import java.util.LinkedHashMap;

public interface FragmentVLPickAndDropDetailsContract {

    interface View extends BaseView {
        public void setRateMapper(LinkedHashMap<Long, AndroMapper> mRatePer);
        public void setBiddingSettingsHistory(BiddingSettingsHistoryModel model);
    }

    interface Presenter extends BasePresenter {
        public void getRateMapper(long userId);
        public VerificationError Validation(SalesQuoteMasterModel mSalesQuoteMasterModel);

        public void getBiddingSettingsHistory();
    }

}
