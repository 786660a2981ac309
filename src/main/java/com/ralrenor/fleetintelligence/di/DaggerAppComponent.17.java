package com.ralrenor.fleetintelligence.di;

import com.ralrenor.androiddata.mapper.AdvPaymentDocApprovalDocumentsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DocumentDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DocumentsRealmDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.EPODFinalPaymentStatusDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.InternalEmployeeRegDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.realm.helper.DocumentsMasterHelper_Factory;
import com.ralrenor.androiddata.realm.mapper.DocumentsRealmMapper_Factory;
import com.ralrenor.androiddata.repository.DocumentsMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.EPODFinalPaymentDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.InternalEmployeeInfoRepositoryImpl_Factory;
import com.ralrenor.domain.executor.DocumentsUploadExecutor;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.DocumentTripTransactionDeleteUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTripTransactionGetRecentUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTripTransactionGetUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTripTransactionUpdateUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTripTransactionUploadUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentsMasterUseCase_Factory;
import com.ralrenor.domain.interactor.EPODFinalPaymentDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.GetEPODUploadStatusUseCase_Factory;
import com.ralrenor.domain.interactor.GetShippingIdValidation_Factory;
import com.ralrenor.domain.interactor.InternalEmployeeInfoUseCase_Factory;
import com.ralrenor.domain.interactor.InvoiceAcknowledgeUseCase_Factory;
import com.ralrenor.domain.interactor.LRNumberValidateUseCase_Factory;
import com.ralrenor.domain.interactor.VUVNumberDuplicationUseCase_Factory;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;
import com.ralrenor.domain.repository.DocumentsRepository;
import com.ralrenor.domain.repository.EPODFinalPaymentDetailsRepository;
import com.ralrenor.domain.repository.InternalEmployeeInfoRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TripInvoiceHistoryRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.DocumentTripTransactionModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.DocumentsModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.EPODFinalPaymentStatusModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.InternalEmployeeRegDetailsModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.documents.tripdocuments.TripDocuments;
import com.ralrenor.fleetintelligence.view.documents.tripdocuments.TripDocumentsPresenter_Factory;
import com.ralrenor.fleetintelligence.view.documents.tripdocuments.TripDocuments_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.invoiceacknowledge.InvoiceAcknowledgeContract;
import com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.invoiceacknowledge.InvoiceAcknowledgePresenter_Factory;
import com.ralrenor.fleetintelligence.view.internalemployeeinfo.InternalEmployeeInfo;
import com.ralrenor.fleetintelligence.view.internalemployeeinfo.InternalEmployeeInfoContract;
import com.ralrenor.fleetintelligence.view.internalemployeeinfo.InternalEmployeeInfoPresenter_Factory;
import com.ralrenor.fleetintelligence.view.internalemployeeinfo.InternalEmployeeInfo_MembersInjector;
import com.ralrenor.fleetintelligence.view.vumdetails.VUMDetailsActivity;
import com.ralrenor.fleetintelligence.view.vumdetails.VUMDetailsBinderModule_BindTripDocuments;
import com.ralrenor.fleetintelligence.view.vumdetails.VUMDetailsBinderModule_BindUnloadingDetailsFragment;
import com.ralrenor.fleetintelligence.view.vumdetails.unloadingdetails.UnloadingDetails;
import com.ralrenor.fleetintelligence.view.vumdetails.unloadingdetails.UnloadingDetailsContract;
import com.ralrenor.fleetintelligence.view.vumdetails.unloadingdetails.UnloadingDetailsPresenter_Factory;
import com.ralrenor.fleetintelligence.view.vumdetails.unloadingdetails.UnloadingDetails_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The provider fields below are shared by every nested subcomponent, which reads
 * them through DaggerAppComponent.this. They must therefore be assigned before any subcomponent is
 * built, or the factories created there would capture null providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider for the application instance this component was seeded with.
   */
  private Provider<MyApplication> seedInstanceProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<DocumentTripTransactionRepository>
      providesDocumentTripTransactionRepositoryProvider;

  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<DocumentsUploadExecutor> providesDocumentsUploadExecutorProvider;

  /**
   * Per-activity graph for VUMDetailsActivity. Its own fragment subcomponents nest inside it so
   * they can reach its fragment injector.
   */
  private final class VUMDetailsActivitySubcomponentImpl
      implements ActivityBinderModule_BindVUMDetails.VUMDetailsActivitySubcomponent {
    private Provider<VUMDetailsActivity> seedInstanceProvider;

    private Provider getViewProvider;

    private Provider getPresenterProvider;

    /**
     * Per-fragment graph for TripDocuments. Anything wrapped in DoubleCheck here lives exactly as
     * long as this subcomponent, so each TripDocuments injection scope gets its own presenter and
     * documents repository.
     */
    private final class VUMDBM_BTD_TripDocumentsSubcomponentImpl
        implements VUMDetailsBinderModule_BindTripDocuments.TripDocumentsSubcomponent {
      private Provider<TripDocuments> seedInstanceProvider;

      private Provider getViewProvider;

      private DocumentsMasterHelper_Factory documentsMasterHelperProvider;

      private AdvPaymentDocApprovalDocumentsDTOMapper_Factory
          advPaymentDocApprovalDocumentsDTOMapperProvider;

      private Provider<DocumentsRepository> getDocumentsRepositoryProvider;

      private DocumentsMasterRepositoryImpl_Factory documentsMasterRepositoryImplProvider;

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

      private Provider<EPODFinalPaymentDetailsRepository>
          getEPODFinalPaymentDetailsRepositoryProvider;

      private EPODFinalPaymentDetailsRepositoryImpl_Factory
          ePODFinalPaymentDetailsRepositoryImplProvider;

      private EPODFinalPaymentDetailsUseCase_Factory ePODFinalPaymentDetailsUseCaseProvider;

      private GetEPODUploadStatusUseCase_Factory getEPODUploadStatusUseCaseProvider;

      private Provider getPresenterProvider;

      private TripDocumentsPresenter_Factory tripDocumentsPresenterProvider;

      /**
       * Builds the provider graph once per subcomponent. Order matters: each create() call stores
       * the provider references it is given at that moment. Moving a line above the one that
       * assigns its dependency would wire in null and fail at the first get().
       */
      @SuppressWarnings("unchecked")
      private void initialize(final VUMDBM_BTD_TripDocumentsSubcomponentBuilder builder) {
        // InstanceFactory always hands back the seeded fragment. The builder has already rejected
        // a null seed.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment itself is what the presenter receives as its view.
        this.getViewProvider = DoubleCheck.provider(seedInstanceProvider);
        this.documentsMasterHelperProvider =
            DocumentsMasterHelper_Factory.create(
                DocumentsRealmMapper_Factory.create(), DocumentsRealmDTOMapper_Factory.create());
        this.advPaymentDocApprovalDocumentsDTOMapperProvider =
            AdvPaymentDocApprovalDocumentsDTOMapper_Factory.create(
                DocumentDetailsDTOMapper_Factory.create());
        // create() arguments are positional and must follow the implementation's constructor
        // parameter order. The API and login-details providers come from the root component; the
        // helper and mapper are local.
        this.documentsMasterRepositoryImplProvider =
            DocumentsMasterRepositoryImpl_Factory.create(
                DaggerAppComponent.this.providesBaseEsApiProvider,
                documentsMasterHelperProvider,
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
                advPaymentDocApprovalDocumentsDTOMapperProvider);
        // Memoized, so every consumer in this subcomponent shares one
        // DocumentsMasterRepositoryImpl. The raw cast lets the implementation's factory stand in
        // for a Provider<DocumentsRepository>.
        this.getDocumentsRepositoryProvider =
            DoubleCheck.provider((Provider) documentsMasterRepositoryImplProvider);
        // Use-case factories are not wrapped in DoubleCheck, so each get() builds a new use case.
        // This only happens once per subcomponent here, because the presenter that consumes them
        // is memoized.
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
        // Unlike its siblings, the delete use case also takes the login-details repository as a
        // fourth argument.
        this.documentTripTransactionDeleteUseCaseProvider =
            DocumentTripTransactionDeleteUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                DaggerAppComponent.this.providesDocumentTripTransactionRepositoryProvider,
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        // The upload use case takes the dedicated documents-upload executor in addition to the two
        // general executors.
        this.documentTripTransactionUploadUseCaseProvider =
            DocumentTripTransactionUploadUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                DaggerAppComponent.this.providesDocumentTripTransactionRepositoryProvider,
                DaggerAppComponent.this.providesDocumentsUploadExecutorProvider);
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
        // Note the argument order differs from DocumentsMasterRepositoryImpl: login-details
        // repository first, then the API. Swapping them would not match the constructor.
        this.ePODFinalPaymentDetailsRepositoryImplProvider =
            EPODFinalPaymentDetailsRepositoryImpl_Factory.create(
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
                DaggerAppComponent.this.providesBaseEsApiProvider,
                EPODFinalPaymentStatusDTOMapper_Factory.create());
        // One EPOD final-payment repository per subcomponent, exposed under its interface type via
        // the raw cast.
        this.getEPODFinalPaymentDetailsRepositoryProvider =
            DoubleCheck.provider((Provider) ePODFinalPaymentDetailsRepositoryImplProvider);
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
        // Fifteen positional arguments that must match the TripDocumentsPresenter constructor
        // exactly. Use cases and mappers are interleaved, so adding a dependency means inserting
        // it at the matching position.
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
        // Memoized so that repeated inject() calls on this subcomponent hand out the same
        // presenter.
        this.getPresenterProvider = DoubleCheck.provider((Provider) tripDocumentsPresenterProvider);
      }

      @Override
      public void inject(TripDocuments instance) {
        injectTripDocuments(instance);
      }

      /**
       * Sets the child-fragment injector before the presenter. Both values come from providers, so
       * repeated injections see the same injector source and the same presenter instance.
       */
      private TripDocuments injectTripDocuments(TripDocuments instance) {
        // Nested fragments resolve through the enclosing VUMDetailsActivity subcomponent's
        // injector, not the root one.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, VUMDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TripDocuments_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Per-fragment graph for UnloadingDetails. The presenter depends only on the view, which is
     * the fragment itself.
     */
    private final class UnloadingDetailsSubcomponentImpl
        implements VUMDetailsBinderModule_BindUnloadingDetailsFragment.UnloadingDetailsSubcomponent {
      private Provider<UnloadingDetails> seedInstanceProvider;

      private Provider<UnloadingDetailsContract.View> getViewProvider;

      private UnloadingDetailsPresenter_Factory unloadingDetailsPresenterProvider;

      private Provider<UnloadingDetailsContract.Presenter> getPresenterProvider;

      private UnloadingDetailsSubcomponentImpl(UnloadingDetailsSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * The view provider must be assigned before the presenter factory is created from it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final UnloadingDetailsSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.unloadingDetailsPresenterProvider =
            UnloadingDetailsPresenter_Factory.create(getViewProvider);
        // One presenter per subcomponent, shared by every inject() call on it.
        this.getPresenterProvider =
            DoubleCheck.provider((Provider) unloadingDetailsPresenterProvider);
      }

      @Override
      public void inject(UnloadingDetails instance) {
        injectUnloadingDetails(instance);
      }

      private UnloadingDetails injectUnloadingDetails(UnloadingDetails instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, VUMDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        UnloadingDetails_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Collects the fragment instance the subcomponent is built around.
     */
    private final class UnloadingDetailsSubcomponentBuilder
        extends VUMDetailsBinderModule_BindUnloadingDetailsFragment.UnloadingDetailsSubcomponent
            .Builder {
      private UnloadingDetails seedInstance;

      @Override
      public VUMDetailsBinderModule_BindUnloadingDetailsFragment.UnloadingDetailsSubcomponent build() {
        // build() is only valid after seedInstance(); otherwise it fails with
        // IllegalStateException naming the missing type.
        if (seedInstance == null) {
          throw new IllegalStateException(UnloadingDetails.class.getCanonicalName() + " must be set");
        }
        return new UnloadingDetailsSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UnloadingDetails instance) {
        // A null instance is rejected here with NullPointerException, before build() is reached.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract as the UnloadingDetails builder: a non-null seed is required before build().
     */
    private final class VUMDBM_BTD_TripDocumentsSubcomponentBuilder
        extends VUMDetailsBinderModule_BindTripDocuments.TripDocumentsSubcomponent.Builder {
      private TripDocuments seedInstance;

      @Override
      public VUMDetailsBinderModule_BindTripDocuments.TripDocumentsSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TripDocuments.class.getCanonicalName() + " must be set");
        }
        return new VUMDBM_BTD_TripDocumentsSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TripDocuments instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the activity-level subcomponent. A null seed throws immediately, and calling
   * build() with no seed throws IllegalStateException.
   */
  private final class VUMDetailsActivitySubcomponentBuilder
      extends ActivityBinderModule_BindVUMDetails.VUMDetailsActivitySubcomponent.Builder {
    private VUMDetailsActivity seedInstance;

    @Override
    public ActivityBinderModule_BindVUMDetails.VUMDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            VUMDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new VUMDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VUMDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for InternalEmployeeInfo. The repository and presenter are memoized per
   * subcomponent, while the use case is rebuilt on each get().
   */
  private final class InternalEmployeeInfoSubcomponentImpl
      implements ActivityBinderModule_BindInternalEmployeeInfo.InternalEmployeeInfoSubcomponent {
    private Provider<InternalEmployeeInfo> seedInstanceProvider;

    private Provider<InternalEmployeeInfoContract.View> getInternalEmployeeInfoViewProvider;

    private InternalEmployeeInfoRepositoryImpl_Factory internalEmployeeInfoRepositoryImplProvider;

    private Provider<InternalEmployeeInfoRepository> getRepositoryProvider;

    private InternalEmployeeInfoUseCase_Factory internalEmployeeInfoUseCaseProvider;

    private Provider<InternalEmployeeInfoContract.Presenter> getInternalEmployeeInfoPresenterProvider;

    private InternalEmployeeInfoPresenter_Factory internalEmployeeInfoPresenterProvider;

    private InternalEmployeeInfoSubcomponentImpl(InternalEmployeeInfoSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Same ordering rule as the other initialize methods: view, then repository implementation,
     * then its memoized wrapper, then use case, then presenter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final InternalEmployeeInfoSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.getInternalEmployeeInfoViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Positional arguments: API, login-details repository, then the DTO mapper, matching the
      // implementation's constructor.
      this.internalEmployeeInfoRepositoryImplProvider =
          InternalEmployeeInfoRepositoryImpl_Factory.create(
              DaggerAppComponent.this.providesBaseEsApiProvider,
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
              InternalEmployeeRegDetailsDTOMapper_Factory.create());
      // Wraps the implementation so this activity's graph holds a single
      // InternalEmployeeInfoRepository.
      this.getRepositoryProvider =
          DoubleCheck.provider((Provider) internalEmployeeInfoRepositoryImplProvider);
      this.internalEmployeeInfoUseCaseProvider =
          InternalEmployeeInfoUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getRepositoryProvider);
      this.internalEmployeeInfoPresenterProvider =
          InternalEmployeeInfoPresenter_Factory.create(
              getInternalEmployeeInfoViewProvider,
              internalEmployeeInfoUseCaseProvider,
              InternalEmployeeRegDetailsModelMapper_Factory.create());
      this.getInternalEmployeeInfoPresenterProvider =
          DoubleCheck.provider((Provider) internalEmployeeInfoPresenterProvider);
    }

    @Override
    public void inject(InternalEmployeeInfo instance) {
      injectInternalEmployeeInfo(instance);
    }

    /**
     * An activity needs both fragment injectors, one per fragment kind, set before its own
     * presenter.
     */
    private InternalEmployeeInfo injectInternalEmployeeInfo(InternalEmployeeInfo instance) {
      // The support-fragment injector is taken from the root component's
      // getDispatchingAndroidInjectorOfFragment2().
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      // The framework-fragment injector is taken from getDispatchingAndroidInjectorOfFragment().
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter comes from the memoized provider, so it is the same instance on every
      // injection into this subcomponent.
      InternalEmployeeInfo_MembersInjector.injectMPresenter(
          instance, getInternalEmployeeInfoPresenterProvider.get());
      return instance;
    }
  }

  /**
   * A null seed throws in seedInstance(), and build() without a seed throws IllegalStateException.
   */
  private final class InternalEmployeeInfoSubcomponentBuilder
      extends ActivityBinderModule_BindInternalEmployeeInfo.InternalEmployeeInfoSubcomponent.Builder {
    private InternalEmployeeInfo seedInstance;

    @Override
    public ActivityBinderModule_BindInternalEmployeeInfo.InternalEmployeeInfoSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            InternalEmployeeInfo.class.getCanonicalName() + " must be set");
      }
      return new InternalEmployeeInfoSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InternalEmployeeInfo instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the providers for the invoice acknowledge screen: view, trip invoice history repository,
   * use case and presenter.
   */
  private final class InvoiceAcknowledgeListingSubcomponentImpl
      implements ActivityBinderModule_BindTripInvoiceAcknowledge.InvoiceAcknowledgeListingSubcomponent {
    private Provider<InvoiceAcknowledgeContract.View> getViewProvider;

    private Provider<TripInvoiceHistoryRepository> getTripInvoiceHistoryProvider;

    private InvoiceAcknowledgeUseCase_Factory invoiceAcknowledgeUseCaseProvider;

    private InvoiceAcknowledgePresenter_Factory invoiceAcknowledgePresenterProvider;

    private Provider<InvoiceAcknowledgeContract.Presenter> getPresenterProvider;
  }
}
