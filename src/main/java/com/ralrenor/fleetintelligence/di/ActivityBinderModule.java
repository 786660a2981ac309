/*
 * Sets up Dagger's Android injection for each Activity class listed below and for the two
 * PerService-scoped classes. Dagger never calls these abstract methods. For each one it reads the
 * return type, the scope annotation and the modules list, creates a subcomponent that installs
 * those modules, and binds that subcomponent's builder into a map keyed by the returned class.
 * When an object is injected, the dispatching injector looks up that map by the object's concrete
 * class and builds a fresh subcomponent for it. The parent component that includes this module
 * supplies the bindings that every subcomponent can also see.
 */
package com.ralrenor.fleetintelligence.di;

import com.ralrenor.fleetintelligence.service.FirebaseMessaging;
import com.ralrenor.fleetintelligence.view.accountsdetails.AccountsDetails;
import com.ralrenor.fleetintelligence.view.accountsdetails.AccountsDetailsModule;
import com.ralrenor.fleetintelligence.view.ancillarycharges.AncillaryChargesAdd;
import com.ralrenor.fleetintelligence.view.ancillarycharges.AncillaryChargesAddModule;
import com.ralrenor.fleetintelligence.view.billingdetailslisting.BillingDetailsListing;
import com.ralrenor.fleetintelligence.view.billingdetailslisting.BillingDetailsListingModule;
import com.ralrenor.fleetintelligence.view.bookinginfo.BookingInformation;
import com.ralrenor.fleetintelligence.view.bookinginfo.BookingInformationModule;
import com.ralrenor.fleetintelligence.view.checklist.ListCheckList;
import com.ralrenor.fleetintelligence.view.checklist.ListCheckListModule;
import com.ralrenor.fleetintelligence.view.contractconfiguration.ContractConfigurationActivity;
import com.ralrenor.fleetintelligence.view.contractconfiguration.ContractConfigurationModule;
import com.ralrenor.fleetintelligence.view.diary.DiaryActivity;
import com.ralrenor.fleetintelligence.view.diary.DiaryModule;
import com.ralrenor.fleetintelligence.view.dispatch.Dispatch;
import com.ralrenor.fleetintelligence.view.dispatch.DispatchBinderModule;
import com.ralrenor.fleetintelligence.view.dispatch.DispatchModule;
import com.ralrenor.fleetintelligence.view.documents.Documents;
import com.ralrenor.fleetintelligence.view.documents.DocumentsModule;
import com.ralrenor.fleetintelligence.view.driverregistration.DriverRegistration;
import com.ralrenor.fleetintelligence.view.driverregistration.DriverRegistrationFragmentBinderModule;
import com.ralrenor.fleetintelligence.view.driverregistration.DriverRegistrationModule;
import com.ralrenor.fleetintelligence.view.ewaybill.EWayBill;
import com.ralrenor.fleetintelligence.view.ewaybill.EWayBillModule;
import com.ralrenor.fleetintelligence.view.ewaybillview.EWayBillView;
import com.ralrenor.fleetintelligence.view.ewaybillview.EWayBillViewModule;
import com.ralrenor.fleetintelligence.view.forgotpassword.ForgotPassword;
import com.ralrenor.fleetintelligence.view.forgotpassword.ForgotPasswordModule;
import com.ralrenor.fleetintelligence.view.geofencing.GeoFencingActivity;
import com.ralrenor.fleetintelligence.view.geofencing.GeoFencingModule;
import com.ralrenor.fleetintelligence.view.geofencing.customizeusergeofence.CustomizeUserGeoFenceActivity;
import com.ralrenor.fleetintelligence.view.geofencing.customizeusergeofence.CustomizeUserGeoFenceModule;
import com.ralrenor.fleetintelligence.view.home.Home;
import com.ralrenor.fleetintelligence.view.home.HomeModule;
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
import com.ralrenor.fleetintelligence.view.home.approvals.bookingeditapprovals.BookingEditApprovalsListingModule;
import com.ralrenor.fleetintelligence.view.home.approvals.creditlimitapprovals.CreditLimitApprovalsListingActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.creditlimitapprovals.CreditLimitApprovalsListingModule;
import com.ralrenor.fleetintelligence.view.home.approvals.documentapproval.DocumentApproveActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.documentapproval.DocumentApproveActivityModule;
import com.ralrenor.fleetintelligence.view.home.approvals.marginandathapproval.MarginApprovalActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.marginandathapproval.MarginApprovalActivityModule;
import com.ralrenor.fleetintelligence.view.home.approvals.paymentrecommend.PaymentRecommendActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.paymentrecommend.PaymentRecommendActivityModule;
import com.ralrenor.fleetintelligence.view.home.mobconfiguration.assignprofile.AssignProfileActivity;
import com.ralrenor.fleetintelligence.view.home.mobconfiguration.assignprofile.AssignProfileModule;
import com.ralrenor.fleetintelligence.view.home.mobconfiguration.customizeprofile.CustomizeProfileActivity;
import com.ralrenor.fleetintelligence.view.home.mobconfiguration.customizeprofile.CustomizeProfileModule;
import com.ralrenor.fleetintelligence.view.home.tmr.AddMarketRate;
import com.ralrenor.fleetintelligence.view.home.tmr.AddMarketValueModule;
import com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.invoiceacknowledge.InvoiceAcknowledgeListing;
import com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.invoiceacknowledge.InvoiceAcknowledgeModule;
import com.ralrenor.fleetintelligence.view.indentQuote.IndentQuoteActivity;
import com.ralrenor.fleetintelligence.view.indentQuote.IndentQuoteModule;
import com.ralrenor.fleetintelligence.view.internalemployeeinfo.InternalEmployeeInfo;
import com.ralrenor.fleetintelligence.view.internalemployeeinfo.InternalEmployeeInfoModule;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.LoadProviderRegistration;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.LoadProviderRegistrationBinderModule;
import com.ralrenor.fleetintelligence.view.loadproviderregistration.LoadProviderRegistrationModule;
import com.ralrenor.fleetintelligence.view.locatetruck.LocateTruck;
import com.ralrenor.fleetintelligence.view.locatetruck.LocateTruckModule;
import com.ralrenor.fleetintelligence.view.login.Login;
import com.ralrenor.fleetintelligence.view.login.LoginModule;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.LogisticAgentRegistration;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.LogisticAgentRegistrationBinderModule;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.LogisticAgentRegistrationModule;
import com.ralrenor.fleetintelligence.view.lpconfiguration.LPConfigurationListing;
import com.ralrenor.fleetintelligence.view.lpconfiguration.LPConfigurationsModule;
import com.ralrenor.fleetintelligence.view.lpsubbranchlisting.LPSubBranchListing;
import com.ralrenor.fleetintelligence.view.lpsubbranchlisting.LPSubBranchListingModule;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.LPSubBranchRegistration;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.LPSubBranchRegistrationBinderModule;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.LPSubBranchRegistrationModule;
import com.ralrenor.fleetintelligence.view.mapvd.MapVDActivity;
import com.ralrenor.fleetintelligence.view.mapvd.MapVDBinderModule;
import com.ralrenor.fleetintelligence.view.mapvd.MapVDModule;
import com.ralrenor.fleetintelligence.view.passwordchange.PasswordChangeActivity;
import com.ralrenor.fleetintelligence.view.passwordchange.PasswordChangeModule;
import com.ralrenor.fleetintelligence.view.passwordreset.PasswordReset;
import com.ralrenor.fleetintelligence.view.passwordreset.PasswordResetModule;
import com.ralrenor.fleetintelligence.view.paymentstatus.PaymentStatus;
import com.ralrenor.fleetintelligence.view.paymentstatus.PaymentStatusModule;
import com.ralrenor.fleetintelligence.view.sendapproval.SendApproval;
import com.ralrenor.fleetintelligence.view.sendapproval.SendApprovalModule;
import com.ralrenor.fleetintelligence.view.skuSummary.SkuSummaryActivity;
import com.ralrenor.fleetintelligence.view.skuSummary.SkuSummaryModule;
import com.ralrenor.fleetintelligence.view.spotdriverregistration.SpotDriverRegistration;
import com.ralrenor.fleetintelligence.view.spotdriverregistration.SpotDriverRegistrationModule;
import com.ralrenor.fleetintelligence.view.spottruckregistration.SpotTruckRegistration;
import com.ralrenor.fleetintelligence.view.spottruckregistration.SpotTruckRegistrationModule;
import com.ralrenor.fleetintelligence.view.swap.Swap;
import com.ralrenor.fleetintelligence.view.swap.SwapModule;
import com.ralrenor.fleetintelligence.view.transporterregistration.TransporterRegistration;
import com.ralrenor.fleetintelligence.view.transporterregistration.TransporterRegistrationBinderModule;
import com.ralrenor.fleetintelligence.view.transporterregistration.TransporterRegistrationModule;
import com.ralrenor.fleetintelligence.view.tripcancel.TripCancel;
import com.ralrenor.fleetintelligence.view.tripcancel.TripCancelModule;
import com.ralrenor.fleetintelligence.view.truckregistration.TruckRegistration;
import com.ralrenor.fleetintelligence.view.truckregistration.TruckRegistrationModule;
import com.ralrenor.fleetintelligence.view.update.UpdateRequestActivity;
import com.ralrenor.fleetintelligence.view.update.UpdateRequestModule;
import com.ralrenor.fleetintelligence.view.uploadewaybill.EwayBillActivity;
import com.ralrenor.fleetintelligence.view.uploadewaybill.EwayBillModule;
import com.ralrenor.fleetintelligence.view.userapproval.UserApproval;
import com.ralrenor.fleetintelligence.view.userapproval.UserApprovalModule;
import com.ralrenor.fleetintelligence.view.userinfo.UserInformation;
import com.ralrenor.fleetintelligence.view.userinfo.UserInformationModule;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.VehicleAuditCheckListActivity;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.VehicleAuditCheckListActivityBinderModule;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.VehicleAuditCheckListActivityModule;
import com.ralrenor.fleetintelligence.view.vumdetails.VUMDetailsActivity;
import com.ralrenor.fleetintelligence.view.vumdetails.VUMDetailsBinderModule;
import com.ralrenor.fleetintelligence.view.vumdetails.VUMDetailsModule;
import com.ralrenor.fleetintelligence.view.woc.newloads.NewLoadsActivity;
import com.ralrenor.fleetintelligence.view.woc.newloads.NewLoadsBinderModule;
import com.ralrenor.fleetintelligence.view.woc.newloads.NewLoadsModule;
import com.ralrenor.fleetintelligence.view.woc.todashboard.ToDashBoard;
import com.ralrenor.fleetintelligence.view.woc.todashboard.ToDashBoardModule;
import com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.TruckOwnerPayTransBinderModule;
import com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.TruckOwnerPayTransModule;
import com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.TruckOwnerPaymentTransaction;
import com.ralrenor.fleetintelligence.view.woc.truckownermainmenu.TruckOwnerMainMenu;
import com.ralrenor.fleetintelligence.view.woc.truckownermainmenu.TruckOwnerMainMenuModule;
import com.ralrenor.fleetintelligencedevice.service.DocumentsUploadService;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The class is abstract and has only abstract methods, so Dagger reads it as a declaration and
 * never instantiates it. Each returned class may appear only once, because two methods returning
 * the same class would give one map key two factories, and Dagger rejects that at build time. If a
 * class is injected through the dispatching injector but is missing here, there is no factory for
 * it, and that inject call throws IllegalArgumentException at runtime.
 */
