package com.ralrenor.fleetintelligence.di;

import com.ralrenor.fleetintelligence.service.FirebaseMessaging;
import com.ralrenor.fleetintelligence.view.accountsdetails.AccountsDetails;
import com.ralrenor.fleetintelligence.view.accountsdetails.AccountsDetailsModule;
import com.ralrenor.fleetintelligence.view.ancillarycharges.AncillaryChargesAdd;
import com.ralrenor.fleetintelligence.view.ancillarycharges.AncillaryChargesAddModule;
import com.ralrenor.fleetintelligence.view.billingdetailslisting.BillingDetailsListing;
import com.ralrenor.fleetintelligence.view.billingdetailslisting.BillingDetailsListingModule;
import com.ralrenor.fleetintelligence.view.bookinginfo.BookingInformation;
import com.ralrenor.fleetintelligence.view.checklist.ListCheckList;
import com.ralrenor.fleetintelligence.view.contractconfiguration.ContractConfigurationActivity;
import com.ralrenor.fleetintelligence.view.diary.DiaryActivity;
import com.ralrenor.fleetintelligence.view.dispatch.Dispatch;
import com.ralrenor.fleetintelligence.view.documents.Documents;
import com.ralrenor.fleetintelligence.view.driverregistration.DriverRegistration;
import com.ralrenor.fleetintelligence.view.ewaybill.EWayBill;
import com.ralrenor.fleetintelligence.view.ewaybillview.EWayBillView;
import com.ralrenor.fleetintelligence.view.forgotpassword.ForgotPassword;
import com.ralrenor.fleetintelligence.view.geofencing.GeoFencingActivity;
import com.ralrenor.fleetintelligence.view.geofencing.customizeusergeofence.CustomizeUserGeoFenceActivity;
import com.ralrenor.fleetintelligence.view.home.Home;
import com.ralrenor.fleetintelligence.view.home.approvals.advancepaymentapproval.AdvancePaymentApprovalActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.advancepaymentapproval.AdvancePaymentApprovalModule;
import com.ralrenor.fleetintelligence.view.home.approvals.advpaymentdocapproval.AdvPaymentDocApprovalActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.advpaymentdocapproval.AdvPaymentDocApprovalActivityModule;
import com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargeslisting.AncillaryChargesListingActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargeslisting.AncillaryChargesListingModule;
import com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargesview.AncillaryChargesViewActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargesview.AncillaryChargesViewModule;
import com.ralrenor.fleetintelligence.view.home.approvals.athapproval.ATHApprovalActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.athapproval.ATHApprovalActivityModule;
import com.ralrenor.fleetintelligence.view.home.approvals.bookingeditapprovals.BookingEditApprovalsListingActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.creditlimitapprovals.CreditLimitApprovalsListingActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.documentapproval.DocumentApproveActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.marginandathapproval.MarginApprovalActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.paymentrecommend.PaymentRecommendActivity;
import com.ralrenor.fleetintelligence.view.home.mobconfiguration.assignprofile.AssignProfileActivity;
import com.ralrenor.fleetintelligence.view.home.mobconfiguration.assignprofile.AssignProfileModule;
import com.ralrenor.fleetintelligence.view.home.mobconfiguration.customizeprofile.CustomizeProfileActivity;
import com.ralrenor.fleetintelligence.view.home.tmr.AddMarketRate;
import com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.invoiceacknowledge.InvoiceAcknowledgeListing;
import com.ralrenor.fleetintelligence.view.indentQuote.IndentQuoteActivity;
import com.ralrenor.fleetintelligence.view.internalemployeeinfo.InternalEmployeeInfo;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.LoadProviderRegistration;
import com.ralrenor.fleetintelligence.view.locatetruck.LocateTruck;
import com.ralrenor.fleetintelligence.view.login.Login;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.LogisticAgentRegistration;
import com.ralrenor.fleetintelligence.view.lpconfiguration.LPConfigurationListing;
import com.ralrenor.fleetintelligence.view.lpsubbranchlisting.LPSubBranchListing;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.LPSubBranchRegistration;
import com.ralrenor.fleetintelligence.view.mapvd.MapVDActivity;
import com.ralrenor.fleetintelligence.view.passwordchange.PasswordChangeActivity;
import com.ralrenor.fleetintelligence.view.passwordreset.PasswordReset;
import com.ralrenor.fleetintelligence.view.paymentstatus.PaymentStatus;
import com.ralrenor.fleetintelligence.view.sendapproval.SendApproval;
import com.ralrenor.fleetintelligence.view.skuSummary.SkuSummaryActivity;
import com.ralrenor.fleetintelligence.view.spotdriverregistration.SpotDriverRegistration;
import com.ralrenor.fleetintelligence.view.spottruckregistration.SpotTruckRegistration;
import com.ralrenor.fleetintelligence.view.swap.Swap;
import com.ralrenor.fleetintelligence.view.transporterregistration.TransporterRegistration;
import com.ralrenor.fleetintelligence.view.tripcancel.TripCancel;
import com.ralrenor.fleetintelligence.view.truckregistration.TruckRegistration;
import com.ralrenor.fleetintelligence.view.update.UpdateRequestActivity;
import com.ralrenor.fleetintelligence.view.uploadewaybill.EwayBillActivity;
import com.ralrenor.fleetintelligence.view.userapproval.UserApproval;
import com.ralrenor.fleetintelligence.view.userinfo.UserInformation;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.VehicleAuditCheckListActivity;
import com.ralrenor.fleetintelligence.view.vumdetails.VUMDetailsActivity;
import com.ralrenor.fleetintelligence.view.woc.newloads.NewLoadsActivity;
import com.ralrenor.fleetintelligence.view.woc.todashboard.ToDashBoard;
import com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.TruckOwnerPaymentTransaction;
import com.ralrenor.fleetintelligence.view.woc.truckownermainmenu.TruckOwnerMainMenu;
import com.ralrenor.fleetintelligencedevice.service.DocumentsUploadService;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Registers one injector per screen or service with dagger-android. Each abstract method yields a
 * child subcomponent of whatever component installs this module. The modules it lists are visible
 * only to that child, while parent bindings stay reachable. Declaration order has no effect. A
 * class may appear as a return type only once, because a second entry for the same class is a
 * duplicate map key and fails the Dagger build. Lookup uses the exact runtime class, so a subclass
 * needs its own entry.
 */
