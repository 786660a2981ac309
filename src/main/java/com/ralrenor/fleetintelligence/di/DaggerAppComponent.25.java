package com.ralrenor.fleetintelligence.di;

import com.ralrenor.androiddata.mapper.ActorApprovalResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.BankDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.BankNameDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.BookingInfoDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DocumentDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LoadingUnloadingDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PANValidationResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SpecialReqMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripMissingDocDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckAndDriverDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserApprovalDocumentDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.AttachParentIDToDriverRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.BankDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.BookingInfoRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.SendingMultipleSmsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserApprovalRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.AttachParentIDToDriverUseCase_Factory;
import com.ralrenor.domain.interactor.BankDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.BookingInfoUseCase_Factory;
import com.ralrenor.domain.interactor.CheckLicenseNumberForTruckOwnerUseCase_Factory;
import com.ralrenor.domain.interactor.DenyUsersUseCase;
import com.ralrenor.domain.interactor.DocumentTransactionGetRecentUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTransactionGetUserUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTransactionUploadUseCase_Factory;
import com.ralrenor.domain.interactor.DriverLicenseNumberDuplicationUseCase_Factory;
import com.ralrenor.domain.interactor.GetUserApprovalDocumentsUseCase;
import com.ralrenor.domain.interactor.GetUserByUserIdUseCase_Factory;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.SendingMultipleSmsUseCase_Factory;
import com.ralrenor.domain.interactor.UpdateUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.UserApprovalUseCase;
import com.ralrenor.domain.interactor.UserDetailsByMobileNumberUseCase_Factory;
import com.ralrenor.domain.interactor.UserDetailsByUserIdUseCase_Factory;
import com.ralrenor.domain.repository.AttachParentIDToDriverRepository;
import com.ralrenor.domain.repository.BankDetailsRepository;
import com.ralrenor.domain.repository.BookingInfoRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.SendingMultipleSmsRepository;
import com.ralrenor.domain.repository.UserApprovalRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.domain.repository.UserRegistrationRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.BookingInfoModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.LoadingUnloadingDetailsModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.SpecialReqMasterModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.accountsdetails.AccountsDetails;
import com.ralrenor.fleetintelligence.view.accountsdetails.AccountsDetailsContract;
import com.ralrenor.fleetintelligence.view.accountsdetails.AccountsDetailsPresenter_Factory;
import com.ralrenor.fleetintelligence.view.accountsdetails.AccountsDetails_MembersInjector;
import com.ralrenor.fleetintelligence.view.bookinginfo.BookingInformation;
import com.ralrenor.fleetintelligence.view.bookinginfo.BookingInformationContract;
import com.ralrenor.fleetintelligence.view.bookinginfo.BookingInformationPresenter_Factory;
import com.ralrenor.fleetintelligence.view.bookinginfo.BookingInformation_MembersInjector;
import com.ralrenor.fleetintelligence.view.spotdriverregistration.SpotDriverRegistration;
import com.ralrenor.fleetintelligence.view.spotdriverregistration.SpotDriverRegistrationContract;
import com.ralrenor.fleetintelligence.view.spotdriverregistration.SpotDriverRegistrationPresenter_Factory;
import com.ralrenor.fleetintelligence.view.update.UpdateRequestActivity;
import com.ralrenor.fleetintelligence.view.update.UpdateRequestActivity_MembersInjector;
import com.ralrenor.fleetintelligence.view.update.UpdateRequestContract;
import com.ralrenor.fleetintelligence.view.update.UpdateRequestPresenter_Factory;
import com.ralrenor.fleetintelligence.view.userapproval.UserApproval;
import com.ralrenor.fleetintelligence.view.userapproval.UserApprovalContract;
import com.ralrenor.fleetintelligence.view.userapproval.UserApprovalPresenter;
import com.ralrenor.fleetintelligence.view.userapproval.UserApproval_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its fields hold the application-wide providers, and every activity subcomponent
 * reads them through its inner, non-static classes. So these fields must be assigned before any
 * subcomponent builder's build() is called.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MyApplication> seedInstanceProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  /**
   * Per-activity subcomponent for AccountsDetails. The seeded activity is the view, and the
   * memoized bindings live as long as this instance does.
   */
  private final class AccountsDetailsSubcomponentImpl implements ActivityBinderModule_BindAccountsDetails.AccountsDetailsSubcomponent {
    private Provider<AccountsDetails> seedInstanceProvider;

    private Provider<AccountsDetailsContract.View> getViewProvider;

    private BankDetailsDTOMapper_Factory bankDetailsDTOMapperProvider;

    private BankDetailsRepositoryImpl_Factory bankDetailsRepositoryImplProvider;

    private Provider<BankDetailsRepository> getRepositoryProvider;

    private BankDetailsUseCase_Factory bankDetailsUseCaseProvider;

    private AccountsDetailsPresenter_Factory accountsDetailsPresenterProvider;

    private Provider<AccountsDetailsContract.Presenter> getPresenterProvider;

    private AccountsDetailsSubcomponentImpl(AccountsDetailsSubcomponentBuilder builder) {
      this.initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountsDetailsSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast is unchecked and relies on AccountsDetails implementing
      // AccountsDetailsContract.View. A mismatch would show up as a ClassCastException where the
      // view is used, not here. DoubleCheck keeps the presenter bound to the seeded activity.
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.bankDetailsDTOMapperProvider = BankDetailsDTOMapper_Factory.create(BankNameDTOMapper_Factory.create());
      // The outer providers are read into the factory at this moment, so they must already be set.
      // A later reassignment of those fields would not be seen here. bankDetailsDTOMapperProvider
      // must likewise be assigned on the line above, before this call.
      this.bankDetailsRepositoryImplProvider = BankDetailsRepositoryImpl_Factory.create(providesBaseEsApiProvider, bankDetailsDTOMapperProvider, getLoginDetailsRepositoryProvider);
      // The repository is memoized the same way, so every use case created from this subcomponent
      // shares one repository instance.
      this.getRepositoryProvider = DoubleCheck.provider((Provider) bankDetailsRepositoryImplProvider);
      this.bankDetailsUseCaseProvider = BankDetailsUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getRepositoryProvider);
      this.accountsDetailsPresenterProvider = AccountsDetailsPresenter_Factory.create(getViewProvider, bankDetailsUseCaseProvider);
      // DoubleCheck memoizes per subcomponent instance: every get() on this subcomponent returns
      // the same presenter. Each build() makes a new subcomponent with its own presenter and
      // repository.
      this.getPresenterProvider = DoubleCheck.provider((Provider) accountsDetailsPresenterProvider);
    }

    @Override
    public void inject(AccountsDetails instance) {
      injectAccountsDetails(instance);
    }

    private AccountsDetails injectAccountsDetails(AccountsDetails instance) {
      // The supertype's fragment injectors are injected before this class's own presenter field.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AccountsDetails_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
      return instance;
    }
  }

  private final class AccountsDetailsSubcomponentBuilder extends ActivityBinderModule_BindAccountsDetails.AccountsDetailsSubcomponent.Builder {
    private AccountsDetails seedInstance;

    @Override
    public ActivityBinderModule_BindAccountsDetails.AccountsDetailsSubcomponent build() {
      // build() refuses to run without the activity, because initialize wraps it as the view and
      // the presenter depends on it.
      if (seedInstance == null) {
        throw new IllegalStateException(AccountsDetails.class.getCanonicalName() + " must be set");
      }
      return new AccountsDetailsSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountsDetails instance) {
      // Null is rejected when it is set, so the failure points at the caller rather than at a
      // later injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for UserApproval. Unlike the others, its presenter and use cases are built by
   * direct constructor calls on every injection, and only the repository and view are cached.
   */
  private final class UserApprovalSubcomponentImpl implements ActivityBinderModule_BindUserApproval.UserApprovalSubcomponent {
    private Provider<UserApproval> seedInstanceProvider;

    private Provider<UserApprovalContract.View> getPaymentStatusViewProvider;

    private UserApprovalDocumentDTOMapper_Factory userApprovalDocumentDTOMapperProvider;

    private ActorApprovalResultDTOMapper_Factory actorApprovalResultDTOMapperProvider;

    private UserApprovalRepositoryImpl_Factory userApprovalRepositoryImplProvider;

    private Provider<UserApprovalRepository> getUserApprovalRepositoryProvider;

    private UserApprovalSubcomponentImpl(UserApprovalSubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private GetUserApprovalDocumentsUseCase getGetUserApprovalDocumentsUseCase() {
      // A new use case on each call. Only the executors and repositories it receives may be
      // shared, depending on how their providers are scoped.
      return new GetUserApprovalDocumentsUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(), getUserApprovalRepositoryProvider.get());
    }

    private UserApprovalUseCase getUserApprovalUseCase() {
      return new UserApprovalUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(), getLoginDetailsRepositoryProvider.get(), getUserApprovalRepositoryProvider.get());
    }

    private DenyUsersUseCase getDenyUsersUseCase() {
      // The constructor order differs from UserApprovalUseCase: the approval repository comes
      // before the login details repository here. Keep these in step with the constructor if
      // either changes.
      return new DenyUsersUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(), getUserApprovalRepositoryProvider.get(), getLoginDetailsRepositoryProvider.get());
    }

    private UserApprovalPresenter getUserApprovalPresenter() {
      // This is not memoized. Every call builds a new presenter and three new use cases, while the
      // repository and the view come from memoized providers. Injecting twice through one
      // subcomponent gives two presenters that share one repository.
      return new UserApprovalPresenter(getGetUserApprovalDocumentsUseCase(), getUserApprovalUseCase(), getPaymentStatusViewProvider.get(), getDenyUsersUseCase());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserApprovalSubcomponentBuilder builder) {
      this.userApprovalDocumentDTOMapperProvider = UserApprovalDocumentDTOMapper_Factory.create(DocumentDetailsDTOMapper_Factory.create());
      this.actorApprovalResultDTOMapperProvider = ActorApprovalResultDTOMapper_Factory.create(TripMissingDocDetailsDTOMapper_Factory.create());
      this.userApprovalRepositoryImplProvider = UserApprovalRepositoryImpl_Factory.create(providesBaseEsApiProvider, getLoginDetailsRepositoryProvider, userApprovalDocumentDTOMapperProvider, actorApprovalResultDTOMapperProvider);
      this.getUserApprovalRepositoryProvider = DoubleCheck.provider((Provider) userApprovalRepositoryImplProvider);
      // This runs after the repository wiring, which is fine. The view provider is only read when
      // the presenter is built during injection, never inside initialize.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.getPaymentStatusViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(UserApproval instance) {
      injectUserApproval(instance);
    }

    private UserApproval injectUserApproval(UserApproval instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The presenter is built fresh right here, so the view provider must have been set in
      // initialize before inject is called.
      UserApproval_MembersInjector.injectMPresenter(instance, getUserApprovalPresenter());
      return instance;
    }
  }

  private final class UserApprovalSubcomponentBuilder extends ActivityBinderModule_BindUserApproval.UserApprovalSubcomponent.Builder {
    private UserApproval seedInstance;

    @Override
    public ActivityBinderModule_BindUserApproval.UserApprovalSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserApproval.class.getCanonicalName() + " must be set");
      }
      return new UserApprovalSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserApproval instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for UpdateRequestActivity. The seeded activity is required by the builder but is
   * not wired into any binding here.
   */
  private final class UpdateRequestActivitySubcomponentImpl implements ActivityBinderModule_BindUpdateRequest.UpdateRequestActivitySubcomponent {
    private Provider<UpdateRequestContract.Presenter> getUpdateRequestPresenterProvider;

    private UpdateRequestActivitySubcomponentImpl(UpdateRequestActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UpdateRequestActivitySubcomponentBuilder builder) {
      // The presenter factory takes no dependencies. It is memoized, so repeated injections
      // through one subcomponent get the same presenter.
      this.getUpdateRequestPresenterProvider = DoubleCheck.provider((Provider) UpdateRequestPresenter_Factory.create());
    }

    @Override
    public void inject(UpdateRequestActivity instance) {
      injectUpdateRequestActivity(instance);
    }

    private UpdateRequestActivity injectUpdateRequestActivity(UpdateRequestActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      UpdateRequestActivity_MembersInjector.injectMPresenter(instance, getUpdateRequestPresenterProvider.get());
      return instance;
    }
  }

  private final class UpdateRequestActivitySubcomponentBuilder extends ActivityBinderModule_BindUpdateRequest.UpdateRequestActivitySubcomponent.Builder {
    private UpdateRequestActivity seedInstance;

    @Override
    public ActivityBinderModule_BindUpdateRequest.UpdateRequestActivitySubcomponent build() {
      // Same precondition as the other builders: inject can only run on a subcomponent that was
      // built from a non-null activity.
      if (seedInstance == null) {
        throw new IllegalStateException(UpdateRequestActivity.class.getCanonicalName() + " must be set");
      }
      return new UpdateRequestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UpdateRequestActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BookingInformationSubcomponentImpl implements ActivityBinderModule_BindBookingInfo.BookingInformationSubcomponent {
    private Provider<BookingInformation> seedInstanceProvider;

    private Provider<BookingInformationContract.View> getViewProvider;

    private BookingInfoDTOMapper_Factory bookingInfoDTOMapperProvider;

    private BookingInfoRepositoryImpl_Factory bookingInfoRepositoryImplProvider;

    private Provider<BookingInfoRepository> getRepositoryProvider;

    private BookingInfoUseCase_Factory bookingInfoUseCaseProvider;

    private BookingInfoModelMapper_Factory bookingInfoModelMapperProvider;

    private BookingInformationPresenter_Factory bookingInformationPresenterProvider;

    private Provider<BookingInformationContract.Presenter> getPresenterProvider;

    private BookingInformationSubcomponentImpl(BookingInformationSubcomponentBuilder builder) {
      this.initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BookingInformationSubcomponentBuilder builder) {
      // The seeded activity becomes the view, and the raw cast on the next line assumes
      // BookingInformation implements BookingInformationContract.View.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Both DTO mappers are passed in the order the factory declares: loading/unloading first,
      // then special requirements.
      this.bookingInfoDTOMapperProvider = BookingInfoDTOMapper_Factory.create(LoadingUnloadingDetailsDTOMapper_Factory.create(), SpecialReqMasterDTOMapper_Factory.create());
      // The argument order differs from the bank details repository: the mapper comes first, then
      // the API and login providers.
      this.bookingInfoRepositoryImplProvider = BookingInfoRepositoryImpl_Factory.create(bookingInfoDTOMapperProvider, providesBaseEsApiProvider, getLoginDetailsRepositoryProvider);
      this.getRepositoryProvider = DoubleCheck.provider((Provider) bookingInfoRepositoryImplProvider);
      this.bookingInfoUseCaseProvider = BookingInfoUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getRepositoryProvider);
      this.bookingInfoModelMapperProvider = BookingInfoModelMapper_Factory.create(LoadingUnloadingDetailsModelMapper_Factory.create(), SpecialReqMasterModelMapper_Factory.create());
      this.bookingInformationPresenterProvider = BookingInformationPresenter_Factory.create(getViewProvider, bookingInfoUseCaseProvider, bookingInfoModelMapperProvider);
      // The presenter is memoized per subcomponent, so injecting the same activity again keeps its
      // presenter.
      this.getPresenterProvider = DoubleCheck.provider((Provider) bookingInformationPresenterProvider);
    }

    @Override
    public void inject(BookingInformation instance) {
      injectBookingInformation(instance);
    }

    private BookingInformation injectBookingInformation(BookingInformation instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BookingInformation_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
      return instance;
    }
  }

  private final class BookingInformationSubcomponentBuilder extends ActivityBinderModule_BindBookingInfo.BookingInformationSubcomponent.Builder {
    private BookingInformation seedInstance;

    @Override
    public ActivityBinderModule_BindBookingInfo.BookingInformationSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BookingInformation.class.getCanonicalName() + " must be set");
      }
      return new BookingInformationSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BookingInformation instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SpotDriverRegistration. Fields typed as a _Factory hold bindings that build a
   * new value on each get(), and Provider-typed fields hold wrapped bindings.
   */
  private final class SpotDriverRegistrationSubcomponentImpl implements ActivityBinderModule_BindSpotDriverRegistration.SpotDriverRegistrationSubcomponent {
    private Provider<SpotDriverRegistration> seedInstanceProvider;

    private Provider<SpotDriverRegistrationContract.View> getSpotRegistrationViewProvider;

    private TruckAndDriverDTOMapper_Factory truckAndDriverDTOMapperProvider;

    private PANValidationResultDTOMapper_Factory pANValidationResultDTOMapperProvider;

    private UserRegistrationModelMapper_Factory userRegistrationModelMapperProvider;

    private UserBasicDetailsRepositoryImpl_Factory userBasicDetailsRepositoryImplProvider;

    private Provider<UserBasicDetailsRepository> getUserBasicDetailsRepositoryProvider;

    private UserDetailsByMobileNumberUseCase_Factory userDetailsByMobileNumberUseCaseProvider;

    private UserDetailsByUserIdUseCase_Factory userDetailsByUserIdUseCaseProvider;

    private CheckLicenseNumberForTruckOwnerUseCase_Factory checkLicenseNumberForTruckOwnerUseCaseProvider;

    private SendingMultipleSmsRepositoryImpl_Factory sendingMultipleSmsRepositoryImplProvider;

    private Provider<SendingMultipleSmsRepository> mSendingMultipleSmsRepositoryProvider;

    private SendingMultipleSmsUseCase_Factory sendingMultipleSmsUseCaseProvider;

    private DocumentTransactionUploadUseCase_Factory documentTransactionUploadUseCaseProvider;

    private DriverLicenseNumberDuplicationUseCase_Factory driverLicenseNumberDuplicationUseCaseProvider;

    private AttachParentIDToDriverRepositoryImpl_Factory attachParentIDToDriverRepositoryImplProvider;

    private Provider<AttachParentIDToDriverRepository> getAttachOwnerToDriRepositoryProvider;

    private AttachParentIDToDriverUseCase_Factory attachParentIDToDriverUseCaseProvider;

    private GetUserByUserIdUseCase_Factory getUserByUserIdUseCaseProvider;

    private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

    private DocumentTransactionGetUserUseCase_Factory documentTransactionGetUserUseCaseProvider;

    private DocumentTransactionGetRecentUseCase_Factory documentTransactionGetRecentUseCaseProvider;

    private UpdateUserDetailsUseCase_Factory updateUserDetailsUseCaseProvider;

    private SpotDriverRegistrationPresenter_Factory spotDriverRegistrationPresenterProvider;

    private Provider<UserRegistrationRepository> getUserRegistrationRepositoryProvider;

    private Provider<SpotDriverRegistrationContract.Presenter> getSpotRegistrationPresenterProvider;
  }
}
