/*
 * Connects layout ids to binding objects for the data binding runtime. getDataBinder first turns
 * the incoming R.layout id into a dense internal number through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * picks one of six helper switches by (number - 1) / 50, and the chosen case checks the root
 * view's tag string before it constructs the binding. getLayoutId runs the other way, turning a
 * tag such as "layout/vdm_0" back into its R.layout id through InnerLayoutIdLookup, and
 * convertBrIdToString names property ids through InnerBrLookup. An unknown id or tag gives null or
 * 0, while a known layout with a missing or mismatched tag throws. A layout needs a constant, a
 * put in both tables and a helper case, all kept in step.
 */
package com.ralrenor.fleetintelligence;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.ralrenor.fleetintelligence.databinding.PastTripActionsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.PaymentRecommendActionsDialogBindingImpl;
import com.ralrenor.fleetintelligence.databinding.PendingTripActionsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.PickupDropDetailsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.PrimaryDriverAllocationBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ProgressControllerBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ScheduledTripActionsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.SecDriverAllocationBindingImpl;
import com.ralrenor.fleetintelligence.databinding.SendApproveDocumentBindingImpl;
import com.ralrenor.fleetintelligence.databinding.SendForApprovalBindingImpl;
import com.ralrenor.fleetintelligence.databinding.SingleDataTableViewBindingImpl;
import com.ralrenor.fleetintelligence.databinding.SingleDriverAllocationBindingImpl;
import com.ralrenor.fleetintelligence.databinding.SingleTripInfoBindingImpl;
import com.ralrenor.fleetintelligence.databinding.SingleTripPaymentBindingImpl;
import com.ralrenor.fleetintelligence.databinding.SingleTripPaymentHistoryBindingImpl;
import com.ralrenor.fleetintelligence.databinding.TmrLoadUnloadItemBindingImpl;
import com.ralrenor.fleetintelligence.databinding.ToTruckListingBindingImpl;
import com.ralrenor.fleetintelligence.databinding.TransporterActionsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.TripDetailsSrcDestViewBindingImpl;
import com.ralrenor.fleetintelligence.databinding.TruckActionsBindingImpl;
import com.ralrenor.fleetintelligence.databinding.TruckAllocationFragmentBindingImpl;
import com.ralrenor.fleetintelligence.databinding.TruckOwnerMainMenuBindingImpl;
import com.ralrenor.fleetintelligence.databinding.TruckRegistrationVehicleBindingImpl;
import com.ralrenor.fleetintelligence.databinding.TruckRegistrationSpecificationBindingImpl;
import com.ralrenor.fleetintelligence.databinding.TruckRegistrationRoutesBindingImpl;
import com.ralrenor.fleetintelligence.databinding.TslAwesomeTextCustomBindingImpl;
import com.ralrenor.fleetintelligence.databinding.UpdaterequestBindingImpl;
import com.ralrenor.fleetintelligence.databinding.VdmBindingImpl;
import com.ralrenor.fleetintelligence.databinding.VlRequestBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds one int constant per layout name, and the lookup table below maps layout resource IDs onto
 * these constants. Every constant must stay distinct. If two layouts shared a value, the lookup
 * could not tell them apart. The values here run without gaps from 1 to 276.
 *
 * Gives the data binding runtime two lookup tables: binding property ids to their names, and
 * layout tag strings to layout resource ids. Each table sits in its own private static nested
 * class. Java initializes a nested class the first time one of its members is used, so each table
 * is filled only when it is first read, not when this mapper loads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because getDataBinder reads an id missing from
   * INTERNAL_LAYOUT_ID_LOOKUP as 0 and acts only on values above 0, so a layout given 0 would look
   * unknown. Here (1 - 1) / 50 = 0 routes active_actions to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVEACTIONS = 1;

  /**
   * The helper switches use bare numbers, not these names, so each constant must equal the case
   * label that builds its layout; 2 is matched by case 2, which expects the tag
   * "layout/activity_accounts_details_0".
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSDETAILS = 2;

  /**
   * The layout name activity_acknowlede_listing keeps the same spelling in the tag literal, the
   * binding class name and the error text of case 3, so a rename has to touch all of them
   * together.
   */
  private static final int LAYOUT_ACTIVITYACKNOWLEDELISTING = 3;

  /**
   * (4 - 1) / 50 = 0, so activity_adv_payment_approval is built by the first helper along with
   * every other number up to 50.
   */
  private static final int LAYOUT_ACTIVITYADVPAYMENTAPPROVAL = 4;

  /**
   * 5 sits one above the plain advance payment layout at 4; their tags differ only by "_doc", and
   * the equals check in case 5 needs the whole string to match.
   */
  private static final int LAYOUT_ACTIVITYADVPAYMENTDOCAPPROVAL = 5;

  /**
   * 6 opens the three activity_ancillary_charges layouts, numbered 6, 7 and 8 in the character
   * order of their names.
   */
  private static final int LAYOUT_ACTIVITYANCILLARYCHARGESADD = 6;

  /**
   * If this value were changed to 8, the put for activity_ancillary_charges_approval would send
   * its views to case 8, whose tag check expects activity_ancillary_charges_view and would throw
   * IllegalArgumentException.
   */
  private static final int LAYOUT_ACTIVITYANCILLARYCHARGESAPPROVAL = 7;

  /**
   * Numbers 1 to 276 follow the character order of the layout file names, with "_" sorting before
   * letters; 277 to 279 at the end of the list do not follow it.
   */
  private static final int LAYOUT_ACTIVITYANCILLARYCHARGESVIEW = 8;

  private static final int LAYOUT_ACTIVITYASSIGNPROFILE = 9;

  /**
   * 10 for activity_ath_approval; the dialog and card layouts that share "ath" in their names have
   * their own numbers (64, 94, 95) and are handled in other blocks.
   */
  private static final int LAYOUT_ACTIVITYATHAPPROVAL = 10;

  /**
   * (11 - 1) / 50 = 0, still in the first block; block membership depends only on the number,
   * never on the layout's name.
   */
  private static final int LAYOUT_ACTIVITYBILLINGDETAILS = 11;

  /**
   * 12 is activity_booking_edit_approvals; the item layout with a similar name,
   * item_booking_edit_approvals at 215, is one of the four layouts whose bindings take a View
   * array.
   */
  private static final int LAYOUT_ACTIVITYBOOKINGEDITAPPROVALS = 12;

  /**
   * "activity_booking_edit" sorts before "activity_booking_info" because "e" comes before "i",
   * which is why this layout gets 13 rather than 12.
   */
  private static final int LAYOUT_ACTIVITYBOOKINGINFO = 13;

  /**
   * 14; the error message for this case names activity_cancel_trip, so a wrongly tagged view shows
   * which layout the number stood for.
   */
  private static final int LAYOUT_ACTIVITYCANCELTRIP = 14;

  /**
   * 15 for activity_contract_configuration; the constant is read only by its put into
   * INTERNAL_LAYOUT_ID_LOOKUP, while case 15 repeats the number as a literal.
   */
  private static final int LAYOUT_ACTIVITYCONTRACTCONFIGURATION = 15;

  /**
   * 16 sorts after contract because "cr" follows "co" in character order.
   */
  private static final int LAYOUT_ACTIVITYCREDITLIMITAPPROVALS = 16;

  /**
   * 17 is activity_diary; its dialog and item layouts sit at 104 and 219.
   */
  private static final int LAYOUT_ACTIVITYDIARY = 17;

  /**
   * 18 for activity_dispatch; "diary" sorts before "dispatch" since "a" precedes "s".
   */
  private static final int LAYOUT_ACTIVITYDISPATCH = 18;

  /**
   * 19 and 20 are activity_document_approve and activity_documents; "document_" sorts first
   * because "_" comes before "s".
   */
  private static final int LAYOUT_ACTIVITYDOCUMENTAPPROVE = 19;

  /**
   * 20 for activity_documents, the counterpart of 19 just above.
   */
  private static final int LAYOUT_ACTIVITYDOCUMENTS = 20;

  /**
   * 21 is activity_e_way_bill_view; the binding class spells it ActivityEWayBillViewBindingImpl,
   * dropping every underscore and capitalizing each part.
   */
  private static final int LAYOUT_ACTIVITYEWAYBILLVIEW = 21;

  /**
   * 22 for activity_forgot_password; (22 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 22;

  /**
   * 23 is activity_geofencing, distinct from activity_user_geo_fencing_details at 47; the two tags
   * are spelled differently, so neither can satisfy the other's case.
   */
  private static final int LAYOUT_ACTIVITYGEOFENCING = 23;

  /**
   * 24 for activity_home; it has no array constructor, so the View[] form of getDataBinder returns
   * null for it even though the id is known.
   */
  private static final int LAYOUT_ACTIVITYHOME = 24;

  /**
   * 25 for activity_indent_quote, exactly halfway through block 0.
   */
  private static final int LAYOUT_ACTIVITYINDENTQUOTE = 25;

  /**
   * 26 and 27 share the prefix activity_internal_employee; the longer name sorts second because
   * the shorter one ends first.
   */
  private static final int LAYOUT_ACTIVITYINTERNALEMPLOYEE = 26;

  /**
   * 27 for activity_internal_employee_info.
   */
  private static final int LAYOUT_ACTIVITYINTERNALEMPLOYEEINFO = 27;

  /**
   * 28 for activity_list_check_list; the tag keeps both "list" words:
   * "layout/activity_list_check_list_0".
   */
  private static final int LAYOUT_ACTIVITYLISTCHECKLIST = 28;

  /**
   * 29 for activity_locate; "loc" sorts before "log", so it comes ahead of login at 30.
   */
  private static final int LAYOUT_ACTIVITYLOCATE = 29;

  /**
   * 30 for activity_login; a view of this layout without a tag makes getDataBinder throw
   * RuntimeException before case 30 is reached.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 30;

  /**
   * 31 for activity_lp_configuration; dialog and card variants sit at 110 and 79.
   */
  private static final int LAYOUT_ACTIVITYLPCONFIGURATION = 31;

  /**
   * 32 for activity_map_vd; the binding class is ActivityMapVdBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYMAPVD = 32;

  /**
   * 33 for activity_margin_approval.
   */
  private static final int LAYOUT_ACTIVITYMARGINAPPROVAL = 33;

  /**
   * 34 for activity_newloads, a name with no underscore between its words, as carried into
   * ActivityNewloadsBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYNEWLOADS = 34;

  /**
   * 35 and 36 share activity_password_; "change" sorts before "reset".
   */
  private static final int LAYOUT_ACTIVITYPASSWORDCHANGE = 35;

  /**
   * 36 for activity_password_reset.
   */
  private static final int LAYOUT_ACTIVITYPASSWORDRESET = 36;

  /**
   * 37 for activity_payment_recommend; "recommend" sorts before "status" at 38.
   */
  private static final int LAYOUT_ACTIVITYPAYMENTRECOMMEND = 37;

  /**
   * 38 for activity_payment_status.
   */
  private static final int LAYOUT_ACTIVITYPAYMENTSTATUS = 38;

  /**
   * 39 for activity_sku_summary.
   */
  private static final int LAYOUT_ACTIVITYSKUSUMMARY = 39;

  /**
   * 40 for activity_spot_driver_registration; (40 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYSPOTDRIVERREGISTRATION = 40;

  /**
   * 41 for activity_swap; "sp" sorts before "sw".
   */
  private static final int LAYOUT_ACTIVITYSWAP = 41;

  /**
   * 42 and 43 share activity_to_; "dashboard" sorts before "payment".
   */
  private static final int LAYOUT_ACTIVITYTODASHBOARD = 42;

  /**
   * 43 for activity_to_payment_transactions.
   */
  private static final int LAYOUT_ACTIVITYTOPAYMENTTRANSACTIONS = 43;

  /**
   * 44 for activity_trip_invoice_view.
   */
  private static final int LAYOUT_ACTIVITYTRIPINVOICEVIEW = 44;

  /**
   * 45 for activity_upload_eway_bill; note "eway" here against "e_way" in activity_e_way_bill_view
   * at 21, two different spellings that each tag must match exactly.
   */
  private static final int LAYOUT_ACTIVITYUPLOADEWAYBILL = 45;

  /**
   * 46, 47 and 48 share activity_user_; "approval", "geo" and "info" give that order.
   */
  private static final int LAYOUT_ACTIVITYUSERAPPROVAL = 46;

  /**
   * 47 for activity_user_geo_fencing_details.
   */
  private static final int LAYOUT_ACTIVITYUSERGEOFENCINGDETAILS = 47;

  /**
   * 48 for activity_user_info.
   */
  private static final int LAYOUT_ACTIVITYUSERINFO = 48;

  /**
   * 49 for activity_vehicle_audit_check_list; the fragment with the same tail sits at 198.
   */
  private static final int LAYOUT_ACTIVITYVEHICLEAUDITCHECKLIST = 49;

  /**
   * 50 is the last number of block 0: (50 - 1) / 50 = 0, while 51 gives 1. A layout given 50 or
   * lower must have its case in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYVUMDETAILS = 50;

  /**
   * 51 opens block 1: (51 - 1) / 50 = 1, so actor_approval_actions is built by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTORAPPROVALACTIONS = 51;

  /**
   * 52 and 53: "add_market_rate" sorts before "additional_info" because "_" comes before "i".
   */
  private static final int LAYOUT_ADDMARKETRATE = 52;

  /**
   * 53 for additional_info.
   */
  private static final int LAYOUT_ADDITIONALINFO = 53;

  /**
   * 54 to 57 are the four ancillary_*_view layouts, in the order addition, charges, deduction,
   * optional.
   */
  private static final int LAYOUT_ANCILLARYADDITIONCHARGESVIEW = 54;

  /**
   * 55 for ancillary_charges_dynamic_view.
   */
  private static final int LAYOUT_ANCILLARYCHARGESDYNAMICVIEW = 55;

  /**
   * 56 for ancillary_deduction_charges_view.
   */
  private static final int LAYOUT_ANCILLARYDEDUCTIONCHARGESVIEW = 56;

  /**
   * 57 for ancillary_optional_charges_view.
   */
  private static final int LAYOUT_ANCILLARYOPTIONALCHARGESVIEW = 57;

  /**
   * 58 for app_bar; (58 - 1) / 50 = 1.
   */
  private static final int LAYOUT_APPBAR = 58;

  /**
   * 59 for cancelled_trip_actions; its list fragment and item layouts sit at 143 and 216.
   */
  private static final int LAYOUT_CANCELLEDTRIPACTIONS = 59;

  /**
   * 60 opens the card_ layouts, which run to 89 inside block 1.
   */
  private static final int LAYOUT_CARDADDMARKETRATE = 60;

  /**
   * 61 for card_adv_payment_approval.
   */
  private static final int LAYOUT_CARDADVPAYMENTAPPROVAL = 61;

  /**
   * 62 for card_adv_payment_doc_approval.
   */
  private static final int LAYOUT_CARDADVPAYMENTDOCAPPROVAL = 62;

  /**
   * 63 for card_ancillary_charges_approval.
   */
  private static final int LAYOUT_CARDANCILLARYCHARGESAPPROVAL = 63;

  /**
   * 64 and 65 share card_approvals_; "ath" sorts before "margin".
   */
  private static final int LAYOUT_CARDAPPROVALSATH = 64;

  /**
   * 65 for card_approvals_margin.
   */
  private static final int LAYOUT_CARDAPPROVALSMARGIN = 65;

  /**
   * 66 and 67 look alike: card_avail_document and card_available_document. "_" before "a" puts the
   * shorter word first, and each case accepts only its own tag.
   */
  private static final int LAYOUT_CARDAVAILDOCUMENT = 66;

  /**
   * 67 for card_available_document.
   */
  private static final int LAYOUT_CARDAVAILABLEDOCUMENT = 67;

  /**
   * 68 for card_billing_details.
   */
  private static final int LAYOUT_CARDBILLINGDETAILS = 68;

  /**
   * 69 for card_consolidated_invoice.
   */
  private static final int LAYOUT_CARDCONSOLIDATEDINVOICE = 69;

  /**
   * 70 for card_contract_number.
   */
  private static final int LAYOUT_CARDCONTRACTNUMBER = 70;

  /**
   * 71 for card_credit_team_approval_view.
   */
  private static final int LAYOUT_CARDCREDITTEAMAPPROVALVIEW = 71;

  /**
   * 72 and 73 share card_document_; "approve" sorts before "details".
   */
  private static final int LAYOUT_CARDDOCUMENTAPPROVE = 72;

  /**
   * 73 for card_document_details_list.
   */
  private static final int LAYOUT_CARDDOCUMENTDETAILSLIST = 73;

  /**
   * 74 for card_ewaybill_details, written with no underscore inside "ewaybill".
   */
  private static final int LAYOUT_CARDEWAYBILLDETAILS = 74;

  /**
   * 75 for card_geofencing_details.
   */
  private static final int LAYOUT_CARDGEOFENCINGDETAILS = 75;

  /**
   * 76 for card_gps_installation_log.
   */
  private static final int LAYOUT_CARDGPSINSTALLATIONLOG = 76;

  /**
   * 77 for card_indent_quote_info.
   */
  private static final int LAYOUT_CARDINDENTQUOTEINFO = 77;

  /**
   * 78 for card_invoice_acknowledgement.
   */
  private static final int LAYOUT_CARDINVOICEACKNOWLEDGEMENT = 78;

  /**
   * 79 for card_lp_configuration.
   */
  private static final int LAYOUT_CARDLPCONFIGURATION = 79;

  /**
   * 80 for card_missing_document.
   */
  private static final int LAYOUT_CARDMISSINGDOCUMENT = 80;

  /**
   * 81 for card_payment_recommend.
   */
  private static final int LAYOUT_CARDPAYMENTRECOMMEND = 81;

  /**
   * 82 for card_pending_document.
   */
  private static final int LAYOUT_CARDPENDINGDOCUMENT = 82;

  /**
   * 83 and 84 share card_sku_; "details" sorts before "summary".
   */
  private static final int LAYOUT_CARDSKUDETAILS = 83;

  /**
   * 84 for card_sku_summary.
   */
  private static final int LAYOUT_CARDSKUSUMMARY = 84;

  /**
   * 85 and 86 share card_split_; "adv" sorts before "payment".
   */
  private static final int LAYOUT_CARDSPLITADVPAYMENTAPPROVAL = 85;

  /**
   * 86 for card_split_payment.
   */
  private static final int LAYOUT_CARDSPLITPAYMENT = 86;

  /**
   * 87 for card_trip_invoice_history.
   */
  private static final int LAYOUT_CARDTRIPINVOICEHISTORY = 87;

  /**
   * 88 and 89 share card_truck_; "allocation" sorts before "documents".
   */
  private static final int LAYOUT_CARDTRUCKALLOCATION = 88;

  /**
   * 89 closes the card_ group.
   */
  private static final int LAYOUT_CARDTRUCKDOCUMENTS = 89;

  /**
   * 90 opens the dialog_ layouts, which run from 90 to 132 and so span blocks 1 and 2.
   */
  private static final int LAYOUT_DIALOGADDCONTRACTNO = 90;

  /**
   * 91 and 92: dialog_adv_payment_approval sorts before dialog_adv_payment_approval_actions
   * because it is a prefix of the longer name.
   */
  private static final int LAYOUT_DIALOGADVPAYMENTAPPROVAL = 91;

  /**
   * 92 for dialog_adv_payment_approval_actions.
   */
  private static final int LAYOUT_DIALOGADVPAYMENTAPPROVALACTIONS = 92;

  /**
   * 93 for dialog_approval.
   */
  private static final int LAYOUT_DIALOGAPPROVAL = 93;

  /**
   * 94 and 95 share dialog_ath_; "approval" sorts before "decline".
   */
  private static final int LAYOUT_DIALOGATHAPPROVAL = 94;

  /**
   * 95 for dialog_ath_decline.
   */
  private static final int LAYOUT_DIALOGATHDECLINE = 95;

  /**
   * 96 for dialog_billing_details.
   */
  private static final int LAYOUT_DIALOGBILLINGDETAILS = 96;

  /**
   * 97 for dialog_booking_edit_addition_details.
   */
  private static final int LAYOUT_DIALOGBOOKINGEDITADDITIONDETAILS = 97;

  /**
   * 98 for dialog_consolidated_invoice_info.
   */
  private static final int LAYOUT_DIALOGCONSOLIDATEDINVOICEINFO = 98;

  /**
   * 99 for dialog_contact_info.
   */
  private static final int LAYOUT_DIALOGCONTACTINFO = 99;

  /**
   * 100 is the last number in block 1: (100 - 1) / 50 = 1. The next dialog, 101, moves to
   * internalGetViewDataBinding2 although it belongs to the same name group.
   */
  private static final int LAYOUT_DIALOGCREDITTEAMAPPROVEDECLINE = 100;

  /**
   * 101 opens block 2: (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_DIALOGDATERANGEFILTER = 101;

  /**
   * 102 for dialog_decline_booking_edit_approval.
   */
  private static final int LAYOUT_DIALOGDECLINEBOOKINGEDITAPPROVAL = 102;

  /**
   * 103 for dialog_deny_user.
   */
  private static final int LAYOUT_DIALOGDENYUSER = 103;

  /**
   * 104 for dialog_diary_save.
   */
  private static final int LAYOUT_DIALOGDIARYSAVE = 104;

  /**
   * 105 for dialog_document_approve.
   */
  private static final int LAYOUT_DIALOGDOCUMENTAPPROVE = 105;

  /**
   * 106 for dialog_existing_user_details.
   */
  private static final int LAYOUT_DIALOGEXISTINGUSERDETAILS = 106;

  /**
   * 107 for dialog_filter_tripinvoice, a tag with no underscore inside "tripinvoice".
   */
  private static final int LAYOUT_DIALOGFILTERTRIPINVOICE = 107;

  /**
   * 108 for dialog_gps_installation.
   */
  private static final int LAYOUT_DIALOGGPSINSTALLATION = 108;

  /**
   * 109 for dialog_invoice_acknowledge.
   */
  private static final int LAYOUT_DIALOGINVOICEACKNOWLEDGE = 109;

  /**
   * 110 for dialog_lp_configuration.
   */
  private static final int LAYOUT_DIALOGLPCONFIGURATION = 110;

  /**
   * 111 for dialog_margin_decline.
   */
  private static final int LAYOUT_DIALOGMARGINDECLINE = 111;

  /**
   * 112 for dialog_missing_truck_documents.
   */
  private static final int LAYOUT_DIALOGMISSINGTRUCKDOCUMENTS = 112;

  /**
   * 113 for dialog_new_loads_bidding.
   */
  private static final int LAYOUT_DIALOGNEWLOADSBIDDING = 113;

  /**
   * 114 for dialog_note.
   */
  private static final int LAYOUT_DIALOGNOTE = 114;

  /**
   * 115 for dialog_otp; otp_dialog is a separate layout at 250 with its own tag and binding class.
   */
  private static final int LAYOUT_DIALOGOTP = 115;

  /**
   * 116 to 118 share dialog_payment_; "approval", "history" and "trip" give that order.
   */
  private static final int LAYOUT_DIALOGPAYMENTAPPROVAL = 116;

  /**
   * 117 for dialog_payment_history.
   */
  private static final int LAYOUT_DIALOGPAYMENTHISTORY = 117;

  /**
   * 118 for dialog_payment_trip_info.
   */
  private static final int LAYOUT_DIALOGPAYMENTTRIPINFO = 118;

  /**
   * 119 and 120 share dialog_recommend_; "approve" sorts before "decline".
   */
  private static final int LAYOUT_DIALOGRECOMMENDAPPROVE = 119;

  /**
   * 120 for dialog_recommend_decline.
   */
  private static final int LAYOUT_DIALOGRECOMMENDDECLINE = 120;

  /**
   * 121 for dialog_schedule_trip_start.
   */
  private static final int LAYOUT_DIALOGSCHEDULETRIPSTART = 121;

  /**
   * 122 and 123: dialog_split_margin is a prefix of dialog_split_margin_kitty, so it comes first.
   */
  private static final int LAYOUT_DIALOGSPLITMARGIN = 122;

  /**
   * 123 for dialog_split_margin_kitty.
   */
  private static final int LAYOUT_DIALOGSPLITMARGINKITTY = 123;

  /**
   * 124 for dialog_tmr_listing.
   */
  private static final int LAYOUT_DIALOGTMRLISTING = 124;

  /**
   * 125 to 128 share dialog_trip_; "close", "details", "info" and "start" give that order.
   */
  private static final int LAYOUT_DIALOGTRIPCLOSE = 125;

  /**
   * 126 for dialog_trip_details.
   */
  private static final int LAYOUT_DIALOGTRIPDETAILS = 126;

  /**
   * 127 for dialog_trip_info.
   */
  private static final int LAYOUT_DIALOGTRIPINFO = 127;

  /**
   * 128 for dialog_trip_start.
   */
  private static final int LAYOUT_DIALOGTRIPSTART = 128;

  /**
   * 129 for dialog_truck_location.
   */
  private static final int LAYOUT_DIALOGTRUCKLOCATION = 129;

  /**
   * 130 for dialog_truck_owner_payment_status.
   */
  private static final int LAYOUT_DIALOGTRUCKOWNERPAYMENTSTATUS = 130;

  /**
   * 131 and 132: dialog_with_ok is a prefix of dialog_with_ok_button, so it sorts first.
   */
  private static final int LAYOUT_DIALOGWITHOK = 131;

  /**
   * 132 closes the dialog_ group.
   */
  private static final int LAYOUT_DIALOGWITHOKBUTTON = 132;

  /**
   * 133 for driver_actions.
   */
  private static final int LAYOUT_DRIVERACTIONS = 133;

  /**
   * 134 and 135: e_way_bill is a prefix of e_way_bill_vdm, and "e_" sorts before "ed", which puts
   * edit_info after both at 136.
   */
  private static final int LAYOUT_EWAYBILL = 134;

  /**
   * 135 for e_way_bill_vdm.
   */
  private static final int LAYOUT_EWAYBILLVDM = 135;

  /**
   * 136 for edit_info.
   */
  private static final int LAYOUT_EDITINFO = 136;

  /**
   * 137 opens the fragment_ layouts, which run to 201 and cover parts of blocks 2, 3 and 4.
   */
  private static final int LAYOUT_FRAGMENTABOUTUS = 137;

  /**
   * 138 for fragment_active_trip_listing; (138 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTACTIVETRIPLISTING = 138;

  /**
   * 139 for fragment_actor_approval.
   */
  private static final int LAYOUT_FRAGMENTACTORAPPROVAL = 139;

  /**
   * 140 for fragment_ancillary_trip_documents.
   */
  private static final int LAYOUT_FRAGMENTANCILLARYTRIPDOCUMENTS = 140;

  /**
   * 141 for fragment_approvals.
   */
  private static final int LAYOUT_FRAGMENTAPPROVALS = 141;

  /**
   * 142 for fragment_availableloads, with no underscore inside "availableloads".
   */
  private static final int LAYOUT_FRAGMENTAVAILABLELOADS = 142;

  /**
   * 143 for fragment_cancelled_trip_listing.
   */
  private static final int LAYOUT_FRAGMENTCANCELLEDTRIPLISTING = 143;

  /**
   * 144 for fragment_credit_team_approval.
   */
  private static final int LAYOUT_FRAGMENTCREDITTEAMAPPROVAL = 144;

  /**
   * 145 for fragment_customize_profile.
   */
  private static final int LAYOUT_FRAGMENTCUSTOMIZEPROFILE = 145;

  /**
   * 146 for fragment_dashboard; (146 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTDASHBOARD = 146;

  /**
   * 147 for fragment_deviation_trip_documents.
   */
  private static final int LAYOUT_FRAGMENTDEVIATIONTRIPDOCUMENTS = 147;

  /**
   * 148 to 150 share fragment_driver_; "applicant", "communication" and "listing" give that order.
   */
  private static final int LAYOUT_FRAGMENTDRIVERAPPLICANTDETAILS = 148;

  /**
   * 149 for fragment_driver_communication_details.
   */
  private static final int LAYOUT_FRAGMENTDRIVERCOMMUNICATIONDETAILS = 149;

  /**
   * 150 is the last number in block 2: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTDRIVERLISTING = 150;

  /**
   * 151 opens block 3: (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_FRAGMENTGPSINFO = 151;

  /**
   * 152 and 153: fragment_gps_installation is a prefix of fragment_gps_installation_form.
   */
  private static final int LAYOUT_FRAGMENTGPSINSTALLATION = 152;

  /**
   * 153 for fragment_gps_installation_form.
   */
  private static final int LAYOUT_FRAGMENTGPSINSTALLATIONFORM = 153;

  /**
   * 154 for fragment_internal_employee_listing.
   */
  private static final int LAYOUT_FRAGMENTINTERNALEMPLOYEELISTING = 154;

  /**
   * 155 for fragment_la_br_listing; "la_" sorts before "loa", placing it ahead of the
   * load_provider group.
   */
  private static final int LAYOUT_FRAGMENTLABRLISTING = 155;

  /**
   * 156 to 159 are the four fragment_load_provider_*_details layouts: applicant, communication,
   * other, preference.
   */
  private static final int LAYOUT_FRAGMENTLOADPROVIDERAPPLICANTDETAILS = 156;

  /**
   * 157 for fragment_load_provider_communication_details.
   */
  private static final int LAYOUT_FRAGMENTLOADPROVIDERCOMMUNICATIONDETAILS = 157;

  /**
   * 158 for fragment_load_provider_other_details.
   */
  private static final int LAYOUT_FRAGMENTLOADPROVIDEROTHERDETAILS = 158;

  /**
   * 159 for fragment_load_provider_preference_details.
   */
  private static final int LAYOUT_FRAGMENTLOADPROVIDERPREFERENCEDETAILS = 159;

  /**
   * 160 for fragment_logistics_agent, a prefix of the five longer logistics_agent names that
   * follow, so it sorts first.
   */
  private static final int LAYOUT_FRAGMENTLOGISTICSAGENT = 160;

  /**
   * 161 for fragment_logistics_agent_applicant_details.
   */
  private static final int LAYOUT_FRAGMENTLOGISTICSAGENTAPPLICANTDETAILS = 161;

  /**
   * 162 and 163: "communication" sorts before "contact" because "m" precedes "n".
   */
  private static final int LAYOUT_FRAGMENTLOGISTICSAGENTCOMMUNICATIONDETAILS = 162;

  /**
   * 163 for fragment_logistics_agent_contact_details.
   */
  private static final int LAYOUT_FRAGMENTLOGISTICSAGENTCONTACTDETAILS = 163;

  /**
   * 164 for fragment_logistics_agent_other_details.
   */
  private static final int LAYOUT_FRAGMENTLOGISTICSAGENTOTHERDETAILS = 164;

  /**
   * 165 for fragment_logistics_agent_preference_details.
   */
  private static final int LAYOUT_FRAGMENTLOGISTICSAGENTPREFERENCEDETAILS = 165;

  /**
   * 166 and 167 share fragment_lp_; "lr" sorts before "sub".
   */
  private static final int LAYOUT_FRAGMENTLPLRLISTING = 166;

  /**
   * 167 for fragment_lp_sub_branch_listing.
   */
  private static final int LAYOUT_FRAGMENTLPSUBBRANCHLISTING = 167;

  /**
   * 168 for fragment_manage_customers.
   */
  private static final int LAYOUT_FRAGMENTMANAGECUSTOMERS = 168;

  /**
   * 169 for fragment_need_load; fragment_to_need_load at 180 is a separate layout.
   */
  private static final int LAYOUT_FRAGMENTNEEDLOAD = 169;

  /**
   * 170 for fragment_past_trip_listing.
   */
  private static final int LAYOUT_FRAGMENTPASTTRIPLISTING = 170;

  /**
   * 171 and 172 share fragment_payments_; "paid" sorts before "unpaid".
   */
  private static final int LAYOUT_FRAGMENTPAYMENTSPAID = 171;

  /**
   * 172 for fragment_payments_unpaid_listing.
   */
  private static final int LAYOUT_FRAGMENTPAYMENTSUNPAIDLISTING = 172;

  /**
   * 173 for fragment_pending_trip_listing.
   */
  private static final int LAYOUT_FRAGMENTPENDINGTRIPLISTING = 173;

  /**
   * 174 for fragment_profile_listing.
   */
  private static final int LAYOUT_FRAGMENTPROFILELISTING = 174;

  /**
   * 175 for fragment_scheduled_trip_listing.
   */
  private static final int LAYOUT_FRAGMENTSCHEDULEDTRIPLISTING = 175;

  /**
   * 176 for fragment_sku_product_details.
   */
  private static final int LAYOUT_FRAGMENTSKUPRODUCTDETAILS = 176;

  /**
   * 177 for fragment_spot_truck_registration.
   */
  private static final int LAYOUT_FRAGMENTSPOTTRUCKREGISTRATION = 177;

  /**
   * Declared before 178 but valued 179: constants are declared in the order of their own names,
   * where "H" precedes "L", while numbers follow the layout names, where "fragment_tmr_" precedes
   * "fragment_tmrh". Case 179 builds the tmrhistory binding, which matches this value.
   */
  private static final int LAYOUT_FRAGMENTTMRHISTORYLISTING = 179;

  /**
   * 178 belongs to fragment_tmr_listing; the put at INTERNAL_LAYOUT_ID_LOOKUP and case 178 both
   * agree, so the swapped declaration order has no effect on lookups.
   */
  private static final int LAYOUT_FRAGMENTTMRLISTING = 178;

  /**
   * 180 for fragment_to_need_load.
   */
  private static final int LAYOUT_FRAGMENTTONEEDLOAD = 180;

  /**
   * 181 for fragment_transporter, a prefix of the four longer transporter names after it.
   */
  private static final int LAYOUT_FRAGMENTTRANSPORTER = 181;

  /**
   * 182 for fragment_transporter_applicant_details.
   */
  private static final int LAYOUT_FRAGMENTTRANSPORTERAPPLICANTDETAILS = 182;

  /**
   * 183 for fragment_transporter_communication_details.
   */
  private static final int LAYOUT_FRAGMENTTRANSPORTERCOMMUNICATIONDETAILS = 183;

  /**
   * 184 for fragment_transporter_listing.
   */
  private static final int LAYOUT_FRAGMENTTRANSPORTERLISTING = 184;

  /**
   * 185 for fragment_transporter_preference_details.
   */
  private static final int LAYOUT_FRAGMENTTRANSPORTERPREFERENCEDETAILS = 185;

  /**
   * 186 and 187 share fragment_trip_; "documents" sorts before "supervisor".
   */
  private static final int LAYOUT_FRAGMENTTRIPDOCUMENTS = 186;

  /**
   * 187 for fragment_trip_supervisor.
   */
  private static final int LAYOUT_FRAGMENTTRIPSUPERVISOR = 187;

  /**
   * 188 for fragment_tripinvoice_history; "trip_" sorts before "tripi", so it comes after both
   * fragment_trip_ layouts.
   */
  private static final int LAYOUT_FRAGMENTTRIPINVOICEHISTORY = 188;

  /**
   * 189 and 190 share fragment_truck_; "details" sorts before "listing".
   */
  private static final int LAYOUT_FRAGMENTTRUCKDETAILS = 189;

  /**
   * 190 for fragment_truck_listing.
   */
  private static final int LAYOUT_FRAGMENTTRUCKLISTING = 190;

  /**
   * 191 for fragment_unloading_details.
   */
  private static final int LAYOUT_FRAGMENTUNLOADINGDETAILS = 191;

  /**
   * 192 for fragment_user_approval_listing.
   */
  private static final int LAYOUT_FRAGMENTUSERAPPROVALLISTING = 192;

  /**
   * 193 to 197 are the fragment_vdm_ layouts; "listing" at 196 sorts before "loading" at 197
   * because "i" precedes "o".
   */
  private static final int LAYOUT_FRAGMENTVDMARRIVALDETAILS = 193;

  /**
   * 194 for fragment_vdm_driver_details.
   */
  private static final int LAYOUT_FRAGMENTVDMDRIVERDETAILS = 194;

  /**
   * 195 for fragment_vdm_gps_installation.
   */
  private static final int LAYOUT_FRAGMENTVDMGPSINSTALLATION = 195;

  /**
   * 196 for fragment_vdm_listing.
   */
  private static final int LAYOUT_FRAGMENTVDMLISTING = 196;

  /**
   * 197 for fragment_vdm_loading_assistance.
   */
  private static final int LAYOUT_FRAGMENTVDMLOADINGASSISTANCE = 197;

  /**
   * 198 for fragment_vehicle_audit_check_list.
   */
  private static final int LAYOUT_FRAGMENTVEHICLEAUDITCHECKLIST = 198;

  /**
   * 199 for fragment_view_gps_installation; "vehicle" sorts before "view".
   */
  private static final int LAYOUT_FRAGMENTVIEWGPSINSTALLATION = 199;

  /**
   * Valued 202 although declared first of its group: among the constants "FRAGMENTVL..." names
   * sort together, but in the layout names fragmentvlcustomerdetails, having no underscore after
   * "fragment", sorts after every "fragment_" name.
   */
  private static final int LAYOUT_FRAGMENTVLCUSTOMERDETAILS = 202;

  /**
   * 203 for fragmentvlpickanddropdetails; (203 - 1) / 50 = 4.
   */
  private static final int LAYOUT_FRAGMENTVLPICKANDDROPDETAILS = 203;

  /**
   * 200 for fragment_vlsplreq_details: it still carries the underscore after "fragment", so it
   * stays with the "fragment_" names and ends block 3 at (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_FRAGMENTVLSPLREQDETAILS = 200;

  /**
   * 204 for fragmentvlsrcdesdetails.
   */
  private static final int LAYOUT_FRAGMENTVLSRCDESDETAILS = 204;

  /**
   * 205 for fragmentvltripdetails, the last of the fragmentvl layouts.
   */
  private static final int LAYOUT_FRAGMENTVLTRIPDETAILS = 205;

  /**
   * 201 for fragment_vum_listing, declared after the VL constants but numbered just after
   * fragment_vlsplreq_details; it is the first case of internalGetViewDataBinding4.
   */
  private static final int LAYOUT_FRAGMENTVUMLISTING = 201;

  /**
   * 206 for history_info.
   */
  private static final int LAYOUT_HISTORYINFO = 206;

  /**
   * 207 to 209 share include_; "dialog", "submit" and "upload" give that order.
   */
  private static final int LAYOUT_INCLUDEDIALOGHEADER = 207;

  /**
   * 208 for include_submit_button.
   */
  private static final int LAYOUT_INCLUDESUBMITBUTTON = 208;

  /**
   * 209 for include_upload_button.
   */
  private static final int LAYOUT_INCLUDEUPLOADBUTTON = 209;

  /**
   * 210 for internal_employee_actions; "include" sorts before "internal" because "c" precedes "t".
   */
  private static final int LAYOUT_INTERNALEMPLOYEEACTIONS = 210;

  /**
   * 211 opens the item_ layouts, which run to 241 within block 4.
   */
  private static final int LAYOUT_ITEMACTIVETRIPSLISTING = 211;

  /**
   * 212 for item_actor_approval_listing.
   */
  private static final int LAYOUT_ITEMACTORAPPROVALLISTING = 212;

  /**
   * 213 for item_assign_profile_listing.
   */
  private static final int LAYOUT_ITEMASSIGNPROFILELISTING = 213;

  /**
   * 214 is one of four numbers, with 215, 218 and 264, whose binding takes a View array; it is
   * handled both by internalGetViewDataBinding4 and by the View[] getDataBinder.
   */
  private static final int LAYOUT_ITEMAVAILABLELOADS = 214;

  /**
   * 215, the second array-based binding.
   */
  private static final int LAYOUT_ITEMBOOKINGEDITAPPROVALS = 215;

  /**
   * 216 for item_cancelled_trips_listing, which takes a single View and returns null from the
   * View[] getDataBinder.
   */
  private static final int LAYOUT_ITEMCANCELLEDTRIPSLISTING = 216;

  /**
   * 217 for item_check_list.
   */
  private static final int LAYOUT_ITEMCHECKLIST = 217;

  /**
   * 218, the third array-based binding; the View[] getDataBinder has a case for it.
   */
  private static final int LAYOUT_ITEMCREDITLIMITAPPROVALS = 218;

  /**
   * 219 for item_diary_listing.
   */
  private static final int LAYOUT_ITEMDIARYLISTING = 219;

  /**
   * 220 for item_driver_listing.
   */
  private static final int LAYOUT_ITEMDRIVERLISTING = 220;

  /**
   * 221 for item_internal_employee_listing.
   */
  private static final int LAYOUT_ITEMINTERNALEMPLOYEELISTING = 221;

  /**
   * 222 for item_la_br_listing.
   */
  private static final int LAYOUT_ITEMLABRLISTING = 222;

  /**
   * 223 and 224 share item_lp_; "lr" sorts before "sub".
   */
  private static final int LAYOUT_ITEMLPLRLISTING = 223;

  /**
   * 224 for item_lp_sub_branch_listing.
   */
  private static final int LAYOUT_ITEMLPSUBBRANCHLISTING = 224;

  /**
   * 225 and 226: item_menu is a prefix of item_menu_listing.
   */
  private static final int LAYOUT_ITEMMENU = 225;

  /**
   * 226 for item_menu_listing.
   */
  private static final int LAYOUT_ITEMMENULISTING = 226;

  /**
   * 227 for item_new_loads_details.
   */
  private static final int LAYOUT_ITEMNEWLOADSDETAILS = 227;

  /**
   * 228 for item_past_trips_listing.
   */
  private static final int LAYOUT_ITEMPASTTRIPSLISTING = 228;

  /**
   * 229 for item_pending_trips_listing.
   */
  private static final int LAYOUT_ITEMPENDINGTRIPSLISTING = 229;

  /**
   * 230 for item_profile_listing.
   */
  private static final int LAYOUT_ITEMPROFILELISTING = 230;

  /**
   * 231 for item_scheduled_trips_listing.
   */
  private static final int LAYOUT_ITEMSCHEDULEDTRIPSLISTING = 231;

  /**
   * 232 for item_sec_driver_allocation; sec_driver_allocation at 258 is a separate layout.
   */
  private static final int LAYOUT_ITEMSECDRIVERALLOCATION = 232;

  /**
   * Valued 234 and declared before 233 for the same reason as the fragment pair at 178 and 179:
   * constant names and layout names sort the "tmr" pair in opposite orders.
   */
  private static final int LAYOUT_ITEMTMRHISTORYLISTING = 234;

  /**
   * 233 for item_tmr_listing, matching case 233.
   */
  private static final int LAYOUT_ITEMTMRLISTING = 233;

  /**
   * 235 for item_to_truck_listing; to_truck_listing at 267 is a separate layout.
   */
  private static final int LAYOUT_ITEMTOTRUCKLISTING = 235;

  /**
   * 236 for item_transporter_listing.
   */
  private static final int LAYOUT_ITEMTRANSPORTERLISTING = 236;

  /**
   * 237 and 238 share item_truck_; "listing" sorts before "owner".
   */
  private static final int LAYOUT_ITEMTRUCKLISTING = 237;

  /**
   * 238 for item_truck_owner_payment_status.
   */
  private static final int LAYOUT_ITEMTRUCKOWNERPAYMENTSTATUS = 238;

  /**
   * 239 for item_vdm_listing.
   */
  private static final int LAYOUT_ITEMVDMLISTING = 239;

  /**
   * 240 for item_vehicle_audit_checkbox.
   */
  private static final int LAYOUT_ITEMVEHICLEAUDITCHECKBOX = 240;

  /**
   * 241 closes the item_ group.
   */
  private static final int LAYOUT_ITEMVUMLISTING = 241;

  /**
   * 242 for la_br_actions; "la_" sorts before "lay".
   */
  private static final int LAYOUT_LABRACTIONS = 242;

  /**
   * 243 and 244 share layout_; "approve" sorts before "checkbox".
   */
  private static final int LAYOUT_LAYOUTAPPROVEDOCUMENT = 243;

  /**
   * 244 for layout_checkbox_view.
   */
  private static final int LAYOUT_LAYOUTCHECKBOXVIEW = 244;

  /**
   * 245 for list_with_add.
   */
  private static final int LAYOUT_LISTWITHADD = 245;

  /**
   * 246 to 248 share lp_; "lr" sorts before "sub", and "actions" before "registration".
   */
  private static final int LAYOUT_LPLRACTIONS = 246;

  /**
   * 247 for lp_sub_branch_actions.
   */
  private static final int LAYOUT_LPSUBBRANCHACTIONS = 247;

  /**
   * 248 for lp_sub_branch_registration.
   */
  private static final int LAYOUT_LPSUBBRANCHREGISTRATION = 248;

  /**
   * 249 for notification_list_row.
   */
  private static final int LAYOUT_NOTIFICATIONLISTROW = 249;

  /**
   * 250 is the last number in block 4: (250 - 1) / 50 = 4.
   */
  private static final int LAYOUT_OTPDIALOG = 250;

  /**
   * 251 opens block 5: (251 - 1) / 50 = 5.
   */
  private static final int LAYOUT_PASTTRIPACTIONS = 251;

  /**
   * 252 for payment_recommend_actions_dialog.
   */
  private static final int LAYOUT_PAYMENTRECOMMENDACTIONSDIALOG = 252;

  /**
   * 253 for pending_trip_actions.
   */
  private static final int LAYOUT_PENDINGTRIPACTIONS = 253;

  /**
   * 254 for pickup_drop_details.
   */
  private static final int LAYOUT_PICKUPDROPDETAILS = 254;

  /**
   * 255 for primary_driver_allocation.
   */
  private static final int LAYOUT_PRIMARYDRIVERALLOCATION = 255;

  /**
   * 256 for progress_controller.
   */
  private static final int LAYOUT_PROGRESSCONTROLLER = 256;

  /**
   * 257 for scheduled_trip_actions.
   */
  private static final int LAYOUT_SCHEDULEDTRIPACTIONS = 257;

  /**
   * 258 for sec_driver_allocation.
   */
  private static final int LAYOUT_SECDRIVERALLOCATION = 258;

  /**
   * 259 and 260 share send_; "approve" sorts before "for".
   */
  private static final int LAYOUT_SENDAPPROVEDOCUMENT = 259;

  /**
   * 260 for send_for_approval.
   */
  private static final int LAYOUT_SENDFORAPPROVAL = 260;

  /**
   * 261 to 265 share single_; "data", "driver" and "trip" give the order, then info, payment and
   * payment_history.
   */
  private static final int LAYOUT_SINGLEDATATABLEVIEW = 261;

  /**
   * 262 for single_driver_allocation.
   */
  private static final int LAYOUT_SINGLEDRIVERALLOCATION = 262;

  /**
   * 263 for single_trip_info.
   */
  private static final int LAYOUT_SINGLETRIPINFO = 263;

  /**
   * 264 is the only array-based binding outside block 4; internalGetViewDataBinding5 wraps its one
   * view in an array.
   */
  private static final int LAYOUT_SINGLETRIPPAYMENT = 264;

  /**
   * 265 for single_trip_payment_history, which takes a single View even though the layout one
   * below it takes an array.
   */
  private static final int LAYOUT_SINGLETRIPPAYMENTHISTORY = 265;

  /**
   * 266 for tmr_load_unload_item.
   */
  private static final int LAYOUT_TMRLOADUNLOADITEM = 266;

  /**
   * 267 for to_truck_listing.
   */
  private static final int LAYOUT_TOTRUCKLISTING = 267;

  /**
   * 268 for transporter_actions.
   */
  private static final int LAYOUT_TRANSPORTERACTIONS = 268;

  /**
   * 269 for trip_details_src_dest_view.
   */
  private static final int LAYOUT_TRIPDETAILSSRCDESTVIEW = 269;

  /**
   * 270 and 271 share truck_; "actions" sorts before "allocation".
   */
  private static final int LAYOUT_TRUCKACTIONS = 270;

  /**
   * 271 for truck_allocation_fragment.
   */
  private static final int LAYOUT_TRUCKALLOCATIONFRAGMENT = 271;

  /**
   * 272 for truck_owner_main_menu.
   */
  private static final int LAYOUT_TRUCKOWNERMAINMENU = 272;

  /**
   * 273 for tsl_awesome_text_custom.
   */
  private static final int LAYOUT_TSLAWESOMETEXTCUSTOM = 273;

  /**
   * 274 for updaterequest, a single word with no underscore.
   */
  private static final int LAYOUT_UPDATEREQUEST = 274;

  /**
   * 275 for vdm, a layout named only "vdm", whose tag is "layout/vdm_0".
   */
  private static final int LAYOUT_VDM = 275;

  /**
   * 276 for vl_request, the last number that follows the character order of the layout names.
   */
  private static final int LAYOUT_VLREQUEST = 276;

  /**
   * 277 to 279 come after vl_request even though "truck_registration" would sort among the truck_
   * names; their puts and cases also sit at the end of every list.
   */
  private static final int LAYOUT_TRUCKREGISTRATIONVEHICLE = 277;

  /**
   * 278; (278 - 1) / 50 = 5, so this layout is still served by internalGetViewDataBinding5.
   */
  private static final int LAYOUT_TRUCKREGISTRATIONSPECIFICATION = 278;

  /**
   * 279 is the highest internal number; a new layout given 280 would still divide to 5 and must
   * get a case in internalGetViewDataBinding5, or that helper returns null for it.
   */
  private static final int LAYOUT_TRUCKREGISTRATIONROUTES = 279;

  // Maps layout resource IDs to the internal layout constants above.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(276);

  static {
    // SparseIntArray keeps its keys sorted and looks them up by binary search, so the order of
    // these puts has no effect on lookups; only the key-value pairs matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.active_actions, LAYOUT_ACTIVEACTIONS);
    // activity_accounts_details maps to 2; a second put with the same R.layout key would replace
    // the first value rather than add an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_accounts_details, LAYOUT_ACTIVITYACCOUNTSDETAILS);
    // Maps activity_acknowlede_listing to 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_acknowlede_listing, LAYOUT_ACTIVITYACKNOWLEDELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_adv_payment_approval, LAYOUT_ACTIVITYADVPAYMENTAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_adv_payment_doc_approval, LAYOUT_ACTIVITYADVPAYMENTDOCAPPROVAL);
    // The three ancillary activities map to 6, 7 and 8; swapping two values here would send each
    // view to the other's case and fail the tag check there.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_ancillary_charges_add, LAYOUT_ACTIVITYANCILLARYCHARGESADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_ancillary_charges_approval, LAYOUT_ACTIVITYANCILLARYCHARGESAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_ancillary_charges_view, LAYOUT_ACTIVITYANCILLARYCHARGESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_assign_profile, LAYOUT_ACTIVITYASSIGNPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_ath_approval, LAYOUT_ACTIVITYATHAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_billing_details, LAYOUT_ACTIVITYBILLINGDETAILS);
    // activity_booking_edit_approvals maps to 12, a single-view layout in block 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_booking_edit_approvals, LAYOUT_ACTIVITYBOOKINGEDITAPPROVALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_booking_info, LAYOUT_ACTIVITYBOOKINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_cancel_trip, LAYOUT_ACTIVITYCANCELTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_contract_configuration, LAYOUT_ACTIVITYCONTRACTCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_credit_limit_approvals, LAYOUT_ACTIVITYCREDITLIMITAPPROVALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_diary, LAYOUT_ACTIVITYDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_dispatch, LAYOUT_ACTIVITYDISPATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_document_approve, LAYOUT_ACTIVITYDOCUMENTAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_documents, LAYOUT_ACTIVITYDOCUMENTS);
    // activity_e_way_bill_view maps to 21; the put refers to the layout by its R.layout name,
    // while the case refers to it by its tag string, and the two must name the same layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_e_way_bill_view, LAYOUT_ACTIVITYEWAYBILLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_geofencing, LAYOUT_ACTIVITYGEOFENCING);
    // activity_home maps to 24; getDataBinder computes (24 - 1) / 50 = 0 from this value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_indent_quote, LAYOUT_ACTIVITYINDENTQUOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_internal_employee, LAYOUT_ACTIVITYINTERNALEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_internal_employee_info, LAYOUT_ACTIVITYINTERNALEMPLOYEEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_list_check_list, LAYOUT_ACTIVITYLISTCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_locate, LAYOUT_ACTIVITYLOCATE);
    // activity_login maps to 30.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_lp_configuration, LAYOUT_ACTIVITYLPCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_map_vd, LAYOUT_ACTIVITYMAPVD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_margin_approval, LAYOUT_ACTIVITYMARGINAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_newloads, LAYOUT_ACTIVITYNEWLOADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_password_change, LAYOUT_ACTIVITYPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_password_reset, LAYOUT_ACTIVITYPASSWORDRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_payment_recommend, LAYOUT_ACTIVITYPAYMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_payment_status, LAYOUT_ACTIVITYPAYMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_sku_summary, LAYOUT_ACTIVITYSKUSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_spot_driver_registration, LAYOUT_ACTIVITYSPOTDRIVERREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_swap, LAYOUT_ACTIVITYSWAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_to_dashboard, LAYOUT_ACTIVITYTODASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_to_payment_transactions, LAYOUT_ACTIVITYTOPAYMENTTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_trip_invoice_view, LAYOUT_ACTIVITYTRIPINVOICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_upload_eway_bill, LAYOUT_ACTIVITYUPLOADEWAYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_user_approval, LAYOUT_ACTIVITYUSERAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_user_geo_fencing_details, LAYOUT_ACTIVITYUSERGEOFENCINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_vehicle_audit_check_list, LAYOUT_ACTIVITYVEHICLEAUDITCHECKLIST);
    // activity_vum_details maps to 50, the last value that reaches internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.activity_vum_details, LAYOUT_ACTIVITYVUMDETAILS);
    // actor_approval_actions maps to 51, the first value that reaches internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.actor_approval_actions, LAYOUT_ACTORAPPROVALACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.add_market_rate, LAYOUT_ADDMARKETRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.additional_info, LAYOUT_ADDITIONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.ancillary_addition_charges_view, LAYOUT_ANCILLARYADDITIONCHARGESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.ancillary_charges_dynamic_view, LAYOUT_ANCILLARYCHARGESDYNAMICVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.ancillary_deduction_charges_view, LAYOUT_ANCILLARYDEDUCTIONCHARGESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.ancillary_optional_charges_view, LAYOUT_ANCILLARYOPTIONALCHARGESVIEW);
    // app_bar maps to 58.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.app_bar, LAYOUT_APPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.cancelled_trip_actions, LAYOUT_CANCELLEDTRIPACTIONS);
    // The card_ layouts map to 60 through 89, all inside block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.card_add_market_rate, LAYOUT_CARDADDMARKETRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.card_adv_payment_approval, LAYOUT_CARDADVPAYMENTAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.card_adv_payment_doc_approval, LAYOUT_CARDADVPAYMENTDOCAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.card_ancillary_charges_approval, LAYOUT_CARDANCILLARYCHARGESAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.card_approvals_ath, LAYOUT_CARDAPPROVALSATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.card_approvals_margin, LAYOUT_CARDAPPROVALSMARGIN);
    // card_avail_document maps to 66 and card_available_document to 67; the keys are different
    // R.layout ids, so both entries survive.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.card_avail_document, LAYOUT_CARDAVAILDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.card_available_document, LAYOUT_CARDAVAILABLEDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.card_billing_details, LAYOUT_CARDBILLINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.card_consolidated_invoice, LAYOUT_CARDCONSOLIDATEDINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.card_contract_number, LAYOUT_CARDCONTRACTNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.card_credit_team_approval_view, LAYOUT_CARDCREDITTEAMAPPROVALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.card_document_approve, LAYOUT_CARDDOCUMENTAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.card_document_details_list, LAYOUT_CARDDOCUMENTDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.card_ewaybill_details, LAYOUT_CARDEWAYBILLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.card_geofencing_details, LAYOUT_CARDGEOFENCINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.card_gps_installation_log, LAYOUT_CARDGPSINSTALLATIONLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.card_indent_quote_info, LAYOUT_CARDINDENTQUOTEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.card_invoice_acknowledgement, LAYOUT_CARDINVOICEACKNOWLEDGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.card_lp_configuration, LAYOUT_CARDLPCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.card_missing_document, LAYOUT_CARDMISSINGDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.card_payment_recommend, LAYOUT_CARDPAYMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.card_pending_document, LAYOUT_CARDPENDINGDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.card_sku_details, LAYOUT_CARDSKUDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.card_sku_summary, LAYOUT_CARDSKUSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.card_split_adv_payment_approval, LAYOUT_CARDSPLITADVPAYMENTAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.card_split_payment, LAYOUT_CARDSPLITPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.card_trip_invoice_history, LAYOUT_CARDTRIPINVOICEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.card_truck_allocation, LAYOUT_CARDTRUCKALLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.card_truck_documents, LAYOUT_CARDTRUCKDOCUMENTS);
    // dialog_add_contract_no maps to 90.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_add_contract_no, LAYOUT_DIALOGADDCONTRACTNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_adv_payment_approval, LAYOUT_DIALOGADVPAYMENTAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_adv_payment_approval_actions, LAYOUT_DIALOGADVPAYMENTAPPROVALACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_approval, LAYOUT_DIALOGAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_ath_approval, LAYOUT_DIALOGATHAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_ath_decline, LAYOUT_DIALOGATHDECLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_billing_details, LAYOUT_DIALOGBILLINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_booking_edit_addition_details, LAYOUT_DIALOGBOOKINGEDITADDITIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_consolidated_invoice_info, LAYOUT_DIALOGCONSOLIDATEDINVOICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_contact_info, LAYOUT_DIALOGCONTACTINFO);
    // dialog_credit_team_approve_decline maps to 100, the top of block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_credit_team_approve_decline, LAYOUT_DIALOGCREDITTEAMAPPROVEDECLINE);
    // dialog_date_range_filter maps to 101, the first value divided into block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_date_range_filter, LAYOUT_DIALOGDATERANGEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_decline_booking_edit_approval, LAYOUT_DIALOGDECLINEBOOKINGEDITAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_deny_user, LAYOUT_DIALOGDENYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_diary_save, LAYOUT_DIALOGDIARYSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_document_approve, LAYOUT_DIALOGDOCUMENTAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_existing_user_details, LAYOUT_DIALOGEXISTINGUSERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_filter_tripinvoice, LAYOUT_DIALOGFILTERTRIPINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_gps_installation, LAYOUT_DIALOGGPSINSTALLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_invoice_acknowledge, LAYOUT_DIALOGINVOICEACKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_lp_configuration, LAYOUT_DIALOGLPCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_margin_decline, LAYOUT_DIALOGMARGINDECLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_missing_truck_documents, LAYOUT_DIALOGMISSINGTRUCKDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_new_loads_bidding, LAYOUT_DIALOGNEWLOADSBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_note, LAYOUT_DIALOGNOTE);
    // dialog_otp maps to 115.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_otp, LAYOUT_DIALOGOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_payment_approval, LAYOUT_DIALOGPAYMENTAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_payment_history, LAYOUT_DIALOGPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_payment_trip_info, LAYOUT_DIALOGPAYMENTTRIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_recommend_approve, LAYOUT_DIALOGRECOMMENDAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_recommend_decline, LAYOUT_DIALOGRECOMMENDDECLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_schedule_trip_start, LAYOUT_DIALOGSCHEDULETRIPSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_split_margin, LAYOUT_DIALOGSPLITMARGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_split_margin_kitty, LAYOUT_DIALOGSPLITMARGINKITTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_tmr_listing, LAYOUT_DIALOGTMRLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_trip_close, LAYOUT_DIALOGTRIPCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_trip_details, LAYOUT_DIALOGTRIPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_trip_info, LAYOUT_DIALOGTRIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_trip_start, LAYOUT_DIALOGTRIPSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_truck_location, LAYOUT_DIALOGTRUCKLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_truck_owner_payment_status, LAYOUT_DIALOGTRUCKOWNERPAYMENTSTATUS);
    // dialog_with_ok maps to 131 and dialog_with_ok_button to 132.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_with_ok, LAYOUT_DIALOGWITHOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.dialog_with_ok_button, LAYOUT_DIALOGWITHOKBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.driver_actions, LAYOUT_DRIVERACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.e_way_bill, LAYOUT_EWAYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.e_way_bill_vdm, LAYOUT_EWAYBILLVDM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.edit_info, LAYOUT_EDITINFO);
    // fragment_about_us maps to 137.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_active_trip_listing, LAYOUT_FRAGMENTACTIVETRIPLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_actor_approval, LAYOUT_FRAGMENTACTORAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_ancillary_trip_documents, LAYOUT_FRAGMENTANCILLARYTRIPDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_approvals, LAYOUT_FRAGMENTAPPROVALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_availableloads, LAYOUT_FRAGMENTAVAILABLELOADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_cancelled_trip_listing, LAYOUT_FRAGMENTCANCELLEDTRIPLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_credit_team_approval, LAYOUT_FRAGMENTCREDITTEAMAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_customize_profile, LAYOUT_FRAGMENTCUSTOMIZEPROFILE);
    // fragment_dashboard maps to 146; (146 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_deviation_trip_documents, LAYOUT_FRAGMENTDEVIATIONTRIPDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_driver_applicant_details, LAYOUT_FRAGMENTDRIVERAPPLICANTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_driver_communication_details, LAYOUT_FRAGMENTDRIVERCOMMUNICATIONDETAILS);
    // fragment_driver_listing maps to 150, the top of block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_driver_listing, LAYOUT_FRAGMENTDRIVERLISTING);
    // fragment_gps_info maps to 151, the first value of block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_gps_info, LAYOUT_FRAGMENTGPSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_gps_installation, LAYOUT_FRAGMENTGPSINSTALLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_gps_installation_form, LAYOUT_FRAGMENTGPSINSTALLATIONFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_internal_employee_listing, LAYOUT_FRAGMENTINTERNALEMPLOYEELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_la_br_listing, LAYOUT_FRAGMENTLABRLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_load_provider_applicant_details, LAYOUT_FRAGMENTLOADPROVIDERAPPLICANTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_load_provider_communication_details, LAYOUT_FRAGMENTLOADPROVIDERCOMMUNICATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_load_provider_other_details, LAYOUT_FRAGMENTLOADPROVIDEROTHERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_load_provider_preference_details, LAYOUT_FRAGMENTLOADPROVIDERPREFERENCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_logistics_agent, LAYOUT_FRAGMENTLOGISTICSAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_logistics_agent_applicant_details, LAYOUT_FRAGMENTLOGISTICSAGENTAPPLICANTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_logistics_agent_communication_details, LAYOUT_FRAGMENTLOGISTICSAGENTCOMMUNICATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_logistics_agent_contact_details, LAYOUT_FRAGMENTLOGISTICSAGENTCONTACTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_logistics_agent_other_details, LAYOUT_FRAGMENTLOGISTICSAGENTOTHERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_logistics_agent_preference_details, LAYOUT_FRAGMENTLOGISTICSAGENTPREFERENCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_lp_lr_listing, LAYOUT_FRAGMENTLPLRLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_lp_sub_branch_listing, LAYOUT_FRAGMENTLPSUBBRANCHLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_manage_customers, LAYOUT_FRAGMENTMANAGECUSTOMERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_need_load, LAYOUT_FRAGMENTNEEDLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_past_trip_listing, LAYOUT_FRAGMENTPASTTRIPLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_payments_paid, LAYOUT_FRAGMENTPAYMENTSPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_payments_unpaid_listing, LAYOUT_FRAGMENTPAYMENTSUNPAIDLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_pending_trip_listing, LAYOUT_FRAGMENTPENDINGTRIPLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_profile_listing, LAYOUT_FRAGMENTPROFILELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_scheduled_trip_listing, LAYOUT_FRAGMENTSCHEDULEDTRIPLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_sku_product_details, LAYOUT_FRAGMENTSKUPRODUCTDETAILS);
    // fragment_spot_truck_registration maps to 177.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_spot_truck_registration, LAYOUT_FRAGMENTSPOTTRUCKREGISTRATION);
    // fragment_tmr_listing is put with LAYOUT_FRAGMENTTMRLISTING, which holds 178, the number case
    // 178 builds for this tag, even though that constant is declared after the 179 one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_tmr_listing, LAYOUT_FRAGMENTTMRLISTING);
    // fragment_tmrhistory_listing maps to 179, matching case 179.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_tmrhistory_listing, LAYOUT_FRAGMENTTMRHISTORYLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_to_need_load, LAYOUT_FRAGMENTTONEEDLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_transporter, LAYOUT_FRAGMENTTRANSPORTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_transporter_applicant_details, LAYOUT_FRAGMENTTRANSPORTERAPPLICANTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_transporter_communication_details, LAYOUT_FRAGMENTTRANSPORTERCOMMUNICATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_transporter_listing, LAYOUT_FRAGMENTTRANSPORTERLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_transporter_preference_details, LAYOUT_FRAGMENTTRANSPORTERPREFERENCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_trip_documents, LAYOUT_FRAGMENTTRIPDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_trip_supervisor, LAYOUT_FRAGMENTTRIPSUPERVISOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_tripinvoice_history, LAYOUT_FRAGMENTTRIPINVOICEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_truck_details, LAYOUT_FRAGMENTTRUCKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_truck_listing, LAYOUT_FRAGMENTTRUCKLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_unloading_details, LAYOUT_FRAGMENTUNLOADINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_user_approval_listing, LAYOUT_FRAGMENTUSERAPPROVALLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_vdm_arrival_details, LAYOUT_FRAGMENTVDMARRIVALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_vdm_driver_details, LAYOUT_FRAGMENTVDMDRIVERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_vdm_gps_installation, LAYOUT_FRAGMENTVDMGPSINSTALLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_vdm_listing, LAYOUT_FRAGMENTVDMLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_vdm_loading_assistance, LAYOUT_FRAGMENTVDMLOADINGASSISTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_vehicle_audit_check_list, LAYOUT_FRAGMENTVEHICLEAUDITCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_view_gps_installation, LAYOUT_FRAGMENTVIEWGPSINSTALLATION);
    // fragment_vlsplreq_details maps to 200, the top of block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_vlsplreq_details, LAYOUT_FRAGMENTVLSPLREQDETAILS);
    // fragment_vum_listing maps to 201, the first value of block 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragment_vum_listing, LAYOUT_FRAGMENTVUMLISTING);
    // fragmentvlcustomerdetails maps to 202; its R.layout name has no underscore after "fragment",
    // and the key here must use that exact name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragmentvlcustomerdetails, LAYOUT_FRAGMENTVLCUSTOMERDETAILS);
    // fragmentvlpickanddropdetails maps to 203.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragmentvlpickanddropdetails, LAYOUT_FRAGMENTVLPICKANDDROPDETAILS);
    // fragmentvlsrcdesdetails maps to 204.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragmentvlsrcdesdetails, LAYOUT_FRAGMENTVLSRCDESDETAILS);
    // fragmentvltripdetails maps to 205.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.fragmentvltripdetails, LAYOUT_FRAGMENTVLTRIPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.history_info, LAYOUT_HISTORYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.include_dialog_header, LAYOUT_INCLUDEDIALOGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.include_submit_button, LAYOUT_INCLUDESUBMITBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.include_upload_button, LAYOUT_INCLUDEUPLOADBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.internal_employee_actions, LAYOUT_INTERNALEMPLOYEEACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.item_active_trips_listing, LAYOUT_ITEMACTIVETRIPSLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.item_actor_approval_listing, LAYOUT_ITEMACTORAPPROVALLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.item_assign_profile_listing, LAYOUT_ITEMASSIGNPROFILELISTING);
    // item_availableloads maps to 214; both getDataBinder overloads read this value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.item_availableloads, LAYOUT_ITEMAVAILABLELOADS);
    // item_booking_edit_approvals maps to 215, also handled by both overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.item_booking_edit_approvals, LAYOUT_ITEMBOOKINGEDITAPPROVALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.item_cancelled_trips_listing, LAYOUT_ITEMCANCELLEDTRIPSLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.item_check_list, LAYOUT_ITEMCHECKLIST);
    // item_credit_limit_approvals maps to 218, also handled by both overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.item_credit_limit_approvals, LAYOUT_ITEMCREDITLIMITAPPROVALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.item_diary_listing, LAYOUT_ITEMDIARYLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.item_driver_listing, LAYOUT_ITEMDRIVERLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.item_internal_employee_listing, LAYOUT_ITEMINTERNALEMPLOYEELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.item_la_br_listing, LAYOUT_ITEMLABRLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.item_lp_lr_listing, LAYOUT_ITEMLPLRLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.item_lp_sub_branch_listing, LAYOUT_ITEMLPSUBBRANCHLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.item_menu, LAYOUT_ITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.item_menu_listing, LAYOUT_ITEMMENULISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.item_new_loads_details, LAYOUT_ITEMNEWLOADSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.item_past_trips_listing, LAYOUT_ITEMPASTTRIPSLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.item_pending_trips_listing, LAYOUT_ITEMPENDINGTRIPSLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.item_profile_listing, LAYOUT_ITEMPROFILELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.item_scheduled_trips_listing, LAYOUT_ITEMSCHEDULEDTRIPSLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.item_sec_driver_allocation, LAYOUT_ITEMSECDRIVERALLOCATION);
    // item_tmr_listing maps to 233 and item_tmrhistory_listing to 234 on the next line, matching
    // cases 233 and 234.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.item_tmr_listing, LAYOUT_ITEMTMRLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.item_tmrhistory_listing, LAYOUT_ITEMTMRHISTORYLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.item_to_truck_listing, LAYOUT_ITEMTOTRUCKLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.item_transporter_listing, LAYOUT_ITEMTRANSPORTERLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.item_truck_listing, LAYOUT_ITEMTRUCKLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.item_truck_owner_payment_status, LAYOUT_ITEMTRUCKOWNERPAYMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.item_vdm_listing, LAYOUT_ITEMVDMLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.item_vehicle_audit_checkbox, LAYOUT_ITEMVEHICLEAUDITCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.item_vum_listing, LAYOUT_ITEMVUMLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.la_br_actions, LAYOUT_LABRACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.layout_approve_document, LAYOUT_LAYOUTAPPROVEDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.layout_checkbox_view, LAYOUT_LAYOUTCHECKBOXVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.list_with_add, LAYOUT_LISTWITHADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.lp_lr_actions, LAYOUT_LPLRACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.lp_sub_branch_actions, LAYOUT_LPSUBBRANCHACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.lp_sub_branch_registration, LAYOUT_LPSUBBRANCHREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.notification_list_row, LAYOUT_NOTIFICATIONLISTROW);
    // otp_dialog maps to 250, the top of block 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.otp_dialog, LAYOUT_OTPDIALOG);
    // past_trip_actions maps to 251, the first value of block 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.past_trip_actions, LAYOUT_PASTTRIPACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.payment_recommend_actions_dialog, LAYOUT_PAYMENTRECOMMENDACTIONSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.pending_trip_actions, LAYOUT_PENDINGTRIPACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.pickup_drop_details, LAYOUT_PICKUPDROPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.primary_driver_allocation, LAYOUT_PRIMARYDRIVERALLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.progress_controller, LAYOUT_PROGRESSCONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.scheduled_trip_actions, LAYOUT_SCHEDULEDTRIPACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.sec_driver_allocation, LAYOUT_SECDRIVERALLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.send_approve_document, LAYOUT_SENDAPPROVEDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.send_for_approval, LAYOUT_SENDFORAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.single_data_table_view, LAYOUT_SINGLEDATATABLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.single_driver_allocation, LAYOUT_SINGLEDRIVERALLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.single_trip_info, LAYOUT_SINGLETRIPINFO);
    // single_trip_payment maps to 264, the fourth array-based binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.single_trip_payment, LAYOUT_SINGLETRIPPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.single_trip_payment_history, LAYOUT_SINGLETRIPPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.tmr_load_unload_item, LAYOUT_TMRLOADUNLOADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.to_truck_listing, LAYOUT_TOTRUCKLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.transporter_actions, LAYOUT_TRANSPORTERACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.trip_details_src_dest_view, LAYOUT_TRIPDETAILSSRCDESTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.truck_actions, LAYOUT_TRUCKACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.truck_allocation_fragment, LAYOUT_TRUCKALLOCATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.truck_owner_main_menu, LAYOUT_TRUCKOWNERMAINMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.tsl_awesome_text_custom, LAYOUT_TSLAWESOMETEXTCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.updaterequest, LAYOUT_UPDATEREQUEST);
    // vdm maps to 275.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.vdm, LAYOUT_VDM);
    // vl_request maps to 276.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.vl_request, LAYOUT_VLREQUEST);
    // The last three puts map the truck_registration layouts to 277, 278 and 279; each value has a
    // case in internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.truck_registration_vehicle, LAYOUT_TRUCKREGISTRATIONVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.truck_registration_specification, LAYOUT_TRUCKREGISTRATIONSPECIFICATION);
    // 279 is the largest value in this table; the key for truck_registration_routes must be
    // unique, or this put would overwrite another layout's entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrenor.fleetintelligence.R.layout.truck_registration_routes, LAYOUT_TRUCKREGISTRATIONROUTES);
  }

  /**
   * Checks the layout tag and creates the matching view binding for layout ids 1 to 50;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // layoutId here is the internal number from INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout id;
    // getDataBinder calls this helper only when (number - 1) / 50 = 0.
    switch(layoutId) {
      // Each case follows one pattern: equals is called on the tag literal, so a tag that is not a
      // String, or that names another layout, compares false instead of throwing a
      // ClassCastException.
      case  1: {
        // The "_0" suffix is part of the expected tag; a view tagged "layout/active_actions"
        // without it would fail this check.
        if ("layout/active_actions_0".equals(tag)) {
          // Each call constructs a new binding from the shared component and this root view;
          // nothing is cached in this mapper.
          return new ActiveActionsBindingImpl(component, view);
        }
        // Reached when the number says active_actions but the tag does not. String concatenation
        // prints the received tag through toString, so the message shows what the view actually
        // carried.
        throw new IllegalArgumentException("The tag for active_actions is invalid. Received: " + tag);
      }
      // (2 - 1) / 50 = 0 brought activity_accounts_details here.
      case  2: {
        if ("layout/activity_accounts_details_0".equals(tag)) {
          return new ActivityAccountsDetailsBindingImpl(component, view);
        }
        // For a view tagged "layout/app_bar_0" but looked up as 2, the message reads "The tag for
        // activity_accounts_details is invalid. Received: layout/app_bar_0".
        throw new IllegalArgumentException("The tag for activity_accounts_details is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_acknowlede_listing_0".equals(tag)) {
          return new ActivityAcknowledeListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_acknowlede_listing is invalid. Received: " + tag);
      }
      // Numbers 4 and 5 have tags that differ only by "_doc", and the exact equals check keeps
      // each case to its own layout.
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
      // If INTERNAL_LAYOUT_ID_LOOKUP paired the wrong R.layout id with 7, this check is where the
      // mismatch surfaces, as an IllegalArgumentException rather than a wrong binding.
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
      // Case 10 builds the activity binding only; the dialog and card layouts for ath are in
      // blocks 1 and 2.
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
      // activity_booking_edit_approvals takes a single View here, unlike
      // item_booking_edit_approvals at 215.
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
      // The tag keeps the underscores of activity_e_way_bill_view, while the class name
      // ActivityEWayBillViewBindingImpl drops them.
      case  21: {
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
        if ("layout/activity_geofencing_0".equals(tag)) {
          return new ActivityGeofencingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_geofencing is invalid. Received: " + tag);
      }
      // activity_home at 24; the View[] getDataBinder has no case for it, so only this single-view
      // path builds it.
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
      // activity_login at 30; getDataBinder has already thrown before reaching here if the view
      // had no tag.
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
      // The class name ActivityNewloadsBindingImpl keeps the unsplit "newloads" from the layout
      // name.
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
      // activity_upload_eway_bill uses "eway" without an underscore, unlike
      // activity_e_way_bill_view at 21.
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
      // 50 is the last case of this helper; 51 would compute (51 - 1) / 50 = 1 and go to the next
      // helper.
      case  50: {
        if ("layout/activity_vum_details_0".equals(tag)) {
          return new ActivityVumDetailsBindingImpl(component, view);
        }
        // As in every case here, the number is taken as correct and only the tag is checked, so a
        // view inflated from a different layout but looked up under 50 fails here.
        throw new IllegalArgumentException("The tag for activity_vum_details is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case above; every number from 1 to 50 has one, so
    // getDataBinder never gets null from this helper.
    return null;
  }

  
  // Maps layout ids 51 to 100 to their bindings; the view's tag must name the matching layout.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Numbers 51 to 100. This switch alone ends with a default branch, which gives the same null
    // as returning after the switch.
    switch (layoutId) {
          // 51 is the first number of block 1: (51 - 1) / 50 = 1.
          case  51: {
            // The tag names actor_approval_actions, the layout file whose root view carries it.
            if ("layout/actor_approval_actions_0".equals(tag)) {
              return new ActorApprovalActionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for actor_approval_actions is invalid. Received: " + tag);
          }
          // 52 and 53 are add_market_rate and additional_info; their tags differ early, at "add_"
          // against "addi".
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
          // app_bar at 58: (58 - 1) / 50 = 1.
          case  58: {
            if ("layout/app_bar_0".equals(tag)) {
              return new AppBarBindingImpl(component, view);
            }
            // A mismatch here names app_bar in the message, the layout that number 58 stands for.
            throw new IllegalArgumentException("The tag for app_bar is invalid. Received: " + tag);
          }
          case  59: {
            if ("layout/cancelled_trip_actions_0".equals(tag)) {
              return new CancelledTripActionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cancelled_trip_actions is invalid. Received: " + tag);
          }
          // The card_ cases run from 60 to 89 and all build single-view bindings.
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
          // 66 expects "layout/card_avail_document_0"; a card_available_document view would carry
          // the 67 tag and fail here.
          case  66: {
            if ("layout/card_avail_document_0".equals(tag)) {
              return new CardAvailDocumentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_avail_document is invalid. Received: " + tag);
          }
          // 67 expects "layout/card_available_document_0".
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
          // The card_ewaybill tag has no underscore inside "ewaybill", unlike the e_way_bill
          // layouts at 134 and 135.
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
          // 89 closes the card_ cases.
          case  89: {
            if ("layout/card_truck_documents_0".equals(tag)) {
              return new CardTruckDocumentsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for card_truck_documents is invalid. Received: " + tag);
          }
          // The dialog_ cases start at 90 in this block and continue into the next at 101.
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
          // dialog_adv_payment_approval_actions at 92; its tag starts with the whole tag text of
          // 91, minus its "_0", so only the full-string equals tells them apart.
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
          // 100 is the top of this block: (100 - 1) / 50 = 1.
          case  100: {
            if ("layout/dialog_credit_team_approve_decline_0".equals(tag)) {
              return new DialogCreditTeamApproveDeclineBindingImpl(component, view);
            }
            // A view tagged for another dialog but looked up as 100 fails here with
            // dialog_credit_team_approve_decline named in the message.
            throw new IllegalArgumentException("The tag for dialog_credit_team_approve_decline is invalid. Received: " + tag);
          }
      // getDataBinder never sends a number outside 51 to 100 here, since (n - 1) / 50 = 1 only for
      // those numbers.
      default:
        return null;
    }
  }

  /**
   * Maps layout IDs 101 to 150 to their generated binding implementations,
   * checking each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Numbers 101 to 150, reached when (number - 1) / 50 = 2.
    switch(layoutId) {
      // 101 is the first number of block 2; the dialog_ group continues here from block 1.
      case  101: {
        if ("layout/dialog_date_range_filter_0".equals(tag)) {
          return new DialogDateRangeFilterBindingImpl(component, view);
        }
        // The message uses the layout name dialog_date_range_filter, not the number, to say which
        // layout was expected.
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
      // dialog_filter_tripinvoice at 107 keeps "tripinvoice" unsplit in its tag and in
      // DialogFilterTripinvoiceBindingImpl.
      case  107: {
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
      // dialog_otp at 115 is unrelated to otp_dialog at 250; their tags differ, so each is built
      // only by its own case.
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
      // dialog_split_margin_kitty at 123; the tag for 122 is a prefix of this one, which the exact
      // equals check tells apart.
      case  123: {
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
      // 131 and 132 have tags where one is a prefix of the other; each case accepts only its exact
      // string.
      case  131: {
        if ("layout/dialog_with_ok_0".equals(tag)) {
          return new DialogWithOkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_ok is invalid. Received: " + tag);
      }
      case  132: {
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
      // e_way_bill at 134; the e_way_bill_vdm tag at 135 starts with the same text.
      case  134: {
        if ("layout/e_way_bill_0".equals(tag)) {
          return new EWayBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_way_bill is invalid. Received: " + tag);
      }
      case  135: {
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
      // fragment_about_us at 137 opens the fragment_ cases.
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
      // fragment_dashboard at 146: (146 - 1) / 50 = 2.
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
      // 150 is the top of block 2.
      case  150: {
        if ("layout/fragment_driver_listing_0".equals(tag)) {
          return new FragmentDriverListingBindingImpl(component, view);
        }
        // fragment_driver_listing is named in the message when a view tagged for another layout
        // arrives under 150.
        throw new IllegalArgumentException("The tag for fragment_driver_listing is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case in 101 to 150; every number in that range has one.
    return null;
  }

  /**
   * Resolves layout ids 151 to 200 to their generated binding implementations,
   * checking that the view's layout tag matches the expected layout.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Numbers 151 to 200, reached when (number - 1) / 50 = 3.
    switch (layoutId) {
        // 151 is the first number of block 3.
        case 151: {
          if ("layout/fragment_gps_info_0".equals(tag)) {
            return new FragmentGpsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gps_info is invalid. Received: " + tag);
        }
        case 152: {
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
        // fragment_la_br_listing at 155.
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
        // fragment_logistics_agent at 160; its tag is a prefix of the five longer logistics_agent
        // tags that follow, minus the "_0".
        case 160: {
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
        // 178 builds the fragment_tmr_listing binding even though its constant is declared after
        // the 179 one; the value, not the declaration order, decides which case runs.
        case 178: {
          if ("layout/fragment_tmr_listing_0".equals(tag)) {
            return new FragmentTmrListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tmr_listing is invalid. Received: " + tag);
        }
        // 179 builds the fragment_tmrhistory_listing binding, matching
        // LAYOUT_FRAGMENTTMRHISTORYLISTING.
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
        // fragment_tripinvoice_history at 188 keeps "tripinvoice" unsplit, as in
        // FragmentTripinvoiceHistoryBindingImpl.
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
        // fragment_vlsplreq_details at 200 is the top of block 3: (200 - 1) / 50 = 3. The
        // fragmentvl layouts at 202 to 205 fall in block 4.
        case 200: {
          if ("layout/fragment_vlsplreq_details_0".equals(tag)) {
            return new FragmentVlsplreqDetailsBindingImpl(component, view);
          }
          // A mismatched tag under 200 names fragment_vlsplreq_details in the message.
          throw new IllegalArgumentException("The tag for fragment_vlsplreq_details is invalid. Received: " + tag);
        }
    }
    // Reached only for a number with no case in 151 to 200; every number in that range has one.
    return null;
  }

  /*
   * Given a layout id in the range 201 to 250 and a view tag, checks the tag
   * and returns the matching generated binding. Other ids return null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The parameter is named internalId here, but it carries the same internal number the other
    // helpers call layoutId.
    switch(internalId) {
          // fragment_vum_listing at 201 opens block 4: (201 - 1) / 50 = 4.
          case  201: {
            if ("layout/fragment_vum_listing_0".equals(tag)) {
              return new FragmentVumListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_vum_listing is invalid. Received: " + tag);
          }
          // The layout name has no underscore after "fragment"; the tag must read
          // "layout/fragmentvlcustomerdetails_0" and the class is
          // FragmentvlcustomerdetailsBindingImpl.
          case  202: {
            if ("layout/fragmentvlcustomerdetails_0".equals(tag)) {
              return new FragmentvlcustomerdetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragmentvlcustomerdetails is invalid. Received: " + tag);
          }
          // fragmentvlpickanddropdetails at 203.
          case  203: {
            if ("layout/fragmentvlpickanddropdetails_0".equals(tag)) {
              return new FragmentvlpickanddropdetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragmentvlpickanddropdetails is invalid. Received: " + tag);
          }
          // fragmentvlsrcdesdetails at 204.
          case  204: {
            if ("layout/fragmentvlsrcdesdetails_0".equals(tag)) {
              return new FragmentvlsrcdesdetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragmentvlsrcdesdetails is invalid. Received: " + tag);
          }
          // fragmentvltripdetails at 205.
          case  205: {
            if ("layout/fragmentvltripdetails_0".equals(tag)) {
              return new FragmentvltripdetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragmentvltripdetails is invalid. Received: " + tag);
          }
          // history_info at 206.
          case  206: {
            if ("layout/history_info_0".equals(tag)) {
              return new HistoryInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for history_info is invalid. Received: " + tag);
          }
          // The include_ cases run from 207 to 209.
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
          // The item_ cases run from 211 to 241.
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
          // item_availableloads' binding takes a View array; this single-view path wraps its one
          // view in a one-element array, so it builds the same binding type as the View[]
          // getDataBinder.
          case  214: {
            if ("layout/item_availableloads_0".equals(tag)) {
              // The one-element array holds the same view whose tag was just checked.
              return new ItemAvailableloadsBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for item_availableloads is invalid. Received: " + tag);
          }
          // item_booking_edit_approvals at 215 is the second array-based binding, wrapped the same
          // way.
          case  215: {
            if ("layout/item_booking_edit_approvals_0".equals(tag)) {
              // Builds from a one-element array, as for 214.
              return new ItemBookingEditApprovalsBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for item_booking_edit_approvals is invalid. Received: " + tag);
          }
          // 216 returns to the plain View constructor; only 214, 215 and 218 in this block take
          // arrays.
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
          // item_credit_limit_approvals at 218 is the third array-based binding in this block.
          case  218: {
            if ("layout/item_credit_limit_approvals_0".equals(tag)) {
              // One-element array again; the View[] getDataBinder has case 218 for callers holding
              // more than one root view.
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
          // item_menu at 225; item_menu_listing at 226 starts with the same text.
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
          // 233 builds item_tmr_listing and 234 builds item_tmrhistory_listing, matching the
          // values of their constants, not their declaration order.
          case  233: {
            if ("layout/item_tmr_listing_0".equals(tag)) {
              return new ItemTmrListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tmr_listing is invalid. Received: " + tag);
          }
          // 234 for item_tmrhistory_listing.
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
          // item_vum_listing at 241 closes the item_ cases.
          case  241: {
            if ("layout/item_vum_listing_0".equals(tag)) {
              return new ItemVumListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_vum_listing is invalid. Received: " + tag);
          }
          // la_br_actions at 242.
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
          // otp_dialog at 250 is the top of block 4: (250 - 1) / 50 = 4.
          case  250: {
            if ("layout/otp_dialog_0".equals(tag)) {
              return new OtpDialogBindingImpl(component, view);
            }
            // A mismatched tag under 250 names otp_dialog in the message.
            throw new IllegalArgumentException("The tag for otp_dialog is invalid. Received: " + tag);
          }
      }
    // Reached only for a number with no case in 201 to 250; every number in that range has one.
    return null;
  }

  /**
   * Covers internal numbers 251 to 279, the last and shortest block, with 29 cases instead of 50.
   * Every case checks the tag and builds its binding from the component and the view, except 264,
   * whose binding takes a View array and receives a one-element array here. A number with no case,
   * such as 280, falls through to the final null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(
      androidx.databinding.DataBindingComponent bindingComponent, View view, int layoutId,
      Object tag) {
    // Reached when (number - 1) / 50 = 5, which for current numbers means 251 to 279.
    switch(layoutId) {
      // past_trip_actions at 251 opens block 5.
      case  251: {
        if ("layout/past_trip_actions_0".equals(tag)) {
          return new PastTripActionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for past_trip_actions is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/payment_recommend_actions_dialog_0".equals(tag)) {
          return new PaymentRecommendActionsDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for payment_recommend_actions_dialog is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/pending_trip_actions_0".equals(tag)) {
          return new PendingTripActionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pending_trip_actions is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/pickup_drop_details_0".equals(tag)) {
          return new PickupDropDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pickup_drop_details is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/primary_driver_allocation_0".equals(tag)) {
          return new PrimaryDriverAllocationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for primary_driver_allocation is invalid. Received: " + tag);
      }
      // progress_controller at 256.
      case  256: {
        if ("layout/progress_controller_0".equals(tag)) {
          return new ProgressControllerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for progress_controller is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/scheduled_trip_actions_0".equals(tag)) {
          return new ScheduledTripActionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for scheduled_trip_actions is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/sec_driver_allocation_0".equals(tag)) {
          return new SecDriverAllocationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sec_driver_allocation is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/send_approve_document_0".equals(tag)) {
          return new SendApproveDocumentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for send_approve_document is invalid. Received: " + tag);
      }
      // send_for_approval at 260; send_approve_document at 259 shares the "send_" prefix but not
      // the rest of the tag.
      case  260: {
        if ("layout/send_for_approval_0".equals(tag)) {
          return new SendForApprovalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for send_for_approval is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/single_data_table_view_0".equals(tag)) {
          return new SingleDataTableViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for single_data_table_view is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/single_driver_allocation_0".equals(tag)) {
          return new SingleDriverAllocationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for single_driver_allocation is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/single_trip_info_0".equals(tag)) {
          return new SingleTripInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for single_trip_info is invalid. Received: " + tag);
      }
      // single_trip_payment at 264 is the only array-based binding in this block; its case in the
      // View[] getDataBinder serves several root views.
      case  264: {
        if ("layout/single_trip_payment_0".equals(tag)) {
          // The single view becomes a one-element array for this constructor.
          return new SingleTripPaymentBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for single_trip_payment is invalid. Received: " + tag);
      }
      // single_trip_payment_history at 265 takes a plain View, although its tag starts with the
      // 264 tag text.
      case  265: {
        if ("layout/single_trip_payment_history_0".equals(tag)) {
          return new SingleTripPaymentHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for single_trip_payment_history is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/tmr_load_unload_item_0".equals(tag)) {
          return new TmrLoadUnloadItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tmr_load_unload_item is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/to_truck_listing_0".equals(tag)) {
          return new ToTruckListingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for to_truck_listing is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/transporter_actions_0".equals(tag)) {
          return new TransporterActionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for transporter_actions is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/trip_details_src_dest_view_0".equals(tag)) {
          return new TripDetailsSrcDestViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for trip_details_src_dest_view is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/truck_actions_0".equals(tag)) {
          return new TruckActionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for truck_actions is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/truck_allocation_fragment_0".equals(tag)) {
          return new TruckAllocationFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for truck_allocation_fragment is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/truck_owner_main_menu_0".equals(tag)) {
          return new TruckOwnerMainMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for truck_owner_main_menu is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/tsl_awesome_text_custom_0".equals(tag)) {
          return new TslAwesomeTextCustomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tsl_awesome_text_custom is invalid. Received: " + tag);
      }
      // updaterequest at 274 is a single-word name; its tag is "layout/updaterequest_0".
      case  274: {
        if ("layout/updaterequest_0".equals(tag)) {
          return new UpdaterequestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for updaterequest is invalid. Received: " + tag);
      }
      // vdm at 275; the shortest tag of the set, "layout/vdm_0".
      case  275: {
        if ("layout/vdm_0".equals(tag)) {
          return new VdmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for vdm is invalid. Received: " + tag);
      }
      // vl_request at 276.
      case  276: {
        if ("layout/vl_request_0".equals(tag)) {
          return new VlRequestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for vl_request is invalid. Received: " + tag);
      }
      // 277 to 279 follow vl_request; their constants and puts also come last in every list.
      case  277: {
        if ("layout/truck_registration_vehicle_0".equals(tag)) {
          return new TruckRegistrationVehicleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for truck_registration_vehicle is invalid. Received: " + tag);
      }
      // truck_registration_specification at 278.
      case  278: {
        if ("layout/truck_registration_specification_0".equals(tag)) {
          return new TruckRegistrationSpecificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for truck_registration_specification is invalid. Received: " + tag);
      }
      // 279 is the highest case; (279 - 1) / 50 = 5.
      case  279: {
        if ("layout/truck_registration_routes_0".equals(tag)) {
          return new TruckRegistrationRoutesBindingImpl(bindingComponent, view);
        }
        // A mismatched tag under 279 names truck_registration_routes in the message.
        throw new IllegalArgumentException("The tag for truck_registration_routes is invalid. Received: " + tag);
      }
    }
    // Reached for any number in this block without a case, such as 280.
    return null;
  }

  /**
   * Builds the binding for one inflated root view. The R.layout id is translated to the internal
   * number, then the tag is required and (number - 1) / 50 picks the helper: id 214 gives 213 / 50
   * = 4 and internalGetViewDataBinding4, id 279 gives 278 / 50 = 5 and
   * internalGetViewDataBinding5. An id that is not in the table returns null rather than throwing,
   * so a layout outside this module is a miss, not an error.
   */
  @Override
  public ViewDataBinding getDataBinder(
      androidx.databinding.DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, which is why no internal number is
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag check entirely and fall to the null at the end.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so each helper compares the same object the null
      // check saw.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with no tag fails here before any helper runs, so helpers never receive a
        // null tag.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Numbers 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0, while 51 already gives 1.
        case 0: {
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 100; app_bar at 58 gives 57 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
        // Numbers 101 to 150; fragment_dashboard at 146 gives 145 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
        // Numbers 151 to 200, including fragment_vlsplreq_details at 200: 199 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
        }
        // Numbers 201 to 250; 250 gives 249 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
        }
        // Numbers from 251 up; current numbers end at 279, and 278 / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for ids not in INTERNAL_LAYOUT_ID_LOOKUP, and for any quotient above 5, which no
    // current number produces.
    return null;
  }

  /**
   * Builds a binding from several root views for layouts whose bindings take a View array. Only
   * four internal numbers have cases, 214, 215, 218 and 264; any other layout returns null here
   * even when its id is in the table. Only views[0] is checked for a tag, so the first view in the
   * array decides whether the layout matches.
   */
  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent,
      View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so reading views[0] below cannot go
    // out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view path; 0 again means the layout is not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views are handed to the constructor
      // unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same failure as the single-view path when the first root view has no tag.
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the exact number rather than on blocks of 50, since only four cases exist.
      switch(localizedLayoutId) {
        // item_availableloads at 214; the single-view helper builds this class from a one-element
        // array, so both entry points produce the same binding type.
        case  214: {
          if ("layout/item_availableloads_0".equals(tag)) {
            return new ItemAvailableloadsBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for item_availableloads is invalid. Received: " + tag);
        }
        // item_booking_edit_approvals at 215, also reachable from internalGetViewDataBinding4.
        case  215: {
          if ("layout/item_booking_edit_approvals_0".equals(tag)) {
            return new ItemBookingEditApprovalsBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for item_booking_edit_approvals is invalid. Received: " + tag);
        }
        // item_credit_limit_approvals at 218; 216 and 217, between this and 215, take a single
        // View and return null from this method.
        case  218: {
          if ("layout/item_credit_limit_approvals_0".equals(tag)) {
            return new ItemCreditLimitApprovalsBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for item_credit_limit_approvals is invalid. Received: " + tag);
        }
        // single_trip_payment at 264, the only array-based binding outside block 4.
        case  264: {
          if ("layout/single_trip_payment_0".equals(tag)) {
            return new SingleTripPaymentBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for single_trip_payment is invalid. Received: " + tag);
        }
      }
    }
    // Known layouts without an array constructor, such as activity_home at 24, end here.
    return null;
  }

  /**
   * Turns a tag string back into its R.layout id through InnerLayoutIdLookup, the reverse of the
   * tag check the helpers make. For "layout/app_bar_0" it returns R.layout.app_bar; for a null tag
   * or any string not in the map, such as "layout/app_bar" without the "_0" suffix, it returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here, before InnerLayoutIdLookup is touched, also keeps a null tag from triggering
    // the fill of its 279-entry map.
    if (tag == null) {
      return 0;
    }
    // The boxed Integer lets a missing key come back as null, separate from any real id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes a found id, or answers 0 for a miss, the same "not found" value getDataBinder uses
    // for its own lookup.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding property id through InnerBrLookup. The table holds a single entry, so
   * convertBrIdToString(0) returns "_all" and every other id returns null, which SparseArray.get
   * gives for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No null check follows, so callers receive null for any id other than 0.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists two further mappers whose layouts this class does not cover: the androidx base adapters
   * mapper and a second mapper from another package. Each call builds a new list holding new
   * mapper instances; nothing is kept between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new helper.wdsi.com.DataBinderMapperImpl());
    return result;
  }

  /**
   * Property-id-to-name table read only by convertBrIdToString; it holds one entry, so the
   * capacity of 1 fits it exactly.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only property name in the table; any other id returns null from
      // convertBrIdToString.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse table for getLayoutId, keyed on the same "layout/<name>_0" strings the helper switches
   * compare against, with the R.layout ids that INTERNAL_LAYOUT_ID_LOOKUP keys on as values. A
   * layout left out of this table makes getLayoutId return 0 for its tag, even if getDataBinder
   * can still build its binding.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(276) rounds the table up to 512 buckets with a resize threshold of 384 at the
     * default 0.75 load factor, so the 279 puts below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(276);

    static {
      // Each key must equal, character for character, the tag literal in the matching helper case;
      // "layout/active_actions_0" here maps back to R.layout.active_actions. HashMap.put with a
      // repeated key would keep only the last id.
      sKeys.put("layout/active_actions_0", com.ralrenor.fleetintelligence.R.layout.active_actions);
      sKeys.put("layout/activity_accounts_details_0", com.ralrenor.fleetintelligence.R.layout.activity_accounts_details);
      sKeys.put("layout/activity_acknowlede_listing_0", com.ralrenor.fleetintelligence.R.layout.activity_acknowlede_listing);
      sKeys.put("layout/activity_adv_payment_approval_0", com.ralrenor.fleetintelligence.R.layout.activity_adv_payment_approval);
      sKeys.put("layout/activity_adv_payment_doc_approval_0", com.ralrenor.fleetintelligence.R.layout.activity_adv_payment_doc_approval);
      sKeys.put("layout/activity_ancillary_charges_add_0", com.ralrenor.fleetintelligence.R.layout.activity_ancillary_charges_add);
      sKeys.put("layout/activity_ancillary_charges_approval_0", com.ralrenor.fleetintelligence.R.layout.activity_ancillary_charges_approval);
      sKeys.put("layout/activity_ancillary_charges_view_0", com.ralrenor.fleetintelligence.R.layout.activity_ancillary_charges_view);
      sKeys.put("layout/activity_assign_profile_0", com.ralrenor.fleetintelligence.R.layout.activity_assign_profile);
      sKeys.put("layout/activity_ath_approval_0", com.ralrenor.fleetintelligence.R.layout.activity_ath_approval);
      sKeys.put("layout/activity_billing_details_0", com.ralrenor.fleetintelligence.R.layout.activity_billing_details);
      sKeys.put("layout/activity_booking_edit_approvals_0", com.ralrenor.fleetintelligence.R.layout.activity_booking_edit_approvals);
      sKeys.put("layout/activity_booking_info_0", com.ralrenor.fleetintelligence.R.layout.activity_booking_info);
      // "layout/activity_cancel_trip_0" maps back to R.layout.activity_cancel_trip.
      sKeys.put("layout/activity_cancel_trip_0", com.ralrenor.fleetintelligence.R.layout.activity_cancel_trip);
      sKeys.put("layout/activity_contract_configuration_0", com.ralrenor.fleetintelligence.R.layout.activity_contract_configuration);
      sKeys.put("layout/activity_credit_limit_approvals_0", com.ralrenor.fleetintelligence.R.layout.activity_credit_limit_approvals);
      sKeys.put("layout/activity_diary_0", com.ralrenor.fleetintelligence.R.layout.activity_diary);
      sKeys.put("layout/activity_dispatch_0", com.ralrenor.fleetintelligence.R.layout.activity_dispatch);
      sKeys.put("layout/activity_document_approve_0", com.ralrenor.fleetintelligence.R.layout.activity_document_approve);
      sKeys.put("layout/activity_documents_0", com.ralrenor.fleetintelligence.R.layout.activity_documents);
      // The key keeps the underscores of activity_e_way_bill_view, as the tag literal in case 21
      // does.
      sKeys.put("layout/activity_e_way_bill_view_0", com.ralrenor.fleetintelligence.R.layout.activity_e_way_bill_view);
      sKeys.put("layout/activity_forgot_password_0", com.ralrenor.fleetintelligence.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_geofencing_0", com.ralrenor.fleetintelligence.R.layout.activity_geofencing);
      // getLayoutId("layout/activity_home_0") returns R.layout.activity_home from this entry.
      sKeys.put("layout/activity_home_0", com.ralrenor.fleetintelligence.R.layout.activity_home);
      sKeys.put("layout/activity_indent_quote_0", com.ralrenor.fleetintelligence.R.layout.activity_indent_quote);
      sKeys.put("layout/activity_internal_employee_0", com.ralrenor.fleetintelligence.R.layout.activity_internal_employee);
      sKeys.put("layout/activity_internal_employee_info_0", com.ralrenor.fleetintelligence.R.layout.activity_internal_employee_info);
      sKeys.put("layout/activity_list_check_list_0", com.ralrenor.fleetintelligence.R.layout.activity_list_check_list);
      sKeys.put("layout/activity_locate_0", com.ralrenor.fleetintelligence.R.layout.activity_locate);
      // getLayoutId("layout/activity_login_0") returns R.layout.activity_login; a tag without "_0"
      // finds nothing and gives 0.
      sKeys.put("layout/activity_login_0", com.ralrenor.fleetintelligence.R.layout.activity_login);
      sKeys.put("layout/activity_lp_configuration_0", com.ralrenor.fleetintelligence.R.layout.activity_lp_configuration);
      sKeys.put("layout/activity_map_vd_0", com.ralrenor.fleetintelligence.R.layout.activity_map_vd);
      sKeys.put("layout/activity_margin_approval_0", com.ralrenor.fleetintelligence.R.layout.activity_margin_approval);
      sKeys.put("layout/activity_newloads_0", com.ralrenor.fleetintelligence.R.layout.activity_newloads);
      sKeys.put("layout/activity_password_change_0", com.ralrenor.fleetintelligence.R.layout.activity_password_change);
      sKeys.put("layout/activity_password_reset_0", com.ralrenor.fleetintelligence.R.layout.activity_password_reset);
      sKeys.put("layout/activity_payment_recommend_0", com.ralrenor.fleetintelligence.R.layout.activity_payment_recommend);
      sKeys.put("layout/activity_payment_status_0", com.ralrenor.fleetintelligence.R.layout.activity_payment_status);
      sKeys.put("layout/activity_sku_summary_0", com.ralrenor.fleetintelligence.R.layout.activity_sku_summary);
      sKeys.put("layout/activity_spot_driver_registration_0", com.ralrenor.fleetintelligence.R.layout.activity_spot_driver_registration);
      sKeys.put("layout/activity_swap_0", com.ralrenor.fleetintelligence.R.layout.activity_swap);
      sKeys.put("layout/activity_to_dashboard_0", com.ralrenor.fleetintelligence.R.layout.activity_to_dashboard);
      sKeys.put("layout/activity_to_payment_transactions_0", com.ralrenor.fleetintelligence.R.layout.activity_to_payment_transactions);
      sKeys.put("layout/activity_trip_invoice_view_0", com.ralrenor.fleetintelligence.R.layout.activity_trip_invoice_view);
      sKeys.put("layout/activity_upload_eway_bill_0", com.ralrenor.fleetintelligence.R.layout.activity_upload_eway_bill);
      sKeys.put("layout/activity_user_approval_0", com.ralrenor.fleetintelligence.R.layout.activity_user_approval);
      sKeys.put("layout/activity_user_geo_fencing_details_0", com.ralrenor.fleetintelligence.R.layout.activity_user_geo_fencing_details);
      sKeys.put("layout/activity_user_info_0", com.ralrenor.fleetintelligence.R.layout.activity_user_info);
      sKeys.put("layout/activity_vehicle_audit_check_list_0", com.ralrenor.fleetintelligence.R.layout.activity_vehicle_audit_check_list);
      // The last key for block 0's layouts; the map itself has no notion of blocks and is a flat
      // string lookup.
      sKeys.put("layout/activity_vum_details_0", com.ralrenor.fleetintelligence.R.layout.activity_vum_details);
      // "layout/actor_approval_actions_0", the first tag of block 1's layouts.
      sKeys.put("layout/actor_approval_actions_0", com.ralrenor.fleetintelligence.R.layout.actor_approval_actions);
      sKeys.put("layout/add_market_rate_0", com.ralrenor.fleetintelligence.R.layout.add_market_rate);
      sKeys.put("layout/additional_info_0", com.ralrenor.fleetintelligence.R.layout.additional_info);
      sKeys.put("layout/ancillary_addition_charges_view_0", com.ralrenor.fleetintelligence.R.layout.ancillary_addition_charges_view);
      sKeys.put("layout/ancillary_charges_dynamic_view_0", com.ralrenor.fleetintelligence.R.layout.ancillary_charges_dynamic_view);
      sKeys.put("layout/ancillary_deduction_charges_view_0", com.ralrenor.fleetintelligence.R.layout.ancillary_deduction_charges_view);
      sKeys.put("layout/ancillary_optional_charges_view_0", com.ralrenor.fleetintelligence.R.layout.ancillary_optional_charges_view);
      // "layout/app_bar_0" maps back to R.layout.app_bar.
      sKeys.put("layout/app_bar_0", com.ralrenor.fleetintelligence.R.layout.app_bar);
      sKeys.put("layout/cancelled_trip_actions_0", com.ralrenor.fleetintelligence.R.layout.cancelled_trip_actions);
      sKeys.put("layout/card_add_market_rate_0", com.ralrenor.fleetintelligence.R.layout.card_add_market_rate);
      sKeys.put("layout/card_adv_payment_approval_0", com.ralrenor.fleetintelligence.R.layout.card_adv_payment_approval);
      sKeys.put("layout/card_adv_payment_doc_approval_0", com.ralrenor.fleetintelligence.R.layout.card_adv_payment_doc_approval);
      sKeys.put("layout/card_ancillary_charges_approval_0", com.ralrenor.fleetintelligence.R.layout.card_ancillary_charges_approval);
      sKeys.put("layout/card_approvals_ath_0", com.ralrenor.fleetintelligence.R.layout.card_approvals_ath);
      sKeys.put("layout/card_approvals_margin_0", com.ralrenor.fleetintelligence.R.layout.card_approvals_margin);
      // card_avail_document and card_available_document on this line and the next are different
      // keys, so both entries are kept.
      sKeys.put("layout/card_avail_document_0", com.ralrenor.fleetintelligence.R.layout.card_avail_document);
      sKeys.put("layout/card_available_document_0", com.ralrenor.fleetintelligence.R.layout.card_available_document);
      sKeys.put("layout/card_billing_details_0", com.ralrenor.fleetintelligence.R.layout.card_billing_details);
      sKeys.put("layout/card_consolidated_invoice_0", com.ralrenor.fleetintelligence.R.layout.card_consolidated_invoice);
      sKeys.put("layout/card_contract_number_0", com.ralrenor.fleetintelligence.R.layout.card_contract_number);
      sKeys.put("layout/card_credit_team_approval_view_0", com.ralrenor.fleetintelligence.R.layout.card_credit_team_approval_view);
      sKeys.put("layout/card_document_approve_0", com.ralrenor.fleetintelligence.R.layout.card_document_approve);
      sKeys.put("layout/card_document_details_list_0", com.ralrenor.fleetintelligence.R.layout.card_document_details_list);
      // The key spells "ewaybill" without underscores, as the tag literal in case 74 does.
      sKeys.put("layout/card_ewaybill_details_0", com.ralrenor.fleetintelligence.R.layout.card_ewaybill_details);
      sKeys.put("layout/card_geofencing_details_0", com.ralrenor.fleetintelligence.R.layout.card_geofencing_details);
      sKeys.put("layout/card_gps_installation_log_0", com.ralrenor.fleetintelligence.R.layout.card_gps_installation_log);
      sKeys.put("layout/card_indent_quote_info_0", com.ralrenor.fleetintelligence.R.layout.card_indent_quote_info);
      sKeys.put("layout/card_invoice_acknowledgement_0", com.ralrenor.fleetintelligence.R.layout.card_invoice_acknowledgement);
      sKeys.put("layout/card_lp_configuration_0", com.ralrenor.fleetintelligence.R.layout.card_lp_configuration);
      sKeys.put("layout/card_missing_document_0", com.ralrenor.fleetintelligence.R.layout.card_missing_document);
      sKeys.put("layout/card_payment_recommend_0", com.ralrenor.fleetintelligence.R.layout.card_payment_recommend);
      sKeys.put("layout/card_pending_document_0", com.ralrenor.fleetintelligence.R.layout.card_pending_document);
      sKeys.put("layout/card_sku_details_0", com.ralrenor.fleetintelligence.R.layout.card_sku_details);
      sKeys.put("layout/card_sku_summary_0", com.ralrenor.fleetintelligence.R.layout.card_sku_summary);
      sKeys.put("layout/card_split_adv_payment_approval_0", com.ralrenor.fleetintelligence.R.layout.card_split_adv_payment_approval);
      sKeys.put("layout/card_split_payment_0", com.ralrenor.fleetintelligence.R.layout.card_split_payment);
      sKeys.put("layout/card_trip_invoice_history_0", com.ralrenor.fleetintelligence.R.layout.card_trip_invoice_history);
      sKeys.put("layout/card_truck_allocation_0", com.ralrenor.fleetintelligence.R.layout.card_truck_allocation);
      sKeys.put("layout/card_truck_documents_0", com.ralrenor.fleetintelligence.R.layout.card_truck_documents);
      sKeys.put("layout/dialog_add_contract_no_0", com.ralrenor.fleetintelligence.R.layout.dialog_add_contract_no);
      sKeys.put("layout/dialog_adv_payment_approval_0", com.ralrenor.fleetintelligence.R.layout.dialog_adv_payment_approval);
      sKeys.put("layout/dialog_adv_payment_approval_actions_0", com.ralrenor.fleetintelligence.R.layout.dialog_adv_payment_approval_actions);
      sKeys.put("layout/dialog_approval_0", com.ralrenor.fleetintelligence.R.layout.dialog_approval);
      sKeys.put("layout/dialog_ath_approval_0", com.ralrenor.fleetintelligence.R.layout.dialog_ath_approval);
      sKeys.put("layout/dialog_ath_decline_0", com.ralrenor.fleetintelligence.R.layout.dialog_ath_decline);
      sKeys.put("layout/dialog_billing_details_0", com.ralrenor.fleetintelligence.R.layout.dialog_billing_details);
      sKeys.put("layout/dialog_booking_edit_addition_details_0", com.ralrenor.fleetintelligence.R.layout.dialog_booking_edit_addition_details);
      sKeys.put("layout/dialog_consolidated_invoice_info_0", com.ralrenor.fleetintelligence.R.layout.dialog_consolidated_invoice_info);
      sKeys.put("layout/dialog_contact_info_0", com.ralrenor.fleetintelligence.R.layout.dialog_contact_info);
      // "layout/dialog_credit_team_approve_decline_0", the tag for number 100.
      sKeys.put("layout/dialog_credit_team_approve_decline_0", com.ralrenor.fleetintelligence.R.layout.dialog_credit_team_approve_decline);
      // "layout/dialog_date_range_filter_0", the tag for number 101.
      sKeys.put("layout/dialog_date_range_filter_0", com.ralrenor.fleetintelligence.R.layout.dialog_date_range_filter);
      sKeys.put("layout/dialog_decline_booking_edit_approval_0", com.ralrenor.fleetintelligence.R.layout.dialog_decline_booking_edit_approval);
      sKeys.put("layout/dialog_deny_user_0", com.ralrenor.fleetintelligence.R.layout.dialog_deny_user);
      sKeys.put("layout/dialog_diary_save_0", com.ralrenor.fleetintelligence.R.layout.dialog_diary_save);
      sKeys.put("layout/dialog_document_approve_0", com.ralrenor.fleetintelligence.R.layout.dialog_document_approve);
      sKeys.put("layout/dialog_existing_user_details_0", com.ralrenor.fleetintelligence.R.layout.dialog_existing_user_details);
      sKeys.put("layout/dialog_filter_tripinvoice_0", com.ralrenor.fleetintelligence.R.layout.dialog_filter_tripinvoice);
      sKeys.put("layout/dialog_gps_installation_0", com.ralrenor.fleetintelligence.R.layout.dialog_gps_installation);
      sKeys.put("layout/dialog_invoice_acknowledge_0", com.ralrenor.fleetintelligence.R.layout.dialog_invoice_acknowledge);
      sKeys.put("layout/dialog_lp_configuration_0", com.ralrenor.fleetintelligence.R.layout.dialog_lp_configuration);
      sKeys.put("layout/dialog_margin_decline_0", com.ralrenor.fleetintelligence.R.layout.dialog_margin_decline);
      sKeys.put("layout/dialog_missing_truck_documents_0", com.ralrenor.fleetintelligence.R.layout.dialog_missing_truck_documents);
      sKeys.put("layout/dialog_new_loads_bidding_0", com.ralrenor.fleetintelligence.R.layout.dialog_new_loads_bidding);
      sKeys.put("layout/dialog_note_0", com.ralrenor.fleetintelligence.R.layout.dialog_note);
      // "layout/dialog_otp_0" and "layout/otp_dialog_0" further down are separate keys for
      // separate layouts.
      sKeys.put("layout/dialog_otp_0", com.ralrenor.fleetintelligence.R.layout.dialog_otp);
      sKeys.put("layout/dialog_payment_approval_0", com.ralrenor.fleetintelligence.R.layout.dialog_payment_approval);
      sKeys.put("layout/dialog_payment_history_0", com.ralrenor.fleetintelligence.R.layout.dialog_payment_history);
      sKeys.put("layout/dialog_payment_trip_info_0", com.ralrenor.fleetintelligence.R.layout.dialog_payment_trip_info);
      sKeys.put("layout/dialog_recommend_approve_0", com.ralrenor.fleetintelligence.R.layout.dialog_recommend_approve);
      sKeys.put("layout/dialog_recommend_decline_0", com.ralrenor.fleetintelligence.R.layout.dialog_recommend_decline);
      sKeys.put("layout/dialog_schedule_trip_start_0", com.ralrenor.fleetintelligence.R.layout.dialog_schedule_trip_start);
      sKeys.put("layout/dialog_split_margin_0", com.ralrenor.fleetintelligence.R.layout.dialog_split_margin);
      sKeys.put("layout/dialog_split_margin_kitty_0", com.ralrenor.fleetintelligence.R.layout.dialog_split_margin_kitty);
      sKeys.put("layout/dialog_tmr_listing_0", com.ralrenor.fleetintelligence.R.layout.dialog_tmr_listing);
      sKeys.put("layout/dialog_trip_close_0", com.ralrenor.fleetintelligence.R.layout.dialog_trip_close);
      sKeys.put("layout/dialog_trip_details_0", com.ralrenor.fleetintelligence.R.layout.dialog_trip_details);
      sKeys.put("layout/dialog_trip_info_0", com.ralrenor.fleetintelligence.R.layout.dialog_trip_info);
      sKeys.put("layout/dialog_trip_start_0", com.ralrenor.fleetintelligence.R.layout.dialog_trip_start);
      sKeys.put("layout/dialog_truck_location_0", com.ralrenor.fleetintelligence.R.layout.dialog_truck_location);
      sKeys.put("layout/dialog_truck_owner_payment_status_0", com.ralrenor.fleetintelligence.R.layout.dialog_truck_owner_payment_status);
      // Both dialog_with_ok keys are kept; one being a prefix of the other does not matter to
      // HashMap, which compares whole strings.
      sKeys.put("layout/dialog_with_ok_0", com.ralrenor.fleetintelligence.R.layout.dialog_with_ok);
      sKeys.put("layout/dialog_with_ok_button_0", com.ralrenor.fleetintelligence.R.layout.dialog_with_ok_button);
      sKeys.put("layout/driver_actions_0", com.ralrenor.fleetintelligence.R.layout.driver_actions);
      // "layout/e_way_bill_0" and "layout/e_way_bill_vdm_0" on the next line map to two different
      // R.layout ids.
      sKeys.put("layout/e_way_bill_0", com.ralrenor.fleetintelligence.R.layout.e_way_bill);
      sKeys.put("layout/e_way_bill_vdm_0", com.ralrenor.fleetintelligence.R.layout.e_way_bill_vdm);
      sKeys.put("layout/edit_info_0", com.ralrenor.fleetintelligence.R.layout.edit_info);
      // "layout/fragment_about_us_0", the first fragment_ tag.
      sKeys.put("layout/fragment_about_us_0", com.ralrenor.fleetintelligence.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_active_trip_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_active_trip_listing);
      sKeys.put("layout/fragment_actor_approval_0", com.ralrenor.fleetintelligence.R.layout.fragment_actor_approval);
      sKeys.put("layout/fragment_ancillary_trip_documents_0", com.ralrenor.fleetintelligence.R.layout.fragment_ancillary_trip_documents);
      sKeys.put("layout/fragment_approvals_0", com.ralrenor.fleetintelligence.R.layout.fragment_approvals);
      sKeys.put("layout/fragment_availableloads_0", com.ralrenor.fleetintelligence.R.layout.fragment_availableloads);
      sKeys.put("layout/fragment_cancelled_trip_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_cancelled_trip_listing);
      sKeys.put("layout/fragment_credit_team_approval_0", com.ralrenor.fleetintelligence.R.layout.fragment_credit_team_approval);
      sKeys.put("layout/fragment_customize_profile_0", com.ralrenor.fleetintelligence.R.layout.fragment_customize_profile);
      // getLayoutId("layout/fragment_dashboard_0") returns R.layout.fragment_dashboard.
      sKeys.put("layout/fragment_dashboard_0", com.ralrenor.fleetintelligence.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_deviation_trip_documents_0", com.ralrenor.fleetintelligence.R.layout.fragment_deviation_trip_documents);
      sKeys.put("layout/fragment_driver_applicant_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_driver_applicant_details);
      sKeys.put("layout/fragment_driver_communication_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_driver_communication_details);
      sKeys.put("layout/fragment_driver_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_driver_listing);
      sKeys.put("layout/fragment_gps_info_0", com.ralrenor.fleetintelligence.R.layout.fragment_gps_info);
      sKeys.put("layout/fragment_gps_installation_0", com.ralrenor.fleetintelligence.R.layout.fragment_gps_installation);
      sKeys.put("layout/fragment_gps_installation_form_0", com.ralrenor.fleetintelligence.R.layout.fragment_gps_installation_form);
      sKeys.put("layout/fragment_internal_employee_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_internal_employee_listing);
      sKeys.put("layout/fragment_la_br_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_la_br_listing);
      sKeys.put("layout/fragment_load_provider_applicant_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_load_provider_applicant_details);
      sKeys.put("layout/fragment_load_provider_communication_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_load_provider_communication_details);
      sKeys.put("layout/fragment_load_provider_other_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_load_provider_other_details);
      sKeys.put("layout/fragment_load_provider_preference_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_load_provider_preference_details);
      // "layout/fragment_logistics_agent_0" maps to the short-named layout; the longer
      // logistics_agent keys below are separate entries.
      sKeys.put("layout/fragment_logistics_agent_0", com.ralrenor.fleetintelligence.R.layout.fragment_logistics_agent);
      sKeys.put("layout/fragment_logistics_agent_applicant_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_logistics_agent_applicant_details);
      sKeys.put("layout/fragment_logistics_agent_communication_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_logistics_agent_communication_details);
      sKeys.put("layout/fragment_logistics_agent_contact_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_logistics_agent_contact_details);
      sKeys.put("layout/fragment_logistics_agent_other_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_logistics_agent_other_details);
      sKeys.put("layout/fragment_logistics_agent_preference_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_logistics_agent_preference_details);
      sKeys.put("layout/fragment_lp_lr_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_lp_lr_listing);
      sKeys.put("layout/fragment_lp_sub_branch_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_lp_sub_branch_listing);
      sKeys.put("layout/fragment_manage_customers_0", com.ralrenor.fleetintelligence.R.layout.fragment_manage_customers);
      sKeys.put("layout/fragment_need_load_0", com.ralrenor.fleetintelligence.R.layout.fragment_need_load);
      sKeys.put("layout/fragment_past_trip_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_past_trip_listing);
      sKeys.put("layout/fragment_payments_paid_0", com.ralrenor.fleetintelligence.R.layout.fragment_payments_paid);
      sKeys.put("layout/fragment_payments_unpaid_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_payments_unpaid_listing);
      sKeys.put("layout/fragment_pending_trip_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_pending_trip_listing);
      sKeys.put("layout/fragment_profile_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_profile_listing);
      sKeys.put("layout/fragment_scheduled_trip_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_scheduled_trip_listing);
      sKeys.put("layout/fragment_sku_product_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_sku_product_details);
      sKeys.put("layout/fragment_spot_truck_registration_0", com.ralrenor.fleetintelligence.R.layout.fragment_spot_truck_registration);
      // fragment_tmr_listing and fragment_tmrhistory_listing appear here in number order, 178 then
      // 179, though this map does not store the numbers.
      sKeys.put("layout/fragment_tmr_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_tmr_listing);
      // "layout/fragment_tmrhistory_listing_0" maps to R.layout.fragment_tmrhistory_listing.
      sKeys.put("layout/fragment_tmrhistory_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_tmrhistory_listing);
      sKeys.put("layout/fragment_to_need_load_0", com.ralrenor.fleetintelligence.R.layout.fragment_to_need_load);
      sKeys.put("layout/fragment_transporter_0", com.ralrenor.fleetintelligence.R.layout.fragment_transporter);
      sKeys.put("layout/fragment_transporter_applicant_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_transporter_applicant_details);
      sKeys.put("layout/fragment_transporter_communication_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_transporter_communication_details);
      sKeys.put("layout/fragment_transporter_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_transporter_listing);
      sKeys.put("layout/fragment_transporter_preference_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_transporter_preference_details);
      sKeys.put("layout/fragment_trip_documents_0", com.ralrenor.fleetintelligence.R.layout.fragment_trip_documents);
      sKeys.put("layout/fragment_trip_supervisor_0", com.ralrenor.fleetintelligence.R.layout.fragment_trip_supervisor);
      // The key keeps "tripinvoice" unsplit, matching case 188.
      sKeys.put("layout/fragment_tripinvoice_history_0", com.ralrenor.fleetintelligence.R.layout.fragment_tripinvoice_history);
      sKeys.put("layout/fragment_truck_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_truck_details);
      sKeys.put("layout/fragment_truck_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_truck_listing);
      sKeys.put("layout/fragment_unloading_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_unloading_details);
      sKeys.put("layout/fragment_user_approval_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_user_approval_listing);
      sKeys.put("layout/fragment_vdm_arrival_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_vdm_arrival_details);
      sKeys.put("layout/fragment_vdm_driver_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_vdm_driver_details);
      sKeys.put("layout/fragment_vdm_gps_installation_0", com.ralrenor.fleetintelligence.R.layout.fragment_vdm_gps_installation);
      sKeys.put("layout/fragment_vdm_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_vdm_listing);
      sKeys.put("layout/fragment_vdm_loading_assistance_0", com.ralrenor.fleetintelligence.R.layout.fragment_vdm_loading_assistance);
      sKeys.put("layout/fragment_vehicle_audit_check_list_0", com.ralrenor.fleetintelligence.R.layout.fragment_vehicle_audit_check_list);
      sKeys.put("layout/fragment_view_gps_installation_0", com.ralrenor.fleetintelligence.R.layout.fragment_view_gps_installation);
      // "layout/fragment_vlsplreq_details_0", the tag for number 200.
      sKeys.put("layout/fragment_vlsplreq_details_0", com.ralrenor.fleetintelligence.R.layout.fragment_vlsplreq_details);
      // "layout/fragment_vum_listing_0", the tag for number 201.
      sKeys.put("layout/fragment_vum_listing_0", com.ralrenor.fleetintelligence.R.layout.fragment_vum_listing);
      // The four fragmentvl keys have no underscore after "fragment", as their tag literals in
      // cases 202 to 205 do.
      sKeys.put("layout/fragmentvlcustomerdetails_0", com.ralrenor.fleetintelligence.R.layout.fragmentvlcustomerdetails);
      // "layout/fragmentvlpickanddropdetails_0" maps to R.layout.fragmentvlpickanddropdetails.
      sKeys.put("layout/fragmentvlpickanddropdetails_0", com.ralrenor.fleetintelligence.R.layout.fragmentvlpickanddropdetails);
      // "layout/fragmentvlsrcdesdetails_0" maps to R.layout.fragmentvlsrcdesdetails.
      sKeys.put("layout/fragmentvlsrcdesdetails_0", com.ralrenor.fleetintelligence.R.layout.fragmentvlsrcdesdetails);
      // "layout/fragmentvltripdetails_0" maps to R.layout.fragmentvltripdetails.
      sKeys.put("layout/fragmentvltripdetails_0", com.ralrenor.fleetintelligence.R.layout.fragmentvltripdetails);
      sKeys.put("layout/history_info_0", com.ralrenor.fleetintelligence.R.layout.history_info);
      sKeys.put("layout/include_dialog_header_0", com.ralrenor.fleetintelligence.R.layout.include_dialog_header);
      sKeys.put("layout/include_submit_button_0", com.ralrenor.fleetintelligence.R.layout.include_submit_button);
      sKeys.put("layout/include_upload_button_0", com.ralrenor.fleetintelligence.R.layout.include_upload_button);
      sKeys.put("layout/internal_employee_actions_0", com.ralrenor.fleetintelligence.R.layout.internal_employee_actions);
      sKeys.put("layout/item_active_trips_listing_0", com.ralrenor.fleetintelligence.R.layout.item_active_trips_listing);
      sKeys.put("layout/item_actor_approval_listing_0", com.ralrenor.fleetintelligence.R.layout.item_actor_approval_listing);
      sKeys.put("layout/item_assign_profile_listing_0", com.ralrenor.fleetintelligence.R.layout.item_assign_profile_listing);
      // "layout/item_availableloads_0" maps back to R.layout.item_availableloads, one of the
      // array-based layouts; this map treats it like any other.
      sKeys.put("layout/item_availableloads_0", com.ralrenor.fleetintelligence.R.layout.item_availableloads);
      // "layout/item_booking_edit_approvals_0", the tag both getDataBinder overloads check for
      // number 215.
      sKeys.put("layout/item_booking_edit_approvals_0", com.ralrenor.fleetintelligence.R.layout.item_booking_edit_approvals);
      sKeys.put("layout/item_cancelled_trips_listing_0", com.ralrenor.fleetintelligence.R.layout.item_cancelled_trips_listing);
      sKeys.put("layout/item_check_list_0", com.ralrenor.fleetintelligence.R.layout.item_check_list);
      // "layout/item_credit_limit_approvals_0", the tag for number 218.
      sKeys.put("layout/item_credit_limit_approvals_0", com.ralrenor.fleetintelligence.R.layout.item_credit_limit_approvals);
      sKeys.put("layout/item_diary_listing_0", com.ralrenor.fleetintelligence.R.layout.item_diary_listing);
      sKeys.put("layout/item_driver_listing_0", com.ralrenor.fleetintelligence.R.layout.item_driver_listing);
      sKeys.put("layout/item_internal_employee_listing_0", com.ralrenor.fleetintelligence.R.layout.item_internal_employee_listing);
      sKeys.put("layout/item_la_br_listing_0", com.ralrenor.fleetintelligence.R.layout.item_la_br_listing);
      sKeys.put("layout/item_lp_lr_listing_0", com.ralrenor.fleetintelligence.R.layout.item_lp_lr_listing);
      sKeys.put("layout/item_lp_sub_branch_listing_0", com.ralrenor.fleetintelligence.R.layout.item_lp_sub_branch_listing);
      sKeys.put("layout/item_menu_0", com.ralrenor.fleetintelligence.R.layout.item_menu);
      sKeys.put("layout/item_menu_listing_0", com.ralrenor.fleetintelligence.R.layout.item_menu_listing);
      sKeys.put("layout/item_new_loads_details_0", com.ralrenor.fleetintelligence.R.layout.item_new_loads_details);
      sKeys.put("layout/item_past_trips_listing_0", com.ralrenor.fleetintelligence.R.layout.item_past_trips_listing);
      sKeys.put("layout/item_pending_trips_listing_0", com.ralrenor.fleetintelligence.R.layout.item_pending_trips_listing);
      sKeys.put("layout/item_profile_listing_0", com.ralrenor.fleetintelligence.R.layout.item_profile_listing);
      sKeys.put("layout/item_scheduled_trips_listing_0", com.ralrenor.fleetintelligence.R.layout.item_scheduled_trips_listing);
      sKeys.put("layout/item_sec_driver_allocation_0", com.ralrenor.fleetintelligence.R.layout.item_sec_driver_allocation);
      // item_tmr_listing and item_tmrhistory_listing here follow their numbers 233 and 234.
      sKeys.put("layout/item_tmr_listing_0", com.ralrenor.fleetintelligence.R.layout.item_tmr_listing);
      sKeys.put("layout/item_tmrhistory_listing_0", com.ralrenor.fleetintelligence.R.layout.item_tmrhistory_listing);
      sKeys.put("layout/item_to_truck_listing_0", com.ralrenor.fleetintelligence.R.layout.item_to_truck_listing);
      sKeys.put("layout/item_transporter_listing_0", com.ralrenor.fleetintelligence.R.layout.item_transporter_listing);
      sKeys.put("layout/item_truck_listing_0", com.ralrenor.fleetintelligence.R.layout.item_truck_listing);
      sKeys.put("layout/item_truck_owner_payment_status_0", com.ralrenor.fleetintelligence.R.layout.item_truck_owner_payment_status);
      sKeys.put("layout/item_vdm_listing_0", com.ralrenor.fleetintelligence.R.layout.item_vdm_listing);
      sKeys.put("layout/item_vehicle_audit_checkbox_0", com.ralrenor.fleetintelligence.R.layout.item_vehicle_audit_checkbox);
      sKeys.put("layout/item_vum_listing_0", com.ralrenor.fleetintelligence.R.layout.item_vum_listing);
      sKeys.put("layout/la_br_actions_0", com.ralrenor.fleetintelligence.R.layout.la_br_actions);
      sKeys.put("layout/layout_approve_document_0", com.ralrenor.fleetintelligence.R.layout.layout_approve_document);
      sKeys.put("layout/layout_checkbox_view_0", com.ralrenor.fleetintelligence.R.layout.layout_checkbox_view);
      sKeys.put("layout/list_with_add_0", com.ralrenor.fleetintelligence.R.layout.list_with_add);
      sKeys.put("layout/lp_lr_actions_0", com.ralrenor.fleetintelligence.R.layout.lp_lr_actions);
      sKeys.put("layout/lp_sub_branch_actions_0", com.ralrenor.fleetintelligence.R.layout.lp_sub_branch_actions);
      sKeys.put("layout/lp_sub_branch_registration_0", com.ralrenor.fleetintelligence.R.layout.lp_sub_branch_registration);
      sKeys.put("layout/notification_list_row_0", com.ralrenor.fleetintelligence.R.layout.notification_list_row);
      // "layout/otp_dialog_0", the tag for number 250.
      sKeys.put("layout/otp_dialog_0", com.ralrenor.fleetintelligence.R.layout.otp_dialog);
      // "layout/past_trip_actions_0", the tag for number 251.
      sKeys.put("layout/past_trip_actions_0", com.ralrenor.fleetintelligence.R.layout.past_trip_actions);
      sKeys.put("layout/payment_recommend_actions_dialog_0", com.ralrenor.fleetintelligence.R.layout.payment_recommend_actions_dialog);
      sKeys.put("layout/pending_trip_actions_0", com.ralrenor.fleetintelligence.R.layout.pending_trip_actions);
      sKeys.put("layout/pickup_drop_details_0", com.ralrenor.fleetintelligence.R.layout.pickup_drop_details);
      sKeys.put("layout/primary_driver_allocation_0", com.ralrenor.fleetintelligence.R.layout.primary_driver_allocation);
      sKeys.put("layout/progress_controller_0", com.ralrenor.fleetintelligence.R.layout.progress_controller);
      sKeys.put("layout/scheduled_trip_actions_0", com.ralrenor.fleetintelligence.R.layout.scheduled_trip_actions);
      sKeys.put("layout/sec_driver_allocation_0", com.ralrenor.fleetintelligence.R.layout.sec_driver_allocation);
      sKeys.put("layout/send_approve_document_0", com.ralrenor.fleetintelligence.R.layout.send_approve_document);
      sKeys.put("layout/send_for_approval_0", com.ralrenor.fleetintelligence.R.layout.send_for_approval);
      sKeys.put("layout/single_data_table_view_0", com.ralrenor.fleetintelligence.R.layout.single_data_table_view);
      sKeys.put("layout/single_driver_allocation_0", com.ralrenor.fleetintelligence.R.layout.single_driver_allocation);
      sKeys.put("layout/single_trip_info_0", com.ralrenor.fleetintelligence.R.layout.single_trip_info);
      // "layout/single_trip_payment_0", the tag checked for number 264 by both getDataBinder
      // overloads.
      sKeys.put("layout/single_trip_payment_0", com.ralrenor.fleetintelligence.R.layout.single_trip_payment);
      sKeys.put("layout/single_trip_payment_history_0", com.ralrenor.fleetintelligence.R.layout.single_trip_payment_history);
      sKeys.put("layout/tmr_load_unload_item_0", com.ralrenor.fleetintelligence.R.layout.tmr_load_unload_item);
      sKeys.put("layout/to_truck_listing_0", com.ralrenor.fleetintelligence.R.layout.to_truck_listing);
      sKeys.put("layout/transporter_actions_0", com.ralrenor.fleetintelligence.R.layout.transporter_actions);
      sKeys.put("layout/trip_details_src_dest_view_0", com.ralrenor.fleetintelligence.R.layout.trip_details_src_dest_view);
      sKeys.put("layout/truck_actions_0", com.ralrenor.fleetintelligence.R.layout.truck_actions);
      sKeys.put("layout/truck_allocation_fragment_0", com.ralrenor.fleetintelligence.R.layout.truck_allocation_fragment);
      sKeys.put("layout/truck_owner_main_menu_0", com.ralrenor.fleetintelligence.R.layout.truck_owner_main_menu);
      sKeys.put("layout/tsl_awesome_text_custom_0", com.ralrenor.fleetintelligence.R.layout.tsl_awesome_text_custom);
      // "layout/updaterequest_0" maps to R.layout.updaterequest.
      sKeys.put("layout/updaterequest_0", com.ralrenor.fleetintelligence.R.layout.updaterequest);
      // "layout/vdm_0" maps to R.layout.vdm.
      sKeys.put("layout/vdm_0", com.ralrenor.fleetintelligence.R.layout.vdm);
      // "layout/vl_request_0", the tag for number 276.
      sKeys.put("layout/vl_request_0", com.ralrenor.fleetintelligence.R.layout.vl_request);
      // The three truck_registration keys come last, matching their numbers 277 to 279.
      sKeys.put("layout/truck_registration_vehicle_0", com.ralrenor.fleetintelligence.R.layout.truck_registration_vehicle);
      sKeys.put("layout/truck_registration_specification_0", com.ralrenor.fleetintelligence.R.layout.truck_registration_specification);
      // The final key, "layout/truck_registration_routes_0"; a new layout's tag must be added here
      // as well as to INTERNAL_LAYOUT_ID_LOOKUP and a helper case.
      sKeys.put("layout/truck_registration_routes_0", com.ralrenor.fleetintelligence.R.layout.truck_registration_routes);
    }
  }
}
