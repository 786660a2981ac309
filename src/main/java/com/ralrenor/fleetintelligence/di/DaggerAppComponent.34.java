package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.AdvPaymentDocApprovalDocumentsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DocumentDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DocumentsRealmDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.EPODFinalPaymentStatusDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.realm.helper.DocumentsMasterHelper_Factory;
import com.ralrenor.androiddata.realm.mapper.DocumentsRealmMapper_Factory;
import com.ralrenor.androiddata.repository.DocumentsMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.EPODFinalPaymentDetailsRepositoryImpl_Factory;
import com.ralrenor.domain.executor.DocumentsUploadExecutor;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.DocumentTransactionDeleteUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTransactionGetRecentUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTransactionGetTruckUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTransactionGetUserUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTransactionUpdateUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTransactionUploadUseCase_Factory;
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
import com.ralrenor.domain.repository.DocumentTransactionRepository;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;
import com.ralrenor.domain.repository.DocumentsRepository;
import com.ralrenor.domain.repository.EPODFinalPaymentDetailsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.DocumentTransactionModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.DocumentTripTransactionModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.DocumentsModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.EPODFinalPaymentStatusModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.documents.Documents;
import com.ralrenor.fleetintelligence.view.documents.DocumentsModule_BindTripDocuments;
import com.ralrenor.fleetintelligence.view.documents.DocumentsModule_BindTruckDocuments;
import com.ralrenor.fleetintelligence.view.documents.DocumentsModule_BindUserDocuments;
import com.ralrenor.fleetintelligence.view.documents.tripdocuments.TripDocuments;
import com.ralrenor.fleetintelligence.view.documents.tripdocuments.TripDocumentsPresenter_Factory;
import com.ralrenor.fleetintelligence.view.documents.tripdocuments.TripDocuments_MembersInjector;
import com.ralrenor.fleetintelligence.view.documents.truckdocuments.TruckDocuments;
import com.ralrenor.fleetintelligence.view.documents.truckdocuments.TruckDocumentsPresenter_Factory;
import com.ralrenor.fleetintelligence.view.documents.truckdocuments.TruckDocuments_MembersInjector;
import com.ralrenor.fleetintelligence.view.documents.userdocuments.UserDocuments;
import com.ralrenor.fleetintelligence.view.documents.userdocuments.UserDocumentsPresenter_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The providers held here are built once for the app and shared by every nested
 * subcomponent. Each subcomponent reads these fields directly, so they must be assigned before any
 * subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DocumentsUploadExecutor> providesDocumentsUploadExecutorProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  /**
   * One transaction repository provider serves the truck and user screens alike. It is not rebuilt
   * per screen as the documents repository is.
   */
  private Provider<DocumentTransactionRepository> providesDocumentTransactionRepositoryProvider;

  private Provider<DocumentTripTransactionRepository>
      providesDocumentTripTransactionRepositoryProvider;

  private Provider<MyApplication> seedInstanceProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  /**
   * Scope for the Documents screen. Its fragment subcomponents are inner classes, so they can
   * reach the root providers and this scope's fragment injector.
   */
  private final class DocumentsSubcomponentImpl
      implements ActivityBinderModule_BindDocuments.DocumentsSubcomponent {
    private Provider<Documents> seedInstanceProvider;

    private Provider getViewProvider;

    private Provider getPresenterProvider;

    /**
     * Per-fragment scope for TruckDocuments. Providers wrapped in DoubleCheck here live exactly as
     * long as one instance of this subcomponent.
     */
    private final class DM_BTD_TruckDocumentsSubcomponentImpl
        implements DocumentsModule_BindTruckDocuments.TruckDocumentsSubcomponent {
      private Provider<TruckDocuments> seedInstanceProvider;

      private DocumentsMasterHelper_Factory documentsMasterHelperProvider;

      private AdvPaymentDocApprovalDocumentsDTOMapper_Factory
          advPaymentDocApprovalDocumentsDTOMapperProvider;

      private DocumentsMasterRepositoryImpl_Factory documentsMasterRepositoryImplProvider;

      private Provider<DocumentsRepository> getDocumentsRepositoryProvider;

      private DocumentsMasterUseCase_Factory documentsMasterUseCaseProvider;

      private DocumentTransactionGetTruckUseCase_Factory documentTransactionGetTruckUseCaseProvider;

      private DocumentTransactionUpdateUseCase_Factory documentTransactionUpdateUseCaseProvider;

      private DocumentTransactionGetRecentUseCase_Factory documentTransactionGetRecentUseCaseProvider;

      private DocumentTransactionDeleteUseCase_Factory documentTransactionDeleteUseCaseProvider;

      private DocumentTransactionUploadUseCase_Factory documentTransactionUploadUseCaseProvider;

      private Provider getViewProvider;

      private TruckDocumentsPresenter_Factory truckDocumentsPresenterProvider;

      private Provider getPresenterProvider;

      /**
       * Every provider is wired eagerly in the constructor. Nothing is created until something
       * calls get().
       */
      private DM_BTD_TruckDocumentsSubcomponentImpl(DM_BTD_TruckDocumentsSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Assignment order matters. Each factory captures the provider references it is handed at
       * create time, so a field used before it is assigned would be captured as null. Keep every
       * dependency above the line that consumes it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final DM_BTD_TruckDocumentsSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.<TruckDocuments>create(builder.seedInstance);
        // DoubleCheck memoises the first get(), so every later get() on this subcomponent returns
        // the same fragment as the view.
        this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.documentsMasterHelperProvider =
            DocumentsMasterHelper_Factory.create(
                DocumentsRealmMapper_Factory.create(), DocumentsRealmDTOMapper_Factory.create());
        this.advPaymentDocApprovalDocumentsDTOMapperProvider =
            AdvPaymentDocApprovalDocumentsDTOMapper_Factory.create(
                DocumentDetailsDTOMapper_Factory.create());
        // This factory is unscoped and would build a new repository on every get(). Consumers
        // receive the DoubleCheck wrapper below instead of this field.
        this.documentsMasterRepositoryImplProvider =
            DocumentsMasterRepositoryImpl_Factory.create(
                providesBaseEsApiProvider,
                documentsMasterHelperProvider,
                getLoginDetailsRepositoryProvider,
                advPaymentDocApprovalDocumentsDTOMapperProvider
             );
        // Caches one documents repository per subcomponent instance. Truck, trip and user screens
        // each build their own, so nothing cached in it is shared between them.
        this.getDocumentsRepositoryProvider =
            DoubleCheck.provider((Provider) documentsMasterRepositoryImplProvider);
        this.documentsMasterUseCaseProvider =
            DocumentsMasterUseCase_Factory.create(
                getExecutorProvider,
                getPostExecutorProvider,
                getDocumentsRepositoryProvider
            );
        // The use-case factories are left unscoped. A new use case comes from each get(), but the
        // presenter below is cached, so in practice only the use cases built for that one
        // presenter are used.
        this.documentTransactionGetTruckUseCaseProvider =
            DocumentTransactionGetTruckUseCase_Factory.create(
                getExecutorProvider,
                getPostExecutorProvider,
                providesDocumentTransactionRepositoryProvider
             );
        this.documentTransactionUpdateUseCaseProvider =
            DocumentTransactionUpdateUseCase_Factory.create(
                getExecutorProvider,
                getPostExecutorProvider,
                providesDocumentTransactionRepositoryProvider
             );
        this.documentTransactionGetRecentUseCaseProvider =
            DocumentTransactionGetRecentUseCase_Factory.create(
                getExecutorProvider,
                getPostExecutorProvider,
                providesDocumentTransactionRepositoryProvider
                );
        // Delete and upload also take the login-details repository. The argument list must match
        // the use case's injectable constructor in type and order.
        this.documentTransactionDeleteUseCaseProvider =
            DocumentTransactionDeleteUseCase_Factory.create(
                getExecutorProvider,
                getPostExecutorProvider,
                providesDocumentTransactionRepositoryProvider,
                getLoginDetailsRepositoryProvider
                  );
        this.documentTransactionUploadUseCaseProvider =
            DocumentTransactionUploadUseCase_Factory.create(
                getExecutorProvider,
                getPostExecutorProvider,
                providesDocumentTransactionRepositoryProvider,
                providesDocumentsUploadExecutorProvider,
                getLoginDetailsRepositoryProvider);
        // Argument order follows the presenter constructor's parameter list. Reordering two
        // arguments of the same provider type would still compile but hand the presenter the wrong
        // use case.
        this.truckDocumentsPresenterProvider =
            TruckDocumentsPresenter_Factory.create(
                getViewProvider,
                documentsMasterUseCaseProvider,
                DocumentsModelMapper_Factory.create(),
                documentTransactionGetTruckUseCaseProvider,
                documentTransactionUpdateUseCaseProvider,
                documentTransactionGetRecentUseCaseProvider,
                documentTransactionDeleteUseCaseProvider,
                documentTransactionUploadUseCaseProvider,
                DocumentTransactionModelMapper_Factory.create()
                );
        // One presenter per subcomponent. A second inject() on the same subcomponent hands out the
        // same presenter instead of a fresh one.
        this.getPresenterProvider =
            DoubleCheck.provider((Provider) truckDocumentsPresenterProvider);
      }

      @Override
      public void inject(TruckDocuments documents) {
        injectTruckDocuments(documents);
      }

      /**
       * Field injection runs in this order: child-fragment injector first, then presenter. The
       * presenter's get() may build the whole repository and use-case graph on first call.
       */
      private TruckDocuments injectTruckDocuments(TruckDocuments instance) {
        // Child fragments of TruckDocuments are injected through the enclosing Documents scope,
        // not through this fragment's own scope.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, DocumentsSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TruckDocuments_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the truck scope. The fragment must be supplied before build().
     */
    private final class DM_BTD_TruckDocumentsSubcomponentBuilder
        extends DocumentsModule_BindTruckDocuments.TruckDocumentsSubcomponent.Builder {
      private TruckDocuments seedInstance;

      @Override
      public void seedInstance(TruckDocuments instance) {
        // A null fragment is rejected here with a NullPointerException instead of failing later
        // inside the graph.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public DocumentsModule_BindTruckDocuments.TruckDocumentsSubcomponent build() {
        // Guards against build() being called without seedInstance(). Without it, InstanceFactory
        // would be handed null during initialize.
        if (seedInstance == null) {
          throw new IllegalStateException(TruckDocuments.class.getCanonicalName() + " must be set");
        }
        return new DM_BTD_TruckDocumentsSubcomponentImpl(this);
      }
    }

    /**
     * Per-fragment scope for TripDocuments. It follows the same wiring rules as the truck scope,
     * but over the trip transaction repository plus EPOD payment details.
     */
    private final class DM_BTD_TripDocumentsSubcomponentImpl
        implements DocumentsModule_BindTripDocuments.TripDocumentsSubcomponent {
      private Provider<TripDocuments> seedInstanceProvider;

      private DocumentsMasterHelper_Factory documentsMasterHelperProvider;

      private AdvPaymentDocApprovalDocumentsDTOMapper_Factory
          advPaymentDocApprovalDocumentsDTOMapperProvider;

      private DocumentsMasterRepositoryImpl_Factory documentsMasterRepositoryImplProvider;

      private Provider<DocumentsRepository> getDocumentsRepositoryProvider;

      private DocumentsMasterUseCase_Factory documentsMasterUseCaseProvider;

      private DocumentTripTransactionUpdateUseCase_Factory
          documentTripTransactionUpdateUseCaseProvider;

      private DocumentTripTransactionGetRecentUseCase_Factory
          documentTripTransactionGetRecentUseCaseProvider;

      private DocumentTripTransactionDeleteUseCase_Factory
          documentTripTransactionDeleteUseCaseProvider;

      private DocumentTripTransactionUploadUseCase_Factory
          documentTripTransactionUploadUseCaseProvider;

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

      private Provider getViewProvider;

      private TripDocumentsPresenter_Factory tripDocumentsPresenterProvider;

      private Provider getPresenterProvider;

      private DM_BTD_TripDocumentsSubcomponentImpl(
          DM_BTD_TripDocumentsSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * As in the truck scope, every provider must be assigned before the factory that takes it is
       * created.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final DM_BTD_TripDocumentsSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.<TripDocuments>create(builder.seedInstance);
        this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.documentsMasterHelperProvider =
            DocumentsMasterHelper_Factory.create(
                DocumentsRealmMapper_Factory.create(), DocumentsRealmDTOMapper_Factory.create());
        this.advPaymentDocApprovalDocumentsDTOMapperProvider =
            AdvPaymentDocApprovalDocumentsDTOMapper_Factory.create(
                DocumentDetailsDTOMapper_Factory.create());
        this.documentsMasterRepositoryImplProvider =
            DocumentsMasterRepositoryImpl_Factory.create(
                providesBaseEsApiProvider,
                documentsMasterHelperProvider,
                getLoginDetailsRepositoryProvider,
                advPaymentDocApprovalDocumentsDTOMapperProvider);
        // One documents repository per trip subcomponent, held separately from those of the truck
        // and user scopes.
        this.getDocumentsRepositoryProvider =
            DoubleCheck.provider((Provider) documentsMasterRepositoryImplProvider);
        this.documentsMasterUseCaseProvider =
            DocumentsMasterUseCase_Factory.create(
                getExecutorProvider, getPostExecutorProvider, getDocumentsRepositoryProvider);
        this.documentTripTransactionUpdateUseCaseProvider =
            DocumentTripTransactionUpdateUseCase_Factory.create(
                getExecutorProvider,
                getPostExecutorProvider,
                providesDocumentTripTransactionRepositoryProvider);
        this.documentTripTransactionGetRecentUseCaseProvider =
            DocumentTripTransactionGetRecentUseCase_Factory.create(
                getExecutorProvider,
                getPostExecutorProvider,
                providesDocumentTripTransactionRepositoryProvider);
        this.documentTripTransactionDeleteUseCaseProvider =
            DocumentTripTransactionDeleteUseCase_Factory.create(
                getExecutorProvider,
                getPostExecutorProvider,
                providesDocumentTripTransactionRepositoryProvider,
                getLoginDetailsRepositoryProvider);
        // Unlike the truck upload use case, the trip upload takes no login-details provider. Its
        // argument list must match its own constructor.
        this.documentTripTransactionUploadUseCaseProvider =
            DocumentTripTransactionUploadUseCase_Factory.create(
                getExecutorProvider,
                getPostExecutorProvider,
                providesDocumentTripTransactionRepositoryProvider,
                providesDocumentsUploadExecutorProvider);
        this.vUVNumberDuplicationUseCaseProvider =
            VUVNumberDuplicationUseCase_Factory.create(
                getExecutorProvider,
                getPostExecutorProvider,
                providesDocumentTripTransactionRepositoryProvider);
        this.documentTripTransactionGetUseCaseProvider =
            DocumentTripTransactionGetUseCase_Factory.create(
                getExecutorProvider,
                getPostExecutorProvider,
                providesDocumentTripTransactionRepositoryProvider);
        this.lRNumberValidateUseCaseProvider =
            LRNumberValidateUseCase_Factory.create(
                getExecutorProvider,
                getPostExecutorProvider,
                providesDocumentTripTransactionRepositoryProvider);
        this.getShippingIdValidationProvider =
            GetShippingIdValidation_Factory.create(
                getExecutorProvider,
                getPostExecutorProvider,
                providesDocumentTripTransactionRepositoryProvider);
        // The EPOD repository is built per trip subcomponent, not taken from the root. Its
        // argument order (login details, search API, mapper) differs from the documents
        // repository's.
        this.ePODFinalPaymentDetailsRepositoryImplProvider =
            EPODFinalPaymentDetailsRepositoryImpl_Factory.create(
                getLoginDetailsRepositoryProvider,
                providesBaseEsApiProvider,
                EPODFinalPaymentStatusDTOMapper_Factory.create());
        // Caches one EPOD repository per trip subcomponent, so the payment-details use case always
        // sees the same instance.
        this.getEPODFinalPaymentDetailsRepositoryProvider =
            DoubleCheck.provider((Provider) ePODFinalPaymentDetailsRepositoryImplProvider);
        this.ePODFinalPaymentDetailsUseCaseProvider =
            EPODFinalPaymentDetailsUseCase_Factory.create(
                getExecutorProvider,
                getPostExecutorProvider,
                getEPODFinalPaymentDetailsRepositoryProvider);
        this.getEPODUploadStatusUseCaseProvider =
            GetEPODUploadStatusUseCase_Factory.create(
                getExecutorProvider,
                getPostExecutorProvider,
                providesDocumentTripTransactionRepositoryProvider);
        // There are fifteen arguments in constructor order, and several share the executor and
        // trip-repository wiring. Adding a presenter dependency means inserting its provider at
        // the matching position.
        this.tripDocumentsPresenterProvider =
            TripDocumentsPresenter_Factory.create(
                getViewProvider,
                documentsMasterUseCaseProvider,
                DocumentsModelMapper_Factory.create(),
                documentTripTransactionUpdateUseCaseProvider,
                documentTripTransactionGetRecentUseCaseProvider,
                documentTripTransactionDeleteUseCaseProvider,
                documentTripTransactionUploadUseCaseProvider,
                vUVNumberDuplicationUseCaseProvider,
                documentTripTransactionGetUseCaseProvider,
                DocumentTripTransactionModelMapper_Factory.create(),
                lRNumberValidateUseCaseProvider,
                getShippingIdValidationProvider,
                ePODFinalPaymentDetailsUseCaseProvider,
                EPODFinalPaymentStatusModelMapper_Factory.create(),
                getEPODUploadStatusUseCaseProvider);
        // One trip presenter per subcomponent, reused across repeated inject() calls.
        this.getPresenterProvider =
            DoubleCheck.provider((Provider) tripDocumentsPresenterProvider);
      }

      @Override
      public void inject(TripDocuments documents) {
        injectTripDocuments(documents);
      }

      /**
       * Child-fragment injector is set first, then the cached presenter, in the same order as the
       * truck screen.
       */
      private TripDocuments injectTripDocuments(TripDocuments instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, DocumentsSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TripDocuments_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the trip scope. seedInstance() must be called with a non-null fragment before
     * build().
     */
    private final class DM_BTD_TripDocumentsSubcomponentBuilder
        extends DocumentsModule_BindTripDocuments.TripDocumentsSubcomponent.Builder {
      private TripDocuments seedInstance;

      @Override
      public void seedInstance(TripDocuments instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public DocumentsModule_BindTripDocuments.TripDocumentsSubcomponent build() {
        // build() without a prior seedInstance() fails here with IllegalStateException instead of
        // producing a graph around a null view.
        if (seedInstance == null) {
          throw new IllegalStateException(TripDocuments.class.getCanonicalName() + " must be set");
        }
        return new DM_BTD_TripDocumentsSubcomponentImpl(this);
      }
    }

    /**
     * Per-fragment scope for UserDocuments. It has the same shape as the truck scope but uses the
     * user-specific get use case.
     */
    private final class UserDocumentsSubcomponentImpl
        implements DocumentsModule_BindUserDocuments.UserDocumentsSubcomponent {
      private Provider<UserDocuments> seedInstanceProvider;

      private DocumentsMasterHelper_Factory documentsMasterHelperProvider;

      private AdvPaymentDocApprovalDocumentsDTOMapper_Factory
          advPaymentDocApprovalDocumentsDTOMapperProvider;

      private DocumentsMasterRepositoryImpl_Factory documentsMasterRepositoryImplProvider;

      private Provider<DocumentsRepository> getDocumentsRepositoryProvider;

      private DocumentsMasterUseCase_Factory documentsMasterUseCaseProvider;

      private DocumentTransactionGetUserUseCase_Factory documentTransactionGetUserUseCaseProvider;

      private DocumentTransactionUpdateUseCase_Factory documentTransactionUpdateUseCaseProvider;

      private DocumentTransactionGetRecentUseCase_Factory documentTransactionGetRecentUseCaseProvider;

      private DocumentTransactionDeleteUseCase_Factory documentTransactionDeleteUseCaseProvider;

      private DocumentTransactionUploadUseCase_Factory documentTransactionUploadUseCaseProvider;

      private Provider getViewProvider;

      private UserDocumentsPresenter_Factory userDocumentsPresenterProvider;

      private Provider getPresenterProvider;

      /**
       * As in the other scopes, all providers are wired once at construction, and the builder's
       * seed instance is read during initialize.
       */
      private UserDocumentsSubcomponentImpl(UserDocumentsSubcomponentBuilder builder) {
        initialize(builder);
      }
    }
  }
}
