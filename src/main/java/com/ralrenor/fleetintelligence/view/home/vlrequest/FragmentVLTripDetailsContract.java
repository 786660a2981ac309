/*
 * Defines the contract between the trip-details step's view and its presenter. The view asks for
 * picker data, booking labels, saved location rows and validation. The presenter replies through
 * the three View callbacks, and each one receives ordered maps keyed by id.
 */
package com.ralrenor.fleetintelligence.view.home.vlrequest;

import com.stepstone.stepper.VerificationError;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.SalesQuoteLoadUnLoadModel;
import com.ralrenor.fleetintelligence.model.SalesQuoteMasterModel;

import helper.wdsi.com.model.AndroMapper;

import java.util.LinkedHashMap;

public interface FragmentVLTripDetailsContract {

    interface Presenter extends BasePresenter{
         VerificationError Validation(SalesQuoteMasterModel mSalesQuoteMasterModel,LinkedHashMap<Long, AndroMapper> mBookingLabelList);
         void getMappers();
         void getSalesQuoteLoadUnloadDetails(SalesQuoteMasterModel mSalesQuoteMasterModel, LinkedHashMap<Long, SalesQuoteLoadUnLoadModel> mSalesQuoteLoadUnLoadList);
        /**
         * The fragment passes isVLYearly as true when the booking type is 2, together with the
         * sub-branch user id, or the user id when the sub-branch user id is zero.
         */
        void getBookingLabelList(boolean isVLYearly, long lpUserId);
    }
    interface View extends BaseView{

        void setMapper(LinkedHashMap<Long, AndroMapper> mVehicleType, LinkedHashMap<Long, AndroMapper> mLoadType, LinkedHashMap<Long, AndroMapper> mTripType);

        void getSalesQuoteLoadUnLoadDetailsBySalesQuoteId(LinkedHashMap<Long, SalesQuoteLoadUnLoadModel> mSalesQuoteLoadUnLoadList);

        void setBookingLabelMapper(LinkedHashMap<Long, AndroMapper> mBookingLabel);
    }
}
