package com.ralrenor.fleetintelligence;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.databinding.ActiveActionsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityAccountsDetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityAcknowledeListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityAdvPaymentApprovalBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityAdvPaymentDocApprovalBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityAncillaryChargesAddBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityAncillaryChargesApprovalBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityAncillaryChargesViewBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityAssignProfileBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityAthApprovalBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityBillingDetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityBookingEditApprovalsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityBookingInfoBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityCancelTripBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityContractConfigurationBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityCreditLimitApprovalsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityDiaryBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityDispatchBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityDocumentApproveBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityDocumentsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityEWayBillViewBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityForgotPasswordBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityGeofencingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityHomeBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityIndentQuoteBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityInternalEmployeeBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityInternalEmployeeInfoBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityListCheckListBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityLocateBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityLoginBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityLpConfigurationBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityMapVdBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityMarginApprovalBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityNewloadsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityPasswordChangeBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityPasswordResetBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityPaymentRecommendBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityPaymentStatusBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivitySkuSummaryBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivitySpotDriverRegistrationBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivitySwapBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityToDashboardBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityToPaymentTransactionsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityTripInvoiceViewBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityUploadEwayBillBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityUserApprovalBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityUserGeoFencingDetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityUserInfoBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityVehicleAuditCheckListBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ActivityVumDetailsBindingImpl;

