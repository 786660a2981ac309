package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.BranchesMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.ConstitutionTypeMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DriverBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.EmpanelmentFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LicenseNumberDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LicenseNumberTruckOwnerDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LoadProviderDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PANValidationResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SubUserDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TenancyAccessDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckAndDriverDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserBasicDetailsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserDetailsByMobileNumberResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserRegistrationDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserRegistrationGetDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserRegistrationReturnResultMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.BranchMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.CallConnectRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.ConstitutionTypeRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.LPLRListingRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserRegistrationRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.CallConnectUseCase_Factory;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase_Factory;
import com.ralrenor.domain.interactor.GetUserByUserIdUseCase_Factory;
import com.ralrenor.domain.interactor.LPLRListingUseCase_Factory;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.TenancyAccessDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.UserDetailsByUserIdUseCase_Factory;
import com.ralrenor.domain.repository.BranchesMasterRepository;
import com.ralrenor.domain.repository.CallConnectRepository;
import com.ralrenor.domain.repository.ConstitutionTypeMasterRepository;
import com.ralrenor.domain.repository.LPLRListingRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.domain.repository.UserRegistrationRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.LoadProviderModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.TenancyAccessDetailsModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.FragmentLogisticAgentApplicantDetails;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.FragmentLogisticAgentApplicantDetailsContract;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.FragmentLogisticAgentApplicantDetailsPresenter;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.FragmentLogisticAgentApplicantDetails_MembersInjector;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.LogisticAgentRegistration;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails;
import com.ralrenor.fleetintelligence.view.lpsubbranchlisting.LPSubBranchListing;
import com.ralrenor.fleetintelligence.view.lpsubbranchlisting.LPSubBranchListingContract;
import com.ralrenor.fleetintelligence.view.lpsubbranchlisting.LPSubBranchListingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.lpsubbranchlisting.LPSubBranchListing_MembersInjector;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.LPSubBranchRegistration;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.LPSubBranchRegistrationContract;
import com.ralrenor.fleetintelligence.view.lpsubbranchregistration.LPSubBranchRegistrationPresenter_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Raw Provider casts below bind an implementation factory to its repository or view interface.
 * These suppressions keep those casts from raising warnings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // App-wide providers that every subcomponent reads while it initializes. They must be assigned
  // before any subcomponent is built, or the factories created there would capture null.
  private Provider<MyApplication> seedInstanceProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  // Collects the activity instance that seeds one LPSubBranchListing subcomponent.
  private final class LPSubBranchListingSubcomponentBuilder extends ActivityBinderModule_LPSubBranchListing.LPSubBranchListingSubcomponent.Builder {
    private LPSubBranchListing seedInstance;

    @Override
    public ActivityBinderModule_LPSubBranchListing.LPSubBranchListingSubcomponent build() {
      // seedInstance already rejects null, so this only fires when seedInstance was never called
      // before build.
      if (seedInstance == null) {
        throw new IllegalStateException(LPSubBranchListing.class.getCanonicalName() + " must be set");
      }
      return new LPSubBranchListingSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LPSubBranchListing listing) {
      // Throws NullPointerException on null, so a half-set builder cannot hold a null seed.
      this.seedInstance = Preconditions.checkNotNull(listing);
    }
  }

  // One instance serves one injected LPSubBranchListing. Every DoubleCheck-wrapped binding here
  // lives exactly as long as this object, so each activity gets its own repositories and
  // presenter.
  private final class LPSubBranchListingSubcomponentImpl implements ActivityBinderModule_LPSubBranchListing.LPSubBranchListingSubcomponent {
    private Provider<LPSubBranchListing> seedInstanceProvider;

    private Provider<LPLRListingRepository> getLPLRListingRepositoryProvider;

    private LPLRListingUseCase_Factory lPLRListingUseCaseProvider;

    private LPLRListingRepositoryImpl_Factory lPLRListingRepositoryImplProvider;

    private Provider<CallConnectRepository> getCallConnectRepositoryProvider;

    private CallConnectUseCase_Factory callConnectUseCaseProvider;

    private CallConnectRepositoryImpl_Factory callConnectRepositoryImplProvider;

    private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

    private Provider<UserRegistrationRepository> getUserBasicDetailsRepositoryProvider;

    private UserDetailsByUserIdUseCase_Factory userDetailsByUserIdUseCaseProvider;

    private UserRegistrationRepositoryImpl_Factory userRegistrationRepositoryImplProvider;

    private Provider<TenantVisibilityRepository> getTenantsVisibilityRepositoryProvider;

    private GetTenantVisibilityUseCase_Factory getTenantVisibilityUseCaseProvider;

    private TenancyAccessDetailsUseCase_Factory tenancyAccessDetailsUseCaseProvider;

    private TenantVisibilityRepositoryImpl_Factory tenantVisibilityRepositoryImplProvider;

    private Provider getViewProvider;

    private LPSubBranchListingPresenter_Factory lPSubBranchListingPresenterProvider;

    private Provider getPresenterProvider;

    private LPSubBranchListingSubcomponentImpl(LPSubBranchListingSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Order matters. Each factory captures the provider references it is given at create time, so
     * every provider must be assigned before the line that passes it on. Reordering would hand a
     * null provider to a factory.
     */
    private void initialize(final LPSubBranchListingSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity itself is the presenter's view. DoubleCheck memoizes it, so every get returns
      // the same seeded instance.
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The repository implementation shares the app-wide search API and login-details providers.
      // Only the wrapper on the next line is per subcomponent.
      this.lPLRListingRepositoryImplProvider = LPLRListingRepositoryImpl_Factory.create(providesBaseEsApiProvider, LoadProviderDTOMapper_Factory.create(), EmpanelmentFilterDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider);
      // Memoized, so the use case on the next line and any later consumer see one repository
      // instance per subcomponent.
      this.getLPLRListingRepositoryProvider = DoubleCheck.provider((Provider) lPLRListingRepositoryImplProvider);
      this.lPLRListingUseCaseProvider = LPLRListingUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getLPLRListingRepositoryProvider, getLoginDetailsRepositoryProvider);
      this.callConnectRepositoryImplProvider = CallConnectRepositoryImpl_Factory.create(providesBaseEsApiProvider, getLoginDetailsRepositoryProvider);
      this.getCallConnectRepositoryProvider = DoubleCheck.provider((Provider) callConnectRepositoryImplProvider);
      this.callConnectUseCaseProvider = CallConnectUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getCallConnectRepositoryProvider, getLoginDetailsRepositoryProvider);
      // Needs only the executors and the login-details repository, which is why no repository of
      // its own is created for it.
      this.loggedUserDetailsUseCaseProvider = LoggedUserDetailsUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getLoginDetailsRepositoryProvider);
      // Argument order must match the factory's parameter list, because several arguments are
      // mapper factories of unrelated types. Swapping same-typed providers would compile silently.
      this.userRegistrationRepositoryImplProvider = UserRegistrationRepositoryImpl_Factory.create(UserRegistrationDTOMapper_Factory.create(), UserRegistrationReturnResultMapper_Factory.create(), UserRegistrationGetDTOMapper_Factory.create(), LicenseNumberDTOMapper_Factory.create(), LicenseNumberTruckOwnerDTOMapper_Factory.create(), providesBaseEsApiProvider, getLoginDetailsRepositoryProvider);
      this.getUserBasicDetailsRepositoryProvider = DoubleCheck.provider((Provider) userRegistrationRepositoryImplProvider);
      this.userDetailsByUserIdUseCaseProvider = UserDetailsByUserIdUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getUserBasicDetailsRepositoryProvider);
      this.tenantVisibilityRepositoryImplProvider = TenantVisibilityRepositoryImpl_Factory.create(providesBaseEsApiProvider, getLoginDetailsRepositoryProvider, TenancyAccessDetailsDTOMapper_Factory.create());
      // This single memoized instance backs both GetTenantVisibilityUseCase and
      // TenancyAccessDetailsUseCase. The two use cases share repository state within one activity.
      this.getTenantsVisibilityRepositoryProvider = DoubleCheck.provider((Provider) tenantVisibilityRepositoryImplProvider);
      this.getTenantVisibilityUseCaseProvider = GetTenantVisibilityUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getTenantsVisibilityRepositoryProvider);
      this.tenancyAccessDetailsUseCaseProvider = TenancyAccessDetailsUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getTenantsVisibilityRepositoryProvider);
      // The presenter factory receives the memoized view and the use-case factories. The two model
      // mappers are created inline because nothing else here uses them.
      this.lPSubBranchListingPresenterProvider = LPSubBranchListingPresenter_Factory.create(getViewProvider, lPLRListingUseCaseProvider, callConnectUseCaseProvider, loggedUserDetailsUseCaseProvider, LoadProviderModelMapper_Factory.create(), userDetailsByUserIdUseCaseProvider, getTenantVisibilityUseCaseProvider, tenancyAccessDetailsUseCaseProvider, TenancyAccessDetailsModelMapper_Factory.create());
      // Memoized, so repeated inject calls on this subcomponent reuse one presenter instead of
      // building a new one each time.
      this.getPresenterProvider = DoubleCheck.provider((Provider) lPSubBranchListingPresenterProvider);
    }

    @Override
    public void inject(LPSubBranchListing listing) {
      injectLPSubBranchListing(listing);
    }

    /**
     * Fragment injectors are set before the presenter. The presenter is the only member that
     * depends on scoped state from initialize.
     */
    private LPSubBranchListing injectLPSubBranchListing(LPSubBranchListing instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The cast is needed because getPresenterProvider is a raw Provider. The first get builds
      // the presenter and every later get returns that same instance.
      LPSubBranchListing_MembersInjector.injectMPresenter(instance, (LPSubBranchListingContract.Presenter) getPresenterProvider.get());
      return instance;
    }
  }

  // Holds one provider per fragment subcomponent builder of the sub-branch registration flow, plus
  // the view, repository, use case and presenter bindings for that activity.
  private final class LPSubBranchRegistrationSubcomponentImpl implements ActivityBinderModule_BindLPSubBranchRegistration.LPSubBranchRegistrationSubcomponent {
    private Provider<LPSubBranchRegistration> seedInstanceProvider;

    private Provider<LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails.FragmentLPSubBranchApplicantDetailsSubcomponent.Builder> fragmentLPSubBranchApplicantDetailsSubcomponentBuilderProvider;

    private Provider<LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails.FragmentLPSubBranchContactDetailsSubcomponent.Builder> fragmentLPSubBranchContactDetailsSubcomponentBuilderProvider;

    private Provider<LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails.FragmentLPSubBranchCommunicationDetailsSubcomponent.Builder> fragmentLPSubBranchCommunicationDetailsSubcomponentBuilderProvider;

    private Provider<LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails.FragmentLPSubBranchOtherDetailsSubcomponent.Builder> fragmentLPSubBranchOtherDetailsSubcomponentBuilderProvider;

    private Provider<LPSubBranchRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails.FragmentLPSubBranchPreferenceDetailsSubcomponent.Builder> fragmentLPSubBranchPreferenceDetailsSubcomponentBuilderProvider;

    private Provider<LPSubBranchRegistrationContract.View> getLogisticsAgentOtherDetailsViewProvider;

    /**
     * Declared as UserRegistrationRepository and named for it, unlike the listing subcomponent,
     * which stores the same interface under getUserBasicDetailsRepositoryProvider.
     */
    private Provider<UserRegistrationRepository> getUserRegistrationRepositoryProvider;

    private GetUserByUserIdUseCase_Factory getUserByUserIdUseCaseProvider;

    private LPSubBranchRegistrationPresenter_Factory lPSubBranchRegistrationPresenterProvider;

    private Provider<LPSubBranchRegistrationContract.Presenter> getLogisticsAgentOtherDetailsPresenterProvider;
  }

  // Collects the LogisticAgentRegistration activity that seeds its subcomponent. Like the listing
  // builder, build fails fast when no seed was given.
  private final class LogisticAgentRegistrationSubcomponentBuilder extends ActivityBinderModule_BindLogisticAgentRegistration.LogisticAgentRegistrationSubcomponent.Builder {
    private LogisticAgentRegistration seedInstance;

    @Override
    public ActivityBinderModule_BindLogisticAgentRegistration.LogisticAgentRegistrationSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LogisticAgentRegistration.class.getCanonicalName() + " must be set");
      }
      return new LogisticAgentRegistrationSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LogisticAgentRegistration registration) {
      this.seedInstance = Preconditions.checkNotNull(registration);
    }
  }

  // Activity-level subcomponent. Fragment subcomponents are inner classes so they can reach this
  // object's bindings and the app-wide providers.
  private final class LogisticAgentRegistrationSubcomponentImpl implements ActivityBinderModule_BindLogisticAgentRegistration.LogisticAgentRegistrationSubcomponent {
    private Provider<LogisticAgentRegistration> seedInstanceProvider;

    /**
     * Builder for the applicant-details fragment subcomponent, seeded with the fragment instance.
     */
    private final class FragmentLogisticAgentApplicantDetailsSubcomponentBuilder extends LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails.FragmentLogisticAgentApplicantDetailsSubcomponent.Builder {
      private FragmentLogisticAgentApplicantDetails seedInstance;

      @Override
      public LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails.FragmentLogisticAgentApplicantDetailsSubcomponent build() {
        // Reachable only when seedInstance was never called, since seedInstance throws on null
        // itself.
        if (seedInstance == null) {
          throw new IllegalStateException(FragmentLogisticAgentApplicantDetails.class.getCanonicalName() + " must be set");
        }
        return new FragmentLogisticAgentApplicantDetailsSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FragmentLogisticAgentApplicantDetails details) {
        this.seedInstance = Preconditions.checkNotNull(details);
      }
    }

    /**
     * One instance serves one injected applicant-details fragment. The repositories wrapped in
     * DoubleCheck are shared within that fragment only.
     */
    private final class FragmentLogisticAgentApplicantDetailsSubcomponentImpl implements LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails.FragmentLogisticAgentApplicantDetailsSubcomponent {
      private Provider<FragmentLogisticAgentApplicantDetailsContract.View> getLogisticsAgenApplicantDetailViewProvider;

      private Provider<FragmentLogisticAgentApplicantDetails> seedInstanceProvider;

      private Provider<BranchesMasterRepository> getBranchMasterRepositoryProvider;

      private BranchMasterRepositoryImpl_Factory branchMasterRepositoryImplProvider;

      private Provider<ConstitutionTypeMasterRepository> getConstitutionRepositoryProvider;

      private ConstitutionTypeRepositoryImpl_Factory constitutionTypeRepositoryImplProvider;

      private PANValidationResultDTOMapper_Factory pANValidationResultDTOMapperProvider;

      private TruckAndDriverDTOMapper_Factory truckAndDriverDTOMapperProvider;

      private UserBasicDetailsRepositoryImpl_Factory userBasicDetailsRepositoryImplProvider;

      private Provider<UserBasicDetailsRepository> getUserBasicDetailsRepositoryProvider;

      /**
       * Builds a fresh presenter on every call, with no memoization, unlike the listing presenter.
       * The call to get on the view provider requires initialize to have run first.
       */
      private FragmentLogisticAgentApplicantDetailsPresenter getFragmentLogisticAgentApplicantDetailsPresenter() {
        return new FragmentLogisticAgentApplicantDetailsPresenter(getBranchMasterUseCase(), getConstitutionTypeMasterUseCase(), getLogisticsAgenApplicantDetailViewProvider.get(), getUserDetailsByPanNumberUseCase());
      }

      /**
       * As in the listing subcomponent, each provider must be assigned before the factory that
       * takes it is created.
       */
      private void initialize(final FragmentLogisticAgentApplicantDetailsSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment itself serves as the applicant-details view, memoized so that every get
        // returns the seeded fragment.
        this.getLogisticsAgenApplicantDetailViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.branchMasterRepositoryImplProvider = BranchMasterRepositoryImpl_Factory.create(providesBaseEsApiProvider, BranchesMasterDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider);
        this.getBranchMasterRepositoryProvider = DoubleCheck.provider((Provider) branchMasterRepositoryImplProvider);
        this.constitutionTypeRepositoryImplProvider = ConstitutionTypeRepositoryImpl_Factory.create(providesBaseEsApiProvider, ConstitutionTypeMasterDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider);
        this.getConstitutionRepositoryProvider = DoubleCheck.provider((Provider) constitutionTypeRepositoryImplProvider);
        // Created before the user repository factory below, which captures it. Moving it later
        // would pass null into that factory.
        this.truckAndDriverDTOMapperProvider = TruckAndDriverDTOMapper_Factory.create(TruckBasicDetailsDTOMapper_Factory.create(), DriverBasicDetailsDTOMapper_Factory.create());
        // Also a prerequisite of the user repository factory. Its nested mapper factory is a
        // separate instance from the one passed directly to the repository.
        this.pANValidationResultDTOMapperProvider = PANValidationResultDTOMapper_Factory.create(UserDetailsByMobileNumberResultDTOMapper_Factory.create());
        // Eight arguments in fixed positions. Two of them come from
        // UserDetailsByMobileNumberResultDTOMapper_Factory, once directly and once inside the PAN
        // mapper.
        this.userBasicDetailsRepositoryImplProvider = UserBasicDetailsRepositoryImpl_Factory.create(providesBaseEsApiProvider, UserBasicDetailsDTOMapper_Factory.create(), truckAndDriverDTOMapperProvider, UserBasicDetailsFilterDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider, UserDetailsByMobileNumberResultDTOMapper_Factory.create(), pANValidationResultDTOMapperProvider, SubUserDetailsDTOMapper_Factory.create());
        this.getUserBasicDetailsRepositoryProvider = DoubleCheck.provider((Provider) userBasicDetailsRepositoryImplProvider);
      }

      @Override
      public void inject(FragmentLogisticAgentApplicantDetails details) {
        injectFragmentLogisticAgentApplicantDetails(details);
      }

      private FragmentLogisticAgentApplicantDetails injectFragmentLogisticAgentApplicantDetails(FragmentLogisticAgentApplicantDetails instance) {
        // The child fragment injector comes from the enclosing activity subcomponent, so nested
        // fragments resolve through that activity's bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, LogisticAgentRegistrationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Each injection builds a new presenter, so injecting the same fragment twice replaces its
        // presenter.
        FragmentLogisticAgentApplicantDetails_MembersInjector.injectMPresenter(instance, getFragmentLogisticAgentApplicantDetailsPresenter());
        return instance;
      }
    }
  }
}
