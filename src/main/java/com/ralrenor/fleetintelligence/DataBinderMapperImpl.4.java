package com.ralrenor.fleetintelligence;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralrenor.fleetintelligence.databinding.DialogDateRangeFilterBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogDeclineBookingEditApprovalBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogDenyUserBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogDiarySaveBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogDocumentApproveBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogExistingUserDetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogFilterTripinvoiceBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogGpsInstallationBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogInvoiceAcknowledgeBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogLpConfigurationBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogMarginDeclineBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogMissingTruckDocumentsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogNewLoadsBiddingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogNoteBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogOtpBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogPaymentApprovalBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogPaymentHistoryBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogPaymentTripInfoBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogRecommendApproveBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogRecommendDeclineBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogScheduleTripStartBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogSplitMarginBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogSplitMarginKittyBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogTmrListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogTripCloseBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogTripDetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogTripInfoBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogTripStartBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogTruckLocationBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogTruckOwnerPaymentStatusBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogWithOkBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogWithOkButtonBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DriverActionsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.EWayBillBindingImpl;
import com.ralrenor.fleetintelligence.databinding.EWayBillVdmBindingImpl;
import com.ralrenor.fleetintelligence.databinding.EditInfoBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentAboutUsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentActiveTripListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentActorApprovalBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentAncillaryTripDocumentsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentApprovalsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentAvailableloadsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentCancelledTripListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentCreditTeamApprovalBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentCustomizeProfileBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentDashboardBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentDeviationTripDocumentsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentDriverApplicantDetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentDriverCommunicationDetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentDriverListingBindingImpl;

