package com.ralrenor.fleetintelligence.di;

import com.ralrenor.androiddata.mapper.AdvPaymentDocApprovalDocumentsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.CurrentLocationDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DeviceMappingDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DocumentDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DocumentsRealmDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.EditApprovalResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.IMEILocationDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.net.GoogleAPI;
import com.ralrenor.androiddata.realm.helper.DocumentsMasterHelper_Factory;
import com.ralrenor.androiddata.realm.mapper.DocumentsRealmMapper_Factory;
import com.ralrenor.androiddata.repository.CurrentLocationRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.DeviceMappingRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.DocumentsMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.EditApprovalRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.IMEILocationRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.CurrentLocationUseCase_Factory;
import com.ralrenor.domain.interactor.DeviceMappingUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTransactionDeleteUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTransactionGetRecentUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTransactionGetTruckUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTransactionGetUserUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTransactionUpdateUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTransactionUploadUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTripTransactionGetUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentsMasterUseCase_Factory;
import com.ralrenor.domain.interactor.GetBookingEditWaitingForApprovalUseCase_Factory;
import com.ralrenor.domain.interactor.IMEILocationUseCase_Factory;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.VDMDetailsGetUseCase_Factory;
import com.ralrenor.domain.repository.CurrentLocationRepository;
import com.ralrenor.domain.repository.DeviceMappingRepository;
import com.ralrenor.domain.repository.DocumentTransactionRepository;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;
import com.ralrenor.domain.repository.DocumentsRepository;
import com.ralrenor.domain.repository.EditApprovalRepository;
import com.ralrenor.domain.repository.IMEILocationRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.DispatchDetailModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.DocumentTransactionModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.DocumentTripTransactionModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.DocumentsModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.dispatch.Dispatch;
import com.ralrenor.fleetintelligence.view.dispatch.DispatchBinderModule_BindDriverDetailsFragment;
import com.ralrenor.fleetintelligence.view.dispatch.DispatchBinderModule_BindLoadingAssistant;
import com.ralrenor.fleetintelligence.view.dispatch.DispatchBinderModule_BindTruckDocuments;
import com.ralrenor.fleetintelligence.view.dispatch.DispatchBinderModule_BindVDMGpsInstallation;
import com.ralrenor.fleetintelligence.view.dispatch.driverdetaills.DriverDetails;
import com.ralrenor.fleetintelligence.view.dispatch.driverdetaills.DriverDetailsContract;
import com.ralrenor.fleetintelligence.view.dispatch.driverdetaills.DriverDetailsPresenter_Factory;
import com.ralrenor.fleetintelligence.view.dispatch.gpsinstallation.GpsInstallationContract;
import com.ralrenor.fleetintelligence.view.dispatch.gpsinstallation.GpsInstallationFragment;
import com.ralrenor.fleetintelligence.view.dispatch.gpsinstallation.GpsInstallationFragment_MembersInjector;
import com.ralrenor.fleetintelligence.view.dispatch.gpsinstallation.GpsInstallationPresenter_Factory;
import com.ralrenor.fleetintelligence.view.dispatch.loadingassistant.LoadingAssistant;
import com.ralrenor.fleetintelligence.view.dispatch.loadingassistant.LoadingAssistantContract;
import com.ralrenor.fleetintelligence.view.dispatch.loadingassistant.LoadingAssistantPresenter_Factory;
import com.ralrenor.fleetintelligence.view.dispatch.loadingassistant.LoadingAssistant_MembersInjector;
import com.ralrenor.fleetintelligence.view.documents.truckdocuments.TruckDocuments;
import com.ralrenor.fleetintelligence.view.documents.truckdocuments.TruckDocumentsPresenter_Factory;
import com.ralrenor.fleetintelligence.view.documents.truckdocuments.TruckDocuments_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level component. The nested subcomponents read its providers through
 * DaggerAppComponent.this, so every Dispatch graph shares the executors, APIs and repositories
 * held here instead of building its own.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<DocumentTransactionRepository> providesDocumentTransactionRepositoryProvider;

  private Provider<DocumentTripTransactionRepository> providesDocumentTripTransactionRepositoryProvider;

  private Provider<GoogleAPI> providesGoogleApiProvider;

  private Provider<MyApplication> seedInstanceProvider;

  /**
   * Graph for one Dispatch instance. The fragment subcomponents inside it read its use-case and
   * mapper providers when they are built, so those fields must already be assigned before any
   * fragment builder's build() runs.
   */
  private final class DispatchSubcomponentImpl implements ActivityBinderModule_BindDispatch.DispatchSubcomponent {
    private Provider<Dispatch> seedInstanceProvider;

    private DocumentTransactionGetRecentUseCase_Factory documentTransactionGetRecentUseCaseProvider;

    private DocumentTransactionUploadUseCase_Factory documentTransactionUploadUseCaseProvider;

    private VDMDetailsGetUseCase_Factory vDMDetailsGetUseCaseProvider;

    private DispatchDetailModelMapper_Factory dispatchDetailModelMapperProvider;

    private Provider getViewProvider;

    private Provider getPresenterProvider;

    /**
     * Graph for one LoadingAssistant. Each build() creates new memoized providers, so a new
     * fragment instance gets its own presenter and its own edit-approval repository.
     */
    private final class LoadingAssistantSubcomponentImpl implements DispatchBinderModule_BindLoadingAssistant.LoadingAssistantSubcomponent {
      private Provider<LoadingAssistant> seedInstanceProvider;

      private DocumentTripTransactionGetUseCase_Factory documentTripTransactionGetUseCaseProvider;

      private EditApprovalRepositoryImpl_Factory editApprovalRepositoryImplProvider;

      private Provider<EditApprovalRepository> bookingEditWaitingForApprovalProvider;

      private GetBookingEditWaitingForApprovalUseCase_Factory getBookingEditWaitingForApprovalUseCaseProvider;

      private LoadingAssistantPresenter_Factory loadingAssistantPresenterProvider;

      private Provider<LoadingAssistantContract.View> getViewProvider;

      private Provider<LoadingAssistantContract.Presenter> getPresenterProvider;

      private LoadingAssistantSubcomponentImpl(LoadingAssistantSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Each factory keeps the provider references it is given at create time. Every provider must
       * therefore be assigned before the line that passes it on; moving a line earlier would hand
       * a null provider to the factory.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final LoadingAssistantSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The raw cast lets the seeded fragment serve as LoadingAssistantContract.View. It relies
        // on LoadingAssistant implementing that contract, which erasure leaves unchecked until the
        // value is used.
        this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.documentTripTransactionGetUseCaseProvider = DocumentTripTransactionGetUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, DaggerAppComponent.this.providesDocumentTripTransactionRepositoryProvider);
        this.editApprovalRepositoryImplProvider = EditApprovalRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, EditApprovalResultDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        // Memoized, so the first get() builds the repository and later calls return that same
        // object. Every use case built in this graph shares one EditApprovalRepository.
        this.bookingEditWaitingForApprovalProvider = DoubleCheck.provider((Provider) editApprovalRepositoryImplProvider);
        // The use-case factory is not memoized, so each get() builds a new use case over the
        // shared repository.
        this.getBookingEditWaitingForApprovalUseCaseProvider = GetBookingEditWaitingForApprovalUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, bookingEditWaitingForApprovalProvider);
        // vDMDetailsGetUseCaseProvider and dispatchDetailModelMapperProvider belong to the
        // enclosing Dispatch subcomponent and are read as they stand at this moment. Assigning
        // them later would not reach this factory.
        this.loadingAssistantPresenterProvider = LoadingAssistantPresenter_Factory.create(getViewProvider, documentTripTransactionGetUseCaseProvider, DocumentTripTransactionModelMapper_Factory.create(), getBookingEditWaitingForApprovalUseCaseProvider, vDMDetailsGetUseCaseProvider, dispatchDetailModelMapperProvider);
        // Memoized, so repeated inject() calls on the same subcomponent hand back the same
        // presenter instead of creating a second one.
        this.getPresenterProvider = DoubleCheck.provider((Provider) loadingAssistantPresenterProvider);
      }

      @Override
      public void inject(final LoadingAssistant assistant) {
        injectLoadingAssistant(assistant);
      }

      private LoadingAssistant injectLoadingAssistant(final LoadingAssistant instance) {
        // The child fragment injector comes from the enclosing Dispatch subcomponent, so fragments
        // nested in this one resolve against Dispatch's bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DispatchSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        LoadingAssistant_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
        return instance;
      }
    }

    private final class LoadingAssistantSubcomponentBuilder extends DispatchBinderModule_BindLoadingAssistant.LoadingAssistantSubcomponent.Builder {
      private LoadingAssistant seedInstance;

      @Override
      public DispatchBinderModule_BindLoadingAssistant.LoadingAssistantSubcomponent build() {
        // Calling build() before seedInstance() fails here with the class name in the message,
        // because the View binding would have no object to wrap.
        if (seedInstance == null) {
          throw new IllegalStateException(LoadingAssistant.class.getCanonicalName() + " must be set");
        }
        return new LoadingAssistantSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(final LoadingAssistant assistant) {
        // A null fragment is rejected at once with a NullPointerException. A second call replaces
        // the fragment stored earlier.
        this.seedInstance = Preconditions.checkNotNull(assistant);
      }
    }

    /**
     * Graph for one GpsInstallationFragment. The IMEI-location, current-location and
     * device-mapping repositories are each memoized once per subcomponent, and their use cases are
     * rebuilt on every get().
     */
    private final class DBM_BVDMGI_GpsInstallationFragmentSubcomponentImpl implements DispatchBinderModule_BindVDMGpsInstallation.GpsInstallationFragmentSubcomponent {
      private Provider<GpsInstallationFragment> seedInstanceProvider;

      private IMEILocationRepositoryImpl_Factory iMEILocationRepositoryImplProvider;

      private Provider<IMEILocationRepository> getIMEILocationRepositoryProvider;

      private IMEILocationUseCase_Factory iMEILocationUseCaseProvider;

      private CurrentLocationRepositoryImpl_Factory currentLocationRepositoryImplProvider;

      private Provider<CurrentLocationRepository> getCurrentLocationRepositoryProvider;

      private CurrentLocationUseCase_Factory currentLocationUseCaseProvider;

      private DeviceMappingRepositoryImpl_Factory deviceMappingRepositoryImplProvider;

      private Provider<DeviceMappingRepository> getDeviceMappingRepositoryProvider;

      private DeviceMappingUseCase_Factory deviceMappingUseCaseProvider;

      private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

      private GpsInstallationPresenter_Factory gpsInstallationPresenterProvider;

      private Provider<GpsInstallationContract.View> getVDMGpsInstallationViewProvider;

      private Provider<GpsInstallationContract.Presenter> getVDMGpsInstallationPresenterProvider;

      private DBM_BVDMGI_GpsInstallationFragmentSubcomponentImpl(DBM_BVDMGI_GpsInstallationFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DBM_BVDMGI_GpsInstallationFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Memoized view over the seeded fragment. It is passed to the presenter factory below, so
        // it must be assigned first.
        this.getVDMGpsInstallationViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.iMEILocationRepositoryImplProvider = IMEILocationRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, IMEILocationDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.getIMEILocationRepositoryProvider = DoubleCheck.provider((Provider) iMEILocationRepositoryImplProvider);
        this.iMEILocationUseCaseProvider = IMEILocationUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getIMEILocationRepositoryProvider);
        // This is the only repository in this graph built over GoogleAPI, and the only one that
        // takes no login-details repository.
        this.currentLocationRepositoryImplProvider = CurrentLocationRepositoryImpl_Factory.create(DaggerAppComponent.this.providesGoogleApiProvider, CurrentLocationDTOMapper_Factory.create());
        this.getCurrentLocationRepositoryProvider = DoubleCheck.provider((Provider) currentLocationRepositoryImplProvider);
        this.currentLocationUseCaseProvider = CurrentLocationUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getCurrentLocationRepositoryProvider);
        this.deviceMappingRepositoryImplProvider = DeviceMappingRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, DeviceMappingDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.getDeviceMappingRepositoryProvider = DoubleCheck.provider((Provider) deviceMappingRepositoryImplProvider);
        this.deviceMappingUseCaseProvider = DeviceMappingUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getDeviceMappingRepositoryProvider);
        // This reads the application-level login repository directly, so no repository for it is
        // memoized in this graph.
        this.loggedUserDetailsUseCaseProvider = LoggedUserDetailsUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        // Argument order must match the presenter factory's create() signature. The four use cases
        // have distinct types, but swapping view and presenter providers would not compile.
        this.gpsInstallationPresenterProvider = GpsInstallationPresenter_Factory.create(getVDMGpsInstallationViewProvider, iMEILocationUseCaseProvider, currentLocationUseCaseProvider, deviceMappingUseCaseProvider, loggedUserDetailsUseCaseProvider);
        this.getVDMGpsInstallationPresenterProvider = DoubleCheck.provider((Provider) gpsInstallationPresenterProvider);
      }

      @Override
      public void inject(final GpsInstallationFragment fragment) {
        injectGpsInstallationFragment(fragment);
      }

      private GpsInstallationFragment injectGpsInstallationFragment(
          final GpsInstallationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DispatchSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The presenter comes from the memoized provider, so injecting the same fragment again
        // within this subcomponent reuses the existing presenter.
        GpsInstallationFragment_MembersInjector.injectMPresenter(instance, getVDMGpsInstallationPresenterProvider.get());
        return instance;
      }
    }

    private final class DBM_BVDMGI_GpsInstallationFragmentSubcomponentBuilder extends DispatchBinderModule_BindVDMGpsInstallation.GpsInstallationFragmentSubcomponent.Builder {
      private GpsInstallationFragment seedInstance;

      @Override
      public DispatchBinderModule_BindVDMGpsInstallation.GpsInstallationFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          // Calling build() without a seeded fragment throws here rather than later when the View
          // binding is requested.
          throw new IllegalStateException(GpsInstallationFragment.class.getCanonicalName() + " must be set");
        }
        return new DBM_BVDMGI_GpsInstallationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(final GpsInstallationFragment fragment) {
        // A null fragment is rejected at once. A later call overwrites the earlier one.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Graph for one TruckDocuments fragment. Only the documents repository and the view and
     * presenter are memoized here; helpers, mappers and use cases are rebuilt on each get().
     */
    private final class DBM_BTD_TruckDocumentsSubcomponentImpl implements DispatchBinderModule_BindTruckDocuments.TruckDocumentsSubcomponent {
      private Provider<TruckDocuments> seedInstanceProvider;

      private DocumentsMasterHelper_Factory documentsMasterHelperProvider;

      private AdvPaymentDocApprovalDocumentsDTOMapper_Factory advPaymentDocApprovalDocumentsDTOMapperProvider;

      private DocumentsMasterRepositoryImpl_Factory documentsMasterRepositoryImplProvider;

      private Provider<DocumentsRepository> getDocumentsRepositoryProvider;

      private DocumentsMasterUseCase_Factory documentsMasterUseCaseProvider;

      private DocumentTransactionGetTruckUseCase_Factory documentTransactionGetTruckUseCaseProvider;

      private DocumentTransactionUpdateUseCase_Factory documentTransactionUpdateUseCaseProvider;

      private DocumentTransactionDeleteUseCase_Factory documentTransactionDeleteUseCaseProvider;

      private TruckDocumentsPresenter_Factory truckDocumentsPresenterProvider;

      private Provider getViewProvider;

      private Provider getPresenterProvider;

      private DBM_BTD_TruckDocumentsSubcomponentImpl(DBM_BTD_TruckDocumentsSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DBM_BTD_TruckDocumentsSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // The helper and both Realm mappers are unscoped here, so each repository construction
        // gets fresh instances.
        this.documentsMasterHelperProvider = DocumentsMasterHelper_Factory.create(DocumentsRealmMapper_Factory.create(), DocumentsRealmDTOMapper_Factory.create());
        this.advPaymentDocApprovalDocumentsDTOMapperProvider = AdvPaymentDocApprovalDocumentsDTOMapper_Factory.create(DocumentDetailsDTOMapper_Factory.create());
        // The repository combines the ES API, the Realm helper, login details and the
        // approval-documents mapper. All four must be assigned above this line.
        this.documentsMasterRepositoryImplProvider = DocumentsMasterRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, documentsMasterHelperProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, advPaymentDocApprovalDocumentsDTOMapperProvider);
        this.getDocumentsRepositoryProvider = DoubleCheck.provider((Provider) documentsMasterRepositoryImplProvider);
        this.documentsMasterUseCaseProvider = DocumentsMasterUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getDocumentsRepositoryProvider);
        this.documentTransactionGetTruckUseCaseProvider = DocumentTransactionGetTruckUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, DaggerAppComponent.this.providesDocumentTransactionRepositoryProvider);
        this.documentTransactionUpdateUseCaseProvider = DocumentTransactionUpdateUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, DaggerAppComponent.this.providesDocumentTransactionRepositoryProvider);
        // Of the document-transaction use cases here, only delete also takes the login-details
        // repository.
        this.documentTransactionDeleteUseCaseProvider = DocumentTransactionDeleteUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, DaggerAppComponent.this.providesDocumentTransactionRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        // documentTransactionGetRecentUseCaseProvider and documentTransactionUploadUseCaseProvider
        // are fields of the enclosing Dispatch subcomponent. They must be assigned there before
        // this builder runs, or the presenter factory receives null providers.
        this.truckDocumentsPresenterProvider = TruckDocumentsPresenter_Factory.create(getViewProvider, documentsMasterUseCaseProvider, DocumentsModelMapper_Factory.create(), documentTransactionGetTruckUseCaseProvider, documentTransactionUpdateUseCaseProvider, documentTransactionGetRecentUseCaseProvider, documentTransactionDeleteUseCaseProvider, documentTransactionUploadUseCaseProvider, DocumentTransactionModelMapper_Factory.create());
        this.getPresenterProvider = DoubleCheck.provider((Provider) truckDocumentsPresenterProvider);
      }

      @Override
      public void inject(final TruckDocuments documents) {
        injectTruckDocuments(documents);
      }

      private TruckDocuments injectTruckDocuments(final TruckDocuments instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DispatchSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The child injector is set before the presenter, both from providers resolved in
        // initialize().
        TruckDocuments_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
        return instance;
      }
    }

    private final class DBM_BTD_TruckDocumentsSubcomponentBuilder extends DispatchBinderModule_BindTruckDocuments.TruckDocumentsSubcomponent.Builder {
      private TruckDocuments seedInstance;

      @Override
      public DispatchBinderModule_BindTruckDocuments.TruckDocumentsSubcomponent build() {
        // An unseeded builder fails with IllegalStateException naming TruckDocuments.
        if (seedInstance == null) {
          throw new IllegalStateException(TruckDocuments.class.getCanonicalName() + " must be set");
        }
        return new DBM_BTD_TruckDocumentsSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(final TruckDocuments documents) {
        // A null fragment is rejected at once. A second call replaces the stored fragment.
        this.seedInstance = Preconditions.checkNotNull(documents);
      }
    }

    /**
     * Holds the driver-details use case, presenter factory and memoized view and presenter
     * providers for one DriverDetails fragment.
     */
    private final class DriverDetailsSubcomponentImpl implements DispatchBinderModule_BindDriverDetailsFragment.DriverDetailsSubcomponent {
      private Provider<DriverDetails> seedInstanceProvider;

      private DocumentTransactionGetUserUseCase_Factory documentTransactionGetUserUseCaseProvider;

      private DriverDetailsPresenter_Factory driverDetailsPresenterProvider;

      private Provider<DriverDetailsContract.View> getDriverDetailsViewProvider;

      private Provider<DriverDetailsContract.Presenter> getDriverDetailsPresenterProvider;
    }
  }
}
