package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.CheckVehicleNumberTODTOMapper_Factory;
import com.ralrenor.androiddata.mapper.CitiesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DriverBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PANValidationResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PreferedRouteTransactionDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.StatesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SubUserDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TenancyAccessDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckAndDriverDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckDetailsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckRegistrationDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckRegistrationReturnResultMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckTypeDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserBasicDetailsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserDetailsByMobileNumberResultDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.CitiesMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PreferedRouteTransactionRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.StateMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TruckBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TruckRegistrationRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TruckTypeRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserRegistrationRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.CitiesMasterUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.GetUserByUserIdUseCase_Factory;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.PreferedRouteTransactionUseCase;
import com.ralrenor.domain.interactor.StateMasterUseCase;
import com.ralrenor.domain.interactor.TruckDetailsGetUseCase;
import com.ralrenor.domain.interactor.TruckNumberDuplicationUseCase;
import com.ralrenor.domain.interactor.TruckRegistrationUseCase;
import com.ralrenor.domain.interactor.TruckTypeUseCase;
import com.ralrenor.domain.interactor.TruckTypeUseCase_Factory;
import com.ralrenor.domain.interactor.UpdateTruckDetailsUseCase;
import com.ralrenor.domain.interactor.UserBasicDetailsUseCase;
import com.ralrenor.domain.repository.CitiesMasterRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PreferedRouteTransactionRepository;
import com.ralrenor.domain.repository.StateMasterRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.TruckBasicDetailsRepository;
import com.ralrenor.domain.repository.TruckRegistrationRepository;
import com.ralrenor.domain.repository.TruckTypeRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.domain.repository.UserRegistrationRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.TruckRegistrationModelMapper;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.home.tmr.AddMarketRate;
import com.ralrenor.fleetintelligence.view.home.tmr.AddMarketRateContract;
import com.ralrenor.fleetintelligence.view.home.tmr.AddMarketRate_MembersInjector;
import com.ralrenor.fleetintelligence.view.transporterregistration.TransporterRegistration;
import com.ralrenor.fleetintelligence.view.transporterregistration.TransporterRegistrationBinderModule_BindFragmentTransporterApplicantDetails;
import com.ralrenor.fleetintelligence.view.transporterregistration.TransporterRegistrationBinderModule_BindFragmentTransporterCommunicationDetails;
import com.ralrenor.fleetintelligence.view.transporterregistration.TransporterRegistrationBinderModule_BindFragmentTransporterPreferenceDetails;
import com.ralrenor.fleetintelligence.view.transporterregistration.TransporterRegistrationContract;
import com.ralrenor.fleetintelligence.view.transporterregistration.TransporterRegistrationPresenter_Factory;
import com.ralrenor.fleetintelligence.view.truckregistration.TruckRegistration;
import com.ralrenor.fleetintelligence.view.truckregistration.TruckRegistrationContract;
import com.ralrenor.fleetintelligence.view.truckregistration.TruckRegistrationPresenter;
import com.ralrenor.fleetintelligence.view.truckregistration.TruckRegistration_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The executor, search API and login-details providers held here are shared by
 * every activity subcomponent below, so all of them see the same instances those providers hand
 * out.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<MyApplication> seedInstanceProvider;

  /**
   * Per-activity scope for AddMarketRate. One instance is built for each injection of an activity.
   */
  private final class AddMarketRateSubcomponentImpl
      implements ActivityBinderModule_BindMarketRate.AddMarketRateSubcomponent {
    private Provider<AddMarketRateContract.Presenter> getPresenterProvider;

    private AddMarketRateSubcomponentImpl(AddMarketRateSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AddMarketRate rate) {
      injectAddMarketRate(rate);
    }

    /**
     * The DaggerAppCompatActivity fields (both fragment injectors) are filled before the
     * activity's own presenter field, superclass members first. Fragments attached later resolve
     * their injectors through these fields.
     */
    private AddMarketRate injectAddMarketRate(AddMarketRate instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AddMarketRate_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the AddMarketRate activity that this subcomponent is built for; build() refuses to
   * run without it.
   */
  private final class AddMarketRateSubcomponentBuilder
      extends ActivityBinderModule_BindMarketRate.AddMarketRateSubcomponent.Builder {
    private AddMarketRate seedInstance;

    @Override
    public ActivityBinderModule_BindMarketRate.AddMarketRateSubcomponent build() {
      // Fails fast with IllegalStateException when seedInstance() was never called, rather than
      // building a subcomponent with no activity to bind.
      if (seedInstance == null) {
        throw new IllegalStateException(AddMarketRate.class.getCanonicalName() + " must be set");
      }
      return new AddMarketRateSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddMarketRate rate) {
      // A null activity is rejected here with a NullPointerException, so build() only ever sees
      // null when seedInstance() was skipped entirely.
      this.seedInstance = Preconditions.checkNotNull(rate);
    }
  }

  /**
   * Per-activity scope for TransporterRegistration. The three fragment subcomponent builder
   * providers let its child fragments be injected from within this scope.
   */
  private final class TransporterRegistrationSubcomponentImpl
      implements ActivityBinderModule_BindTransporter.TransporterRegistrationSubcomponent {
    private GetUserByUserIdUseCase_Factory getUserByUserIdUseCaseProvider;

    private Provider<UserRegistrationRepository> getUserRegistrationRepositoryProvider;

    private Provider<TruckTypeRepository> getNeedLoadTruckTypeRepositoryProvider;

    private Provider<TransporterRegistration> seedInstanceProvider;

    private Provider<TransporterRegistrationContract.View> getTransporterRegistrationDetailsViewProvider;

    private TruckTypeUseCase_Factory truckTypeUseCaseProvider;

    private UserRegistrationModelMapper_Factory userRegistrationModelMapperProvider;

    private TransporterRegistrationPresenter_Factory transporterRegistrationPresenterProvider;

    private Provider<TransporterRegistrationContract.Presenter> getTransporterRegistrationPresenterProvider;

    private UserRegistrationRepositoryImpl_Factory userRegistrationRepositoryImplProvider;

    private TruckTypeRepositoryImpl_Factory truckTypeRepositoryImplProvider;

    private Provider<TransporterRegistrationBinderModule_BindFragmentTransporterApplicantDetails.FragmentTransporterApplicantDetailsSubcomponent.Builder> fragmentTransporterApplicantDetailsSubcomponentBuilderProvider;

    private Provider<TransporterRegistrationBinderModule_BindFragmentTransporterCommunicationDetails.FragmentTransporterCommunicationDetailsSubcomponent.Builder> fragmentTransporterCommunicationDetailsSubcomponentBuilderProvider;

    private Provider<TransporterRegistrationBinderModule_BindFragmentTransporterPreferenceDetails.FragmentTransporterPreferenceDetailsSubcomponent.Builder> fragmentTransporterPreferenceDetailsSubcomponentBuilderProvider;

    private TransporterRegistrationSubcomponentImpl(TransporterRegistrationSubcomponentBuilder builder) {

      initialize(builder);
    }

  }

  /**
   * Per-activity scope for TruckRegistration. Each repository is wrapped so that it is created
   * once per subcomponent, meaning once per injected activity. Use cases and the presenter are
   * created anew on every request.
   */
  private final class TruckRegistrationSubcomponentImpl
      implements ActivityBinderModule_BindTruckRegistration.TruckRegistrationSubcomponent {
    private TruckAndDriverDTOMapper_Factory truckAndDriverDTOMapperProvider;

    private PANValidationResultDTOMapper_Factory pANValidationResultDTOMapperProvider;

    private UserBasicDetailsRepositoryImpl_Factory userBasicDetailsRepositoryImplProvider;

    private Provider<UserBasicDetailsRepository> getUserBasicDetailsRepositoryProvider;

    private Provider<TruckRegistration> seedInstanceProvider;

    private Provider<TruckRegistrationContract.View> getTruckRegistrationViewProvider;

    private TruckTypeRepositoryImpl_Factory truckTypeRepositoryImplProvider;

    private Provider<TruckTypeRepository> getNeedLoadTruckTypeRepositoryProvider;

    private PreferedRouteTransactionRepositoryImpl_Factory preferedRouteTransactionRepositoryImplProvider;

    private Provider<PreferedRouteTransactionRepository> getPreferedRouteTransactionRepositoryProvider;

    private StateMasterRepositoryImpl_Factory stateMasterRepositoryImplProvider;

    private Provider<StateMasterRepository> getStateMasterRepositoryProvider;

    private CitiesMasterRepositoryImpl_Factory citiesMasterRepositoryImplProvider;

    private Provider<CitiesMasterRepository> getCityMasterRepositoryProvider;

    private TruckBasicDetailsRepositoryImpl_Factory truckBasicDetailsRepositoryImplProvider;

    private Provider<TruckBasicDetailsRepository> getTruckBasicDetailsRepositoryProvider;

    private TruckRegistrationRepositoryImpl_Factory truckRegistrationRepositoryImplProvider;

    private Provider<TruckRegistrationRepository> getTruckRegistrationRepositoryProvider;

    private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

    private Provider<TenantVisibilityRepository> getTenantVisibilityRepositoryProvider;

    private TruckRegistrationSubcomponentImpl(TruckRegistrationSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * A fresh use case on each call, but the repository behind it is the memoised one from
     * initialize(). All use-case getters below follow this pattern: worker executor, post
     * executor, then repositories.
     */
    private UserBasicDetailsUseCase getUserBasicDetailsUseCase() {
      return new UserBasicDetailsUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), getUserBasicDetailsRepositoryProvider.get());
    }

    private TruckTypeUseCase getTruckTypeUseCase() {
      return new TruckTypeUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), getNeedLoadTruckTypeRepositoryProvider.get());
    }

    private PreferedRouteTransactionUseCase getPreferedRouteTransactionUseCase() {
      return new PreferedRouteTransactionUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), getPreferedRouteTransactionRepositoryProvider.get());
    }

    private StateMasterUseCase getStateMasterUseCase() {
      return new StateMasterUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), getStateMasterRepositoryProvider.get());
    }

    private CitiesMasterUseCase getCitiesMasterUseCase() {
      return new CitiesMasterUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), getCityMasterRepositoryProvider.get());
    }

    private UpdateTruckDetailsUseCase getUpdateTruckDetailsUseCase() {
      // Needs the login-details repository in addition to the truck repository. That provider
      // comes from the root component, not from this scope.
      return new UpdateTruckDetailsUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), getTruckBasicDetailsRepositoryProvider.get(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider.get());
    }

    private TruckNumberDuplicationUseCase getTruckNumberDuplicationUseCase() {
      return new TruckNumberDuplicationUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), getTruckRegistrationRepositoryProvider.get());
    }

    private TruckRegistrationUseCase getTruckRegistrationUseCase() {
      return new TruckRegistrationUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), getTruckRegistrationRepositoryProvider.get(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider.get());
    }

    private TruckDetailsGetUseCase getTruckDetailsGetUseCase() {
      return new TruckDetailsGetUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), getTruckBasicDetailsRepositoryProvider.get());
    }

    private GetTenantVisibilityUseCase getGetTenantVisibilityUseCase() {
      return new GetTenantVisibilityUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), getTenantVisibilityRepositoryProvider.get());
    }

    private LoggedUserDetailsUseCase getLoggedUserDetailsUseCase() {
      return new LoggedUserDetailsUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider.get());
    }

    /**
     * A new presenter is built each time, together with thirteen collaborators, eleven of them
     * freshly made use cases. Calling this twice yields two presenters that share the same
     * repositories and the same view.
     */
    private TruckRegistrationPresenter getTruckRegistrationPresenter() {
      return new TruckRegistrationPresenter(getUserBasicDetailsUseCase(), getTruckRegistrationViewProvider.get(), getTruckTypeUseCase(), getPreferedRouteTransactionUseCase(), getStateMasterUseCase(), getCitiesMasterUseCase(), getUpdateTruckDetailsUseCase(), getTruckNumberDuplicationUseCase(), getTruckRegistrationUseCase(), getTruckDetailsGetUseCase(), new TruckRegistrationModelMapper(), getGetTenantVisibilityUseCase(), getLoggedUserDetailsUseCase());
    }

    /**
     * Order matters: every field must be assigned before a later line passes it on, because a
     * factory captures the provider reference it receives at creation. For example, the two mapper
     * factories come before userBasicDetailsRepositoryImplProvider, and each *ImplProvider comes
     * before the DoubleCheck wrapper that reads it. Swapping lines would hand a null provider
     * downstream.
     */
    private void initialize(final TruckRegistrationSubcomponentBuilder builder) {
      // Mapper factories are unscoped, so each get() on them yields a new mapper.
      this.truckAndDriverDTOMapperProvider = TruckAndDriverDTOMapper_Factory.create(TruckBasicDetailsDTOMapper_Factory.create(), DriverBasicDetailsDTOMapper_Factory.create());
      this.pANValidationResultDTOMapperProvider = PANValidationResultDTOMapper_Factory.create(UserDetailsByMobileNumberResultDTOMapper_Factory.create());
      // UserDetailsByMobileNumberResultDTOMapper_Factory.create() appears both here and inside the
      // PAN mapper factory. The two are independent factories, not a shared one.
      this.userBasicDetailsRepositoryImplProvider = UserBasicDetailsRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, UserBasicDetailsDTOMapper_Factory.create(), truckAndDriverDTOMapperProvider, UserBasicDetailsFilterDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider, UserDetailsByMobileNumberResultDTOMapper_Factory.create(), pANValidationResultDTOMapperProvider, SubUserDetailsDTOMapper_Factory.create());
      // DoubleCheck memoises the first get(), so the implementation is constructed at most once
      // for this subcomponent. The raw cast widens the implementation factory to the repository
      // interface's provider type.
      this.getUserBasicDetailsRepositoryProvider = DoubleCheck.provider((Provider) userBasicDetailsRepositoryImplProvider);
      // Wraps the activity supplied to the builder. build() has already guaranteed that it is
      // non-null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity itself serves as the presenter's View. Every get() returns that same seeded
      // instance.
      this.getTruckRegistrationViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.truckTypeRepositoryImplProvider = TruckTypeRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, TruckTypeDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.getNeedLoadTruckTypeRepositoryProvider = DoubleCheck.provider((Provider) truckTypeRepositoryImplProvider);
      this.preferedRouteTransactionRepositoryImplProvider = PreferedRouteTransactionRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, PreferedRouteTransactionDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.getPreferedRouteTransactionRepositoryProvider = DoubleCheck.provider((Provider) preferedRouteTransactionRepositoryImplProvider);
      this.stateMasterRepositoryImplProvider = StateMasterRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, StatesDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.getStateMasterRepositoryProvider = DoubleCheck.provider((Provider) stateMasterRepositoryImplProvider);
      this.citiesMasterRepositoryImplProvider = CitiesMasterRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, CitiesDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.getCityMasterRepositoryProvider = DoubleCheck.provider((Provider) citiesMasterRepositoryImplProvider);
      this.truckBasicDetailsRepositoryImplProvider = TruckBasicDetailsRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, TruckBasicDetailsDTOMapper_Factory.create(), TruckDetailsFilterDTOMapper_Factory.create(), TruckDetailsDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.getTruckBasicDetailsRepositoryProvider = DoubleCheck.provider((Provider) truckBasicDetailsRepositoryImplProvider);
      this.truckRegistrationRepositoryImplProvider = TruckRegistrationRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, TruckRegistrationDTOMapper_Factory.create(), TruckRegistrationReturnResultMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider, CheckVehicleNumberTODTOMapper_Factory.create());
      this.getTruckRegistrationRepositoryProvider = DoubleCheck.provider((Provider) truckRegistrationRepositoryImplProvider);
      this.tenantVisibilityRepositoryImplProvider = TenantVisibilityRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, TenancyAccessDetailsDTOMapper_Factory.create());
      // Last repository, so getTruckRegistrationPresenter() may be called only after initialize()
      // has finished, because the use-case getters read all of these fields.
      this.getTenantVisibilityRepositoryProvider = DoubleCheck.provider((Provider) tenantVisibilityRepositoryImplProvider);
    }

    @Override
    public void inject(TruckRegistration registration) {
      injectTruckRegistration(registration);
    }

    /**
     * Superclass fragment injectors come first, then the presenter. The presenter receives this
     * activity through getTruckRegistrationViewProvider, not through the argument passed here.
     */
    private TruckRegistration injectTruckRegistration(TruckRegistration instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Creates the presenter at this point, so each inject() call replaces mPresenter with a new
      // one.
      TruckRegistration_MembersInjector.injectMPresenter(instance, getTruckRegistrationPresenter());
      return instance;
    }
  }

  /**
   * Collects the TruckRegistration activity that becomes both the seed instance and the View for
   * the subcomponent.
   */
  private final class TruckRegistrationSubcomponentBuilder
      extends ActivityBinderModule_BindTruckRegistration.TruckRegistrationSubcomponent.Builder {
    private TruckRegistration seedInstance;

    @Override
    public ActivityBinderModule_BindTruckRegistration.TruckRegistrationSubcomponent build() {
      // Guards against build() without seedInstance(). Otherwise InstanceFactory.create would
      // receive null inside initialize().
      if (seedInstance == null) {
        throw new IllegalStateException(TruckRegistration.class.getCanonicalName() + " must be set");
      }
      return new TruckRegistrationSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TruckRegistration registration) {
      // Null is rejected immediately with a NullPointerException from Preconditions.
      this.seedInstance = Preconditions.checkNotNull(registration);
    }
  }
}
