package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.CheckVehicleNumberTODTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TOTruckDetailsMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripDocValidationResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckRegistrationDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckRegistrationReturnResultMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckTypeDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.VDMDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.VDMDetailsPostDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.VehicleDispatchMasterResultDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.AttachOwnerToVehicleRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.EwaySmsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.MaterialTypeRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TripStartRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TruckRegistrationRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TruckTypeRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.VDMDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.VDMGpsInstallationRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.AttachOwnerToVehicleUseCase_Factory;
import com.ralrenor.domain.interactor.BookingEditConfigCheckUseCase_Factory;
import com.ralrenor.domain.interactor.CheckVehicleNumberForTruckOwnerUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTransactionGetRecentUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTransactionUploadUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTripTransactionUploadUseCase_Factory;
import com.ralrenor.domain.interactor.EwaySmsUseCase_Factory;
import com.ralrenor.domain.interactor.GetSKUProductDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.MaterialTypeUseCase_Factory;
import com.ralrenor.domain.interactor.PostSKUProductDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.SkuSummaryUseCase_Factory;
import com.ralrenor.domain.interactor.TripDocValidationAndTripStartUseCase_Factory;
import com.ralrenor.domain.interactor.TripStartValidationUseCase_Factory;
import com.ralrenor.domain.interactor.TruckNumberDuplicationUseCase_Factory;
import com.ralrenor.domain.interactor.TruckRegistrationUseCase_Factory;
import com.ralrenor.domain.interactor.TruckTypeUseCase_Factory;
import com.ralrenor.domain.interactor.VDMDetailsGetUseCase_Factory;
import com.ralrenor.domain.interactor.VDMDocumentsValidationUseCase_Factory;
import com.ralrenor.domain.interactor.VDMGpsInstallationUseCase_Factory;
import com.ralrenor.domain.interactor.VDMUpdateDetailsUseCase_Factory;
import com.ralrenor.domain.repository.AttachOwnerToVehicleRepository;
import com.ralrenor.domain.repository.EWaySmsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.MaterialTypeRepository;
import com.ralrenor.domain.repository.TripStartRepository;
import com.ralrenor.domain.repository.TruckRegistrationRepository;
import com.ralrenor.domain.repository.TruckTypeRepository;
import com.ralrenor.domain.repository.VDMDetailsRepository;
import com.ralrenor.domain.repository.VDMGpsInstallationRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.DispatchDetailModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.TOTruckDetailsMasterModelMapper_Factory;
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
import com.ralrenor.fleetintelligence.view.dispatch.arrivaldetails.ArrivalDetails;
import com.ralrenor.fleetintelligence.view.dispatch.driverdetaills.DriverDetails;
import com.ralrenor.fleetintelligence.view.dispatch.ewaybill.EwayBill;
import com.ralrenor.fleetintelligence.view.dispatch.gpsinfo.GpsInfoFragment;
import com.ralrenor.fleetintelligence.view.dispatch.gpsinstallation.GpsInstallationFragment;
import com.ralrenor.fleetintelligence.view.dispatch.loadingassistant.LoadingAssistant;
import com.ralrenor.fleetintelligence.view.dispatch.skuproductdetails.SKUProductDetailsFragment;
import com.ralrenor.fleetintelligence.view.documents.deviationdocuments.DeviationDocuments;
import com.ralrenor.fleetintelligence.view.documents.tripdocuments.TripDocuments;
import com.ralrenor.fleetintelligence.view.documents.truckdocuments.TruckDocuments;
import com.ralrenor.fleetintelligence.view.spottruckregistration.SpotTruckRegistration;
import com.ralrenor.fleetintelligence.view.spottruckregistration.SpotTruckRegistrationContract;
import com.ralrenor.fleetintelligence.view.spottruckregistration.SpotTruckRegistrationPresenter_Factory;
import com.ralrenor.fleetintelligence.view.spottruckregistration.SpotTruckRegistration_MembersInjector;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.vehicleauditchecklistfragment.VehicleAuditCheckListFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * This component holds the app-wide providers and creates the per-activity subcomponents. The
 * inner classes reach those providers through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These are the app-level providers that subcomponents read through DaggerAppComponent.this.
   * Each one must be assigned before any subcomponent's initialize runs, because the factories
   * capture the references at that moment.
   */
  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<MyApplication> seedInstanceProvider;

  /**
   * This builder collects the activity before a SpotTruckRegistration subcomponent is built.
   * build() fails if that activity is missing.
   */
  private final class SpotTruckRegistrationSubcomponentBuilder
      extends ActivityBinderModule_BindSpotTruckRegistration.SpotTruckRegistrationSubcomponent.Builder {
    private SpotTruckRegistration seedInstance;

    @Override
    public ActivityBinderModule_BindSpotTruckRegistration.SpotTruckRegistrationSubcomponent build() {
      // The activity must be seeded before build(). seedInstance already refuses null, so a null
      // here can only mean seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(SpotTruckRegistration.class.getCanonicalName() + " must be set");
      }
      return new SpotTruckRegistrationSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SpotTruckRegistration registration) {
      // A null activity is rejected here at the call, not later when build() runs.
      this.seedInstance = Preconditions.checkNotNull(registration);
    }
  }

  /**
   * Each SpotTruckRegistration activity gets its own instance of this subcomponent. Anything
   * wrapped in DoubleCheck here lives as long as this instance.
   */
  private final class SpotTruckRegistrationSubcomponentImpl
      implements ActivityBinderModule_BindSpotTruckRegistration.SpotTruckRegistrationSubcomponent {
    private Provider<SpotTruckRegistration> seedInstanceProvider;

    private Provider<SpotTruckRegistrationContract.View> getSpotRegistrationViewProvider;

    private TruckRegistrationRepositoryImpl_Factory truckRegistrationRepositoryImplProvider;

    private Provider<TruckRegistrationRepository> getTruckRegistrationRepositoryProvider;

    private TruckRegistrationUseCase_Factory truckRegistrationUseCaseProvider;

    private TruckNumberDuplicationUseCase_Factory truckNumberDuplicationUseCaseProvider;

    private TruckTypeRepositoryImpl_Factory truckTypeRepositoryImplProvider;

    private Provider<TruckTypeRepository> getNeedLoadTruckTypeRepositoryProvider;

    private TruckTypeUseCase_Factory truckTypeUseCaseProvider;

    private CheckVehicleNumberForTruckOwnerUseCase_Factory checkVehicleNumberForTruckOwnerUseCaseProvider;

    private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

    private AttachOwnerToVehicleRepositoryImpl_Factory attachOwnerToVehicleRepositoryImplProvider;

    private Provider<AttachOwnerToVehicleRepository> getAttachOwnerToVehRepositoryProvider;

    private AttachOwnerToVehicleUseCase_Factory attachOwnerToVehicleUseCaseProvider;

    private Provider<SpotTruckRegistrationContract.Presenter> getSpotRegistrationPresenterProvider;

    private SpotTruckRegistrationPresenter_Factory spotTruckRegistrationPresenterProvider;

    /**
     * All providers are wired once, here, before inject() can be called.
     */
    private SpotTruckRegistrationSubcomponentImpl(SpotTruckRegistrationSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SpotTruckRegistrationSubcomponentBuilder builder) {
      // InstanceFactory lets the activity passed to seedInstance be used where a Provider is
      // expected. Its get() always returns that same object.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck keeps the first value it gets. The presenter therefore always receives this
      // same activity as its SpotTruckRegistrationContract.View.
      this.getSpotRegistrationViewProvider = DoubleCheck.provider(seedInstanceProvider);
      // The repository factory makes a new repository on every get(). It is wrapped in DoubleCheck
      // on the next step so that every use case in this subcomponent shares one repository.
      this.truckRegistrationRepositoryImplProvider =
          TruckRegistrationRepositoryImpl_Factory.create(
              DaggerAppComponent.this.providesBaseEsApiProvider,
              TruckRegistrationDTOMapper_Factory.create(),
              TruckRegistrationReturnResultMapper_Factory.create(),
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
              CheckVehicleNumberTODTOMapper_Factory.create());
      // This must be assigned before the use case factories below are created. Each factory keeps
      // the provider reference it receives at create time, so moving this line later would hand
      // them a null field.
      this.getTruckRegistrationRepositoryProvider =
          DoubleCheck.provider(truckRegistrationRepositoryImplProvider);
      // Use case factories are unscoped, so each get() builds a new use case. Only the
      // repositories and the presenter are held for the life of this subcomponent.
      this.truckRegistrationUseCaseProvider =
          TruckRegistrationUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getTruckRegistrationRepositoryProvider,
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.truckNumberDuplicationUseCaseProvider =
          TruckNumberDuplicationUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getTruckRegistrationRepositoryProvider);
      this.truckTypeRepositoryImplProvider =
          TruckTypeRepositoryImpl_Factory.create(
              DaggerAppComponent.this.providesBaseEsApiProvider,
              TruckTypeDTOMapper_Factory.create(),
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      // The truck type repository is cached for the life of this subcomponent, just like the
      // registration repository.
      this.getNeedLoadTruckTypeRepositoryProvider =
          DoubleCheck.provider(truckTypeRepositoryImplProvider);
      this.truckTypeUseCaseProvider =
          TruckTypeUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getNeedLoadTruckTypeRepositoryProvider);
      // This shares the truck registration repository instance with the registration and
      // duplication use cases above.
      this.checkVehicleNumberForTruckOwnerUseCaseProvider =
          CheckVehicleNumberForTruckOwnerUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getTruckRegistrationRepositoryProvider);
      this.loggedUserDetailsUseCaseProvider =
          LoggedUserDetailsUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.attachOwnerToVehicleRepositoryImplProvider =
          AttachOwnerToVehicleRepositoryImpl_Factory.create(
              DaggerAppComponent.this.providesBaseEsApiProvider,
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
              TOTruckDetailsMasterDTOMapper_Factory.create());
      // This is the same caching pattern. The attach-owner use case then gets a single shared
      // repository.
      this.getAttachOwnerToVehRepositoryProvider =
          DoubleCheck.provider(attachOwnerToVehicleRepositoryImplProvider);
      this.attachOwnerToVehicleUseCaseProvider =
          AttachOwnerToVehicleUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
              getAttachOwnerToVehRepositoryProvider);
      // The argument order must match the presenter factory's create signature. The view comes
      // first and the mapper, which is unscoped, comes last.
      this.spotTruckRegistrationPresenterProvider =
          SpotTruckRegistrationPresenter_Factory.create(
              getSpotRegistrationViewProvider,
              truckRegistrationUseCaseProvider,
              truckNumberDuplicationUseCaseProvider,
              truckTypeUseCaseProvider,
              checkVehicleNumberForTruckOwnerUseCaseProvider,
              loggedUserDetailsUseCaseProvider,
              attachOwnerToVehicleUseCaseProvider,
              TOTruckDetailsMasterModelMapper_Factory.create());
      // Caching the presenter means every inject() through this subcomponent gets the same
      // presenter. The use cases above are unscoped, but they are built only once, when this
      // presenter is first constructed.
      this.getSpotRegistrationPresenterProvider =
          DoubleCheck.provider(spotTruckRegistrationPresenterProvider);
    }

    /**
     * The injected instance that comes back from the helper is not needed by callers.
     */
    @Override
    public void inject(SpotTruckRegistration registration) {
      injectSpotTruckRegistration(registration);
    }

    private SpotTruckRegistration injectSpotTruckRegistration(SpotTruckRegistration instance) {
      // The superclass fields are filled before the activity's own presenter field. Both fragment
      // injectors are in place by the time the presenter is set.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // This calls get() on the cached provider. Injecting the same activity a second time gives
      // it the same presenter, not a new one.
      SpotTruckRegistration_MembersInjector.injectMPresenter(
          instance, getSpotRegistrationPresenterProvider.get());
      return instance;
    }
  }

  /**
   * This is the subcomponent for the Dispatch activity. Its fragment injector sends each fragment
   * hosted by the activity to that fragment's own subcomponent builder.
   */
  private final class DispatchSubcomponentImpl implements ActivityBinderModule_BindDispatch.DispatchSubcomponent {
    private Provider<Dispatch> seedInstanceProvider;

    private Provider getViewProvider;

    private DispatchDetailModelMapper_Factory dispatchDetailModelMapperProvider;

    private TripDocValidationResultDTOMapper_Factory tripDocValidationResultDTOMapperProvider;

    private VDMUpdateDetailsUseCase_Factory vDMUpdateDetailsUseCaseProvider;

    private VDMDetailsDTOMapper_Factory vDMDetailsDTOMapperProvider;

    private VDMDetailsPostDTOMapper_Factory vDMDetailsPostDTOMapperProvider;

    private VDMDetailsRepositoryImpl_Factory vDMDetailsRepositoryImplProvider;

    private Provider<VDMDetailsRepository> getVDMGpsDetailsRepositoryProvider;

    private VDMDetailsGetUseCase_Factory vDMDetailsGetUseCaseProvider;

    private VehicleDispatchMasterResultDTOMapper_Factory vehicleDispatchMasterResultDTOMapperProvider;

    private VDMGpsInstallationRepositoryImpl_Factory vDMGpsInstallationRepositoryImplProvider;

    private Provider<VDMGpsInstallationRepository> getVDMGpsInstallationProvider;

    private VDMGpsInstallationUseCase_Factory vDMGpsInstallationUseCaseProvider;

    private VDMDocumentsValidationUseCase_Factory vDMDocumentsValidationUseCaseProvider;

    private EwaySmsRepositoryImpl_Factory ewaySmsRepositoryImplProvider;

    private Provider<EWaySmsRepository> bindEWaySmsRepositoryProvider;

    private EwaySmsUseCase_Factory ewaySmsUseCaseProvider;

    private GetSKUProductDetailsUseCase_Factory getSKUProductDetailsUseCaseProvider;

    private Provider getPresenterProvider;

    private DispatchPresenter_Factory dispatchPresenterProvider;

    /**
     * The builder providers below become the values of the fragment map, one per fragment class.
     * They are asked for a builder only when a fragment of that class is injected.
     */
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

    private Provider<DispatchBinderModule_BindVehicleAuditCheckListFragment.VehicleAuditCheckListFragmentSubcomponent.Builder> vehicleAuditCheckListFragmentSubcomponentBuilderProvider;

    private BookingEditConfigCheckUseCase_Factory bookingEditConfigCheckUseCaseProvider;

    private MaterialTypeRepositoryImpl_Factory materialTypeRepositoryImplProvider;

    private Provider<MaterialTypeRepository> getMaterialTypeRepositoryProvider;

    private MaterialTypeUseCase_Factory materialTypeUseCaseProvider;

    private TripStartRepositoryImpl_Factory tripStartRepositoryImplProvider;

    private Provider<TripStartRepository> getTripStartRepositoryProvider;

    private TripStartValidationUseCase_Factory tripStartValidationUseCaseProvider;

    private TripDocValidationAndTripStartUseCase_Factory tripDocValidationAndTripStartUseCaseProvider;

    private SkuSummaryUseCase_Factory skuSummaryUseCaseProvider;

    private PostSKUProductDetailsUseCase_Factory postSKUProductDetailsUseCaseProvider;

    private DocumentTransactionUploadUseCase_Factory documentTransactionUploadUseCaseProvider;

    private DocumentTripTransactionUploadUseCase_Factory documentTripTransactionUploadUseCaseProvider;

    private DocumentTransactionGetRecentUseCase_Factory documentTransactionGetRecentUseCaseProvider;

    /**
     * All provider fields are assigned in initialize before this subcomponent is used.
     */
    private DispatchSubcomponentImpl(DispatchSubcomponentBuilder builder) {
      initialize(builder);
    }

    // Fragment classes hosted by the dispatch screen, mapped to their subcomponent builders
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint 11 equals the number of put calls below, so it should change whenever an
      // entry is added or removed. A fragment class that is not a key here has no injector on the
      // dispatch screen.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(11)
          .put(ArrivalDetails.class, arrivalDetailsSubcomponentBuilderProvider)
          .put(DriverDetails.class, driverDetailsSubcomponentBuilderProvider)
          .put(LoadingAssistant.class, loadingAssistantSubcomponentBuilderProvider)
          .put(GpsInstallationFragment.class, gpsInstallationFragmentSubcomponentBuilderProvider)
          .put(TruckDocuments.class, truckDocumentsSubcomponentBuilderProvider)
          .put(TripDocuments.class, tripDocumentsSubcomponentBuilderProvider)
          .put(DeviationDocuments.class, deviationDocumentsSubcomponentBuilderProvider)
          .put(EwayBill.class, ewayBillSubcomponentBuilderProvider)
          .put(GpsInfoFragment.class, gpsInfoFragmentSubcomponentBuilderProvider)
          .put(SKUProductDetailsFragment.class, sKUProductDetailsFragmentSubcomponentBuilderProvider)
          .put(VehicleAuditCheckListFragment.class, vehicleAuditCheckListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Every call builds a new injector over a newly built map. No fragment injector is kept on
     * this subcomponent between calls.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
