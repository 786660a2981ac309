/*
 * Declares the view and presenter sides of the third-party vendor approval screen.
 * getUserApprovalList, getTenantVisibility, onTenantVisibility, getVendorListing and
 * onVendorListing carry the same filter, paging and date arguments, so each request's values pass
 * unchanged between the two sides at every step. The View also covers the list display, the
 * refresh indicator, the action dialog and three navigation targets, and each of these is reached
 * through a matching presenter on-method.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.thirdpartyvendorapproval;

import com.ralrenor.domain.entity.UserApproval;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

import java.util.ArrayList;

/**
 * The vendor list loads in two steps. Tenant visibility first yields a list of tenant ids, then
 * the listing is fetched for those ids.
 */
public interface ThirdPartyVendorApprovalContract {
  interface View extends BaseView{
    void showVendorList(ArrayList<UserApproval> details);
    void setRefreshing(boolean status);
    void showActions(UserApproval model);
    void navigateToUserApproval(UserApproval model);
    void navigateToDocuments(UserApproval model);
    /**
     * Takes only the user id, while the other two navigation methods take the whole model.
     */
    void navigateToUserInformation(long userId);
    /**
     * Takes a single tenant id; getVendorListing takes the array of ids that the visibility step
     * produces.
     */
    void getTenantVisibility(int tenantId, int typeId, String approvalStatus, String filter, String filterColumn, boolean paging, int limit, String startedDate, String endedDate);
    void getVendorListing(String[] tenantIds, int typeId, String approvalStatus, String filter, String filterColumn, boolean paging, int limit, String startedDate, String endedDate);

  }

  interface Presenter extends BasePresenter{
    void getUserApprovalList(int tenantId, int typeId, String approvalStatus, String filter, String filterColumn, boolean paging, int limit, String startedDate, String endedDate);
    void onShowActions(UserApproval model);
    void onUserApproval(UserApproval model);
    void onDocuments(UserApproval model);
    void onUserInfo(long userId);
    void onTenantVisibility(int tenantId, int typeId, String approvalStatus, String filter, String filterColumn, boolean paging, int limit, String startedDate, String endedDate);
    void onVendorListing(String[] tenantIds, int typeId, String approvalStatus, String filter, String filterColumn, boolean paging, int limit, String startedDate, String endedDate);

  }
}
