/*
 * Maps Android layout resources to their binding classes in three ways. The first maps a layout id
 * plus an inflated root view to a bound ViewDataBinding. The second maps a view tag of the form
 * layout/<name>_0 back to its R.layout id. The third maps a small integer index to a
 * binding-variable key name. getLayoutId returns R.layout ids, which are the keys both
 * getDataBinder overloads switch on, so a resolved tag can be fed straight into getDataBinder.
 * Nothing is cached or mutated, and inputs that match nothing give null or 0 rather than an
 * exception.
 */
package android.databinding;

import android.view.View;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.ActivityAllLeadsBinding;
import com.ralrenor.fleetintelligence.databinding.ActivityApproverTabsBinding;
import com.ralrenor.fleetintelligence.databinding.ActivityContractViewerBinding;
import com.ralrenor.fleetintelligence.databinding.ActivityConvertBookingBinding;
import com.ralrenor.fleetintelligence.databinding.ActivityConvertBookingVehicleOwnerRegistrationBinding;
import com.ralrenor.fleetintelligence.databinding.ActivityDashboardBinding;
import com.ralrenor.fleetintelligence.databinding.ActivityDocumentViewerBinding;
import com.ralrenor.fleetintelligence.databinding.ActivityDriverRegisterationBinding;
import com.ralrenor.fleetintelligence.databinding.ActivityFileManagerBinding;
import com.ralrenor.fleetintelligence.databinding.ActivityGpsAssignmentListTabBinding;
import com.ralrenor.fleetintelligence.databinding.ActivityGpsListTabBinding;
import com.ralrenor.fleetintelligence.databinding.ActivityGpsfitmentListBinding;
import com.ralrenor.fleetintelligence.databinding.ActivityLeadTabBinding;
import com.ralrenor.fleetintelligence.databinding.ActivityLoginBinding;
import com.ralrenor.fleetintelligence.databinding.ActivityMainMenuBinding;
import com.ralrenor.fleetintelligence.databinding.ActivityManageSfetabBinding;
import com.ralrenor.fleetintelligence.databinding.ActivityRequiredDocumentsBinding;
import com.ralrenor.fleetintelligence.databinding.ActivitySplashBinding;
import com.ralrenor.fleetintelligence.databinding.ActivitySpotDriverRegistrationBinding;
import com.ralrenor.fleetintelligence.databinding.ActivitySpotTruckAndDriverRegistrationBinding;
import com.ralrenor.fleetintelligence.databinding.ActivityStageThreeSowAgreementBinding;
import com.ralrenor.fleetintelligence.databinding.ActivityStageZeroCaptureIndividualLeadDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.ActivitySwapBinding;
import com.ralrenor.fleetintelligence.databinding.ActivityTruckListBinding;
import com.ralrenor.fleetintelligence.databinding.ActivityTruckRegisterationBinding;
import com.ralrenor.fleetintelligence.databinding.ActivityTruckRequestBinding;
import com.ralrenor.fleetintelligence.databinding.ActivityUserNameAndPasswordBinding;
import com.ralrenor.fleetintelligence.databinding.ActivityVehicleAndDriverAllocationPendingBinding;
import com.ralrenor.fleetintelligence.databinding.ActivityVehicleDispatchModuleBinding;
import com.ralrenor.fleetintelligence.databinding.AppBarBinding;
import com.ralrenor.fleetintelligence.databinding.AppBarTripBinding;
import com.ralrenor.fleetintelligence.databinding.BadgeStagesBinding;
import com.ralrenor.fleetintelligence.databinding.CardApprovalUserBinding;
import com.ralrenor.fleetintelligence.databinding.CardForApprovalBinding;
import com.ralrenor.fleetintelligence.databinding.CardGpsfitmentListBinding;
import com.ralrenor.fleetintelligence.databinding.CardLeadListBinding;
import com.ralrenor.fleetintelligence.databinding.CardMarginSplitBinding;
import com.ralrenor.fleetintelligence.databinding.CardReportForApprovalBinding;
import com.ralrenor.fleetintelligence.databinding.CardTripInfoBinding;
import com.ralrenor.fleetintelligence.databinding.CardTruckRequestBinding;
import com.ralrenor.fleetintelligence.databinding.CardViewBinding;
import com.ralrenor.fleetintelligence.databinding.CardVlBoardViewUserResponseDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.CardVlMatchingTruckListBinding;
import com.ralrenor.fleetintelligence.databinding.CardYourSfeBinding;
import com.ralrenor.fleetintelligence.databinding.CardgpsinstallationlogBinding;
import com.ralrenor.fleetintelligence.databinding.ChecklistDocumentsTabBinding;
import com.ralrenor.fleetintelligence.databinding.ConvertBookingBrokerCommunicationDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.ConvertBookingBrokerRegisterationBinding;
import com.ralrenor.fleetintelligence.databinding.ConvertbookingAppDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.ConvertbookingCommunicationDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.ConvertbookingExtraDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.ConvertbookingPreferenceDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.CustomBiddingHistoryViewBinding;
import com.ralrenor.fleetintelligence.databinding.CustomExpandListActiveBinding;
import com.ralrenor.fleetintelligence.databinding.CustomListBiddingDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.CustomListCollapseBinding;
import com.ralrenor.fleetintelligence.databinding.CustomRevisedRatesBinding;
import com.ralrenor.fleetintelligence.databinding.CustonTripTrackListBinding;
import com.ralrenor.fleetintelligence.databinding.CutomOutwardTruckListBinding;
import com.ralrenor.fleetintelligence.databinding.DatetimeBinding;
import com.ralrenor.fleetintelligence.databinding.DialogAssignReassignKamBinding;
import com.ralrenor.fleetintelligence.databinding.DialogBrokerListBinding;
import com.ralrenor.fleetintelligence.databinding.DialogCallOptionBinding;
import com.ralrenor.fleetintelligence.databinding.DialogCaptureVlBoardCustomerDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.DialogChargesBinding;
import com.ralrenor.fleetintelligence.databinding.DialogConvertTripDetailsViewBinding;
import com.ralrenor.fleetintelligence.databinding.DialogEditLoadingUnloadingDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.DialogNoteBinding;
import com.ralrenor.fleetintelligence.databinding.DialogRateBinding;
import com.ralrenor.fleetintelligence.databinding.DialogSearchFilterBinding;
import com.ralrenor.fleetintelligence.databinding.DialogTruckOwnerBinding;
import com.ralrenor.fleetintelligence.databinding.DialogVlBoardOptionsBinding;
import com.ralrenor.fleetintelligence.databinding.DialogVlBoardTrucklistBinding;
import com.ralrenor.fleetintelligence.databinding.DialogVlNewTruckOwnersListBinding;
import com.ralrenor.fleetintelligence.databinding.DilogConvertTripBinding;
import com.ralrenor.fleetintelligence.databinding.DocumentOptionsBinding;
import com.ralrenor.fleetintelligence.databinding.DocumentViewerBinding;
import com.ralrenor.fleetintelligence.databinding.DocumentViewerStatusBinding;
import com.ralrenor.fleetintelligence.databinding.DocumentsBinding;
import com.ralrenor.fleetintelligence.databinding.DriverallocatoinlistitemBinding;
import com.ralrenor.fleetintelligence.databinding.EditAdHocBinding;
import com.ralrenor.fleetintelligence.databinding.EditContractBinding;
import com.ralrenor.fleetintelligence.databinding.EditSingleTripInfoBinding;
import com.ralrenor.fleetintelligence.databinding.EditSowBinding;
import com.ralrenor.fleetintelligence.databinding.EditTripInfoBinding;
import com.ralrenor.fleetintelligence.databinding.FleetIntelligenceMenuBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentActiveTripsTabBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentArrivalInformationBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentCommonVehicledetailsBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentConvertBookingBookingDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentConvertBookingPickupDropDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentConvertBookingTransactionDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentDocumentViewerBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentGpsInstallationFormBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentGpsinstallationLogBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentLeadListBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentLoadBoardListBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentLoadProviderApplicantDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentLoadProviderCommunicationDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentLoadProviderContactDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentLoadProviderOtherDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentLoadProviderPreferenceDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentLoadingAssistanceBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentLogViewBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentLogisticAgentApplicantDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentLogisticAgentCommunicationDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentLogisticAgentContactDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentLogisticAgentOtherDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentLogisticsAgentPreferenceDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentRecyclerviewWithAddButtonBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentSpotRegistrationDriverBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentSpotRegistrationVehicleBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentTripsBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentTruckDriverApplicantDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentTruckDriverCommunicationDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentTruckDriverOtherDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentTruckOwnerApplicantDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentTruckOwnerBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentTruckOwnerCommunicationDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentTruckOwnerPreferenceDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentTruckRegistrationBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentTruckRegistrationDocumentDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentTruckRegistrationVehicleDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentTruckRegistrationVehicleLimitDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentTruckRegistrationVehicleLoanDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentTruckRegistrationVehicleSpecificationBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentVdmDriverDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentVehicleinspectionBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentVlRequestBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentlogisticagentBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentsPastTripBinding;
import com.ralrenor.fleetintelligence.databinding.FramentVdmBinding;
import com.ralrenor.fleetintelligence.databinding.GpsTabLayoutBinding;
import com.ralrenor.fleetintelligence.databinding.GpsinstallationStepperLayoutBinding;
import com.ralrenor.fleetintelligence.databinding.IncludeAddButtonBinding;
import com.ralrenor.fleetintelligence.databinding.IncludeCustomButtonsBinding;
import com.ralrenor.fleetintelligence.databinding.IncludeDocButtonBinding;
import com.ralrenor.fleetintelligence.databinding.IncludeLoadingUnloadingDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.IncludeLogisticAgentDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.IncludeLogisticagentVehicleTypeInfoBinding;
import com.ralrenor.fleetintelligence.databinding.IncludeNotesWdsiBinding;
import com.ralrenor.fleetintelligence.databinding.IncludeRegorupdateButtonBinding;
import com.ralrenor.fleetintelligence.databinding.IncludeSearchWithFilterBinding;
import com.ralrenor.fleetintelligence.databinding.IncludeTruckdetailsBinding;
import com.ralrenor.fleetintelligence.databinding.IncludeTruckdetailsHeadingBinding;
import com.ralrenor.fleetintelligence.databinding.IncludeVdmDispatchDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.LayoutCabinBinding;
import com.ralrenor.fleetintelligence.databinding.LayoutCheckboxBinding;
import com.ralrenor.fleetintelligence.databinding.LayoutEdittextBinding;
import com.ralrenor.fleetintelligence.databinding.LayoutLoadingItemBinding;
import com.ralrenor.fleetintelligence.databinding.MapTextboxOverlayBinding;
import com.ralrenor.fleetintelligence.databinding.MapTruckLoadReviseRateHistoryBinding;
import com.ralrenor.fleetintelligence.databinding.MycomplteBinding;
import com.ralrenor.fleetintelligence.databinding.NewRegistrationBinding;
import com.ralrenor.fleetintelligence.databinding.NewRegistrationHeadingBinding;
import com.ralrenor.fleetintelligence.databinding.OptionsInGpsListBinding;
import com.ralrenor.fleetintelligence.databinding.OptionsInGpsUnassignListBinding;
import com.ralrenor.fleetintelligence.databinding.OptionsInLeadListBinding;
import com.ralrenor.fleetintelligence.databinding.OptionsInLeadUnassignListBinding;
import com.ralrenor.fleetintelligence.databinding.RatingBinding;
import com.ralrenor.fleetintelligence.databinding.RequiredDocumetsCustomViewBinding;
import com.ralrenor.fleetintelligence.databinding.ServiceDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.SingleConvertBookingPickupDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.SingleDocumentBinding;
import com.ralrenor.fleetintelligence.databinding.SingleDriverAllocationBinding;
import com.ralrenor.fleetintelligence.databinding.SingleImageDialogBinding;
import com.ralrenor.fleetintelligence.databinding.SingleTripInfoBinding;
import com.ralrenor.fleetintelligence.databinding.SingleTruckAllocationBinding;
import com.ralrenor.fleetintelligence.databinding.SingleTruckListBinding;
import com.ralrenor.fleetintelligence.databinding.Stage01CustomerInfoBinding;
import com.ralrenor.fleetintelligence.databinding.Stage01dUserInfoBinding;
import com.ralrenor.fleetintelligence.databinding.Stage02CutomerBusinessInfoBinding;
import com.ralrenor.fleetintelligence.databinding.Stage03MettingScheduleBinding;
import com.ralrenor.fleetintelligence.databinding.Stage05AssignSfeBinding;
import com.ralrenor.fleetintelligence.databinding.Stage0CaptureLeadDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.Stage11UserPreferenceBinding;
import com.ralrenor.fleetintelligence.databinding.Stage12PaymentAgreementBinding;
import com.ralrenor.fleetintelligence.databinding.Stage13ServiceRequirmentBinding;
import com.ralrenor.fleetintelligence.databinding.Stage14DemoAppInstallationBinding;
import com.ralrenor.fleetintelligence.databinding.Stage15TurnAroundTimeBinding;
import com.ralrenor.fleetintelligence.databinding.Stage20AddSourceDestinationDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.Stage21VehicleInformationBinding;
import com.ralrenor.fleetintelligence.databinding.Stage2RatecardsBinding;
import com.ralrenor.fleetintelligence.databinding.SystemFunctionBinding;
import com.ralrenor.fleetintelligence.databinding.TabLayoutBinding;
import com.ralrenor.fleetintelligence.databinding.TabManageSfeBinding;
import com.ralrenor.fleetintelligence.databinding.TabsAllUsersBinding;
import com.ralrenor.fleetintelligence.databinding.TabsApproverBinding;
import com.ralrenor.fleetintelligence.databinding.TruckRegistrationBinding;
import com.ralrenor.fleetintelligence.databinding.UnassignedSfeBinding;
import com.ralrenor.fleetintelligence.databinding.VdmBookingListBinding;
import com.ralrenor.fleetintelligence.databinding.VechicleidsBinding;
import com.ralrenor.fleetintelligence.databinding.VehicleAllocationListitemBinding;
import com.ralrenor.fleetintelligence.databinding.VehicleDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.VehicleDispactButtonLayoutBinding;
import com.ralrenor.fleetintelligence.databinding.VehicleinspectCommonChildBinding;
import com.ralrenor.fleetintelligence.databinding.VehicleinspectionCommonlistBinding;

