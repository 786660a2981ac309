package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.ActorApprovalResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.BookingEditConfigCheckDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DocumentDetailsByDocumentIdDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DocumentDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LicenseNumberDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LicenseNumberTruckOwnerDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LoadInformationDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LoadInformationPostDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostSKUProductDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SKUProductDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SkuSummaryDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripBasicInfoDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripMissingDocDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserApprovalDocumentDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserRegistrationDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserRegistrationGetDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserRegistrationReturnResultMapper_Factory;
import com.ralrenor.androiddata.mapper.VDMDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.VDMDetailsPostDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.VDMDocumentValidationResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.VehicleDispatchMasterResultDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.TripBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TripCancelRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserApprovalRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserRegistrationRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.VDMDetailsRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.GetEWayBillUseCase;
import com.ralrenor.domain.interactor.GetUserByUserIdUseCase_Factory;
import com.ralrenor.domain.interactor.SentForApprovalUseCase;
import com.ralrenor.domain.interactor.TripBasicInfoUseCase_Factory;
import com.ralrenor.domain.interactor.TripCancelUseCase_Factory;
import com.ralrenor.domain.interactor.UserMissingDocumentUseCase;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TripBasicDetailsRepository;
import com.ralrenor.domain.repository.TripCancelRepository;
import com.ralrenor.domain.repository.UserApprovalRepository;
import com.ralrenor.domain.repository.UserRegistrationRepository;
import com.ralrenor.domain.repository.VDMDetailsRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.DocumentDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.TripBasicInfoModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.ewaybillview.EWayBillView;
import com.ralrenor.fleetintelligence.view.ewaybillview.EWayBillViewContract;
import com.ralrenor.fleetintelligence.view.ewaybillview.EWayBillView_MembersInjector;
import com.ralrenor.fleetintelligence.view.ewaybillview.EwayBillViewPresenter;
import com.ralrenor.fleetintelligence.view.home.approvals.advpaymentdocapproval.AdvPaymentDocApprovalActivity;
import com.ralrenor.fleetintelligence.view.sendapproval.SendApproval;
import com.ralrenor.fleetintelligence.view.sendapproval.SendApprovalContract;
import com.ralrenor.fleetintelligence.view.sendapproval.SendApprovalPresenter;
import com.ralrenor.fleetintelligence.view.sendapproval.SendApproval_MembersInjector;
import com.ralrenor.fleetintelligence.view.tripcancel.TripCancel;
import com.ralrenor.fleetintelligence.view.tripcancel.TripCancelContract;
import com.ralrenor.fleetintelligence.view.tripcancel.TripCancelPresenter_Factory;
import com.ralrenor.fleetintelligence.view.tripcancel.TripCancel_MembersInjector;
import com.ralrenor.fleetintelligence.view.userinfo.UserInformation;
import com.ralrenor.fleetintelligence.view.userinfo.UserInformationContract;
import com.ralrenor.fleetintelligence.view.userinfo.UserInformationPresenter_Factory;
import com.ralrenor.fleetintelligence.view.userinfo.UserInformation_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Suppresses the warnings from the raw Provider casts passed to DoubleCheck.provider in each
 * initialize method.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields must be assigned before any subcomponent is built, because a subcomponent's
   * initialize captures whatever reference the field holds at that moment.
   */
  private Provider<MyApplication> seedInstanceProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  /**
   * Single-use builder for one EWayBillView. seedInstance must be called with the activity before
   * build.
   */
  private final class EWayBillViewSubcomponentBuilder
      extends ActivityBinderModule_BindEWayBillView.EWayBillViewSubcomponent.Builder {
    private EWayBillView seedInstance;

    @Override
    public void seedInstance(EWayBillView instance) {
      // A null activity fails here with NullPointerException rather than later inside the graph.
      seedInstance = Preconditions.<EWayBillView>checkNotNull(instance);
    }

    @Override
    public ActivityBinderModule_BindEWayBillView.EWayBillViewSubcomponent build() {
      // Calling build without a seed fails fast with IllegalStateException naming the activity
      // class.
      if (seedInstance == null) {
        throw new IllegalStateException(EWayBillView.class.getCanonicalName() + " must be set");
      }
      return new EWayBillViewSubcomponentImpl(this);
    }
  }

  /**
   * Same contract as the EWayBillView builder: non-null seed first, then build.
   */
  private final class UserInformationSubcomponentBuilder
      extends ActivityBinderModule_BindUserInformation.UserInformationSubcomponent.Builder {
    private UserInformation seedInstance;

    @Override
    public void seedInstance(UserInformation instance) {
      seedInstance = Preconditions.<UserInformation>checkNotNull(instance);
    }

    @Override
    public ActivityBinderModule_BindUserInformation.UserInformationSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserInformation.class.getCanonicalName() + " must be set");
      }
      return new UserInformationSubcomponentImpl(this);
    }
  }

  /**
   * Same contract as the EWayBillView builder: non-null seed first, then build.
   */
  private final class SendApprovalSubcomponentBuilder
      extends ActivityBinderModule_BindSendApproval.SendApprovalSubcomponent.Builder {
    private SendApproval seedInstance;

    @Override
    public void seedInstance(SendApproval instance) {
      seedInstance = Preconditions.<SendApproval>checkNotNull(instance);
    }

    @Override
    public ActivityBinderModule_BindSendApproval.SendApprovalSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SendApproval.class.getCanonicalName() + " must be set");
      }
      return new SendApprovalSubcomponentImpl(this);
    }
  }

  /**
   * Same contract as the EWayBillView builder: non-null seed first, then build.
   */
  private final class TripCancelSubcomponentBuilder
      extends ActivityBinderModule_BindTripCancel.TripCancelSubcomponent.Builder {
    private TripCancel seedInstance;

    @Override
    public void seedInstance(TripCancel instance) {
      seedInstance = Preconditions.<TripCancel>checkNotNull(instance);
    }

    @Override
    public ActivityBinderModule_BindTripCancel.TripCancelSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TripCancel.class.getCanonicalName() + " must be set");
      }
      return new TripCancelSubcomponentImpl(this);
    }
  }

  /**
   * Same contract as the EWayBillView builder, but its build returns an impl with no body shown
   * here.
   */
  private final class AdvPaymentDocApprovalActivitySubcomponentBuilder
      extends ActivityBinderModule_BindAdvPaymentDocApproval.AdvPaymentDocApprovalActivitySubcomponent.Builder {
    private AdvPaymentDocApprovalActivity seedInstance;

    @Override
    public void seedInstance(AdvPaymentDocApprovalActivity instance) {
      seedInstance = Preconditions.<AdvPaymentDocApprovalActivity>checkNotNull(instance);
    }

    @Override
    public ActivityBinderModule_BindAdvPaymentDocApproval.AdvPaymentDocApprovalActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AdvPaymentDocApprovalActivity.class.getCanonicalName() + " must be set");
      }
      return new AdvPaymentDocApprovalActivitySubcomponentImpl(this);
    }
  }

  /**
   * Object graph for one EWayBillView. Providers wrapped in DoubleCheck hand out one instance for
   * as long as this impl lives, so each activity injection gets its own repository and view
   * binding.
   */
  private final class EWayBillViewSubcomponentImpl
      implements ActivityBinderModule_BindEWayBillView.EWayBillViewSubcomponent {
    private Provider<EWayBillView> seedInstanceProvider;

    private VDMDetailsDTOMapper_Factory vDMDetailsDTOMapperProvider;

    private VDMDetailsPostDTOMapper_Factory vDMDetailsPostDTOMapperProvider;

    private VehicleDispatchMasterResultDTOMapper_Factory vehicleDispatchMasterResultDTOMapperProvider;

    private VDMDetailsRepositoryImpl_Factory vDMDetailsRepositoryImplProvider;

    private Provider<VDMDetailsRepository> getVDMDetailsRepositoryProvider;

    private Provider<EWayBillViewContract.View> getEWayBillViewRepositoryProvider;

    private EWayBillViewSubcomponentImpl(EWayBillViewSubcomponentBuilder builder) {
      this.initialize(builder);
    }

    /**
     * Order matters. Each factory keeps the providers it is given at create time, so a provider
     * must be assigned before it is passed on; moving a line up would pass a still-null field.
     */
    private void initialize(final EWayBillViewSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.<EWayBillView>create(builder.seedInstance);
      // The activity itself is bound as the contract view. The raw cast widens
      // Provider<EWayBillView> to the view type, and DoubleCheck makes every get() return the same
      // instance.
      this.getEWayBillViewRepositoryProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.vDMDetailsDTOMapperProvider = VDMDetailsDTOMapper_Factory.create(LoadInformationDTOMapper_Factory.create());
      this.vDMDetailsPostDTOMapperProvider = VDMDetailsPostDTOMapper_Factory.create(LoadInformationPostDTOMapper_Factory.create());
      this.vehicleDispatchMasterResultDTOMapperProvider = VehicleDispatchMasterResultDTOMapper_Factory.create(TripMissingDocDetailsDTOMapper_Factory.create());
      // The API and login-details providers come from the root component and are shared with the
      // other subcomponents.
      this.vDMDetailsRepositoryImplProvider = VDMDetailsRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, VDMDocumentValidationResultDTOMapper_Factory.create(), vDMDetailsDTOMapperProvider, vDMDetailsPostDTOMapperProvider, vehicleDispatchMasterResultDTOMapperProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, DocumentDetailsDTOMapper_Factory.create(), SKUProductDetailsDTOMapper_Factory.create(), PostSKUProductDetailsDTOMapper_Factory.create(), DocumentDetailsByDocumentIdDTOMapper_Factory.create(), SkuSummaryDTOMapper_Factory.create(), BookingEditConfigCheckDTOMapper_Factory.create());
      // Memoized, so every use case built in this subcomponent talks to the same repository
      // instance.
      this.getVDMDetailsRepositoryProvider = DoubleCheck.provider((Provider) vDMDetailsRepositoryImplProvider);
    }

    @Override
    public void inject(EWayBillView instance) {
      injectEWayBillView(instance);
    }

    private EWayBillView injectEWayBillView(EWayBillView instance) {
      // Both fragment injectors come from the root component, so fragments hosted by this activity
      // resolve through the root graph.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter is not memoized; the only call is here, so each injection builds exactly one
      // presenter.
      EWayBillView_MembersInjector.injectMPresenter(instance, getEwayBillViewPresenter());
      return instance;
    }

    private GetEWayBillUseCase getGetEWayBillUseCase() {
      // A new use case on every call. The executors are taken from root providers, and the
      // repository from the memoized provider in this subcomponent.
      return new GetEWayBillUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), getVDMDetailsRepositoryProvider.get());
    }

    private EwayBillViewPresenter getEwayBillViewPresenter() {
      // DocumentDetailsModelMapper is created with new each time and is not shared.
      return new EwayBillViewPresenter(getEWayBillViewRepositoryProvider.get(), getGetEWayBillUseCase(), new DocumentDetailsModelMapper());
    }
  }

  /**
   * Object graph for one UserInformation activity. Unlike EWayBillView, its presenter is held
   * behind a memoized provider.
   */
  private final class UserInformationSubcomponentImpl
      implements ActivityBinderModule_BindUserInformation.UserInformationSubcomponent {
    private Provider<UserInformation> seedInstanceProvider;

    private Provider<UserInformationContract.View> getUserInformationViewProvider;

    private UserRegistrationRepositoryImpl_Factory userRegistrationRepositoryImplProvider;

    private Provider<UserRegistrationRepository> getUserRegistrationProvider;

    private GetUserByUserIdUseCase_Factory getUserByUserIdUseCaseProvider;

    private UserInformationPresenter_Factory userInformationPresenterProvider;

    private Provider<UserInformationContract.Presenter> getUserInformationPresenterProvider;

    private UserInformationSubcomponentImpl(UserInformationSubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final UserInformationSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.<UserInformation>create(builder.seedInstance);
      // The activity is bound as its own contract view, with one instance per subcomponent.
      this.getUserInformationViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.userRegistrationRepositoryImplProvider = UserRegistrationRepositoryImpl_Factory.create(UserRegistrationDTOMapper_Factory.create(), UserRegistrationReturnResultMapper_Factory.create(), UserRegistrationGetDTOMapper_Factory.create(), LicenseNumberDTOMapper_Factory.create(), LicenseNumberTruckOwnerDTOMapper_Factory.create(), DaggerAppComponent.this.providesBaseEsApiProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.getUserRegistrationProvider = DoubleCheck.provider((Provider) userRegistrationRepositoryImplProvider);
      // This factory is not memoized. It yields a new GetUserByUserIdUseCase whenever the
      // presenter factory asks, but each one shares the memoized repository.
      this.getUserByUserIdUseCaseProvider = GetUserByUserIdUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getUserRegistrationProvider);
      this.userInformationPresenterProvider = UserInformationPresenter_Factory.create(getUserInformationViewProvider, getUserByUserIdUseCaseProvider);
      // Memoized, so repeated get() calls within this subcomponent return the same presenter.
      this.getUserInformationPresenterProvider = DoubleCheck.provider((Provider) userInformationPresenterProvider);
    }

    @Override
    public void inject(UserInformation instance) {
      injectUserInformation(instance);
    }

    private UserInformation injectUserInformation(UserInformation instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Fragment injectors are set first, then the presenter, matching the other activities.
      UserInformation_MembersInjector.injectMPresenter(instance, getUserInformationPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one SendApproval activity. Its presenter and both use cases are rebuilt on
   * each getter call.
   */
  private final class SendApprovalSubcomponentImpl
      implements ActivityBinderModule_BindSendApproval.SendApprovalSubcomponent {
    private Provider<SendApproval> seedInstanceProvider;

    private UserApprovalDocumentDTOMapper_Factory userApprovalDocumentDTOMapperProvider;

    private ActorApprovalResultDTOMapper_Factory actorApprovalResultDTOMapperProvider;

    private UserApprovalRepositoryImpl_Factory userApprovalRepositoryImplProvider;

    private Provider<UserApprovalRepository> getUserApprovalRepositoryProvider;

    private Provider<SendApprovalContract.View> getSendApprovalProvider;

    private SendApprovalSubcomponentImpl(SendApprovalSubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final SendApprovalSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.<SendApproval>create(builder.seedInstance);
      // The activity is bound as its own contract view, with one instance per subcomponent.
      this.getSendApprovalProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.userApprovalDocumentDTOMapperProvider = UserApprovalDocumentDTOMapper_Factory.create(DocumentDetailsDTOMapper_Factory.create());
      this.actorApprovalResultDTOMapperProvider = ActorApprovalResultDTOMapper_Factory.create(TripMissingDocDetailsDTOMapper_Factory.create());
      // The approval repository needs both the document and actor-result mappers, so those two
      // must be assigned above this line.
      this.userApprovalRepositoryImplProvider = UserApprovalRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, userApprovalDocumentDTOMapperProvider, actorApprovalResultDTOMapperProvider);
      // Memoized, so both use cases below receive the same repository instance.
      this.getUserApprovalRepositoryProvider = DoubleCheck.provider((Provider) userApprovalRepositoryImplProvider);
    }

    @Override
    public void inject(SendApproval instance) {
      injectSendApproval(instance);
    }

    private SendApproval injectSendApproval(SendApproval instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SendApproval_MembersInjector.injectMPresenter(instance, getSendApprovalPresenter());
      return instance;
    }

    private UserMissingDocumentUseCase getUserMissingDocumentUseCase() {
      return new UserMissingDocumentUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), getUserApprovalRepositoryProvider.get());
    }

    private SentForApprovalUseCase getSentForApprovalUseCase() {
      // Unlike UserMissingDocumentUseCase, this use case also takes the root login-details
      // repository directly.
      return new SentForApprovalUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), getUserApprovalRepositoryProvider.get(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider.get());
    }

    private SendApprovalPresenter getSendApprovalPresenter() {
      // The presenter gets two separate use cases that share one repository. Injection calls this
      // once per activity.
      return new SendApprovalPresenter(getSendApprovalProvider.get(), getUserMissingDocumentUseCase(), getSentForApprovalUseCase());
    }
  }

  /**
   * Object graph for one TripCancel activity. It holds two separate repositories, each memoized
   * for the life of this impl.
   */
  private final class TripCancelSubcomponentImpl
      implements ActivityBinderModule_BindTripCancel.TripCancelSubcomponent {
    private Provider<TripCancel> seedInstanceProvider;

    private Provider<TripCancelContract.View> getTripCancelViewProvider;

    private TripBasicDetailsRepositoryImpl_Factory tripBasicDetailsRepositoryImplProvider;

    private Provider<TripBasicDetailsRepository> bindTripBasicDetailsRepositoryProvider;

    private TripBasicInfoUseCase_Factory tripBasicInfoUseCaseProvider;

    private TripCancelRepositoryImpl_Factory tripCancelRepositoryImplProvider;

    private Provider<TripCancelRepository> getTripCancelRepositoryProvider;

    private TripCancelUseCase_Factory tripCancelUseCaseProvider;

    private TripCancelPresenter_Factory tripCancelPresenterProvider;

    private Provider<TripCancelContract.Presenter> getTripCancelPresenterProvider;

    private TripCancelSubcomponentImpl(TripCancelSubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final TripCancelSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.<TripCancel>create(builder.seedInstance);
      // The activity is bound as its own contract view, with one instance per subcomponent.
      this.getTripCancelViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.tripBasicDetailsRepositoryImplProvider = TripBasicDetailsRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, TripBasicDetailsDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider, TripBasicInfoDTOMapper_Factory.create());
      this.bindTripBasicDetailsRepositoryProvider = DoubleCheck.provider((Provider) tripBasicDetailsRepositoryImplProvider);
      // Must follow line 350, because the use case factory captures
      // bindTripBasicDetailsRepositoryProvider as it stands at this point.
      this.tripBasicInfoUseCaseProvider = TripBasicInfoUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, bindTripBasicDetailsRepositoryProvider);
      this.tripCancelRepositoryImplProvider = TripCancelRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.getTripCancelRepositoryProvider = DoubleCheck.provider((Provider) tripCancelRepositoryImplProvider);
      // The cancel use case gets both the memoized cancel repository and the root login-details
      // provider.
      this.tripCancelUseCaseProvider = TripCancelUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getTripCancelRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      // TripBasicInfoModelMapper comes from an unscoped factory, so each presenter built gets its
      // own mapper.
      this.tripCancelPresenterProvider = TripCancelPresenter_Factory.create(getTripCancelViewProvider, tripBasicInfoUseCaseProvider, TripBasicInfoModelMapper_Factory.create(), tripCancelUseCaseProvider);
      // Memoized, so the activity and any later get() calls share one presenter per subcomponent.
      this.getTripCancelPresenterProvider = DoubleCheck.provider((Provider) tripCancelPresenterProvider);
    }

    @Override
    public void inject(TripCancel instance) {
      injectTripCancel(instance);
    }

    private TripCancel injectTripCancel(TripCancel instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      TripCancel_MembersInjector.injectMPresenter(instance, getTripCancelPresenterProvider.get());
      return instance;
    }
  }
}
