package com.ralrenor.fleetintelligence.di;

import android.app.Application;

import com.ralrenor.androiddata.base.JobExecutor;
import com.ralrenor.androiddata.mapper.LoggedUserDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.net.GoogleAPI;
import com.ralrenor.androiddata.realm.helper.DocumentsTransactionHelper_Factory;
import com.ralrenor.androiddata.realm.helper.DocumentsTripTransactionHelper_Factory;
import com.ralrenor.androiddata.realm.helper.LoginDetailsHelper_Factory;
import com.ralrenor.androiddata.realm.helper.NotificationMasterHelper_Factory;
import com.ralrenor.androiddata.realm.mapper.LoggedUserDetailsRealmMapper_Factory;
import com.ralrenor.androiddata.repository.DocumentTransactionRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.DocumentTripTransactionRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.FinalLastPositionGpsLoggerRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.LoginDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.NotificationRepositoryImpl_Factory;
import com.ralrenor.domain.executor.DocumentsUploadExecutor;
import com.ralrenor.domain.executor.PackageManager;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentTransactionRepository;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;
import com.ralrenor.domain.repository.FinalLastPositionGpsLoggerRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.NotificationRepository;
import com.ralrenor.fleetintelligence.base.UIThread;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligencedevice.service.DocumentsUploadServiceExecutor_Factory;
import com.ralrenor.fleetintelligencedevice.utils.PackageManagerImpl_Factory;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component for the app, built only through builder(), since the constructor is private. It
 * holds one provider per binding, and objects are made lazily when a provider's get() is called.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Two providers exist for the application object. One is typed as the platform Application and
   * one as MyApplication, so consumers can ask for either type.
   */
  private Provider<Application> provideApplicationProvider;

  private Provider<MyApplication> seedInstanceProvider;

  /**
   * Each field of this kind supplies a fresh subcomponent builder for one screen or service, keyed
   * by the ActivityBinderModule entry in its type. To add a screen, add its ActivityBinderModule
   * entry and a matching field. Each entry's name, such as
   * ActivityBinderModule_BindMarginAndATHActivity, is what links it to its subcomponent.
   */
  private Provider<ActivityBinderModule_BindBookingInfo.BookingInformationSubcomponent.Builder> bookingInformationSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindDiaryInfo.DiaryActivitySubcomponent.Builder> diaryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindDriverRegistration.DriverRegistrationSubcomponent.Builder> driverRegistrationSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindTransporter.TransporterRegistrationSubcomponent.Builder> transporterRegistrationSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindLPSubBranchRegistration.LPSubBranchRegistrationSubcomponent.Builder> lPSubBranchRegistrationSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_LPSubBranchListing.LPSubBranchListingSubcomponent.Builder> lPSubBranchListingSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindTruckRegistration.TruckRegistrationSubcomponent.Builder> truckRegistrationSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindSpotTruckRegistration.SpotTruckRegistrationSubcomponent.Builder> spotTruckRegistrationSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindSpotDriverRegistration.SpotDriverRegistrationSubcomponent.Builder> spotDriverRegistrationSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindLogisticAgentRegistration.LogisticAgentRegistrationSubcomponent.Builder> logisticAgentRegistrationSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindLoadProviderRegistration.LoadProviderRegistrationSubcomponent.Builder> loadProviderRegistrationSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindLocateTruck.LocateTruckSubcomponent.Builder> locateTruckSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindNewLoads.NewLoadsActivitySubcomponent.Builder> newLoadsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindSendApproval.SendApprovalSubcomponent.Builder> sendApprovalSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindTripCancel.TripCancelSubcomponent.Builder> tripCancelSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindPasswordReset.PasswordResetSubcomponent.Builder> passwordResetSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindPasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder> passwordChangeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindForgotPassword.ForgotPasswordSubcomponent.Builder> forgotPasswordSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindLogin.LoginSubcomponent.Builder> loginSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindFirebaseMessaging.FirebaseMessagingSubcomponent.Builder> firebaseMessagingSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindHome.HomeSubcomponent.Builder> homeSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindInternalEmployeeInfo.InternalEmployeeInfoSubcomponent.Builder> internalEmployeeInfoSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindGeoFencing.GeoFencingActivitySubcomponent.Builder> geoFencingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindTruckOwnerPaymentTransaction.TruckOwnerPaymentTransactionSubcomponent.Builder> truckOwnerPaymentTransactionSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindPaymentStatus.PaymentStatusSubcomponent.Builder> paymentStatusSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindBillingDetails.BillingDetailsListingSubcomponent.Builder> billingDetailsListingSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindTruckOwnerMainMenu.TruckOwnerMainMenuSubcomponent.Builder> truckOwnerMainMenuSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindAdvancePaymentApproval.AdvancePaymentApprovalActivitySubcomponent.Builder> advancePaymentApprovalActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindIndentQuoteActivity.IndentQuoteActivitySubcomponent.Builder> indentQuoteActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindMarketRate.AddMarketRateSubcomponent.Builder> addMarketRateSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindMapVD.MapVDActivitySubcomponent.Builder> mapVDActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindDocumentApprove.DocumentApproveActivitySubcomponent.Builder> documentApproveActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindAdvPaymentDocApproval.AdvPaymentDocApprovalActivitySubcomponent.Builder> advPaymentDocApprovalActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindTripInvoiceAcknowledge.InvoiceAcknowledgeListingSubcomponent.Builder> invoiceAcknowledgeListingSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindAncillaryChargesAdd.AncillaryChargesAddSubcomponent.Builder> ancillaryChargesAddSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindAncillaryChargesApproval.AncillaryChargesListingActivitySubcomponent.Builder> ancillaryChargesListingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindAncillaryChargesViewModule.AncillaryChargesViewActivitySubcomponent.Builder> ancillaryChargesViewActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindUploadEwayBill.EwayBillActivitySubcomponent.Builder> ewayBillActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindEWayBill.EWayBillSubcomponent.Builder> eWayBillSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindEWayBillView.EWayBillViewSubcomponent.Builder> eWayBillViewSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindContractConfiguration.ContractConfigurationActivitySubcomponent.Builder> contractConfigurationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindDispatch.DispatchSubcomponent.Builder> dispatchSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindAssignProfile.AssignProfileActivitySubcomponent.Builder> assignProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindUserInformation.UserInformationSubcomponent.Builder> userInformationSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindSkuSummaryActivity.SkuSummaryActivitySubcomponent.Builder> skuSummaryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindUserApproval.UserApprovalSubcomponent.Builder> userApprovalSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindDocuments.DocumentsSubcomponent.Builder> documentsSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindAccountsDetails.AccountsDetailsSubcomponent.Builder> accountsDetailsSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindCustomizeProfile.CustomizeProfileActivitySubcomponent.Builder> customizeProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindUpdateRequest.UpdateRequestActivitySubcomponent.Builder> updateRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindLPConfiguration.LPConfigurationListingSubcomponent.Builder> lPConfigurationListingSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindDocumentsUploadService.DocumentsUploadServiceSubcomponent.Builder> documentsUploadServiceSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindCustomizeUserGeoFenceActivity.CustomizeUserGeoFenceActivitySubcomponent.Builder> customizeUserGeoFenceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindCheckList.ListCheckListSubcomponent.Builder> listCheckListSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindingCreditLimitApprovalsListingActivity.CreditLimitApprovalsListingActivitySubcomponent.Builder> creditLimitApprovalsListingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindBookingEditApprovalsListingActivity.BookingEditApprovalsListingActivitySubcomponent.Builder> bookingEditApprovalsListingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindATHApprovalActivity.ATHApprovalActivitySubcomponent.Builder> aTHApprovalActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindMarginAndATHActivity.MarginApprovalActivitySubcomponent.Builder> marginApprovalActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindVehicleAuditCheckListActivity.VehicleAuditCheckListActivitySubcomponent.Builder> vehicleAuditCheckListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindVUMDetails.VUMDetailsActivitySubcomponent.Builder> vUMDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindPaymentRecommendActivity.PaymentRecommendActivitySubcomponent.Builder> paymentRecommendActivitySubcomponentBuilderProvider;

  /**
   * This field is typed by the domain-layer PostExecutor interface, so the domain code never
   * depends on the Android UI thread class held in uIThreadProvider.
   */
  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<ActivityBinderModule_BindSwap.SwapSubcomponent.Builder> swapSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindToDashBoard.ToDashBoardSubcomponent.Builder> toDashBoardSubcomponentBuilderProvider;

  /**
   * These fields are declared with their concrete _Factory types, not Provider<T>. Each factory is
   * itself a Provider of the type it names, so it can be passed anywhere a Provider is expected.
   */
  private DocumentTransactionRepositoryImpl_Factory documentTransactionRepositoryImplProvider;

  private DocumentTripTransactionRepositoryImpl_Factory documentTripTransactionRepositoryImplProvider;

  private DocumentsTransactionHelper_Factory documentsTransactionHelperProvider;

  private DocumentsTripTransactionHelper_Factory documentsTripTransactionHelperProvider;

  private DocumentsUploadServiceExecutor_Factory documentsUploadServiceExecutorProvider;

  private FinalLastPositionGpsLoggerRepositoryImpl_Factory finalLastPositionGpsLoggerRepositoryImplProvider;

  /**
   * This field is typed by the ThreadExecutor interface, and the concrete JobExecutor is held
   * separately in jobExecutorProvider. Callers that need only the interface use this field.
   */
  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<FinalLastPositionGpsLoggerRepository> getFinalLastPositionGpsLoggerRepositoryProvider;

  /**
   * SimpleDateFormat is not thread-safe. If this provider hands out a shared instance, callers on
   * different threads must not format or parse with it at the same time.
   */
  private Provider<SimpleDateFormat> getHumanDateFormatterProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<JobExecutor> jobExecutorProvider;

  private LoggedUserDetailsDTOMapper_Factory loggedUserDetailsDTOMapperProvider;

  private LoggedUserDetailsRealmMapper_Factory loggedUserDetailsRealmMapperProvider;

  private LoginDetailsHelper_Factory loginDetailsHelperProvider;

  private LoginDetailsRepositoryImpl_Factory loginDetailsRepositoryImplProvider;

  private NotificationMasterHelper_Factory notificationMasterHelperProvider;

  private NotificationRepositoryImpl_Factory notificationRepositoryImplProvider;

  private PackageManagerImpl_Factory packageManagerImplProvider;

  /**
   * This field and provideGoogleRetrofitProvider are both Provider<Retrofit>. The type alone does
   * not tell them apart; only the field name does. Swapping them would compile but send each API's
   * calls to the other base URL.
   */
  private Provider<Retrofit> provideBaseESRetrofitProvider;

  /**
   * Like the Retrofit pair, this field and provideGoogleURLProvider share the type
   * Provider<String>. Each URL must feed the Retrofit provider with the same prefix.
   */
  private Provider<String> provideBaseESURLProvider;

  private Provider<Retrofit> provideGoogleRetrofitProvider;

  private Provider<String> provideGoogleURLProvider;

  /**
   * Each API provider is built from the Retrofit provider of the same name, BaseES or Google. So
   * it inherits that Retrofit's base URL and, presumably, the shared OkHttpClient.
   */
  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  /**
   * The domain repository interfaces are exposed here, while the matching *RepositoryImpl_Factory
   * fields hold the data-layer implementations. That split keeps the domain module free of Realm
   * and network classes.
   */
  private Provider<DocumentTransactionRepository> providesDocumentTransactionRepositoryProvider;

  private Provider<DocumentTripTransactionRepository> providesDocumentTripTransactionRepositoryProvider;

  private Provider<DocumentsUploadExecutor> providesDocumentsUploadExecutorProvider;

  private Provider<GoogleAPI> providesGoogleApiProvider;

  private Provider<NotificationRepository> providesNotificationRepositoryProvider;

  private Provider<OkHttpClient> providesOkHttpClientProvider;

  private Provider<PackageManager> providesPackageManagerProvider;

  private Provider<UIThread> uIThreadProvider;

  /**
   * The constructor stays private so that every instance comes from a fully populated Builder.
   * Adding a public constructor would allow a component whose providers were never assigned.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    // The providers are set here rather than in the field declarations because they depend on
    // values the Builder carries. That is why the fields are not final. A provider field left
    // unset stays null, and the first lookup that needs it would throw a NullPointerException.
    initialize(builder);
  }

  /**
   * The return type is the AppComponent.Builder interface, not the concrete Builder, so callers
   * depend only on the interface. The result must be configured and then built before any
   * injection happens.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }
}
