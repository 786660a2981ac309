package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.BookingEditConfigCheckDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DocumentDetailsByDocumentIdDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DocumentDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LoadInformationDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LoadInformationPostDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.MaterialTypeDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostSKUProductDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SKUProductDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SkuSummaryDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripDocValidationResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripDocumentApprovalForAppResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripInitiateResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripMissingDocDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripStartPOSTDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.VDMDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.VDMDetailsPostDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.VDMDocumentValidationResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.VDMGpsInstallationDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.VehicleDispatchMasterResultDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.EwaySmsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.MaterialTypeRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TripStartRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.VDMDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.VDMGpsInstallationRepositoryImpl_Factory;
import com.ralrenor.domain.executor.DocumentsUploadExecutor;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.BookingEditConfigCheckUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTransactionGetRecentUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTransactionUploadUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTripTransactionUploadUseCase_Factory;
import com.ralrenor.domain.interactor.EwaySmsUseCase_Factory;
import com.ralrenor.domain.interactor.GetSKUProductDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.MaterialTypeUseCase_Factory;
import com.ralrenor.domain.interactor.PostSKUProductDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.SkuSummaryUseCase_Factory;
import com.ralrenor.domain.interactor.TripDocValidationAndTripStartUseCase_Factory;
import com.ralrenor.domain.interactor.TripStartValidationUseCase_Factory;
import com.ralrenor.domain.interactor.VDMDetailsGetUseCase_Factory;
import com.ralrenor.domain.interactor.VDMDocumentsValidationUseCase_Factory;
import com.ralrenor.domain.interactor.VDMGpsInstallationUseCase_Factory;
import com.ralrenor.domain.interactor.VDMUpdateDetailsUseCase_Factory;
import com.ralrenor.domain.repository.DocumentTransactionRepository;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;
import com.ralrenor.domain.repository.EWaySmsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.MaterialTypeRepository;
import com.ralrenor.domain.repository.TripStartRepository;
import com.ralrenor.domain.repository.VDMDetailsRepository;
import com.ralrenor.domain.repository.VDMGpsInstallationRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.BookingEditConfigCheckModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.DispatchDetailModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.DocumentTransactionModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.DocumentTripTransactionModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.LoadInformationModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.PostSKUProductDetailsModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.SKUProductDetailsModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.SkuSummaryModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.TripStartPostModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.VDMGpsInstallationModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.dispatch.Dispatch;
import com.ralrenor.fleetintelligence.view.dispatch.DispatchBinderModule_BindArrivalDetailsFragment;
import com.ralrenor.fleetintelligence.view.dispatch.DispatchBinderModule_BindDeviationDocuments;
import com.ralrenor.fleetintelligence.view.dispatch.DispatchBinderModule_BindDriverDetailsFragment;
import com.ralrenor.fleetintelligence.view.dispatch.DispatchBinderModule_BindEwayBill;
import com.ralrenor.fleetintelligence.view.dispatch.DispatchBinderModule_BindGpsInfoFragment;
import com.ralrenor.fleetintelligence.view.dispatch.DispatchBinderModule_BindLoadingAssistant;
import com.ralrenor.fleetintelligence.view.dispatch.DispatchBinderModule_BindSKUProductDetailsFragment;
import com.ralrenor.fleetintelligence.view.dispatch.DispatchBinderModule_BindTripDocuments;
import com.ralrenor.fleetintelligence.view.dispatch.DispatchBinderModule_BindTruckDocuments;
import com.ralrenor.fleetintelligence.view.dispatch.DispatchBinderModule_BindVDMGpsInstallation;
import com.ralrenor.fleetintelligence.view.dispatch.DispatchBinderModule_BindVehicleAuditCheckListFragment;
import com.ralrenor.fleetintelligence.view.dispatch.DispatchPresenter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root component. Its providers hold application-wide bindings, and every Dispatch subcomponent
 * reads them from here without copying them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wraps the MyApplication instance the component is built with.
   */
  private Provider<MyApplication> seedInstanceProvider;

  /**
   * Background executor handed to every use case as its first argument.
   */
  private Provider<ThreadExecutor> getExecutorProvider;

  /**
   * Post executor handed to every use case as its second argument.
   */
  private Provider<PostExecutor> getPostExecutorProvider;

  /**
   * Shared API client that every repository below receives.
   */
  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  /**
   * Login details source used by most repositories and by several use cases directly.
   */
  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  /**
   * Separate executor used only by the two document upload use cases.
   */
  private Provider<DocumentsUploadExecutor> providesDocumentsUploadExecutorProvider;

  /**
   * App-level repository for trip document uploads, shared across subcomponents and not re-created
   * per Dispatch.
   */
  private Provider<DocumentTripTransactionRepository> providesDocumentTripTransactionRepositoryProvider;

  private Provider<DocumentTransactionRepository> providesDocumentTransactionRepositoryProvider;

  /**
   * Bindings that live as long as one Dispatch seed instance. Repositories and the presenter are
   * memoized per instance of this class. Use cases and mappers are not, so each get() on them
   * creates a new object.
   */
  private final class DispatchSubcomponentImpl implements ActivityBinderModule_BindDispatch.DispatchSubcomponent {
    private Provider<DispatchBinderModule_BindArrivalDetailsFragment.ArrivalDetailsSubcomponent.Builder> arrivalDetailsSubcomponentBuilderProvider;

    private Provider<DispatchBinderModule_BindDriverDetailsFragment.DriverDetailsSubcomponent.Builder> driverDetailsSubcomponentBuilderProvider;

    private Provider<DispatchBinderModule_BindLoadingAssistant.LoadingAssistantSubcomponent.Builder> loadingAssistantSubcomponentBuilderProvider;

    private Provider<DispatchBinderModule_BindVDMGpsInstallation.GpsInstallationFragmentSubcomponent.Builder> gpsInstallationFragmentSubcomponentBuilderProvider;

    private Provider<DispatchBinderModule_BindTruckDocuments.TruckDocumentsSubcomponent.Builder> truckDocumentsSubcomponentBuilderProvider;

    private Provider<DispatchBinderModule_BindTripDocuments.TripDocumentsSubcomponent.Builder> tripDocumentsSubcomponentBuilderProvider;

    private Provider<DispatchBinderModule_BindDeviationDocuments.DeviationDocumentsSubcomponent.Builder> deviationDocumentsSubcomponentBuilderProvider;

    private Provider<DispatchBinderModule_BindEwayBill.EwayBillSubcomponent.Builder> ewayBillSubcomponentBuilderProvider;

    private Provider<DispatchBinderModule_BindGpsInfoFragment.GpsInfoFragmentSubcomponent.Builder> gpsInfoFragmentSubcomponentBuilderProvider;

    private Provider<DispatchBinderModule_BindSKUProductDetailsFragment.SKUProductDetailsFragmentSubcomponent.Builder> sKUProductDetailsFragmentSubcomponentBuilderProvider;

    private Provider<Dispatch> seedInstanceProvider;

    /**
     * Raw Provider type. It always returns the seed Dispatch given to the builder.
     */
    private Provider getViewProvider;

    /**
     * Stored as concrete factory types and not wrapped in DoubleCheck, so each get() yields a new
     * mapper.
     */
    private VDMDetailsDTOMapper_Factory vDMDetailsDTOMapperProvider;

    private VDMDetailsPostDTOMapper_Factory vDMDetailsPostDTOMapperProvider;

    private Provider<VDMDetailsRepository> getVDMGpsDetailsRepositoryProvider;

    private VDMDetailsRepositoryImpl_Factory vDMDetailsRepositoryImplProvider;

    private VDMDetailsGetUseCase_Factory vDMDetailsGetUseCaseProvider;

    private Provider<MaterialTypeRepository> getMaterialTypeRepositoryProvider;

    private MaterialTypeRepositoryImpl_Factory materialTypeRepositoryImplProvider;

    private MaterialTypeUseCase_Factory materialTypeUseCaseProvider;

    private Provider<EWaySmsRepository> bindEWaySmsRepositoryProvider;

    private EwaySmsRepositoryImpl_Factory ewaySmsRepositoryImplProvider;

    private EwaySmsUseCase_Factory ewaySmsUseCaseProvider;

    private DispatchDetailModelMapper_Factory dispatchDetailModelMapperProvider;

    private DocumentTripTransactionUploadUseCase_Factory documentTripTransactionUploadUseCaseProvider;

    private DocumentTransactionUploadUseCase_Factory documentTransactionUploadUseCaseProvider;

    private Provider<VDMGpsInstallationRepository> getVDMGpsInstallationProvider;

    private DocumentTransactionGetRecentUseCase_Factory documentTransactionGetRecentUseCaseProvider;

    private TripDocValidationResultDTOMapper_Factory tripDocValidationResultDTOMapperProvider;

    private Provider<TripStartRepository> getTripStartRepositoryProvider;

    private TripStartRepositoryImpl_Factory tripStartRepositoryImplProvider;

    private TripStartValidationUseCase_Factory tripStartValidationUseCaseProvider;

    private TripDocValidationAndTripStartUseCase_Factory tripDocValidationAndTripStartUseCaseProvider;

    private GetSKUProductDetailsUseCase_Factory getSKUProductDetailsUseCaseProvider;

    private PostSKUProductDetailsUseCase_Factory postSKUProductDetailsUseCaseProvider;

    private SkuSummaryUseCase_Factory skuSummaryUseCaseProvider;

    private BookingEditConfigCheckUseCase_Factory bookingEditConfigCheckUseCaseProvider;

    private DispatchPresenter_Factory dispatchPresenterProvider;

    /**
     * Raw Provider type. It returns the single scoped presenter for this subcomponent.
     */
    private Provider getPresenterProvider;

    /**
     * Wires every binding for one Dispatch subcomponent. Statement order matters because each
     * create(...) call keeps the provider reference it is given at that moment. A provider must be
     * assigned before any later line passes it on, or that factory holds null and fails when first
     * used.
     */
    private void initialize(final DispatchSubcomponentBuilder builder) {
      // Each get() returns a new builder, so every child fragment injection starts from its own
      // builder and never reuses one from an earlier fragment.
      this.arrivalDetailsSubcomponentBuilderProvider = new Provider<DispatchBinderModule_BindArrivalDetailsFragment.ArrivalDetailsSubcomponent.Builder>() {
        @Override
        public DispatchBinderModule_BindArrivalDetailsFragment.ArrivalDetailsSubcomponent.Builder get() {
          return new ArrivalDetailsSubcomponentBuilder();
        }
      };
      this.driverDetailsSubcomponentBuilderProvider = new Provider<DispatchBinderModule_BindDriverDetailsFragment.DriverDetailsSubcomponent.Builder>() {
        @Override
        public DispatchBinderModule_BindDriverDetailsFragment.DriverDetailsSubcomponent.Builder get() {
          return new DriverDetailsSubcomponentBuilder();
        }
      };
      this.loadingAssistantSubcomponentBuilderProvider = new Provider<DispatchBinderModule_BindLoadingAssistant.LoadingAssistantSubcomponent.Builder>() {
        @Override
        public DispatchBinderModule_BindLoadingAssistant.LoadingAssistantSubcomponent.Builder get() {
          return new LoadingAssistantSubcomponentBuilder();
        }
      };
      this.gpsInstallationFragmentSubcomponentBuilderProvider = new Provider<DispatchBinderModule_BindVDMGpsInstallation.GpsInstallationFragmentSubcomponent.Builder>() {
        @Override
        public DispatchBinderModule_BindVDMGpsInstallation.GpsInstallationFragmentSubcomponent.Builder get() {
          return new DBM_BVDMGI_GpsInstallationFragmentSubcomponentBuilder();
        }
      };
      this.truckDocumentsSubcomponentBuilderProvider = new Provider<DispatchBinderModule_BindTruckDocuments.TruckDocumentsSubcomponent.Builder>() {
        @Override
        public DispatchBinderModule_BindTruckDocuments.TruckDocumentsSubcomponent.Builder get() {
          return new DBM_BTD_TruckDocumentsSubcomponentBuilder();
        }
      };
      this.tripDocumentsSubcomponentBuilderProvider = new Provider<DispatchBinderModule_BindTripDocuments.TripDocumentsSubcomponent.Builder>() {
        @Override
        public DispatchBinderModule_BindTripDocuments.TripDocumentsSubcomponent.Builder get() {
          return new DBM_BTD_TripDocumentsSubcomponentBuilder();
        }
      };
      this.deviationDocumentsSubcomponentBuilderProvider = new Provider<DispatchBinderModule_BindDeviationDocuments.DeviationDocumentsSubcomponent.Builder>() {
        @Override
        public DispatchBinderModule_BindDeviationDocuments.DeviationDocumentsSubcomponent.Builder get() {
          return new DBM_BDD_DeviationDocumentsSubcomponentBuilder();
        }
      };
      this.ewayBillSubcomponentBuilderProvider = new Provider<DispatchBinderModule_BindEwayBill.EwayBillSubcomponent.Builder>() {
        @Override
        public DispatchBinderModule_BindEwayBill.EwayBillSubcomponent.Builder get() {
          return new EwayBillSubcomponentBuilder();
        }
      };
      this.gpsInfoFragmentSubcomponentBuilderProvider = new Provider<DispatchBinderModule_BindGpsInfoFragment.GpsInfoFragmentSubcomponent.Builder>() {
        @Override
        public DispatchBinderModule_BindGpsInfoFragment.GpsInfoFragmentSubcomponent.Builder get() {
          return new GpsInfoFragmentSubcomponentBuilder();
        }
      };
      this.sKUProductDetailsFragmentSubcomponentBuilderProvider = new Provider<DispatchBinderModule_BindSKUProductDetailsFragment.SKUProductDetailsFragmentSubcomponent.Builder>() {
        @Override
        public DispatchBinderModule_BindSKUProductDetailsFragment.SKUProductDetailsFragmentSubcomponent.Builder get() {
          return new SKUProductDetailsFragmentSubcomponentBuilder();
        }
      };
      vehicleAuditCheckListFragmentSubcomponentBuilderProvider = new Provider<DispatchBinderModule_BindVehicleAuditCheckListFragment.VehicleAuditCheckListFragmentSubcomponent.Builder>() {
        @Override
        public DispatchBinderModule_BindVehicleAuditCheckListFragment.VehicleAuditCheckListFragmentSubcomponent.Builder get() {
          return new DBM_BVACLF_VehicleAuditCheckListFragmentSubcomponentBuilder();
        }
      };
      // InstanceFactory wraps the Dispatch instance passed to the builder, and Dagger's create
      // rejects a null instance. The builder must therefore be seeded before initialize runs.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view handed to the presenter is the seed Dispatch itself, not a newly created object.
      this.getViewProvider = DoubleCheck.provider(seedInstanceProvider);
      this.vDMDetailsDTOMapperProvider = VDMDetailsDTOMapper_Factory.create(LoadInformationDTOMapper_Factory.create());
      this.vDMDetailsPostDTOMapperProvider = VDMDetailsPostDTOMapper_Factory.create(LoadInformationPostDTOMapper_Factory.create());
      vehicleDispatchMasterResultDTOMapperProvider = VehicleDispatchMasterResultDTOMapper_Factory.create(TripMissingDocDetailsDTOMapper_Factory.create());
      // The repository factory takes its twelve dependencies by position, so this order must match
      // VDMDetailsRepositoryImpl_Factory.create. It mixes app-level providers (API, login details)
      // with mappers built fresh just above.
      this.vDMDetailsRepositoryImplProvider = VDMDetailsRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, VDMDocumentValidationResultDTOMapper_Factory.create(), vDMDetailsDTOMapperProvider, vDMDetailsPostDTOMapperProvider, vehicleDispatchMasterResultDTOMapperProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, DocumentDetailsDTOMapper_Factory.create(), SKUProductDetailsDTOMapper_Factory.create(), PostSKUProductDetailsDTOMapper_Factory.create(), DocumentDetailsByDocumentIdDTOMapper_Factory.create(), SkuSummaryDTOMapper_Factory.create(), BookingEditConfigCheckDTOMapper_Factory.create());
      // DoubleCheck memoizes the factory, so this subcomponent builds only one
      // VDMDetailsRepository. The details, update, validation, SKU, summary and booking-config use
      // cases below all share that instance.
      this.getVDMGpsDetailsRepositoryProvider = DoubleCheck.provider((Provider) vDMDetailsRepositoryImplProvider);
      // The app-level executor and login providers are read from the outer component here. They
      // must already be initialized when this subcomponent is created, or the use-case factory
      // captures null.
      this.vDMDetailsGetUseCaseProvider = VDMDetailsGetUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getVDMGpsDetailsRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.materialTypeRepositoryImplProvider = MaterialTypeRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, MaterialTypeDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      // One MaterialTypeRepository per subcomponent, shared by every material-type use case it
      // creates.
      this.getMaterialTypeRepositoryProvider = DoubleCheck.provider((Provider) materialTypeRepositoryImplProvider);
      this.materialTypeUseCaseProvider = MaterialTypeUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getMaterialTypeRepositoryProvider);
      this.ewaySmsRepositoryImplProvider = EwaySmsRepositoryImpl_Factory.create(DaggerAppComponent.this.getLoginDetailsRepositoryProvider, DaggerAppComponent.this.providesBaseEsApiProvider);
      // One EWaySmsRepository per subcomponent. Its factory takes login details before the API,
      // the reverse of the other repository factories, so keep that order.
      this.bindEWaySmsRepositoryProvider = DoubleCheck.provider((Provider) ewaySmsRepositoryImplProvider);
      this.ewaySmsUseCaseProvider = EwaySmsUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, bindEWaySmsRepositoryProvider);
      vDMUpdateDetailsUseCaseProvider = VDMUpdateDetailsUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getVDMGpsDetailsRepositoryProvider);
      vDMDocumentsValidationUseCaseProvider = VDMDocumentsValidationUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getVDMGpsDetailsRepositoryProvider);
      this.dispatchDetailModelMapperProvider = DispatchDetailModelMapper_Factory.create(LoadInformationModelMapper_Factory.create());
      // Trip-document and general document uploads both take the app-level DocumentsUploadExecutor
      // alongside the regular thread and post executors. Both upload paths therefore share that
      // executor.
      this.documentTripTransactionUploadUseCaseProvider = DocumentTripTransactionUploadUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, DaggerAppComponent.this.providesDocumentTripTransactionRepositoryProvider, DaggerAppComponent.this.providesDocumentsUploadExecutorProvider);
      // Unlike the trip-document upload, this use case also needs login details. Its argument list
      // is one longer than the one above.
      this.documentTransactionUploadUseCaseProvider = DocumentTransactionUploadUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, DaggerAppComponent.this.providesDocumentTransactionRepositoryProvider, DaggerAppComponent.this.providesDocumentsUploadExecutorProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      vDMGpsInstallationRepositoryImplProvider = VDMGpsInstallationRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, VDMGpsInstallationDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      // One GPS-installation repository per subcomponent, reached only through this scoped
      // provider.
      this.getVDMGpsInstallationProvider = DoubleCheck.provider((Provider) vDMGpsInstallationRepositoryImplProvider);
      vDMGpsInstallationUseCaseProvider = VDMGpsInstallationUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getVDMGpsInstallationProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      // Reads recent document transactions through the same app-level repository that the upload
      // use case above writes through.
      this.documentTransactionGetRecentUseCaseProvider = DocumentTransactionGetRecentUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, DaggerAppComponent.this.providesDocumentTransactionRepositoryProvider);
      // This mapper depends on TripMissingDocDetailsDTOMapper, the same mapper type that feeds the
      // vehicle-dispatch-master mapper for the details repository.
      this.tripDocValidationResultDTOMapperProvider = TripDocValidationResultDTOMapper_Factory.create(TripMissingDocDetailsDTOMapper_Factory.create());
      this.tripStartRepositoryImplProvider = TripStartRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, TripStartPOSTDTOMapper_Factory.create(), TripInitiateResultDTOMapper_Factory.create(), TripDocumentApprovalForAppResultDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider, tripDocValidationResultDTOMapperProvider);
      // One TripStartRepository per subcomponent, shared by the trip-start validation use case and
      // the combined doc-validation-and-start use case.
      this.getTripStartRepositoryProvider = DoubleCheck.provider((Provider) tripStartRepositoryImplProvider);
      this.tripStartValidationUseCaseProvider = TripStartValidationUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getTripStartRepositoryProvider);
      this.tripDocValidationAndTripStartUseCaseProvider = TripDocValidationAndTripStartUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getTripStartRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.getSKUProductDetailsUseCaseProvider = GetSKUProductDetailsUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getVDMGpsDetailsRepositoryProvider);
      this.postSKUProductDetailsUseCaseProvider = PostSKUProductDetailsUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getVDMGpsDetailsRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.skuSummaryUseCaseProvider = SkuSummaryUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getVDMGpsDetailsRepositoryProvider);
      this.bookingEditConfigCheckUseCaseProvider = BookingEditConfigCheckUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getVDMGpsDetailsRepositoryProvider);
      // The presenter takes 25 providers by position, so the order must match
      // DispatchPresenter_Factory.create exactly. Several neighbours share a type, such as the
      // executor-backed use cases, so a swap may still compile but wire the wrong collaborator.
      this.dispatchPresenterProvider = DispatchPresenter_Factory.create(getViewProvider, vDMDetailsGetUseCaseProvider, materialTypeUseCaseProvider, ewaySmsUseCaseProvider, vDMUpdateDetailsUseCaseProvider, vDMDocumentsValidationUseCaseProvider, dispatchDetailModelMapperProvider, documentTripTransactionUploadUseCaseProvider, DocumentTripTransactionModelMapper_Factory.create(), documentTransactionUploadUseCaseProvider, DocumentTransactionModelMapper_Factory.create(), vDMGpsInstallationUseCaseProvider, documentTransactionGetRecentUseCaseProvider, VDMGpsInstallationModelMapper_Factory.create(), tripStartValidationUseCaseProvider, tripDocValidationAndTripStartUseCaseProvider, TripStartPostModelMapper_Factory.create(), getSKUProductDetailsUseCaseProvider, PostSKUProductDetailsModelMapper_Factory.create(), postSKUProductDetailsUseCaseProvider, SKUProductDetailsModelMapper_Factory.create(), skuSummaryUseCaseProvider, SkuSummaryModelMapper_Factory.create(), BookingEditConfigCheckModelMapper_Factory.create(), bookingEditConfigCheckUseCaseProvider);
      // Scoping the presenter with DoubleCheck means every injection inside this Dispatch
      // subcomponent gets the same presenter. A new Dispatch subcomponent builds a new one.
      this.getPresenterProvider = DoubleCheck.provider((Provider) dispatchPresenterProvider);
    }
  }
}