@Module
public abstract class ActivityBinderModule {

    /**
     * No module is installed here, so this activity receives only what its parent component
     * already provides. Any extra field it injects needs a module added to this annotation.
     */
    @PerActivity
    @ContributesAndroidInjector
    abstract VUMDetailsActivity bindVUMDetails();

    @PerActivity
    @ContributesAndroidInjector
    abstract VehicleAuditCheckListActivity bindVehicleAuditCheckListActivity();

    /**
     * Modules named without an import, like this one, resolve to this package, so moving one
     * elsewhere requires adding the import.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = BookingInformationModule.class)
    abstract BookingInformation bindBookingInfo();

    @PerActivity
    @ContributesAndroidInjector(modules = MapModule.class)
    abstract GeoFencingActivity bindGeoFencing();

    @PerActivity
    @ContributesAndroidInjector(modules = {DispatchModule.class})
    abstract Dispatch bindDispatch();

    @PerActivity
    @ContributesAndroidInjector(modules = {SkuSummaryActivityModule.class})
    abstract SkuSummaryActivity bindSkuSummaryActivity();

    @PerActivity
    @ContributesAndroidInjector(modules = {MapVDModule.class})
    abstract MapVDActivity bindMapVD();

    @PerActivity
    @ContributesAndroidInjector(modules = {LocateTruckModule.class})
    abstract LocateTruck bindLocateTruck();

    @PerActivity
    @ContributesAndroidInjector(modules = {HomeModule.class})
    abstract Home bindHome();

    @PerActivity
    @ContributesAndroidInjector(modules = {ContractConfigurationModule.class})
    abstract ContractConfigurationActivity bindContractConfiguration();

    @PerActivity
    @ContributesAndroidInjector(modules = DiaryModule.class)
    abstract DiaryActivity bindDiaryInfo();

    @PerActivity
    @ContributesAndroidInjector(modules = TripCancelModule.class)
    abstract TripCancel bindTripCancel();

    @PerActivity
    @ContributesAndroidInjector(modules = SwapModule.class)
    abstract Swap bindSwap();

    @PerActivity
    @ContributesAndroidInjector(modules = BillingDetailsListingModule.class)
    abstract BillingDetailsListing bindBillingDetails();

    @PerActivity
    @ContributesAndroidInjector(modules = DocumentsModule.class)
    abstract Documents bindDocuments();

    @PerActivity
    @ContributesAndroidInjector(modules = LoginModule.class)
    abstract Login bindLogin();

    @PerActivity
    @ContributesAndroidInjector(modules = {UserInformationModule.class})
    abstract UserInformation bindUserInformation();

    @PerActivity
    @ContributesAndroidInjector(modules = {SendApprovalModule.class})
    abstract SendApproval bindSendApproval();

    @PerActivity
    @ContributesAndroidInjector(modules = {UserApprovalModule.class})
    abstract UserApproval bindUserApproval();

    @PerActivity
    @ContributesAndroidInjector(modules = {InternalEmployeeModule.class})
    abstract InternalEmployeeInfo bindInternalEmployeeInfo();

    @PerActivity
    @ContributesAndroidInjector(modules = {AccountsDetailsModule.class})
    abstract AccountsDetails bindAccountsDetails();

    /**
     * PaymentStatus takes its bindings from FleetPaidInfoModule alone, so renaming either one does
     * not require renaming the other.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = {FleetPaidInfoModule.class})
    abstract PaymentStatus bindPaymentStatus();

    @PerActivity
    @ContributesAndroidInjector(modules = {NewLoadsModule.class})
    abstract NewLoadsActivity bindNewLoads();

    @PerActivity
    @ContributesAndroidInjector(modules = {ToDashBoardModule.class})
    abstract ToDashBoard bindToDashBoard();

    /**
     * LPConfigurationListing is built with TowConfigurationActivityModule, and its bindings come
     * only from that module.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = {TowConfigurationActivityModule.class})
    abstract LPConfigurationListing bindLPConfiguration();

    @PerActivity
    @ContributesAndroidInjector(modules = {LPSubBranchListingModule.class})
    abstract LPSubBranchListing LPSubBranchListing();

    /**
     * TransporterRegnViewModule is installed here and again for the messaging service below. Each
     * subcomponent builds its own instances, so scoped objects are not shared between the two.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = {TransporterRegnViewModule.class})
    abstract TransporterRegistration bindTransporter();

    @PerActivity
    @ContributesAndroidInjector(modules = {ForgotPasswordViewModule.class})
    abstract ForgotPassword bindForgotPassword();

    @PerActivity
    @ContributesAndroidInjector(modules = {PasswordResetViewModule.class})
    abstract PasswordReset bindPasswordReset();

    @PerActivity
    @ContributesAndroidInjector(modules = {PasswordChangeViewModule.class})
    abstract PasswordChangeActivity bindPasswordChangeActivity();

    @PerActivity
    @ContributesAndroidInjector(modules = {LogisticAgentRegistrationViewModule.class})
    abstract LogisticAgentRegistration bindLogisticAgentRegistration();

    @PerService
    @ContributesAndroidInjector(modules = {TransporterRegnViewModule.class})
    abstract FirebaseMessaging bindFirebaseMessaging();

    @PerService
    abstract DocumentsUploadService bindDocumentsUploadService();

    @PerActivity
    @ContributesAndroidInjector(modules = {DriverRegistrationModule.class})
    abstract DriverRegistration bindDriverRegistration();

    @PerActivity
    @ContributesAndroidInjector(modules = {TruckRegistrationModule.class})
    abstract TruckRegistration bindTruckRegistration();

    @PerActivity
    @ContributesAndroidInjector(modules = {LoadProviderRegistrationViewModule.class})
    abstract LoadProviderRegistration bindLoadProviderRegistration();

    @PerActivity
    @ContributesAndroidInjector(modules = {LPSubBranchRegistrationViewModule.class})
    abstract LPSubBranchRegistration bindLPSubBranchRegistration();

    @PerActivity
    @ContributesAndroidInjector(modules = {SpotTruckRegistrationModule.class})
    abstract SpotTruckRegistration bindSpotTruckRegistration();

    @PerActivity
    @ContributesAndroidInjector(modules = {SpotDriverRegistrationModule.class})
    abstract SpotDriverRegistration bindSpotDriverRegistration();

    @PerActivity
    @ContributesAndroidInjector(modules = {CustomizeUserGeoFenceActivityModule.class})
    abstract CustomizeUserGeoFenceActivity bindCustomizeUserGeoFenceActivity();

    @PerActivity
    @ContributesAndroidInjector(modules = {ListCheckListModule.class})
    abstract ListCheckList bindCheckList();

    /**
     * From here on several entries pass a single module without braces, which is the same as a
     * one-element array.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = AdvancePaymentApprovalModule.class)
    abstract AdvancePaymentApprovalActivity bindAdvancePaymentApproval();

    @PerActivity
    @ContributesAndroidInjector(modules = AddMarketRateModule.class)
    abstract AddMarketRate bindMarketRate();

    @PerActivity
    @ContributesAndroidInjector(modules = InvoiceAcknowledgeListingModule.class)
    abstract InvoiceAcknowledgeListing bindTripInvoiceAcknowledge();

    @PerActivity
    @ContributesAndroidInjector(modules = AdvPaymentDocApprovalActivityModule.class)
    abstract AdvPaymentDocApprovalActivity bindAdvPaymentDocApproval();

    @PerActivity
    @ContributesAndroidInjector(modules = UpdateViewModule.class)
    abstract UpdateRequestActivity bindUpdateRequest();

    /**
     * EWayBill and EWayBillView install different modules, EWayBillViewModule and
     * EWayBillDetailViewModule. Those names do not follow the activity names, so check the
     * annotation before editing either module.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = EWayBillViewModule.class)
    abstract EWayBill bindEWayBill();

    @PerActivity
    @ContributesAndroidInjector(modules = EWayBillDetailViewModule.class)
    abstract EWayBillView bindEWayBillView();

    @PerActivity
    @ContributesAndroidInjector(modules = EwayBillActivityModule.class)
    abstract EwayBillActivity bindUploadEwayBill();

    @PerActivity
    @ContributesAndroidInjector(modules = AssignProfileModule.class)
    abstract AssignProfileActivity bindAssignProfile();

    @PerActivity
    @ContributesAndroidInjector(modules = CustomizeProfileModule.class)
    abstract CustomizeProfileActivity bindCustomizeProfile();

    @PerActivity
    @ContributesAndroidInjector(modules = {AncillaryChargesListingModule.class})
    abstract AncillaryChargesListingActivity bindAncillaryChargesApproval();

    @PerActivity
    @ContributesAndroidInjector(modules = {AncillaryChargesViewModule.class})
    abstract AncillaryChargesViewActivity bindAncillaryChargesViewModule();

    @PerActivity
    @ContributesAndroidInjector(modules = AncillaryChargesAddModule.class)
    abstract AncillaryChargesAdd bindAncillaryChargesAdd();

    @PerActivity
    @ContributesAndroidInjector(modules = ATHApprovalActivityModule.class)
    abstract ATHApprovalActivity bindATHApprovalActivity();


    @PerActivity
    @ContributesAndroidInjector(modules = MarginApprovalActivityModule.class)
    abstract MarginApprovalActivity bindMarginAndATHActivity();

    @PerActivity
    @ContributesAndroidInjector(modules = TruckOwnerPaymentTransactionModule.class)
    abstract TruckOwnerPaymentTransaction bindTruckOwnerPaymentTransaction();

    /**
     * DocumentApproveActivity takes only GoogleApiModule and has no screen-specific module of its
     * own.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = GoogleApiModule.class)
    abstract DocumentApproveActivity bindDocumentApprove();

    /**
     * This module is installed for both this listing and the credit-limit listing below. A change
     * to it reaches both screens, each with separate instances.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = BookingEditApprovalsListingActivityModule.class)
    abstract BookingEditApprovalsListingActivity bindBookingEditApprovalsListingActivity();

    @PerActivity
    @ContributesAndroidInjector(modules = BookingEditApprovalsListingActivityModule.class)
    abstract CreditLimitApprovalsListingActivity bindingCreditLimitApprovalsListingActivity();

    @PerActivity
    @ContributesAndroidInjector(modules = TruckOwnerMainMenuModule.class)
    abstract TruckOwnerMainMenu bindTruckOwnerMainMenu();

    @PerActivity
    @ContributesAndroidInjector(modules = {PaymentRecommendActivityModule.class})
    abstract PaymentRecommendActivity bindPaymentRecommendActivity();

    @PerActivity
    @ContributesAndroidInjector(modules = {IndentQuoteModule.class})
    abstract IndentQuoteActivity bindIndentQuoteActivity();
}
