package com.ralrenor.fleetintelligence;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentVumListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentvlcustomerdetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentvlpickanddropdetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentvlsrcdesdetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentvltripdetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.HistoryInfoBindingImpl;
import com.ralrenor.fleetintelligence.databinding.IncludeDialogHeaderBindingImpl;
import com.ralrenor.fleetintelligence.databinding.IncludeSubmitButtonBindingImpl;
import com.ralrenor.fleetintelligence.databinding.IncludeUploadButtonBindingImpl;
import com.ralrenor.fleetintelligence.databinding.InternalEmployeeActionsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ItemActiveTripsListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ItemActorApprovalListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ItemAssignProfileListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ItemAvailableloadsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ItemBookingEditApprovalsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ItemCancelledTripsListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ItemCheckListBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ItemCreditLimitApprovalsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ItemDiaryListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ItemDriverListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ItemInternalEmployeeListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ItemLaBrListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ItemLpLrListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ItemLpSubBranchListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ItemMenuBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ItemMenuListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ItemNewLoadsDetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ItemPastTripsListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ItemPendingTripsListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ItemProfileListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ItemScheduledTripsListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ItemSecDriverAllocationBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ItemTmrListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ItemTmrhistoryListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ItemToTruckListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ItemTransporterListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ItemTruckListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ItemTruckOwnerPaymentStatusBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ItemVdmListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ItemVehicleAuditCheckboxBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ItemVumListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.LaBrActionsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.LayoutApproveDocumentBindingImpl;
import com.ralrenor.fleetintelligence.databinding.LayoutCheckboxViewBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ListWithAddBindingImpl;
import com.ralrenor.fleetintelligence.databinding.LpLrActionsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.LpSubBranchActionsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.LpSubBranchRegistrationBindingImpl;
import com.ralrenor.fleetintelligence.databinding.NotificationListRowBindingImpl;
import com.ralrenor.fleetintelligence.databinding.OtpDialogBindingImpl;

