package com.ralrenor.fleetintelligence.di;

import com.ralrenor.androiddata.mapper.AdditionChargesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.AdvPaymentDocApprovalDocumentsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DeductionAncillaryChargesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DocumentDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DocumentsRealmDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.GetAncillaryChargesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostAdditionChargesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostAncillaryChargesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostDeductionChargesDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.realm.helper.DocumentsMasterHelper_Factory;
import com.ralrenor.androiddata.realm.helper.DocumentsTripTransactionHelper_Factory;
import com.ralrenor.androiddata.realm.mapper.DocumentsRealmMapper_Factory;
import com.ralrenor.androiddata.repository.AncillaryDocumentsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.DeviationDocumentsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.DocumentsMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.GetAncillaryChargesRepositoryImpl_Factory;
import com.ralrenor.domain.executor.DocumentsUploadExecutor;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.AncillaryDocumentGetRecentUseCase_Factory;
import com.ralrenor.domain.interactor.AncillaryDocumentGetUseCase_Factory;
import com.ralrenor.domain.interactor.AncillaryDocumentUpdateUseCase_Factory;
import com.ralrenor.domain.interactor.DeviationDocumentGetRecentUseCase_Factory;
import com.ralrenor.domain.interactor.DeviationDocumentGetUseCase_Factory;
import com.ralrenor.domain.interactor.DeviationDocumentUpdateUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTripTransactionDeleteUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTripTransactionGetRecentUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTripTransactionGetUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTripTransactionUpdateUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTripTransactionUploadUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentsMasterUseCase_Factory;
import com.ralrenor.domain.interactor.GetAncillaryChargesUseCase_Factory;
import com.ralrenor.domain.repository.AncillaryDocumentsRepository;
import com.ralrenor.domain.repository.DeviationDocumentsRepository;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;
import com.ralrenor.domain.repository.DocumentsRepository;
import com.ralrenor.domain.repository.GetAncillaryChargesRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.AdditionChargesModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.DeductionAncillaryChargesModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.DocumentTripTransactionModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.DocumentsModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.GetAncillaryChargesModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.documents.Documents;
import com.ralrenor.fleetintelligence.view.documents.DocumentsModule_BindAncillaryDocuments;
import com.ralrenor.fleetintelligence.view.documents.DocumentsModule_BindDeviationDocuments;
import com.ralrenor.fleetintelligence.view.documents.DocumentsModule_BindTripDocuments;
import com.ralrenor.fleetintelligence.view.documents.ancillarydocuments.AncillaryDocuments;
import com.ralrenor.fleetintelligence.view.documents.ancillarydocuments.AncillaryDocumentsPresenter_Factory;
import com.ralrenor.fleetintelligence.view.documents.ancillarydocuments.AncillaryDocuments_MembersInjector;
import com.ralrenor.fleetintelligence.view.documents.deviationdocuments.DeviationDocuments;
import com.ralrenor.fleetintelligence.view.documents.deviationdocuments.DeviationDocumentsPresenter_Factory;
import com.ralrenor.fleetintelligence.view.documents.deviationdocuments.DeviationDocuments_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component: it holds the app-level providers that the nested fragment subcomponents read
 * while wiring themselves. The nested classes are non-static inner classes so they can reach these
 * fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MyApplication> seedInstanceProvider;

  /**
   * This helper factory is not wrapped in DoubleCheck here, so nothing in this class caches what
   * it returns. Both the deviation and ancillary repositories receive this same factory.
   */
  private DocumentsTripTransactionHelper_Factory documentsTripTransactionHelperProvider;

  /**
   * These app-level providers are read by value when a nested subcomponent runs initialize. They
   * must be assigned before any subcomponent is built: a null captured then is passed along
   * silently and only fails when something calls get().
   */
  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<DocumentTripTransactionRepository> providesDocumentTripTransactionRepositoryProvider;

  private Provider<DocumentsUploadExecutor> providesDocumentsUploadExecutorProvider;

  /**
   * Subcomponent for the Documents screen. The trip, deviation and ancillary fragment
   * subcomponents nest inside it and read both its fields and the root component's fields.
   */
  private final class DocumentsSubcomponentImpl implements ActivityBinderModule_BindDocuments.DocumentsSubcomponent {
    private Provider<Documents> seedInstanceProvider;
    /**
     * These raw providers are shadowed inside the nested classes, which declare fields with the
     * same names.
     */
    private Provider getViewProvider;
    private Provider getPresenterProvider;

    private final class DM_BTD_TripDocumentsSubcomponentImpl
        implements DocumentsModule_BindTripDocuments.TripDocumentsSubcomponent {
      private DocumentsMasterHelper_Factory documentsMasterHelperProvider;

      private AdvPaymentDocApprovalDocumentsDTOMapper_Factory advPaymentDocApprovalDocumentsDTOMapperProvider;

      private DocumentsMasterRepositoryImpl_Factory documentsMasterRepositoryImplProvider;

      private DocumentsMasterUseCase_Factory documentsMasterUseCaseProvider;

      private DocumentTripTransactionDeleteUseCase_Factory documentTripTransactionDeleteUseCaseProvider;

      private DocumentTripTransactionUploadUseCase_Factory documentTripTransactionUploadUseCaseProvider;

      private DocumentTripTransactionUpdateUseCase_Factory documentTripTransactionUpdateUseCaseProvider;

      private DocumentTripTransactionGetUseCase_Factory documentTripTransactionGetUseCaseProvider;

      private DocumentTripTransactionGetRecentUseCase_Factory documentTripTransactionGetRecentUseCaseProvider;
    }

    /**
     * Subcomponent for one DeviationDocuments fragment. Every DoubleCheck provider below caches at
     * most one instance for the lifetime of this subcomponent object.
     */
    private final class DM_BDD_DeviationDocumentsSubcomponentImpl
        implements DocumentsModule_BindDeviationDocuments.DeviationDocumentsSubcomponent {
      private DocumentsMasterHelper_Factory documentsMasterHelperProvider;

      private AdvPaymentDocApprovalDocumentsDTOMapper_Factory advPaymentDocApprovalDocumentsDTOMapperProvider;

      private DocumentsMasterRepositoryImpl_Factory documentsMasterRepositoryImplProvider;

      private DocumentsMasterUseCase_Factory documentsMasterUseCaseProvider;

      private DeviationDocumentsRepositoryImpl_Factory deviationDocumentsRepositoryImplProvider;

      private DeviationDocumentUpdateUseCase_Factory deviationDocumentUpdateUseCaseProvider;

      private DocumentTripTransactionDeleteUseCase_Factory documentTripTransactionDeleteUseCaseProvider;

      private DocumentTripTransactionUploadUseCase_Factory documentTripTransactionUploadUseCaseProvider;

      private DeviationDocumentGetUseCase_Factory deviationDocumentGetUseCaseProvider;

      private DeviationDocumentGetRecentUseCase_Factory deviationDocumentGetRecentUseCaseProvider;

      private DeviationDocumentsPresenter_Factory deviationDocumentsPresenterProvider;

      private Provider<DeviationDocumentsRepository> getDeviationDocumentsRepositoryProvider;

      private Provider<DocumentsRepository> getDocumentsRepositoryProvider;

      /**
       * Unqualified getPresenterProvider, getViewProvider and seedInstanceProvider inside this
       * class refer to these fields, not to the same-named fields of DocumentsSubcomponentImpl.
       */
      private Provider getPresenterProvider;

      private Provider getViewProvider;

      private Provider<DeviationDocuments> seedInstanceProvider;

      /**
       * All wiring happens once, here. The builder has already rejected a missing seed, so
       * builder.seedInstance is non-null.
       */
      private DM_BDD_DeviationDocumentsSubcomponentImpl(
          DM_BDD_DeviationDocumentsSubcomponentBuilder builder) {

        initialize(builder);

      }

      /**
       * Statement order is a rule here. Each create call captures the current value of the fields
       * it is passed, so a provider must be assigned before any later line uses it; moved later,
       * it would be captured as null.
       */
      private void initialize(final DM_BDD_DeviationDocumentsSubcomponentBuilder builder) {
        // The view provider always returns the seed fragment this subcomponent was built for.
        this.getViewProvider = DoubleCheck.provider(this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance));
        // Stateless mapper factories are created inline and are not cached; each get() on the
        // helper factory builds its dependencies through them.
        this.documentsMasterHelperProvider = DocumentsMasterHelper_Factory.create(DocumentsRealmMapper_Factory.create(), DocumentsRealmDTOMapper_Factory.create());
        this.advPaymentDocApprovalDocumentsDTOMapperProvider = AdvPaymentDocApprovalDocumentsDTOMapper_Factory.create(DocumentDetailsDTOMapper_Factory.create());
        // Cached per subcomponent instance. The ancillary subcomponent builds its own
        // DocumentsRepository the same way, so the two fragments never share one through this
        // line.
        this.getDocumentsRepositoryProvider = DoubleCheck.provider(this.documentsMasterRepositoryImplProvider = DocumentsMasterRepositoryImpl_Factory.create(providesBaseEsApiProvider, documentsMasterHelperProvider, getLoginDetailsRepositoryProvider, advPaymentDocApprovalDocumentsDTOMapperProvider));
        // Use-case factories are unscoped. They are only reached through the cached presenter, so
        // in practice each runs once per subcomponent.
        this.documentsMasterUseCaseProvider = DocumentsMasterUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getDocumentsRepositoryProvider);
        this.getDeviationDocumentsRepositoryProvider = DoubleCheck.provider(this.deviationDocumentsRepositoryImplProvider = DeviationDocumentsRepositoryImpl_Factory.create(providesBaseEsApiProvider, getLoginDetailsRepositoryProvider, documentsTripTransactionHelperProvider));
        this.deviationDocumentUpdateUseCaseProvider = DeviationDocumentUpdateUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getDeviationDocumentsRepositoryProvider);
        // The trip-transaction repository and the upload executor come from the root component, so
        // their sharing depends on the app-level providers rather than on this subcomponent.
        this.documentTripTransactionDeleteUseCaseProvider = DocumentTripTransactionDeleteUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, providesDocumentTripTransactionRepositoryProvider, getLoginDetailsRepositoryProvider);
        this.documentTripTransactionUploadUseCaseProvider = DocumentTripTransactionUploadUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, providesDocumentTripTransactionRepositoryProvider, providesDocumentsUploadExecutorProvider);
        this.deviationDocumentGetUseCaseProvider = DeviationDocumentGetUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getDeviationDocumentsRepositoryProvider);
        this.deviationDocumentGetRecentUseCaseProvider = DeviationDocumentGetRecentUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getDeviationDocumentsRepositoryProvider);
        // The presenter is held once per subcomponent instance
        this.getPresenterProvider = DoubleCheck.provider(this.deviationDocumentsPresenterProvider = DeviationDocumentsPresenter_Factory.create(getViewProvider, documentsMasterUseCaseProvider, DocumentsModelMapper_Factory.create(), deviationDocumentUpdateUseCaseProvider, documentTripTransactionDeleteUseCaseProvider, documentTripTransactionUploadUseCaseProvider, deviationDocumentGetUseCaseProvider, deviationDocumentGetRecentUseCaseProvider, DocumentTripTransactionModelMapper_Factory.create()));
      }

      @Override
      public void inject(DeviationDocuments fragment) {
        injectDeviationDocuments(fragment);
      }

      /**
       * The child fragment injector is set before the presenter. The first get() on the presenter
       * provider creates the presenter, and later inject calls on the same subcomponent hand over
       * that same object: two fragments injected through one subcomponent share one presenter,
       * while two subcomponents give two presenters.
       */
      private DeviationDocuments injectDeviationDocuments(DeviationDocuments instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DeviationDocuments_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
        return instance;
      }
    }

    private final class DM_BDD_DeviationDocumentsSubcomponentBuilder
        extends DocumentsModule_BindDeviationDocuments.DeviationDocumentsSubcomponent.Builder {
      private DeviationDocuments seedInstance;

      /**
       * This check only catches seedInstance never having been called, because seedInstance(null)
       * already throws a NullPointerException.
       */
      @Override
      public DocumentsModule_BindDeviationDocuments.DeviationDocumentsSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DeviationDocuments.class.getCanonicalName() + " must be set");
        }
        return new DM_BDD_DeviationDocumentsSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeviationDocuments fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for one AncillaryDocuments fragment. It follows the same shape as the deviation
     * one and adds the ancillary-charges repository and mappers.
     */
    private final class AncillaryDocumentsSubcomponentImpl
        implements DocumentsModule_BindAncillaryDocuments.AncillaryDocumentsSubcomponent {
      private DocumentsMasterHelper_Factory documentsMasterHelperProvider;

      private AdvPaymentDocApprovalDocumentsDTOMapper_Factory advPaymentDocApprovalDocumentsDTOMapperProvider;

      private DocumentsMasterRepositoryImpl_Factory documentsMasterRepositoryImplProvider;

      private DocumentsMasterUseCase_Factory documentsMasterUseCaseProvider;

      private DocumentTripTransactionDeleteUseCase_Factory documentTripTransactionDeleteUseCaseProvider;

      private DocumentTripTransactionUploadUseCase_Factory documentTripTransactionUploadUseCaseProvider;

      private AncillaryDocumentsRepositoryImpl_Factory ancillaryDocumentsRepositoryImplProvider;

      private AncillaryDocumentGetRecentUseCase_Factory ancillaryDocumentGetRecentUseCaseProvider;

      private GetAncillaryChargesDTOMapper_Factory getAncillaryChargesDTOMapperProvider;

      private PostAncillaryChargesDTOMapper_Factory postAncillaryChargesDTOMapperProvider;

      private GetAncillaryChargesRepositoryImpl_Factory getAncillaryChargesRepositoryImplProvider;

      private GetAncillaryChargesUseCase_Factory getAncillaryChargesUseCaseProvider;

      private GetAncillaryChargesModelMapper_Factory getAncillaryChargesModelMapperProvider;

      private AncillaryDocumentGetUseCase_Factory ancillaryDocumentGetUseCaseProvider;

      private AncillaryDocumentUpdateUseCase_Factory ancillaryDocumentUpdateUseCaseProvider;

      private AncillaryDocumentsPresenter_Factory ancillaryDocumentsPresenterProvider;

      private Provider<AncillaryDocumentsRepository> getAncillaryDocumentsRepositoryProvider;

      private Provider<DocumentsRepository> getDocumentsRepositoryProvider;

      private Provider getPresenterProvider;

      private Provider<GetAncillaryChargesRepository> getRepositoryProvider;

      private Provider getViewProvider;

      private Provider<AncillaryDocuments> seedInstanceProvider;

      private AncillaryDocumentsSubcomponentImpl(
          AncillaryDocumentsSubcomponentBuilder builder) {

        initialize(builder);

      }

      /**
       * The same ordering rule applies. For example, getRepositoryProvider must be assigned before
       * the charges use case captures it, and the two charges DTO mappers must be assigned before
       * the repository that takes them.
       */
      private void initialize(final AncillaryDocumentsSubcomponentBuilder builder) {
        this.getViewProvider = DoubleCheck.provider(this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance));
        this.documentsMasterHelperProvider = DocumentsMasterHelper_Factory.create(DocumentsRealmMapper_Factory.create(), DocumentsRealmDTOMapper_Factory.create());
        this.advPaymentDocApprovalDocumentsDTOMapperProvider = AdvPaymentDocApprovalDocumentsDTOMapper_Factory.create(DocumentDetailsDTOMapper_Factory.create());
        this.getDocumentsRepositoryProvider = DoubleCheck.provider(this.documentsMasterRepositoryImplProvider = DocumentsMasterRepositoryImpl_Factory.create(providesBaseEsApiProvider, documentsMasterHelperProvider, getLoginDetailsRepositoryProvider, advPaymentDocApprovalDocumentsDTOMapperProvider));
        this.documentsMasterUseCaseProvider = DocumentsMasterUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getDocumentsRepositoryProvider);
        this.documentTripTransactionDeleteUseCaseProvider = DocumentTripTransactionDeleteUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, providesDocumentTripTransactionRepositoryProvider, getLoginDetailsRepositoryProvider);
        this.documentTripTransactionUploadUseCaseProvider = DocumentTripTransactionUploadUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, providesDocumentTripTransactionRepositoryProvider, providesDocumentsUploadExecutorProvider);
        this.getAncillaryDocumentsRepositoryProvider = DoubleCheck.provider(this.ancillaryDocumentsRepositoryImplProvider = AncillaryDocumentsRepositoryImpl_Factory.create(providesBaseEsApiProvider, getLoginDetailsRepositoryProvider, documentsTripTransactionHelperProvider));
        this.ancillaryDocumentGetRecentUseCaseProvider = AncillaryDocumentGetRecentUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getAncillaryDocumentsRepositoryProvider);
        // The read-side mapper is composed from the addition and deduction DTO mappers; the
        // write-side mapper on the next line uses the post variants of both.
        this.getAncillaryChargesDTOMapperProvider = GetAncillaryChargesDTOMapper_Factory.create(AdditionChargesDTOMapper_Factory.create(), DeductionAncillaryChargesDTOMapper_Factory.create());
        this.postAncillaryChargesDTOMapperProvider = PostAncillaryChargesDTOMapper_Factory.create(PostAdditionChargesDTOMapper_Factory.create(), PostDeductionChargesDTOMapper_Factory.create());
        // Cached per subcomponent instance; the repository receives both the read-side and
        // write-side mappers.
        this.getRepositoryProvider = DoubleCheck.provider(this.getAncillaryChargesRepositoryImplProvider = GetAncillaryChargesRepositoryImpl_Factory.create(providesBaseEsApiProvider, getLoginDetailsRepositoryProvider, getAncillaryChargesDTOMapperProvider, postAncillaryChargesDTOMapperProvider));
        this.getAncillaryChargesUseCaseProvider = GetAncillaryChargesUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getRepositoryProvider);
        // Held in a field but not cached, so the presenter factory builds a new model mapper on
        // each call.
        this.getAncillaryChargesModelMapperProvider = GetAncillaryChargesModelMapper_Factory.create(AdditionChargesModelMapper_Factory.create(), DeductionAncillaryChargesModelMapper_Factory.create());
        this.ancillaryDocumentGetUseCaseProvider = AncillaryDocumentGetUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getAncillaryDocumentsRepositoryProvider);
        this.ancillaryDocumentUpdateUseCaseProvider = AncillaryDocumentUpdateUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getAncillaryDocumentsRepositoryProvider);
        // The presenter is held once per subcomponent instance
        this.getPresenterProvider = DoubleCheck.provider(this.ancillaryDocumentsPresenterProvider = AncillaryDocumentsPresenter_Factory.create(getViewProvider, documentsMasterUseCaseProvider, DocumentsModelMapper_Factory.create(), documentTripTransactionDeleteUseCaseProvider, documentTripTransactionUploadUseCaseProvider, DocumentTripTransactionModelMapper_Factory.create(), ancillaryDocumentGetRecentUseCaseProvider, getAncillaryChargesUseCaseProvider, getAncillaryChargesModelMapperProvider, ancillaryDocumentGetUseCaseProvider, ancillaryDocumentUpdateUseCaseProvider));
      }

      @Override
      public void inject(AncillaryDocuments fragment) {
        injectAncillaryDocuments(fragment);
      }

      /**
       * Same order and reuse as the deviation injection: the cached presenter is shared across
       * repeated inject calls on this subcomponent.
       */
      private AncillaryDocuments injectAncillaryDocuments(AncillaryDocuments instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        AncillaryDocuments_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
        return instance;
      }
    }

    private final class AncillaryDocumentsSubcomponentBuilder
        extends DocumentsModule_BindAncillaryDocuments.AncillaryDocumentsSubcomponent.Builder {
      private AncillaryDocuments seedInstance;

      @Override
      public DocumentsModule_BindAncillaryDocuments.AncillaryDocumentsSubcomponent build() {
        // This check only catches seedInstance never having been called, because a null argument
        // is already rejected in seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(AncillaryDocuments.class.getCanonicalName() + " must be set");
        }
        return new AncillaryDocumentsSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AncillaryDocuments fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }
}
