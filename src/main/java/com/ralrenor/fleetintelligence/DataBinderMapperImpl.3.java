package com.ralrenor.fleetintelligence;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralrenor.fleetintelligence.databinding.ActorApprovalActionsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.AddMarketRateBindingImpl;
import com.ralrenor.fleetintelligence.databinding.AdditionalInfoBindingImpl;
import com.ralrenor.fleetintelligence.databinding.AncillaryAdditionChargesViewBindingImpl;
import com.ralrenor.fleetintelligence.databinding.AncillaryChargesDynamicViewBindingImpl;
import com.ralrenor.fleetintelligence.databinding.AncillaryDeductionChargesViewBindingImpl;
import com.ralrenor.fleetintelligence.databinding.AncillaryOptionalChargesViewBindingImpl;
import com.ralrenor.fleetintelligence.databinding.AppBarBindingImpl;
import com.ralrenor.fleetintelligence.databinding.CancelledTripActionsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.CardAddMarketRateBindingImpl;
import com.ralrenor.fleetintelligence.databinding.CardAdvPaymentApprovalBindingImpl;
import com.ralrenor.fleetintelligence.databinding.CardAdvPaymentDocApprovalBindingImpl;
import com.ralrenor.fleetintelligence.databinding.CardAncillaryChargesApprovalBindingImpl;
import com.ralrenor.fleetintelligence.databinding.CardApprovalsAthBindingImpl;
import com.ralrenor.fleetintelligence.databinding.CardApprovalsMarginBindingImpl;
import com.ralrenor.fleetintelligence.databinding.CardAvailDocumentBindingImpl;
import com.ralrenor.fleetintelligence.databinding.CardAvailableDocumentBindingImpl;
import com.ralrenor.fleetintelligence.databinding.CardBillingDetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.CardConsolidatedInvoiceBindingImpl;
import com.ralrenor.fleetintelligence.databinding.CardContractNumberBindingImpl;
import com.ralrenor.fleetintelligence.databinding.CardCreditTeamApprovalViewBindingImpl;
import com.ralrenor.fleetintelligence.databinding.CardDocumentApproveBindingImpl;
import com.ralrenor.fleetintelligence.databinding.CardDocumentDetailsListBindingImpl;
import com.ralrenor.fleetintelligence.databinding.CardEwaybillDetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.CardGeofencingDetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.CardGpsInstallationLogBindingImpl;
import com.ralrenor.fleetintelligence.databinding.CardIndentQuoteInfoBindingImpl;
import com.ralrenor.fleetintelligence.databinding.CardInvoiceAcknowledgementBindingImpl;
import com.ralrenor.fleetintelligence.databinding.CardLpConfigurationBindingImpl;
import com.ralrenor.fleetintelligence.databinding.CardMissingDocumentBindingImpl;
import com.ralrenor.fleetintelligence.databinding.CardPaymentRecommendBindingImpl;
import com.ralrenor.fleetintelligence.databinding.CardPendingDocumentBindingImpl;
import com.ralrenor.fleetintelligence.databinding.CardSkuDetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.CardSkuSummaryBindingImpl;
import com.ralrenor.fleetintelligence.databinding.CardSplitAdvPaymentApprovalBindingImpl;
import com.ralrenor.fleetintelligence.databinding.CardSplitPaymentBindingImpl;
import com.ralrenor.fleetintelligence.databinding.CardTripInvoiceHistoryBindingImpl;
import com.ralrenor.fleetintelligence.databinding.CardTruckAllocationBindingImpl;
import com.ralrenor.fleetintelligence.databinding.CardTruckDocumentsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogAddContractNoBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogAdvPaymentApprovalActionsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogAdvPaymentApprovalBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogApprovalBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogAthApprovalBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogAthDeclineBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogBillingDetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogBookingEditAdditionDetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogConsolidatedInvoiceInfoBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogContactInfoBindingImpl;
import com.ralrenor.fleetintelligence.databinding.DialogCreditTeamApproveDeclineBindingImpl;