@Module
public abstract class ActivityBinderModule {

    /**
     * VUMDetailsModule and VUMDetailsBinderModule are installed into the same subcomponent, so
     * each can use the other's bindings and the parent's. A type bound in both modules is a
     * duplicate-binding error.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = {VUMDetailsModule.class, VUMDetailsBinderModule.class})
    abstract VUMDetailsActivity bindVUMDetails();

    /**
     * This uses the same two-module arrangement as above. The map key is
     * VehicleAuditCheckListActivity itself, since lookup goes by the injected object's exact
     * class.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = {VehicleAuditCheckListActivityModule.class, VehicleAuditCheckListActivityBinderModule.class})
    abstract VehicleAuditCheckListActivity bindVehicleAuditCheckListActivity();

    /**
     * A bare class in modules is read as a one-element array, so this form and the braced form
     * used elsewhere mean the same thing.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = BookingInformationModule.class)
    abstract BookingInformation bindBookingInfo();

    /**
     * GeoFencingActivity is separate from CustomizeUserGeoFenceActivity below. Each gets its own
     * subcomponent, so objects scoped in one are never shared with the other.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = GeoFencingModule.class)
    abstract GeoFencingActivity bindGeoFencing();

    /**
     * Lookup is by the injected object's concrete class, so a subclass of Dispatch would need its
     * own entry here rather than reusing this one.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = {DispatchModule.class, DispatchBinderModule.class})
    abstract Dispatch bindDispatch();

    /**
     * A PerActivity binding in SkuSummaryModule yields one object per SkuSummaryActivity instance,
     * because every injection creates a new subcomponent.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = {SkuSummaryModule.class})
    abstract SkuSummaryActivity bindSkuSummaryActivity();

    /**
     * MapVDModule and MapVDBinderModule share one PerActivity subcomponent.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = {MapVDModule.class, MapVDBinderModule.class})
    abstract MapVDActivity bindMapVD();

    /**
     * Only LocateTruckModule and the parent bindings are visible while injecting LocateTruck.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = {LocateTruckModule.class})
    abstract LocateTruck bindLocateTruck();

    /**
     * Unscoped bindings in HomeModule are created anew on each request, even within one Home. Only
     * PerActivity-scoped bindings are cached, in that activity's subcomponent.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = {HomeModule.class})
    abstract Home bindHome();

    /**
     * ContractConfigurationModule is installed for ContractConfigurationActivity alone, so other
     * activities cannot see its bindings.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = {ContractConfigurationModule.class})
    abstract ContractConfigurationActivity bindContractConfiguration();

    /**
     * The method name bindDiaryInfo, not the type DiaryActivity, decides the name of the module
     * Dagger creates for this entry.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = DiaryModule.class)
    abstract DiaryActivity bindDiaryInfo();

    /**
     * TripCancel and Swap below each receive their own module. Their subcomponents share only
     * parent bindings.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = TripCancelModule.class)
    abstract TripCancel bindTripCancel();

    @PerActivity
    @ContributesAndroidInjector(modules = SwapModule.class)
    abstract Swap bindSwap();

    /**
     * ActivityBinderModule_BindBillingDetails in this package declares the subcomponent and map
     * entry for this method. Its name follows the method name, so renaming the method renames that
     * class.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = BillingDetailsListingModule.class)
    abstract BillingDetailsListing bindBillingDetails();

    /**
     * Documents is keyed by its own class. DocumentsUploadService further down is a separate
     * PerService entry and does not receive DocumentsModule.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = DocumentsModule.class)
    abstract Documents bindDocuments();

    /**
     * Login gets LoginModule only, so anything else it needs must come from the parent component.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = LoginModule.class)
    abstract Login bindLogin();

    /**
     * UserInformation, SendApproval and UserApproval below each use the braced single-module form,
     * which is equivalent to the bare form.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = {UserInformationModule.class})
    abstract UserInformation bindUserInformation();

    @PerActivity
    @ContributesAndroidInjector(modules = {SendApprovalModule.class})
    abstract SendApproval bindSendApproval();

    @PerActivity
    @ContributesAndroidInjector(modules = {UserApprovalModule.class})
    abstract UserApproval bindUserApproval();

    /**
     * Through PerActivity, scoped bindings in InternalEmployeeInfoModule live as long as one
     * InternalEmployeeInfo instance's subcomponent.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = {InternalEmployeeInfoModule.class})
    abstract InternalEmployeeInfo bindInternalEmployeeInfo();

    /**
     * The companion module class is ActivityBinderModule_BindAccountsDetails, named from
     * bindAccountsDetails.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = {AccountsDetailsModule.class})
    abstract AccountsDetails bindAccountsDetails();

    /**
     * PaymentStatus and PaymentRecommendActivity further down are separate keys, each with its own
     * module and its own scoped objects.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = {PaymentStatusModule.class})
    abstract PaymentStatus bindPaymentStatus();

    /**
     * NewLoadsBinderModule joins NewLoadsModule in one subcomponent, so the two may depend on each
     * other's bindings.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = {NewLoadsModule.class, NewLoadsBinderModule.class})
    abstract NewLoadsActivity bindNewLoads();

    @PerActivity
    @ContributesAndroidInjector(modules = {ToDashBoardModule.class})
    abstract ToDashBoard bindToDashBoard();

    /**
     * The method and module names use a different form than the returned type, but only the return
     * type sets the map key.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = {LPConfigurationsModule.class})
    abstract LPConfigurationListing bindLPConfiguration();

    /**
     * Unlike the other methods, this one is named after its return type. Dagger capitalizes the
     * method name to name the module it creates, giving ActivityBinderModule_LPSubBranchListing.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = {LPSubBranchListingModule.class})
    abstract LPSubBranchListing LPSubBranchListing();

    /**
     * TransporterRegistration pairs a module with a binder module, and both are merged into one
     * subcomponent.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = {TransporterRegistrationModule.class, TransporterRegistrationBinderModule.class})
    abstract TransporterRegistration bindTransporter();

    /**
     * ForgotPassword, PasswordReset and PasswordChangeActivity are three separate keys with three
     * separate modules, so they share nothing scoped.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = {ForgotPasswordModule.class})
    abstract ForgotPassword bindForgotPassword();

    @PerActivity
    @ContributesAndroidInjector(modules = {PasswordResetModule.class})
    abstract PasswordReset bindPasswordReset();

    @PerActivity
    @ContributesAndroidInjector(modules = {PasswordChangeModule.class})
    abstract PasswordChangeActivity bindPasswordChangeActivity();

    /**
     * LogisticAgentRegistration has two modules, like the other registration entries with a binder
     * module.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = {LogisticAgentRegistrationModule.class, LogisticAgentRegistrationBinderModule.class})
    abstract LogisticAgentRegistration bindLogisticAgentRegistration();

    /**
     * FirebaseMessaging has no modules, so it is injected only from parent bindings. PerService
     * ties any PerService-scoped constructor-injected type to that one instance's subcomponent.
     */
    @PerService
    @ContributesAndroidInjector
    abstract FirebaseMessaging bindFirebaseMessaging();