/**
 * Resolves a layout id, together with the tag found on that layout's root view, to the matching
 * binding class. The method below covers ids 101 to 150, one layout per id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout IDs 101 to 150 to their generated binding implementations,
   * checking each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Every case either returns a new binding or throws, so no case can fall through into the next
    // one and no break statements are needed. The number and the tag string in each case must name
    // the same layout. If one is changed without the other, inflating that layout throws here
    // instead of binding.
    switch(layoutId) {
      // Ids run from 101 to 150 with no gaps, so each id in that range maps to exactly one layout
      // and one binding class.
      case  101: {
        // The literal sits on the left of equals, so a null tag compares false and reaches the
        // throw below, whose message then reads "Received: null", instead of failing with a
        // NullPointerException. Because tag is declared as Object, a value that is not a String
        // never matches either and also ends in the throw.
        if ("layout/dialog_date_range_filter_0".equals(tag)) {
          // A new binding is built on every call with the component and view passed in; nothing is
          // cached or reused here, so two calls for the same view give two separate instances.
          return new DialogDateRangeFilterBindingImpl(component, view);
        }
        // The message names the layout this id expects and echoes the tag that actually arrived.
        // For example, id 101 with tag "layout/dialog_otp_0" reports the tag for
        // dialog_date_range_filter as invalid and shows the otp tag as received.
        throw new IllegalArgumentException("The tag for dialog_date_range_filter is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/dialog_decline_booking_edit_approval_0".equals(tag)) {
          return new DialogDeclineBookingEditApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_decline_booking_edit_approval is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/dialog_deny_user_0".equals(tag)) {
          return new DialogDenyUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_deny_user is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/dialog_diary_save_0".equals(tag)) {
          return new DialogDiarySaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_diary_save is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/dialog_document_approve_0".equals(tag)) {
          return new DialogDocumentApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_document_approve is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/dialog_existing_user_details_0".equals(tag)) {
          return new DialogExistingUserDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_existing_user_details is invalid. Received: " + tag);
      }
      case  107: {
        // The tag spelling must match the layout name exactly; "tripinvoice" here is one word, and
        // a tag written as "trip_invoice" would not equal it and would throw.
        if ("layout/dialog_filter_tripinvoice_0".equals(tag)) {
          return new DialogFilterTripinvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter_tripinvoice is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/dialog_gps_installation_0".equals(tag)) {
          return new DialogGpsInstallationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gps_installation is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/dialog_invoice_acknowledge_0".equals(tag)) {
          return new DialogInvoiceAcknowledgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invoice_acknowledge is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/dialog_lp_configuration_0".equals(tag)) {
          return new DialogLpConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lp_configuration is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/dialog_margin_decline_0".equals(tag)) {
          return new DialogMarginDeclineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_margin_decline is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/dialog_missing_truck_documents_0".equals(tag)) {
          return new DialogMissingTruckDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_missing_truck_documents is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/dialog_new_loads_bidding_0".equals(tag)) {
          return new DialogNewLoadsBiddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_loads_bidding is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/dialog_note_0".equals(tag)) {
          return new DialogNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_note is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/dialog_otp_0".equals(tag)) {
          return new DialogOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_otp is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/dialog_payment_approval_0".equals(tag)) {
          return new DialogPaymentApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_approval is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/dialog_payment_history_0".equals(tag)) {
          return new DialogPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_history is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/dialog_payment_trip_info_0".equals(tag)) {
          return new DialogPaymentTripInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_trip_info is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/dialog_recommend_approve_0".equals(tag)) {
          return new DialogRecommendApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recommend_approve is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/dialog_recommend_decline_0".equals(tag)) {
          return new DialogRecommendDeclineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recommend_decline is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/dialog_schedule_trip_start_0".equals(tag)) {
          return new DialogScheduleTripStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_schedule_trip_start is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/dialog_split_margin_0".equals(tag)) {
          return new DialogSplitMarginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_split_margin is invalid. Received: " + tag);
      }
      case  123: {
        // The kitty variant has its own id and tag; a view tagged "layout/dialog_split_margin_0"
        // sent with id 123 throws rather than falling back to the plain split margin binding of
        // case 122.
        if ("layout/dialog_split_margin_kitty_0".equals(tag)) {
          return new DialogSplitMarginKittyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_split_margin_kitty is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/dialog_tmr_listing_0".equals(tag)) {
          return new DialogTmrListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tmr_listing is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/dialog_trip_close_0".equals(tag)) {
          return new DialogTripCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_trip_close is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/dialog_trip_details_0".equals(tag)) {
          return new DialogTripDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_trip_details is invalid. Received: " + tag);
      }
      case  127: {
        // dialog_trip_info and dialog_payment_trip_info (case 118) end alike, but the tag is
        // compared whole, including the "layout/" prefix and the full name, so neither can match
        // the other's case.
        if ("layout/dialog_trip_info_0".equals(tag)) {
          return new DialogTripInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_trip_info is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/dialog_trip_start_0".equals(tag)) {
          return new DialogTripStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_trip_start is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/dialog_truck_location_0".equals(tag)) {
          return new DialogTruckLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_truck_location is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/dialog_truck_owner_payment_status_0".equals(tag)) {
          return new DialogTruckOwnerPaymentStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_truck_owner_payment_status is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/dialog_with_ok_0".equals(tag)) {
          return new DialogWithOkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_ok is invalid. Received: " + tag);
      }
      case  132: {
        // Matching is exact, not by prefix. "layout/dialog_with_ok_0" from case 131 does not equal
        // "layout/dialog_with_ok_button_0", so a view tagged for one of these two dialogs is never
        // bound with the other's class. The same holds for dialog_split_margin against
        // dialog_split_margin_kitty, and for e_way_bill against e_way_bill_vdm.
        if ("layout/dialog_with_ok_button_0".equals(tag)) {
          return new DialogWithOkButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_ok_button is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/driver_actions_0".equals(tag)) {
          return new DriverActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for driver_actions is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/e_way_bill_0".equals(tag)) {
          return new EWayBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_way_bill is invalid. Received: " + tag);
      }
      case  135: {
        // Like the pair of dialogs at 131 and 132, this tag differs from the e_way_bill tag of
        // case 134 only by its suffix, and exact comparison keeps the two bindings apart.
        if ("layout/e_way_bill_vdm_0".equals(tag)) {
          return new EWayBillVdmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_way_bill_vdm is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/edit_info_0".equals(tag)) {
          return new EditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_info is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_about_us_0".equals(tag)) {
          return new FragmentAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_active_trip_listing_0".equals(tag)) {
          return new FragmentActiveTripListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_active_trip_listing is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_actor_approval_0".equals(tag)) {
          return new FragmentActorApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_actor_approval is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_ancillary_trip_documents_0".equals(tag)) {
          return new FragmentAncillaryTripDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ancillary_trip_documents is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_approvals_0".equals(tag)) {
          return new FragmentApprovalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approvals is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_availableloads_0".equals(tag)) {
          return new FragmentAvailableloadsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_availableloads is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_cancelled_trip_listing_0".equals(tag)) {
          return new FragmentCancelledTripListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cancelled_trip_listing is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_credit_team_approval_0".equals(tag)) {
          return new FragmentCreditTeamApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_team_approval is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_customize_profile_0".equals(tag)) {
          return new FragmentCustomizeProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customize_profile is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_deviation_trip_documents_0".equals(tag)) {
          return new FragmentDeviationTripDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deviation_trip_documents is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_driver_applicant_details_0".equals(tag)) {
          return new FragmentDriverApplicantDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_applicant_details is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_driver_communication_details_0".equals(tag)) {
          return new FragmentDriverCommunicationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_communication_details is invalid. Received: " + tag);
      }
      // 150 is the highest id handled here; id 151 matches no case and reaches the null return at
      // the end of the method.
      case  150: {
        if ("layout/fragment_driver_listing_0".equals(tag)) {
          return new FragmentDriverListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_listing is invalid. Received: " + tag);
      }
    }
    // Ids outside 101 to 150 fall out of the switch and yield null instead of an exception. So
    // null means this method has no case for the id, while a known id paired with a wrong tag
    // always throws.
    return null;
  }

}
