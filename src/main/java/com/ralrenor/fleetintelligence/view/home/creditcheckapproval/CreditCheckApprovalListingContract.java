package com.ralrenor.fleetintelligence.view.home.creditcheckapproval;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.CreditCheckApprovalResultModel;

import java.util.ArrayList;

public interface CreditCheckApprovalListingContract {

    interface Presenter extends BasePresenter {
        void getCreditTeamApprovalList(int tenantId, int limit, String filterText,
                                       String filterColumn, boolean paging, String minDate, String maxDate);

        void onApproval(String userId, String status, String creditLimit, String approvalRemarks, String updateBy,String tenancy);

        void onShowActions(CreditCheckApprovalResultModel model);

        void getTenancyAccess(int mTenantId);
    }

    interface View extends BaseView {
        void showCreditTeamApproval(ArrayList<CreditCheckApprovalResultModel> approvalResultModels);

        void setRefreshing(boolean b);

        void navigateToViewDetails(CreditCheckApprovalResultModel model);

        void showApproveandDecline(boolean status, String responseStatus);

        void onTenancyList(String tenancyName);
    }
}
