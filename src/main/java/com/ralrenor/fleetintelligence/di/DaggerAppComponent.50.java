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
import com.ralrenor.androiddata.mapper.DeductionChargesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DocumentApproveDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DriverBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.EditPaymentResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.MarginAndAthDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PANValidationResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PaymentRecommendedDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SubUserDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TenancyAccessDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripBasicInfoDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckAndDriverDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserBasicDetailsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserDetailsByMobileNumberResultDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.ApprovalsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.EditApprovalRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.EditPaymentRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PostApprovalImageRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.SwapRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TripBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.EditApprovalUseCase_Factory;
import com.ralrenor.domain.interactor.EditPaymentUseCase_Factory;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase_Factory;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.PaymentBidingUseCase_Factory;
import com.ralrenor.domain.interactor.PostApprovalImageUseCase_Factory;
import com.ralrenor.domain.interactor.SwapUseCase_Factory;
import com.ralrenor.domain.interactor.TripBasicInfoUseCase_Factory;
import com.ralrenor.domain.interactor.TruckAndDriverUseCase_Factory;
import com.ralrenor.domain.interactor.UserBasicDetailsUseCase_Factory;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.domain.repository.EditApprovalRepository;
import com.ralrenor.domain.repository.EditPaymentRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PostApprovalImageRepository;
import com.ralrenor.domain.repository.SwapRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.TripBasicDetailsRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.PaymentRecommendedModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.TripBasicInfoModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.home.approvals.athapproval.ATHApprovalActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.athapproval.ATHApprovalActivityContract;
import com.ralrenor.fleetintelligence.view.home.approvals.athapproval.ATHApprovalActivityPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.approvals.paymentrecommend.PaymentRecommendActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.paymentrecommend.PaymentRecommendActivityContract;
import com.ralrenor.fleetintelligence.view.home.approvals.paymentrecommend.PaymentRecommendActivityPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.approvals.paymentrecommend.PaymentRecommendActivity_MembersInjector;
import com.ralrenor.fleetintelligence.view.swap.Swap;
import com.ralrenor.fleetintelligence.view.swap.SwapContract;
import com.ralrenor.fleetintelligence.view.swap.SwapPresenter_Factory;
import com.ralrenor.fleetintelligence.view.swap.Swap_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Subcomponents read these app-wide providers through DaggerAppComponent.this when they
 * initialize, so these fields must already hold providers before any subcomponent builder's
 * build() runs. A provider read while still null stays null in every factory created from it.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MyApplication> seedInstanceProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  /**
   * This is an inner (non-static) class so it can reach the outer component's executor, API and
   * login-repository providers. One instance exists per Swap that is built, so everything wrapped
   * in DoubleCheck below is shared within that one activity only, not across the app.
   */
  private final class SwapSubcomponentImpl implements ActivityBinderModule_BindSwap.SwapSubcomponent {
    private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

    private Provider<TenantVisibilityRepository> getTenantVisibilityRepositoryProvider;

    private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

    private TruckAndDriverUseCase_Factory truckAndDriverUseCaseProvider;

    private TripBasicInfoUseCase_Factory tripBasicInfoUseCaseProvider;

    private Provider<SwapContract.Presenter> getSwapPresenterProvider;

    private Provider<SwapContract.View> getSwapViewProvider;

    private Provider<SwapRepository> getSwapRepositoryProvider;

    private Provider<Swap> seedInstanceProvider;

    private SwapUseCase_Factory swapUseCaseProvider;

    private SwapRepositoryImpl_Factory swapRepositoryImplProvider;

    private SwapPresenter_Factory swapPresenterProvider;

    private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

    private UserBasicDetailsUseCase_Factory userBasicDetailsUseCaseProvider;

    private Provider<UserBasicDetailsRepository> getUserBasicDetailsRepositoryProvider;

    private UserBasicDetailsRepositoryImpl_Factory userBasicDetailsRepositoryImplProvider;

    private TruckAndDriverDTOMapper_Factory truckAndDriverDTOMapperProvider;

    private PANValidationResultDTOMapper_Factory pANValidationResultDTOMapperProvider;

    private TripBasicDetailsRepositoryImpl_Factory tripBasicDetailsRepositoryImplProvider;

    private Provider<TripBasicDetailsRepository> getTripBasicDetailsRepositoryProvider;

    private SwapSubcomponentImpl(SwapSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters here. Each create call captures the current value of the fields it is given. A
     * field passed before it is assigned would be captured as null, and the failure would show
     * only at the first get(). Keep every assignment above its first use.
     */
    private void initialize(final SwapSubcomponentBuilder builder) {
      this.swapRepositoryImplProvider =
          SwapRepositoryImpl_Factory.create(
              DaggerAppComponent.this.providesBaseEsApiProvider,
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider);

      // DoubleCheck caches the first instance. UserBasicDetails, TruckAndDriver and Swap use cases
      // built from one subcomponent therefore share one repository each. Passing the bare
      // *_Factory instead would give each consumer a fresh repository.
      this.getSwapRepositoryProvider = DoubleCheck.provider(swapRepositoryImplProvider);

      this.swapUseCaseProvider =
          SwapUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getSwapRepositoryProvider,
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider);

      // builder.seedInstance is non-null here because build() rejects a missing value and
      // seedInstance() rejects null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw Provider cast lets the Swap activity itself be served as SwapContract.View. The
      // presenter's view is the very object being injected. If Swap stops implementing the view
      // interface, the failure moves from compile time to a ClassCastException on first get().
      this.getSwapViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

      // Mapper factories are not wrapped in DoubleCheck, so each get() on them may yield a
      // separate mapper. Only the repositories and the presenter are cached per subcomponent.
      this.truckAndDriverDTOMapperProvider =
          TruckAndDriverDTOMapper_Factory.create(
              TruckBasicDetailsDTOMapper_Factory.create(),
              DriverBasicDetailsDTOMapper_Factory.create());

      this.pANValidationResultDTOMapperProvider =
          PANValidationResultDTOMapper_Factory.create(
              UserDetailsByMobileNumberResultDTOMapper_Factory.create());

      this.userBasicDetailsRepositoryImplProvider =
          UserBasicDetailsRepositoryImpl_Factory.create(
              DaggerAppComponent.this.providesBaseEsApiProvider,
              UserBasicDetailsDTOMapper_Factory.create(),
              truckAndDriverDTOMapperProvider,
              UserBasicDetailsFilterDTOMapper_Factory.create(),
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
              UserDetailsByMobileNumberResultDTOMapper_Factory.create(),
              pANValidationResultDTOMapperProvider,
              SubUserDetailsDTOMapper_Factory.create());

      this.getUserBasicDetailsRepositoryProvider =
          DoubleCheck.provider(userBasicDetailsRepositoryImplProvider);

      // This use case and the truck-and-driver one below deliberately receive the same cached
      // repository provider, not two separate repository factories.
      this.userBasicDetailsUseCaseProvider =
          UserBasicDetailsUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getUserBasicDetailsRepositoryProvider);

      this.truckAndDriverUseCaseProvider =
          TruckAndDriverUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getUserBasicDetailsRepositoryProvider);

      this.tripBasicDetailsRepositoryImplProvider =
          TripBasicDetailsRepositoryImpl_Factory.create(
              DaggerAppComponent.this.providesBaseEsApiProvider,
              TripBasicDetailsDTOMapper_Factory.create(),
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
              TripBasicInfoDTOMapper_Factory.create());

      this.getTripBasicDetailsRepositoryProvider =
          DoubleCheck.provider(tripBasicDetailsRepositoryImplProvider);

      this.tripBasicInfoUseCaseProvider =
          TripBasicInfoUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getTripBasicDetailsRepositoryProvider);

      this.tenantVisibilityRepositoryImplProvider =
          TenantVisibilityRepositoryImpl_Factory.create(
              DaggerAppComponent.this.providesBaseEsApiProvider,
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
              TenancyAccessDetailsDTOMapper_Factory.create());

      this.getTenantVisibilityRepositoryProvider =
          DoubleCheck.provider(tenantVisibilityRepositoryImplProvider);

      this.getTenantVisibilityUseCaseProvider =
          GetTenantVisibilityUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getTenantVisibilityRepositoryProvider);

      this.loggedUserDetailsUseCaseProvider =
          LoggedUserDetailsUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider);

      // The arguments are positional and must follow SwapPresenter_Factory.create's parameter
      // order. The two executor-backed use cases of the same kind are easy to swap by accident if
      // their types ever coincide.
      this.swapPresenterProvider =
          SwapPresenter_Factory.create(
              swapUseCaseProvider,
              getSwapViewProvider,
              userBasicDetailsUseCaseProvider,
              truckAndDriverUseCaseProvider,
              tripBasicInfoUseCaseProvider,
              TripBasicInfoModelMapper_Factory.create(),
              getTenantVisibilityUseCaseProvider,
              loggedUserDetailsUseCaseProvider);

      // The presenter is cached, so repeated injection into the same Swap, or several get() calls,
      // returns one presenter bound to one view.
      this.getSwapPresenterProvider = DoubleCheck.provider(swapPresenterProvider);
    }

    @Override
    public void inject(Swap swap) {
      injectSwap(swap);
    }

    /**
     * The first get() on the presenter provider builds the whole chain: repositories, use cases
     * and mappers. Construction cost and any constructor failure surface here, during injection.
     */
    private Swap injectSwap(Swap instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The activity receives the presenter only after both fragment injectors are set. A hook
      // that runs before this call returns sees a null presenter.
      Swap_MembersInjector.injectMPresenter(instance, getSwapPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds the one activity instance a Swap subcomponent is built around. Call seedInstance()
   * exactly once before build(). Each build() yields an independent graph with its own cached
   * repositories.
   */
  private final class SwapSubcomponentBuilder extends ActivityBinderModule_BindSwap.SwapSubcomponent.Builder {
    private Swap seedInstance;

    @Override
    public ActivityBinderModule_BindSwap.SwapSubcomponent build() {
      // This fails fast with IllegalStateException when seedInstance() was never called, rather
      // than handing InstanceFactory a null.
      if (seedInstance == null) {
        throw new IllegalStateException(Swap.class.getCanonicalName() + " must be set");
      }
      return new SwapSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Swap instance) {
      // A null argument throws NullPointerException here, so a null can never be stored and later
      // reach build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This graph builds its own ApprovalsRepository. It is not shared with the ATH approval
   * subcomponent even though both use the same implementation class.
   */
  private final class PaymentRecommendActivitySubcomponentImpl
      implements ActivityBinderModule_BindPaymentRecommendActivity.PaymentRecommendActivitySubcomponent {
    private PaymentBidingUseCase_Factory paymentBidingUseCaseProvider;

    private ApprovalsRepositoryImpl_Factory approvalsRepositoryImplProvider;

    private Provider<ApprovalsRepository> getApprovalsRepositoryProvider;

    private ApprovalsListDTOMapper_Factory approvalsListDTOMapperProvider;

    private Provider<PaymentRecommendActivityContract.Presenter> getPaymentRecommendPresenterProvider;

    private PaymentRecommendActivityPresenter_Factory
        paymentRecommendActivityPresenterProvider;

    private EditPaymentUseCase_Factory editPaymentUseCaseProvider;

    private Provider<EditPaymentRepository> getEditPaymentRepositoryProvider;

    private EditPaymentRepositoryImpl_Factory editPaymentRepositoryImplProvider;

    private Provider<PaymentRecommendActivityContract.View> getPaymentRecommendViewProvider;

    private AncillaryChargesDTOMapper_Factory ancillaryChargesDTOMapperProvider;

    private Provider<PaymentRecommendActivity> seedInstanceProvider;

    private PaymentRecommendActivitySubcomponentImpl(
        PaymentRecommendActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * As in the Swap graph, every field must be assigned before the create call that takes it. The
     * mapper providers come first because the repository captures them.
     */
    private void initialize(final PaymentRecommendActivitySubcomponentBuilder builder) {
      this.approvalsListDTOMapperProvider =
          ApprovalsListDTOMapper_Factory.create(
              MarginAndAthDTOMapper_Factory.create(),
              PaymentRecommendedDTOMapper_Factory.create());

      this.ancillaryChargesDTOMapperProvider =
          AncillaryChargesDTOMapper_Factory.create(
              AdditionalTripTruckChargesDTOMapper_Factory.create(),
              DeductionChargesDTOMapper_Factory.create());

      // The mapper arguments are matched by position against
      // ApprovalsRepositoryImpl_Factory.create. Adding or reordering a mapper means editing this
      // call in both the PaymentRecommend and ATH graphs.
      this.approvalsRepositoryImplProvider =
          ApprovalsRepositoryImpl_Factory.create(
              DaggerAppComponent.this.providesBaseEsApiProvider,
              approvalsListDTOMapperProvider,
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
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

      // The repository is cached per subcomponent, so PaymentBidingUseCase and any later consumer
      // in this activity share one ApprovalsRepository instance.
      this.getApprovalsRepositoryProvider =
          DoubleCheck.provider(approvalsRepositoryImplProvider);

      this.paymentBidingUseCaseProvider =
          PaymentBidingUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getApprovalsRepositoryProvider,
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider);

      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast exposes the activity itself as PaymentRecommendActivityContract.View. This
      // relies on the activity implementing that interface, and the check happens at runtime.
      this.getPaymentRecommendViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);

      this.editPaymentRepositoryImplProvider =
          EditPaymentRepositoryImpl_Factory.create(
              DaggerAppComponent.this.providesBaseEsApiProvider,
              EditPaymentResultDTOMapper_Factory.create(),
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider);

      // The edit-payment repository is a separate cached instance from the approvals repository,
      // even though both are built over the same API and login providers.
      this.getEditPaymentRepositoryProvider =
          DoubleCheck.provider(editPaymentRepositoryImplProvider);

      this.editPaymentUseCaseProvider =
          EditPaymentUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getEditPaymentRepositoryProvider);

      this.paymentRecommendActivityPresenterProvider =
          PaymentRecommendActivityPresenter_Factory.create(
              paymentBidingUseCaseProvider,
              getPaymentRecommendViewProvider,
              PaymentRecommendedModelMapper_Factory.create(),
              editPaymentUseCaseProvider);

      // The presenter is cached, so the activity always gets the same presenter for the life of
      // this subcomponent.
      this.getPaymentRecommendPresenterProvider =
          DoubleCheck.provider(paymentRecommendActivityPresenterProvider);
    }

    @Override
    public void inject(PaymentRecommendActivity activity) {
      injectPaymentRecommendActivity(activity);
    }

    private PaymentRecommendActivity injectPaymentRecommendActivity(
        PaymentRecommendActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The presenter is assigned last, after the fragment injectors. The first get() here
      // constructs the approvals and edit-payment chains.
      PaymentRecommendActivity_MembersInjector.injectMPresenter(
          instance, getPaymentRecommendPresenterProvider.get());
      return instance;
    }
  }

  private final class PaymentRecommendActivitySubcomponentBuilder
      extends ActivityBinderModule_BindPaymentRecommendActivity.PaymentRecommendActivitySubcomponent.Builder {
    private PaymentRecommendActivity seedInstance;

    /**
     * This rejects a build with no activity set, matching the Swap builder's rule.
     */
    @Override
    public ActivityBinderModule_BindPaymentRecommendActivity.PaymentRecommendActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PaymentRecommendActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentRecommendActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentRecommendActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is per-activity like the others. It holds its own approvals-list and ancillary-charges
   * mappers and its own ApprovalsRepository, separate from the PaymentRecommend graph.
   */
  private final class ATHApprovalActivitySubcomponentImpl
      implements ActivityBinderModule_BindATHApprovalActivity.ATHApprovalActivitySubcomponent {
    private PostApprovalImageUseCase_Factory postApprovalImageUseCaseProvider;

    private PaymentBidingUseCase_Factory paymentBidingUseCaseProvider;

    private ApprovalsRepositoryImpl_Factory approvalsRepositoryImplProvider;

    private Provider<ApprovalsRepository> getApprovalsRepositoryProvider;

    private ApprovalsListDTOMapper_Factory approvalsListDTOMapperProvider;

    private Provider<ATHApprovalActivityContract.Presenter> getATHApprovalPresenterProvider;

    private ATHApprovalActivityPresenter_Factory aTHApprovalActivityPresenterProvider;

    private Provider<ATHApprovalActivityContract.View> getATHApprovalViewProvider;

    private PostApprovalImageRepositoryImpl_Factory postApprovalImageRepositoryImplProvider;

    private Provider<PostApprovalImageRepository> getPostApprovalImageProvider;

    private EditApprovalUseCase_Factory editApprovalUseCaseProvider;

    private Provider<EditApprovalRepository> getEditApprovalRepositoryProvider;

    private EditApprovalRepositoryImpl_Factory editApprovalRepositoryImplProvider;

    private AncillaryChargesDTOMapper_Factory ancillaryChargesDTOMapperProvider;

    private Provider<ATHApprovalActivity> seedInstanceProvider;

    /**
     * The builder must carry a non-null activity. Fields are populated by initialize() before any
     * inject call can use them.
     */
    private ATHApprovalActivitySubcomponentImpl(ATHApprovalActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
