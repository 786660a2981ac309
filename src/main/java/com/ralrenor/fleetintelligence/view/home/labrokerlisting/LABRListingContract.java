/*
 * Declares the view and presenter pair for the agent listing screen. The fragment implements View
 * and calls Presenter methods to load pages and to handle each row and dialog action. The
 * presenter replies through View methods that fill the table, open the action or tenant-choice
 * dialogs, or start other screens.
 */
package com.ralrenor.fleetintelligence.view.home.labrokerlisting;

import android.content.Context;

import com.ralrenor.domain.entity.SubUserDetails;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.LogisticsAgentModel;
import com.ralrenor.fleetintelligence.model.TenancyAccessDetailsModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class LABRListingContract {

  /**
   * Implemented by LABRListing. onLABRList and setRefreshing feed the table, while showActions and
   * showUsersTenants open dialogs whose choices call back into the presenter.
   */
  interface View extends BaseView {
    void setRefreshing(boolean b);

    void createUser();

    void editUser(long userId);

    void navigateToDocuments(SubUserDetails details);

    void navigateToBillingDetails(SubUserDetails details);

    void navigateToUserApproval(SubUserDetails details);

    void communicateUser(String fromMobileNumber, String connectMobileNumber);

    void navigateToBankDetails(SubUserDetails details);

    void navigateToUserInfo(Context context, long userId);

    void onLABRList(ArrayList<LogisticsAgentModel> laBrList);

    void showUsersTenants(ArrayList<String> usersTenantsList, LinkedHashMap<String, SubUserDetails> users);

    void showActions(SubUserDetails details, ArrayList<TenancyAccessDetailsModel> tenancyAccessDetailsModelArrayList);

    void navigateContractConfig(long userId);
  }

  /**
   * Called by the fragment in response to table loads, row taps and dialog options.
   */
  interface Presenter extends BasePresenter {
    /**
     * Arguments are positional. The fragment passes tenant id, type list, registered list, search
     * text, filter column, paging flag, page size and the two dates in this order.
     */
    void getLABRList(int tenantId, String type, String registered, String hint, String column, boolean paging, int limit, String minDate, String maxDate);

    void onAddNew();

    void onEdit(SubUserDetails details);

    void onDocuments(SubUserDetails details);

    void onBillingDetails(SubUserDetails details);

    void onUserApproval(SubUserDetails details);

    void onCommunicate(SubUserDetails details);

    void onBankDetails(SubUserDetails details);

    void onUserInformation(Context context, long userId);

    /**
     * The fragment calls this for rows whose type is not 1, passing the master user's id and 1 or
     * 2 from the registered checkbox. The fragment's showUsersTenants then lets the user pick one
     * of the listed users and hands that user to onShowActions.
     */
    void getSubUserDetails(SubUserDetails details, long masterUserId, int valueOf);

    void callConnect(String fromMobileNumber, String connectMobileNumber);

    /**
     * Reached directly for type 1 rows and after a tenant is picked. The fragment's showActions
     * builds the dialog from the record and the tenancy access list.
     */
    void onShowActions(SubUserDetails details);

    void onContractConfig(long userId);
  }
}