import helper.wdsi.com.databinding.CustomProgressBinding;
import helper.wdsi.com.databinding.DialogStateCityBinding;
import helper.wdsi.com.databinding.SingleTreeChildBinding;
import helper.wdsi.com.databinding.SingleTreeParentBinding;
import helper.wdsi.com.databinding.TslAwesomeTextBinding;
import helper.wdsi.com.databinding.TslEmptyListBinding;
import helper.wdsi.com.databinding.TslExpandableSearchRecyclerBinding;
import helper.wdsi.com.databinding.TslLoadMoreBinding;
import helper.wdsi.com.databinding.TslSearchRecyclerBinding;

/**
 * Package-private, so only classes in the android.databinding package can reach the type, though
 * its constructor and single-view getDataBinder are declared public. The class has no instance
 * fields, and each method is a pure switch over constants or an array read. Any number of
 * instances therefore give identical answers, and one shared instance can serve every lookup
 * without coordination.
 */
class DataBinderMapper {
  /**
   * A static final int set from a literal, which makes it a compile-time constant. Readers
   * elsewhere in this package copy its value in when they are compiled, so changing it only
   * reaches code that is recompiled against the new value.
   */
  final static int TARGET_MIN_SDK = 16;

  /**
   * Sets nothing because there is nothing to set: all the mapping data lives in switch labels and
   * a static table. Creating an instance has no side effects and cannot fail.
   */
  public DataBinderMapper() {
  }