/**
 * Maps a numeric layout id, together with the tag found on that layout's root view, to the
 * generated binding class for the layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Given a layout id in the range 201 to 250 and a view tag, checks the tag
   * and returns the matching generated binding. Other ids return null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case ends in either a return or a throw, so control never falls through from one case
    // to the next even though no case has a break. A new case must keep that shape, or a failed
    // tag check would drop into the following case and compare against the wrong layout.
    switch(internalId) {
          // Ids run consecutively and follow the layout names in alphabetical order. Each id must
          // stay paired with its own tag string and binding class. If an id were paired with
          // another layout's tag, every lookup for that id would throw.
          case  201: {
            // The string literal is the receiver of equals, so a null tag fails the comparison
            // instead of throwing NullPointerException. It then reaches the throw below, whose
            // message reads "Received: null". Only the exact "layout/<name>_0" form matches; any
            // other suffix or layout name is rejected.
            if ("layout/fragment_vum_listing_0".equals(tag)) {
              return new FragmentVumListingBindingImpl(component, view);
            }
            // A known id with the wrong tag is an error here, not a null result. This keeps a view
            // inflated from one layout from being bound with another layout's binding class. The
            // tag is joined into the message exactly as received, null included.
            throw new IllegalArgumentException("The tag for fragment_vum_listing is invalid. Received: " + tag);
          }
          case  202: {
            // Layout names without underscores still follow the same tag pattern: the "layout/"
            // prefix, the name as written, and the "_0" suffix.
            if ("layout/fragmentvlcustomerdetails_0".equals(tag)) {
              return new FragmentvlcustomerdetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragmentvlcustomerdetails is invalid. Received: " + tag);
          }
          case  203: {
            if ("layout/fragmentvlpickanddropdetails_0".equals(tag)) {
              return new FragmentvlpickanddropdetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragmentvlpickanddropdetails is invalid. Received: " + tag);
          }
          case  204: {
            if ("layout/fragmentvlsrcdesdetails_0".equals(tag)) {
              return new FragmentvlsrcdesdetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragmentvlsrcdesdetails is invalid. Received: " + tag);
          }
          case  205: {
            if ("layout/fragmentvltripdetails_0".equals(tag)) {
              return new FragmentvltripdetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragmentvltripdetails is invalid. Received: " + tag);
          }
          case  206: {
            if ("layout/history_info_0".equals(tag)) {
              return new HistoryInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for history_info is invalid. Received: " + tag);
          }
          case  207: {
            if ("layout/include_dialog_header_0".equals(tag)) {
              return new IncludeDialogHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_dialog_header is invalid. Received: " + tag);
          }
          case  208: {
            if ("layout/include_submit_button_0".equals(tag)) {
              return new IncludeSubmitButtonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_submit_button is invalid. Received: " + tag);
          }
          case  209: {
            if ("layout/include_upload_button_0".equals(tag)) {
              return new IncludeUploadButtonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_upload_button is invalid. Received: " + tag);
          }
          case  210: {
            if ("layout/internal_employee_actions_0".equals(tag)) {
              return new InternalEmployeeActionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for internal_employee_actions is invalid. Received: " + tag);
          }
          case  211: {
            if ("layout/item_active_trips_listing_0".equals(tag)) {
              return new ItemActiveTripsListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_active_trips_listing is invalid. Received: " + tag);
          }
          case  212: {
            if ("layout/item_actor_approval_listing_0".equals(tag)) {
              return new ItemActorApprovalListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_actor_approval_listing is invalid. Received: " + tag);
          }
          case  213: {
            if ("layout/item_assign_profile_listing_0".equals(tag)) {
              return new ItemAssignProfileListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_assign_profile_listing is invalid. Received: " + tag);
          }
          case  214: {
            if ("layout/item_availableloads_0".equals(tag)) {
              // This binding, like the ones for ids 215 and 218, is constructed from an array of
              // root views rather than a single view. The one view passed in is wrapped in a
              // one-element array. Keep the array form when editing these three cases; every other
              // case passes the view directly.
              return new ItemAvailableloadsBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for item_availableloads is invalid. Received: " + tag);
          }
          case  215: {
            if ("layout/item_booking_edit_approvals_0".equals(tag)) {
              // Built from a one-element view array, the same as id 214.
              return new ItemBookingEditApprovalsBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for item_booking_edit_approvals is invalid. Received: " + tag);
          }
          case  216: {
            if ("layout/item_cancelled_trips_listing_0".equals(tag)) {
              return new ItemCancelledTripsListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_cancelled_trips_listing is invalid. Received: " + tag);
          }
          case  217: {
            if ("layout/item_check_list_0".equals(tag)) {
              return new ItemCheckListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_check_list is invalid. Received: " + tag);
          }
          case  218: {
            if ("layout/item_credit_limit_approvals_0".equals(tag)) {
              // Same one-element array form as ids 214 and 215.
              return new ItemCreditLimitApprovalsBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for item_credit_limit_approvals is invalid. Received: " + tag);
          }
          case  219: {
            if ("layout/item_diary_listing_0".equals(tag)) {
              return new ItemDiaryListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_diary_listing is invalid. Received: " + tag);
          }
          case  220: {
            if ("layout/item_driver_listing_0".equals(tag)) {
              return new ItemDriverListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_driver_listing is invalid. Received: " + tag);
          }
          case  221: {
            if ("layout/item_internal_employee_listing_0".equals(tag)) {
              return new ItemInternalEmployeeListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_internal_employee_listing is invalid. Received: " + tag);
          }
          case  222: {
            if ("layout/item_la_br_listing_0".equals(tag)) {
              return new ItemLaBrListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_la_br_listing is invalid. Received: " + tag);
          }
          case  223: {
            if ("layout/item_lp_lr_listing_0".equals(tag)) {
              return new ItemLpLrListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_lp_lr_listing is invalid. Received: " + tag);
          }
          case  224: {
            if ("layout/item_lp_sub_branch_listing_0".equals(tag)) {
              return new ItemLpSubBranchListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_lp_sub_branch_listing is invalid. Received: " + tag);
          }
          case  225: {
            if ("layout/item_menu_0".equals(tag)) {
              return new ItemMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
          }
          case  226: {
            if ("layout/item_menu_listing_0".equals(tag)) {
              return new ItemMenuListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_menu_listing is invalid. Received: " + tag);
          }
          case  227: {
            if ("layout/item_new_loads_details_0".equals(tag)) {
              return new ItemNewLoadsDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_loads_details is invalid. Received: " + tag);
          }
          case  228: {
            if ("layout/item_past_trips_listing_0".equals(tag)) {
              return new ItemPastTripsListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_past_trips_listing is invalid. Received: " + tag);
          }
          case  229: {
            if ("layout/item_pending_trips_listing_0".equals(tag)) {
              return new ItemPendingTripsListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pending_trips_listing is invalid. Received: " + tag);
          }
          case  230: {
            if ("layout/item_profile_listing_0".equals(tag)) {
              return new ItemProfileListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_profile_listing is invalid. Received: " + tag);
          }
          case  231: {
            if ("layout/item_scheduled_trips_listing_0".equals(tag)) {
              return new ItemScheduledTripsListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_scheduled_trips_listing is invalid. Received: " + tag);
          }
          case  232: {
            if ("layout/item_sec_driver_allocation_0".equals(tag)) {
              return new ItemSecDriverAllocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sec_driver_allocation is invalid. Received: " + tag);
          }
          case  233: {
            if ("layout/item_tmr_listing_0".equals(tag)) {
              return new ItemTmrListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tmr_listing is invalid. Received: " + tag);
          }
          case  234: {
            if ("layout/item_tmrhistory_listing_0".equals(tag)) {
              return new ItemTmrhistoryListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tmrhistory_listing is invalid. Received: " + tag);
          }
          case  235: {
            if ("layout/item_to_truck_listing_0".equals(tag)) {
              return new ItemToTruckListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_to_truck_listing is invalid. Received: " + tag);
          }
          case  236: {
            if ("layout/item_transporter_listing_0".equals(tag)) {
              return new ItemTransporterListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_transporter_listing is invalid. Received: " + tag);
          }
          case  237: {
            if ("layout/item_truck_listing_0".equals(tag)) {
              return new ItemTruckListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_truck_listing is invalid. Received: " + tag);
          }
          case  238: {
            if ("layout/item_truck_owner_payment_status_0".equals(tag)) {
              return new ItemTruckOwnerPaymentStatusBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_truck_owner_payment_status is invalid. Received: " + tag);
          }
          case  239: {
            if ("layout/item_vdm_listing_0".equals(tag)) {
              return new ItemVdmListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_vdm_listing is invalid. Received: " + tag);
          }
          case  240: {
            if ("layout/item_vehicle_audit_checkbox_0".equals(tag)) {
              return new ItemVehicleAuditCheckboxBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_vehicle_audit_checkbox is invalid. Received: " + tag);
          }
          case  241: {
            if ("layout/item_vum_listing_0".equals(tag)) {
              return new ItemVumListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_vum_listing is invalid. Received: " + tag);
          }
          case  242: {
            if ("layout/la_br_actions_0".equals(tag)) {
              return new LaBrActionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for la_br_actions is invalid. Received: " + tag);
          }
          case  243: {
            if ("layout/layout_approve_document_0".equals(tag)) {
              return new LayoutApproveDocumentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_approve_document is invalid. Received: " + tag);
          }
          case  244: {
            if ("layout/layout_checkbox_view_0".equals(tag)) {
              return new LayoutCheckboxViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_checkbox_view is invalid. Received: " + tag);
          }
          case  245: {
            if ("layout/list_with_add_0".equals(tag)) {
              return new ListWithAddBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for list_with_add is invalid. Received: " + tag);
          }
          case  246: {
            if ("layout/lp_lr_actions_0".equals(tag)) {
              return new LpLrActionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for lp_lr_actions is invalid. Received: " + tag);
          }
          case  247: {
            if ("layout/lp_sub_branch_actions_0".equals(tag)) {
              return new LpSubBranchActionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for lp_sub_branch_actions is invalid. Received: " + tag);
          }
          case  248: {
            if ("layout/lp_sub_branch_registration_0".equals(tag)) {
              return new LpSubBranchRegistrationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for lp_sub_branch_registration is invalid. Received: " + tag);
          }
          case  249: {
            if ("layout/notification_list_row_0".equals(tag)) {
              return new NotificationListRowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for notification_list_row is invalid. Received: " + tag);
          }
          // This is the last id handled here, and the range in the method comment ends with this
          // case. An id added beyond it would need both a new case and an updated range in that
          // comment.
          case  250: {
            if ("layout/otp_dialog_0".equals(tag)) {
              return new OtpDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for otp_dialog is invalid. Received: " + tag);
          }
      }
    // Only ids outside 201 to 250 reach this line, because every id inside the range either
    // returns a binding or throws. Returning null keeps an unknown id distinguishable from a known
    // id whose tag does not match.
    return null;
  }

}
