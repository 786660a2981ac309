package com.ralrenor.fleetintelligence.di;

import com.ralrenor.androiddata.mapper.AdvPaymentDocApprovalDocumentsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DocumentDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DocumentsRealmDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.EPODFinalPaymentStatusDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.realm.helper.DocumentsMasterHelper_Factory;
import com.ralrenor.androiddata.realm.helper.DocumentsTripTransactionHelper_Factory;
import com.ralrenor.androiddata.realm.mapper.DocumentsRealmMapper_Factory;
import com.ralrenor.androiddata.repository.DeviationDocumentsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.DocumentsMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.EPODFinalPaymentDetailsRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.DeviationDocumentGetRecentUseCase_Factory;
import com.ralrenor.domain.interactor.DeviationDocumentGetUseCase_Factory;
import com.ralrenor.domain.interactor.DeviationDocumentUpdateUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTransactionDeleteUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTransactionGetTruckUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTransactionUpdateUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTripTransactionDeleteUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTripTransactionGetRecentUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTripTransactionGetUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTripTransactionUpdateUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTripTransactionUploadUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentsMasterUseCase_Factory;
import com.ralrenor.domain.interactor.EPODFinalPaymentDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.GetEPODUploadStatusUseCase_Factory;
import com.ralrenor.domain.interactor.GetShippingIdValidation_Factory;
import com.ralrenor.domain.interactor.LRNumberValidateUseCase_Factory;
import com.ralrenor.domain.interactor.VUVNumberDuplicationUseCase_Factory;
import com.ralrenor.domain.repository.DeviationDocumentsRepository;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;
import com.ralrenor.domain.repository.DocumentsRepository;
import com.ralrenor.domain.repository.EPODFinalPaymentDetailsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.DocumentTripTransactionModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.DocumentsModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.EPODFinalPaymentStatusModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.dispatch.Dispatch;
import com.ralrenor.fleetintelligence.view.dispatch.DispatchBinderModule_BindDeviationDocuments;
import com.ralrenor.fleetintelligence.view.dispatch.DispatchBinderModule_BindEwayBill;
import com.ralrenor.fleetintelligence.view.dispatch.DispatchBinderModule_BindTripDocuments;
import com.ralrenor.fleetintelligence.view.dispatch.DispatchBinderModule_BindTruckDocuments;
import com.ralrenor.fleetintelligence.view.dispatch.ewaybill.EwayBill;
import com.ralrenor.fleetintelligence.view.documents.deviationdocuments.DeviationDocuments;
import com.ralrenor.fleetintelligence.view.documents.deviationdocuments.DeviationDocumentsPresenter_Factory;
import com.ralrenor.fleetintelligence.view.documents.deviationdocuments.DeviationDocuments_MembersInjector;
import com.ralrenor.fleetintelligence.view.documents.tripdocuments.TripDocuments;
import com.ralrenor.fleetintelligence.view.documents.tripdocuments.TripDocumentsPresenter_Factory;
import com.ralrenor.fleetintelligence.view.documents.tripdocuments.TripDocuments_MembersInjector;
import com.ralrenor.fleetintelligence.view.documents.truckdocuments.TruckDocuments;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its app-wide providers are read by the nested subcomponents through
 * DaggerAppComponent.this when those subcomponents initialize, so they must be assigned before any
 * subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Deviation documents read this helper directly. Trip documents use the app-wide trip
   * transaction repository instead.
   */
  private DocumentsTripTransactionHelper_Factory documentsTripTransactionHelperProvider;

  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  /**
   * Every trip and deviation subcomponent gets this same provider, so trip transaction data comes
   * from one app-level source. Document master repositories, by contrast, are rebuilt per
   * subcomponent.
   */
  private Provider<DocumentTripTransactionRepository> providesDocumentTripTransactionRepositoryProvider;

  private Provider<MyApplication> seedInstanceProvider;

  /**
   * Scope for the Dispatch screen. Its child fragment subcomponents reach into it for the shared
   * upload use case and the fragment injector.
   */
  private final class DispatchSubcomponentImpl implements ActivityBinderModule_BindDispatch.DispatchSubcomponent {
    private Provider<Dispatch> seedInstanceProvider;

    private Provider getViewProvider;

    private Provider getPresenterProvider;

    /**
     * Read by both the trip and deviation presenters. It must be assigned before either child
     * subcomponent is built, because they copy the reference during initialize.
     */
    private DocumentTripTransactionUploadUseCase_Factory documentTripTransactionUploadUseCaseProvider;

    /**
     * Builder for the EwayBill subcomponent. The seed fragment is mandatory.
     */
    private final class EwayBillSubcomponentBuilder
        extends DispatchBinderModule_BindEwayBill.EwayBillSubcomponent.Builder {
      private EwayBill seedInstance;

      @Override
      public DispatchBinderModule_BindEwayBill.EwayBillSubcomponent build() {
        // seedInstance() was never called. Building fails immediately with the fragment's class
        // name in the message instead of a later failure inside the graph.
        if (seedInstance == null) {
          throw new IllegalStateException(EwayBill.class.getCanonicalName() + " must be set");
        }
        return new EwayBillSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EwayBill bill) {
        // Rejects a null fragment at the call site. build() then only has to guard against the
        // setter never being called.
        this.seedInstance = Preconditions.checkNotNull(bill);
      }
    }

    /**
     * Same seed-required contract as the other builders, for TripDocuments.
     */
    private final class DBM_BTD_TripDocumentsSubcomponentBuilder
        extends DispatchBinderModule_BindTripDocuments.TripDocumentsSubcomponent.Builder {
      private TripDocuments seedInstance;

      @Override
      public DispatchBinderModule_BindTripDocuments.TripDocumentsSubcomponent build() {
        // Fails with IllegalStateException if seedInstance() was skipped.
        if (seedInstance == null) {
          throw new IllegalStateException(TripDocuments.class.getCanonicalName() + " must be set");
        }
        return new DBM_BTD_TripDocumentsSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TripDocuments documents) {
        this.seedInstance = Preconditions.checkNotNull(documents);
      }
    }

    /**
     * Scope for one TripDocuments fragment. Memoized bindings here, the view, the documents
     * repository, the payment repository and the presenter, live exactly as long as this instance.
     */
    private final class DBM_BTD_TripDocumentsSubcomponentImpl
        implements DispatchBinderModule_BindTripDocuments.TripDocumentsSubcomponent {
      private Provider<TripDocuments> seedInstanceProvider;

      private Provider<DocumentsRepository> getDocumentsRepositoryProvider;

      private DocumentsMasterHelper_Factory documentsMasterHelperProvider;

      private AdvPaymentDocApprovalDocumentsDTOMapper_Factory
          advPaymentDocApprovalDocumentsDTOMapperProvider;

      private DocumentsMasterRepositoryImpl_Factory documentsMasterRepositoryImplProvider;

      private DocumentsMasterUseCase_Factory documentsMasterUseCaseProvider;

      private DocumentTripTransactionUpdateUseCase_Factory
          documentTripTransactionUpdateUseCaseProvider;

      private DocumentTripTransactionGetRecentUseCase_Factory
          documentTripTransactionGetRecentUseCaseProvider;

      private DocumentTripTransactionDeleteUseCase_Factory
          documentTripTransactionDeleteUseCaseProvider;

      private VUVNumberDuplicationUseCase_Factory vUVNumberDuplicationUseCaseProvider;

      private DocumentTripTransactionGetUseCase_Factory documentTripTransactionGetUseCaseProvider;

      private LRNumberValidateUseCase_Factory lRNumberValidateUseCaseProvider;

      private GetShippingIdValidation_Factory getShippingIdValidationProvider;

      private EPODFinalPaymentDetailsRepositoryImpl_Factory
          ePODFinalPaymentDetailsRepositoryImplProvider;

      private Provider<EPODFinalPaymentDetailsRepository>
          getEPODFinalPaymentDetailsRepositoryProvider;

      private EPODFinalPaymentDetailsUseCase_Factory ePODFinalPaymentDetailsUseCaseProvider;

      private GetEPODUploadStatusUseCase_Factory getEPODUploadStatusUseCaseProvider;

      private Provider getPresenterProvider;

      private Provider getViewProvider;

      private TripDocumentsPresenter_Factory tripDocumentsPresenterProvider;

      /**
       * The whole graph is wired in the constructor, but no object is built until the first get()
       * on a provider.
       */
      private DBM_BTD_TripDocumentsSubcomponentImpl(DBM_BTD_TripDocumentsSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Order matters. Each factory captures the provider references passed to create(). Moving an
       * assignment below its first use would hand a null provider to the dependent factory.
       */
      private void initialize(final DBM_BTD_TripDocumentsSubcomponentBuilder builder) {
        // build() guarantees the seed is non-null here.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Memoizing an instance provider changes nothing about identity. The view is always the
        // seeded fragment.
        this.getViewProvider = DoubleCheck.provider(seedInstanceProvider);
        this.documentsMasterHelperProvider =
            DocumentsMasterHelper_Factory.create(
                DocumentsRealmMapper_Factory.create(),
                DocumentsRealmDTOMapper_Factory.create());
        this.advPaymentDocApprovalDocumentsDTOMapperProvider =
            AdvPaymentDocApprovalDocumentsDTOMapper_Factory.create(
                DocumentDetailsDTOMapper_Factory.create());
    // Needs the helper and DTO mapper assigned just above. The search API and login repository
    // come from the root component.
    this.documentsMasterRepositoryImplProvider =
        DocumentsMasterRepositoryImpl_Factory.create(
            DaggerAppComponent.this.providesBaseEsApiProvider,
            documentsMasterHelperProvider,
            DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
            advPaymentDocApprovalDocumentsDTOMapperProvider);
    // One repository per subcomponent. The documents master use case below always sees the same
    // instance. A separate deviation subcomponent builds its own.
    this.getDocumentsRepositoryProvider =
        DoubleCheck.provider(documentsMasterRepositoryImplProvider);
    this.documentsMasterUseCaseProvider =
        DocumentsMasterUseCase_Factory.create(
            DaggerAppComponent.this.getExecutorProvider,
            DaggerAppComponent.this.getPostExecutorProvider,
            getDocumentsRepositoryProvider);
    this.documentTripTransactionUpdateUseCaseProvider =
        DocumentTripTransactionUpdateUseCase_Factory.create(
            DaggerAppComponent.this.getExecutorProvider,
            DaggerAppComponent.this.getPostExecutorProvider,
            DaggerAppComponent.this.providesDocumentTripTransactionRepositoryProvider);
    this.documentTripTransactionGetRecentUseCaseProvider =
        DocumentTripTransactionGetRecentUseCase_Factory.create(
            DaggerAppComponent.this.getExecutorProvider,
            DaggerAppComponent.this.getPostExecutorProvider,
            DaggerAppComponent.this.providesDocumentTripTransactionRepositoryProvider);
    // Unlike the other trip transaction use cases, this one also takes the login details
    // repository.
    this.documentTripTransactionDeleteUseCaseProvider =
        DocumentTripTransactionDeleteUseCase_Factory.create(
            DaggerAppComponent.this.getExecutorProvider,
            DaggerAppComponent.this.getPostExecutorProvider,
            DaggerAppComponent.this.providesDocumentTripTransactionRepositoryProvider,
            DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
    this.vUVNumberDuplicationUseCaseProvider =
        VUVNumberDuplicationUseCase_Factory.create(
            DaggerAppComponent.this.getExecutorProvider,
            DaggerAppComponent.this.getPostExecutorProvider,
            DaggerAppComponent.this.providesDocumentTripTransactionRepositoryProvider);
    this.documentTripTransactionGetUseCaseProvider =
        DocumentTripTransactionGetUseCase_Factory.create(
            DaggerAppComponent.this.getExecutorProvider,
            DaggerAppComponent.this.getPostExecutorProvider,
            DaggerAppComponent.this.providesDocumentTripTransactionRepositoryProvider);
    this.lRNumberValidateUseCaseProvider =
        LRNumberValidateUseCase_Factory.create(
            DaggerAppComponent.this.getExecutorProvider,
            DaggerAppComponent.this.getPostExecutorProvider,
            DaggerAppComponent.this.providesDocumentTripTransactionRepositoryProvider);
    this.getShippingIdValidationProvider =
        GetShippingIdValidation_Factory.create(
            DaggerAppComponent.this.getExecutorProvider,
            DaggerAppComponent.this.getPostExecutorProvider,
            DaggerAppComponent.this.providesDocumentTripTransactionRepositoryProvider);
    // Argument order here is login repository first, then search API, which is the reverse of the
    // documents master repository above.
    this.ePODFinalPaymentDetailsRepositoryImplProvider =
        EPODFinalPaymentDetailsRepositoryImpl_Factory.create(
            DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
            DaggerAppComponent.this.providesBaseEsApiProvider,
            EPODFinalPaymentStatusDTOMapper_Factory.create());
    // Memoized like the documents repository, so the payment use case below reuses one repository
    // within this fragment's scope.
    this.getEPODFinalPaymentDetailsRepositoryProvider =
        DoubleCheck.provider(ePODFinalPaymentDetailsRepositoryImplProvider);
    this.ePODFinalPaymentDetailsUseCaseProvider =
        EPODFinalPaymentDetailsUseCase_Factory.create(
            DaggerAppComponent.this.getExecutorProvider,
            DaggerAppComponent.this.getPostExecutorProvider,
            getEPODFinalPaymentDetailsRepositoryProvider);
    this.getEPODUploadStatusUseCaseProvider =
        GetEPODUploadStatusUseCase_Factory.create(
            DaggerAppComponent.this.getExecutorProvider,
            DaggerAppComponent.this.getPostExecutorProvider,
            DaggerAppComponent.this.providesDocumentTripTransactionRepositoryProvider);
    // The use case factories are unscoped. Because the presenter itself is memoized on the next
    // line, each use case is built once, when the presenter is first requested. Argument order
    // must match the presenter factory's parameter order exactly.
    this.tripDocumentsPresenterProvider =
        TripDocumentsPresenter_Factory.create(
            getViewProvider,
            documentsMasterUseCaseProvider,
            DocumentsModelMapper_Factory.create(),
            documentTripTransactionUpdateUseCaseProvider,
            documentTripTransactionGetRecentUseCaseProvider,
            documentTripTransactionDeleteUseCaseProvider,
            DispatchSubcomponentImpl.this.documentTripTransactionUploadUseCaseProvider,
            vUVNumberDuplicationUseCaseProvider,
            documentTripTransactionGetUseCaseProvider,
            DocumentTripTransactionModelMapper_Factory.create(),
            lRNumberValidateUseCaseProvider,
            getShippingIdValidationProvider,
            ePODFinalPaymentDetailsUseCaseProvider,
            EPODFinalPaymentStatusModelMapper_Factory.create(),
            getEPODUploadStatusUseCaseProvider);
    // Every injection through this subcomponent receives the same presenter instance.
    this.getPresenterProvider = DoubleCheck.provider(tripDocumentsPresenterProvider);
      }

      @Override
      public void inject(TripDocuments documents) {
        injectTripDocuments(documents);
      }

      /**
       * Returns the same instance it was given, after field injection.
       */
      private TripDocuments injectTripDocuments(TripDocuments instance) {
        // Nested fragments use the Dispatch-level injector. Their bindings resolve against the
        // Dispatch scope, not against this fragment's scope.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, DispatchSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The first call here triggers construction of the presenter and all of its use cases and
        // repositories.
        TripDocuments_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Scope for one TruckDocuments fragment. It holds the same kind of documents master chain as
     * the trip and deviation scopes, plus truck document transaction use cases.
     */
    private final class DBM_BTD_TruckDocumentsSubcomponentImpl
        implements DispatchBinderModule_BindTruckDocuments.TruckDocumentsSubcomponent {
      private Provider<TruckDocuments> seedInstanceProvider;

      private Provider<DocumentsRepository> getDocumentsRepositoryProvider;

      private DocumentsMasterHelper_Factory documentsMasterHelperProvider;

      private AdvPaymentDocApprovalDocumentsDTOMapper_Factory
          advPaymentDocApprovalDocumentsDTOMapperProvider;

      private DocumentsMasterRepositoryImpl_Factory documentsMasterRepositoryImplProvider;

      private DocumentsMasterUseCase_Factory documentsMasterUseCaseProvider;

      private DocumentTransactionUpdateUseCase_Factory documentTransactionUpdateUseCaseProvider;

      private DocumentTransactionGetTruckUseCase_Factory documentTransactionGetTruckUseCaseProvider;

      private DocumentTransactionDeleteUseCase_Factory documentTransactionDeleteUseCaseProvider;

      private Provider getPresenterProvider;

      private Provider getViewProvider;
    }

    /**
     * Builder for the DeviationDocuments subcomponent. The seed fragment is mandatory.
     */
    private final class DBM_BDD_DeviationDocumentsSubcomponentBuilder
        extends DispatchBinderModule_BindDeviationDocuments.DeviationDocumentsSubcomponent.Builder {
      private DeviationDocuments seedInstance;

      @Override
      public DispatchBinderModule_BindDeviationDocuments.DeviationDocumentsSubcomponent build() {
        // Fails with IllegalStateException if seedInstance() was skipped.
        if (seedInstance == null) {
          throw new IllegalStateException(
              DeviationDocuments.class.getCanonicalName() + " must be set");
        }
        return new DBM_BDD_DeviationDocumentsSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeviationDocuments documents) {
        // A null fragment fails here rather than at build().
        this.seedInstance = Preconditions.checkNotNull(documents);
      }
    }

    /**
     * Scope for one DeviationDocuments fragment. Its documents master and deviation repositories
     * are memoized per instance and are not shared with the trip documents scope.
     */
    private final class DBM_BDD_DeviationDocumentsSubcomponentImpl
        implements DispatchBinderModule_BindDeviationDocuments.DeviationDocumentsSubcomponent {
      private Provider<DocumentsRepository> getDocumentsRepositoryProvider;

      private DocumentsMasterHelper_Factory documentsMasterHelperProvider;

      private AdvPaymentDocApprovalDocumentsDTOMapper_Factory
          advPaymentDocApprovalDocumentsDTOMapperProvider;

      private DocumentsMasterRepositoryImpl_Factory documentsMasterRepositoryImplProvider;

      private DocumentsMasterUseCase_Factory documentsMasterUseCaseProvider;

      private Provider<DeviationDocumentsRepository> getDeviationDocumentsRepositoryProvider;

      private DeviationDocumentsRepositoryImpl_Factory deviationDocumentsRepositoryImplProvider;

      private DeviationDocumentUpdateUseCase_Factory deviationDocumentUpdateUseCaseProvider;

      private DocumentTripTransactionDeleteUseCase_Factory
          documentTripTransactionDeleteUseCaseProvider;

      private DeviationDocumentGetUseCase_Factory deviationDocumentGetUseCaseProvider;

      private DeviationDocumentGetRecentUseCase_Factory deviationDocumentGetRecentUseCaseProvider;

      private Provider<DeviationDocuments> seedInstanceProvider;

      private Provider getViewProvider;

      private Provider getPresenterProvider;

      private DeviationDocumentsPresenter_Factory deviationDocumentsPresenterProvider;

      /**
       * Wiring happens eagerly in the constructor. Object construction waits for the first get().
       */
      private DBM_BDD_DeviationDocumentsSubcomponentImpl(DBM_BDD_DeviationDocumentsSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Same ordering rule as the trip scope. Every provider must be assigned before it is passed
       * to a later create() call.
       */
      private void initialize(final DBM_BDD_DeviationDocumentsSubcomponentBuilder builder) {
        // build() guarantees the seed is non-null here.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.getViewProvider = DoubleCheck.provider(seedInstanceProvider);
        this.documentsMasterHelperProvider =
            DocumentsMasterHelper_Factory.create(
                DocumentsRealmMapper_Factory.create(),
                DocumentsRealmDTOMapper_Factory.create());
        this.advPaymentDocApprovalDocumentsDTOMapperProvider =
            AdvPaymentDocApprovalDocumentsDTOMapper_Factory.create(
                DocumentDetailsDTOMapper_Factory.create());
    // Same construction as in the trip scope, but this is a separate memoized chain, so the two
    // fragments hold different repository instances.
    this.documentsMasterRepositoryImplProvider =
        DocumentsMasterRepositoryImpl_Factory.create(
            DaggerAppComponent.this.providesBaseEsApiProvider,
            documentsMasterHelperProvider,
            DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
            advPaymentDocApprovalDocumentsDTOMapperProvider);
    this.getDocumentsRepositoryProvider =
        DoubleCheck.provider(documentsMasterRepositoryImplProvider);
    this.documentsMasterUseCaseProvider =
        DocumentsMasterUseCase_Factory.create(
            DaggerAppComponent.this.getExecutorProvider,
            DaggerAppComponent.this.getPostExecutorProvider,
            getDocumentsRepositoryProvider);
    // Depends on the app-level trip transaction helper, which the root component must have
    // assigned before this subcomponent is built.
    this.deviationDocumentsRepositoryImplProvider =
        DeviationDocumentsRepositoryImpl_Factory.create(
            DaggerAppComponent.this.providesBaseEsApiProvider,
            DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
            DaggerAppComponent.this.documentsTripTransactionHelperProvider);
    // Shared by the update, get and get-recent deviation use cases below, so all three always
    // operate on one repository within this scope.
    this.getDeviationDocumentsRepositoryProvider =
        DoubleCheck.provider(deviationDocumentsRepositoryImplProvider);
    this.deviationDocumentUpdateUseCaseProvider =
        DeviationDocumentUpdateUseCase_Factory.create(
            DaggerAppComponent.this.getExecutorProvider,
            DaggerAppComponent.this.getPostExecutorProvider,
            getDeviationDocumentsRepositoryProvider);
    // Takes the login details repository in addition to the app-wide trip transaction repository,
    // as in the trip scope.
    this.documentTripTransactionDeleteUseCaseProvider =
        DocumentTripTransactionDeleteUseCase_Factory.create(
            DaggerAppComponent.this.getExecutorProvider,
            DaggerAppComponent.this.getPostExecutorProvider,
            DaggerAppComponent.this.providesDocumentTripTransactionRepositoryProvider,
            DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
    this.deviationDocumentGetUseCaseProvider =
        DeviationDocumentGetUseCase_Factory.create(
            DaggerAppComponent.this.getExecutorProvider,
            DaggerAppComponent.this.getPostExecutorProvider,
            getDeviationDocumentsRepositoryProvider);
    this.deviationDocumentGetRecentUseCaseProvider =
        DeviationDocumentGetRecentUseCase_Factory.create(
            DaggerAppComponent.this.getExecutorProvider,
            DaggerAppComponent.this.getPostExecutorProvider,
            getDeviationDocumentsRepositoryProvider);
    // Reuses the Dispatch-level upload use case provider. Parameter order must match the presenter
    // factory's parameters exactly.
    this.deviationDocumentsPresenterProvider =
        DeviationDocumentsPresenter_Factory.create(
            getViewProvider,
            documentsMasterUseCaseProvider,
            DocumentsModelMapper_Factory.create(),
            deviationDocumentUpdateUseCaseProvider,
            documentTripTransactionDeleteUseCaseProvider,
            DispatchSubcomponentImpl.this.documentTripTransactionUploadUseCaseProvider,
            deviationDocumentGetUseCaseProvider,
            deviationDocumentGetRecentUseCaseProvider,
            DocumentTripTransactionModelMapper_Factory.create());
    // One presenter per subcomponent instance. Repeated injections get the same presenter.
    this.getPresenterProvider = DoubleCheck.provider(deviationDocumentsPresenterProvider);
      }

      @Override
      public void inject(DeviationDocuments documents) {
        injectDeviationDocuments(documents);
      }

      /**
       * Returns the same instance it was given, after field injection.
       */
      private DeviationDocuments injectDeviationDocuments(DeviationDocuments instance) {
        // Child fragments are injected through the Dispatch scope, not this one.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, DispatchSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The first call here builds the presenter graph.
        DeviationDocuments_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
        return instance;
      }
    }
  }
}
