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
import com.ralrenor.androiddata.mapper.CumulativeKittyValueDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DeductionChargesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DocumentApproveDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.EditApprovalResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.MarginAndAthDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PaymentRecommendedDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostApprovalImageDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.ApprovalsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.CumulativeKittyValuesRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.EditApprovalRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PostApprovalImageRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TripBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.CumulativeKittyValuesUseCase_Factory;
import com.ralrenor.domain.interactor.EditApprovalUseCase_Factory;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.PaymentBidingUseCase_Factory;
import com.ralrenor.domain.interactor.PostApprovalImageUseCase_Factory;
import com.ralrenor.domain.interactor.TripBasicInfoUseCase_Factory;
import com.ralrenor.domain.interactor.UserDetailsByUserIdUseCase_Factory;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.domain.repository.CumulativeKittyValuesRepository;
import com.ralrenor.domain.repository.EditApprovalRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PostApprovalImageRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.TripBasicDetailsRepository;
import com.ralrenor.domain.repository.UserRegistrationRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.MarginAndAthModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.home.approvals.athapproval.ATHApprovalActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.athapproval.ATHApprovalActivityContract;
import com.ralrenor.fleetintelligence.view.home.approvals.athapproval.ATHApprovalActivityPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.approvals.athapproval.ATHApprovalActivity_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.approvals.marginandathapproval.MarginApprovalActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.marginandathapproval.MarginApprovalActivityContract;
import com.ralrenor.fleetintelligence.view.home.approvals.marginandathapproval.MarginApprovalActivityPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.approvals.marginandathapproval.MarginApprovalActivity_MembersInjector;
import com.ralrenor.fleetintelligence.view.mapvd.MapVDActivity;
import com.ralrenor.fleetintelligence.view.mapvd.MapVDBinderModule_BindDriverAllocationFragment;
import com.ralrenor.fleetintelligence.view.mapvd.MapVDBinderModule_BindSecDriverAllocationFragment;
import com.ralrenor.fleetintelligence.view.mapvd.MapVDBinderModule_BindTruckAllocationFragment;
import com.ralrenor.fleetintelligence.view.mapvd.MapVDContract;
import com.ralrenor.fleetintelligence.view.mapvd.MapVDPresenter_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Component-wide providers, reached from subcomponents through DaggerAppComponent.this. Every
   * activity graph shares whatever these return.
   */
  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<MyApplication> seedInstanceProvider;

  /**
   * Collects the activity before the subcomponent is built. build() is the only place that checks
   * it was supplied.
   */
  private final class MarginApprovalActivitySubcomponentBuilder
      extends ActivityBinderModule_BindMarginAndATHActivity.MarginApprovalActivitySubcomponent.Builder {
    private MarginApprovalActivity seedInstance;

    @Override
    public ActivityBinderModule_BindMarginAndATHActivity.MarginApprovalActivitySubcomponent build() {
      // Fails fast rather than building a subcomponent whose view provider would have no activity
      // to return.
      if (seedInstance == null) {
        throw new IllegalStateException(MarginApprovalActivity.class.getCanonicalName() + " must be set");
      }
      return new MarginApprovalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MarginApprovalActivity instance) {
      // Rejects null at the point of the call, so a null activity fails here and not later in
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one MarginApprovalActivity: approvals, edit-approval, approval-image and
   * cumulative-kitty repositories and use cases, feeding a single presenter. Executors, the
   * login-details repository and the search API come from the enclosing component and are shared
   * across subcomponents.
   */
  private final class MarginApprovalActivitySubcomponentImpl
      implements ActivityBinderModule_BindMarginAndATHActivity.MarginApprovalActivitySubcomponent {
    private ApprovalsListDTOMapper_Factory approvalsListDTOMapperProvider;

    private ApprovalsRepositoryImpl_Factory approvalsRepositoryImplProvider;

    private Provider<ApprovalsRepository> getApprovalsRepositoryProvider;

    private AncillaryChargesDTOMapper_Factory ancillaryChargesDTOMapperProvider;

    private PaymentBidingUseCase_Factory paymentBidingUseCaseProvider;

    private EditApprovalRepositoryImpl_Factory editApprovalRepositoryImplProvider;

    private Provider<EditApprovalRepository> getEditApprovalRepositoryProvider;

    private EditApprovalUseCase_Factory editApprovalUseCaseProvider;

    private Provider<MarginApprovalActivity> seedInstanceProvider;

    private Provider<MarginApprovalActivityContract.View> getMarginApprovalActivityProvider;

    private PostApprovalImageRepositoryImpl_Factory postApprovalImageRepositoryImplProvider;

    private Provider<PostApprovalImageRepository> getPostApprovalImageProvider;

    private PostApprovalImageUseCase_Factory postApprovalImageUseCaseProvider;

    private CumulativeKittyValuesRepositoryImpl_Factory cumulativeKittyValuesRepositoryImplProvider;

    private Provider<CumulativeKittyValuesRepository> getCumulativeKittyValuesRepositoryImplProvider;

    private CumulativeKittyValuesUseCase_Factory cumulativeKittyValuesUseCaseProvider;

    private MarginApprovalActivityPresenter_Factory marginApprovalActivityPresenterProvider;

    private Provider<MarginApprovalActivityContract.Presenter> getMarginAndATHPresenterProvider;

    private MarginApprovalActivitySubcomponentImpl(MarginApprovalActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Each assignment must come after every provider it passes along. Factories capture the
     * reference at create time, so moving a line earlier would hand a null provider to its
     * consumer. All repositories here are cached per subcomponent, so this activity never shares
     * repository instances with the ATH approval subcomponent.
     */
    private void initialize(final MarginApprovalActivitySubcomponentBuilder builder) {
      this.approvalsListDTOMapperProvider = ApprovalsListDTOMapper_Factory.create(MarginAndAthDTOMapper_Factory.create(), PaymentRecommendedDTOMapper_Factory.create());
      this.ancillaryChargesDTOMapperProvider = AncillaryChargesDTOMapper_Factory.create(AdditionalTripTruckChargesDTOMapper_Factory.create(), DeductionChargesDTOMapper_Factory.create());
      // Arguments are positional and must match the repository constructor's parameter order.
      // Swapping two mapper factories of the same type would compile but feed the wrong mapper.
      // The mappers made inline are unscoped, but the repository is cached on the next line, so
      // each is built once per subcomponent.
      this.approvalsRepositoryImplProvider = ApprovalsRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, approvalsListDTOMapperProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, TripsFilterDTOMapper_Factory.create(), AdvPaymentDocApprovalListDTOMapper_Factory.create(), AdvPaymentDocApprovalResultDTOMapper_Factory.create(), DocumentApproveDTOMapper_Factory.create(), AncillaryChargesListingDTOMapper_Factory.create(), ancillaryChargesDTOMapperProvider, BookingEditApprovalsFilterDTOMapper_Factory.create(), BookingEditApprovalsDTOMapper_Factory.create(), BookingEditApproveOrDeclineDTOMapper_Factory.create(), BookingEditAdditionalDetailsDTOMapper_Factory.create(), CreditLimitApproveOrDeclineDTOMapper_Factory.create(), CreditLimitApprovalsFilterDTOMapper_Factory.create(), CreditLimitApprovalsDTOMapper_Factory.create(), CreditLimitApprovalStatusDTOMapper_Factory.create());
      // Caches the repository for the life of this subcomponent, so the payment-biding use case
      // and any later caller share one instance. The raw cast lets the implementation factory
      // stand in for a provider of the repository interface. It is unchecked, so the factory's
      // product must implement ApprovalsRepository.
      this.getApprovalsRepositoryProvider = DoubleCheck.provider((Provider) approvalsRepositoryImplProvider);
      // Not cached, so each get() builds a new use case. The cached presenter below asks only
      // once, which leaves one use case per presenter.
      this.paymentBidingUseCaseProvider =
          PaymentBidingUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getApprovalsRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.editApprovalRepositoryImplProvider = EditApprovalRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, EditApprovalResultDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.getEditApprovalRepositoryProvider = DoubleCheck.provider((Provider) editApprovalRepositoryImplProvider);
      this.editApprovalUseCaseProvider = EditApprovalUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getEditApprovalRepositoryProvider);
      // Wraps the activity given to the builder. build() has already rejected a missing activity,
      // so this never wraps null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Exposes the activity to the presenter as its View contract. The raw cast only holds if
      // MarginApprovalActivity implements MarginApprovalActivityContract.View.
      this.getMarginApprovalActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.postApprovalImageRepositoryImplProvider =
          PostApprovalImageRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, PostApprovalImageDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.getPostApprovalImageProvider = DoubleCheck.provider((Provider) postApprovalImageRepositoryImplProvider);
      this.postApprovalImageUseCaseProvider = PostApprovalImageUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getPostApprovalImageProvider);
      this.cumulativeKittyValuesRepositoryImplProvider =
          CumulativeKittyValuesRepositoryImpl_Factory.create(DaggerAppComponent.this.getLoginDetailsRepositoryProvider, DaggerAppComponent.this.providesBaseEsApiProvider, CumulativeKittyValueDTOMapper_Factory.create());
      this.getCumulativeKittyValuesRepositoryImplProvider = DoubleCheck.provider((Provider) cumulativeKittyValuesRepositoryImplProvider);
      this.cumulativeKittyValuesUseCaseProvider =
          CumulativeKittyValuesUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getCumulativeKittyValuesRepositoryImplProvider);
      this.marginApprovalActivityPresenterProvider =
          MarginApprovalActivityPresenter_Factory.create(paymentBidingUseCaseProvider, editApprovalUseCaseProvider, getMarginApprovalActivityProvider, MarginAndAthModelMapper_Factory.create(), postApprovalImageUseCaseProvider, cumulativeKittyValuesUseCaseProvider);
      // One presenter per subcomponent. Repeated injection into the same activity reuses it rather
      // than creating a second presenter.
      this.getMarginAndATHPresenterProvider = DoubleCheck.provider((Provider) marginApprovalActivityPresenterProvider);
    }

    @Override
    public void inject(MarginApprovalActivity activity) {
      injectMarginApprovalActivity(activity);
    }

    /**
     * The framework fragment injectors are set before the presenter. The first get() on the
     * presenter builds the whole chain: repositories, use cases and mappers.
     */
    private MarginApprovalActivity injectMarginApprovalActivity(MarginApprovalActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MarginApprovalActivity_MembersInjector.injectMPresenter(instance, getMarginAndATHPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the margin approval builder: the activity must be seeded, non-null, before
   * build().
   */
  private final class ATHApprovalActivitySubcomponentBuilder
      extends ActivityBinderModule_BindATHApprovalActivity.ATHApprovalActivitySubcomponent.Builder {
    private ATHApprovalActivity seedInstance;

    @Override
    public ActivityBinderModule_BindATHApprovalActivity.ATHApprovalActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ATHApprovalActivity.class.getCanonicalName() + " must be set");
      }
      return new ATHApprovalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ATHApprovalActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for ATHApprovalActivity. It mirrors the margin approval graph without the
   * cumulative-kitty use case, and it keeps its own repository instances.
   */
  private final class ATHApprovalActivitySubcomponentImpl
      implements ActivityBinderModule_BindATHApprovalActivity.ATHApprovalActivitySubcomponent {
    private ApprovalsListDTOMapper_Factory approvalsListDTOMapperProvider;

    private ApprovalsRepositoryImpl_Factory approvalsRepositoryImplProvider;

    private Provider<ApprovalsRepository> getApprovalsRepositoryProvider;

    private AncillaryChargesDTOMapper_Factory ancillaryChargesDTOMapperProvider;

    private PaymentBidingUseCase_Factory paymentBidingUseCaseProvider;

    private Provider<ATHApprovalActivityContract.View> getATHApprovalViewProvider;

    private Provider<ATHApprovalActivity> seedInstanceProvider;

    private EditApprovalRepositoryImpl_Factory editApprovalRepositoryImplProvider;

    private Provider<EditApprovalRepository> getEditApprovalRepositoryProvider;

    private EditApprovalUseCase_Factory editApprovalUseCaseProvider;

    private PostApprovalImageRepositoryImpl_Factory postApprovalImageRepositoryImplProvider;

    private Provider<PostApprovalImageRepository> getPostApprovalImageProvider;

    private PostApprovalImageUseCase_Factory postApprovalImageUseCaseProvider;

    private ATHApprovalActivityPresenter_Factory aTHApprovalActivityPresenterProvider;

    private Provider<ATHApprovalActivityContract.Presenter> getATHApprovalPresenterProvider;

    /**
     * Same ordering rule as the margin approval graph: a provider must be assigned before any
     * factory that receives it.
     */
    private void initialize(final ATHApprovalActivitySubcomponentBuilder builder) {
      this.approvalsListDTOMapperProvider = ApprovalsListDTOMapper_Factory.create(MarginAndAthDTOMapper_Factory.create(), PaymentRecommendedDTOMapper_Factory.create());
      this.ancillaryChargesDTOMapperProvider = AncillaryChargesDTOMapper_Factory.create(AdditionalTripTruckChargesDTOMapper_Factory.create(), DeductionChargesDTOMapper_Factory.create());
      this.approvalsRepositoryImplProvider = ApprovalsRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, approvalsListDTOMapperProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, TripsFilterDTOMapper_Factory.create(), AdvPaymentDocApprovalListDTOMapper_Factory.create(), AdvPaymentDocApprovalResultDTOMapper_Factory.create(), DocumentApproveDTOMapper_Factory.create(), AncillaryChargesListingDTOMapper_Factory.create(), ancillaryChargesDTOMapperProvider, BookingEditApprovalsFilterDTOMapper_Factory.create(), BookingEditApprovalsDTOMapper_Factory.create(), BookingEditApproveOrDeclineDTOMapper_Factory.create(), BookingEditAdditionalDetailsDTOMapper_Factory.create(), CreditLimitApproveOrDeclineDTOMapper_Factory.create(), CreditLimitApprovalsFilterDTOMapper_Factory.create(), CreditLimitApprovalsDTOMapper_Factory.create(), CreditLimitApprovalStatusDTOMapper_Factory.create());
      this.getApprovalsRepositoryProvider = DoubleCheck.provider((Provider) approvalsRepositoryImplProvider);
      this.paymentBidingUseCaseProvider = PaymentBidingUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getApprovalsRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      // The view provider must exist before the presenter factory on the later line captures it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast assumes ATHApprovalActivity implements ATHApprovalActivityContract.View.
      this.getATHApprovalViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.editApprovalRepositoryImplProvider = EditApprovalRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, EditApprovalResultDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.getEditApprovalRepositoryProvider = DoubleCheck.provider((Provider) editApprovalRepositoryImplProvider);
      this.editApprovalUseCaseProvider = EditApprovalUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getEditApprovalRepositoryProvider);
      this.postApprovalImageRepositoryImplProvider =
          PostApprovalImageRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, PostApprovalImageDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.getPostApprovalImageProvider = DoubleCheck.provider((Provider) postApprovalImageRepositoryImplProvider);
      this.postApprovalImageUseCaseProvider = PostApprovalImageUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getPostApprovalImageProvider);
      this.aTHApprovalActivityPresenterProvider =
          ATHApprovalActivityPresenter_Factory.create(paymentBidingUseCaseProvider, MarginAndAthModelMapper_Factory.create(), getATHApprovalViewProvider, editApprovalUseCaseProvider, postApprovalImageUseCaseProvider);
      this.getATHApprovalPresenterProvider = DoubleCheck.provider((Provider) aTHApprovalActivityPresenterProvider);
    }

    @Override
    public void inject(ATHApprovalActivity activity) {
      injectATHApprovalActivity(activity);
    }

    /**
     * The presenter is taken from the cached provider, so it is the same instance for the life of
     * this subcomponent.
     */
    private ATHApprovalActivity injectATHApprovalActivity(ATHApprovalActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ATHApprovalActivity_MembersInjector.injectMPresenter(instance, getATHApprovalPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for MapVDActivity: trip details, logged-user and tenant-visibility sources feeding the
   * map presenter.
   */
  private final class MapVDActivitySubcomponentImpl
      implements ActivityBinderModule_BindMapVD.MapVDActivitySubcomponent {
    private TripBasicDetailsRepositoryImpl_Factory tripBasicDetailsRepositoryImplProvider;

    private Provider<TripBasicDetailsRepository> getTripBasicDetailsRepositoryProvider;

    private TripBasicInfoUseCase_Factory tripBasicInfoUseCaseProvider;

    private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

    private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

    private Provider<TenantVisibilityRepository> getTenantVisibilityRepositoryProvider;

    private UserDetailsByUserIdUseCase_Factory userDetailsByUserIdUseCaseProvider;

    private Provider<MapVDActivity> seedInstanceProvider;

    private Provider<UserRegistrationRepository> getUserRegistrationRepositoryProvider;

    private Provider<MapVDContract.View> getMapVDViewProvider;

    private MapVDPresenter_Factory mapVDPresenterProvider;

    private Provider<MapVDContract.Presenter> getMapVDPresenterProvider;

    /**
     * Builders for the allocation fragments' own subcomponents, which are created as children of
     * this activity's graph.
     */
    private Provider<MapVDBinderModule_BindSecDriverAllocationFragment.SecDriverAllocationFragmentSubcomponent.Builder> secDriverAllocationFragmentSubcomponentBuilderProvider;

    private Provider<MapVDBinderModule_BindTruckAllocationFragment.TruckAllocationFragmentSubcomponent.Builder> truckAllocationFragmentSubcomponentBuilderProvider;

    private Provider<MapVDBinderModule_BindDriverAllocationFragment.DriverAllocationFragmentSubcomponent.Builder> driverAllocationFragmentSubcomponentBuilderProvider;
  }
}