  /**
   * Builds the typed binding object for an already inflated root view, choosing the binding class
   * purely by layoutId. Each case passes the view and the optional bindingComponent to that
   * class's static bind method, except two layouts that are built with a constructor. Nothing here
   * inspects the view itself. A view inflated from one layout but passed with another layout's id
   * is handed to the wrong binding class, so callers must keep the id and the view paired.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Java requires each case label to be a constant expression, so every R.layout field used
    // below must be a compile-time constant in this module's R class. No two labels may share a
    // value, so two layouts with the same id would fail to build rather than silently pick one
    // binding.
    switch(layoutId) {
                // Cases are listed alphabetically by layout name, but a switch dispatches on the
                // value and not on position. Reordering changes nothing, and a new layout can be
                // added anywhere as long as its case returns.
                case R.layout.activity_all_leads: {
          // Example: a layoutId equal to R.layout.activity_all_leads jumps directly here and
          // returns whatever ActivityAllLeadsBinding.bind gives for the view. No other label is
          // compared, and because the body returns there is no fall-through into the next case.
          return ActivityAllLeadsBinding.bind(view, bindingComponent);
        }
                // Every case body sits in its own braces and holds a single return. The braces
                // only keep each case in a separate scope, so a local variable added to one case
                // cannot clash with another.
                case R.layout.activity_approver_tabs: {
          return ActivityApproverTabsBinding.bind(view, bindingComponent);
        }
                case R.layout.activity_contract_viewer: {
          return ActivityContractViewerBinding.bind(view, bindingComponent);
        }
                case R.layout.activity_convert_booking: {
          return ActivityConvertBookingBinding.bind(view, bindingComponent);
        }
                // In every pairing here the binding class name is the resource name in camel case
                // with underscores removed. activity_convert_booking_vehicle_owner_registration
                // therefore pairs with ActivityConvertBookingVehicleOwnerRegistrationBinding, and
                // renaming the layout means changing the label and the class reference together.
                case R.layout.activity_convert_booking_vehicle_owner_registration: {
          return ActivityConvertBookingVehicleOwnerRegistrationBinding.bind(view, bindingComponent);
        }
                case R.layout.activity_dashboard: {
          return ActivityDashboardBinding.bind(view, bindingComponent);
        }
                case R.layout.activity_document_viewer: {
          return ActivityDocumentViewerBinding.bind(view, bindingComponent);
        }
                // The spelling registeration belongs to both the resource name and the class name.
                // This case, the matching tag string in getLayoutId and the class must agree
                // letter for letter, or lookups for this layout stop matching.
                case R.layout.activity_driver_registeration: {
          return ActivityDriverRegisterationBinding.bind(view, bindingComponent);
        }
                case R.layout.activity_file_manager: {
          return ActivityFileManagerBinding.bind(view, bindingComponent);
        }
                case R.layout.activity_gps_assignment_list_tab: {
          return ActivityGpsAssignmentListTabBinding.bind(view, bindingComponent);
        }
                case R.layout.activity_gps_list_tab: {
          return ActivityGpsListTabBinding.bind(view, bindingComponent);
        }
                case R.layout.activity_gpsfitment_list: {
          return ActivityGpsfitmentListBinding.bind(view, bindingComponent);
        }
                case R.layout.activity_lead_tab: {
          return ActivityLeadTabBinding.bind(view, bindingComponent);
        }
                case R.layout.activity_login: {
          // No argument is checked in this method. A null bindingComponent or view reaches
          // ActivityLoginBinding.bind unchanged, so what happens with null is decided there, not
          // here.
          return ActivityLoginBinding.bind(view, bindingComponent);
        }
                case R.layout.activity_main_menu: {
          return ActivityMainMenuBinding.bind(view, bindingComponent);
        }
                case R.layout.activity_manage_sfetab: {
          return ActivityManageSfetabBinding.bind(view, bindingComponent);
        }
                case R.layout.activity_required_documents: {
          return ActivityRequiredDocumentsBinding.bind(view, bindingComponent);
        }
                // Each call binds whatever view it is given and keeps no record of it. Calling
                // twice with the same view asks bind twice, and this method holds nothing between
                // calls.
                case R.layout.activity_splash: {
          return ActivitySplashBinding.bind(view, bindingComponent);
        }
                case R.layout.activity_spot_driver_registration: {
          return ActivitySpotDriverRegistrationBinding.bind(view, bindingComponent);
        }
                case R.layout.activity_spot_truck_and_driver_registration: {
          return ActivitySpotTruckAndDriverRegistrationBinding.bind(view, bindingComponent);
        }
                case R.layout.activity_stage_three_sow_agreement: {
          return ActivityStageThreeSowAgreementBinding.bind(view, bindingComponent);
        }
                case R.layout.activity_stage_zero_capture_individual_lead_details: {
          return ActivityStageZeroCaptureIndividualLeadDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.activity_swap: {
          return ActivitySwapBinding.bind(view, bindingComponent);
        }
                case R.layout.activity_truck_list: {
          return ActivityTruckListBinding.bind(view, bindingComponent);
        }
                case R.layout.activity_truck_registeration: {
          return ActivityTruckRegisterationBinding.bind(view, bindingComponent);
        }
                case R.layout.activity_truck_request: {
          return ActivityTruckRequestBinding.bind(view, bindingComponent);
        }
                case R.layout.activity_user_name_and_password: {
          return ActivityUserNameAndPasswordBinding.bind(view, bindingComponent);
        }
                case R.layout.activity_vehicle_and_driver_allocation_pending: {
          return ActivityVehicleAndDriverAllocationPendingBinding.bind(view, bindingComponent);
        }
                case R.layout.activity_vehicle_dispatch_module: {
          return ActivityVehicleDispatchModuleBinding.bind(view, bindingComponent);
        }
                // app_bar and app_bar_trip are separate resources with separate ids. A shared name
                // prefix plays no part in dispatch, which compares whole int values.
                case R.layout.app_bar: {
          return AppBarBinding.bind(view, bindingComponent);
        }
                case R.layout.app_bar_trip: {
          return AppBarTripBinding.bind(view, bindingComponent);
        }
                case R.layout.badge_stages: {
          return BadgeStagesBinding.bind(view, bindingComponent);
        }
                // Card, dialog, fragment and include layouts are all resolved by the same rule as
                // activity layouts. Where the view is shown has no effect on which binding class
                // is chosen.
                case R.layout.card_approval_user: {
          return CardApprovalUserBinding.bind(view, bindingComponent);
        }
                case R.layout.card_for_approval: {
          return CardForApprovalBinding.bind(view, bindingComponent);
        }
                case R.layout.card_gpsfitment_list: {
          return CardGpsfitmentListBinding.bind(view, bindingComponent);
        }
                case R.layout.card_lead_list: {
          return CardLeadListBinding.bind(view, bindingComponent);
        }
                case R.layout.card_margin_split: {
          return CardMarginSplitBinding.bind(view, bindingComponent);
        }
                case R.layout.card_report_for_approval: {
          return CardReportForApprovalBinding.bind(view, bindingComponent);
        }
                case R.layout.card_trip_info: {
          return CardTripInfoBinding.bind(view, bindingComponent);
        }
                case R.layout.card_truck_request: {
          return CardTruckRequestBinding.bind(view, bindingComponent);
        }
                case R.layout.card_view: {
          return CardViewBinding.bind(view, bindingComponent);
        }
                case R.layout.card_vl_board_view_user_response_details: {
          return CardVlBoardViewUserResponseDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.card_vl_matching_truck_list: {
          return CardVlMatchingTruckListBinding.bind(view, bindingComponent);
        }
                case R.layout.card_your_sfe: {
          return CardYourSfeBinding.bind(view, bindingComponent);
        }
                // cardgpsinstallationlog has no underscores in its resource name, so its class
                // name capitalizes only the first letter. Word boundaries in class names come only
                // from underscores in the resource name.
                case R.layout.cardgpsinstallationlog: {
          return CardgpsinstallationlogBinding.bind(view, bindingComponent);
        }
                case R.layout.checklist_documents_tab: {
          return ChecklistDocumentsTabBinding.bind(view, bindingComponent);
        }
                case R.layout.convert_booking_broker_communication_details: {
          return ConvertBookingBrokerCommunicationDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.convert_booking_broker_registeration: {
          return ConvertBookingBrokerRegisterationBinding.bind(view, bindingComponent);
        }
                case R.layout.convertbooking_app_details: {
          return ConvertbookingAppDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.convertbooking_communication_details: {
          return ConvertbookingCommunicationDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.convertbooking_extra_details: {
          return ConvertbookingExtraDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.convertbooking_preference_details: {
          return ConvertbookingPreferenceDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.custom_bidding_history_view: {
          return CustomBiddingHistoryViewBinding.bind(view, bindingComponent);
        }
                case R.layout.custom_expand_list_active: {
          return CustomExpandListActiveBinding.bind(view, bindingComponent);
        }
                case R.layout.custom_list_bidding_details: {
          return CustomListBiddingDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.custom_list_collapse: {
          return CustomListCollapseBinding.bind(view, bindingComponent);
        }
                // The binding class for custom_progress comes from the helper package imported
                // above, but its id is still read from this module's R class. The value matched is
                // whatever id this module assigns to that layout.
                case R.layout.custom_progress: {
          return CustomProgressBinding.bind(view, bindingComponent);
        }
                case R.layout.custom_revised_rates: {
          return CustomRevisedRatesBinding.bind(view, bindingComponent);
        }
                case R.layout.custon_trip_track_list: {
          return CustonTripTrackListBinding.bind(view, bindingComponent);
        }
                case R.layout.cutom_outward_truck_list: {
          return CutomOutwardTruckListBinding.bind(view, bindingComponent);
        }
                // A single-word resource name gives a single-word class, DatetimeBinding. Bare
                // layout names need no special handling.
                case R.layout.datetime: {
          return DatetimeBinding.bind(view, bindingComponent);
        }
                case R.layout.dialog_assign_reassign_kam: {
          return DialogAssignReassignKamBinding.bind(view, bindingComponent);
        }
                case R.layout.dialog_broker_list: {
          return DialogBrokerListBinding.bind(view, bindingComponent);
        }
                case R.layout.dialog_call_option: {
          return DialogCallOptionBinding.bind(view, bindingComponent);
        }
                case R.layout.dialog_capture_vl_board_customer_details: {
          return DialogCaptureVlBoardCustomerDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.dialog_charges: {
          return DialogChargesBinding.bind(view, bindingComponent);
        }
                case R.layout.dialog_convert_trip_details_view: {
          return DialogConvertTripDetailsViewBinding.bind(view, bindingComponent);
        }
                // The resource name has a double underscore after edit, while the class name
                // DialogEditLoadingUnloadingDetailsBinding has no trace of it. The label must use
                // the R field exactly as declared, double underscore included.
                case R.layout.dialog_edit__loading_unloading_details: {
          return DialogEditLoadingUnloadingDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.dialog_note: {
          return DialogNoteBinding.bind(view, bindingComponent);
        }
                case R.layout.dialog_rate: {
          return DialogRateBinding.bind(view, bindingComponent);
        }
                case R.layout.dialog_search_filter: {
          return DialogSearchFilterBinding.bind(view, bindingComponent);
        }
                // dialog_state_city is another layout whose binding class is imported from the
                // helper package. Apart from where the class lives, it goes through bind like the
                // module's own layouts.
                case R.layout.dialog_state_city: {
          return DialogStateCityBinding.bind(view, bindingComponent);
        }
                case R.layout.dialog_truck_owner: {
          return DialogTruckOwnerBinding.bind(view, bindingComponent);
        }
                case R.layout.dialog_vl_board_options: {
          return DialogVlBoardOptionsBinding.bind(view, bindingComponent);
        }
                case R.layout.dialog_vl_board_trucklist: {
          return DialogVlBoardTrucklistBinding.bind(view, bindingComponent);
        }
                case R.layout.dialog_vl_new_truck_owners_list: {
          return DialogVlNewTruckOwnersListBinding.bind(view, bindingComponent);
        }
                // dilog_convert_trip and dialog_convert_trip_details_view are different resources
                // with different ids. A case must name its exact R field, because a near-identical
                // name refers to another layout and would select the wrong binding class.
                case R.layout.dilog_convert_trip: {
          return DilogConvertTripBinding.bind(view, bindingComponent);
        }
                case R.layout.document_options: {
          return DocumentOptionsBinding.bind(view, bindingComponent);
        }
                case R.layout.document_viewer: {
          return DocumentViewerBinding.bind(view, bindingComponent);
        }
                case R.layout.document_viewer_status: {
          return DocumentViewerStatusBinding.bind(view, bindingComponent);
        }
                case R.layout.documents: {
          return DocumentsBinding.bind(view, bindingComponent);
        }
                // The resource name driverallocatoinlistitem is used as it stands. Its class
                // DriverallocatoinlistitemBinding carries the same spelling, so both must change
                // together if the resource is renamed.
                case R.layout.driverallocatoinlistitem: {
          return DriverallocatoinlistitemBinding.bind(view, bindingComponent);
        }
                case R.layout.edit_ad_hoc: {
          return EditAdHocBinding.bind(view, bindingComponent);
        }
                case R.layout.edit_contract: {
          return EditContractBinding.bind(view, bindingComponent);
        }
                case R.layout.edit_single_trip_info: {
          return EditSingleTripInfoBinding.bind(view, bindingComponent);
        }
                case R.layout.edit_sow: {
          return EditSowBinding.bind(view, bindingComponent);
        }
                case R.layout.edit_trip_info: {
          return EditTripInfoBinding.bind(view, bindingComponent);
        }
                // Order of evaluation is irrelevant here: layoutId is read once at the switch,
                // then exactly one return executes. No shared state is read or written on the way.
                case R.layout.fleet_intelligence_menu: {
          return FleetIntelligenceMenuBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_active_trips_tab: {
          return FragmentActiveTripsTabBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_arrival_information: {
          return FragmentArrivalInformationBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_common_vehicledetails: {
          return FragmentCommonVehicledetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_convert_booking_booking_details: {
          return FragmentConvertBookingBookingDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_convert_booking_pickup_drop_details: {
          return FragmentConvertBookingPickupDropDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_convert_booking_transaction_details: {
          return FragmentConvertBookingTransactionDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_document_viewer: {
          return FragmentDocumentViewerBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_gps_installation_form: {
          return FragmentGpsInstallationFormBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_gpsinstallation_log: {
          return FragmentGpsinstallationLogBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_lead_list: {
          return FragmentLeadListBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_load_board_list: {
          return FragmentLoadBoardListBinding.bind(view, bindingComponent);
        }
                // Five fragment_load_provider layouts appear in a row, each with its own id and
                // class. They share a name prefix only and are otherwise independent entries.
                case R.layout.fragment_load_provider_applicant_details: {
          return FragmentLoadProviderApplicantDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_load_provider_communication_details: {
          return FragmentLoadProviderCommunicationDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_load_provider_contact_details: {
          return FragmentLoadProviderContactDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_load_provider_other_details: {
          return FragmentLoadProviderOtherDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_load_provider_preference_details: {
          return FragmentLoadProviderPreferenceDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_loading_assistance: {
          return FragmentLoadingAssistanceBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_log_view: {
          return FragmentLogViewBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_logistic_agent_applicant_details: {
          return FragmentLogisticAgentApplicantDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_logistic_agent_communication_details: {
          return FragmentLogisticAgentCommunicationDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_logistic_agent_contact_details: {
          return FragmentLogisticAgentContactDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_logistic_agent_other_details: {
          return FragmentLogisticAgentOtherDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_logistics_agent_preference_details: {
          return FragmentLogisticsAgentPreferenceDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_recyclerview_with_add_button: {
          return FragmentRecyclerviewWithAddButtonBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_spot_registration_driver: {
          return FragmentSpotRegistrationDriverBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_spot_registration_vehicle: {
          return FragmentSpotRegistrationVehicleBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_trips: {
          return FragmentTripsBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_truck_driver_applicant_details: {
          return FragmentTruckDriverApplicantDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_truck_driver_communication_details: {
          return FragmentTruckDriverCommunicationDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_truck_driver_other_details: {
          return FragmentTruckDriverOtherDetailsBinding.bind(view, bindingComponent);
        }
                // fragment_truck_owner and the fragment_truck_owner_* detail layouts are separate
                // ids. Binding the plain fragment_truck_owner id picks FragmentTruckOwnerBinding
                // and never one of the longer-named classes.
                case R.layout.fragment_truck_owner: {
          return FragmentTruckOwnerBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_truck_owner_applicant_details: {
          return FragmentTruckOwnerApplicantDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_truck_owner_communication_details: {
          return FragmentTruckOwnerCommunicationDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_truck_owner_preference_details: {
          return FragmentTruckOwnerPreferenceDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_truck_registration: {
          return FragmentTruckRegistrationBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_truck_registration_document_details: {
          return FragmentTruckRegistrationDocumentDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_truck_registration_vehicle_details: {
          return FragmentTruckRegistrationVehicleDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_truck_registration_vehicle_limit_details: {
          return FragmentTruckRegistrationVehicleLimitDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_truck_registration_vehicle_loan_details: {
          return FragmentTruckRegistrationVehicleLoanDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_truck_registration_vehicle_specification: {
          return FragmentTruckRegistrationVehicleSpecificationBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_vdm_driver_details: {
          return FragmentVdmDriverDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_vehicleinspection: {
          return FragmentVehicleinspectionBinding.bind(view, bindingComponent);
        }
                case R.layout.fragment_vl_request: {
          return FragmentVlRequestBinding.bind(view, bindingComponent);
        }
                // fragmentlogisticagent, with no underscores, is unrelated to the
                // fragment_logistic_agent_* layouts above. Its class keeps the run-together form
                // FragmentlogisticagentBinding.
                case R.layout.fragmentlogisticagent: {
          return FragmentlogisticagentBinding.bind(view, bindingComponent);
        }
                case R.layout.fragments_past_trip: {
          return FragmentsPastTripBinding.bind(view, bindingComponent);
        }
                // frament_vdm and fragment_vdm_driver_details are distinct resources. The spelling
                // frament is part of this layout's identity, and its class FramentVdmBinding
                // carries it too.
                case R.layout.frament_vdm: {
          return FramentVdmBinding.bind(view, bindingComponent);
        }
                case R.layout.gps_tab_layout: {
          return GpsTabLayoutBinding.bind(view, bindingComponent);
        }
                case R.layout.gpsinstallation_stepper_layout: {
          return GpsinstallationStepperLayoutBinding.bind(view, bindingComponent);
        }
                case R.layout.include_add_button: {
          return IncludeAddButtonBinding.bind(view, bindingComponent);
        }
                case R.layout.include_custom_buttons: {
          return IncludeCustomButtonsBinding.bind(view, bindingComponent);
        }
                case R.layout.include_doc_button: {
          return IncludeDocButtonBinding.bind(view, bindingComponent);
        }
                case R.layout.include_loading_unloading_details: {
          return IncludeLoadingUnloadingDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.include_logistic_agent_details: {
          return IncludeLogisticAgentDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.include_logisticagent_vehicle_type_info: {
          return IncludeLogisticagentVehicleTypeInfoBinding.bind(view, bindingComponent);
        }
                case R.layout.include_notes_wdsi: {
          return IncludeNotesWdsiBinding.bind(view, bindingComponent);
        }
                case R.layout.include_regorupdate_button: {
          return IncludeRegorupdateButtonBinding.bind(view, bindingComponent);
        }
                case R.layout.include_search_with_filter: {
          return IncludeSearchWithFilterBinding.bind(view, bindingComponent);
        }
                case R.layout.include_truckdetails: {
          return IncludeTruckdetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.include_truckdetails_heading: {
          return IncludeTruckdetailsHeadingBinding.bind(view, bindingComponent);
        }
                case R.layout.include_vdm_dispatch_details: {
          return IncludeVdmDispatchDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.layout_cabin: {
          return LayoutCabinBinding.bind(view, bindingComponent);
        }
                case R.layout.layout_checkbox: {
          return LayoutCheckboxBinding.bind(view, bindingComponent);
        }
                case R.layout.layout_edittext: {
          return LayoutEdittextBinding.bind(view, bindingComponent);
        }
                case R.layout.layout_loading_item: {
          return LayoutLoadingItemBinding.bind(view, bindingComponent);
        }
                case R.layout.map_textbox_overlay: {
          return MapTextboxOverlayBinding.bind(view, bindingComponent);
        }
                case R.layout.map_truck_load_revise_rate_history: {
          return MapTruckLoadReviseRateHistoryBinding.bind(view, bindingComponent);
        }
                // mycomplte is used exactly as the resource is named. Its tag in getLayoutId is
                // layout/mycomplte_0, so both spellings must match for a tag-based lookup to reach
                // this case.
                case R.layout.mycomplte: {
          return MycomplteBinding.bind(view, bindingComponent);
        }
                case R.layout.new_registration: {
          return NewRegistrationBinding.bind(view, bindingComponent);
        }
                case R.layout.new_registration_heading: {
          return NewRegistrationHeadingBinding.bind(view, bindingComponent);
        }
                case R.layout.options_in_gps_list: {
          return OptionsInGpsListBinding.bind(view, bindingComponent);
        }
                case R.layout.options_in_gps_unassign_list: {
          return OptionsInGpsUnassignListBinding.bind(view, bindingComponent);
        }
                case R.layout.options_in_lead_list: {
          return OptionsInLeadListBinding.bind(view, bindingComponent);
        }
                case R.layout.options_in_lead_unassign_list: {
          return OptionsInLeadUnassignListBinding.bind(view, bindingComponent);
        }
                case R.layout.rating: {
          return RatingBinding.bind(view, bindingComponent);
        }
                case R.layout.required_documets_custom_view: {
          return RequiredDocumetsCustomViewBinding.bind(view, bindingComponent);
        }
                case R.layout.service_details: {
          return ServiceDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.single_convert_booking_pickup_details: {
          return SingleConvertBookingPickupDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.single_document: {
          return SingleDocumentBinding.bind(view, bindingComponent);
        }
                case R.layout.single_driver_allocation: {
          return SingleDriverAllocationBinding.bind(view, bindingComponent);
        }
                case R.layout.single_image_dialog: {
          return SingleImageDialogBinding.bind(view, bindingComponent);
        }
                // single_tree_child and single_tree_parent take their binding classes from the
                // helper package. Their ids still come from this module's R, like every other
                // label in this switch.
                case R.layout.single_tree_child: {
          return SingleTreeChildBinding.bind(view, bindingComponent);
        }
                case R.layout.single_tree_parent: {
          return SingleTreeParentBinding.bind(view, bindingComponent);
        }
                case R.layout.single_trip_info: {
          return SingleTripInfoBinding.bind(view, bindingComponent);
        }
                case R.layout.single_truck_allocation: {
          return SingleTruckAllocationBinding.bind(view, bindingComponent);
        }
                case R.layout.single_truck_list: {
          return SingleTruckListBinding.bind(view, bindingComponent);
        }
                // Digits survive into the class name while underscores drop out, so
                // stage0_1_customer_info becomes Stage01CustomerInfoBinding. The neighbouring
                // stage0_1d_user_info keeps its letter d in the same way, giving
                // Stage01dUserInfoBinding.
                case R.layout.stage0_1_customer_info: {
          return Stage01CustomerInfoBinding.bind(view, bindingComponent);
        }
                case R.layout.stage0_1d_user_info: {
          return Stage01dUserInfoBinding.bind(view, bindingComponent);
        }
                case R.layout.stage0_2_cutomer_business_info: {
          return Stage02CutomerBusinessInfoBinding.bind(view, bindingComponent);
        }
                case R.layout.stage0_3_metting_schedule: {
          return Stage03MettingScheduleBinding.bind(view, bindingComponent);
        }
                case R.layout.stage0_5_assign_sfe: {
          return Stage05AssignSfeBinding.bind(view, bindingComponent);
        }
                case R.layout.stage0_capture_lead_details: {
          return Stage0CaptureLeadDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.stage1_1_user_preference: {
          return Stage11UserPreferenceBinding.bind(view, bindingComponent);
        }
                case R.layout.stage1_2_payment_agreement: {
          return Stage12PaymentAgreementBinding.bind(view, bindingComponent);
        }
                case R.layout.stage1_3_service_requirment: {
          return Stage13ServiceRequirmentBinding.bind(view, bindingComponent);
        }
                case R.layout.stage1_4_demo_app_installation: {
          return Stage14DemoAppInstallationBinding.bind(view, bindingComponent);
        }
                case R.layout.stage1_5_turn_around_time: {
          return Stage15TurnAroundTimeBinding.bind(view, bindingComponent);
        }
                case R.layout.stage2_0_add_source_destination_details: {
          return Stage20AddSourceDestinationDetailsBinding.bind(view, bindingComponent);
        }
                case R.layout.stage2_1_vehicle_information: {
          return Stage21VehicleInformationBinding.bind(view, bindingComponent);
        }
                // stage2_ratecards is a separate layout from the stage2_0 and stage2_1 ones.
                // Numeric parts of names carry no ordering meaning in this switch.
                case R.layout.stage2_ratecards: {
          return Stage2RatecardsBinding.bind(view, bindingComponent);
        }
                case R.layout.system_function: {
          return SystemFunctionBinding.bind(view, bindingComponent);
        }
                case R.layout.tab_layout: {
          return TabLayoutBinding.bind(view, bindingComponent);
        }
                case R.layout.tab_manage_sfe: {
          return TabManageSfeBinding.bind(view, bindingComponent);
        }
                case R.layout.tabs_all_users: {
          return TabsAllUsersBinding.bind(view, bindingComponent);
        }
                case R.layout.tabs_approver: {
          return TabsApproverBinding.bind(view, bindingComponent);
        }
                case R.layout.truck_registration: {
          return TruckRegistrationBinding.bind(view, bindingComponent);
        }
                // The tsl layouts come from the helper package. This one and two siblings go
                // through bind, while tsl_empty_list and tsl_load_more just below are built with a
                // constructor.
                case R.layout.tsl_awesome_text: {
          return TslAwesomeTextBinding.bind(view, bindingComponent);
        }
                // tsl_empty_list is one of exactly two layouts this method builds through a
                // constructor taking a View array. The single root view is wrapped in a
                // one-element array, so the same constructor used by the array overload serves
                // both entry points.
                case R.layout.tsl_empty_list: {
          // A fresh array is allocated on every call and handed to the binding as its full set of
          // root views. Note that bindingComponent comes first here, the reverse of the argument
          // order passed to bind elsewhere in this switch.
          return new TslEmptyListBinding(bindingComponent, new View[]{view});
        }
                case R.layout.tsl_expandable_search_recycler: {
          return TslExpandableSearchRecyclerBinding.bind(view, bindingComponent);
        }
                // tsl_load_more gets the same treatment as tsl_empty_list. Calling the array
                // overload with a one-element array holding the same view reaches the same
                // constructor with equivalent input.
                case R.layout.tsl_load_more: {
          return new TslLoadMoreBinding(bindingComponent, new View[]{view});
        }
                // Back to the bind path: tsl_search_recycler, although from the same helper
                // package as the two layouts above, is bound with its static bind method.
                case R.layout.tsl_search_recycler: {
          return TslSearchRecyclerBinding.bind(view, bindingComponent);
        }
                case R.layout.unassigned_sfe: {
          return UnassignedSfeBinding.bind(view, bindingComponent);
        }
                case R.layout.vdm_booking_list: {
          return VdmBookingListBinding.bind(view, bindingComponent);
        }
                // vechicleids keeps its spelling in both the resource name and VechicleidsBinding.
                // The tag string in getLayoutId uses it too.
                case R.layout.vechicleids: {
          return VechicleidsBinding.bind(view, bindingComponent);
        }
                case R.layout.vehicle_allocation_listitem: {
          return VehicleAllocationListitemBinding.bind(view, bindingComponent);
        }
                case R.layout.vehicle_details: {
          return VehicleDetailsBinding.bind(view, bindingComponent);
        }
                // vehicle_dispact_button_layout is matched exactly as spelled. A label written
                // with another spelling would refer to a different or missing R field.
                case R.layout.vehicle_dispact_button_layout: {
          return VehicleDispactButtonLayoutBinding.bind(view, bindingComponent);
        }
                case R.layout.vehicleinspect_common_child: {
          return VehicleinspectCommonChildBinding.bind(view, bindingComponent);
        }
                case R.layout.vehicleinspection_commonlist: {
          // Last labelled case. A layout added after this point in the list still needs its own
          // case above the closing brace, or its id falls through to the null return.
          return VehicleinspectionCommonlistBinding.bind(view, bindingComponent);
        }
    }
    // Reached when layoutId equals no label. Examples are 0, which getLayoutId returns for an
    // unknown tag, or the id of a layout this switch does not list. Callers get null rather than
    // an exception, so they must check before use.
    return null;
  }

  /**
   * Array form, for layouts whose binding constructor takes an array of root views. Only two
   * layouts are recognized. Any other id returns null here, including every id the single-view
   * overload handles with bind. The array goes through as given, and its length, order and
   * nullness are not checked.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // The same constant-expression rule applies as in the single-view overload. The two labels
    // must be distinct compile-time constants from this module's R.
    switch(layoutId) {
                case R.layout.tsl_empty_list: {
          // The caller's array becomes the binding's set of views directly, without wrapping. By
          // contrast, the single-view overload builds a one-element array before calling the same
          // constructor.
          return new TslEmptyListBinding(bindingComponent, views);
        }
                case R.layout.tsl_load_more: {
          // Same pattern as tsl_empty_list: the caller's views array and bindingComponent go
          // straight to the constructor, with the component first.
          return new TslLoadMoreBinding(bindingComponent, views);
        }
    }
    // Any id other than the two above ends here, including all ids that only the single-view
    // overload accepts. Example: R.layout.activity_login returns a binding from the single-view
    // overload but null from this one.
    return null;
  }

  /**
   * Resolves a view tag of the form layout/<resource name>_0 to that layout's R.layout id, or
   * returns 0 for a null or unknown tag. The string switch is written as a switch on hashCode
   * followed by one equals check. The cost is one hash of the tag plus at most one full string
   * comparison, however many layouts are listed.
   */
  int getLayoutId(String tag) {
    // A null tag cannot be hashed, so it is rejected before hashCode is called. Returning 0 makes
    // null indistinguishable from an unknown tag. Android resource ids are never 0, so 0 cannot be
    // mistaken for a real layout.
    if (tag == null) {
      return 0;
    }
    // String.hashCode depends only on the characters, so equal tags always produce equal codes.
    // The switch therefore narrows the search to the single case whose label equals the code, if
    // any.
    final int code = tag.hashCode();
    // Labels run in ascending numeric order from the most negative to the most positive. That
    // order helps a reader find an entry; dispatch does not depend on it.
    switch(code) {
      // Each label is the hash of the one string compared inside its case. A matching hash is not
      // proof on its own, because different strings can share a hash, so equals confirms the exact
      // tag before an id is returned.
      case -2135832138: {
        if(tag.equals("layout/stage2_1_vehicle_information_0")) {
                    // Example: the tag layout/stage2_1_vehicle_information_0 hashes to this label,
                    // passes equals and yields R.layout.stage2_1_vehicle_information. Passed to
                    // getDataBinder, that id selects Stage21VehicleInformationBinding.
                    return R.layout.stage2_1_vehicle_information;
        }
        // A string that shares this hash but has different content reaches break and ends at the
        // final return 0. A collision therefore yields not-found, never the wrong layout.
        break;
      }
      case -2122250423: {
        if(tag.equals("layout/gpsinstallation_stepper_layout_0")) {
                    return R.layout.gpsinstallation_stepper_layout;
        }
        break;
      }
      case -2115606235: {
        // Only tags ending in _0 are recognized. layout/activity_gps_list_tab_1, or the bare name
        // activity_gps_list_tab, either hashes to no label or fails equals, and the method returns
        // 0.
        if(tag.equals("layout/activity_gps_list_tab_0")) {
                    return R.layout.activity_gps_list_tab;
        }
        break;
      }
      case -2090038379: {
        if(tag.equals("layout/fragment_load_provider_contact_details_0")) {
                    return R.layout.fragment_load_provider_contact_details;
        }
        break;
      }
      case -2085024193: {
        if(tag.equals("layout/activity_user_name_and_password_0")) {
                    return R.layout.activity_user_name_and_password;
        }
        break;
      }
      case -2076134604: {
        if(tag.equals("layout/fragment_truck_owner_communication_details_0")) {
                    return R.layout.fragment_truck_owner_communication_details;
        }
        break;
      }
      case -2073770264: {
        // The id returned for this tag is one of the two that the array overload of getDataBinder
        // accepts. The single-view overload also accepts it and builds it through the constructor
        // rather than bind.
        if(tag.equals("layout/tsl_load_more_0")) {
                    return R.layout.tsl_load_more;
        }
        break;
      }
      case -2071760502: {
        if(tag.equals("layout/stage0_1_customer_info_0")) {
                    return R.layout.stage0_1_customer_info;
        }
        break;
      }
      case -2059913078: {
        // Matching is case-sensitive because String.equals is. layout/Tab_Layout_0 has a different
        // hash and different characters from layout/tab_layout_0, so it returns 0.
        if(tag.equals("layout/tab_layout_0")) {
                    return R.layout.tab_layout;
        }
        break;
      }
      case -2058392066: {
        if(tag.equals("layout/dialog_vl_board_trucklist_0")) {
                    return R.layout.dialog_vl_board_trucklist;
        }
        break;
      }
      case -2025991141: {
        // A long tag costs more to hash than a short one, since hashCode reads every character.
        // After that, the comparison work is the same as for any other case.
        if(tag.equals("layout/convert_booking_broker_communication_details_0")) {
                    return R.layout.convert_booking_broker_communication_details;
        }
        break;
      }
      case -1964683553: {
        if(tag.equals("layout/dialog_vl_board_options_0")) {
                    return R.layout.dialog_vl_board_options;
        }
        break;
      }
      case -1957794797: {
        if(tag.equals("layout/stage1_4_demo_app_installation_0")) {
                    return R.layout.stage1_4_demo_app_installation;
        }
        break;
      }
      case -1939098050: {
        if(tag.equals("layout/vehicleinspection_commonlist_0")) {
                    return R.layout.vehicleinspection_commonlist;
        }
        break;
      }
      case -1935565548: {
        if(tag.equals("layout/card_for_approval_0")) {
                    return R.layout.card_for_approval;
        }
        break;
      }
      case -1932150201: {
        if(tag.equals("layout/badge_stages_0")) {
                    return R.layout.badge_stages;
        }
        break;
      }
      case -1855970665: {
        if(tag.equals("layout/options_in_lead_unassign_list_0")) {
                    return R.layout.options_in_lead_unassign_list;
        }
        break;
      }
      case -1854838310: {
        if(tag.equals("layout/activity_dashboard_0")) {
                    return R.layout.activity_dashboard;
        }
        break;
      }
      case -1848072057: {
        // custom_progress belongs to the helper package's binding classes, but its tag resolves
        // here to this module's R.layout.custom_progress. That value is the one getDataBinder
        // switches on.
        if(tag.equals("layout/custom_progress_0")) {
                    return R.layout.custom_progress;
        }
        break;
      }
      case -1840371957: {
        if(tag.equals("layout/fragment_load_provider_communication_details_0")) {
                    return R.layout.fragment_load_provider_communication_details;
        }
        break;
      }
      case -1824699852: {
        if(tag.equals("layout/convert_booking_broker_registeration_0")) {
                    return R.layout.convert_booking_broker_registeration;
        }
        break;
      }
      case -1807900994: {
        if(tag.equals("layout/single_document_0")) {
                    return R.layout.single_document;
        }
        break;
      }
      case -1773015261: {
        if(tag.equals("layout/single_truck_allocation_0")) {
                    return R.layout.single_truck_allocation;
        }
        break;
      }
      case -1701270211: {
        if(tag.equals("layout/vechicleids_0")) {
                    return R.layout.vechicleids;
        }
        break;
      }
      case -1671367567: {
        if(tag.equals("layout/stage0_3_metting_schedule_0")) {
                    return R.layout.stage0_3_metting_schedule;
        }
        break;
      }
      case -1660336513: {
        if(tag.equals("layout/activity_all_leads_0")) {
                    // Example: layout/activity_all_leads_0 lands in this case, passes equals and
                    // returns R.layout.activity_all_leads. Passed to the single-view
                    // getDataBinder, that id calls ActivityAllLeadsBinding.bind.
                    return R.layout.activity_all_leads;
        }
        break;
      }
      case -1646854048: {
        // fragment_truck_owner_applicant_details and the plain fragment_truck_owner tag further
        // down are whole different strings. A tag is never matched by prefix, so the longer name
        // cannot be mistaken for the shorter one.
        if(tag.equals("layout/fragment_truck_owner_applicant_details_0")) {
                    return R.layout.fragment_truck_owner_applicant_details;
        }
        break;
      }
      case -1629335224: {
        if(tag.equals("layout/cutom_outward_truck_list_0")) {
                    return R.layout.cutom_outward_truck_list;
        }
        break;
      }
      case -1621352621: {
        if(tag.equals("layout/rating_0")) {
                    return R.layout.rating;
        }
        break;
      }
      case -1588515714: {
        if(tag.equals("layout/activity_approver_tabs_0")) {
                    return R.layout.activity_approver_tabs;
        }
        break;
      }
      case -1550727067: {
        if(tag.equals("layout/fragment_truck_owner_preference_details_0")) {
                    return R.layout.fragment_truck_owner_preference_details;
        }
        break;
      }
      case -1547190141: {
        if(tag.equals("layout/activity_manage_sfetab_0")) {
                    return R.layout.activity_manage_sfetab;
        }
        break;
      }
      case -1535565119: {
        // layout/app_bar_0 and layout/app_bar_trip_0 have unrelated hashes, and each equals
        // compares the entire string. A tag such as layout/app_bar_trip_0 can never satisfy this
        // case.
        if(tag.equals("layout/app_bar_0")) {
                    return R.layout.app_bar;
        }
        break;
      }
      case -1495734572: {
        if(tag.equals("layout/single_convert_booking_pickup_details_0")) {
                    return R.layout.single_convert_booking_pickup_details;
        }
        break;
      }
      case -1452244666: {
        if(tag.equals("layout/fragment_vdm_driver_details_0")) {
                    return R.layout.fragment_vdm_driver_details;
        }
        break;
      }
      case -1433193873: {
        if(tag.equals("layout/activity_spot_driver_registration_0")) {
                    return R.layout.activity_spot_driver_registration;
        }
        break;
      }
      case -1379212889: {
        if(tag.equals("layout/fragment_vehicleinspection_0")) {
                    return R.layout.fragment_vehicleinspection;
        }
        break;
      }
      case -1315059010: {
        // This label and the next are numerically close, yet their tags share nothing meaningful.
        // Nearness of hash values says nothing about how alike the tags are.
        if(tag.equals("layout/include_regorupdate_button_0")) {
                    return R.layout.include_regorupdate_button;
        }
        break;
      }
      case -1314826007: {
        if(tag.equals("layout/fragment_recyclerview_with_add_button_0")) {
                    return R.layout.fragment_recyclerview_with_add_button;
        }
        break;
      }
      case -1299008812: {
        if(tag.equals("layout/activity_required_documents_0")) {
                    return R.layout.activity_required_documents;
        }
        break;
      }
      case -1291289657: {
        // single_trip_info and card_trip_info are separate tags with separate hashes and ids.
        // Sharing the trip_info part does not link their cases.
        if(tag.equals("layout/single_trip_info_0")) {
                    return R.layout.single_trip_info;
        }
        break;
      }
      case -1242357520: {
        if(tag.equals("layout/include_truckdetails_0")) {
                    return R.layout.include_truckdetails;
        }
        break;
      }
      case -1240735548: {
        if(tag.equals("layout/service_details_0")) {
                    return R.layout.service_details;
        }
        break;
      }
      case -1218987937: {
        if(tag.equals("layout/stage1_5_turn_around_time_0")) {
                    return R.layout.stage1_5_turn_around_time;
        }
        break;
      }
      case -1210381441: {
        if(tag.equals("layout/gps_tab_layout_0")) {
                    return R.layout.gps_tab_layout;
        }
        break;
      }
      case -1097248394: {
        if(tag.equals("layout/fragment_loading_assistance_0")) {
                    return R.layout.fragment_loading_assistance;
        }
        break;
      }
      case -1095390040: {
        // The returned id is a resource constant, not an index into any list here. Example: it is
        // not the position of card_lead_list among the cases, and adding a case elsewhere does not
        // shift it.
        if(tag.equals("layout/card_lead_list_0")) {
                    return R.layout.card_lead_list;
        }
        break;
      }
      case -1082390551: {
        if(tag.equals("layout/vehicle_allocation_listitem_0")) {
                    return R.layout.vehicle_allocation_listitem;
        }
        break;
      }
      case -1046178700: {
        if(tag.equals("layout/fragment_truck_registration_0")) {
                    return R.layout.fragment_truck_registration;
        }
        break;
      }
      case -1035546383: {
        if(tag.equals("layout/fragment_convert_booking_booking_details_0")) {
                    return R.layout.fragment_convert_booking_booking_details;
        }
        break;
      }
      case -1027269530: {
        if(tag.equals("layout/activity_file_manager_0")) {
                    return R.layout.activity_file_manager;
        }
        break;
      }
      case -1013066145: {
        if(tag.equals("layout/card_gpsfitment_list_0")) {
                    return R.layout.card_gpsfitment_list;
        }
        break;
      }
      case -972477263: {
        if(tag.equals("layout/tsl_awesome_text_0")) {
                    return R.layout.tsl_awesome_text;
        }
        break;
      }
      case -965924105: {
        if(tag.equals("layout/layout_loading_item_0")) {
                    return R.layout.layout_loading_item;
        }
        break;
      }
      case -963806555: {
        if(tag.equals("layout/activity_contract_viewer_0")) {
                    return R.layout.activity_contract_viewer;
        }
        break;
      }
      case -960497353: {
        if(tag.equals("layout/fragment_truck_driver_other_details_0")) {
                    return R.layout.fragment_truck_driver_other_details;
        }
        break;
      }
      case -945393165: {
        if(tag.equals("layout/include_truckdetails_heading_0")) {
                    return R.layout.include_truckdetails_heading;
        }
        break;
      }
      case -932891971: {
        if(tag.equals("layout/options_in_gps_unassign_list_0")) {
                    return R.layout.options_in_gps_unassign_list;
        }
        break;
      }
      case -915540041: {
        if(tag.equals("layout/fragment_load_provider_applicant_details_0")) {
                    return R.layout.fragment_load_provider_applicant_details;
        }
        break;
      }
      case -899705135: {
        if(tag.equals("layout/document_viewer_status_0")) {
                    return R.layout.document_viewer_status;
        }
        break;
      }
      case -891759974: {
        // layout/fragment_truck_owner_0 matches only this exact string. The longer
        // fragment_truck_owner_* tags hash to their own labels elsewhere in the switch.
        if(tag.equals("layout/fragment_truck_owner_0")) {
                    return R.layout.fragment_truck_owner;
        }
        break;
      }
      case -888790768: {
        if(tag.equals("layout/unassigned_sfe_0")) {
                    return R.layout.unassigned_sfe;
        }
        break;
      }
      case -877350412: {
        if(tag.equals("layout/system_function_0")) {
                    return R.layout.system_function;
        }
        break;
      }
      case -872036208: {
        if(tag.equals("layout/convertbooking_extra_details_0")) {
                    return R.layout.convertbooking_extra_details;
        }
        break;
      }
      case -864965601: {
        if(tag.equals("layout/tabs_all_users_0")) {
                    return R.layout.tabs_all_users;
        }
        break;
      }
      case -853808951: {
        if(tag.equals("layout/dialog_capture_vl_board_customer_details_0")) {
                    return R.layout.dialog_capture_vl_board_customer_details;
        }
        break;
      }
      case -847912390: {
        if(tag.equals("layout/activity_vehicle_and_driver_allocation_pending_0")) {
                    return R.layout.activity_vehicle_and_driver_allocation_pending;
        }
        break;
      }
      case -802106581: {
        if(tag.equals("layout/activity_main_menu_0")) {
                    return R.layout.activity_main_menu;
        }
        break;
      }
      case -792479328: {
        if(tag.equals("layout/include_custom_buttons_0")) {
                    return R.layout.include_custom_buttons;
        }
        break;
      }
      case -784170282: {
        if(tag.equals("layout/single_driver_allocation_0")) {
                    return R.layout.single_driver_allocation;
        }
        break;
      }
      case -773204162: {
        if(tag.equals("layout/options_in_lead_list_0")) {
                    return R.layout.options_in_lead_list;
        }
        break;
      }
      case -766329077: {
        if(tag.equals("layout/vehicleinspect_common_child_0")) {
                    return R.layout.vehicleinspect_common_child;
        }
        break;
      }
      case -723484375: {
        if(tag.equals("layout/fragment_truck_driver_applicant_details_0")) {
                    return R.layout.fragment_truck_driver_applicant_details;
        }
        break;
      }
      case -691007673: {
        if(tag.equals("layout/card_vl_board_view_user_response_details_0")) {
                    return R.layout.card_vl_board_view_user_response_details;
        }
        break;
      }
      case -673204858: {
        // This label and the next differ only slightly in value, but each still guards one exact
        // string. A tag that lands on either must pass that case's own equals.
        if(tag.equals("layout/include_doc_button_0")) {
                    return R.layout.include_doc_button;
        }
        break;
      }
      case -673180325: {
        if(tag.equals("layout/fragment_log_view_0")) {
                    return R.layout.fragment_log_view;
        }
        break;
      }
      case -646797041: {
        if(tag.equals("layout/single_image_dialog_0")) {
                    return R.layout.single_image_dialog;
        }
        break;
      }
      case -615232677: {
        if(tag.equals("layout/fragment_logistic_agent_communication_details_0")) {
                    return R.layout.fragment_logistic_agent_communication_details;
        }
        break;
      }
      case -593944034: {
        if(tag.equals("layout/activity_gpsfitment_list_0")) {
                    return R.layout.activity_gpsfitment_list;
        }
        break;
      }
      case -568297220: {
        // dialog_state_city's binding class comes from the helper package, yet its tag resolves to
        // this module's R id like every other entry.
        if(tag.equals("layout/dialog_state_city_0")) {
                    return R.layout.dialog_state_city;
        }
        break;
      }
      case -565406790: {
        if(tag.equals("layout/fleet_intelligence_menu_0")) {
                    return R.layout.fleet_intelligence_menu;
        }
        break;
      }
      case -543562720: {
        if(tag.equals("layout/fragment_truck_registration_vehicle_limit_details_0")) {
                    return R.layout.fragment_truck_registration_vehicle_limit_details;
        }
        break;
      }
      case -539729544: {
        // Resolving this tag gives the id that both getDataBinder overloads build through a
        // constructor rather than bind. With a single view the result is the same as passing a
        // one-element array to the array overload.
        if(tag.equals("layout/tsl_empty_list_0")) {
                    return R.layout.tsl_empty_list;
        }
        break;
      }
      case -538433215: {
        if(tag.equals("layout/vehicle_dispact_button_layout_0")) {
                    return R.layout.vehicle_dispact_button_layout;
        }
        break;
      }
      case -527939633: {
        if(tag.equals("layout/truck_registration_0")) {
                    return R.layout.truck_registration;
        }
        break;
      }
      case -509153103: {
        if(tag.equals("layout/new_registration_heading_0")) {
                    return R.layout.new_registration_heading;
        }
        break;
      }
      case -432995867: {
        // The 0_5 in stage0_5_assign_sfe is plain text inside the tag string. It is matched
        // character by character and has no numeric meaning.
        if(tag.equals("layout/stage0_5_assign_sfe_0")) {
                    return R.layout.stage0_5_assign_sfe;
        }
        break;
      }
      case -422975990: {
        if(tag.equals("layout/fragment_spot_registration_vehicle_0")) {
                    return R.layout.fragment_spot_registration_vehicle;
        }
        break;
      }
      case -410355452: {
        if(tag.equals("layout/documents_0")) {
                    return R.layout.documents;
        }
        break;
      }
      case -376292137: {
        if(tag.equals("layout/fragment_load_board_list_0")) {
                    return R.layout.fragment_load_board_list;
        }
        break;
      }
      case -354829330: {
        if(tag.equals("layout/fragment_load_provider_preference_details_0")) {
                    return R.layout.fragment_load_provider_preference_details;
        }
        break;
      }
      case -331706002: {
        if(tag.equals("layout/stage1_2_payment_agreement_0")) {
                    return R.layout.stage1_2_payment_agreement;
        }
        break;
      }
      case -288179976: {
        if(tag.equals("layout/tab_manage_sfe_0")) {
                    return R.layout.tab_manage_sfe;
        }
        break;
      }
      case -280360719: {
        if(tag.equals("layout/stage2_0_add_source_destination_details_0")) {
                    return R.layout.stage2_0_add_source_destination_details;
        }
        break;
      }
      case -266773320: {
        if(tag.equals("layout/layout_edittext_0")) {
                    return R.layout.layout_edittext;
        }
        break;
      }
      case -245908274: {
        if(tag.equals("layout/custom_bidding_history_view_0")) {
                    return R.layout.custom_bidding_history_view;
        }
        break;
      }
      case -237232145: {
        // Example: a view tagged layout/activity_login_0 yields R.layout.activity_login. Handing
        // that id and the view to the single-view getDataBinder returns
        // ActivityLoginBinding.bind(view, component).
        if(tag.equals("layout/activity_login_0")) {
                    return R.layout.activity_login;
        }
        break;
      }
      case -177843531: {
        if(tag.equals("layout/dialog_call_option_0")) {
                    return R.layout.dialog_call_option;
        }
        break;
      }
      case -174201689: {
        if(tag.equals("layout/activity_spot_truck_and_driver_registration_0")) {
                    return R.layout.activity_spot_truck_and_driver_registration;
        }
        break;
      }
      case -165840109: {
        if(tag.equals("layout/activity_convert_booking_0")) {
                    return R.layout.activity_convert_booking;
        }
        break;
      }
      case -155707497: {
        if(tag.equals("layout/activity_driver_registeration_0")) {
                    return R.layout.activity_driver_registeration;
        }
        break;
      }
      case -132261364: {
        if(tag.equals("layout/fragment_spot_registration_driver_0")) {
                    return R.layout.fragment_spot_registration_driver;
        }
        break;
      }
      case -129105137: {
        if(tag.equals("layout/dialog_convert_trip_details_view_0")) {
                    return R.layout.dialog_convert_trip_details_view;
        }
        break;
      }
      case -127964610: {
        if(tag.equals("layout/dialog_charges_0")) {
                    return R.layout.dialog_charges;
        }
        break;
      }
      case -122506052: {
        if(tag.equals("layout/activity_document_viewer_0")) {
                    return R.layout.activity_document_viewer;
        }
        break;
      }
      case -120714816: {
        // card_view is matched by exact string, so layout/card_view_0 and layout/card_view_1 are
        // treated differently. The second gets 0.
        if(tag.equals("layout/card_view_0")) {
                    return R.layout.card_view;
        }
        break;
      }
      case -119254728: {
        if(tag.equals("layout/map_textbox_overlay_0")) {
                    return R.layout.map_textbox_overlay;
        }
        break;
      }
      case -92301131: {
        if(tag.equals("layout/activity_truck_request_0")) {
                    return R.layout.activity_truck_request;
        }
        break;
      }
      case -34533974: {
        if(tag.equals("layout/include_vdm_dispatch_details_0")) {
                    return R.layout.include_vdm_dispatch_details;
        }
        break;
      }
      case 51089879: {
        // Labels turn non-negative from here on only because hashCode wraps freely through the int
        // range. The sign of a label carries no meaning.
        if(tag.equals("layout/activity_gps_assignment_list_tab_0")) {
                    return R.layout.activity_gps_assignment_list_tab;
        }
        break;
      }
      case 62401509: {
        if(tag.equals("layout/fragment_logistic_agent_contact_details_0")) {
                    return R.layout.fragment_logistic_agent_contact_details;
        }
        break;
      }
      case 130341541: {
        if(tag.equals("layout/app_bar_trip_0")) {
                    return R.layout.app_bar_trip;
        }
        break;
      }
      case 169439612: {
        if(tag.equals("layout/custom_expand_list_active_0")) {
                    return R.layout.custom_expand_list_active;
        }
        break;
      }
      case 228117031: {
        if(tag.equals("layout/include_search_with_filter_0")) {
                    return R.layout.include_search_with_filter;
        }
        break;
      }
      case 250166826: {
        if(tag.equals("layout/fragment_convert_booking_pickup_drop_details_0")) {
                    return R.layout.fragment_convert_booking_pickup_drop_details;
        }
        break;
      }
      case 277372306: {
        if(tag.equals("layout/activity_stage_zero_capture_individual_lead_details_0")) {
                    return R.layout.activity_stage_zero_capture_individual_lead_details;
        }
        break;
      }
      case 280867323: {
        if(tag.equals("layout/driverallocatoinlistitem_0")) {
                    return R.layout.driverallocatoinlistitem;
        }
        break;
      }
      case 288504022: {
        if(tag.equals("layout/convertbooking_communication_details_0")) {
                    return R.layout.convertbooking_communication_details;
        }
        break;
      }
      case 288812063: {
        if(tag.equals("layout/fragment_logistics_agent_preference_details_0")) {
                    return R.layout.fragment_logistics_agent_preference_details;
        }
        break;
      }
      case 293851081: {
        if(tag.equals("layout/edit_trip_info_0")) {
                    return R.layout.edit_trip_info;
        }
        break;
      }
      case 328526961: {
        // A short tag such as layout/datetime_0 goes through the same two steps as the longest
        // one: hash, then a single equals.
        if(tag.equals("layout/datetime_0")) {
                    return R.layout.datetime;
        }
        break;
      }
      case 342284171: {
        if(tag.equals("layout/fragment_truck_registration_document_details_0")) {
                    return R.layout.fragment_truck_registration_document_details;
        }
        break;
      }
      case 343344144: {
        // tsl_search_recycler resolves here. Its id is then bound with bind by the single-view
        // overload, unlike the two tsl layouts that use constructors.
        if(tag.equals("layout/tsl_search_recycler_0")) {
                    return R.layout.tsl_search_recycler;
        }
        break;
      }
      case 344746131: {
        if(tag.equals("layout/fragment_truck_registration_vehicle_loan_details_0")) {
                    return R.layout.fragment_truck_registration_vehicle_loan_details;
        }
        break;
      }
      case 346731477: {
        if(tag.equals("layout/dialog_note_0")) {
                    return R.layout.dialog_note;
        }
        break;
      }
      case 374919608: {
        if(tag.equals("layout/include_loading_unloading_details_0")) {
                    return R.layout.include_loading_unloading_details;
        }
        break;
      }
      case 420394429: {
        if(tag.equals("layout/fragment_document_viewer_0")) {
                    return R.layout.fragment_document_viewer;
        }
        break;
      }
      case 448318787: {
        if(tag.equals("layout/dialog_rate_0")) {
                    return R.layout.dialog_rate;
        }
        break;
      }
      case 460244502: {
        if(tag.equals("layout/custom_list_collapse_0")) {
                    return R.layout.custom_list_collapse;
        }
        break;
      }
      case 462888458: {
        if(tag.equals("layout/activity_stage_three_sow_agreement_0")) {
                    return R.layout.activity_stage_three_sow_agreement;
        }
        break;
      }
      case 527011892: {
        if(tag.equals("layout/required_documets_custom_view_0")) {
                    return R.layout.required_documets_custom_view;
        }
        break;
      }
      case 528283139: {
        if(tag.equals("layout/convertbooking_preference_details_0")) {
                    return R.layout.convertbooking_preference_details;
        }
        break;
      }
      case 529397092: {
        if(tag.equals("layout/card_margin_split_0")) {
                    return R.layout.card_margin_split;
        }
        break;
      }
      case 610048046: {
        // Each case can return only the single constant named inside it, so a tag maps to at most
        // one id. Duplicate tags would need duplicate labels, which Java rejects.
        if(tag.equals("layout/activity_lead_tab_0")) {
                    return R.layout.activity_lead_tab;
        }
        break;
      }
      case 615609039: {
        if(tag.equals("layout/activity_swap_0")) {
                    return R.layout.activity_swap;
        }
        break;
      }
      case 626166291: {
        if(tag.equals("layout/tsl_expandable_search_recycler_0")) {
                    return R.layout.tsl_expandable_search_recycler;
        }
        break;
      }
      case 630892413: {
        if(tag.equals("layout/fragment_truck_driver_communication_details_0")) {
                    return R.layout.fragment_truck_driver_communication_details;
        }
        break;
      }
      case 638410935: {
        if(tag.equals("layout/custom_list_bidding_details_0")) {
                    return R.layout.custom_list_bidding_details;
        }
        break;
      }
      case 641705796: {
        if(tag.equals("layout/layout_checkbox_0")) {
                    return R.layout.layout_checkbox;
        }
        break;
      }
      case 658028346: {
        if(tag.equals("layout/vdm_booking_list_0")) {
                    return R.layout.vdm_booking_list;
        }
        break;
      }
      case 684925089: {
        if(tag.equals("layout/fragment_vl_request_0")) {
                    return R.layout.fragment_vl_request;
        }
        break;
      }
      case 779583664: {
        if(tag.equals("layout/fragment_gpsinstallation_log_0")) {
                    return R.layout.fragment_gpsinstallation_log;
        }
        break;
      }
      case 808371292: {
        if(tag.equals("layout/map_truck_load_revise_rate_history_0")) {
                    return R.layout.map_truck_load_revise_rate_history;
        }
        break;
      }
      case 860975067: {
        if(tag.equals("layout/include_logisticagent_vehicle_type_info_0")) {
                    return R.layout.include_logisticagent_vehicle_type_info;
        }
        break;
      }
      case 876680696: {
        if(tag.equals("layout/dialog_vl_new_truck_owners_list_0")) {
                    return R.layout.dialog_vl_new_truck_owners_list;
        }
        break;
      }
      case 884664005: {
        if(tag.equals("layout/fragment_load_provider_other_details_0")) {
                    return R.layout.fragment_load_provider_other_details;
        }
        break;
      }
      case 901053454: {
        if(tag.equals("layout/include_notes_wdsi_0")) {
                    return R.layout.include_notes_wdsi;
        }
        break;
      }
      case 913768030: {
        // single_tree_child and single_tree_parent are separate tags with their own labels. Both
        // resolve to ids declared in this module's R.
        if(tag.equals("layout/single_tree_child_0")) {
                    return R.layout.single_tree_child;
        }
        break;
      }
      case 946104118: {
        if(tag.equals("layout/fragment_convert_booking_transaction_details_0")) {
                    return R.layout.fragment_convert_booking_transaction_details;
        }
        break;
      }
      case 972536018: {
        if(tag.equals("layout/dialog_truck_owner_0")) {
                    return R.layout.dialog_truck_owner;
        }
        break;
      }
      case 991807553: {
        if(tag.equals("layout/card_your_sfe_0")) {
                    return R.layout.card_your_sfe;
        }
        break;
      }
      case 1014243053: {
        if(tag.equals("layout/fragment_arrival_information_0")) {
                    return R.layout.fragment_arrival_information;
        }
        break;
      }
      case 1034100693: {
        if(tag.equals("layout/custon_trip_track_list_0")) {
                    return R.layout.custon_trip_track_list;
        }
        break;
      }
      case 1050080687: {
        if(tag.equals("layout/stage0_1d_user_info_0")) {
                    return R.layout.stage0_1d_user_info;
        }
        break;
      }
      case 1081634823: {
        if(tag.equals("layout/dilog_convert_trip_0")) {
                    return R.layout.dilog_convert_trip;
        }
        break;
      }
      case 1144293404: {
        if(tag.equals("layout/edit_sow_0")) {
                    return R.layout.edit_sow;
        }
        break;
      }
      case 1173939288: {
        if(tag.equals("layout/options_in_gps_list_0")) {
                    return R.layout.options_in_gps_list;
        }
        break;
      }
      case 1199773730: {
        if(tag.equals("layout/fragments_past_trip_0")) {
                    return R.layout.fragments_past_trip;
        }
        break;
      }
      case 1219197800: {
        if(tag.equals("layout/custom_revised_rates_0")) {
                    return R.layout.custom_revised_rates;
        }
        break;
      }
      case 1221144817: {
        if(tag.equals("layout/fragment_common_vehicledetails_0")) {
                    return R.layout.fragment_common_vehicledetails;
        }
        break;
      }
      case 1231651791: {
        // card_trip_info and edit_trip_info each have their own case. Partial overlap between tag
        // names has no effect on which case is taken.
        if(tag.equals("layout/card_trip_info_0")) {
                    return R.layout.card_trip_info;
        }
        break;
      }
      case 1246828267: {
        if(tag.equals("layout/card_report_for_approval_0")) {
                    return R.layout.card_report_for_approval;
        }
        break;
      }
      case 1278001249: {
        if(tag.equals("layout/convertbooking_app_details_0")) {
                    return R.layout.convertbooking_app_details;
        }
        break;
      }
      case 1294142670: {
        if(tag.equals("layout/card_approval_user_0")) {
                    return R.layout.card_approval_user;
        }
        break;
      }
      case 1329629245: {
        if(tag.equals("layout/include_add_button_0")) {
                    return R.layout.include_add_button;
        }
        break;
      }
      case 1335167920: {
        if(tag.equals("layout/document_options_0")) {
                    return R.layout.document_options;
        }
        break;
      }
      case 1343389163: {
        if(tag.equals("layout/stage1_1_user_preference_0")) {
                    return R.layout.stage1_1_user_preference;
        }
        break;
      }
      case 1350929838: {
        if(tag.equals("layout/stage2_ratecards_0")) {
                    return R.layout.stage2_ratecards;
        }
        break;
      }
      case 1361875724: {
        if(tag.equals("layout/stage1_3_service_requirment_0")) {
                    return R.layout.stage1_3_service_requirment;
        }
        break;
      }
      case 1372916494: {
        // The tag must spell mycomplte exactly as the resource does. A tag spelled any other way
        // hashes elsewhere and returns 0.
        if(tag.equals("layout/mycomplte_0")) {
                    return R.layout.mycomplte;
        }
        break;
      }
      case 1415433953: {
        if(tag.equals("layout/fragmentlogisticagent_0")) {
                    return R.layout.fragmentlogisticagent;
        }
        break;
      }
      case 1447151576: {
        if(tag.equals("layout/activity_truck_registeration_0")) {
                    return R.layout.activity_truck_registeration;
        }
        break;
      }
      case 1485669476: {
        if(tag.equals("layout/fragment_truck_registration_vehicle_details_0")) {
                    return R.layout.fragment_truck_registration_vehicle_details;
        }
        break;
      }
      case 1505482662: {
        if(tag.equals("layout/activity_convert_booking_vehicle_owner_registration_0")) {
                    return R.layout.activity_convert_booking_vehicle_owner_registration;
        }
        break;
      }
      case 1533067387: {
        if(tag.equals("layout/vehicle_details_0")) {
                    return R.layout.vehicle_details;
        }
        break;
      }
      case 1564947291: {
        if(tag.equals("layout/fragment_gps_installation_form_0")) {
                    return R.layout.fragment_gps_installation_form;
        }
        break;
      }
      case 1573928931: {
        // Example: layout/activity_splash_0 returns R.layout.activity_splash, while
        // layout/activity_splash, without the _0 suffix, hashes differently and returns 0.
        if(tag.equals("layout/activity_splash_0")) {
                    return R.layout.activity_splash;
        }
        break;
      }
      case 1622073523: {
        if(tag.equals("layout/edit_contract_0")) {
                    return R.layout.edit_contract;
        }
        break;
      }
      case 1629103681: {
        if(tag.equals("layout/edit_ad_hoc_0")) {
                    return R.layout.edit_ad_hoc;
        }
        break;
      }
      case 1651948710: {
        if(tag.equals("layout/fragment_active_trips_tab_0")) {
                    return R.layout.fragment_active_trips_tab;
        }
        break;
      }
      case 1656847726: {
        if(tag.equals("layout/dialog_search_filter_0")) {
                    return R.layout.dialog_search_filter;
        }
        break;
      }
      case 1677093174: {
        if(tag.equals("layout/card_truck_request_0")) {
                    return R.layout.card_truck_request;
        }
        break;
      }
      case 1682622601: {
        if(tag.equals("layout/dialog_assign_reassign_kam_0")) {
                    return R.layout.dialog_assign_reassign_kam;
        }
        break;
      }
      case 1683041505: {
        if(tag.equals("layout/single_truck_list_0")) {
                    return R.layout.single_truck_list;
        }
        break;
      }
      case 1688894182: {
        // layout/cardgpsinstallationlog_0 contains no separator between words, and equals requires
        // the same run-together form.
        if(tag.equals("layout/cardgpsinstallationlog_0")) {
                    return R.layout.cardgpsinstallationlog;
        }
        break;
      }
      case 1699922951: {
        if(tag.equals("layout/fragment_logistic_agent_applicant_details_0")) {
                    return R.layout.fragment_logistic_agent_applicant_details;
        }
        break;
      }
      case 1730042642: {
        if(tag.equals("layout/card_vl_matching_truck_list_0")) {
                    return R.layout.card_vl_matching_truck_list;
        }
        break;
      }
      case 1763131066: {
        if(tag.equals("layout/activity_truck_list_0")) {
                    return R.layout.activity_truck_list;
        }
        break;
      }
      case 1807059304: {
        if(tag.equals("layout/fragment_lead_list_0")) {
                    return R.layout.fragment_lead_list;
        }
        break;
      }
      case 1829919509: {
        if(tag.equals("layout/fragment_logistic_agent_other_details_0")) {
                    return R.layout.fragment_logistic_agent_other_details;
        }
        break;
      }
      case 1877696129: {
        if(tag.equals("layout/checklist_documents_tab_0")) {
                    return R.layout.checklist_documents_tab;
        }
        break;
      }
      case 1887530533: {
        if(tag.equals("layout/fragment_truck_registration_vehicle_specification_0")) {
                    return R.layout.fragment_truck_registration_vehicle_specification;
        }
        break;
      }
      case 1906578037: {
        if(tag.equals("layout/fragment_trips_0")) {
                    return R.layout.fragment_trips;
        }
        break;
      }
      case 1951021687: {
        if(tag.equals("layout/stage0_2_cutomer_business_info_0")) {
                    return R.layout.stage0_2_cutomer_business_info;
        }
        break;
      }
      case 1952662275: {
        if(tag.equals("layout/dialog_broker_list_0")) {
                    return R.layout.dialog_broker_list;
        }
        break;
      }
      case 1967507146: {
        // Tags with the layout/ prefix are the only ones listed. A tag carrying any other prefix
        // before layout_cabin_0 fails to match any case.
        if(tag.equals("layout/layout_cabin_0")) {
                    return R.layout.layout_cabin;
        }
        break;
      }
      case 1968868863: {
        // frament_vdm is matched as spelled. layout/fragment_vdm_0 would not reach this case and
        // would return 0.
        if(tag.equals("layout/frament_vdm_0")) {
                    return R.layout.frament_vdm;
        }
        break;
      }
      case 1992853810: {
        if(tag.equals("layout/edit_single_trip_info_0")) {
                    return R.layout.edit_single_trip_info;
        }
        break;
      }
      case 2003518148: {
        if(tag.equals("layout/activity_vehicle_dispatch_module_0")) {
                    return R.layout.activity_vehicle_dispatch_module;
        }
        break;
      }
      case 2007033905: {
        // stage0_capture_lead_details shares its stage0 start with the stage0_1 to stage0_5 tags
        // but is its own entry, returning its own distinct id.
        if(tag.equals("layout/stage0_capture_lead_details_0")) {
                    return R.layout.stage0_capture_lead_details;
        }
        break;
      }
      case 2011183170: {
        if(tag.equals("layout/document_viewer_0")) {
                    return R.layout.document_viewer;
        }
        break;
      }
      case 2057034454: {
        if(tag.equals("layout/include_logistic_agent_details_0")) {
                    return R.layout.include_logistic_agent_details;
        }
        break;
      }
      case 2063941038: {
        if(tag.equals("layout/new_registration_0")) {
                    return R.layout.new_registration;
        }
        break;
      }
      case 2072661866: {
        if(tag.equals("layout/single_tree_parent_0")) {
                    return R.layout.single_tree_parent;
        }
        break;
      }
      case 2109097880: {
        // The double underscore after edit is part of the tag.
        // layout/dialog_edit_loading_unloading_details_0, with a single underscore, is a different
        // string and returns 0.
        if(tag.equals("layout/dialog_edit__loading_unloading_details_0")) {
                    return R.layout.dialog_edit__loading_unloading_details;
        }
        break;
      }
      case 2136711090: {
        // Highest label in the switch. As in every case, a failed equals breaks out to the shared
        // return below.
        if(tag.equals("layout/tabs_approver_0")) {
                    return R.layout.tabs_approver;
        }
        break;
      }
    }
    // Shared not-found result. It covers a hash that equals no label and a hash that equals a
    // label whose string differs from the tag.
    return 0;
  }

  /**
   * Returns the key name stored at index id in InnerBrLookup.sKeys, or null when id is outside the
   * table. The valid range is 0 up to the table length minus one, so with the current single entry
   * only 0 is valid.
   */
  String convertBrIdToString(int id) {
    // Both bounds are checked before indexing, so an out-of-range id gives null rather than
    // ArrayIndexOutOfBoundsException. With the one-entry table, -1 and 1 both return null.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    // Example: id 0 passes both checks and returns the string _all, the table's only entry.
    return InnerBrLookup.sKeys[id];
  }

    /**
     * Holder class: the JVM runs its static initializer, which builds sKeys, the first time
     * convertBrIdToString reads the field, not when DataBinderMapper is loaded.
     */
    private static class InnerBrLookup {
        /**
         * Position is identity here: each name's index is the id that maps to it. Inserting a name
         * before an existing one would shift the ids of every later entry and change what
         * convertBrIdToString returns for them.
         */
        static String[] sKeys = new String[] {
            "_all"};
    }
}
