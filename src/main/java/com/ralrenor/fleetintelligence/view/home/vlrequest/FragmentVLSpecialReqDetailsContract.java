/*
 * Defines the two sides of the special-requirements step. The View receives the post result, the
 * list of special-requirement masters and credit-limit details. The Presenter validates the quote
 * together with its load/unload and special-requirement maps, posts the indent, fetches the
 * masters and handles credit-limit checks and requests.
 */
package com.ralrenor.fleetintelligence.view.home.vlrequest;

import androidx.annotation.NonNull;

import com.stepstone.stepper.VerificationError;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.CreditLimitDetailsModel;
import com.ralrenor.fleetintelligence.model.SalesQuoteLoadUnLoadModel;
import com.ralrenor.fleetintelligence.model.SalesQuoteMasterModel;
import com.ralrenor.fleetintelligence.model.SpecialReqMasterModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public interface FragmentVLSpecialReqDetailsContract {

    interface View extends BaseView {

        void onSuccess(boolean success);

        void showSplReqMasters(ArrayList<SpecialReqMasterModel> splReqMasterList);

        void showCreditLimitAvailable(@NonNull CreditLimitDetailsModel creditLimitDetailsModel);
    }

    interface Presenter extends BasePresenter {

        /**
         * Takes the same three structures that FragmentVLSpecialReqDetails.verifyStep passes; its
         * result goes straight back to the stepper.
         */
        VerificationError Validation(@NonNull SalesQuoteMasterModel salesQuoteMasterModel, LinkedHashMap<Long, SalesQuoteLoadUnLoadModel> mSalesQuoteLoadUnLoadList,LinkedHashMap<Long, SpecialReqMasterModel> mSpecialReqMaster);

        void PostIndent(@NonNull SalesQuoteMasterModel salesQuoteMasterModel,LinkedHashMap<Long, SalesQuoteLoadUnLoadModel> mSalesQuoteLoadUnLoadList, LinkedHashMap<Long, SpecialReqMasterModel> mSpecialReqMasterList);

        void getSplReqMasters();

        /**
         * Pairs with showCreditLimitAvailable on the View, which receives a
         * CreditLimitDetailsModel.
         */
        void onCheckCreditLimit(long customerId,long tenantId);

        /**
         * Takes the quote and the load/unload map together with a customer id and a status id.
         */
        void sendCreditLimitRequest(long customerId, int statusId, SalesQuoteMasterModel mSalesQuoteMasterModel, LinkedHashMap<Long, SalesQuoteLoadUnLoadModel> mSalesQuoteLoadUnLoadList);
    }



}
