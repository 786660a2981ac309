package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.DriverBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LicenseNumberDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LicenseNumberTruckOwnerDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PANValidationResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SubUserDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TOUserInfoDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckAndDriverDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserBasicDetailsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserDetailsByMobileNumberResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserRegistrationDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserRegistrationGetDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserRegistrationReturnResultMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.AttachOwnerToVehicleRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.AttachParentIDToDriverRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.SendingMultipleSmsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TruckRegistrationRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TruckTypeRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserRegistrationRepositoryImpl_Factory;
import com.ralrenor.domain.executor.DocumentsUploadExecutor;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.AttachOwnerToVehicleUseCase_Factory;
import com.ralrenor.domain.interactor.AttachParentIDToDriverUseCase_Factory;
import com.ralrenor.domain.interactor.CheckLicenseNumberForTruckOwnerUseCase_Factory;
import com.ralrenor.domain.interactor.CheckVehicleNumberForTruckOwnerUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTransactionGetRecentUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTransactionGetUserUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTransactionUploadUseCase_Factory;
import com.ralrenor.domain.interactor.DriverLicenseNumberDuplicationUseCase_Factory;
import com.ralrenor.domain.interactor.GetUserByUserIdUseCase_Factory;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.SendingMultipleSmsUseCase_Factory;
import com.ralrenor.domain.interactor.TruckNumberDuplicationUseCase_Factory;
import com.ralrenor.domain.interactor.TruckRegistrationUseCase_Factory;
import com.ralrenor.domain.interactor.TruckTypeUseCase_Factory;
import com.ralrenor.domain.interactor.UpdateUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.UserDetailsByMobileNumberUseCase_Factory;
import com.ralrenor.domain.interactor.UserDetailsByUserIdUseCase_Factory;
import com.ralrenor.domain.interactor.UserRegistrationUseCase_Factory;
import com.ralrenor.domain.repository.AttachOwnerToVehicleRepository;
import com.ralrenor.domain.repository.AttachParentIDToDriverRepository;
import com.ralrenor.domain.repository.DocumentTransactionRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.SendingMultipleSmsRepository;
import com.ralrenor.domain.repository.TruckRegistrationRepository;
import com.ralrenor.domain.repository.TruckTypeRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.domain.repository.UserRegistrationRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.DocumentTransactionModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.TOUserInfoDetailsModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.spotdriverregistration.SpotDriverRegistration;
import com.ralrenor.fleetintelligence.view.spotdriverregistration.SpotDriverRegistrationContract;
import com.ralrenor.fleetintelligence.view.spotdriverregistration.SpotDriverRegistrationPresenter_Factory;
import com.ralrenor.fleetintelligence.view.spotdriverregistration.SpotDriverRegistration_MembersInjector;
import com.ralrenor.fleetintelligence.view.spottruckregistration.SpotTruckRegistration;
import com.ralrenor.fleetintelligence.view.spottruckregistration.SpotTruckRegistrationContract;
import com.ralrenor.fleetintelligence.view.spottruckregistration.SpotTruckRegistrationPresenter_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<MyApplication> seedInstanceProvider;

  /**
   * The executor providers and the ones below are read from inner subcomponents through
   * DaggerAppComponent.this. Every subcomponent therefore receives the same provider objects.
   */
  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  /**
   * The login details repository feeds almost every repository and several use cases in the
   * subcomponents, so it is the most widely shared dependency here.
   */
  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<DocumentTransactionRepository> providesDocumentTransactionRepositoryProvider;

  private Provider<DocumentsUploadExecutor> providesDocumentsUploadExecutorProvider;

  private Provider<SimpleDateFormat> getHumanDateFormatterProvider;

  /**
   * This is a non-static inner class, so the subcomponents it builds can read the outer
   * component's providers through DaggerAppComponent.this.
   */
  private final class SpotDriverRegistrationSubcomponentBuilder
      extends ActivityBinderModule_BindSpotDriverRegistration.SpotDriverRegistrationSubcomponent.Builder {
    private SpotDriverRegistration seedInstance;

    @Override
    public ActivityBinderModule_BindSpotDriverRegistration.SpotDriverRegistrationSubcomponent build() {
      // build() refuses to run until seedInstance has been called. Because seedInstance also
      // rejects null, every built subcomponent has a non-null activity to serve as its View.
      if (seedInstance == null) {
        throw new IllegalStateException(SpotDriverRegistration.class.getCanonicalName() + " must be set");
      }
      return new SpotDriverRegistrationSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SpotDriverRegistration instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This holds the object graph for one SpotDriverRegistration. Repository and presenter providers
   * are scoped here, while use cases and mappers are unscoped factories.
   */
  private final class SpotDriverRegistrationSubcomponentImpl implements ActivityBinderModule_BindSpotDriverRegistration.SpotDriverRegistrationSubcomponent {
    private Provider<SpotDriverRegistration> seedInstanceProvider;

    private Provider<SpotDriverRegistrationContract.View> getSpotRegistrationViewProvider;

    private SendingMultipleSmsRepositoryImpl_Factory sendingMultipleSmsRepositoryImplProvider;

    private Provider<SendingMultipleSmsRepository> mSendingMultipleSmsRepositoryProvider;

    private SendingMultipleSmsUseCase_Factory sendingMultipleSmsUseCaseProvider;

    private Provider<UserRegistrationRepository> getUserRegistrationRepositoryProvider;

    private UserRegistrationRepositoryImpl_Factory userRegistrationRepositoryImplProvider;

    private UserRegistrationUseCase_Factory userRegistrationUseCaseProvider;

    private UserRegistrationModelMapper_Factory userRegistrationModelMapperProvider;

    private DocumentTransactionUploadUseCase_Factory documentTransactionUploadUseCaseProvider;

    private DriverLicenseNumberDuplicationUseCase_Factory driverLicenseNumberDuplicationUseCaseProvider;

    private UserDetailsByUserIdUseCase_Factory userDetailsByUserIdUseCaseProvider;

    private TruckAndDriverDTOMapper_Factory truckAndDriverDTOMapperProvider;

    private PANValidationResultDTOMapper_Factory pANValidationResultDTOMapperProvider;

    private Provider<UserBasicDetailsRepository> getUserBasicDetailsRepositoryProvider;

    private UserBasicDetailsRepositoryImpl_Factory userBasicDetailsRepositoryImplProvider;

    private UserDetailsByMobileNumberUseCase_Factory userDetailsByMobileNumberUseCaseProvider;

    private CheckLicenseNumberForTruckOwnerUseCase_Factory checkLicenseNumberForTruckOwnerUseCaseProvider;

    private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

    private Provider<AttachParentIDToDriverRepository> getAttachOwnerToDriRepositoryProvider;

    private AttachParentIDToDriverRepositoryImpl_Factory attachParentIDToDriverRepositoryImplProvider;

    private AttachParentIDToDriverUseCase_Factory attachParentIDToDriverUseCaseProvider;

    private DocumentTransactionGetUserUseCase_Factory documentTransactionGetUserUseCaseProvider;

    private UpdateUserDetailsUseCase_Factory updateUserDetailsUseCaseProvider;

    private GetUserByUserIdUseCase_Factory getUserByUserIdUseCaseProvider;

    private DocumentTransactionGetRecentUseCase_Factory documentTransactionGetRecentUseCaseProvider;

    private SpotDriverRegistrationPresenter_Factory spotDriverRegistrationPresenterProvider;

    private Provider<SpotDriverRegistrationContract.Presenter> getSpotRegistrationPresenterProvider;

    /**
     * Each instance wires its own providers, so scoped objects are never shared between two
     * activities built from separate subcomponents.
     */
    private SpotDriverRegistrationSubcomponentImpl(SpotDriverRegistrationSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SpotDriverRegistrationSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity itself is served as SpotDriverRegistrationContract.View. The raw Provider
      // cast is what lets the activity-typed provider be stored under the View type, and it is
      // unchecked. Wrapping the instance in DoubleCheck changes nothing, because InstanceFactory
      // already always returns the same object.
      this.getSpotRegistrationViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Order matters in this method. Each create() call captures the provider references it is
      // given at that moment. A field used as an argument must therefore be assigned earlier in
      // this method, or a null reference is captured and the failure only shows on the first
      // get().
      this.sendingMultipleSmsRepositoryImplProvider = SendingMultipleSmsRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      // DoubleCheck memoizes, so each subcomponent, and so each injected activity, gets one SMS
      // repository. The use case factory built from it makes a new use case on every get(), but
      // they all share this repository.
      this.mSendingMultipleSmsRepositoryProvider = DoubleCheck.provider((Provider) sendingMultipleSmsRepositoryImplProvider);
      this.sendingMultipleSmsUseCaseProvider = SendingMultipleSmsUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, mSendingMultipleSmsRepositoryProvider);
      this.userRegistrationRepositoryImplProvider = UserRegistrationRepositoryImpl_Factory.create(UserRegistrationDTOMapper_Factory.create(), UserRegistrationReturnResultMapper_Factory.create(), UserRegistrationGetDTOMapper_Factory.create(), LicenseNumberDTOMapper_Factory.create(), LicenseNumberTruckOwnerDTOMapper_Factory.create(), DaggerAppComponent.this.providesBaseEsApiProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      // This one scoped repository is shared by six use cases: registration, licence duplication,
      // user by id, licence check for truck owner, update user and get user by id. Reassigning it
      // after those factories are created would not reach them.
      this.getUserRegistrationRepositoryProvider = DoubleCheck.provider((Provider) userRegistrationRepositoryImplProvider);
      this.userRegistrationUseCaseProvider = UserRegistrationUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getUserRegistrationRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      // The mapper receives the outer human-readable date formatter provider. Whether instances
      // are shared depends on how that provider is scoped in the outer component.
      this.userRegistrationModelMapperProvider = UserRegistrationModelMapper_Factory.create(DaggerAppComponent.this.getHumanDateFormatterProvider);
      // The document transaction repository and the upload executor come from the outer component.
      // Unlike the repositories wrapped in this class, they are not recreated per activity.
      this.documentTransactionUploadUseCaseProvider = DocumentTransactionUploadUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, DaggerAppComponent.this.providesDocumentTransactionRepositoryProvider, DaggerAppComponent.this.providesDocumentsUploadExecutorProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.driverLicenseNumberDuplicationUseCaseProvider = DriverLicenseNumberDuplicationUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getUserRegistrationRepositoryProvider);
      this.userDetailsByUserIdUseCaseProvider = UserDetailsByUserIdUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getUserRegistrationRepositoryProvider);
      this.truckAndDriverDTOMapperProvider = TruckAndDriverDTOMapper_Factory.create(TruckBasicDetailsDTOMapper_Factory.create(), DriverBasicDetailsDTOMapper_Factory.create());
      this.pANValidationResultDTOMapperProvider = PANValidationResultDTOMapper_Factory.create(UserDetailsByMobileNumberResultDTOMapper_Factory.create());
      // truckAndDriverDTOMapperProvider and pANValidationResultDTOMapperProvider must already be
      // assigned before this line. UserDetailsByMobileNumberResultDTOMapper is supplied here
      // directly and also inside the PAN mapper, and each is an unscoped factory, so they yield
      // separate mapper instances.
      this.userBasicDetailsRepositoryImplProvider = UserBasicDetailsRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, UserBasicDetailsDTOMapper_Factory.create(), truckAndDriverDTOMapperProvider, UserBasicDetailsFilterDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider, UserDetailsByMobileNumberResultDTOMapper_Factory.create(), pANValidationResultDTOMapperProvider, SubUserDetailsDTOMapper_Factory.create());
      this.getUserBasicDetailsRepositoryProvider = DoubleCheck.provider((Provider) userBasicDetailsRepositoryImplProvider);
      this.userDetailsByMobileNumberUseCaseProvider = UserDetailsByMobileNumberUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getUserBasicDetailsRepositoryProvider);
      this.checkLicenseNumberForTruckOwnerUseCaseProvider = CheckLicenseNumberForTruckOwnerUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getUserRegistrationRepositoryProvider);
      this.loggedUserDetailsUseCaseProvider = LoggedUserDetailsUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.attachParentIDToDriverRepositoryImplProvider = AttachParentIDToDriverRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, TOUserInfoDetailsDTOMapper_Factory.create());
      // The field name says owner-to-driver, but it holds the AttachParentIDToDriverRepository
      // scoped wrapper.
      this.getAttachOwnerToDriRepositoryProvider = DoubleCheck.provider((Provider) attachParentIDToDriverRepositoryImplProvider);
      this.attachParentIDToDriverUseCaseProvider = AttachParentIDToDriverUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, getAttachOwnerToDriRepositoryProvider);
      this.documentTransactionGetUserUseCaseProvider = DocumentTransactionGetUserUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, DaggerAppComponent.this.providesDocumentTransactionRepositoryProvider);
      this.updateUserDetailsUseCaseProvider = UpdateUserDetailsUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getUserRegistrationRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.getUserByUserIdUseCaseProvider = GetUserByUserIdUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getUserRegistrationRepositoryProvider);
      this.documentTransactionGetRecentUseCaseProvider = DocumentTransactionGetRecentUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, DaggerAppComponent.this.providesDocumentTransactionRepositoryProvider);
      // The arguments are positional and must follow the presenter constructor's parameter order,
      // 17 in all. Swapping two that have the same type would compile and wire the wrong
      // dependency.
      this.spotDriverRegistrationPresenterProvider = SpotDriverRegistrationPresenter_Factory.create(getSpotRegistrationViewProvider, sendingMultipleSmsUseCaseProvider, userRegistrationUseCaseProvider, userRegistrationModelMapperProvider, documentTransactionUploadUseCaseProvider, driverLicenseNumberDuplicationUseCaseProvider, DocumentTransactionModelMapper_Factory.create(), userDetailsByUserIdUseCaseProvider, userDetailsByMobileNumberUseCaseProvider, checkLicenseNumberForTruckOwnerUseCaseProvider, loggedUserDetailsUseCaseProvider, attachParentIDToDriverUseCaseProvider, TOUserInfoDetailsModelMapper_Factory.create(), documentTransactionGetUserUseCaseProvider, updateUserDetailsUseCaseProvider, getUserByUserIdUseCaseProvider, documentTransactionGetRecentUseCaseProvider);
      // The presenter is scoped to this subcomponent. A second inject() on the same subcomponent
      // hands out the same presenter instance, not a fresh one.
      this.getSpotRegistrationPresenterProvider = DoubleCheck.provider((Provider) spotDriverRegistrationPresenterProvider);
    }

    @Override
    public void inject(SpotDriverRegistration registration) {
      injectSpotDriverRegistration(registration);
    }

    private SpotDriverRegistration injectSpotDriverRegistration(SpotDriverRegistration instance) {
      // The support and framework fragment injectors are set before the presenter. The presenter
      // is the only member of SpotDriverRegistration itself injected here.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This get() is where the presenter, its use cases and the scoped repositories are first
      // built. Nothing in initialize() constructs them, so failures from those constructors
      // surface here, after the fragment injectors have already been set.
      SpotDriverRegistration_MembersInjector.injectMPresenter(instance, getSpotRegistrationPresenterProvider.get());
      return instance;
    }
  }

  /**
   * This is the SpotTruckRegistration counterpart. Each repository is kept twice: once as the raw
   * _Factory and once as a Provider of the repository interface, which holds the scoped wrapper.
   */
  private final class SpotTruckRegistrationSubcomponentImpl implements ActivityBinderModule_BindSpotTruckRegistration.SpotTruckRegistrationSubcomponent {
    private Provider<SpotTruckRegistration> seedInstanceProvider;

    private Provider<SpotTruckRegistrationContract.View> getSpotRegistrationViewProvider;

    private TruckTypeRepositoryImpl_Factory truckTypeRepositoryImplProvider;

    /**
     * The scoped TruckTypeRepository provider, stored under a name that does not mention truck
     * type registration.
     */
    private Provider<TruckTypeRepository> getNeedLoadTruckTypeRepositoryProvider;

    private TruckTypeUseCase_Factory truckTypeUseCaseProvider;

    private AttachOwnerToVehicleRepositoryImpl_Factory attachOwnerToVehicleRepositoryImplProvider;

    private Provider<AttachOwnerToVehicleRepository> getAttachOwnerToVehRepositoryProvider;

    private Provider<TruckRegistrationRepository> getTruckRegistrationRepositoryProvider;

    private TruckRegistrationRepositoryImpl_Factory truckRegistrationRepositoryImplProvider;

    private TruckRegistrationUseCase_Factory truckRegistrationUseCaseProvider;

    private AttachOwnerToVehicleUseCase_Factory attachOwnerToVehicleUseCaseProvider;

    private TruckNumberDuplicationUseCase_Factory truckNumberDuplicationUseCaseProvider;

    private CheckVehicleNumberForTruckOwnerUseCase_Factory checkVehicleNumberForTruckOwnerUseCaseProvider;

    /**
     * This is separate from the driver subcomponent's field of the same name. Each subcomponent
     * creates its own use case factory, though both read the outer login details provider.
     */
    private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

    private SpotTruckRegistrationPresenter_Factory spotTruckRegistrationPresenterProvider;

    private Provider<SpotTruckRegistrationContract.Presenter> getSpotRegistrationPresenterProvider;

    private SpotTruckRegistrationSubcomponentImpl(SpotTruckRegistrationSubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
