/*
 * Defines the two sides of the payment recommendation screen. The view shows loaded rows, the
 * action dialog, the refresh state and edit results. The presenter loads rows, asks for a row's
 * action dialog and submits payment edits.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.paymentrecommend;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.PaymentRecommendedModel;

import java.util.ArrayList;

public interface PaymentRecommendActivityContract {

    interface View extends BaseView {

        void showPaymentRecommend(ArrayList<PaymentRecommendedModel> paymentRecommendedModels);

        void showPaymentActionDialog(PaymentRecommendedModel paymentRecommendedModel, String actionLabel);

        void setRefreshing(boolean isRefreshing);

        void onEditPaymentResult(String message);
    }

    interface Presenter extends BasePresenter{

        void getPaymentRecommend(int marginOrAThOrPaymentRecommend, int tenantId, int limit, String filterText, String filterColumn, boolean paging,String minDate,String maxDate);

        void showPaymentActionDialog(PaymentRecommendedModel paymentRecommendedModel,String actionLabel);

        /**
         * The payment request id, status and user id are passed as strings, while the tenant id
         * stays an int.
         */
        void editPayment(String paymentRequestId,String comments,String PaymentStatus,String declineReason,int tenantId,String loggedUserId);
    }
}
