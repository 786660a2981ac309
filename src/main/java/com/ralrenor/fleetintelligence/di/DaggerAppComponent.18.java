package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.AdvancePaymentApprovalDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.AutoCompletePlacesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.ConsolidatedInvoiceDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.GeoCodeDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.GeometryDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.GetNeedLoadInternalUserStatusDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.InvoiceAcknowledgementDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PANValidationResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostInvoiceAcknowledgementDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.ResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SaleQuoteLoadunloadCimsAPPDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SpecialReqDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripInvoiceFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripInvoiceHistoryDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.AdvancePaymentApprovalRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.BranchMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.BranchesMasterByBranchIdRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.GetGooglePlacesRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.GetLatLngByPlaceIdRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.GetNeedLoadInternalUserStatusRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.GetSalesQuoteMasterByBranchRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.GetUserDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PoatiloadsCallConnectRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PostMarketValueRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TripInvoiceHistoryRepositoryImpl_Factory;
import com.ralrenor.domain.executor.DocumentsUploadExecutor;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.AdvancePaymentApprovalUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTripTransactionUploadUseCase_Factory;
import com.ralrenor.domain.interactor.InvoiceAcknowledgeUseCase_Factory;
import com.ralrenor.domain.interactor.PostInvoiceAcknowledgementUseCase_Factory;
import com.ralrenor.domain.repository.AdvancePaymentApprovalRepository;
import com.ralrenor.domain.repository.BranchesMasterByBranchIdRepository;
import com.ralrenor.domain.repository.BranchesMasterRepository;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;
import com.ralrenor.domain.repository.GetGooglePlaceRepository;
import com.ralrenor.domain.repository.GetLatLngByPlaceIdRepository;
import com.ralrenor.domain.repository.GetNeedLoadInternalUserStatusRepository;
import com.ralrenor.domain.repository.GetSalesQuoteMasterByBranchRepository;
import com.ralrenor.domain.repository.GetUserDetailsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PoatiloadsCallConnectRepository;
import com.ralrenor.domain.repository.PostMarketValueRepository;
import com.ralrenor.domain.repository.SpecialReqMasterRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.TripInvoiceHistoryRepository;
import com.ralrenor.domain.repository.TruckTypeRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.domain.repository.UserRegistrationRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.AdvancePaymentApprovalModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.DocumentTripTransactionModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.InvoiceAcknowledgementModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.PostInvoiceAcknowledgementModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.home.approvals.advancepaymentapproval.AdvancePaymentApprovalActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.advancepaymentapproval.AdvancePaymentApprovalActivity_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.approvals.advancepaymentapproval.AdvancePaymentApprovalContract;
import com.ralrenor.fleetintelligence.view.home.approvals.advancepaymentapproval.AdvancePaymentApprovalPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.invoiceacknowledge.InvoiceAcknowledgeContract;
import com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.invoiceacknowledge.InvoiceAcknowledgeListing;
import com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.invoiceacknowledge.InvoiceAcknowledgeListing_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.invoiceacknowledge.InvoiceAcknowledgePresenter_Factory;
import com.ralrenor.fleetintelligence.view.indentQuote.IndentQuoteActivity;
import com.ralrenor.fleetintelligence.view.indentQuote.IndentQuoteContract;
import com.ralrenor.fleetintelligence.view.uploadewaybill.EwayBillActivity;
import com.ralrenor.fleetintelligence.view.uploadewaybill.EwayBillActivity_MembersInjector;
import com.ralrenor.fleetintelligence.view.uploadewaybill.EwayBillContract;
import com.ralrenor.fleetintelligence.view.uploadewaybill.EwayBillPresenter_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root graph behind AppComponent. Every activity subcomponent below reads these provider fields
 * through DaggerAppComponent.this while it initializes, and keeps whatever reference it finds at
 * that moment. A field that is still null then stays null inside that subcomponent for its whole
 * life.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<DocumentTripTransactionRepository> providesDocumentTripTransactionRepositoryProvider;

  private Provider<DocumentsUploadExecutor> providesDocumentsUploadExecutorProvider;

  /**
   * Provider for the MyApplication seed on the root graph. Inside each inner class this name is
   * shadowed by that subcomponent's own seedInstanceProvider for its activity.
   */
  private Provider<MyApplication> seedInstanceProvider;

  /**
   * Builder for the InvoiceAcknowledgeListing subcomponent. seedInstance must be called with a
   * non-null activity before build, and the resulting graph is tied to that one activity instance.
   */
  private final class InvoiceAcknowledgeListingSubcomponentBuilder
      extends ActivityBinderModule_BindTripInvoiceAcknowledge.InvoiceAcknowledgeListingSubcomponent
          .Builder {
    private InvoiceAcknowledgeListing seedInstance;

    @Override
    public ActivityBinderModule_BindTripInvoiceAcknowledge.InvoiceAcknowledgeListingSubcomponent
        build() {
      // Refuses to build a graph whose View binding would supply null to the presenter.
      if (seedInstance == null) {
        throw new IllegalStateException(
            InvoiceAcknowledgeListing.class.getCanonicalName() + " must be set");
      }
      return new InvoiceAcknowledgeListingSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InvoiceAcknowledgeListing instance) {
      // A null activity fails here with NullPointerException, so the IllegalStateException in
      // build only covers a builder that was never seeded.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph. Fields typed as a _Factory build a new object on every get(). Providers
   * wrapped in DoubleCheck keep their first result for as long as this subcomponent lives, so a
   * different activity instance gets its own repository and presenter.
   */
  private final class InvoiceAcknowledgeListingSubcomponentImpl
      implements ActivityBinderModule_BindTripInvoiceAcknowledge.InvoiceAcknowledgeListingSubcomponent {
    private Provider<InvoiceAcknowledgeListing> seedInstanceProvider;

    private Provider<InvoiceAcknowledgeContract.View> getViewProvider;

    private TripInvoiceHistoryRepositoryImpl_Factory tripInvoiceHistoryRepositoryImplProvider;

    private Provider<TripInvoiceHistoryRepository> getTripInvoiceHistoryProvider;

    private InvoiceAcknowledgeUseCase_Factory invoiceAcknowledgeUseCaseProvider;

    private PostInvoiceAcknowledgementUseCase_Factory postInvoiceAcknowledgementUseCaseProvider;

    private InvoiceAcknowledgePresenter_Factory invoiceAcknowledgePresenterProvider;

    private Provider<InvoiceAcknowledgeContract.Presenter> getPresenterProvider;

    private InvoiceAcknowledgeListingSubcomponentImpl(InvoiceAcknowledgeListingSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Order matters here. Each create() keeps the provider references it is given at that moment,
     * so a provider must be assigned before any later factory that takes it. Moving an assignment
     * below its users would leave null captured in those factories.
     */
    private void initialize(final InvoiceAcknowledgeListingSubcomponentBuilder builder) {
      this.seedInstanceProvider =  InstanceFactory.create(builder.seedInstance);
      // The raw cast exposes the activity as the View interface. The seed is already a single
      // instance, so caching changes only the declared type.
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.tripInvoiceHistoryRepositoryImplProvider =
          TripInvoiceHistoryRepositoryImpl_Factory.create(
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
              DaggerAppComponent.this.providesBaseEsApiProvider,
              TripInvoiceFilterDTOMapper_Factory.create(),
              TripInvoiceHistoryDTOMapper_Factory.create(),
              ConsolidatedInvoiceDetailsDTOMapper_Factory.create(),
              InvoiceAcknowledgementDTOMapper_Factory.create(),
              PostInvoiceAcknowledgementDTOMapper_Factory.create());
      // Cached so that both use cases below share one repository within this subcomponent.
      this.getTripInvoiceHistoryProvider =
          DoubleCheck.provider((Provider) tripInvoiceHistoryRepositoryImplProvider);
      // Unscoped, so each get() builds a new use case. It is only reached when the cached
      // presenter is first created.
      this.invoiceAcknowledgeUseCaseProvider =
          InvoiceAcknowledgeUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getTripInvoiceHistoryProvider);
      this.postInvoiceAcknowledgementUseCaseProvider =
          PostInvoiceAcknowledgementUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
              getTripInvoiceHistoryProvider);
      // The mapper factories are created inline and unscoped, so this presenter gets its own
      // mapper instances.
      this.invoiceAcknowledgePresenterProvider =
          InvoiceAcknowledgePresenter_Factory.create(
              getViewProvider,
              invoiceAcknowledgeUseCaseProvider,
              postInvoiceAcknowledgementUseCaseProvider,
              PostInvoiceAcknowledgementModelMapper_Factory.create(),
              InvoiceAcknowledgementModelMapper_Factory.create());
      // Cached, so a second inject into the same subcomponent returns the same presenter rather
      // than a new one.
      this.getPresenterProvider =
          DoubleCheck.provider((Provider) invoiceAcknowledgePresenterProvider);
    }

    @Override
    public void inject(InvoiceAcknowledgeListing instance) {
      injectInvoiceAcknowledgeListing(instance);
    }

    /**
     * The fragment injectors are set before the presenter field. The returned object is the
     * instance passed in.
     */
    private InvoiceAcknowledgeListing injectInvoiceAcknowledgeListing(
        InvoiceAcknowledgeListing instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The first get() builds the whole chain in one go: repository, both use cases, mappers and
      // presenter.
      InvoiceAcknowledgeListing_MembersInjector.injectMPresenter(
          instance, getPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same builder rules as the invoice builder, for EwayBillActivity.
   */
  private final class EwayBillActivitySubcomponentBuilder
      extends ActivityBinderModule_BindUploadEwayBill.EwayBillActivitySubcomponent.Builder {
    private EwayBillActivity seedInstance;

    @Override
    public ActivityBinderModule_BindUploadEwayBill.EwayBillActivitySubcomponent build() {
      // Fails fast instead of building a graph with a null View.
      if (seedInstance == null) {
        throw new IllegalStateException(EwayBillActivity.class.getCanonicalName() + " must be set");
      }
      return new EwayBillActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EwayBillActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class EwayBillActivitySubcomponentImpl
      implements ActivityBinderModule_BindUploadEwayBill.EwayBillActivitySubcomponent {
    private Provider<EwayBillActivity> seedInstanceProvider;

    private Provider<EwayBillContract.View> getEwayBillViewProvider;

    private DocumentTripTransactionUploadUseCase_Factory
        documentTripTransactionUploadUseCaseProvider;

    private EwayBillPresenter_Factory ewayBillPresenterProvider;

    private Provider<EwayBillContract.Presenter> getEwayBillPresenterProvider;

    private EwayBillActivitySubcomponentImpl(EwayBillActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Same ordering rule as the invoice graph. Here the repository and the upload executor come
     * from the root graph, so their lifetime is decided there rather than per activity.
     */
    private void initialize(final EwayBillActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider =  InstanceFactory.create(builder.seedInstance);
      // Exposes the activity as EwayBillContract.View. Every presenter built by this subcomponent
      // sees the same instance.
      this.getEwayBillViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Unscoped, so it is built only when the cached presenter is first created.
      this.documentTripTransactionUploadUseCaseProvider =
          DocumentTripTransactionUploadUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              DaggerAppComponent.this.providesDocumentTripTransactionRepositoryProvider,
              DaggerAppComponent.this.providesDocumentsUploadExecutorProvider);
      this.ewayBillPresenterProvider =
          EwayBillPresenter_Factory.create(
              getEwayBillViewProvider,
              documentTripTransactionUploadUseCaseProvider,
              DocumentTripTransactionModelMapper_Factory.create());
      // Cached, so repeated injection into the same subcomponent reuses one presenter.
      this.getEwayBillPresenterProvider =
          DoubleCheck.provider((Provider) ewayBillPresenterProvider);
    }

    @Override
    public void inject(EwayBillActivity instance) {
      injectEwayBillActivity(instance);
    }

    private EwayBillActivity injectEwayBillActivity(EwayBillActivity instance) {
      // Fragment injectors are set first, then the presenter, matching the other activities.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      EwayBillActivity_MembersInjector.injectMPresenter(instance, getEwayBillPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same builder rules, for AdvancePaymentApprovalActivity.
   */
  private final class AdvancePaymentApprovalActivitySubcomponentBuilder
      extends ActivityBinderModule_BindAdvancePaymentApproval.AdvancePaymentApprovalActivitySubcomponent
          .Builder {
    private AdvancePaymentApprovalActivity seedInstance;

    @Override
    public ActivityBinderModule_BindAdvancePaymentApproval.AdvancePaymentApprovalActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AdvancePaymentApprovalActivity.class.getCanonicalName() + " must be set");
      }
      return new AdvancePaymentApprovalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdvancePaymentApprovalActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AdvancePaymentApprovalActivitySubcomponentImpl
      implements ActivityBinderModule_BindAdvancePaymentApproval.AdvancePaymentApprovalActivitySubcomponent {
    private Provider<AdvancePaymentApprovalActivity> seedInstanceProvider;

    private Provider<AdvancePaymentApprovalContract.View> getPaymentApprovalViewProvider;

    private AdvancePaymentApprovalRepositoryImpl_Factory
        advancePaymentApprovalRepositoryImplProvider;

    private Provider<AdvancePaymentApprovalRepository>
        getAdvancePaymentApprovalsRepositoryProvider;

    private AdvancePaymentApprovalUseCase_Factory advancePaymentApprovalUseCaseProvider;

    private AdvancePaymentApprovalPresenter_Factory advancePaymentApprovalPresenterProvider;

    private Provider<AdvancePaymentApprovalContract.Presenter> getPaymentApprovalPresenterProvider;

    private AdvancePaymentApprovalActivitySubcomponentImpl(
        AdvancePaymentApprovalActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Same ordering rule: the repository provider must exist before the use case that takes it,
     * and the use case before the presenter.
     */
    private void initialize(final AdvancePaymentApprovalActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider =  InstanceFactory.create(builder.seedInstance);
      this.getPaymentApprovalViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      // Unscoped on its own. The wrapper on the next assignment is what makes the repository one
      // per subcomponent.
      this.advancePaymentApprovalRepositoryImplProvider =
          AdvancePaymentApprovalRepositoryImpl_Factory.create(
              DaggerAppComponent.this.providesBaseEsApiProvider,
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
              AdvancePaymentApprovalDTOMapper_Factory.create(),
              TripsFilterDTOMapper_Factory.create());
      this.getAdvancePaymentApprovalsRepositoryProvider =
          DoubleCheck.provider((Provider) advancePaymentApprovalRepositoryImplProvider);
      // Takes the cached repository and the root login-details provider side by side, so the use
      // case reads login data directly as well as through the repository.
      this.advancePaymentApprovalUseCaseProvider =
          AdvancePaymentApprovalUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getAdvancePaymentApprovalsRepositoryProvider,
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.advancePaymentApprovalPresenterProvider =
          AdvancePaymentApprovalPresenter_Factory.create(
              getPaymentApprovalViewProvider,
              AdvancePaymentApprovalModelMapper_Factory.create(),
              advancePaymentApprovalUseCaseProvider);
      // Cached, so one presenter serves this activity for the subcomponent's lifetime.
      this.getPaymentApprovalPresenterProvider =
          DoubleCheck.provider((Provider) advancePaymentApprovalPresenterProvider);
    }

    @Override
    public void inject(AdvancePaymentApprovalActivity instance) {
      injectAdvancePaymentApprovalActivity(instance);
    }

    private AdvancePaymentApprovalActivity injectAdvancePaymentApprovalActivity(
        AdvancePaymentApprovalActivity instance) {
      // Fragment injectors are set before the presenter, the same as in the other injectors.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AdvancePaymentApprovalActivity_MembersInjector.injectMPresenter(
          instance, getPaymentApprovalPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds the provider fields for the IndentQuoteActivity graph. Several names differ from their
   * types: getTMRListingRepositoryProvider is typed GetSalesQuoteMasterByBranchRepository, and
   * getTMRHistoryListingRepositoryProvider is typed GetNeedLoadInternalUserStatusRepository. Look
   * bindings up by type, not by name.
   */
  private final class IndentQuoteActivitySubcomponentImpl
      implements ActivityBinderModule_BindIndentQuoteActivity.IndentQuoteActivitySubcomponent {
    private Provider<IndentQuoteActivity> seedInstanceProvider;

    private Provider<IndentQuoteContract.View> getViewProvider;

    /**
     * Declared as a plain Provider. getUserDetailsRepositoryImplProvider further down is the
     * concrete factory type, kept as a separate field.
     */
    private Provider<GetUserDetailsRepository> getUserDetailsRepositoryProvider;

    private BranchMasterRepositoryImpl_Factory branchMasterRepositoryImplProvider;

    private Provider<BranchesMasterRepository> getBranchMasterRepositoryProvider;

    private BranchesMasterByBranchIdRepositoryImpl_Factory
        branchesMasterByBranchIdRepositoryImplProvider;

    private Provider<BranchesMasterByBranchIdRepository>
        getBranchMasterByBranchIdRepositoryProvider;

    private GetSalesQuoteMasterByBranchRepositoryImpl_Factory
        getSalesQuoteMasterByBranchRepositoryImplProvider;

    private Provider<GetSalesQuoteMasterByBranchRepository> getTMRListingRepositoryProvider;

    private Provider<SpecialReqMasterRepository> getSpecialReqDetailsRepositoryProvider;

    private Provider<TruckTypeRepository> getNeedLoadTruckTypeRepositoryProvider;

    /**
     * Concrete factory for the user details repository, distinct from the interface-typed provider
     * above. A factory builds a new object per get() unless wrapped.
     */
    private GetUserDetailsRepositoryImpl_Factory getUserDetailsRepositoryImplProvider;

    private Provider<UserRegistrationRepository> getUserRegistrationRepositoryProvider;

    private PANValidationResultDTOMapper_Factory pANValidationResultDTOMapperProvider;

    /**
     * Concrete factory behind getIndentQuoteResponseRepositoryProvider, which is typed
     * PostMarketValueRepository.
     */
    private PostMarketValueRepositoryImpl_Factory postMarketValueRepositoryImplProvider;

    private Provider<PostMarketValueRepository> getIndentQuoteResponseRepositoryProvider;

    /**
     * Mapper factories are held as fields here rather than created inline as in the other
     * subcomponents, so one factory object can be passed to several repository factories.
     */
    private GeometryDTOMapper_Factory geometryDTOMapperProvider;

    private GeoCodeDTOMapper_Factory geoCodeDTOMapperProvider;

    private AutoCompletePlacesDTOMapper_Factory autoCompletePlacesDTOMapperProvider;

    private GetGooglePlacesRepositoryImpl_Factory getGooglePlacesRepositoryImplProvider;

    private Provider<GetGooglePlaceRepository> getGetGooglePlaceRepositoryProvider;

    private GetLatLngByPlaceIdRepositoryImpl_Factory getLatLngByPlaceIdRepositoryImplProvider;

    private Provider<GetLatLngByPlaceIdRepository> getGetLatLngByPlaceIdRepositoryProvider;

    private GetNeedLoadInternalUserStatusRepositoryImpl_Factory
        getNeedLoadInternalUserStatusRepositoryImplProvider;

    private Provider<GetNeedLoadInternalUserStatusRepository>
        getTMRHistoryListingRepositoryProvider;

    private Provider<TenantVisibilityRepository> getTenantsVisibilityRepositoryProvider;

    private Provider<UserBasicDetailsRepository> getUserBasicDetailsRepositoryProvider;

    private PoatiloadsCallConnectRepositoryImpl_Factory
        poatiloadsCallConnectRepositoryImplProvider;

    /**
     * Capitalized field name, unlike the others; refer to it exactly as spelled.
     */
    private Provider<PoatiloadsCallConnectRepository> PoatiloadsCallConnectRepositoryProvider;

    private ResultDTOMapper_Factory resultDTOMapperProvider;

    private SpecialReqDetailsDTOMapper_Factory specialReqDetailsDTOMapperProvider;

    private SaleQuoteLoadunloadCimsAPPDTOMapper_Factory
        saleQuoteLoadunloadCimsAPPDTOMapperProvider;

    private GetNeedLoadInternalUserStatusDTOMapper_Factory
        getNeedLoadInternalUserStatusDTOMapperProvider;
  }
}
