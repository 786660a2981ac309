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
import com.ralrenor.androiddata.mapper.MarginAndAthDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PaymentRecommendedDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.ApprovalsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PaymentTransactionRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.BookingEditAdditionalDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.BookingEditApprovalsListingUseCase_Factory;
import com.ralrenor.domain.interactor.BookingEditApproveDeclineUseCase_Factory;
import com.ralrenor.domain.interactor.CreditLimitApprovalsListingUseCase_Factory;
import com.ralrenor.domain.interactor.CreditLimitApproveDeclineUseCase_Factory;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase_Factory;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PaymentTransactionRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.BookingEditAdditionalDetailsModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.BookingEditApprovalsModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.CreditLimitApprovalStatusModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.CreditLimitApprovalsModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.home.approvals.bookingeditapprovals.BookingEditApprovalsListingActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.bookingeditapprovals.BookingEditApprovalsListingActivity_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.approvals.bookingeditapprovals.BookingEditApprovalsListingContract;
import com.ralrenor.fleetintelligence.view.home.approvals.bookingeditapprovals.BookingEditApprovalsListingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.approvals.creditlimitapprovals.CreditLimitApprovalsListingActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.creditlimitapprovals.CreditLimitApprovalsListingActivity_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.approvals.creditlimitapprovals.CreditLimitApprovalsListingContract;
import com.ralrenor.fleetintelligence.view.home.approvals.creditlimitapprovals.CreditLimitApprovalsListingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.VehicleAuditCheckListActivity;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.VehicleAuditCheckListActivityBinderModule_BindVehicleAuditCheckListFragment;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.VehicleAuditCheckListActivityContract;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.vehicleauditchecklistfragment.VehicleAuditCheckListFragment;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.vehicleauditchecklistfragment.VehicleAuditCheckListFragmentContract;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.vehicleauditchecklistfragment.VehicleAuditCheckListFragment_MembersInjector;
import com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.TruckOwnerPaymentTransactionContract;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the application-wide providers (executors, login repository, search API, application
 * instance). Every activity subcomponent reads these through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<MyApplication> seedInstanceProvider;

  /**
   * Collects the activity before build(). One builder yields one subcomponent tied to that
   * activity.
   */
  private final class CreditLimitApprovalsListingActivitySubcomponentBuilder extends ActivityBinderModule_BindingCreditLimitApprovalsListingActivity.CreditLimitApprovalsListingActivitySubcomponent.Builder {
    private CreditLimitApprovalsListingActivity seedInstance;

    @Override
    public ActivityBinderModule_BindingCreditLimitApprovalsListingActivity.CreditLimitApprovalsListingActivitySubcomponent build() {
      // build() fails fast if seedInstance was never called. The subcomponent cannot bind its View
      // without the activity.
      if (seedInstance == null) {
        throw new IllegalStateException(CreditLimitApprovalsListingActivity.class.getCanonicalName() + " must be set");
      }
      return new CreditLimitApprovalsListingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreditLimitApprovalsListingActivity activity) {
      // Null is rejected here, so a built subcomponent always has a non-null seed.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for the credit-limit approvals screen. It builds its own mappers and
   * repository instead of sharing them with other screens.
   */
  private final class CreditLimitApprovalsListingActivitySubcomponentImpl implements ActivityBinderModule_BindingCreditLimitApprovalsListingActivity.CreditLimitApprovalsListingActivitySubcomponent {
    private Provider<CreditLimitApprovalsListingActivity> seedInstanceProvider;

    private Provider<CreditLimitApprovalsListingContract.View> getViewProvider;

    private CreditLimitApprovalsListingPresenter_Factory creditLimitApprovalsListingPresenterProvider;

    private Provider<ApprovalsRepository> getApprovalsRepositoryProvider;

    private AncillaryChargesDTOMapper_Factory ancillaryChargesDTOMapperProvider;

    private ApprovalsListDTOMapper_Factory approvalsListDTOMapperProvider;

    private ApprovalsRepositoryImpl_Factory approvalsRepositoryImplProvider;

    private CreditLimitApprovalsListingUseCase_Factory creditLimitApprovalsListingUseCaseProvider;

    private CreditLimitApproveDeclineUseCase_Factory creditLimitApproveDeclineUseCaseProvider;

    private Provider<CreditLimitApprovalsListingContract.Presenter> getPresenterProvider;

    private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

    /**
     * All providers are created eagerly here. Nothing is instantiated until inject() calls get().
     */
    private CreditLimitApprovalsListingActivitySubcomponentImpl(CreditLimitApprovalsListingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CreditLimitApprovalsListingActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity itself is bound as the View. The raw Provider cast is needed because the seed
      // is typed as the activity, not the contract interface. DoubleCheck hands back that same
      // activity on every get().
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Executors and the login repository come from the enclosing component and are read when
      // initialize runs. The outer fields must therefore already be set before any subcomponent is
      // built.
      this.loggedUserDetailsUseCaseProvider = LoggedUserDetailsUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider,  DaggerAppComponent.this.getPostExecutorProvider,  DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.approvalsListDTOMapperProvider = ApprovalsListDTOMapper_Factory.create(MarginAndAthDTOMapper_Factory.create(),  PaymentRecommendedDTOMapper_Factory.create());
      this.ancillaryChargesDTOMapperProvider = AncillaryChargesDTOMapper_Factory.create(AdditionalTripTruckChargesDTOMapper_Factory.create(),  DeductionChargesDTOMapper_Factory.create());
      // DoubleCheck makes one ApprovalsRepository per subcomponent instance. Both use cases below
      // and the presenter share it. A second screen, or a new subcomponent for the same screen,
      // gets its own repository. The unscoped factory is also kept in
      // approvalsRepositoryImplProvider, but only the wrapped provider is handed to consumers.
      this.getApprovalsRepositoryProvider = DoubleCheck.provider((Provider) (approvalsRepositoryImplProvider = ApprovalsRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, approvalsListDTOMapperProvider,  DaggerAppComponent.this.getLoginDetailsRepositoryProvider,  TripsFilterDTOMapper_Factory.create(),  AdvPaymentDocApprovalListDTOMapper_Factory.create(),  AdvPaymentDocApprovalResultDTOMapper_Factory.create(),  DocumentApproveDTOMapper_Factory.create(),  AncillaryChargesListingDTOMapper_Factory.create(),  ancillaryChargesDTOMapperProvider,  BookingEditApprovalsFilterDTOMapper_Factory.create(),  BookingEditApprovalsDTOMapper_Factory.create(),  BookingEditApproveOrDeclineDTOMapper_Factory.create(),  BookingEditAdditionalDetailsDTOMapper_Factory.create(),  CreditLimitApproveOrDeclineDTOMapper_Factory.create(),  CreditLimitApprovalsFilterDTOMapper_Factory.create(),  CreditLimitApprovalsDTOMapper_Factory.create(),  CreditLimitApprovalStatusDTOMapper_Factory.create() )));
      this.creditLimitApprovalsListingUseCaseProvider = CreditLimitApprovalsListingUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider,  DaggerAppComponent.this.getPostExecutorProvider,  getApprovalsRepositoryProvider);
      this.creditLimitApproveDeclineUseCaseProvider = CreditLimitApproveDeclineUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider,  DaggerAppComponent.this.getPostExecutorProvider,  getApprovalsRepositoryProvider);
      // The presenter is memoised per subcomponent, so repeated inject() calls on one subcomponent
      // hand out the same presenter. That presenter holds the view captured at build time.
      this.getPresenterProvider = DoubleCheck.provider((Provider) (creditLimitApprovalsListingPresenterProvider = CreditLimitApprovalsListingPresenter_Factory.create(getViewProvider,  loggedUserDetailsUseCaseProvider,  creditLimitApprovalsListingUseCaseProvider,  CreditLimitApprovalsModelMapper_Factory.create(),  creditLimitApproveDeclineUseCaseProvider,  CreditLimitApprovalStatusModelMapper_Factory.create() )));
    }

    @Override
    public void inject(CreditLimitApprovalsListingActivity activity) {
      injectCreditLimitApprovalsListingActivity(activity);
    }

    /**
     * Fragment injectors are set before the presenter. The support-library injector takes the
     * second dispatching injector, and the framework injector takes the first.
     */
    private CreditLimitApprovalsListingActivity injectCreditLimitApprovalsListingActivity(CreditLimitApprovalsListingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CreditLimitApprovalsListingActivity_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
      return instance;
    }
  }

  private final class BookingEditApprovalsListingActivitySubcomponentBuilder extends ActivityBinderModule_BindBookingEditApprovalsListingActivity.BookingEditApprovalsListingActivitySubcomponent.Builder {
    private BookingEditApprovalsListingActivity seedInstance;

    @Override
    public ActivityBinderModule_BindBookingEditApprovalsListingActivity.BookingEditApprovalsListingActivitySubcomponent build() {
      // Throws IllegalStateException when no activity was supplied before build().
      if (seedInstance == null) {
        throw new IllegalStateException(BookingEditApprovalsListingActivity.class.getCanonicalName() + " must be set");
      }
      return new BookingEditApprovalsListingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BookingEditApprovalsListingActivity activity) {
      // A null activity is rejected at seeding time rather than at build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for the booking-edit approvals screen. It has an extra additional-details
   * use case and its model mapper.
   */
  private final class BookingEditApprovalsListingActivitySubcomponentImpl implements ActivityBinderModule_BindBookingEditApprovalsListingActivity.BookingEditApprovalsListingActivitySubcomponent {
    private Provider<BookingEditApprovalsListingActivity> seedInstanceProvider;

    private Provider<BookingEditApprovalsListingContract.View> getViewProvider;

    private BookingEditApprovalsListingPresenter_Factory bookingEditApprovalsListingPresenterProvider;

    private Provider<ApprovalsRepository> getApprovalsRepositoryProvider;

    private AncillaryChargesDTOMapper_Factory ancillaryChargesDTOMapperProvider;

    private ApprovalsListDTOMapper_Factory approvalsListDTOMapperProvider;

    private ApprovalsRepositoryImpl_Factory approvalsRepositoryImplProvider;

    private BookingEditAdditionalDetailsUseCase_Factory bookingEditAdditionalDetailsUseCaseProvider;

    private BookingEditApprovalsListingUseCase_Factory bookingEditApprovalsListingUseCaseProvider;

    private BookingEditApproveDeclineUseCase_Factory bookingEditApproveDeclineUseCaseProvider;

    private Provider<BookingEditApprovalsListingContract.Presenter> getPresenterProvider;

    private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

    private BookingEditApprovalsListingActivitySubcomponentImpl(BookingEditApprovalsListingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BookingEditApprovalsListingActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.loggedUserDetailsUseCaseProvider = LoggedUserDetailsUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider,  DaggerAppComponent.this.getPostExecutorProvider,  DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.approvalsListDTOMapperProvider = ApprovalsListDTOMapper_Factory.create(MarginAndAthDTOMapper_Factory.create(),  PaymentRecommendedDTOMapper_Factory.create());
      this.ancillaryChargesDTOMapperProvider = AncillaryChargesDTOMapper_Factory.create(AdditionalTripTruckChargesDTOMapper_Factory.create(),  DeductionChargesDTOMapper_Factory.create());
      this.getApprovalsRepositoryProvider = DoubleCheck.provider((Provider) (approvalsRepositoryImplProvider = ApprovalsRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, approvalsListDTOMapperProvider,  DaggerAppComponent.this.getLoginDetailsRepositoryProvider,  TripsFilterDTOMapper_Factory.create(),  AdvPaymentDocApprovalListDTOMapper_Factory.create(),  AdvPaymentDocApprovalResultDTOMapper_Factory.create(),  DocumentApproveDTOMapper_Factory.create(),  AncillaryChargesListingDTOMapper_Factory.create(),  ancillaryChargesDTOMapperProvider,  BookingEditApprovalsFilterDTOMapper_Factory.create(),  BookingEditApprovalsDTOMapper_Factory.create(),  BookingEditApproveOrDeclineDTOMapper_Factory.create(),  BookingEditAdditionalDetailsDTOMapper_Factory.create(),  CreditLimitApproveOrDeclineDTOMapper_Factory.create(),  CreditLimitApprovalsFilterDTOMapper_Factory.create(),  CreditLimitApprovalsDTOMapper_Factory.create(),  CreditLimitApprovalStatusDTOMapper_Factory.create() )));
      // Unlike the credit-limit use cases, the listing and approve/decline use cases here also
      // take the login details repository.
      this.bookingEditApprovalsListingUseCaseProvider = BookingEditApprovalsListingUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider,  DaggerAppComponent.this.getPostExecutorProvider,  getApprovalsRepositoryProvider,  DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.bookingEditApproveDeclineUseCaseProvider = BookingEditApproveDeclineUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider,  DaggerAppComponent.this.getPostExecutorProvider,  getApprovalsRepositoryProvider,  DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.bookingEditAdditionalDetailsUseCaseProvider = BookingEditAdditionalDetailsUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider,  DaggerAppComponent.this.getPostExecutorProvider,  getApprovalsRepositoryProvider);
      // Must stay after the three use-case assignments. The presenter factory captures those
      // fields when it is created.
      this.getPresenterProvider = DoubleCheck.provider((Provider) (bookingEditApprovalsListingPresenterProvider = BookingEditApprovalsListingPresenter_Factory.create(getViewProvider,  loggedUserDetailsUseCaseProvider,  bookingEditApprovalsListingUseCaseProvider,  BookingEditApprovalsModelMapper_Factory.create(),  bookingEditApproveDeclineUseCaseProvider,  bookingEditAdditionalDetailsUseCaseProvider,  BookingEditAdditionalDetailsModelMapper_Factory.create() )));
    }

    @Override
    public void inject(BookingEditApprovalsListingActivity activity) {
      injectBookingEditApprovalsListingActivity(activity);
    }

    /**
     * Same injection sequence as the credit-limit activity. The presenter comes from the scoped
     * provider, so it is one instance per subcomponent.
     */
    private BookingEditApprovalsListingActivity injectBookingEditApprovalsListingActivity(BookingEditApprovalsListingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BookingEditApprovalsListingActivity_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
      return instance;
    }
  }

  private final class TruckOwnerPaymentTransactionSubcomponentImpl implements ActivityBinderModule_BindTruckOwnerPaymentTransaction.TruckOwnerPaymentTransactionSubcomponent {
    private Provider<TruckOwnerPaymentTransactionContract.View> getViewProvider;

    private Provider<PaymentTransactionRepository> getPaymentTransactionRepositoryProvider;

    private Provider<TruckOwnerPaymentTransactionContract.Presenter> getPresenterProvider;

    private PaymentTransactionRepositoryImpl_Factory paymentTransactionRepositoryImplProvider;
  }

  private final class VehicleAuditCheckListActivitySubcomponentBuilder extends ActivityBinderModule_BindVehicleAuditCheckListActivity.VehicleAuditCheckListActivitySubcomponent.Builder {
    private VehicleAuditCheckListActivity seedInstance;

    @Override
    public ActivityBinderModule_BindVehicleAuditCheckListActivity.VehicleAuditCheckListActivitySubcomponent build() {
      // Throws IllegalStateException if no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(VehicleAuditCheckListActivity.class.getCanonicalName() + " must be set");
      }
      return new VehicleAuditCheckListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VehicleAuditCheckListActivity activity) {
      // Null is rejected here, so build() only has to check for the unset case.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class VehicleAuditCheckListActivitySubcomponentImpl implements ActivityBinderModule_BindVehicleAuditCheckListActivity.VehicleAuditCheckListActivitySubcomponent {
    private Provider<VehicleAuditCheckListActivityContract.Presenter> getPresenterProvider;

    /**
     * Nested inside the activity subcomponent so the fragment graph can reach the activity's
     * bindings through the outer instance.
     */
    private final class VACLABM_BVACLF_VehicleAuditCheckListFragmentSubcomponentBuilder extends VehicleAuditCheckListActivityBinderModule_BindVehicleAuditCheckListFragment.VehicleAuditCheckListFragmentSubcomponent.Builder {
      private VehicleAuditCheckListFragment seedInstance;

      @Override
      public VehicleAuditCheckListActivityBinderModule_BindVehicleAuditCheckListFragment.VehicleAuditCheckListFragmentSubcomponent build() {
        // Throws IllegalStateException if no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(VehicleAuditCheckListFragment.class.getCanonicalName() + " must be set");
        }
        return new VACLABM_BVACLF_VehicleAuditCheckListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VehicleAuditCheckListFragment fragment) {
        // Null is rejected here, so build() only has to check for the unset case.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class VACLABM_BVACLF_VehicleAuditCheckListFragmentSubcomponentImpl implements VehicleAuditCheckListActivityBinderModule_BindVehicleAuditCheckListFragment.VehicleAuditCheckListFragmentSubcomponent {
      private Provider<VehicleAuditCheckListFragmentContract.Presenter> getPresenterProvider;

      private VehicleAuditCheckListFragment injectVehicleAuditCheckListFragment(VehicleAuditCheckListFragment instance) {
        // The child fragment injector is the enclosing activity subcomponent's dispatcher.
        // Fragments nested inside this one are therefore resolved against the activity's bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VehicleAuditCheckListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        VehicleAuditCheckListFragment_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
        return instance;
      }
    }
  }
}
