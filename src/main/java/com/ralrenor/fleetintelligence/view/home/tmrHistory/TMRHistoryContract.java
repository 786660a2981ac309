/*
 * Declares both sides of the load history screen: the View that the fragment implements and the
 * Presenter that the fragment calls. The presenter loads rows, fetches details for info and edit,
 * checks and records acknowledgement, saves edits and places calls. It answers each step through
 * the matching View method.
 */
package com.ralrenor.fleetintelligence.view.home.tmrHistory;

import androidx.appcompat.app.AlertDialog;

import com.ralrenor.domain.entity.PostMarketValue;
import com.ralrenor.domain.entity.PostMarketValueResult;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.GetNeedLoadInternalUserStatusModel;
import com.ralrenor.fleetintelligence.model.SpecialReqMasterModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public interface TMRHistoryContract {

    interface View extends BaseView {

        void onTMRHistoryList(ArrayList<GetNeedLoadInternalUserStatusModel> getNeedLoadInternalUserStatusModel);

        void setRefreshing(boolean refreshing);

        void showInfoActions(GetNeedLoadInternalUserStatusModel product);

        void showEditAction(GetNeedLoadInternalUserStatusModel product, String referenceId, boolean isTonnageBased, LinkedHashMap<Long, SpecialReqMasterModel> specialReqIdMasterFileModels);

        void showLikeAction(boolean sucess);

        void onAcknowledgeStatus(int status);

        void saveInfo(PostMarketValueResult postMarketValueResult);

        /**
         * Receives the edit dialog that the call button hid, so the view can show it again along
         * with the call response.
         */
        void showCallConnectStatus(String response, AlertDialog alertDialog);

        void isSucess();
    }

    interface Presenter extends BasePresenter {
        void getTMRHistoryList(String tenantId, String query, String column, boolean paging, int pageSize, String minDate, String maxDate,String fromDate,String toDate);

        /**
         * Search, column, paging and dates arrive straight from the list table. The from and to
         * dates are in the server format set by the fragment.
         */
        void getTMRHistoryListBasedOnTenancy(int tenantId, String query, String column, boolean paging, int pageSize, String minDate, String maxDate,String fromDate,String toDate);

        void onInfoActions(int nlid);

        /**
         * The reply arrives in showEditAction with the row and its special requirements.
         */
        void onEdit(int nlid, String referenceId, boolean isTonnageBased);

        void onLike(int nlid, int userId);

        /**
         * The reply arrives in onAcknowledgeStatus.
         */
        void getAcknowledgeStatus(int referenceId, int nlid);

        void onSave(ArrayList<PostMarketValue> marketValues);

        /**
         * The dialog is passed through so that showCallConnectStatus can show it again.
         */
        void onCallConnect(String salesPersonContactNo, long userId, AlertDialog alertDialog);

    }

}
