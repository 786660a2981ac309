package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.AdvPaymentDocApprovalDocumentsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripBasicInfoDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripTrackingDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckDetailsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.TripBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TripTrackingRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TruckBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.domain.executor.DocumentsUploadExecutor;
import com.ralrenor.domain.executor.PackageManager;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.ChangeNotificationUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTripTransactionGetRecentUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTripTransactionGetUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTripTransactionUploadUseCase_Factory;
import com.ralrenor.domain.interactor.FinalLastPositionGpsLoggerUseCase_Factory;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase_Factory;
import com.ralrenor.domain.interactor.TripBasicDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.TripBasicInfoUseCase_Factory;
import com.ralrenor.domain.interactor.TripTrackingUseCase_Factory;
import com.ralrenor.domain.interactor.TruckBasicDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.UserLoginUseCase_Factory;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;
import com.ralrenor.domain.repository.FinalLastPositionGpsLoggerRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.TripBasicDetailsRepository;
import com.ralrenor.domain.repository.TripTrackingRepository;
import com.ralrenor.domain.repository.TruckBasicDetailsRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.DocumentTripTransactionModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.FinalLastPositionGpsLoggerModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.TripTrackingModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.TruckBasicDetailsModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.ewaybill.EWayBill;
import com.ralrenor.fleetintelligence.view.ewaybill.EWayBillContract;
import com.ralrenor.fleetintelligence.view.ewaybill.EWayBillPresenter_Factory;
import com.ralrenor.fleetintelligence.view.ewaybill.EWayBill_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindAboutUs;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindApprovals;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindCreditApprovalBinding;
import com.ralrenor.fleetintelligence.view.locatetruck.LocateTruck;
import com.ralrenor.fleetintelligence.view.locatetruck.LocateTruckPresenter_Factory;
import com.ralrenor.fleetintelligence.view.locatetruck.LocateTruck_MembersInjector;
import com.ralrenor.fleetintelligence.view.login.Login;
import com.ralrenor.fleetintelligence.view.login.LoginPresenter_Factory;
import com.ralrenor.fleetintelligence.view.login.Login_MembersInjector;
import com.ralrenor.fleetintelligence.view.mapvd.MapVDActivity;
import com.ralrenor.fleetintelligence.view.mapvd.MapVDBinderModule_BindTruckAllocationFragment;
import com.ralrenor.fleetintelligence.view.mapvd.truckallocation.TruckAllocationContract;
import com.ralrenor.fleetintelligence.view.mapvd.truckallocation.TruckAllocationFragment;
import com.ralrenor.fleetintelligence.view.mapvd.truckallocation.TruckAllocationFragment_MembersInjector;
import com.ralrenor.fleetintelligence.view.mapvd.truckallocation.TruckAllocationPresenter_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Suppression covers the raw Provider fields in the LocateTruck and Login subcomponents, and the
 * unchecked conversions that come from passing them to typed factories.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Application-wide providers, read by every subcomponent below. Each subcomponent captures these
  // references when its initialize runs, so they must already be assigned before any subcomponent
  // is built.
  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<PackageManager> providesPackageManagerProvider;

  private Provider<DocumentTripTransactionRepository> providesDocumentTripTransactionRepositoryProvider;

  private Provider<DocumentsUploadExecutor> providesDocumentsUploadExecutorProvider;

  private Provider<FinalLastPositionGpsLoggerRepository> getFinalLastPositionGpsLoggerRepositoryProvider;

  private Provider<MyApplication> seedInstanceProvider;

  // One instance per MapVDActivity. Its fragment subcomponent reads
  // getTenantVisibilityRepositoryProvider from here, so that field must be set before a
  // TruckAllocationFragment subcomponent is built.
  private final class MapVDActivitySubcomponentImpl
      implements ActivityBinderModule_BindMapVD.MapVDActivitySubcomponent {
    private Provider<MapVDActivity> seedInstanceProvider;

    private Provider<TenantVisibilityRepository> getTenantVisibilityRepositoryProvider;

    /**
     * One instance per injected TruckAllocationFragment. Providers wrapped in DoubleCheck yield
     * one object for the life of this instance. The bare _Factory fields build a new object on
     * every get().
     */
    private final class TruckAllocationFragmentSubcomponentImpl
        implements MapVDBinderModule_BindTruckAllocationFragment.TruckAllocationFragmentSubcomponent {
      private Provider<TruckAllocationFragment> seedInstanceProvider;

      private Provider<TruckAllocationContract.View> getTruckAllocationViewProvider;

      private TruckBasicDetailsRepositoryImpl_Factory truckBasicDetailsRepositoryImplProvider;

      private Provider<TruckBasicDetailsRepository> truckBasicDetailsRepositoryProvider;

      private TruckBasicDetailsUseCase_Factory truckBasicDetailsUseCaseProvider;

      private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

      private TruckAllocationPresenter_Factory truckAllocationPresenterProvider;

      private Provider<TruckAllocationContract.Presenter> getTruckAllocationPresenterProvider;

      private TruckAllocationFragmentSubcomponentImpl(TruckAllocationFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Order matters: each create call captures the field values as they are at that moment.
       * Moving a line above the assignment of a provider it uses would pass null into the factory.
       */
      private void initialize(final TruckAllocationFragmentSubcomponentBuilder builder) {
        this.truckBasicDetailsRepositoryImplProvider = TruckBasicDetailsRepositoryImpl_Factory.create(providesBaseEsApiProvider, TruckBasicDetailsDTOMapper_Factory.create(), TruckDetailsFilterDTOMapper_Factory.create(), TruckDetailsDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider);
        // Caches the repository, so every use case built in this subcomponent shares one instance.
        // A new fragment subcomponent gets a new repository.
        this.truckBasicDetailsRepositoryProvider = DoubleCheck.provider(truckBasicDetailsRepositoryImplProvider);
        this.truckBasicDetailsUseCaseProvider = TruckBasicDetailsUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, truckBasicDetailsRepositoryProvider);
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The view is the seeded fragment itself, exposed under the contract type. get() always
        // returns that same object.
        this.getTruckAllocationViewProvider = DoubleCheck.provider(seedInstanceProvider);
        // Uses the enclosing activity subcomponent's repository provider, so fragments under one
        // MapVDActivity share whatever that provider hands out.
        this.getTenantVisibilityUseCaseProvider = GetTenantVisibilityUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, MapVDActivitySubcomponentImpl.this.getTenantVisibilityRepositoryProvider);
        this.truckAllocationPresenterProvider = TruckAllocationPresenter_Factory.create(truckBasicDetailsUseCaseProvider, getTruckAllocationViewProvider, TruckBasicDetailsModelMapper_Factory.create(), getTenantVisibilityUseCaseProvider);
        // Caching here means the presenter, and the use cases it was built with, are created on
        // the first get() only. Later injections through this subcomponent reuse it.
        this.getTruckAllocationPresenterProvider = DoubleCheck.provider(truckAllocationPresenterProvider);
      }

      @Override
      public void inject(TruckAllocationFragment truckAllocationFragment) {
        injectTruckAllocationFragment(truckAllocationFragment);
      }

      /**
       * Base-class member first, then the subclass's presenter. This follows the order in which
       * DaggerFragment's members are set before those of its subclass.
       */
      private TruckAllocationFragment injectTruckAllocationFragment(TruckAllocationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MapVDActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TruckAllocationFragment_MembersInjector.injectMPresenter(instance, getTruckAllocationPresenterProvider.get());
        return instance;
      }
    }

    private final class TruckAllocationFragmentSubcomponentBuilder
        extends MapVDBinderModule_BindTruckAllocationFragment.TruckAllocationFragmentSubcomponent.Builder {
      private TruckAllocationFragment seedInstance;

      /**
       * Fails fast with IllegalStateException when seedInstance was never called. Without this
       * check, InstanceFactory would receive null during initialize.
       */
      @Override
      public MapVDBinderModule_BindTruckAllocationFragment.TruckAllocationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TruckAllocationFragment.class.getCanonicalName() + " must be set");
        }
        return new TruckAllocationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TruckAllocationFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }

  // Same contract as the fragment builder: seedInstance must be called with a non-null activity
  // before build().
  private final class MapVDActivitySubcomponentBuilder
      extends ActivityBinderModule_BindMapVD.MapVDActivitySubcomponent.Builder {
    private MapVDActivity seedInstance;

    @Override
    public ActivityBinderModule_BindMapVD.MapVDActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MapVDActivity.class.getCanonicalName() + " must be set");
      }
      return new MapVDActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MapVDActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // One instance per injected EWayBill. The presenter and the trip-details repository are cached
  // for that instance only.
  private final class EWayBillSubcomponentImpl implements ActivityBinderModule_BindEWayBill.EWayBillSubcomponent {
    private Provider<EWayBill> seedInstanceProvider;

    private Provider<EWayBillContract.View> getViewProvider;

    private Provider<TripBasicDetailsRepository> getTripBasicDetailsRepositoryProvider;

    private TripBasicDetailsRepositoryImpl_Factory tripBasicDetailsRepositoryImplProvider;

    private TripBasicDetailsUseCase_Factory tripBasicDetailsUseCaseProvider;

    private DocumentTripTransactionGetUseCase_Factory documentTripTransactionGetUseCaseProvider;

    private DocumentTripTransactionUploadUseCase_Factory documentTripTransactionUploadUseCaseProvider;

    private DocumentTripTransactionGetRecentUseCase_Factory documentTripTransactionGetRecentUseCaseProvider;

    private TripBasicInfoUseCase_Factory tripBasicInfoUseCaseProvider;

    private EWayBillPresenter_Factory eWayBillPresenterProvider;

    private Provider<EWayBillContract.Presenter> getPresenterProvider;

    private EWayBillSubcomponentImpl(EWayBillSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each provider here must be assigned before the line that passes it on. For example,
     * getTripBasicDetailsRepositoryProvider must exist before both trip use cases capture it.
     */
    private void initialize(final EWayBillSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.getViewProvider = DoubleCheck.provider(seedInstanceProvider);
      this.tripBasicDetailsRepositoryImplProvider = TripBasicDetailsRepositoryImpl_Factory.create(providesBaseEsApiProvider, TripBasicDetailsDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider, TripBasicInfoDTOMapper_Factory.create());
      // Shared by tripBasicDetailsUseCaseProvider and tripBasicInfoUseCaseProvider, so both use
      // cases in this screen talk to one repository instance.
      this.getTripBasicDetailsRepositoryProvider = DoubleCheck.provider(tripBasicDetailsRepositoryImplProvider);
      this.tripBasicDetailsUseCaseProvider = TripBasicDetailsUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getTripBasicDetailsRepositoryProvider);
      // The three document use cases take the application-level document repository, not one
      // scoped to this screen.
      this.documentTripTransactionGetUseCaseProvider = DocumentTripTransactionGetUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, providesDocumentTripTransactionRepositoryProvider);
      this.documentTripTransactionUploadUseCaseProvider = DocumentTripTransactionUploadUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, providesDocumentTripTransactionRepositoryProvider, providesDocumentsUploadExecutorProvider);
      this.documentTripTransactionGetRecentUseCaseProvider = DocumentTripTransactionGetRecentUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, providesDocumentTripTransactionRepositoryProvider);
      this.tripBasicInfoUseCaseProvider = TripBasicInfoUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getTripBasicDetailsRepositoryProvider);
      this.eWayBillPresenterProvider = EWayBillPresenter_Factory.create(getViewProvider, tripBasicDetailsUseCaseProvider, documentTripTransactionGetUseCaseProvider, documentTripTransactionUploadUseCaseProvider, documentTripTransactionGetRecentUseCaseProvider, tripBasicInfoUseCaseProvider, DocumentTripTransactionModelMapper_Factory.create());
      // The presenter is built once per subcomponent. Its unscoped use-case dependencies are
      // therefore created only once as well.
      this.getPresenterProvider = DoubleCheck.provider(eWayBillPresenterProvider);
    }

    @Override
    public void inject(EWayBill eWayBill) {
      injectEWayBill(eWayBill);
    }

    /**
     * Support and framework fragment injectors go in before the presenter, so base-class members
     * are set before the subclass field.
     */
    private EWayBill injectEWayBill(EWayBill instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      EWayBill_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
      return instance;
    }
  }

  private final class EWayBillSubcomponentBuilder
      extends ActivityBinderModule_BindEWayBill.EWayBillSubcomponent.Builder {
    private EWayBill seedInstance;

    @Override
    public ActivityBinderModule_BindEWayBill.EWayBillSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EWayBill.class.getCanonicalName() + " must be set");
      }
      return new EWayBillSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EWayBill seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // One instance per injected LocateTruck. It combines the application-level GPS logger repository
  // with a trip-tracking repository cached per screen.
  private final class LocateTruckSubcomponentImpl
      implements ActivityBinderModule_BindLocateTruck.LocateTruckSubcomponent {
    private Provider<LocateTruck> seedInstanceProvider;

    /**
     * Raw type. It holds the seeded LocateTruck and is passed unchecked to the presenter factory
     * as its view.
     */
    private Provider getViewProvider;

    private FinalLastPositionGpsLoggerUseCase_Factory finalLastPositionGpsLoggerUseCaseProvider;

    private Provider<TripTrackingRepository> getTripTrackingRepositoryProvider;

    private TripTrackingRepositoryImpl_Factory tripTrackingRepositoryImplProvider;

    private TripTrackingUseCase_Factory tripTrackingUseCaseProvider;

    private LocateTruckPresenter_Factory locateTruckPresenterProvider;

    private Provider getPresenterProvider;

    private LocateTruckSubcomponentImpl(LocateTruckSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The GPS logger use case depends only on application-level providers, so it can come first.
     * The presenter line must stay last because it captures every provider above it.
     */
    private void initialize(final LocateTruckSubcomponentBuilder builder) {
      this.finalLastPositionGpsLoggerUseCaseProvider = FinalLastPositionGpsLoggerUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getFinalLastPositionGpsLoggerRepositoryProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.getViewProvider = DoubleCheck.provider(seedInstanceProvider);
      this.tripTrackingRepositoryImplProvider = TripTrackingRepositoryImpl_Factory.create(getLoginDetailsRepositoryProvider, providesBaseEsApiProvider, TripTrackingDTOMapper_Factory.create());
      // The repository is cached, but tripTrackingUseCaseProvider is not. Every get() on it would
      // build a new use case around this same repository.
      this.getTripTrackingRepositoryProvider = DoubleCheck.provider(tripTrackingRepositoryImplProvider);
      this.tripTrackingUseCaseProvider = TripTrackingUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getTripTrackingRepositoryProvider);
      this.locateTruckPresenterProvider = LocateTruckPresenter_Factory.create(finalLastPositionGpsLoggerUseCaseProvider, FinalLastPositionGpsLoggerModelMapper_Factory.create(), getViewProvider, tripTrackingUseCaseProvider, TripTrackingModelMapper_Factory.create());
      this.getPresenterProvider = DoubleCheck.provider(locateTruckPresenterProvider);
    }

    @Override
    public void inject(LocateTruck locateTruck) {
      injectLocateTruck(locateTruck);
    }

    /**
     * Same order as the other activities: base-class injectors, then the presenter. The presenter
     * is created on the first call and reused afterwards.
     */
    private LocateTruck injectLocateTruck(LocateTruck instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LocateTruck_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
      return instance;
    }
  }

  private final class LocateTruckSubcomponentBuilder
      extends ActivityBinderModule_BindLocateTruck.LocateTruckSubcomponent.Builder {
    private LocateTruck seedInstance;

    @Override
    public ActivityBinderModule_BindLocateTruck.LocateTruckSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LocateTruck.class.getCanonicalName() + " must be set");
      }
      return new LocateTruckSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LocateTruck seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // One instance per injected Login. Only the view and presenter are cached. The user-login use
  // case is built fresh for each presenter creation.
  private final class LoginSubcomponentImpl implements ActivityBinderModule_BindLogin.LoginSubcomponent {
    private Provider<Login> seedInstanceProvider;

    private Provider getViewProvider;

    private UserLoginUseCase_Factory userLoginUseCaseProvider;

    private LoginPresenter_Factory loginPresenterProvider;

    private Provider getPresenterProvider;

    private LoginSubcomponentImpl(LoginSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The login use case uses only application-level providers, so its position relative to the
     * view lines does not matter. The presenter assignment must follow both.
     */
    private void initialize(final LoginSubcomponentBuilder builder) {
      this.userLoginUseCaseProvider = UserLoginUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getLoginDetailsRepositoryProvider, providesPackageManagerProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.getViewProvider = DoubleCheck.provider(seedInstanceProvider);
      this.loginPresenterProvider = LoginPresenter_Factory.create(userLoginUseCaseProvider, getViewProvider);
      this.getPresenterProvider = DoubleCheck.provider(loginPresenterProvider);
    }

    @Override
    public void inject(Login login) {
      injectLogin(login);
    }

    private Login injectLogin(Login instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      Login_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
      return instance;
    }
  }

  // seedInstance must be called with a non-null Login before build(). Otherwise build() throws
  // IllegalStateException.
  private final class LoginSubcomponentBuilder extends ActivityBinderModule_BindLogin.LoginSubcomponent.Builder {
    private Login seedInstance;

    @Override
    public ActivityBinderModule_BindLogin.LoginSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Login.class.getCanonicalName() + " must be set");
      }
      return new LoginSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Login seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Holds builder providers for the Home screen's child subcomponents alongside its own factory
  // fields.
  private final class HomeSubcomponentImpl implements ActivityBinderModule_BindHome.HomeSubcomponent {
    private Provider<HomeModule_BindAboutUs.AboutUsSubcomponent.Builder> aboutUsSubcomponentBuilderProvider;

    private AdvPaymentDocApprovalDocumentsDTOMapper_Factory advPaymentDocApprovalDocumentsDTOMapperProvider;

    private Provider<HomeModule_BindApprovals.ApprovalsFragmentSubcomponent.Builder> approvalsFragmentSubcomponentBuilderProvider;

    private ChangeNotificationUseCase_Factory changeNotificationUseCaseProvider;

    private Provider<HomeModule_BindCreditApprovalBinding.CreditCheckApprovalSubcomponent.Builder> creditCheckApprovalSubcomponentBuilderProvider;
  }
}
