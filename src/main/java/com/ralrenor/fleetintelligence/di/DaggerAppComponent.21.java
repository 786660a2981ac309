package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.BillingAddressListDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.BillingDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.FleetIntelligenceMenuMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.FleetIntelligenceUserMenuProfileByUserIdDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.MenuProfileMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostBillingDetailsResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostalCodeMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserAssignDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserAssignFilterDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.BillingDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.ConversationTypeMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.CustomizeProfileRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.DiaryDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PostalCodeMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserAssignRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.BillingAddressApproveOrDeclineUseCase_Factory;
import com.ralrenor.domain.interactor.ConversationTypeMasterUseCase_Factory;
import com.ralrenor.domain.interactor.CreateProfileUseCase_Factory;
import com.ralrenor.domain.interactor.CreateUserMenuProfileUseCase_Factory;
import com.ralrenor.domain.interactor.DiaryDetailsPostUseCase_Factory;
import com.ralrenor.domain.interactor.DiaryDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.EditProfileUseCase_Factory;
import com.ralrenor.domain.interactor.EditUserMenuProfileUseCase_Factory;
import com.ralrenor.domain.interactor.GetBillingDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.GetFleetIntelligenceMenuMasterUseCase_Factory;
import com.ralrenor.domain.interactor.GetFleetIntelligenceUserMenuProfileByUserIdUseCase_Factory;
import com.ralrenor.domain.interactor.GetUserListingUseCase_Factory;
import com.ralrenor.domain.interactor.PostBillingDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.PostalCodeMasterByPinCodeUseCase_Factory;
import com.ralrenor.domain.repository.BillingDetailsRepository;
import com.ralrenor.domain.repository.ConversationTypeMasterRepository;
import com.ralrenor.domain.repository.CustomizeProfileRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PostalCodeMasterRepository;
import com.ralrenor.domain.repository.UserAssignRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.BillingAddressListModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.BillingDetailsModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.FleetIntelligenceMenuMasterModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.FleetIntelligenceUserMenuProfileByUserIdModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.MenuProfileMasterModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.UserAssignModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.billingdetailslisting.BillingDetailsContract;
import com.ralrenor.fleetintelligence.view.billingdetailslisting.BillingDetailsListing;
import com.ralrenor.fleetintelligence.view.billingdetailslisting.BillingDetailsListing_MembersInjector;
import com.ralrenor.fleetintelligence.view.billingdetailslisting.BillingDetailsPresenter_Factory;
import com.ralrenor.fleetintelligence.view.diary.DiaryPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.mobconfiguration.assignprofile.AssignProfileActivity;
import com.ralrenor.fleetintelligence.view.home.mobconfiguration.assignprofile.AssignProfileActivity_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.mobconfiguration.assignprofile.AssignProfileContract;
import com.ralrenor.fleetintelligence.view.home.mobconfiguration.assignprofile.AssignProfilePresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.mobconfiguration.customizeprofile.CustomizeProfileActivity;
import com.ralrenor.fleetintelligence.view.home.mobconfiguration.customizeprofile.CustomizeProfileActivity_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.mobconfiguration.customizeprofile.CustomizeProfileContract;
import com.ralrenor.fleetintelligence.view.home.mobconfiguration.customizeprofile.CustomizeProfilePresenter_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that holds the providers shared by every activity subcomponent: executors, the
 * search API and the login details repository. Each activity subcomponent reads these fields when
 * it is constructed, so they must be assigned before any subcomponent builder's build() is called.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MyApplication> seedInstanceProvider;

  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  /**
   * Object graph for one AssignProfileActivity: the repository and presenter are single instances
   * within this subcomponent, not across activities.
   */
  private final class AssignProfileActivitySubcomponentImpl
      implements ActivityBinderModule_BindAssignProfile.AssignProfileActivitySubcomponent {
    private Provider<AssignProfileActivity> seedInstanceProvider;

    private Provider<AssignProfileContract.View> getAssignProfileViewProvider;

    private Provider<UserAssignRepository> getUserAssignRepositoryProvider;

    private UserAssignRepositoryImpl_Factory userAssignRepositoryImplProvider;

    private GetUserListingUseCase_Factory getUserListingUseCaseProvider;

    private GetFleetIntelligenceUserMenuProfileByUserIdUseCase_Factory getFleetIntelligenceUserMenuProfileByUserIdUseCaseProvider;

    private CreateUserMenuProfileUseCase_Factory createUserMenuProfileUseCaseProvider;

    private EditUserMenuProfileUseCase_Factory editUserMenuProfileUseCaseProvider;

    private AssignProfilePresenter_Factory assignProfilePresenterProvider;

    private Provider<AssignProfileContract.Presenter> getAssignProfilePresenterProvider;

    private AssignProfileActivitySubcomponentImpl(AssignProfileActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Order matters here: each factory captures the provider references it is given at creation
     * time. Every field must be assigned before it is passed to a later create call, or the later
     * factory keeps a null provider.
     */
    private void initialize(final AssignProfileActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view is the activity passed to the builder, so the presenter talks to the same object
      // it is injected into.
      this.getAssignProfileViewProvider = DoubleCheck.provider(seedInstanceProvider);
      // The repository receives the outer component's API and login providers, so those outer
      // fields must already be assigned when this subcomponent is built; a field still null at
      // this point would be captured as null.
      this.userAssignRepositoryImplProvider = UserAssignRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, UserAssignDTOMapper_Factory.create(), FleetIntelligenceUserMenuProfileByUserIdDTOMapper_Factory.create(), UserAssignFilterDTOMapper_Factory.create());
      // Wrapping the repository in DoubleCheck makes every use case below share one repository per
      // subcomponent instead of each get() building its own. This line must come after the factory
      // on the line above, or the wrapper would hold null.
      this.getUserAssignRepositoryProvider = DoubleCheck.provider(userAssignRepositoryImplProvider);
      // The use case factories are not memoized, but each is read once when the single presenter
      // is constructed, so one instance of each use case exists per presenter.
      this.getUserListingUseCaseProvider = GetUserListingUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getUserAssignRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.getFleetIntelligenceUserMenuProfileByUserIdUseCaseProvider = GetFleetIntelligenceUserMenuProfileByUserIdUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getUserAssignRepositoryProvider);
      this.createUserMenuProfileUseCaseProvider = CreateUserMenuProfileUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getUserAssignRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.editUserMenuProfileUseCaseProvider = EditUserMenuProfileUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getUserAssignRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.assignProfilePresenterProvider = AssignProfilePresenter_Factory.create(getAssignProfileViewProvider, getUserListingUseCaseProvider, UserAssignModelMapper_Factory.create(), getFleetIntelligenceUserMenuProfileByUserIdUseCaseProvider, createUserMenuProfileUseCaseProvider, editUserMenuProfileUseCaseProvider, FleetIntelligenceUserMenuProfileByUserIdModelMapper_Factory.create());
      // The presenter is memoized with the seeded activity as its view, so it is built only on the
      // first get() and later calls return the same object. Injecting this subcomponent into a
      // second activity would hand it a presenter still bound to the first one.
      this.getAssignProfilePresenterProvider = DoubleCheck.provider(assignProfilePresenterProvider);
    }

    @Override
    public void inject(AssignProfileActivity activity) {
      injectAssignProfileActivity(activity);
    }

    /**
     * The fragment injectors are set before the presenter, so the presenter's construction (first
     * get() below) runs after the base activity fields are filled in.
     */
    private AssignProfileActivity injectAssignProfileActivity(AssignProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This get() is where the repository, use cases and presenter are actually constructed;
      // initialize only wires factories together.
      AssignProfileActivity_MembersInjector.injectMPresenter(instance, getAssignProfilePresenterProvider.get());
      return instance;
    }
  }

  /**
   * The activity must be given through seedInstance before build(); a null activity is rejected at
   * seedInstance, and a missing one is rejected at build().
   */
  private final class AssignProfileActivitySubcomponentBuilder
      extends ActivityBinderModule_BindAssignProfile.AssignProfileActivitySubcomponent.Builder {
    private AssignProfileActivity seedInstance;

    @Override
    public ActivityBinderModule_BindAssignProfile.AssignProfileActivitySubcomponent build() {
      if (seedInstance == null) {
        // The message names the activity class whose instance was never supplied.
        throw new IllegalStateException(AssignProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new AssignProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AssignProfileActivity instance) {
      // A null instance fails here immediately rather than later inside the provider graph.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one CustomizeProfileActivity; the repository and presenter are memoized only
   * within this subcomponent.
   */
  private final class CustomizeProfileActivitySubcomponentImpl
      implements ActivityBinderModule_BindCustomizeProfile.CustomizeProfileActivitySubcomponent {
    private Provider<CustomizeProfileActivity> seedInstanceProvider;

    private Provider<CustomizeProfileContract.View> getCustomizeViewProvider;

    private CustomizeProfileRepositoryImpl_Factory customizeProfileRepositoryImplProvider;

    private Provider<CustomizeProfileRepository> getCustomizeRepositoryProvider;

    private GetFleetIntelligenceMenuMasterUseCase_Factory getFleetIntelligenceMenuMasterUseCaseProvider;

    private CreateProfileUseCase_Factory createProfileUseCaseProvider;

    private EditProfileUseCase_Factory editProfileUseCaseProvider;

    private CustomizeProfilePresenter_Factory customizeProfilePresenterProvider;

    private Provider<CustomizeProfileContract.Presenter> getCustomizePresenterProvider;

    private CustomizeProfileActivitySubcomponentImpl(CustomizeProfileActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private void initialize(final CustomizeProfileActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.getCustomizeViewProvider = DoubleCheck.provider(seedInstanceProvider);
      // Same rule as the assign profile graph: the outer API and login providers must be set
      // before this subcomponent exists.
      this.customizeProfileRepositoryImplProvider = CustomizeProfileRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, TripsFilterDTOMapper_Factory.create(), MenuProfileMasterDTOMapper_Factory.create(), FleetIntelligenceMenuMasterDTOMapper_Factory.create());
      // All three profile use cases share this one memoized repository.
      this.getCustomizeRepositoryProvider = DoubleCheck.provider(customizeProfileRepositoryImplProvider);
      this.getFleetIntelligenceMenuMasterUseCaseProvider = GetFleetIntelligenceMenuMasterUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getCustomizeRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.createProfileUseCaseProvider = CreateProfileUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getCustomizeRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.editProfileUseCaseProvider = EditProfileUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getCustomizeRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.customizeProfilePresenterProvider = CustomizeProfilePresenter_Factory.create(getCustomizeViewProvider, getFleetIntelligenceMenuMasterUseCaseProvider, FleetIntelligenceMenuMasterModelMapper_Factory.create(), createProfileUseCaseProvider, MenuProfileMasterModelMapper_Factory.create(), editProfileUseCaseProvider);
      // The presenter is memoized per subcomponent and keeps the seeded activity as its view.
      this.getCustomizePresenterProvider = DoubleCheck.provider(customizeProfilePresenterProvider);
    }

    @Override
    public void inject(CustomizeProfileActivity activity) {
      injectCustomizeProfileActivity(activity);
    }

    private CustomizeProfileActivity injectCustomizeProfileActivity(CustomizeProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The presenter is constructed on this first get() and reused after that.
      CustomizeProfileActivity_MembersInjector.injectMPresenter(instance, getCustomizePresenterProvider.get());
      return instance;
    }
  }

  /**
   * seedInstance must be called with a non-null activity before build().
   */
  private final class CustomizeProfileActivitySubcomponentBuilder
      extends ActivityBinderModule_BindCustomizeProfile.CustomizeProfileActivitySubcomponent.Builder {
    private CustomizeProfileActivity seedInstance;

    @Override
    public ActivityBinderModule_BindCustomizeProfile.CustomizeProfileActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CustomizeProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomizeProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomizeProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one BillingDetailsListing. The billing and postal code repositories are each
   * memoized once for this subcomponent.
   */
  private final class BillingDetailsListingSubcomponentImpl
      implements ActivityBinderModule_BindBillingDetails.BillingDetailsListingSubcomponent {
    private Provider<BillingDetailsListing> seedInstanceProvider;

    private Provider<BillingDetailsContract.View> getViewProvider;

    private Provider<BillingDetailsContract.Presenter> getPresenterProvider;

    private BillingAddressListDTOMapper_Factory billingAddressListDTOMapperProvider;

    private BillingDetailsRepositoryImpl_Factory billingDetailsRepositoryImplProvider;

    private Provider<BillingDetailsRepository> getBillingDetailsRepositoryProvider;

    private GetBillingDetailsUseCase_Factory getBillingDetailsUseCaseProvider;

    private Provider<PostalCodeMasterRepository> getPostalCodeMasterRepositoryProvider;

    private PostalCodeMasterRepositoryImpl_Factory postalCodeMasterRepositoryImplProvider;

    private PostalCodeMasterByPinCodeUseCase_Factory postalCodeMasterByPinCodeUseCaseProvider;

    private PostBillingDetailsUseCase_Factory postBillingDetailsUseCaseProvider;

    private BillingAddressApproveOrDeclineUseCase_Factory billingAddressApproveOrDeclineUseCaseProvider;

    private BillingAddressListModelMapper_Factory billingAddressListModelMapperProvider;

    private BillingDetailsPresenter_Factory billingDetailsPresenterProvider;

    private BillingDetailsListingSubcomponentImpl(BillingDetailsListingSubcomponentBuilder builder) {

      initialize(builder);

    }

    private void initialize(final BillingDetailsListingSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.getViewProvider = DoubleCheck.provider(seedInstanceProvider);
      // This mapper gets its own BillingDetailsDTOMapper factory, separate from the one passed
      // straight to the repository on the next line.
      this.billingAddressListDTOMapperProvider = BillingAddressListDTOMapper_Factory.create(BillingDetailsDTOMapper_Factory.create());
      // The argument order must match the repository factory's parameters: API, details mapper,
      // login repository, post-result mapper, trips filter mapper, then the list mapper built
      // above.
      this.billingDetailsRepositoryImplProvider = BillingDetailsRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, BillingDetailsDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider, PostBillingDetailsResultDTOMapper_Factory.create(), TripsFilterDTOMapper_Factory.create(), billingAddressListDTOMapperProvider);
      this.getBillingDetailsRepositoryProvider = DoubleCheck.provider(billingDetailsRepositoryImplProvider);
      // The get, post and approve-or-decline use cases all use the one memoized billing repository
      // from the line above.
      this.getBillingDetailsUseCaseProvider = GetBillingDetailsUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getBillingDetailsRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      // The postal code repository has to be created before its DoubleCheck wrapper on the next
      // line, even though its field is declared after the wrapper's field.
      this.postalCodeMasterRepositoryImplProvider = PostalCodeMasterRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, PostalCodeMasterDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.getPostalCodeMasterRepositoryProvider = DoubleCheck.provider(postalCodeMasterRepositoryImplProvider);
      this.postalCodeMasterByPinCodeUseCaseProvider = PostalCodeMasterByPinCodeUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getPostalCodeMasterRepositoryProvider);
      this.postBillingDetailsUseCaseProvider = PostBillingDetailsUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getBillingDetailsRepositoryProvider);
      this.billingAddressApproveOrDeclineUseCaseProvider = BillingAddressApproveOrDeclineUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getBillingDetailsRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      // The list model mapper wraps its own BillingDetailsModelMapper, while the presenter below
      // is also given a separate BillingDetailsModelMapper directly.
      this.billingAddressListModelMapperProvider = BillingAddressListModelMapper_Factory.create(BillingDetailsModelMapper_Factory.create());
      this.billingDetailsPresenterProvider = BillingDetailsPresenter_Factory.create(getViewProvider, getBillingDetailsUseCaseProvider, BillingDetailsModelMapper_Factory.create(), postalCodeMasterByPinCodeUseCaseProvider, postBillingDetailsUseCaseProvider, billingAddressApproveOrDeclineUseCaseProvider, billingAddressListModelMapperProvider);
      // As in the other subcomponents, the presenter is built once per subcomponent and is bound
      // to the seeded activity as its view.
      this.getPresenterProvider = DoubleCheck.provider(billingDetailsPresenterProvider);
    }

    @Override
    public void inject(BillingDetailsListing listing) {
      injectBillingDetailsListing(listing);
    }

    private BillingDetailsListing injectBillingDetailsListing(BillingDetailsListing instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The presenter is created here on first injection and reused after that.
      BillingDetailsListing_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
      return instance;
    }
  }

  /**
   * seedInstance must be called with a non-null listing before build().
   */
  private final class BillingDetailsListingSubcomponentBuilder
      extends ActivityBinderModule_BindBillingDetails.BillingDetailsListingSubcomponent.Builder {
    private BillingDetailsListing seedInstance;

    @Override
    public ActivityBinderModule_BindBillingDetails.BillingDetailsListingSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BillingDetailsListing.class.getCanonicalName() + " must be set");
      }
      return new BillingDetailsListingSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BillingDetailsListing instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DiaryActivitySubcomponentImpl implements ActivityBinderModule_BindDiaryInfo.DiaryActivitySubcomponent {
    private Provider<ConversationTypeMasterRepository> getConversationTypeRepositoryProvider;

    private ConversationTypeMasterRepositoryImpl_Factory conversationTypeMasterRepositoryImplProvider;

    private ConversationTypeMasterUseCase_Factory conversationTypeMasterUseCaseProvider;

    private DiaryDetailsRepositoryImpl_Factory diaryDetailsRepositoryImplProvider;

    private DiaryDetailsUseCase_Factory diaryDetailsUseCaseProvider;

    private DiaryDetailsPostUseCase_Factory diaryDetailsPostUseCaseProvider;

    private DiaryPresenter_Factory diaryPresenterProvider;
  }
}
