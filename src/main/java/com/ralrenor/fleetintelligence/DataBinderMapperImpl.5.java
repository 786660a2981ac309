package com.ralrenor.fleetintelligence;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentGpsInfoBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentGpsInstallationBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentGpsInstallationFormBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentInternalEmployeeListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentLaBrListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentLoadProviderApplicantDetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentLoadProviderCommunicationDetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentLoadProviderOtherDetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentLoadProviderPreferenceDetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentLogisticsAgentApplicantDetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentLogisticsAgentBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentLogisticsAgentCommunicationDetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentLogisticsAgentContactDetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentLogisticsAgentOtherDetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentLogisticsAgentPreferenceDetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentLpLrListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentLpSubBranchListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentManageCustomersBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentNeedLoadBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentPastTripListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentPaymentsPaidBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentPaymentsUnpaidListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentPendingTripListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentProfileListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentScheduledTripListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentSkuProductDetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentSpotTruckRegistrationBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentTmrListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentTmrhistoryListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentToNeedLoadBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentTransporterApplicantDetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentTransporterBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentTransporterCommunicationDetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentTransporterListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentTransporterPreferenceDetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentTripDocumentsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentTripSupervisorBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentTripinvoiceHistoryBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentTruckDetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentTruckListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentUnloadingDetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentUserApprovalListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentVdmArrivalDetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentVdmDriverDetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentVdmGpsInstallationBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentVdmListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentVdmLoadingAssistanceBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentVehicleAuditCheckListBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentViewGpsInstallationBindingImpl;
import com.ralrenor.fleetintelligence.databinding.FragmentVlsplreqDetailsBindingImpl;