    /**
     * DocumentsUploadService comes from a different package root than the rest but is bound the
     * same way, and it also gets no modules of its own.
     */
    @PerService
    @ContributesAndroidInjector
    abstract DocumentsUploadService bindDocumentsUploadService();

    /**
     * DriverRegistrationFragmentBinderModule is installed next to DriverRegistrationModule, so its
     * bindings sit inside this entry's subcomponent.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = {DriverRegistrationModule.class, DriverRegistrationFragmentBinderModule.class})
    abstract DriverRegistration bindDriverRegistration();

    /**
     * TruckRegistration has a single module, unlike DriverRegistration above.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = {TruckRegistrationModule.class})
    abstract TruckRegistration bindTruckRegistration();

    @PerActivity
    @ContributesAndroidInjector(modules = {LoadProviderRegistrationModule.class, LoadProviderRegistrationBinderModule.class})
    abstract LoadProviderRegistration bindLoadProviderRegistration();

    /**
     * LPSubBranchRegistration is a separate key from LPSubBranchListing, so the two never share
     * scoped objects.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = {LPSubBranchRegistrationModule.class, LPSubBranchRegistrationBinderModule.class})
    abstract LPSubBranchRegistration bindLPSubBranchRegistration();

    /**
     * SpotTruckRegistration and SpotDriverRegistration each take one module and have independent
     * subcomponents.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = {SpotTruckRegistrationModule.class})
    abstract SpotTruckRegistration bindSpotTruckRegistration();

    @PerActivity
    @ContributesAndroidInjector(modules = {SpotDriverRegistrationModule.class})
    abstract SpotDriverRegistration bindSpotDriverRegistration();

    /**
     * CustomizeUserGeoFenceModule is visible only here, not to GeoFencingActivity.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = {CustomizeUserGeoFenceModule.class})
    abstract CustomizeUserGeoFenceActivity bindCustomizeUserGeoFenceActivity();

    /**
     * The key is ListCheckList. The method name bindCheckList affects only the name of the created
     * module.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = {ListCheckListModule.class})
    abstract ListCheckList bindCheckList();

    /**
     * This entry pairs with ActivityBinderModule_BindAdvancePaymentApproval, which declares its
     * subcomponent.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = AdvancePaymentApprovalModule.class)
    abstract AdvancePaymentApprovalActivity bindAdvancePaymentApproval();

    /**
     * AddMarketRate is injected with AddMarketValueModule. Dagger ignores the differing names and
     * uses only the listed class.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = AddMarketValueModule.class)
    abstract AddMarketRate bindMarketRate();

    @PerActivity
    @ContributesAndroidInjector(modules = InvoiceAcknowledgeModule.class)
    abstract InvoiceAcknowledgeListing bindTripInvoiceAcknowledge();

    /**
     * The subcomponent for this entry is spelled out in
     * ActivityBinderModule_BindAdvPaymentDocApproval.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = AdvPaymentDocApprovalActivityModule.class)
    abstract AdvPaymentDocApprovalActivity bindAdvPaymentDocApproval();

    @PerActivity
    @ContributesAndroidInjector(modules = UpdateRequestModule.class)
    abstract UpdateRequestActivity bindUpdateRequest();

    /**
     * EWayBill, EWayBillView and EwayBillActivity are three distinct keys. EWayBillModule and
     * EwayBillModule differ in case and are different classes.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = EWayBillModule.class)
    abstract EWayBill bindEWayBill();

    @PerActivity
    @ContributesAndroidInjector(modules = EWayBillViewModule.class)
    abstract EWayBillView bindEWayBillView();

    /**
     * EwayBillActivity is bound under the method name bindUploadEwayBill, and that name shapes the
     * created module's name.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = EwayBillModule.class)
    abstract EwayBillActivity bindUploadEwayBill();

    /**
     * ActivityBinderModule_BindAssignProfile holds this entry's subcomponent.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = AssignProfileModule.class)
    abstract AssignProfileActivity bindAssignProfile();

    /**
     * CustomizeProfileActivity's subcomponent is independent of AssignProfileActivity's.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = CustomizeProfileModule.class)
    abstract CustomizeProfileActivity bindCustomizeProfile();

    /**
     * The map key is the returned AncillaryChargesListingActivity.
     * ActivityBinderModule_BindAncillaryChargesApproval takes its name from the method, not the
     * activity.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = {AncillaryChargesListingModule.class})
    abstract AncillaryChargesListingActivity bindAncillaryChargesApproval();

    /**
     * The method name ends in ViewModule, but the returned activity sets the key. The companion
     * class is ActivityBinderModule_BindAncillaryChargesViewModule.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = {AncillaryChargesViewModule.class})
    abstract AncillaryChargesViewActivity bindAncillaryChargesViewModule();

    /**
     * ActivityBinderModule_BindAncillaryChargesAdd declares this entry's subcomponent and map
     * binding.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = AncillaryChargesAddModule.class)
    abstract AncillaryChargesAdd bindAncillaryChargesAdd();

    /**
     * ActivityBinderModule_BindATHApprovalActivity declares the subcomponent for
     * ATHApprovalActivity.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = ATHApprovalActivityModule.class)
    abstract ATHApprovalActivity bindATHApprovalActivity();


    /**
     * MarginApprovalActivity is a different key from ATHApprovalActivity above, despite the method
     * name bindMarginAndATHActivity, so the two do not share scoped objects.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = MarginApprovalActivityModule.class)
    abstract MarginApprovalActivity bindMarginAndATHActivity();

    /**
     * Module order in the array does not matter. The binder module listed first is merged into the
     * subcomponent just like the second.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = {TruckOwnerPayTransBinderModule.class, TruckOwnerPayTransModule.class})
    abstract TruckOwnerPaymentTransaction bindTruckOwnerPaymentTransaction();

    @PerActivity
    @ContributesAndroidInjector(modules = DocumentApproveActivityModule.class)
    abstract DocumentApproveActivity bindDocumentApprove();

    /**
     * The approval listing activities here and below each get their own module and their own
     * PerActivity subcomponent.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = BookingEditApprovalsListingModule.class)
    abstract BookingEditApprovalsListingActivity bindBookingEditApprovalsListingActivity();

    @PerActivity
    @ContributesAndroidInjector(modules = CreditLimitApprovalsListingModule.class)
    abstract CreditLimitApprovalsListingActivity bindingCreditLimitApprovalsListingActivity();

    @PerActivity
    @ContributesAndroidInjector(modules = TruckOwnerMainMenuModule.class)
    abstract TruckOwnerMainMenu bindTruckOwnerMainMenu();

    /**
     * PaymentRecommendActivity receives PaymentRecommendActivityModule and nothing else beyond
     * parent bindings.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = {PaymentRecommendActivityModule.class})
    abstract PaymentRecommendActivity bindPaymentRecommendActivity();

    /**
     * IndentQuoteActivity is the last entry. A new activity that needs injection must be added
     * here in the same form, or its inject call finds no factory.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = {IndentQuoteModule.class})
    abstract IndentQuoteActivity bindIndentQuoteActivity();
}