/**
 * Turns a layout id plus the view's tag into the matching generated binding. Nothing is cached or
 * stored between calls, so each successful call builds a new binding object for the view it is
 * given.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Checks the layout tag and creates the matching view binding for layout ids 1 to 50;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Each case ties one layout id to one exact tag string and one binding class, and the three
    // must stay in step. If a case checks another layout's tag, every view sent with that id
    // throws instead of binding. Every case ends by returning or throwing, so control never falls
    // through into the next case.
    switch(layoutId) {
      // Ids start at 1 in this method. An id of 0 has no case and ends at the null return below.
      case  1: {
        // The string literal is the receiver of equals, so a null tag makes the test false and
        // reaches the throw below rather than raising a NullPointerException. Only an exact match
        // passes: "layout/active_actions_1" or the same text in other letter case is rejected.
        if ("layout/active_actions_0".equals(tag)) {
          // The caller's component and view are handed straight to the binding constructor. This
          // method checks neither of them.
          return new ActiveActionsBindingImpl(component, view);
        }
        // A known id with the wrong tag is an error, not a miss. It throws rather than returning
        // null, so the caller never moves on to another lookup. The message includes the received
        // tag, which prints as "null" when the view has none.
        throw new IllegalArgumentException("The tag for active_actions is invalid. Received: " + tag);
      }
      case  2: {
        // This case, and every case up to 50, repeats the same pattern: exact tag match, then a
        // new binding, otherwise an exception that names the layout.
        if ("layout/activity_accounts_details_0".equals(tag)) {
          return new ActivityAccountsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accounts_details is invalid. Received: " + tag);
      }
      case  3: {
        // The tag, the layout name in the message and the binding class all use "acknowlede" as
        // written. The match depends on that exact spelling, so changing it in one place but not
        // the others makes this case always throw.
        if ("layout/activity_acknowlede_listing_0".equals(tag)) {
          return new ActivityAcknowledeListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_acknowlede_listing is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_adv_payment_approval_0".equals(tag)) {
          return new ActivityAdvPaymentApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_adv_payment_approval is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_adv_payment_doc_approval_0".equals(tag)) {
          return new ActivityAdvPaymentDocApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_adv_payment_doc_approval is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_ancillary_charges_add_0".equals(tag)) {
          return new ActivityAncillaryChargesAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ancillary_charges_add is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_ancillary_charges_approval_0".equals(tag)) {
          return new ActivityAncillaryChargesApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ancillary_charges_approval is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_ancillary_charges_view_0".equals(tag)) {
          return new ActivityAncillaryChargesViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ancillary_charges_view is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_assign_profile_0".equals(tag)) {
          return new ActivityAssignProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assign_profile is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_ath_approval_0".equals(tag)) {
          return new ActivityAthApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ath_approval is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_billing_details_0".equals(tag)) {
          return new ActivityBillingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_billing_details is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_booking_edit_approvals_0".equals(tag)) {
          return new ActivityBookingEditApprovalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_booking_edit_approvals is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_booking_info_0".equals(tag)) {
          return new ActivityBookingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_booking_info is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_cancel_trip_0".equals(tag)) {
          return new ActivityCancelTripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_trip is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_contract_configuration_0".equals(tag)) {
          return new ActivityContractConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_configuration is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_credit_limit_approvals_0".equals(tag)) {
          return new ActivityCreditLimitApprovalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_credit_limit_approvals is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_diary_0".equals(tag)) {
          return new ActivityDiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diary is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_dispatch_0".equals(tag)) {
          return new ActivityDispatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dispatch is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_document_approve_0".equals(tag)) {
          return new ActivityDocumentApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_document_approve is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_documents_0".equals(tag)) {
          return new ActivityDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_documents is invalid. Received: " + tag);
      }
      case  21: {
        // This layout is "e_way_bill" and case 45 uses "eway_bill". They are two separate layouts
        // with separate bindings, and each tag is matched exactly. Aligning one spelling with the
        // other would send views to the wrong case or make them throw.
        if ("layout/activity_e_way_bill_view_0".equals(tag)) {
          return new ActivityEWayBillViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_e_way_bill_view is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  23: {
        // "geofencing" here and "geo_fencing" in case 47 are different layouts. Only the exact
        // string for each id is accepted, so the two must not be merged or swapped.
        if ("layout/activity_geofencing_0".equals(tag)) {
          return new ActivityGeofencingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_geofencing is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_indent_quote_0".equals(tag)) {
          return new ActivityIndentQuoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_indent_quote is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_internal_employee_0".equals(tag)) {
          return new ActivityInternalEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_internal_employee is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_internal_employee_info_0".equals(tag)) {
          return new ActivityInternalEmployeeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_internal_employee_info is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_list_check_list_0".equals(tag)) {
          return new ActivityListCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_check_list is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_locate_0".equals(tag)) {
          return new ActivityLocateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_locate is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_lp_configuration_0".equals(tag)) {
          return new ActivityLpConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lp_configuration is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_map_vd_0".equals(tag)) {
          return new ActivityMapVdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_vd is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_margin_approval_0".equals(tag)) {
          return new ActivityMarginApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_margin_approval is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_newloads_0".equals(tag)) {
          return new ActivityNewloadsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_newloads is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_password_change_0".equals(tag)) {
          return new ActivityPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_password_reset_0".equals(tag)) {
          return new ActivityPasswordResetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_reset is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_payment_recommend_0".equals(tag)) {
          return new ActivityPaymentRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_recommend is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_payment_status_0".equals(tag)) {
          return new ActivityPaymentStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_status is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_sku_summary_0".equals(tag)) {
          return new ActivitySkuSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sku_summary is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_spot_driver_registration_0".equals(tag)) {
          return new ActivitySpotDriverRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spot_driver_registration is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_swap_0".equals(tag)) {
          return new ActivitySwapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_swap is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_to_dashboard_0".equals(tag)) {
          return new ActivityToDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_dashboard is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_to_payment_transactions_0".equals(tag)) {
          return new ActivityToPaymentTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_payment_transactions is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_trip_invoice_view_0".equals(tag)) {
          return new ActivityTripInvoiceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trip_invoice_view is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_upload_eway_bill_0".equals(tag)) {
          return new ActivityUploadEwayBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_eway_bill is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_user_approval_0".equals(tag)) {
          return new ActivityUserApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_approval is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_user_geo_fencing_details_0".equals(tag)) {
          return new ActivityUserGeoFencingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_geo_fencing_details is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_vehicle_audit_check_list_0".equals(tag)) {
          return new ActivityVehicleAuditCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_audit_check_list is invalid. Received: " + tag);
      }
      case  50: {
        // 50 is the highest id handled here. Any larger id matches no case and goes straight to
        // the null return.
        if ("layout/activity_vum_details_0".equals(tag)) {
          return new ActivityVumDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vum_details is invalid. Received: " + tag);
      }
    }
    // Reached only for ids without a case, which means 0, negative values and anything above 50. A
    // null result means "not handled by this method". That is different from the exception thrown
    // for a known id with a bad tag, so callers must check for null before using the result.
    return null;
  }

}
