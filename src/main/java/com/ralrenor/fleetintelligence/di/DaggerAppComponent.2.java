package com.ralrenor.fleetintelligence.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import com.ralrenor.fleetintelligence.service.FirebaseMessaging;
import com.ralrenor.fleetintelligence.view.accountsdetails.AccountsDetails;
import com.ralrenor.fleetintelligence.view.ancillarycharges.AncillaryChargesAdd;
import com.ralrenor.fleetintelligence.view.billingdetailslisting.BillingDetailsListing;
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
import com.ralrenor.fleetintelligence.view.home.approvals.advpaymentdocapproval.AdvPaymentDocApprovalActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargeslisting.AncillaryChargesListingActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargesview.AncillaryChargesViewActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.athapproval.ATHApprovalActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.bookingeditapprovals.BookingEditApprovalsListingActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.creditlimitapprovals.CreditLimitApprovalsListingActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.documentapproval.DocumentApproveActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.marginandathapproval.MarginApprovalActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.paymentrecommend.PaymentRecommendActivity;
import com.ralrenor.fleetintelligence.view.home.mobconfiguration.assignprofile.AssignProfileActivity;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component: maps each injectable Activity and Service class to the provider of its
 * subcomponent builder, and exposes one DispatchingAndroidInjector per Android type. Adding an
 * activity means a new provider field, a new map entry and a matching binding module together. An
 * activity left out of the map can still start, but injecting it fails at runtime.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field is keyed by its ActivityBinderModule binding. The map in
   * getMapOfClassOfAndProviderOfFactoryOf is the only place that ties these fields to activity
   * classes, so a field not put there is never reached through the Activity injector.
   */
  private Provider<ActivityBinderModule_BindATHApprovalActivity.ATHApprovalActivitySubcomponent.Builder> aTHApprovalActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindAccountsDetails.AccountsDetailsSubcomponent.Builder> accountsDetailsSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindMarketRate.AddMarketRateSubcomponent.Builder> addMarketRateSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindAdvPaymentDocApproval.AdvPaymentDocApprovalActivitySubcomponent.Builder> advPaymentDocApprovalActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindAdvancePaymentApproval.AdvancePaymentApprovalActivitySubcomponent.Builder> advancePaymentApprovalActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindAncillaryChargesAdd.AncillaryChargesAddSubcomponent.Builder> ancillaryChargesAddSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindAncillaryChargesApproval.AncillaryChargesListingActivitySubcomponent.Builder> ancillaryChargesListingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindAncillaryChargesViewModule.AncillaryChargesViewActivitySubcomponent.Builder> ancillaryChargesViewActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindAssignProfile.AssignProfileActivitySubcomponent.Builder> assignProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindBillingDetails.BillingDetailsListingSubcomponent.Builder> billingDetailsListingSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindBookingEditApprovalsListingActivity.BookingEditApprovalsListingActivitySubcomponent.Builder> bookingEditApprovalsListingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindBookingInfo.BookingInformationSubcomponent.Builder> bookingInformationSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindContractConfiguration.ContractConfigurationActivitySubcomponent.Builder> contractConfigurationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindingCreditLimitApprovalsListingActivity.CreditLimitApprovalsListingActivitySubcomponent.Builder> creditLimitApprovalsListingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindCustomizeProfile.CustomizeProfileActivitySubcomponent.Builder> customizeProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindCustomizeUserGeoFenceActivity.CustomizeUserGeoFenceActivitySubcomponent.Builder> customizeUserGeoFenceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindDiaryInfo.DiaryActivitySubcomponent.Builder> diaryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindDispatch.DispatchSubcomponent.Builder> dispatchSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindDocumentApprove.DocumentApproveActivitySubcomponent.Builder> documentApproveActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindDocuments.DocumentsSubcomponent.Builder> documentsSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindDriverRegistration.DriverRegistrationSubcomponent.Builder> driverRegistrationSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindEWayBill.EWayBillSubcomponent.Builder> eWayBillSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindEWayBillView.EWayBillViewSubcomponent.Builder> eWayBillViewSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindUploadEwayBill.EwayBillActivitySubcomponent.Builder> ewayBillActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindForgotPassword.ForgotPasswordSubcomponent.Builder> forgotPasswordSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindGeoFencing.GeoFencingActivitySubcomponent.Builder> geoFencingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindHome.HomeSubcomponent.Builder> homeSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindLogin.LoginSubcomponent.Builder> loginSubcomponentBuilderProvider;

  /**
   * Builds the Activity class to factory table: 61 entries, one per put call, matching the size
   * hint passed to newMapBuilder. Keys are Class objects, so one activity class resolves to
   * exactly one factory; a class put twice would leave a single entry, not two. The map is rebuilt
   * on every call and holds providers rather than built subcomponents, so no injector is created
   * until an activity asks for one. Each raw (Provider) cast only gets past Java's invariant
   * generics: Provider<SomeSubcomponent.Builder> is not a Provider<AndroidInjector.Factory<?
   * extends Activity>>. The cast is unchecked, so a builder that is not usable as the factory for
   * its own class would fail only when that activity is injected. Each key must be paired with the
   * builder for that same activity. Swapping two providers still compiles, but it hands an
   * activity an injector for another type.
   */
  private  Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(61).put(Home.class, (Provider) homeSubcomponentBuilderProvider).put(Login.class, (Provider) loginSubcomponentBuilderProvider).put(LocateTruck.class, (Provider) locateTruckSubcomponentBuilderProvider).put(EWayBill.class, (Provider) eWayBillSubcomponentBuilderProvider).put(MapVDActivity.class, (Provider) mapVDActivitySubcomponentBuilderProvider).put(MarginApprovalActivity.class, (Provider) marginApprovalActivitySubcomponentBuilderProvider).put(ATHApprovalActivity.class, (Provider) aTHApprovalActivitySubcomponentBuilderProvider).put(PaymentRecommendActivity.class, (Provider) paymentRecommendActivitySubcomponentBuilderProvider).put(Swap.class, (Provider) swapSubcomponentBuilderProvider).put(PaymentStatus.class, (Provider) paymentStatusSubcomponentBuilderProvider).put(LoadProviderRegistration.class, (Provider) loadProviderRegistrationSubcomponentBuilderProvider).put(LPSubBranchRegistration.class, (Provider) lPSubBranchRegistrationSubcomponentBuilderProvider).put(LPSubBranchListing.class, (Provider) lPSubBranchListingSubcomponentBuilderProvider).put(LogisticAgentRegistration.class, (Provider) logisticAgentRegistrationSubcomponentBuilderProvider).put(TransporterRegistration.class, (Provider) transporterRegistrationSubcomponentBuilderProvider).put(TruckRegistration.class, (Provider) truckRegistrationSubcomponentBuilderProvider).put(AddMarketRate.class, (Provider) addMarketRateSubcomponentBuilderProvider).put(DriverRegistration.class, (Provider) driverRegistrationSubcomponentBuilderProvider).put(ForgotPassword.class, (Provider) forgotPasswordSubcomponentBuilderProvider).put(ListCheckList.class, (Provider) listCheckListSubcomponentBuilderProvider).put(Documents.class, (Provider) documentsSubcomponentBuilderProvider).put(Dispatch.class, (Provider) dispatchSubcomponentBuilderProvider).put(SpotTruckRegistration.class, (Provider) spotTruckRegistrationSubcomponentBuilderProvider).put(SpotDriverRegistration.class, (Provider) spotDriverRegistrationSubcomponentBuilderProvider).put(BookingInformation.class, (Provider) bookingInformationSubcomponentBuilderProvider).put(UpdateRequestActivity.class, (Provider) updateRequestActivitySubcomponentBuilderProvider).put(UserApproval.class, (Provider) userApprovalSubcomponentBuilderProvider).put(AccountsDetails.class, (Provider) accountsDetailsSubcomponentBuilderProvider).put(TripCancel.class, (Provider) tripCancelSubcomponentBuilderProvider).put(SendApproval.class, (Provider) sendApprovalSubcomponentBuilderProvider).put(UserInformation.class, (Provider) userInformationSubcomponentBuilderProvider).put(EWayBillView.class, (Provider) eWayBillViewSubcomponentBuilderProvider).put(AdvPaymentDocApprovalActivity.class, (Provider) advPaymentDocApprovalActivitySubcomponentBuilderProvider).put(DocumentApproveActivity.class, (Provider) documentApproveActivitySubcomponentBuilderProvider).put(AncillaryChargesViewActivity.class, (Provider) ancillaryChargesViewActivitySubcomponentBuilderProvider).put(DiaryActivity.class, (Provider) diaryActivitySubcomponentBuilderProvider).put(BillingDetailsListing.class, (Provider) billingDetailsListingSubcomponentBuilderProvider).put(CustomizeProfileActivity.class, (Provider) customizeProfileActivitySubcomponentBuilderProvider).put(AssignProfileActivity.class, (Provider) assignProfileActivitySubcomponentBuilderProvider).put(IndentQuoteActivity.class, (Provider) indentQuoteActivitySubcomponentBuilderProvider).put(AdvancePaymentApprovalActivity.class, (Provider) advancePaymentApprovalActivitySubcomponentBuilderProvider).put(EwayBillActivity.class, (Provider) ewayBillActivitySubcomponentBuilderProvider).put(InvoiceAcknowledgeListing.class, (Provider) invoiceAcknowledgeListingSubcomponentBuilderProvider).put(InternalEmployeeInfo.class, (Provider) internalEmployeeInfoSubcomponentBuilderProvider).put(VUMDetailsActivity.class, (Provider) vUMDetailsActivitySubcomponentBuilderProvider).put(GeoFencingActivity.class, (Provider) geoFencingActivitySubcomponentBuilderProvider).put(CustomizeUserGeoFenceActivity.class, (Provider) customizeUserGeoFenceActivitySubcomponentBuilderProvider).put(SkuSummaryActivity.class, (Provider) skuSummaryActivitySubcomponentBuilderProvider).put(AncillaryChargesListingActivity.class, (Provider) ancillaryChargesListingActivitySubcomponentBuilderProvider).put(LPConfigurationListing.class, (Provider) lPConfigurationListingSubcomponentBuilderProvider).put(NewLoadsActivity.class, (Provider) newLoadsActivitySubcomponentBuilderProvider).put(TruckOwnerMainMenu.class, (Provider) truckOwnerMainMenuSubcomponentBuilderProvider).put(ToDashBoard.class, (Provider) toDashBoardSubcomponentBuilderProvider).put(TruckOwnerPaymentTransaction.class, (Provider) truckOwnerPaymentTransactionSubcomponentBuilderProvider).put(BookingEditApprovalsListingActivity.class, (Provider) bookingEditApprovalsListingActivitySubcomponentBuilderProvider).put(CreditLimitApprovalsListingActivity.class, (Provider) creditLimitApprovalsListingActivitySubcomponentBuilderProvider).put(VehicleAuditCheckListActivity.class, (Provider) vehicleAuditCheckListActivitySubcomponentBuilderProvider).put(ContractConfigurationActivity.class, (Provider) contractConfigurationActivitySubcomponentBuilderProvider).put(PasswordReset.class, (Provider) passwordResetSubcomponentBuilderProvider).put(AncillaryChargesAdd.class, (Provider) ancillaryChargesAddSubcomponentBuilderProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentBuilderProvider).build();
  }

  /**
   * The dispatcher looks up the exact runtime class of the instance, so a subclass of a mapped
   * activity does not match its parent's entry and needs its own put. When no entry is found,
   * inject throws rather than skipping.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.<Activity>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Empty table: no BroadcastReceiver is registered here, so any inject request for a receiver
   * finds no factory.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.<BroadcastReceiver>newDispatchingAndroidInjector(Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
  }

  /**
   * This is for the platform android.app.Fragment, which is the type imported above, and its table
   * is empty. Support-library fragments are a separate hierarchy and go through
   * getDispatchingAndroidInjectorOfFragment2 instead.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
  }

  /**
   * Service table with the 2 entries that match the size hint: DocumentsUploadService and
   * FirebaseMessaging. DocumentsUploadService comes from the fleetintelligencedevice package, not
   * fleetintelligence.service, so its import must stay pointed there. The raw casts and the
   * one-entry-per-class rule are the same as in the Activity map.
   */
  private  Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf2() {
    return MapBuilder.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>newMapBuilder(2).put(DocumentsUploadService.class, (Provider) documentsUploadServiceSubcomponentBuilderProvider).put(FirebaseMessaging.class, (Provider) firebaseMessagingSubcomponentBuilderProvider).build();
  }

  /**
   * Same exact-class lookup as the Activity dispatcher. A Service missing from the table above
   * cannot be injected through this injector.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.<Service>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * Empty table: no ContentProvider is registered, so injecting one through this dispatcher finds
   * no factory.
   */
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.<ContentProvider>newDispatchingAndroidInjector(Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap());
  }

  /**
   * androidx.fragment.app.Fragment is written out in full because android.app.Fragment already
   * owns the short name in this file. The two Fragment types share no superclass below Object, so
   * each needs its own injector. Its table is empty, so no androidx fragment resolves to a factory
   * here.
   */
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>emptyMap());
  }

  
}
