package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.ConsentTrackDetailsPostDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.ConsentTrackDetailsPostResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.GetConsentNumberDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.ServiceProviderDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.VehicleAuditMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.VehicleCheckListMappingDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.DriverRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.VehicleAuditChecklistRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.CheckDocumentAvailableUseCase_Factory;
import com.ralrenor.domain.interactor.ConsentTrackDetailsPostUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentDetailsByDocumentIdUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTripTransactionGetUseCase_Factory;
import com.ralrenor.domain.interactor.GenerateEWayBillUseCase_Factory;
import com.ralrenor.domain.interactor.GetConsentNumberDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.GetSKUProductDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.GetServiceProviderDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.SkuSummaryUseCase_Factory;
import com.ralrenor.domain.interactor.VehicleAuditChecklistMasterUseCase_Factory;
import com.ralrenor.domain.interactor.VehicleCheckListMappingUseCase_Factory;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;
import com.ralrenor.domain.repository.DriverRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.VDMDetailsRepository;
import com.ralrenor.domain.repository.VehicleAuditChecklistRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.ConsentTrackDetailsPostModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.DocumentTripTransactionModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.ServiceProviderModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.SkuSummaryModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.VehicleAuditMasterModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.dispatch.Dispatch;
import com.ralrenor.fleetintelligence.view.dispatch.DispatchBinderModule_BindEwayBill;
import com.ralrenor.fleetintelligence.view.dispatch.DispatchBinderModule_BindGpsInfoFragment;
import com.ralrenor.fleetintelligence.view.dispatch.DispatchBinderModule_BindSKUProductDetailsFragment;
import com.ralrenor.fleetintelligence.view.dispatch.DispatchBinderModule_BindVehicleAuditCheckListFragment;
import com.ralrenor.fleetintelligence.view.dispatch.Dispatch_MembersInjector;
import com.ralrenor.fleetintelligence.view.dispatch.ewaybill.EwayBill;
import com.ralrenor.fleetintelligence.view.dispatch.ewaybill.EwayBill_MembersInjector;
import com.ralrenor.fleetintelligence.view.dispatch.gpsinfo.GpsInfoContract;
import com.ralrenor.fleetintelligence.view.dispatch.gpsinfo.GpsInfoFragment;
import com.ralrenor.fleetintelligence.view.dispatch.gpsinfo.GpsInfoFragment_MembersInjector;
import com.ralrenor.fleetintelligence.view.dispatch.gpsinfo.GpsInfoPresenter_Factory;
import com.ralrenor.fleetintelligence.view.dispatch.skuproductdetails.SKUProductDetailsContract;
import com.ralrenor.fleetintelligence.view.dispatch.skuproductdetails.SKUProductDetailsFragment;
import com.ralrenor.fleetintelligence.view.dispatch.skuproductdetails.SKUProductDetailsFragment_MembersInjector;
import com.ralrenor.fleetintelligence.view.dispatch.skuproductdetails.SKUProductDetailsPresenter_Factory;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.vehicleauditchecklistfragment.VehicleAuditCheckListFragment;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.vehicleauditchecklistfragment.VehicleAuditCheckListFragmentContract;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.vehicleauditchecklistfragment.VehicleAuditCheckListFragmentPresenter_Factory;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.vehicleauditchecklistfragment.VehicleAuditCheckListFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level component. The providers held here are shared with every nested Dispatch and
 * fragment subcomponent through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PostExecutor> getPostExecutorProvider;
  private Provider<ThreadExecutor> getExecutorProvider;
  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;
  private Provider<DocumentTripTransactionRepository>
      providesDocumentTripTransactionRepositoryProvider;
  private Provider<BaseESearchAPI> providesBaseEsApiProvider;
  private Provider<MyApplication> seedInstanceProvider;

  /**
   * Subcomponent for the Dispatch activity. Its fields supply the repository and SKU use case
   * factories that the nested fragment subcomponents reuse through DispatchSubcomponentImpl.this.
   */
  private final class DispatchSubcomponentImpl implements ActivityBinderModule_BindDispatch.DispatchSubcomponent {
    private Provider<VDMDetailsRepository> getVDMGpsDetailsRepositoryProvider;
    private GetSKUProductDetailsUseCase_Factory getSKUProductDetailsUseCaseProvider;
    private SkuSummaryUseCase_Factory skuSummaryUseCaseProvider;
    private Provider<Dispatch> seedInstanceProvider;
    /**
     * Raw Provider types. The value returned by get() is passed to injectMPresenter without a
     * compile-time type check on this side.
     */
    private Provider getViewProvider;
    private Provider getPresenterProvider;

    @Override
    public void inject(Dispatch dispatch) {
      injectDispatch(dispatch);
    }

    private Dispatch injectDispatch(Dispatch instance) {
      // Unqualified, this call resolves to DispatchSubcomponentImpl's own dispatching injector.
      // Support fragments attached to Dispatch are then routed to the fragment subcomponents
      // declared in this class. The framework fragment injector below comes from the application
      // component instead.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // get() is called once per injection. Injecting the same Dispatch again reassigns mPresenter
      // from this provider.
      Dispatch_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
      return instance;
    }

    /**
     * One instance is built per GpsInfoFragment injection. The driver repository, view and
     * presenter it memoizes live only as long as this subcomponent.
     */
    private final class GpsInfoFragmentSubcomponentImpl
        implements DispatchBinderModule_BindGpsInfoFragment.GpsInfoFragmentSubcomponent {
      private Provider<DriverRepository> getDriverRepositoryProvider;

      private DriverRepositoryImpl_Factory driverRepositoryImplProvider;

      private GetConsentNumberDetailsUseCase_Factory getConsentNumberDetailsUseCaseProvider;

      private GetServiceProviderDetailsUseCase_Factory getServiceProviderDetailsUseCaseProvider;

      private ConsentTrackDetailsPostUseCase_Factory consentTrackDetailsPostUseCaseProvider;

      private GpsInfoPresenter_Factory gpsInfoPresenterProvider;

      private Provider<GpsInfoFragment> seedInstanceProvider;

      private Provider<GpsInfoContract.View> getViewProvider;

      private Provider<GpsInfoContract.Presenter> getPresenterProvider;

      /**
       * All wiring happens once in the constructor. inject() only reads the prepared providers.
       */
      private GpsInfoFragmentSubcomponentImpl(GpsInfoFragmentSubcomponentBuilder builder) {

        this.initialize(builder);
      }

      /**
       * The raw (Provider) casts below adapt concrete factory types to the interface-typed fields,
       * which is what the unchecked suppression covers.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final GpsInfoFragmentSubcomponentBuilder builder) {
        // Each factory keeps the provider objects it is given at create() time. A field must
        // therefore be assigned before it is passed on. Reordering these steps would hand a null
        // provider to the later factories, and the failure would show up only when get() runs.
        this.driverRepositoryImplProvider =
            DriverRepositoryImpl_Factory.create(
                DaggerAppComponent.this.providesBaseEsApiProvider,
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
                GetConsentNumberDetailsDTOMapper_Factory.create(),
                ServiceProviderDTOMapper_Factory.create(),
                ConsentTrackDetailsPostResultDTOMapper_Factory.create(),
                ConsentTrackDetailsPostDTOMapper_Factory.create());
        // Wrapping the repository factory in DoubleCheck makes the three use cases below share one
        // DriverRepository for the life of this fragment subcomponent. A new GpsInfoFragment
        // subcomponent builds its own repository. Passing driverRepositoryImplProvider directly
        // would give each use case a fresh repository.
        this.getDriverRepositoryProvider =
            DoubleCheck.provider((Provider) this.driverRepositoryImplProvider);
        this.getConsentNumberDetailsUseCaseProvider =
            GetConsentNumberDetailsUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                getDriverRepositoryProvider);
        this.getServiceProviderDetailsUseCaseProvider =
            GetServiceProviderDetailsUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                getDriverRepositoryProvider);
        // This use case also takes the application-level login repository directly, in addition to
        // the fragment-scoped driver repository.
        this.consentTrackDetailsPostUseCaseProvider =
            ConsentTrackDetailsPostUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                getDriverRepositoryProvider,
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The seed fragment is wrapped as the View. DoubleCheck over an InstanceFactory always
        // yields the very fragment passed to the builder's seedInstance().
        this.getViewProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
        this.gpsInfoPresenterProvider =
            GpsInfoPresenter_Factory.create(
                this.getViewProvider,
                this.getConsentNumberDetailsUseCaseProvider,
                this.getServiceProviderDetailsUseCaseProvider,
                ServiceProviderModelMapper_Factory.create(),
                this.consentTrackDetailsPostUseCaseProvider,
                ConsentTrackDetailsPostModelMapper_Factory.create());
        // The presenter is memoized per subcomponent, so every get() during injection returns the
        // same GpsInfoPresenter. The use case factories it holds are not memoized, so the
        // presenter may receive a new use case instance for each dependency it asks for.
        this.getPresenterProvider = DoubleCheck.provider((Provider) this.gpsInfoPresenterProvider);
      }

      @Override
      public void inject(GpsInfoFragment fragment) {
        injectGpsInfoFragment(fragment);
      }

      private GpsInfoFragment injectGpsInfoFragment(GpsInfoFragment instance) {
        // Child fragments nested in this fragment are injected through the Dispatch-level
        // injector, not through a fragment-level one. They see Dispatch's bindings but not this
        // fragment's repository or presenter.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, DispatchSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        GpsInfoFragment_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Per-fragment subcomponent for EwayBill. Apart from the view and presenter, all of its use
     * cases draw on repositories owned by enclosing components.
     */
    private final class EwayBillSubcomponentImpl
        implements DispatchBinderModule_BindEwayBill.EwayBillSubcomponent {
      private DocumentTripTransactionGetUseCase_Factory documentTripTransactionGetUseCaseProvider;

      private GenerateEWayBillUseCase_Factory generateEWayBillUseCaseProvider;

      private CheckDocumentAvailableUseCase_Factory checkDocumentAvailableUseCaseProvider;

      private com.ralrenor.fleetintelligence.view.dispatch.ewaybill.EwayBillPresenter_Factory
          ewayBillPresenterProvider;

      private Provider<EwayBill> seedInstanceProvider;

      private Provider<com.ralrenor.fleetintelligence.view.dispatch.ewaybill.EwayBillContract.View>
          getEwayBillViewProvider;

      private Provider<com.ralrenor.fleetintelligence.view.dispatch.ewaybill.EwayBillContract.Presenter>
          getEwayBillPresenterProvider;

      private EwayBillSubcomponentImpl(EwayBillSubcomponentBuilder builder) {

        this.initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final EwayBillSubcomponentBuilder builder) {
        // Both document use cases below take the application-level document trip transaction
        // repository. Only the e-way bill generation use case uses the Dispatch-level VDM
        // repository.
        this.documentTripTransactionGetUseCaseProvider =
            DocumentTripTransactionGetUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                DaggerAppComponent.this.providesDocumentTripTransactionRepositoryProvider);
        // The VDM repository provider belongs to the enclosing Dispatch subcomponent. Its lifetime
        // follows the Dispatch activity, not this fragment, so it is shared with the SKU product
        // details fragment.
        this.generateEWayBillUseCaseProvider =
            GenerateEWayBillUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                DispatchSubcomponentImpl.this.getVDMGpsDetailsRepositoryProvider);
        this.checkDocumentAvailableUseCaseProvider =
            CheckDocumentAvailableUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                DaggerAppComponent.this.providesDocumentTripTransactionRepositoryProvider);
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.getEwayBillViewProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
        this.ewayBillPresenterProvider =
            com.ralrenor.fleetintelligence.view.dispatch.ewaybill.EwayBillPresenter_Factory.create(
                this.getEwayBillViewProvider,
                this.generateEWayBillUseCaseProvider,
                this.documentTripTransactionGetUseCaseProvider,
                DocumentTripTransactionModelMapper_Factory.create(),
                this.checkDocumentAvailableUseCaseProvider);
        // Memoized, so repeated get() calls within this subcomponent return one EwayBill
        // presenter.
        this.getEwayBillPresenterProvider =
            DoubleCheck.provider((Provider) this.ewayBillPresenterProvider);
      }

      @Override
      public void inject(EwayBill fragment) {
        injectEwayBill(fragment);
      }

      private EwayBill injectEwayBill(EwayBill instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, DispatchSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        EwayBill_MembersInjector.injectMPresenter(instance, getEwayBillPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Per-fragment subcomponent for SKUProductDetailsFragment. It mixes one fragment-local use
     * case factory with two held at Dispatch level.
     */
    private final class SKUProductDetailsFragmentSubcomponentImpl
        implements DispatchBinderModule_BindSKUProductDetailsFragment.SKUProductDetailsFragmentSubcomponent {
      private DocumentDetailsByDocumentIdUseCase_Factory documentDetailsByDocumentIdUseCaseProvider;

      private SKUProductDetailsPresenter_Factory sKUProductDetailsPresenterProvider;

      private Provider<SKUProductDetailsFragment> seedInstanceProvider;

      private Provider<SKUProductDetailsContract.View> getViewProvider;

      private Provider<SKUProductDetailsContract.Presenter> getPresenterProvider;

      private SKUProductDetailsFragmentSubcomponentImpl(SKUProductDetailsFragmentSubcomponentBuilder builder) {

        this.initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SKUProductDetailsFragmentSubcomponentBuilder builder) {
        this.documentDetailsByDocumentIdUseCaseProvider =
            DocumentDetailsByDocumentIdUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                DispatchSubcomponentImpl.this.getVDMGpsDetailsRepositoryProvider);
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.getViewProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
        this.sKUProductDetailsPresenterProvider =
            SKUProductDetailsPresenter_Factory.create(
                this.getViewProvider,
                DispatchSubcomponentImpl.this.getSKUProductDetailsUseCaseProvider,
                this.documentDetailsByDocumentIdUseCaseProvider,
                DispatchSubcomponentImpl.this.skuSummaryUseCaseProvider,
                SkuSummaryModelMapper_Factory.create());
        this.getPresenterProvider =
            DoubleCheck.provider((Provider) this.sKUProductDetailsPresenterProvider);
      }

      @Override
      public void inject(SKUProductDetailsFragment fragment) {
        injectSKUProductDetailsFragment(fragment);
      }

      private SKUProductDetailsFragment injectSKUProductDetailsFragment(SKUProductDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, DispatchSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SKUProductDetailsFragment_MembersInjector.injectMPresenter(
            instance, getPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Per-fragment subcomponent for VehicleAuditCheckListFragment, declared inside the Dispatch
     * subcomponent.
     */
    private final class DBM_BVACLF_VehicleAuditCheckListFragmentSubcomponentImpl
        implements DispatchBinderModule_BindVehicleAuditCheckListFragment.VehicleAuditCheckListFragmentSubcomponent {
      private Provider<VehicleAuditChecklistRepository> getVehicleAuditChecklistRepositoryProvider;

      private VehicleAuditChecklistRepositoryImpl_Factory vehicleAuditChecklistRepositoryImplProvider;

      private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

      private VehicleAuditChecklistMasterUseCase_Factory vehicleAuditChecklistMasterUseCaseProvider;

      private VehicleCheckListMappingUseCase_Factory vehicleCheckListMappingUseCaseProvider;

      private VehicleAuditCheckListFragmentPresenter_Factory vehicleAuditCheckListFragmentPresenterProvider;

      private Provider<VehicleAuditCheckListFragment> seedInstanceProvider;

      private Provider<VehicleAuditCheckListFragmentContract.View> getViewProvider;

      private Provider<VehicleAuditCheckListFragmentContract.Presenter> getPresenterProvider;

      private DBM_BVACLF_VehicleAuditCheckListFragmentSubcomponentImpl(DBM_BVACLF_VehicleAuditCheckListFragmentSubcomponentBuilder builder) {

        this.initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DBM_BVACLF_VehicleAuditCheckListFragmentSubcomponentBuilder builder) {
        // Here the view is set up first, unlike the other fragment subcomponents. Only the rule
        // that each provider is assigned before it is passed on matters. Creating a factory never
        // calls get(), so no object is built yet.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.getViewProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
        this.loggedUserDetailsUseCaseProvider =
            LoggedUserDetailsUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.vehicleAuditChecklistRepositoryImplProvider =
            VehicleAuditChecklistRepositoryImpl_Factory.create(
                DaggerAppComponent.this.providesBaseEsApiProvider,
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
                VehicleAuditMasterDTOMapper_Factory.create(),
                VehicleCheckListMappingDTOMapper_Factory.create());
        // As with the driver repository, one VehicleAuditChecklistRepository is shared by both
        // checklist use cases within one fragment subcomponent.
        this.getVehicleAuditChecklistRepositoryProvider =
            DoubleCheck.provider((Provider) this.vehicleAuditChecklistRepositoryImplProvider);
        this.vehicleAuditChecklistMasterUseCaseProvider =
            VehicleAuditChecklistMasterUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                getVehicleAuditChecklistRepositoryProvider);
        this.vehicleCheckListMappingUseCaseProvider =
            VehicleCheckListMappingUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                getVehicleAuditChecklistRepositoryProvider);
        // The model mapper factory is created on the spot rather than stored, because create()
        // needs no dependencies.
        this.vehicleAuditCheckListFragmentPresenterProvider =
            VehicleAuditCheckListFragmentPresenter_Factory.create(
                this.getViewProvider,
                this.loggedUserDetailsUseCaseProvider,
                this.vehicleAuditChecklistMasterUseCaseProvider,
                VehicleAuditMasterModelMapper_Factory.create(),
                this.vehicleCheckListMappingUseCaseProvider);
        this.getPresenterProvider =
            DoubleCheck.provider((Provider) this.vehicleAuditCheckListFragmentPresenterProvider);
      }

      @Override
      public void inject(VehicleAuditCheckListFragment fragment) {
        injectVehicleAuditCheckListFragment(fragment);
      }

      private VehicleAuditCheckListFragment injectVehicleAuditCheckListFragment(VehicleAuditCheckListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, DispatchSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        VehicleAuditCheckListFragment_MembersInjector.injectMPresenter(
            instance, getPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Builders are inner classes, so each subcomponent they build is tied to the Dispatch
     * subcomponent that created them.
     */
    private final class DBM_BVACLF_VehicleAuditCheckListFragmentSubcomponentBuilder
        extends DispatchBinderModule_BindVehicleAuditCheckListFragment
            .VehicleAuditCheckListFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance() is called. build() checks this.
       */
      private VehicleAuditCheckListFragment seedInstance;

      @Override
      public void seedInstance(VehicleAuditCheckListFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on a null fragment. seedInstance
        // therefore never holds null once this call has succeeded.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public DispatchBinderModule_BindVehicleAuditCheckListFragment.VehicleAuditCheckListFragmentSubcomponent build() {
        // Guards against build() being called without seedInstance(). The failure is an
        // IllegalStateException naming the missing fragment type, raised before any provider is
        // created.
        if (seedInstance == null) {
          throw new IllegalStateException(
              VehicleAuditCheckListFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new DBM_BVACLF_VehicleAuditCheckListFragmentSubcomponentImpl(this);
      }
    }

    private final class SKUProductDetailsFragmentSubcomponentBuilder
        extends DispatchBinderModule_BindSKUProductDetailsFragment.SKUProductDetailsFragmentSubcomponent.Builder {
      private SKUProductDetailsFragment seedInstance;

      @Override
      public void seedInstance(SKUProductDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public DispatchBinderModule_BindSKUProductDetailsFragment.SKUProductDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SKUProductDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new SKUProductDetailsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Collects the GpsInfoFragment seed. build() may be called again and gives a new subcomponent
     * over the same fragment each time.
     */
    private final class GpsInfoFragmentSubcomponentBuilder
        extends DispatchBinderModule_BindGpsInfoFragment.GpsInfoFragmentSubcomponent.Builder {
      private GpsInfoFragment seedInstance;

      @Override
      public void seedInstance(GpsInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public DispatchBinderModule_BindGpsInfoFragment.GpsInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              GpsInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new GpsInfoFragmentSubcomponentImpl(this);
      }
    }
  }
}