/**
 * Turns a layout id plus the tag set on a view into the binding object for that layout.
 * internalGetViewDataBinding1 handles ids 51 to 100, returns null for any other id and throws when
 * the tag does not match the id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  // Maps layout ids 51 to 100 to their bindings; the view's tag must name the matching layout.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Each case ties three things together that must agree: the id, the tag string and the binding
    // class. If only the tag or only the id changes, every view of that layout fails the check. If
    // the id and tag change together but the class does not, the check passes and a binding for
    // the wrong layout is built on the view.
    switch (layoutId) {
          // Ids in this range follow alphabetical order of layout name, from 51
          // actor_approval_actions to 100 dialog_credit_team_approve_decline. Each id appears in
          // exactly one case.
          case  51: {
            // The literal sits on the left of equals, so a null tag compares false instead of
            // throwing NullPointerException. A null tag, a tag that is not a String, and a tag
            // naming another layout all reach the throw below. Only the exact form
            // "layout/<name>_0" is accepted, so the same layout name with any other trailing
            // suffix is rejected too.
            if ("layout/actor_approval_actions_0".equals(tag)) {
              // Each match builds a new binding object around the given view and component;
              // nothing here caches one. Two calls for the same view and id therefore give two
              // distinct bindings.
              return new ActorApprovalActionsBindingImpl(component, view);
            }
            // The tag is joined into the message as received, so a null tag reads "Received:
            // null". The layout name in the text is fixed per case and is not taken from the tag,
            // so the message shows what was expected next to what arrived.
            throw new IllegalArgumentException("The tag for actor_approval_actions is invalid. Received: " + tag);
          }
          case  52: {
            if ("layout/add_market_rate_0".equals(tag)) {
              return new AddMarketRateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for add_market_rate is invalid. Received: " + tag);
          }
          case  53: {
            if ("layout/additional_info_0".equals(tag)) {
              return new AdditionalInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for additional_info is invalid. Received: " + tag);
          }
          case  54: {
            if ("layout/ancillary_addition_charges_view_0".equals(tag)) {
              return new AncillaryAdditionChargesViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ancillary_addition_charges_view is invalid. Received: " + tag);
          }
          case  55: {
            if ("layout/ancillary_charges_dynamic_view_0".equals(tag)) {
              return new AncillaryChargesDynamicViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ancillary_charges_dynamic_view is invalid. Received: " + tag);
          }
          case  56: {
            if ("layout/ancillary_deduction_charges_view_0".equals(tag)) {
              return new AncillaryDeductionChargesViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ancillary_deduction_charges_view is invalid. Received: " + tag);
          }
          case  57: {
            if ("layout/ancillary_optional_charges_view_0".equals(tag)) {
              return new AncillaryOptionalChargesViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ancillary_optional_charges_view is invalid. Received: " + tag);
          }
          case  58: {
            if ("layout/app_bar_0".equals(tag)) {
              return new AppBarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for app_bar is invalid. Received: " + tag);
          }
          case  59: {
            if ("layout/cancelled_trip_actions_0".equals(tag)) {
              return new CancelledTripActionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cancelled_trip_actions is invalid. Received: " + tag);
          }
          case  60: {
            if ("layout/card_add_market_rate_0".equals(tag)) {
              return new CardAddMarketRateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_add_market_rate is invalid. Received: " + tag);
          }
          case  61: {
            if ("layout/card_adv_payment_approval_0".equals(tag)) {
              return new CardAdvPaymentApprovalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_adv_payment_approval is invalid. Received: " + tag);
          }
          case  62: {
            if ("layout/card_adv_payment_doc_approval_0".equals(tag)) {
              return new CardAdvPaymentDocApprovalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_adv_payment_doc_approval is invalid. Received: " + tag);
          }
          case  63: {
            if ("layout/card_ancillary_charges_approval_0".equals(tag)) {
              return new CardAncillaryChargesApprovalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_ancillary_charges_approval is invalid. Received: " + tag);
          }
          case  64: {
            if ("layout/card_approvals_ath_0".equals(tag)) {
              return new CardApprovalsAthBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_approvals_ath is invalid. Received: " + tag);
          }
          case  65: {
            if ("layout/card_approvals_margin_0".equals(tag)) {
              return new CardApprovalsMarginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_approvals_margin is invalid. Received: " + tag);
          }
          // card_avail_document (66) and card_available_document (67) are separate layouts with
          // separate bindings. The tag must match in full, so a view of one passed with the
          // other's id throws and never silently gets the neighbouring binding.
          case  66: {
            if ("layout/card_avail_document_0".equals(tag)) {
              return new CardAvailDocumentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_avail_document is invalid. Received: " + tag);
          }
          case  67: {
            if ("layout/card_available_document_0".equals(tag)) {
              return new CardAvailableDocumentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_available_document is invalid. Received: " + tag);
          }
          case  68: {
            if ("layout/card_billing_details_0".equals(tag)) {
              return new CardBillingDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_billing_details is invalid. Received: " + tag);
          }
          case  69: {
            if ("layout/card_consolidated_invoice_0".equals(tag)) {
              return new CardConsolidatedInvoiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_consolidated_invoice is invalid. Received: " + tag);
          }
          case  70: {
            if ("layout/card_contract_number_0".equals(tag)) {
              return new CardContractNumberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_contract_number is invalid. Received: " + tag);
          }
          case  71: {
            if ("layout/card_credit_team_approval_view_0".equals(tag)) {
              return new CardCreditTeamApprovalViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_credit_team_approval_view is invalid. Received: " + tag);
          }
          case  72: {
            if ("layout/card_document_approve_0".equals(tag)) {
              return new CardDocumentApproveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_document_approve is invalid. Received: " + tag);
          }
          case  73: {
            if ("layout/card_document_details_list_0".equals(tag)) {
              return new CardDocumentDetailsListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_document_details_list is invalid. Received: " + tag);
          }
          case  74: {
            if ("layout/card_ewaybill_details_0".equals(tag)) {
              return new CardEwaybillDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_ewaybill_details is invalid. Received: " + tag);
          }
          case  75: {
            if ("layout/card_geofencing_details_0".equals(tag)) {
              return new CardGeofencingDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_geofencing_details is invalid. Received: " + tag);
          }
          case  76: {
            if ("layout/card_gps_installation_log_0".equals(tag)) {
              return new CardGpsInstallationLogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_gps_installation_log is invalid. Received: " + tag);
          }
          case  77: {
            if ("layout/card_indent_quote_info_0".equals(tag)) {
              return new CardIndentQuoteInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_indent_quote_info is invalid. Received: " + tag);
          }
          case  78: {
            if ("layout/card_invoice_acknowledgement_0".equals(tag)) {
              return new CardInvoiceAcknowledgementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_invoice_acknowledgement is invalid. Received: " + tag);
          }
          case  79: {
            if ("layout/card_lp_configuration_0".equals(tag)) {
              return new CardLpConfigurationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_lp_configuration is invalid. Received: " + tag);
          }
          case  80: {
            if ("layout/card_missing_document_0".equals(tag)) {
              return new CardMissingDocumentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_missing_document is invalid. Received: " + tag);
          }
          case  81: {
            if ("layout/card_payment_recommend_0".equals(tag)) {
              return new CardPaymentRecommendBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_payment_recommend is invalid. Received: " + tag);
          }
          case  82: {
            if ("layout/card_pending_document_0".equals(tag)) {
              return new CardPendingDocumentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_pending_document is invalid. Received: " + tag);
          }
          case  83: {
            if ("layout/card_sku_details_0".equals(tag)) {
              return new CardSkuDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_sku_details is invalid. Received: " + tag);
          }
          case  84: {
            if ("layout/card_sku_summary_0".equals(tag)) {
              return new CardSkuSummaryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_sku_summary is invalid. Received: " + tag);
          }
          case  85: {
            if ("layout/card_split_adv_payment_approval_0".equals(tag)) {
              return new CardSplitAdvPaymentApprovalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_split_adv_payment_approval is invalid. Received: " + tag);
          }
          case  86: {
            if ("layout/card_split_payment_0".equals(tag)) {
              return new CardSplitPaymentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_split_payment is invalid. Received: " + tag);
          }
          case  87: {
            if ("layout/card_trip_invoice_history_0".equals(tag)) {
              return new CardTripInvoiceHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_trip_invoice_history is invalid. Received: " + tag);
          }
          case  88: {
            if ("layout/card_truck_allocation_0".equals(tag)) {
              return new CardTruckAllocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_truck_allocation is invalid. Received: " + tag);
          }
          case  89: {
            if ("layout/card_truck_documents_0".equals(tag)) {
              return new CardTruckDocumentsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_truck_documents is invalid. Received: " + tag);
          }
          case  90: {
            if ("layout/dialog_add_contract_no_0".equals(tag)) {
              return new DialogAddContractNoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_add_contract_no is invalid. Received: " + tag);
          }
          case  91: {
            if ("layout/dialog_adv_payment_approval_0".equals(tag)) {
              return new DialogAdvPaymentApprovalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_adv_payment_approval is invalid. Received: " + tag);
          }
          // dialog_adv_payment_approval (91) and dialog_adv_payment_approval_actions (92) share a
          // prefix. Because equals compares whole strings, the shorter name never matches the
          // longer tag or the reverse, and each id accepts only its own layout.
          case  92: {
            if ("layout/dialog_adv_payment_approval_actions_0".equals(tag)) {
              return new DialogAdvPaymentApprovalActionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_adv_payment_approval_actions is invalid. Received: " + tag);
          }
          case  93: {
            if ("layout/dialog_approval_0".equals(tag)) {
              return new DialogApprovalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_approval is invalid. Received: " + tag);
          }
          case  94: {
            if ("layout/dialog_ath_approval_0".equals(tag)) {
              return new DialogAthApprovalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_ath_approval is invalid. Received: " + tag);
          }
          case  95: {
            if ("layout/dialog_ath_decline_0".equals(tag)) {
              return new DialogAthDeclineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_ath_decline is invalid. Received: " + tag);
          }
          case  96: {
            if ("layout/dialog_billing_details_0".equals(tag)) {
              return new DialogBillingDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_billing_details is invalid. Received: " + tag);
          }
          case  97: {
            if ("layout/dialog_booking_edit_addition_details_0".equals(tag)) {
              return new DialogBookingEditAdditionDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_booking_edit_addition_details is invalid. Received: " + tag);
          }
          case  98: {
            if ("layout/dialog_consolidated_invoice_info_0".equals(tag)) {
              return new DialogConsolidatedInvoiceInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_consolidated_invoice_info is invalid. Received: " + tag);
          }
          case  99: {
            if ("layout/dialog_contact_info_0".equals(tag)) {
              return new DialogContactInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_contact_info is invalid. Received: " + tag);
          }
          case  100: {
            if ("layout/dialog_credit_team_approve_decline_0".equals(tag)) {
              return new DialogCreditTeamApproveDeclineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_credit_team_approve_decline is invalid. Received: " + tag);
          }
      // Any id outside 51 to 100 gets null here rather than an exception. A caller must read null
      // as "not handled by this switch" and must check the result before use. Every case above
      // either returns or throws, so no id in range ever falls through to this branch.
      default:
        return null;
    }
  }

}
