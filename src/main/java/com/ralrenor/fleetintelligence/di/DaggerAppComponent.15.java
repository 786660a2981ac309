package com.ralrenor.fleetintelligence.di;

import com.ralrenor.androiddata.mapper.AdditionalTripTruckChargesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.AdvPaymentDocApprovalListDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.AdvPaymentDocApprovalResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.AncillaryChargesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.AncillaryChargesListingDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.ApprovalsListDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.BookingEditAdditionalDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.BookingEditApprovalsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.BookingEditApprovalsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.BookingEditApproveOrDeclineDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.CreditLimitApprovalStatusDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.CreditLimitApprovalsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.CreditLimitApprovalsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.CreditLimitApproveOrDeclineDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.CurrentLocationDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DeductionChargesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DocumentApproveDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.GeoCoordinatesFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.GetGeoFencingUserDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.MarginAndAthDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PaymentRecommendedDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserGeoFencingDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.net.GoogleAPI;
import com.ralrenor.androiddata.repository.ApprovalsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.CurrentLocationRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.GeoFenceRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.AncillaryChargesListingUseCase_Factory;
import com.ralrenor.domain.interactor.CreateUserGeoFencingDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.CurrentLocationUseCase_Factory;
import com.ralrenor.domain.interactor.EditUserGeoFencingUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.GetGeoFencePointCountUseCase_Factory;
import com.ralrenor.domain.interactor.GetGeoFencingUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase_Factory;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.domain.repository.CurrentLocationRepository;
import com.ralrenor.domain.repository.GeoFenceRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.AncillaryChargesListingModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.UserGeoFencingDetailsModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.geofencing.GeoFencingActivity;
import com.ralrenor.fleetintelligence.view.geofencing.GeoFencingContract;
import com.ralrenor.fleetintelligence.view.geofencing.GeoFencingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.geofencing.customizeusergeofence.CustomizeUserGeoFenceActivity;
import com.ralrenor.fleetintelligence.view.geofencing.customizeusergeofence.CustomizeUserGeoFenceActivity_MembersInjector;
import com.ralrenor.fleetintelligence.view.geofencing.customizeusergeofence.CustomizeUserGeoFenceContract;
import com.ralrenor.fleetintelligence.view.geofencing.customizeusergeofence.CustomizeUserGeoFencePresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargeslisting.AncillaryChargesListingActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargeslisting.AncillaryChargesListingActivity_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargeslisting.AncillaryChargesListingContract;
import com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargeslisting.AncillaryChargesListingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.skuSummary.SkuSummaryActivity;
import com.ralrenor.fleetintelligence.view.skuSummary.SkuSummaryActivity_MembersInjector;
import com.ralrenor.fleetintelligence.view.skuSummary.SkuSummaryContract;
import com.ralrenor.fleetintelligence.view.skuSummary.SkuSummaryPresenter_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injector for the application. The activity subcomponents below are inner, non-static
 * classes, so they read the executor, API and login providers from this enclosing instance. Those
 * fields must be set before any subcomponent is built, or the factories below would capture null.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent. Each use case factory below receives this provider and its
   * matching post-executor.
   */
  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  /**
   * Both the approvals and geofence repositories take this API provider. The current-location
   * repository uses the Google API provider instead.
   */
  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<GoogleAPI> providesGoogleApiProvider;

  private Provider<MyApplication> seedInstanceProvider;

  /**
   * Wires AncillaryChargesListingActivity. It holds one repository and one presenter per
   * subcomponent object, both memoised with DoubleCheck.
   */
  private final class AncillaryChargesListingActivitySubcomponentImpl implements ActivityBinderModule_BindAncillaryChargesApproval.AncillaryChargesListingActivitySubcomponent {
    private ApprovalsListDTOMapper_Factory approvalsListDTOMapperProvider;

    private AncillaryChargesDTOMapper_Factory ancillaryChargesDTOMapperProvider;

    private ApprovalsRepositoryImpl_Factory approvalsRepositoryImplProvider;

    private Provider<ApprovalsRepository> getApprovalsRepositoryProvider;

    private AncillaryChargesListingUseCase_Factory ancillaryChargesListingUseCaseProvider;

    private Provider<AncillaryChargesListingContract.View> getATHApprovalViewProvider;

    private Provider<AncillaryChargesListingActivity> seedInstanceProvider;

    private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

    private AncillaryChargesListingPresenter_Factory ancillaryChargesListingPresenterProvider;

    private Provider<AncillaryChargesListingContract.Presenter> getATHApprovalPresenterProvider;

    private AncillaryChargesListingActivitySubcomponentImpl(AncillaryChargesListingActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Order matters. Each create() captures the provider references it receives, so every field
     * has to be assigned before it is passed to a later factory. Moving an assignment below its
     * first use would hand that factory null.
     */
    private void initialize(final AncillaryChargesListingActivitySubcomponentBuilder builder) {
      // Its two nested mapper factories take no arguments, so they can be built in place here.
      this.approvalsListDTOMapperProvider =
          ApprovalsListDTOMapper_Factory.create(
              MarginAndAthDTOMapper_Factory.create(),
              PaymentRecommendedDTOMapper_Factory.create());
      this.ancillaryChargesDTOMapperProvider =
          AncillaryChargesDTOMapper_Factory.create(
              AdditionalTripTruckChargesDTOMapper_Factory.create(),
              DeductionChargesDTOMapper_Factory.create());
      // The argument order must match the repository constructor's parameter order. Reordering
      // arguments of the same type compiles but swaps the mappers.
      this.approvalsRepositoryImplProvider =
          ApprovalsRepositoryImpl_Factory.create(
              providesBaseEsApiProvider,
              approvalsListDTOMapperProvider,
              getLoginDetailsRepositoryProvider,
              TripsFilterDTOMapper_Factory.create(),
              AdvPaymentDocApprovalListDTOMapper_Factory.create(),
              AdvPaymentDocApprovalResultDTOMapper_Factory.create(),
              DocumentApproveDTOMapper_Factory.create(),
              AncillaryChargesListingDTOMapper_Factory.create(),
              ancillaryChargesDTOMapperProvider,
              BookingEditApprovalsFilterDTOMapper_Factory.create(),
              BookingEditApprovalsDTOMapper_Factory.create(),
              BookingEditApproveOrDeclineDTOMapper_Factory.create(),
              BookingEditAdditionalDetailsDTOMapper_Factory.create(),
              CreditLimitApproveOrDeclineDTOMapper_Factory.create(),
              CreditLimitApprovalsFilterDTOMapper_Factory.create(),
              CreditLimitApprovalsDTOMapper_Factory.create(),
              CreditLimitApprovalStatusDTOMapper_Factory.create());
      // DoubleCheck makes the repository lazy and keeps one instance per subcomponent. The raw
      // cast lets the impl factory stand in for the ApprovalsRepository interface type.
      this.getApprovalsRepositoryProvider = DoubleCheck.provider((Provider) approvalsRepositoryImplProvider);
      // Not memoised, so each get() on this factory goes back to create() rather than reusing an
      // earlier use case.
      this.ancillaryChargesListingUseCaseProvider =
          AncillaryChargesListingUseCase_Factory.create(
              getExecutorProvider,
              getPostExecutorProvider,
              getApprovalsRepositoryProvider,
              getLoginDetailsRepositoryProvider);
      // Wraps the activity passed to the builder. build() has already rejected a missing one, so
      // this is non-null.
      this.seedInstanceProvider =
          InstanceFactory.create((AncillaryChargesListingActivity) builder.seedInstance);
      // The activity itself serves as the View, so the presenter receives the same object it is
      // injected into.
      this.getATHApprovalViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      this.loggedUserDetailsUseCaseProvider =
          LoggedUserDetailsUseCase_Factory.create(
              getExecutorProvider,
              getPostExecutorProvider,
              getLoginDetailsRepositoryProvider);
      // The presenter needs the view provider, which is why the seed instance is set up above this
      // point.
      this.ancillaryChargesListingPresenterProvider =
          AncillaryChargesListingPresenter_Factory.create(
              ancillaryChargesListingUseCaseProvider,
              AncillaryChargesListingModelMapper_Factory.create(),
              getATHApprovalViewProvider,
              loggedUserDetailsUseCaseProvider);
      // Memoised, so repeated inject() calls on one subcomponent object reuse the first presenter
      // rather than building a second.
      this.getATHApprovalPresenterProvider =
          DoubleCheck.provider((Provider) ancillaryChargesListingPresenterProvider);
    }

    @Override
    public void inject(AncillaryChargesListingActivity activity) {
      injectAncillaryChargesListingActivity(activity);
    }

    /**
     * Members are set base-class first: the two fragment injectors from DaggerAppCompatActivity,
     * then the activity's own presenter field. The first get() here builds the presenter graph,
     * including the repository.
     */
    private AncillaryChargesListingActivity injectAncillaryChargesListingActivity(
        AncillaryChargesListingActivity instance) {
      // The "2" variant goes to the support-library fragment slot; the other goes to the framework
      // fragment slot.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AncillaryChargesListingActivity_MembersInjector.injectMPresenter(instance, getATHApprovalPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity before build(). The subcomponent reads seedInstance only once, in
   * initialize, so later changes to the builder do not reach it.
   */
  private final class AncillaryChargesListingActivitySubcomponentBuilder extends ActivityBinderModule_BindAncillaryChargesApproval.AncillaryChargesListingActivitySubcomponent.Builder {
    private AncillaryChargesListingActivity seedInstance;

    @Override
    public void seedInstance(AncillaryChargesListingActivity seedInstance) {
      // A null argument fails here straight away rather than at build().
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public ActivityBinderModule_BindAncillaryChargesApproval.AncillaryChargesListingActivitySubcomponent build() {
      // Guards the case where seedInstance() was never called. The message uses the activity's
      // canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(AncillaryChargesListingActivity.class.getCanonicalName() + " must be set");
      }
      return new AncillaryChargesListingActivitySubcomponentImpl(this);
    }
  }

  /**
   * Smallest graph here: the presenter depends only on the activity acting as its view.
   */
  private final class SkuSummaryActivitySubcomponentImpl implements ActivityBinderModule_BindSkuSummaryActivity.SkuSummaryActivitySubcomponent {
    private Provider<SkuSummaryActivity> seedInstanceProvider;

    private Provider<SkuSummaryContract.View> getSkuSummaryViewProvider;

    private SkuSummaryPresenter_Factory skuSummaryPresenterProvider;

    private Provider<SkuSummaryContract.Presenter> getSkuSummaryPresenterProvider;

    private SkuSummaryActivitySubcomponentImpl(SkuSummaryActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The view provider must exist before the presenter factory captures it.
     */
    private void initialize(final SkuSummaryActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create((SkuSummaryActivity) builder.seedInstance);
      this.getSkuSummaryViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.skuSummaryPresenterProvider =
          SkuSummaryPresenter_Factory.create(getSkuSummaryViewProvider);
      // One presenter per subcomponent object, created lazily on the first get().
      this.getSkuSummaryPresenterProvider =
          DoubleCheck.provider((Provider) skuSummaryPresenterProvider);
    }

    @Override
    public void inject(SkuSummaryActivity activity) {
      injectSkuSummaryActivity(activity);
    }

    /**
     * Same member order as the other activities: fragment injectors first, then the presenter.
     */
    private SkuSummaryActivity injectSkuSummaryActivity(SkuSummaryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SkuSummaryActivity_MembersInjector.injectMPresenter(instance, getSkuSummaryPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: null is rejected in seedInstance(), and a missing
   * instance is rejected in build().
   */
  private final class SkuSummaryActivitySubcomponentBuilder extends ActivityBinderModule_BindSkuSummaryActivity.SkuSummaryActivitySubcomponent.Builder {
    private SkuSummaryActivity seedInstance;

    @Override
    public void seedInstance(SkuSummaryActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public ActivityBinderModule_BindSkuSummaryActivity.SkuSummaryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SkuSummaryActivity.class.getCanonicalName() + " must be set");
      }
      return new SkuSummaryActivitySubcomponentImpl(this);
    }
  }

  /**
   * Wires CustomizeUserGeoFenceActivity. Its GeoFenceRepository is memoised only within this
   * subcomponent, so it is not shared with GeoFencingActivitySubcomponentImpl, which keeps its
   * own.
   */
  private final class CustomizeUserGeoFenceActivitySubcomponentImpl implements ActivityBinderModule_BindCustomizeUserGeoFenceActivity.CustomizeUserGeoFenceActivitySubcomponent {
    private Provider<CustomizeUserGeoFenceActivity> seedInstanceProvider;

    private Provider<CustomizeUserGeoFenceContract.View> getViewProvider;

    private Provider<GeoFenceRepository> getGeoFenceRepositoryProvider;

    private GeoFenceRepositoryImpl_Factory geoFenceRepositoryImplProvider;

    private CreateUserGeoFencingDetailsUseCase_Factory createUserGeoFencingDetailsUseCaseProvider;

    private EditUserGeoFencingUserDetailsUseCase_Factory editUserGeoFencingUserDetailsUseCaseProvider;

    private CurrentLocationUseCase_Factory currentLocationUseCaseProvider;

    private Provider<CurrentLocationRepository> getCurrentLocationProvider;

    private CurrentLocationRepositoryImpl_Factory currentLocationRepositoryImplProvider;

    private GetGeoFencePointCountUseCase_Factory getGeoFencePointCountUseCaseProvider;

    private CustomizeUserGeoFencePresenter_Factory customizeUserGeoFencePresenterProvider;

    private Provider<CustomizeUserGeoFenceContract.Presenter> getPresenterProvider;

    private CustomizeUserGeoFenceActivitySubcomponentImpl(CustomizeUserGeoFenceActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Dependencies are created before their users. Each repository is wrapped in DoubleCheck
     * before any use case captures it, so all use cases share that one repository instance.
     */
    private void initialize(final CustomizeUserGeoFenceActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create((CustomizeUserGeoFenceActivity) builder.seedInstance);
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.geoFenceRepositoryImplProvider =
          GeoFenceRepositoryImpl_Factory.create(
              providesBaseEsApiProvider,
              getLoginDetailsRepositoryProvider,
              GetGeoFencingUserDetailsDTOMapper_Factory.create(),
              UserGeoFencingDetailsDTOMapper_Factory.create(),
              GeoCoordinatesFilterDTOMapper_Factory.create());
      // The create, edit and point-count use cases all receive this same memoised provider, so
      // they see one repository.
      this.getGeoFenceRepositoryProvider =
          DoubleCheck.provider((Provider) geoFenceRepositoryImplProvider);
      this.createUserGeoFencingDetailsUseCaseProvider =
          CreateUserGeoFencingDetailsUseCase_Factory.create(
              getExecutorProvider,
              getPostExecutorProvider,
              getGeoFenceRepositoryProvider,
              getLoginDetailsRepositoryProvider);
      this.editUserGeoFencingUserDetailsUseCaseProvider =
          EditUserGeoFencingUserDetailsUseCase_Factory.create(
              getExecutorProvider,
              getPostExecutorProvider,
              getGeoFenceRepositoryProvider,
              getLoginDetailsRepositoryProvider);
      // This repository calls the Google API rather than the search API used by the geofence
      // repository.
      this.currentLocationRepositoryImplProvider =
          CurrentLocationRepositoryImpl_Factory.create(
              providesGoogleApiProvider, CurrentLocationDTOMapper_Factory.create());
      this.getCurrentLocationProvider =
          DoubleCheck.provider((Provider) currentLocationRepositoryImplProvider);
      // This takes only the two executors and the location repository. Unlike the geofence use
      // cases it gets no login details provider.
      this.currentLocationUseCaseProvider =
          CurrentLocationUseCase_Factory.create(
              getExecutorProvider, getPostExecutorProvider, getCurrentLocationProvider);
      this.getGeoFencePointCountUseCaseProvider =
          GetGeoFencePointCountUseCase_Factory.create(
              getExecutorProvider,
              getPostExecutorProvider,
              getGeoFenceRepositoryProvider);
      // The argument order follows the presenter's constructor. The model mapper needs no inputs,
      // so it is created inline.
      this.customizeUserGeoFencePresenterProvider =
          CustomizeUserGeoFencePresenter_Factory.create(
              getViewProvider,
              createUserGeoFencingDetailsUseCaseProvider,
              editUserGeoFencingUserDetailsUseCaseProvider,
              currentLocationUseCaseProvider,
              UserGeoFencingDetailsModelMapper_Factory.create(),
              getGeoFencePointCountUseCaseProvider);
      // The activity gets this single memoised presenter, which in turn holds the same activity as
      // its view.
      this.getPresenterProvider =
          DoubleCheck.provider((Provider) customizeUserGeoFencePresenterProvider);
    }

    @Override
    public void inject(CustomizeUserGeoFenceActivity activity) {
      injectCustomizeUserGeoFenceActivity(activity);
    }

    /**
     * The presenter comes last, after both fragment injectors are set on the base class.
     */
    private CustomizeUserGeoFenceActivity injectCustomizeUserGeoFenceActivity(
        CustomizeUserGeoFenceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CustomizeUserGeoFenceActivity_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
      return instance;
    }
  }

  /**
   * A null seed fails in seedInstance(), and an unset seed fails in build() with an
   * IllegalStateException.
   */
  private final class CustomizeUserGeoFenceActivitySubcomponentBuilder extends ActivityBinderModule_BindCustomizeUserGeoFenceActivity.CustomizeUserGeoFenceActivitySubcomponent.Builder {
    private CustomizeUserGeoFenceActivity seedInstance;

    @Override
    public void seedInstance(CustomizeUserGeoFenceActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public ActivityBinderModule_BindCustomizeUserGeoFenceActivity.CustomizeUserGeoFenceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CustomizeUserGeoFenceActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomizeUserGeoFenceActivitySubcomponentImpl(this);
    }
  }

  /**
   * Wires GeoFencingActivity. It keeps its own memoised GeoFenceRepository, separate from the one
   * in the customize-geofence subcomponent.
   */
  private final class GeoFencingActivitySubcomponentImpl implements ActivityBinderModule_BindGeoFencing.GeoFencingActivitySubcomponent {
    private Provider<GeoFencingActivity> seedInstanceProvider;

    private Provider<GeoFencingContract.View> getViewProvider;

    private Provider<GeoFenceRepository> getGeoFenceRepositoryProvider;

    private GeoFenceRepositoryImpl_Factory geoFenceRepositoryImplProvider;

    private GetGeoFencingUserDetailsUseCase_Factory getGeoFencingUserDetailsUseCaseProvider;

    private EditUserGeoFencingUserDetailsUseCase_Factory editUserGeoFencingUserDetailsUseCaseProvider;

    private GeoFencingPresenter_Factory geoFencingPresenterProvider;

    private Provider<GeoFencingContract.Presenter> getPresenterProvider;

    /**
     * All provider setup happens in initialize, so the fields are populated before inject() can be
     * called.
     */
    private GeoFencingActivitySubcomponentImpl(GeoFencingActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

  }
}
