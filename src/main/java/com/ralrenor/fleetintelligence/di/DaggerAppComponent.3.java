package com.ralrenor.fleetintelligence.di;
import android.app.Application;
import com.ralrenor.androiddata.base.JobExecutor_Factory;
import com.ralrenor.androiddata.di.ApiModule_GetFinalLastPositionGpsLoggerRepositoryFactory;
import com.ralrenor.androiddata.di.ApiModule_GetLoginDetailsRepositoryFactory;
import com.ralrenor.androiddata.di.ApiModule_ProvideBaseESRetrofitFactory;
import com.ralrenor.androiddata.di.ApiModule_ProvideGoogleRetrofitFactory;
import com.ralrenor.androiddata.di.ApiModule_ProvideGoogleURLFactory;
import com.ralrenor.androiddata.di.ApiModule_ProvidesBaseEsApiFactory;
import com.ralrenor.androiddata.di.ApiModule_ProvidesDocumentTransactionRepositoryFactory;
import com.ralrenor.androiddata.di.ApiModule_ProvidesDocumentTripTransactionRepositoryFactory;
import com.ralrenor.androiddata.di.ApiModule_ProvidesGoogleApiFactory;
import com.ralrenor.androiddata.di.ApiModule_ProvidesNotificationRepositoryFactory;
import com.ralrenor.androiddata.di.ApiModule_ProvidesOkHttpClientFactory;
import com.ralrenor.androiddata.mapper.DocumentTransactionDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DocumentTransactionRealmDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DocumentTripTransactionDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DocumentTripTransactionRealmDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.EPODUploadStatusDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.FinalLastPositionGpsLoggerDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.KAMDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LRUniqueCheckDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LoggedUserDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LoginDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.MenuMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TenantMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckOwnerMappedTenantsDTOMapper_Factory;
import com.ralrenor.androiddata.realm.helper.DocumentsTransactionHelper_Factory;
import com.ralrenor.androiddata.realm.helper.DocumentsTripTransactionHelper_Factory;
import com.ralrenor.androiddata.realm.helper.LoginDetailsHelper_Factory;
import com.ralrenor.androiddata.realm.helper.NotificationMasterHelper_Factory;
import com.ralrenor.androiddata.realm.mapper.DocumentTransactionRealmMapper_Factory;
import com.ralrenor.androiddata.realm.mapper.DocumentTripTransactionRealmMapper_Factory;
import com.ralrenor.androiddata.realm.mapper.KAMDetailsRealmMapper_Factory;
import com.ralrenor.androiddata.realm.mapper.LoggedUserDetailsRealmMapper_Factory;
import com.ralrenor.androiddata.realm.mapper.MenuMasterRealmMapper_Factory;
import com.ralrenor.androiddata.realm.mapper.NotificationMasterRealmMapper_Factory;
import com.ralrenor.androiddata.realm.mapper.TenantMasterRealmMapper_Factory;
import com.ralrenor.androiddata.realm.mapper.TruckOwnerMappedTenantRealmMapper_Factory;
import com.ralrenor.androiddata.repository.DocumentTransactionRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.DocumentTripTransactionRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.FinalLastPositionGpsLoggerRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.LoginDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.NotificationRepositoryImpl_Factory;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.fleetintelligence.base.UIThread_Factory;
import com.ralrenor.fleetintelligencedevice.service.DocumentsUploadServiceExecutor_Factory;
import com.ralrenor.fleetintelligencedevice.utils.PackageManagerImpl_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Dagger component holding one provider per binding. Bindings wrapped in DoubleCheck build their
 * object on the first get() and return that same object for the life of this component instance.
 * Unwrapped factories build a new object on every get(). Changing which fields are wrapped
 * therefore changes whether consumers share state.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Scoped through DoubleCheck below, so every consumer of Application sees the one instance from
   * the builder's seed, routed through AppModule.
   */
  private Provider<Application> provideApplicationProvider;

  /**
   * Holds the AppModule-provided executor, not the JobExecutor factory directly. The module method
   * runs once because the provider is wrapped in DoubleCheck.
   */
  private Provider<ThreadExecutor> getExecutorProvider;

  /**
   * Left unscoped here. Only providesDocumentsUploadExecutorProvider caches its result, so a
   * direct get() on this field builds a new executor each time.
   */
  private DocumentsUploadServiceExecutor_Factory documentsUploadServiceExecutorProvider;

  /**
   * Unscoped factory. The repository is shared only when it is reached through
   * providesDocumentTransactionRepositoryProvider.
   */
  private DocumentTransactionRepositoryImpl_Factory documentTransactionRepositoryImplProvider;

  /**
   * Unscoped factory. The repository is shared only when it is reached through
   * providesDocumentTripTransactionRepositoryProvider.
   */
  private DocumentTripTransactionRepositoryImpl_Factory documentTripTransactionRepositoryImplProvider;

  /**
   * Unscoped, so each repository built by documentTransactionRepositoryImplProvider gets its own
   * helper.
   */
  private DocumentsTransactionHelper_Factory documentsTransactionHelperProvider;

  /**
   * Unscoped, so each repository built by documentTripTransactionRepositoryImplProvider gets its
   * own helper.
   */
  private DocumentsTripTransactionHelper_Factory documentsTripTransactionHelperProvider;

  /**
   * The subcomponent builder providers that follow hand out a fresh builder per get(). Each
   * activity or service injection therefore gets its own subcomponent and never reuses one from an
   * earlier screen.
   */
  private Provider<ActivityBinderModule_BindEWayBill.EWayBillSubcomponent.Builder> eWayBillSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindATHApprovalActivity.ATHApprovalActivitySubcomponent.Builder>
      aTHApprovalActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindMarketRate.AddMarketRateSubcomponent.Builder> addMarketRateSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindDriverRegistration.DriverRegistrationSubcomponent.Builder>
      driverRegistrationSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindDocuments.DocumentsSubcomponent.Builder> documentsSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindDispatch.DispatchSubcomponent.Builder> dispatchSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindBookingInfo.BookingInformationSubcomponent.Builder>
      bookingInformationSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindAccountsDetails.AccountsDetailsSubcomponent.Builder>
      accountsDetailsSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindEWayBillView.EWayBillViewSubcomponent.Builder> eWayBillViewSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindAdvPaymentDocApproval.AdvPaymentDocApprovalActivitySubcomponent.Builder>
      advPaymentDocApprovalActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindDocumentApprove.DocumentApproveActivitySubcomponent.Builder>
      documentApproveActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindAncillaryChargesViewModule.AncillaryChargesViewActivitySubcomponent.Builder>
      ancillaryChargesViewActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindDiaryInfo.DiaryActivitySubcomponent.Builder> diaryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindBillingDetails.BillingDetailsListingSubcomponent.Builder>
      billingDetailsListingSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindCustomizeProfile.CustomizeProfileActivitySubcomponent.Builder>
      customizeProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindAssignProfile.AssignProfileActivitySubcomponent.Builder>
      assignProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindAdvancePaymentApproval.AdvancePaymentApprovalActivitySubcomponent.Builder>
      advancePaymentApprovalActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindCustomizeUserGeoFenceActivity.CustomizeUserGeoFenceActivitySubcomponent.Builder>
      customizeUserGeoFenceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindAncillaryChargesApproval.AncillaryChargesListingActivitySubcomponent.Builder>
      ancillaryChargesListingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindBookingEditApprovalsListingActivity.BookingEditApprovalsListingActivitySubcomponent.Builder>
      bookingEditApprovalsListingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindingCreditLimitApprovalsListingActivity.CreditLimitApprovalsListingActivitySubcomponent.Builder>
      creditLimitApprovalsListingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindContractConfiguration.ContractConfigurationActivitySubcomponent.Builder>
      contractConfigurationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindAncillaryChargesAdd.AncillaryChargesAddSubcomponent.Builder>
      ancillaryChargesAddSubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BindDocumentsUploadService.DocumentsUploadServiceSubcomponent.Builder>
      documentsUploadServiceSubcomponentBuilderProvider;

  /**
   * Assignment order here is a rule, not style. Each X_Factory.create and DoubleCheck.provider
   * call keeps the provider reference it is given. A field passed in before it is assigned would
   * be captured as null and fail only later, on first get(). Any new binding must be placed after
   * every provider it takes.
   */
  private void initialize(final Builder builder) {
    // The builder providers depend on no other field in this method. They can therefore sit first,
    // and their relative order does not matter.
    this.homeSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindHome.HomeSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindHome.HomeSubcomponent.Builder get() {
            return new HomeSubcomponentBuilder();
          }
        };

    this.loginSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindLogin.LoginSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindLogin.LoginSubcomponent.Builder get() {
            return new LoginSubcomponentBuilder();
          }
        };

    this.locateTruckSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindLocateTruck.LocateTruckSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindLocateTruck.LocateTruckSubcomponent.Builder get() {
            return new LocateTruckSubcomponentBuilder();
          }
        };

    this.eWayBillSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindEWayBill.EWayBillSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindEWayBill.EWayBillSubcomponent.Builder get() {
            return new EWayBillSubcomponentBuilder();
          }
        };

    this.mapVDActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindMapVD.MapVDActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindMapVD.MapVDActivitySubcomponent.Builder get() {
            return new MapVDActivitySubcomponentBuilder();
          }
        };

    this.marginApprovalActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindMarginAndATHActivity.MarginApprovalActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindMarginAndATHActivity.MarginApprovalActivitySubcomponent.Builder get() {
            return new MarginApprovalActivitySubcomponentBuilder();
          }
        };

    this.aTHApprovalActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindATHApprovalActivity.ATHApprovalActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindATHApprovalActivity.ATHApprovalActivitySubcomponent.Builder get() {
            return new ATHApprovalActivitySubcomponentBuilder();
          }
        };

    this.paymentRecommendActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindPaymentRecommendActivity.PaymentRecommendActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindPaymentRecommendActivity.PaymentRecommendActivitySubcomponent.Builder get() {
            return new PaymentRecommendActivitySubcomponentBuilder();
          }
        };

    this.swapSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindSwap.SwapSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindSwap.SwapSubcomponent.Builder get() {
            return new SwapSubcomponentBuilder();
          }
        };

    this.paymentStatusSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindPaymentStatus.PaymentStatusSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindPaymentStatus.PaymentStatusSubcomponent.Builder get() {
            return new PaymentStatusSubcomponentBuilder();
          }
        };

    this.loadProviderRegistrationSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindLoadProviderRegistration.LoadProviderRegistrationSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindLoadProviderRegistration.LoadProviderRegistrationSubcomponent.Builder get() {
            return new LoadProviderRegistrationSubcomponentBuilder();
          }
        };

    this.lPSubBranchRegistrationSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindLPSubBranchRegistration.LPSubBranchRegistrationSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindLPSubBranchRegistration.LPSubBranchRegistrationSubcomponent.Builder get() {
            return new LPSubBranchRegistrationSubcomponentBuilder();
          }
        };

    this.lPSubBranchListingSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_LPSubBranchListing.LPSubBranchListingSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_LPSubBranchListing.LPSubBranchListingSubcomponent.Builder get() {
            return new LPSubBranchListingSubcomponentBuilder();
          }
        };

    this.logisticAgentRegistrationSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindLogisticAgentRegistration.LogisticAgentRegistrationSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindLogisticAgentRegistration.LogisticAgentRegistrationSubcomponent.Builder get() {
            return new LogisticAgentRegistrationSubcomponentBuilder();
          }
        };

    this.transporterRegistrationSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindTransporter.TransporterRegistrationSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindTransporter.TransporterRegistrationSubcomponent.Builder get() {
            return new TransporterRegistrationSubcomponentBuilder();
          }
        };

    this.truckRegistrationSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindTruckRegistration.TruckRegistrationSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindTruckRegistration.TruckRegistrationSubcomponent.Builder get() {
            return new TruckRegistrationSubcomponentBuilder();
          }
        };

    this.addMarketRateSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindMarketRate.AddMarketRateSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindMarketRate.AddMarketRateSubcomponent.Builder get() {
            return new AddMarketRateSubcomponentBuilder();
          }
        };

    this.driverRegistrationSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindDriverRegistration.DriverRegistrationSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindDriverRegistration.DriverRegistrationSubcomponent.Builder get() {
            return new DriverRegistrationSubcomponentBuilder();
          }
        };

    this.forgotPasswordSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindForgotPassword.ForgotPasswordSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindForgotPassword.ForgotPasswordSubcomponent.Builder get() {
            return new ForgotPasswordSubcomponentBuilder();
          }
        };

    this.listCheckListSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindCheckList.ListCheckListSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindCheckList.ListCheckListSubcomponent.Builder get() {
            return new ListCheckListSubcomponentBuilder();
          }
        };

    this.documentsSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindDocuments.DocumentsSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindDocuments.DocumentsSubcomponent.Builder get() {
            return new DocumentsSubcomponentBuilder();
          }
        };

    this.dispatchSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindDispatch.DispatchSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindDispatch.DispatchSubcomponent.Builder get() {
            return new DispatchSubcomponentBuilder();
          }
        };

    this.spotTruckRegistrationSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindSpotTruckRegistration.SpotTruckRegistrationSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindSpotTruckRegistration.SpotTruckRegistrationSubcomponent.Builder get() {
            return new SpotTruckRegistrationSubcomponentBuilder();
          }
        };

    this.spotDriverRegistrationSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindSpotDriverRegistration.SpotDriverRegistrationSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindSpotDriverRegistration.SpotDriverRegistrationSubcomponent.Builder get() {
            return new SpotDriverRegistrationSubcomponentBuilder();
          }
        };

    this.bookingInformationSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindBookingInfo.BookingInformationSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindBookingInfo.BookingInformationSubcomponent.Builder get() {
            return new BookingInformationSubcomponentBuilder();
          }
        };

    this.updateRequestActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindUpdateRequest.UpdateRequestActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindUpdateRequest.UpdateRequestActivitySubcomponent.Builder get() {
            return new UpdateRequestActivitySubcomponentBuilder();
          }
        };

    this.userApprovalSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindUserApproval.UserApprovalSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindUserApproval.UserApprovalSubcomponent.Builder get() {
            return new UserApprovalSubcomponentBuilder();
          }
        };

    this.accountsDetailsSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindAccountsDetails.AccountsDetailsSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindAccountsDetails.AccountsDetailsSubcomponent.Builder get() {
            return new AccountsDetailsSubcomponentBuilder();
          }
        };

    this.tripCancelSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindTripCancel.TripCancelSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindTripCancel.TripCancelSubcomponent.Builder get() {
            return new TripCancelSubcomponentBuilder();
          }
        };

    this.sendApprovalSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindSendApproval.SendApprovalSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindSendApproval.SendApprovalSubcomponent.Builder get() {
            return new SendApprovalSubcomponentBuilder();
          }
        };

    this.userInformationSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindUserInformation.UserInformationSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindUserInformation.UserInformationSubcomponent.Builder get() {
            return new UserInformationSubcomponentBuilder();
          }
        };

    this.eWayBillViewSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindEWayBillView.EWayBillViewSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindEWayBillView.EWayBillViewSubcomponent.Builder get() {
            return new EWayBillViewSubcomponentBuilder();
          }
        };

    this.advPaymentDocApprovalActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindAdvPaymentDocApproval.AdvPaymentDocApprovalActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindAdvPaymentDocApproval.AdvPaymentDocApprovalActivitySubcomponent.Builder get() {
            return new AdvPaymentDocApprovalActivitySubcomponentBuilder();
          }
        };

    this.documentApproveActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindDocumentApprove.DocumentApproveActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindDocumentApprove.DocumentApproveActivitySubcomponent.Builder get() {
            return new DocumentApproveActivitySubcomponentBuilder();
          }
        };

    this.ancillaryChargesViewActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindAncillaryChargesViewModule.AncillaryChargesViewActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindAncillaryChargesViewModule.AncillaryChargesViewActivitySubcomponent.Builder get() {
            return new AncillaryChargesViewActivitySubcomponentBuilder();
          }
        };

    this.diaryActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindDiaryInfo.DiaryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindDiaryInfo.DiaryActivitySubcomponent.Builder get() {
            return new DiaryActivitySubcomponentBuilder();
          }
        };

    this.billingDetailsListingSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindBillingDetails.BillingDetailsListingSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindBillingDetails.BillingDetailsListingSubcomponent.Builder get() {
            return new BillingDetailsListingSubcomponentBuilder();
          }
        };

    this.customizeProfileActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindCustomizeProfile.CustomizeProfileActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindCustomizeProfile.CustomizeProfileActivitySubcomponent.Builder get() {
            return new CustomizeProfileActivitySubcomponentBuilder();
          }
        };

    this.assignProfileActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindAssignProfile.AssignProfileActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindAssignProfile.AssignProfileActivitySubcomponent.Builder get() {
            return new AssignProfileActivitySubcomponentBuilder();
          }
        };

    this.indentQuoteActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindIndentQuoteActivity.IndentQuoteActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindIndentQuoteActivity.IndentQuoteActivitySubcomponent.Builder get() {
            return new IndentQuoteActivitySubcomponentBuilder();
          }
        };

    this.advancePaymentApprovalActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindAdvancePaymentApproval.AdvancePaymentApprovalActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindAdvancePaymentApproval.AdvancePaymentApprovalActivitySubcomponent.Builder get() {
            return new AdvancePaymentApprovalActivitySubcomponentBuilder();
          }
        };

    this.ewayBillActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindUploadEwayBill.EwayBillActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindUploadEwayBill.EwayBillActivitySubcomponent.Builder get() {
            return new EwayBillActivitySubcomponentBuilder();
          }
        };

    this.invoiceAcknowledgeListingSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindTripInvoiceAcknowledge.InvoiceAcknowledgeListingSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindTripInvoiceAcknowledge.InvoiceAcknowledgeListingSubcomponent.Builder get() {
            return new InvoiceAcknowledgeListingSubcomponentBuilder();
          }
        };

    this.internalEmployeeInfoSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindInternalEmployeeInfo.InternalEmployeeInfoSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindInternalEmployeeInfo.InternalEmployeeInfoSubcomponent.Builder get() {
            return new InternalEmployeeInfoSubcomponentBuilder();
          }
        };

    this.vUMDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindVUMDetails.VUMDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindVUMDetails.VUMDetailsActivitySubcomponent.Builder get() {
            return new VUMDetailsActivitySubcomponentBuilder();
          }
        };

    this.geoFencingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindGeoFencing.GeoFencingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindGeoFencing.GeoFencingActivitySubcomponent.Builder get() {
            return new GeoFencingActivitySubcomponentBuilder();
          }
        };

    this.customizeUserGeoFenceActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindCustomizeUserGeoFenceActivity.CustomizeUserGeoFenceActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindCustomizeUserGeoFenceActivity.CustomizeUserGeoFenceActivitySubcomponent.Builder get() {
            return new CustomizeUserGeoFenceActivitySubcomponentBuilder();
          }
        };

    this.skuSummaryActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindSkuSummaryActivity.SkuSummaryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindSkuSummaryActivity.SkuSummaryActivitySubcomponent.Builder get() {
            return new SkuSummaryActivitySubcomponentBuilder();
          }
        };

    this.ancillaryChargesListingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindAncillaryChargesApproval.AncillaryChargesListingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindAncillaryChargesApproval.AncillaryChargesListingActivitySubcomponent.Builder get() {
            return new AncillaryChargesListingActivitySubcomponentBuilder();
          }
        };

    this.lPConfigurationListingSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindLPConfiguration.LPConfigurationListingSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindLPConfiguration.LPConfigurationListingSubcomponent.Builder get() {
            return new LPConfigurationListingSubcomponentBuilder();
          }
        };

    this.newLoadsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindNewLoads.NewLoadsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindNewLoads.NewLoadsActivitySubcomponent.Builder get() {
            return new NewLoadsActivitySubcomponentBuilder();
          }
        };

    this.truckOwnerMainMenuSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindTruckOwnerMainMenu.TruckOwnerMainMenuSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindTruckOwnerMainMenu.TruckOwnerMainMenuSubcomponent.Builder get() {
            return new TruckOwnerMainMenuSubcomponentBuilder();
          }
        };

    this.toDashBoardSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindToDashBoard.ToDashBoardSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindToDashBoard.ToDashBoardSubcomponent.Builder get() {
            return new ToDashBoardSubcomponentBuilder();
          }
        };

    this.truckOwnerPaymentTransactionSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindTruckOwnerPaymentTransaction.TruckOwnerPaymentTransactionSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindTruckOwnerPaymentTransaction.TruckOwnerPaymentTransactionSubcomponent.Builder get() {
            return new TruckOwnerPaymentTransactionSubcomponentBuilder();
          }
        };

    this.bookingEditApprovalsListingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindBookingEditApprovalsListingActivity.BookingEditApprovalsListingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindBookingEditApprovalsListingActivity.BookingEditApprovalsListingActivitySubcomponent.Builder get() {
            return new BookingEditApprovalsListingActivitySubcomponentBuilder();
          }
        };

    this.creditLimitApprovalsListingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindingCreditLimitApprovalsListingActivity.CreditLimitApprovalsListingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindingCreditLimitApprovalsListingActivity.CreditLimitApprovalsListingActivitySubcomponent.Builder get() {
            return new CreditLimitApprovalsListingActivitySubcomponentBuilder();
          }
        };

    this.vehicleAuditCheckListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindVehicleAuditCheckListActivity.VehicleAuditCheckListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindVehicleAuditCheckListActivity.VehicleAuditCheckListActivitySubcomponent.Builder get() {
            return new VehicleAuditCheckListActivitySubcomponentBuilder();
          }
        };

    this.contractConfigurationActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindContractConfiguration.ContractConfigurationActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindContractConfiguration.ContractConfigurationActivitySubcomponent.Builder get() {
            return new ContractConfigurationActivitySubcomponentBuilder();
          }
        };

    this.passwordResetSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindPasswordReset.PasswordResetSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindPasswordReset.PasswordResetSubcomponent.Builder get() {
            return new PasswordResetSubcomponentBuilder();
          }
        };

    this.ancillaryChargesAddSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindAncillaryChargesAdd.AncillaryChargesAddSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindAncillaryChargesAdd.AncillaryChargesAddSubcomponent.Builder get() {
            return new AncillaryChargesAddSubcomponentBuilder();
          }
        };

    this.passwordChangeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindPasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindPasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder get() {
            return new PasswordChangeActivitySubcomponentBuilder();
          }
        };

    this.documentsUploadServiceSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindDocumentsUploadService.DocumentsUploadServiceSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindDocumentsUploadService.DocumentsUploadServiceSubcomponent.Builder get() {
            return new DocumentsUploadServiceSubcomponentBuilder();
          }
        };

    this.firebaseMessagingSubcomponentBuilderProvider =
        new Provider<ActivityBinderModule_BindFirebaseMessaging.FirebaseMessagingSubcomponent.Builder>() {
          @Override
          public ActivityBinderModule_BindFirebaseMessaging.FirebaseMessagingSubcomponent.Builder get() {
            return new FirebaseMessagingSubcomponentBuilder();
          }
        };

    // Must be assigned before getExecutorProvider below, which captures it. DoubleCheck keeps a
    // single JobExecutor per component, so every use case shares one thread pool object.
    this.jobExecutorProvider = DoubleCheck.provider(JobExecutor_Factory.create());

    // The executor is exposed through AppModule rather than by binding JobExecutor directly. The
    // module method is the place to swap the implementation. Caching it means the module is asked
    // once.
    this.getExecutorProvider =
        DoubleCheck.provider(AppModule_GetExecutorFactory.create(builder.appModule, jobExecutorProvider));

    // Must precede getPostExecutorProvider, which captures it. Scoped so there is one UIThread
    // object per component.
    this.uIThreadProvider = DoubleCheck.provider(UIThread_Factory.create());

    // Cached so that all consumers post results through the same UIThread instance returned by
    // AppModule.
    this.getPostExecutorProvider =
        DoubleCheck.provider(
            AppModule_GetPostExecutorFactory.create(builder.appModule, uIThreadProvider));

    // Built before loginDetailsHelperProvider, which captures it. The KAM details realm mapper is
    // created inline and is unscoped, so each logged-user mapper gets a new one.
    this.loggedUserDetailsRealmMapperProvider =
        LoggedUserDetailsRealmMapper_Factory.create(KAMDetailsRealmMapper_Factory.create());

    // Unscoped helper. Every get() builds a new helper with freshly built realm mappers for the
    // tenant, menu and truck-owner tables.
    this.loginDetailsHelperProvider =
        LoginDetailsHelper_Factory.create(
            loggedUserDetailsRealmMapperProvider,
            TenantMasterRealmMapper_Factory.create(),
            MenuMasterRealmMapper_Factory.create(),
            TruckOwnerMappedTenantRealmMapper_Factory.create());

    // Unscoped, with all four nested DTO mappers created inline. It must still be assigned before
    // loginDetailsRepositoryImplProvider, which captures it.
    this.loggedUserDetailsDTOMapperProvider =
        LoggedUserDetailsDTOMapper_Factory.create(
            MenuMasterDTOMapper_Factory.create(),
            TenantMasterDTOMapper_Factory.create(),
            TruckOwnerMappedTenantsDTOMapper_Factory.create(),
            KAMDetailsDTOMapper_Factory.create());

    // The base ES URL comes from AppModule, while the Google URL comes from ApiModule. Changing
    // the base endpoint means editing the AppModule method. Scoped so the URL is computed once.
    this.provideBaseESURLProvider =
        DoubleCheck.provider(AppModule_ProvideBaseESURLFactory.create(builder.appModule));

    // One cached client instance is handed to both the base ES Retrofit and the Google Retrofit
    // below. Client settings made in ApiModule therefore apply to both APIs.
    this.providesOkHttpClientProvider =
        DoubleCheck.provider(ApiModule_ProvidesOkHttpClientFactory.create(builder.apiModule));

    // Needs both the URL and the client providers above already assigned. Caching keeps a single
    // Retrofit per component for the ES endpoint.
    this.provideBaseESRetrofitProvider =
        DoubleCheck.provider(
            ApiModule_ProvideBaseESRetrofitFactory.create(
                builder.apiModule, provideBaseESURLProvider, providesOkHttpClientProvider));

    // The single ES API instance is passed to the login, GPS logger and document repositories.
    // Those all talk to the backend through the same Retrofit object.
    this.providesBaseEsApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvidesBaseEsApiFactory.create(builder.apiModule, provideBaseESRetrofitProvider));

    // Unscoped. The cached path to this repository is getLoginDetailsRepositoryProvider, which
    // wraps it. A direct get() on this field would build a second repository with its own helper.
    this.loginDetailsRepositoryImplProvider =
        LoginDetailsRepositoryImpl_Factory.create(
            loginDetailsHelperProvider,
            LoginDetailsDTOMapper_Factory.create(),
            loggedUserDetailsDTOMapperProvider,
            providesBaseEsApiProvider);

    // Cached, so the login repository is built once. The GPS logger and both document repositories
    // below receive this same instance. Those factories capture this field, so it must stay above
    // them.
    this.getLoginDetailsRepositoryProvider =
        DoubleCheck.provider(
            ApiModule_GetLoginDetailsRepositoryFactory.create(
                builder.apiModule, loginDetailsRepositoryImplProvider));

    // The notification realm mapper is created inline and is unscoped, so each helper gets its own
    // mapper.
    this.notificationMasterHelperProvider =
        NotificationMasterHelper_Factory.create(NotificationMasterRealmMapper_Factory.create());

    // Unscoped. The repository is built once only through the DoubleCheck wrapper that follows.
    this.notificationRepositoryImplProvider =
        NotificationRepositoryImpl_Factory.create(notificationMasterHelperProvider);

    // Cached, so every consumer of the notification repository shares one instance for the
    // component's lifetime.
    this.providesNotificationRepositoryProvider =
        DoubleCheck.provider(
            ApiModule_ProvidesNotificationRepositoryFactory.create(
                builder.apiModule, notificationRepositoryImplProvider));

    // Takes the cached login repository rather than loginDetailsRepositoryImplProvider. It
    // therefore shares the single login repository instance, and it must come after line 691.
    this.finalLastPositionGpsLoggerRepositoryImplProvider =
        FinalLastPositionGpsLoggerRepositoryImpl_Factory.create(
            providesBaseEsApiProvider,
            FinalLastPositionGpsLoggerDTOMapper_Factory.create(),
            getLoginDetailsRepositoryProvider);

    // Cached, so the module method and the unscoped impl factory above each run once per
    // component.
    this.getFinalLastPositionGpsLoggerRepositoryProvider =
        DoubleCheck.provider(
            ApiModule_GetFinalLastPositionGpsLoggerRepositoryFactory.create(
                builder.apiModule, finalLastPositionGpsLoggerRepositoryImplProvider));

    // The Google URL comes from ApiModule, unlike the base ES URL, which comes from AppModule.
    this.provideGoogleURLProvider =
        DoubleCheck.provider(ApiModule_ProvideGoogleURLFactory.create(builder.apiModule));

    // Reuses the same OkHttp client as the ES Retrofit. It must come after
    // providesOkHttpClientProvider and provideGoogleURLProvider.
    this.provideGoogleRetrofitProvider =
        DoubleCheck.provider(
            ApiModule_ProvideGoogleRetrofitFactory.create(
                builder.apiModule, provideGoogleURLProvider, providesOkHttpClientProvider));

    // Cached, so there is one Google API instance per component.
    this.providesGoogleApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvidesGoogleApiFactory.create(builder.apiModule, provideGoogleRetrofitProvider));

    // Wraps the object given to the builder as its seed. InstanceFactory returns that exact object
    // on every get(). Must precede provideApplicationProvider, which captures it.
    this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

    // Application is routed through AppModule, and the result is cached. Every binding that needs
    // Application must come after this line; here those are the package manager and the upload
    // executor.
    this.provideApplicationProvider =
        DoubleCheck.provider(
            AppModule_ProvideApplicationFactory.create(builder.appModule, seedInstanceProvider));

    // Unscoped factory. It is only cached through the next line, so direct gets on this field
    // build new instances.
    this.packageManagerImplProvider = PackageManagerImpl_Factory.create(provideApplicationProvider);

    // No module method is involved. The implementation itself is cached under the package-manager
    // binding, so all injectors share one PackageManagerImpl.
    this.providesPackageManagerProvider =
        DoubleCheck.provider(packageManagerImplProvider);

    // Both realm mappers are created inline and are unscoped. Each helper built here gets its own
    // pair.
    this.documentsTripTransactionHelperProvider =
        DocumentsTripTransactionHelper_Factory.create(
            DocumentTripTransactionRealmMapper_Factory.create(),
            DocumentTripTransactionRealmDTOMapper_Factory.create());

    // Captures providesBaseEsApiProvider, the helper above and the cached login repository. All
    // three must be assigned first. The three DTO mappers are created fresh for each repository.
    this.documentTripTransactionRepositoryImplProvider =
        DocumentTripTransactionRepositoryImpl_Factory.create(
            providesBaseEsApiProvider,
            DocumentTripTransactionDTOMapper_Factory.create(),
            documentsTripTransactionHelperProvider,
            getLoginDetailsRepositoryProvider,
            LRUniqueCheckDTOMapper_Factory.create(),
            EPODUploadStatusDTOMapper_Factory.create());

    // Cached, so the trip document repository and its helper are built once when reached through
    // this binding.
    this.providesDocumentTripTransactionRepositoryProvider =
        DoubleCheck.provider(
            ApiModule_ProvidesDocumentTripTransactionRepositoryFactory.create(
                builder.apiModule, documentTripTransactionRepositoryImplProvider));

    // Captures provideApplicationProvider, so it must stay below line 732. Unscoped on its own.
    this.documentsUploadServiceExecutorProvider =
        DocumentsUploadServiceExecutor_Factory.create(provideApplicationProvider);

    // The upload executor implementation is cached directly, with no module method, so every
    // injection point shares one DocumentsUploadServiceExecutor.
    this.providesDocumentsUploadExecutorProvider =
        DoubleCheck.provider(documentsUploadServiceExecutorProvider);

    // The formatter comes from AppModule, and the result is cached. Every consumer shares one
    // formatter object.
    this.getHumanDateFormatterProvider =
        DoubleCheck.provider(AppModule_GetHumanDateFormatterFactory.create(builder.appModule));

    // Both realm mappers are created inline and are unscoped. Each helper gets its own pair.
    this.documentsTransactionHelperProvider =
        DocumentsTransactionHelper_Factory.create(
            DocumentTransactionRealmMapper_Factory.create(),
            DocumentTransactionRealmDTOMapper_Factory.create());

    // Captures the ES API, the helper above and the cached login repository. Like the trip
    // repository, it shares the single login repository instance.
    this.documentTransactionRepositoryImplProvider =
        DocumentTransactionRepositoryImpl_Factory.create(
            providesBaseEsApiProvider,
            DocumentTransactionDTOMapper_Factory.create(),
            documentsTransactionHelperProvider,
            getLoginDetailsRepositoryProvider);

    // Cached, so the document repository, its helper and its mapper are created once per component
    // through this binding.
    this.providesDocumentTransactionRepositoryProvider =
        DoubleCheck.provider(
            ApiModule_ProvidesDocumentTransactionRepositoryFactory.create(
                builder.apiModule, documentTransactionRepositoryImplProvider));
  }

}
