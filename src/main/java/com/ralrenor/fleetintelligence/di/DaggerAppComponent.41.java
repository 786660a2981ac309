package com.ralrenor.fleetintelligence.di;
import androidx.fragment.app.Fragment;
import com.ralrenor.androiddata.mapper.BranchesMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.ConstitutionTypeMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DriverBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PANValidationResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostalCodeMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SubUserDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckAndDriverDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserBasicDetailsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserDetailsByMobileNumberResultDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.BranchMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.ConstitutionTypeRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PostalCodeMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserRegistrationRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.BranchMasterUseCase;
import com.ralrenor.domain.interactor.ConstitutionTypeMasterUseCase;
import com.ralrenor.domain.interactor.DriverLicenseNumberDuplicationUseCase;
import com.ralrenor.domain.interactor.GetUserByUserIdUseCase_Factory;
import com.ralrenor.domain.interactor.PostalCodeMasterByPinCodeUseCase;
import com.ralrenor.domain.interactor.UserDetailsByPanNumberUseCase;
import com.ralrenor.domain.repository.BranchesMasterRepository;
import com.ralrenor.domain.repository.ConstitutionTypeMasterRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PostalCodeMasterRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.domain.repository.UserRegistrationRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.FragmentLogisticAgentApplicantDetails;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.FragmentLogisticAgentCommunicationDetails;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.FragmentLogisticAgentContactDetails;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.FragmentLogisticAgentOtherDetails;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.FragmentLogisticAgentPreferenceDetails;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.LogisticAgentRegistration;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.LogisticAgentRegistrationContract;
import com.ralrenor.fleetintelligence.view.logisticagentregistration.LogisticAgentRegistrationPresenter_Factory;
import com.ralrenor.fleetintelligence.view.transporterregistration.FragmentTransporterApplicantDetails;
import com.ralrenor.fleetintelligence.view.transporterregistration.FragmentTransporterApplicantDetailsContract;
import com.ralrenor.fleetintelligence.view.transporterregistration.FragmentTransporterApplicantDetailsPresenter;
import com.ralrenor.fleetintelligence.view.transporterregistration.FragmentTransporterApplicantDetails_MembersInjector;
import com.ralrenor.fleetintelligence.view.transporterregistration.FragmentTransporterCommunicationDetails;
import com.ralrenor.fleetintelligence.view.transporterregistration.FragmentTransporterCommunicationDetailsContract;
import com.ralrenor.fleetintelligence.view.transporterregistration.FragmentTransporterCommunicationDetailsPresenter;
import com.ralrenor.fleetintelligence.view.transporterregistration.FragmentTransporterCommunicationDetails_MembersInjector;
import com.ralrenor.fleetintelligence.view.transporterregistration.TransporterRegistration;
import com.ralrenor.fleetintelligence.view.transporterregistration.TransporterRegistrationBinderModule_BindFragmentTransporterApplicantDetails;
import com.ralrenor.fleetintelligence.view.transporterregistration.TransporterRegistrationBinderModule_BindFragmentTransporterCommunicationDetails;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent. Its providers are shared by every nested subcomponent
 * through DaggerAppComponent.this, so one executor, API, date formatter and login-details
 * repository binding serves all registration screens.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wraps the MyApplication instance this component was seeded with.
   */
  private Provider<MyApplication> seedInstanceProvider;

  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  /**
   * The search API, login-details repository and date formatter below feed every repository
   * factory in the fragment subcomponents, so changing their binding affects every screen at once.
   */
  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<SimpleDateFormat> getHumanDateFormatterProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  /**
   * Builder for the transporter activity subcomponent. It needs the activity instance before
   * build().
   */
  private final class TransporterRegistrationSubcomponentBuilder extends ActivityBinderModule_BindTransporter.TransporterRegistrationSubcomponent.Builder {
    private TransporterRegistration seedInstance;

    @Override
    public ActivityBinderModule_BindTransporter.TransporterRegistrationSubcomponent build() {
      // A subcomponent without its activity cannot bind it, so build() fails fast with
      // IllegalStateException instead of handing out a half-made graph.
      if (seedInstance == null) {
        throw new IllegalStateException(TransporterRegistration.class.getCanonicalName() + " must be set");
      }
      return new TransporterRegistrationSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransporterRegistration registration) {
      // Null is rejected here, so a non-null check in build() means seedInstance was really
      // called.
      this.seedInstance = Preconditions.checkNotNull(registration);
    }
  }

  /**
   * Activity-level graph for the logistic agent registration screen and its five fragment
   * subcomponents.
   */
  private final class LogisticAgentRegistrationSubcomponentImpl implements ActivityBinderModule_BindLogisticAgentRegistration.LogisticAgentRegistrationSubcomponent {
    private Provider<LogisticAgentRegistrationContract.Presenter> getLogisticsAgentOtherDetailsPresenterProvider;

    private UserRegistrationRepositoryImpl_Factory userRegistrationRepositoryImplProvider;

    private Provider<UserRegistrationRepository> getUserRegistrationRepositoryProvider;

    private UserRegistrationModelMapper_Factory userRegistrationModelMapperProvider;

    private GetUserByUserIdUseCase_Factory getUserByUserIdUseCaseProvider;

    private LogisticAgentRegistrationPresenter_Factory logisticAgentRegistrationPresenterProvider;

    private Provider<LogisticAgentRegistrationContract.View> getLogisticsAgentOtherDetailsViewProvider;

    private Provider<LogisticAgentRegistration> seedInstanceProvider;

    private Provider<LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentApplicantDetails.FragmentLogisticAgentApplicantDetailsSubcomponent.Builder> fragmentLogisticAgentApplicantDetailsSubcomponentBuilderProvider;

    private Provider<LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentCommunicationDetails.FragmentLogisticAgentCommunicationDetailsSubcomponent.Builder> fragmentLogisticAgentCommunicationDetailsSubcomponentBuilderProvider;

    private Provider<LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentPreferenceDetails.FragmentLogisticAgentPreferenceDetailsSubcomponent.Builder> fragmentLogisticAgentPreferenceDetailsSubcomponentBuilderProvider;

    private Provider<LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentContactDetails.FragmentLogisticAgentContactDetailsSubcomponent.Builder> fragmentLogisticAgentContactDetailsSubcomponentBuilderProvider;

    private Provider<LogisticAgentRegistrationBinderModule_BindFragmentLogisticsAgentOtherDetails.FragmentLogisticAgentOtherDetailsSubcomponent.Builder> fragmentLogisticAgentOtherDetailsSubcomponentBuilderProvider;

    private LogisticAgentRegistrationSubcomponentImpl(LogisticAgentRegistrationSubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Fragment class to subcomponent builder map, sized for exactly five entries. A fragment
      // whose class is missing here cannot be injected through this activity's dispatcher. The raw
      // Provider casts are needed because each builder provider has its own generic type, while
      // the map value type is fixed.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(5).put(FragmentLogisticAgentApplicantDetails.class, (Provider) fragmentLogisticAgentApplicantDetailsSubcomponentBuilderProvider).put(FragmentLogisticAgentCommunicationDetails.class, (Provider) fragmentLogisticAgentCommunicationDetailsSubcomponentBuilderProvider).put(FragmentLogisticAgentContactDetails.class, (Provider) fragmentLogisticAgentContactDetailsSubcomponentBuilderProvider).put(FragmentLogisticAgentPreferenceDetails.class, (Provider) fragmentLogisticAgentPreferenceDetailsSubcomponentBuilderProvider).put(FragmentLogisticAgentOtherDetails.class, (Provider) fragmentLogisticAgentOtherDetailsSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A fresh dispatcher is built on every call, wrapping the current map.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private UserRegistrationModelMapper getUserRegistrationModelMapper() {
      // A new mapper is made on each call, but it takes its formatter from the root component's
      // provider.
      return new UserRegistrationModelMapper(getHumanDateFormatterProvider.get());
    }
  }

  /**
   * Activity-level graph for transporter registration. getUserRegistrationRepositoryProvider lives
   * here, not in a fragment, so both fragment subcomponents read the same provider.
   */
  private final class TransporterRegistrationSubcomponentImpl implements ActivityBinderModule_BindTransporter.TransporterRegistrationSubcomponent {
    private Provider<TransporterRegistration> seedInstanceProvider;

    private Provider<UserRegistrationRepository> getUserRegistrationRepositoryProvider;

    /**
     * Per-fragment graph for the communication details screen. Its repository provider is created
     * anew for each fragment instance.
     */
    private final class FragmentTransporterCommunicationDetailsSubcomponentImpl implements TransporterRegistrationBinderModule_BindFragmentTransporterCommunicationDetails.FragmentTransporterCommunicationDetailsSubcomponent {
      private Provider<FragmentTransporterCommunicationDetails> seedInstanceProvider;

      private Provider<PostalCodeMasterRepository> getPostalCodeMasterRepositoryProvider;

      private Provider<FragmentTransporterCommunicationDetailsContract.View> getLogisticsAgentCommunicationDetailsViewProvider;

      private PostalCodeMasterRepositoryImpl_Factory postalCodeMasterRepositoryImplProvider;

      private FragmentTransporterCommunicationDetailsSubcomponentImpl(FragmentTransporterCommunicationDetailsSubcomponentBuilder builder) {
        initialize(builder);
      }

      private PostalCodeMasterByPinCodeUseCase getPostalCodeMasterByPinCodeUseCase() {
        // No scope here, so every call yields a new use case, while the executors and repository
        // come from shared providers.
        return new PostalCodeMasterByPinCodeUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(), getPostalCodeMasterRepositoryProvider.get());
      }

      private FragmentTransporterCommunicationDetailsPresenter getFragmentTransporterCommunicationDetailsPresenter() {
        // The view passed to the presenter is this fragment itself; see the view provider in
        // initialize.
        return new FragmentTransporterCommunicationDetailsPresenter(getPostalCodeMasterByPinCodeUseCase(), getLogisticsAgentCommunicationDetailsViewProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FragmentTransporterCommunicationDetailsSubcomponentBuilder builder) {
        // Must be assigned before the DoubleCheck wrap on the next line, which reads this field.
        this.postalCodeMasterRepositoryImplProvider = PostalCodeMasterRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, PostalCodeMasterDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        // Memoizes the repository for the lifetime of this fragment subcomponent only. Every use
        // case built here shares one instance, but a new fragment subcomponent gets another.
        this.getPostalCodeMasterRepositoryProvider = DoubleCheck.<PostalCodeMasterRepository>provider((Provider) postalCodeMasterRepositoryImplProvider);
        this.seedInstanceProvider = InstanceFactory.<FragmentTransporterCommunicationDetails>create(builder.seedInstance);
        // The fragment is exposed under its Contract.View type. The raw cast bridges the concrete
        // fragment provider to the view type.
        this.getLogisticsAgentCommunicationDetailsViewProvider = DoubleCheck.<FragmentTransporterCommunicationDetailsContract.View>provider((Provider) seedInstanceProvider);
      }

      @Override
      public void inject(FragmentTransporterCommunicationDetails details) {
        injectFragmentTransporterCommunicationDetails(details);
      }

      private FragmentTransporterCommunicationDetails injectFragmentTransporterCommunicationDetails(FragmentTransporterCommunicationDetails instance) {
        // Child fragments of this fragment are injected through the activity's fragment map, so a
        // nested fragment class must be registered at the activity level. This runs before the
        // presenter is set.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TransporterRegistrationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Each injection builds a new presenter with new use cases. Re-injecting the same fragment
        // replaces its presenter.
        FragmentTransporterCommunicationDetails_MembersInjector.injectMPresenter(instance, getFragmentTransporterCommunicationDetailsPresenter());
        return instance;
      }
    }

    /**
     * Builder for the communication details subcomponent; the fragment instance is required.
     */
    private final class FragmentTransporterCommunicationDetailsSubcomponentBuilder extends TransporterRegistrationBinderModule_BindFragmentTransporterCommunicationDetails.FragmentTransporterCommunicationDetailsSubcomponent.Builder {
      private FragmentTransporterCommunicationDetails seedInstance;

      @Override
      public TransporterRegistrationBinderModule_BindFragmentTransporterCommunicationDetails.FragmentTransporterCommunicationDetailsSubcomponent build() {
        // Same guard as the activity builder: build() without seedInstance throws
        // IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(FragmentTransporterCommunicationDetails.class.getCanonicalName() + " must be set");
        }
        return new FragmentTransporterCommunicationDetailsSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FragmentTransporterCommunicationDetails details) {
        this.seedInstance = Preconditions.checkNotNull(details);
      }
    }

    /**
     * Per-fragment graph for the applicant details screen. Three repositories are memoized per
     * fragment here, while the user registration repository comes from the activity graph.
     */
    private final class FragmentTransporterApplicantDetailsSubcomponentImpl implements TransporterRegistrationBinderModule_BindFragmentTransporterApplicantDetails.FragmentTransporterApplicantDetailsSubcomponent {
      private Provider<FragmentTransporterApplicantDetails> seedInstanceProvider;

      private Provider<FragmentTransporterApplicantDetailsContract.View> getLogisticsAgenApplicantDetailViewProvider;

      private BranchMasterRepositoryImpl_Factory branchMasterRepositoryImplProvider;

      private Provider<BranchesMasterRepository> getBranchMasterRepositoryProvider;

      private ConstitutionTypeRepositoryImpl_Factory constitutionTypeRepositoryImplProvider;

      private Provider<ConstitutionTypeMasterRepository> getConstitutionRepositoryProvider;

      private TruckAndDriverDTOMapper_Factory truckAndDriverDTOMapperProvider;

      private PANValidationResultDTOMapper_Factory pANValidationResultDTOMapperProvider;

      private UserBasicDetailsRepositoryImpl_Factory userBasicDetailsRepositoryImplProvider;

      private Provider<UserBasicDetailsRepository> getUserBasicDetailsRepositoryProvider;

      private FragmentTransporterApplicantDetailsSubcomponentImpl(FragmentTransporterApplicantDetailsSubcomponentBuilder builder) {
        initialize(builder);
      }

      private BranchMasterUseCase getBranchMasterUseCase() {
        return new BranchMasterUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(), getBranchMasterRepositoryProvider.get());
      }

      private ConstitutionTypeMasterUseCase getConstitutionTypeMasterUseCase() {
        return new ConstitutionTypeMasterUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(), getConstitutionRepositoryProvider.get());
      }

      private DriverLicenseNumberDuplicationUseCase getDriverLicenseNumberDuplicationUseCase() {
        // Unlike the other use cases in this fragment, this one reads its repository from the
        // enclosing activity subcomponent, so that repository outlives a single fragment graph.
        return new DriverLicenseNumberDuplicationUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(), TransporterRegistrationSubcomponentImpl.this.getUserRegistrationRepositoryProvider.get());
      }

      private UserDetailsByPanNumberUseCase getUserDetailsByPanNumberUseCase() {
        return new UserDetailsByPanNumberUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(), getUserBasicDetailsRepositoryProvider.get());
      }

      private FragmentTransporterApplicantDetailsPresenter getFragmentTransporterApplicantDetailsPresenter() {
        // Arguments are positional. The view sits fourth, between the duplication and PAN use
        // cases, and must follow the presenter constructor's order.
        return new FragmentTransporterApplicantDetailsPresenter(getBranchMasterUseCase(), getConstitutionTypeMasterUseCase(), getDriverLicenseNumberDuplicationUseCase(), getLogisticsAgenApplicantDetailViewProvider.get(), getUserDetailsByPanNumberUseCase());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FragmentTransporterApplicantDetailsSubcomponentBuilder builder) {
        // The seed instance and view provider are set first. The repository factories after it
        // depend only on root providers and fields assigned before them.
        this.seedInstanceProvider = InstanceFactory.<FragmentTransporterApplicantDetails>create(builder.seedInstance);
        this.getLogisticsAgenApplicantDetailViewProvider = DoubleCheck.<FragmentTransporterApplicantDetailsContract.View>provider((Provider) seedInstanceProvider);
        this.branchMasterRepositoryImplProvider = BranchMasterRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, BranchesMasterDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.getBranchMasterRepositoryProvider = DoubleCheck.<BranchesMasterRepository>provider((Provider) branchMasterRepositoryImplProvider);
        this.constitutionTypeRepositoryImplProvider = ConstitutionTypeRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, ConstitutionTypeMasterDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        this.getConstitutionRepositoryProvider = DoubleCheck.<ConstitutionTypeMasterRepository>provider((Provider) constitutionTypeRepositoryImplProvider);
        // The truck-and-driver mapper is composed from separate truck and driver mapper factories,
        // and must exist before the user basic details factory on line 269 reads it.
        this.truckAndDriverDTOMapperProvider = TruckAndDriverDTOMapper_Factory.create(TruckBasicDetailsDTOMapper_Factory.create(), DriverBasicDetailsDTOMapper_Factory.create());
        // The PAN result mapper wraps a mobile-number result mapper. The repository on the next
        // line also takes its own mobile-number mapper factory.
        this.pANValidationResultDTOMapperProvider = PANValidationResultDTOMapper_Factory.create(UserDetailsByMobileNumberResultDTOMapper_Factory.create());
        // All eight factory arguments are positional and must match the repository constructor's
        // order. The mapper fields set on the two lines above must already be assigned.
        this.userBasicDetailsRepositoryImplProvider = UserBasicDetailsRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, UserBasicDetailsDTOMapper_Factory.create(), truckAndDriverDTOMapperProvider, UserBasicDetailsFilterDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider, UserDetailsByMobileNumberResultDTOMapper_Factory.create(), pANValidationResultDTOMapperProvider, SubUserDetailsDTOMapper_Factory.create());
        // Memoized per fragment subcomponent, like the branch and constitution repositories.
        this.getUserBasicDetailsRepositoryProvider = DoubleCheck.<UserBasicDetailsRepository>provider((Provider) userBasicDetailsRepositoryImplProvider);
      }

      @Override
      public void inject(FragmentTransporterApplicantDetails details) {
        injectFragmentTransporterApplicantDetails(details);
      }

      private FragmentTransporterApplicantDetails injectFragmentTransporterApplicantDetails(FragmentTransporterApplicantDetails instance) {
        // Child fragments resolve through the transporter activity's dispatcher, not a
        // per-fragment map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TransporterRegistrationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // A fresh presenter is built on every injection, along with four fresh use cases.
        FragmentTransporterApplicantDetails_MembersInjector.injectMPresenter(instance, getFragmentTransporterApplicantDetailsPresenter());
        return instance;
      }
    }

    private final class FragmentTransporterApplicantDetailsSubcomponentBuilder extends TransporterRegistrationBinderModule_BindFragmentTransporterApplicantDetails.FragmentTransporterApplicantDetailsSubcomponent.Builder {
      private FragmentTransporterApplicantDetails seedInstance;

      @Override
      public TransporterRegistrationBinderModule_BindFragmentTransporterApplicantDetails.FragmentTransporterApplicantDetailsSubcomponent build() {
        // build() without a seeded fragment throws IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(FragmentTransporterApplicantDetails.class.getCanonicalName() + " must be set");
        }
        return new FragmentTransporterApplicantDetailsSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FragmentTransporterApplicantDetails details) {
        // A null fragment is rejected here and never reaches build().
        this.seedInstance = Preconditions.checkNotNull(details);
      }
    }
  }
}