/**
 * This mapper turns a layout id and a root view into the generated ViewDataBinding subclass for
 * that layout. The method shown covers one contiguous block of ids and checks each view's tag
 * before it builds a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Resolves layout ids 151 to 200 to their generated binding implementations,
   * checking that the view's layout tag matches the expected layout.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Each case ties one layout id to one tag string and one binding class. If an id changes, its
    // tag and class must move with it, or the tag check will throw for a layout that is otherwise
    // valid. The ids run 151 to 200 with no gaps, in the alphabetical order of the layout names.
    switch (layoutId) {
        // This is the lower bound of the range. Ids below 151 are not matched by any case in this
        // method and return null.
        case 151: {
          // The literal is the receiver of equals, so a null tag compares false and reaches the
          // throw below instead of raising a NullPointerException. The match is exact and
          // case-sensitive: the "layout/" prefix and the "_0" suffix must both be present.
          if ("layout/fragment_gps_info_0".equals(tag)) {
            // This builds a new binding object on every call; nothing in this method caches or
            // reuses bindings for the same view.
            return new FragmentGpsInfoBindingImpl(component, view);
          }
          // Every throw follows the same pattern. The message gives the layout name without the
          // "layout/" prefix or the "_0" suffix, then the tag actually received, which is "null"
          // when the view had no tag. The exception carries no cause.
          throw new IllegalArgumentException("The tag for fragment_gps_info is invalid. Received: " + tag);
        }
        case 152: {
          // The tag for id 153 extends this one with "_form", so the two ids are only kept apart
          // because the comparison is exact.
          if ("layout/fragment_gps_installation_0".equals(tag)) {
            return new FragmentGpsInstallationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gps_installation is invalid. Received: " + tag);
        }
        case 153: {
          if ("layout/fragment_gps_installation_form_0".equals(tag)) {
            return new FragmentGpsInstallationFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gps_installation_form is invalid. Received: " + tag);
        }
        case 154: {
          if ("layout/fragment_internal_employee_listing_0".equals(tag)) {
            return new FragmentInternalEmployeeListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_internal_employee_listing is invalid. Received: " + tag);
        }
        case 155: {
          if ("layout/fragment_la_br_listing_0".equals(tag)) {
            return new FragmentLaBrListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_la_br_listing is invalid. Received: " + tag);
        }
        case 156: {
          if ("layout/fragment_load_provider_applicant_details_0".equals(tag)) {
            return new FragmentLoadProviderApplicantDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_load_provider_applicant_details is invalid. Received: " + tag);
        }
        case 157: {
          if ("layout/fragment_load_provider_communication_details_0".equals(tag)) {
            return new FragmentLoadProviderCommunicationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_load_provider_communication_details is invalid. Received: " + tag);
        }
        case 158: {
          if ("layout/fragment_load_provider_other_details_0".equals(tag)) {
            return new FragmentLoadProviderOtherDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_load_provider_other_details is invalid. Received: " + tag);
        }
        case 159: {
          if ("layout/fragment_load_provider_preference_details_0".equals(tag)) {
            return new FragmentLoadProviderPreferenceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_load_provider_preference_details is invalid. Received: " + tag);
        }
        case 160: {
          // This tag is a prefix of the tags for ids 161 to 165. Only an exact equals keeps them
          // apart; a startsWith or contains check would send every logistics agent detail layout
          // to this binding.
          if ("layout/fragment_logistics_agent_0".equals(tag)) {
            return new FragmentLogisticsAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_logistics_agent is invalid. Received: " + tag);
        }
        case 161: {
          if ("layout/fragment_logistics_agent_applicant_details_0".equals(tag)) {
            return new FragmentLogisticsAgentApplicantDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_logistics_agent_applicant_details is invalid. Received: " + tag);
        }
        case 162: {
          if ("layout/fragment_logistics_agent_communication_details_0".equals(tag)) {
            return new FragmentLogisticsAgentCommunicationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_logistics_agent_communication_details is invalid. Received: " + tag);
        }
        case 163: {
          if ("layout/fragment_logistics_agent_contact_details_0".equals(tag)) {
            return new FragmentLogisticsAgentContactDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_logistics_agent_contact_details is invalid. Received: " + tag);
        }
        case 164: {
          if ("layout/fragment_logistics_agent_other_details_0".equals(tag)) {
            return new FragmentLogisticsAgentOtherDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_logistics_agent_other_details is invalid. Received: " + tag);
        }
        case 165: {
          if ("layout/fragment_logistics_agent_preference_details_0".equals(tag)) {
            return new FragmentLogisticsAgentPreferenceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_logistics_agent_preference_details is invalid. Received: " + tag);
        }
        case 166: {
          if ("layout/fragment_lp_lr_listing_0".equals(tag)) {
            return new FragmentLpLrListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lp_lr_listing is invalid. Received: " + tag);
        }
        case 167: {
          if ("layout/fragment_lp_sub_branch_listing_0".equals(tag)) {
            return new FragmentLpSubBranchListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lp_sub_branch_listing is invalid. Received: " + tag);
        }
        case 168: {
          if ("layout/fragment_manage_customers_0".equals(tag)) {
            return new FragmentManageCustomersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_customers is invalid. Received: " + tag);
        }
        case 169: {
          // fragment_need_load here and fragment_to_need_load at id 180 are separate layouts with
          // separate binding classes. Neither one falls back to the other.
          if ("layout/fragment_need_load_0".equals(tag)) {
            return new FragmentNeedLoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_need_load is invalid. Received: " + tag);
        }
        case 170: {
          if ("layout/fragment_past_trip_listing_0".equals(tag)) {
            return new FragmentPastTripListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_past_trip_listing is invalid. Received: " + tag);
        }
        case 171: {
          if ("layout/fragment_payments_paid_0".equals(tag)) {
            return new FragmentPaymentsPaidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payments_paid is invalid. Received: " + tag);
        }
        case 172: {
          if ("layout/fragment_payments_unpaid_listing_0".equals(tag)) {
            return new FragmentPaymentsUnpaidListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payments_unpaid_listing is invalid. Received: " + tag);
        }
        case 173: {
          if ("layout/fragment_pending_trip_listing_0".equals(tag)) {
            return new FragmentPendingTripListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pending_trip_listing is invalid. Received: " + tag);
        }
        case 174: {
          if ("layout/fragment_profile_listing_0".equals(tag)) {
            return new FragmentProfileListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_listing is invalid. Received: " + tag);
        }
        case 175: {
          if ("layout/fragment_scheduled_trip_listing_0".equals(tag)) {
            return new FragmentScheduledTripListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scheduled_trip_listing is invalid. Received: " + tag);
        }
        case 176: {
          if ("layout/fragment_sku_product_details_0".equals(tag)) {
            return new FragmentSkuProductDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sku_product_details is invalid. Received: " + tag);
        }
        case 177: {
          if ("layout/fragment_spot_truck_registration_0".equals(tag)) {
            return new FragmentSpotTruckRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_spot_truck_registration is invalid. Received: " + tag);
        }
        case 178: {
          // The tag for id 179, fragment_tmrhistory_listing, has no underscore between "tmr" and
          // "history", so it does not share this tag's prefix. Only the exact strings decide the
          // match.
          if ("layout/fragment_tmr_listing_0".equals(tag)) {
            return new FragmentTmrListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tmr_listing is invalid. Received: " + tag);
        }
        case 179: {
          if ("layout/fragment_tmrhistory_listing_0".equals(tag)) {
            return new FragmentTmrhistoryListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tmrhistory_listing is invalid. Received: " + tag);
        }
        case 180: {
          if ("layout/fragment_to_need_load_0".equals(tag)) {
            return new FragmentToNeedLoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_to_need_load is invalid. Received: " + tag);
        }
        case 181: {
          // Like case 160, this tag is a prefix of the transporter detail tags at 182, 183 and
          // 185, and of the listing tag at 184. Exact matching is what separates them.
          if ("layout/fragment_transporter_0".equals(tag)) {
            return new FragmentTransporterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transporter is invalid. Received: " + tag);
        }
        case 182: {
          if ("layout/fragment_transporter_applicant_details_0".equals(tag)) {
            return new FragmentTransporterApplicantDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transporter_applicant_details is invalid. Received: " + tag);
        }
        case 183: {
          if ("layout/fragment_transporter_communication_details_0".equals(tag)) {
            return new FragmentTransporterCommunicationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transporter_communication_details is invalid. Received: " + tag);
        }
        case 184: {
          if ("layout/fragment_transporter_listing_0".equals(tag)) {
            return new FragmentTransporterListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transporter_listing is invalid. Received: " + tag);
        }
        case 185: {
          if ("layout/fragment_transporter_preference_details_0".equals(tag)) {
            return new FragmentTransporterPreferenceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transporter_preference_details is invalid. Received: " + tag);
        }
        case 186: {
          if ("layout/fragment_trip_documents_0".equals(tag)) {
            return new FragmentTripDocumentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trip_documents is invalid. Received: " + tag);
        }
        case 187: {
          if ("layout/fragment_trip_supervisor_0".equals(tag)) {
            return new FragmentTripSupervisorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trip_supervisor is invalid. Received: " + tag);
        }
        case 188: {
          if ("layout/fragment_tripinvoice_history_0".equals(tag)) {
            return new FragmentTripinvoiceHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tripinvoice_history is invalid. Received: " + tag);
        }
        case 189: {
          if ("layout/fragment_truck_details_0".equals(tag)) {
            return new FragmentTruckDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_truck_details is invalid. Received: " + tag);
        }
        case 190: {
          if ("layout/fragment_truck_listing_0".equals(tag)) {
            return new FragmentTruckListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_truck_listing is invalid. Received: " + tag);
        }
        case 191: {
          if ("layout/fragment_unloading_details_0".equals(tag)) {
            return new FragmentUnloadingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unloading_details is invalid. Received: " + tag);
        }
        case 192: {
          if ("layout/fragment_user_approval_listing_0".equals(tag)) {
            return new FragmentUserApprovalListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_approval_listing is invalid. Received: " + tag);
        }
        case 193: {
          if ("layout/fragment_vdm_arrival_details_0".equals(tag)) {
            return new FragmentVdmArrivalDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vdm_arrival_details is invalid. Received: " + tag);
        }
        case 194: {
          if ("layout/fragment_vdm_driver_details_0".equals(tag)) {
            return new FragmentVdmDriverDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vdm_driver_details is invalid. Received: " + tag);
        }
        case 195: {
          // fragment_vdm_gps_installation, fragment_gps_installation at id 152 and
          // fragment_view_gps_installation at id 199 are three distinct tags and three distinct
          // binding classes. A view tagged for one of them throws if it is passed with another's
          // id.
          if ("layout/fragment_vdm_gps_installation_0".equals(tag)) {
            return new FragmentVdmGpsInstallationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vdm_gps_installation is invalid. Received: " + tag);
        }
        case 196: {
          if ("layout/fragment_vdm_listing_0".equals(tag)) {
            return new FragmentVdmListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vdm_listing is invalid. Received: " + tag);
        }
        case 197: {
          if ("layout/fragment_vdm_loading_assistance_0".equals(tag)) {
            return new FragmentVdmLoadingAssistanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vdm_loading_assistance is invalid. Received: " + tag);
        }
        case 198: {
          if ("layout/fragment_vehicle_audit_check_list_0".equals(tag)) {
            return new FragmentVehicleAuditCheckListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_audit_check_list is invalid. Received: " + tag);
        }
        case 199: {
          if ("layout/fragment_view_gps_installation_0".equals(tag)) {
            return new FragmentViewGpsInstallationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_view_gps_installation is invalid. Received: " + tag);
        }
        // This is the upper bound of the range. A new layout with id 201 or higher gets no case
        // here and returns null.
        case 200: {
          if ("layout/fragment_vlsplreq_details_0".equals(tag)) {
            return new FragmentVlsplreqDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vlsplreq_details is invalid. Received: " + tag);
        }
    }
    // Any layout id outside 151 to 200 falls through to null instead of throwing, so null means
    // only that this range has no entry for the id. A known id with a wrong tag throws instead,
    // which keeps the two failures apart.
    return null;
  }

}
