package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.AdvPaymentDocApprovalDocumentsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.ChecklistDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DocumentDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DocumentsRealmDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PasswordChangeResponseDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PasswordForgotDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PasswordForgotResponseDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.realm.helper.DocumentsMasterHelper_Factory;
import com.ralrenor.androiddata.realm.mapper.DocumentsRealmMapper_Factory;
import com.ralrenor.androiddata.repository.ChecklistRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.DocumentsMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.ForgotPasswordRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserRegistrationRepositoryImpl_Factory;
import com.ralrenor.domain.executor.DocumentsUploadExecutor;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.ChecklistGetUseCase;
import com.ralrenor.domain.interactor.ChecklistPostUseCase;
import com.ralrenor.domain.interactor.DocumentTransactionDeleteUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTransactionGetRecentUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTransactionGetUserUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTransactionUpdateUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTransactionUploadUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentsMasterUseCase_Factory;
import com.ralrenor.domain.interactor.ForgotPasswordChangeUseCase_Factory;
import com.ralrenor.domain.interactor.ForgotPasswordOTPRequestUseCase_Factory;
import com.ralrenor.domain.interactor.GetUserByUserIdUseCase_Factory;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.LogoutUseCase;
import com.ralrenor.domain.repository.ChecklistRepository;
import com.ralrenor.domain.repository.DocumentTransactionRepository;
import com.ralrenor.domain.repository.DocumentsRepository;
import com.ralrenor.domain.repository.ForgotPasswordRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.UserRegistrationRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.ChecklistModelMapper;
import com.ralrenor.fleetintelligence.mapper.DocumentTransactionModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.DocumentsModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.checklist.ListCheckList;
import com.ralrenor.fleetintelligence.view.checklist.ListCheckListContract;
import com.ralrenor.fleetintelligence.view.checklist.ListCheckListPresenter;
import com.ralrenor.fleetintelligence.view.checklist.ListCheckList_MembersInjector;
import com.ralrenor.fleetintelligence.view.documents.Documents;
import com.ralrenor.fleetintelligence.view.documents.DocumentsModule_BindUserDocuments;
import com.ralrenor.fleetintelligence.view.documents.userdocuments.UserDocuments;
import com.ralrenor.fleetintelligence.view.documents.userdocuments.UserDocumentsPresenter_Factory;
import com.ralrenor.fleetintelligence.view.documents.userdocuments.UserDocuments_MembersInjector;
import com.ralrenor.fleetintelligence.view.driverregistration.DriverRegistration;
import com.ralrenor.fleetintelligence.view.driverregistration.DriverRegistrationContract;
import com.ralrenor.fleetintelligence.view.driverregistration.DriverRegistrationFragmentBinderModule_BindFragmentDriverApplicantDetails;
import com.ralrenor.fleetintelligence.view.driverregistration.DriverRegistrationFragmentBinderModule_BindFragmentDriverCommunicationDetails;
import com.ralrenor.fleetintelligence.view.driverregistration.DriverRegistrationPresenter_Factory;
import com.ralrenor.fleetintelligence.view.forgotpassword.ForgotPassword;
import com.ralrenor.fleetintelligence.view.forgotpassword.ForgotPasswordContract;
import com.ralrenor.fleetintelligence.view.forgotpassword.ForgotPasswordPresenter_Factory;
import com.ralrenor.fleetintelligence.view.forgotpassword.ForgotPassword_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * App-level component. The provider fields below are shared by every nested subcomponent, which
 * reads them through the enclosing instance. Objects they cache therefore outlive any single
 * activity or fragment.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MyApplication> seedInstanceProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<DocumentTransactionRepository> providesDocumentTransactionRepositoryProvider;

  private Provider<DocumentsUploadExecutor> providesDocumentsUploadExecutorProvider;

  /**
   * Builder for one ForgotPassword activity's graph. seedInstance must be called before build.
   */
  private final class ForgotPasswordSubcomponentBuilder
      extends ActivityBinderModule_BindForgotPassword.ForgotPasswordSubcomponent.Builder {
    private ForgotPassword seedInstance;

    @Override
    public ActivityBinderModule_BindForgotPassword.ForgotPasswordSubcomponent build() {
      // Building without a seeded activity fails fast here, so a null activity never reaches the
      // providers.
      if (seedInstance == null) {
        throw new IllegalStateException(ForgotPassword.class.getCanonicalName() + " must be set");
      }
      return new ForgotPasswordSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgotPassword password) {
      // A null argument is rejected here with an exception rather than stored.
      this.seedInstance = Preconditions.checkNotNull(password);
    }
  }

  /**
   * Graph for one ForgotPassword activity. Providers wrapped in DoubleCheck yield one instance per
   * subcomponent. Bare factories yield a new instance on each get().
   */
  private final class ForgotPasswordSubcomponentImpl
      implements ActivityBinderModule_BindForgotPassword.ForgotPasswordSubcomponent {
    private Provider<ForgotPassword> seedInstanceProvider;

    private Provider<ForgotPasswordRepository> getForgotPasswordRepositoryProvider;

    private ForgotPasswordRepositoryImpl_Factory forgotPasswordRepositoryImplProvider;

    private ForgotPasswordOTPRequestUseCase_Factory forgotPasswordOTPRequestUseCaseProvider;

    private ForgotPasswordChangeUseCase_Factory forgotPasswordChangeUseCaseProvider;

    private Provider<ForgotPasswordContract.View> getForgotPasswordViewProvider;

    private Provider<ForgotPasswordContract.Presenter> getForgotPasswordPresenterProvider;

    private ForgotPasswordPresenter_Factory forgotPasswordPresenterProvider;

    private ForgotPasswordSubcomponentImpl(ForgotPasswordSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assignment order matters. Each factory captures the provider references it is given at
     * create time, so a provider must be assigned before any later factory that takes it.
     * Reordering would hand a null field to the factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ForgotPasswordSubcomponentBuilder builder) {
      // The activity passed to the builder is wrapped so that every get() returns that same
      // object.
      this.seedInstanceProvider =
          InstanceFactory.<ForgotPassword>create(builder.seedInstance);
      this.forgotPasswordRepositoryImplProvider =
          ForgotPasswordRepositoryImpl_Factory.create(
              providesBaseEsApiProvider,
              PasswordForgotDTOMapper_Factory.create(),
              PasswordForgotResponseDTOMapper_Factory.create(),
              PasswordChangeResponseDTOMapper_Factory.create());
      // The repository is memoized, so both password use cases below share one repository instance
      // within this activity's graph.
      this.getForgotPasswordRepositoryProvider =
          DoubleCheck.provider((Provider) forgotPasswordRepositoryImplProvider);
      // This factory is not wrapped, so each presenter built from it gets a fresh use case.
      // Executors come from the app-level providers.
      this.forgotPasswordOTPRequestUseCaseProvider =
          ForgotPasswordOTPRequestUseCase_Factory.create(
              getExecutorProvider,
              getPostExecutorProvider,
              getForgotPasswordRepositoryProvider);
      this.forgotPasswordChangeUseCaseProvider =
          ForgotPasswordChangeUseCase_Factory.create(
              getExecutorProvider,
              getPostExecutorProvider,
              getForgotPasswordRepositoryProvider);
      // The activity itself serves as the view. The cast is unchecked and is covered by the
      // annotation above.
      this.getForgotPasswordViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      // The activity is passed twice, as itself and as the view, and both resolve to the same
      // object.
      this.forgotPasswordPresenterProvider =
          ForgotPasswordPresenter_Factory.create(
              seedInstanceProvider,
              forgotPasswordOTPRequestUseCaseProvider,
              forgotPasswordChangeUseCaseProvider,
              getForgotPasswordViewProvider);
      // Memoized, so repeated injection into this subcomponent reuses one presenter.
      this.getForgotPasswordPresenterProvider =
          DoubleCheck.provider((Provider) forgotPasswordPresenterProvider);
    }

    @Override
    public void inject(ForgotPassword password) {
      injectForgotPassword(password);
    }

    /**
     * Fragment injectors are set before the presenter. All three come from this graph or the app
     * component.
     */
    private ForgotPassword injectForgotPassword(ForgotPassword instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ForgotPassword_MembersInjector.injectMPresenter(
          instance, getForgotPasswordPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for one ListCheckList activity's graph. It has the same seeding rule as the other
   * builders: null is rejected, and build fails if the instance is unset.
   */
  private final class ListCheckListSubcomponentBuilder
      extends ActivityBinderModule_BindCheckList.ListCheckListSubcomponent.Builder {
    private ListCheckList seedInstance;

    @Override
    public ActivityBinderModule_BindCheckList.ListCheckListSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ListCheckList.class.getCanonicalName() + " must be set");
      }
      return new ListCheckListSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ListCheckList list) {
      this.seedInstance = Preconditions.checkNotNull(list);
    }
  }

  private final class ListCheckListSubcomponentImpl
      implements ActivityBinderModule_BindCheckList.ListCheckListSubcomponent {
    private Provider<ListCheckList> seedInstanceProvider;

    private Provider<ListCheckListContract.View> getListCheckListViewProvider;

    /**
     * Only the view and this repository are memoized in this graph. The use cases and presenter
     * below are rebuilt on every call.
     */
    private Provider<ChecklistRepository> bindChecklistRepositoryProvider;

    private ChecklistRepositoryImpl_Factory checklistRepositoryImplProvider;

    private ListCheckListSubcomponentImpl(ListCheckListSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ListCheckListSubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.<ListCheckList>create(builder.seedInstance);
      this.getListCheckListViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      // The checklist repository reads login details from the app-level repository, so it sees the
      // same logged-in user state as the other screens.
      this.checklistRepositoryImplProvider =
          ChecklistRepositoryImpl_Factory.create(
              ChecklistDTOMapper_Factory.create(),
              providesBaseEsApiProvider,
              getLoginDetailsRepositoryProvider);
      this.bindChecklistRepositoryProvider =
          DoubleCheck.provider((Provider) checklistRepositoryImplProvider);
    }

    @Override
    public void inject(ListCheckList list) {
      injectListCheckList(list);
    }

    /**
     * Each call builds a new presenter with new use cases. Injecting the same activity twice would
     * replace its presenter.
     */
    private ListCheckList injectListCheckList(ListCheckList instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ListCheckList_MembersInjector.injectMPresenter(instance, getListCheckListPresenter());
      return instance;
    }

    /**
     * A new use case is built on each call, but it shares the memoized checklist repository and
     * the app-level executors.
     */
    private ChecklistGetUseCase getChecklistGetUseCase() {
      return new ChecklistGetUseCase(
          getExecutorProvider.get(),
          getPostExecutorProvider.get(),
          bindChecklistRepositoryProvider.get());
    }

    private ChecklistPostUseCase getChecklistPostUseCase() {
      return new ChecklistPostUseCase(
          getExecutorProvider.get(),
          getPostExecutorProvider.get(),
          bindChecklistRepositoryProvider.get());
    }

    /**
     * Logout and user-details use cases both work against the app-level login repository, not a
     * per-screen one.
     */
    private LogoutUseCase getLogoutUseCase() {
      return new LogoutUseCase(
          getExecutorProvider.get(),
          getPostExecutorProvider.get(),
          getLoginDetailsRepositoryProvider.get());
    }

    private LoggedUserDetailsUseCase getLoggedUserDetailsUseCase() {
      return new LoggedUserDetailsUseCase(
          getExecutorProvider.get(),
          getPostExecutorProvider.get(),
          getLoginDetailsRepositoryProvider.get());
    }

    /**
     * A new ChecklistModelMapper is created per presenter.
     */
    private ListCheckListPresenter getListCheckListPresenter() {
      return new ListCheckListPresenter(
          getListCheckListViewProvider.get(),
          getChecklistGetUseCase(),
          getChecklistPostUseCase(),
          new ChecklistModelMapper(),
          getLogoutUseCase(),
          getLoggedUserDetailsUseCase());
    }
  }

  private final class DocumentsSubcomponentBuilder
      extends ActivityBinderModule_BindDocuments.DocumentsSubcomponent.Builder {
    private Documents seedInstance;

    @Override
    public ActivityBinderModule_BindDocuments.DocumentsSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Documents.class.getCanonicalName() + " must be set");
      }
      return new DocumentsSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Documents documents) {
      this.seedInstance = Preconditions.checkNotNull(documents);
    }
  }

  /**
   * Graph for one Documents activity. Its UserDocuments fragment subcomponent nests inside it and
   * can reach this graph's members as well as the app component's.
   */
  private final class DocumentsSubcomponentImpl
      implements ActivityBinderModule_BindDocuments.DocumentsSubcomponent {
    private Provider<Documents> seedInstanceProvider;

    private Provider getPresenterProvider;

    private Provider getViewProvider;

    private final class UserDocumentsSubcomponentBuilder
        extends DocumentsModule_BindUserDocuments.UserDocumentsSubcomponent.Builder {
      private UserDocuments seedInstance;

      /**
       * Building fails fast when no UserDocuments fragment has been seeded.
       */
      @Override
      public DocumentsModule_BindUserDocuments.UserDocumentsSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserDocuments.class.getCanonicalName() + " must be set");
        }
        return new UserDocumentsSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserDocuments documents) {
        this.seedInstance = Preconditions.checkNotNull(documents);
      }
    }

    /**
     * Graph for one UserDocuments fragment. The documents repository is memoized per fragment
     * graph. The document transaction repository and executors are app-level and shared.
     */
    private final class UserDocumentsSubcomponentImpl
        implements DocumentsModule_BindUserDocuments.UserDocumentsSubcomponent {
      private Provider<UserDocuments> seedInstanceProvider;

      private Provider getViewProvider;

      private Provider<DocumentsRepository> getDocumentsRepositoryProvider;

      private DocumentsMasterHelper_Factory documentsMasterHelperProvider;

      private AdvPaymentDocApprovalDocumentsDTOMapper_Factory
          advPaymentDocApprovalDocumentsDTOMapperProvider;

      private DocumentsMasterRepositoryImpl_Factory documentsMasterRepositoryImplProvider;

      private DocumentsMasterUseCase_Factory documentsMasterUseCaseProvider;

      private DocumentTransactionGetUserUseCase_Factory documentTransactionGetUserUseCaseProvider;

      private DocumentTransactionUpdateUseCase_Factory documentTransactionUpdateUseCaseProvider;

      private DocumentTransactionGetRecentUseCase_Factory documentTransactionGetRecentUseCaseProvider;

      private DocumentTransactionDeleteUseCase_Factory documentTransactionDeleteUseCaseProvider;

      private DocumentTransactionUploadUseCase_Factory documentTransactionUploadUseCaseProvider;

      private UserDocumentsPresenter_Factory userDocumentsPresenterProvider;

      private Provider getPresenterProvider;

      /**
       * The order follows dependencies. The realm helper and DTO mapper factories are created
       * before the repository factory that captures them, and all use case factories are created
       * before the presenter factory.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final UserDocumentsSubcomponentBuilder builder) {
        this.seedInstanceProvider =
            InstanceFactory.<UserDocuments>create(builder.seedInstance);
        // The fragment itself is the view, memoized for this graph.
        this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.documentsMasterHelperProvider =
            DocumentsMasterHelper_Factory.create(
                DocumentsRealmMapper_Factory.create(),
                DocumentsRealmDTOMapper_Factory.create());
        this.advPaymentDocApprovalDocumentsDTOMapperProvider =
            AdvPaymentDocApprovalDocumentsDTOMapper_Factory.create(
                DocumentDetailsDTOMapper_Factory.create());
        // Raw casts let the concrete factory types be passed where providers are expected. They
        // are unchecked, as the annotation above allows.
        this.documentsMasterRepositoryImplProvider =
            DocumentsMasterRepositoryImpl_Factory.create(
                providesBaseEsApiProvider,
                (Provider) documentsMasterHelperProvider,
                getLoginDetailsRepositoryProvider,
                (Provider) advPaymentDocApprovalDocumentsDTOMapperProvider);
        // A single repository instance is shared by every DocumentsMasterUseCase this graph
        // creates.
        this.getDocumentsRepositoryProvider =
            DoubleCheck.provider((Provider) documentsMasterRepositoryImplProvider);
        this.documentsMasterUseCaseProvider =
            DocumentsMasterUseCase_Factory.create(
                getExecutorProvider,
                getPostExecutorProvider,
                getDocumentsRepositoryProvider);
        // The four transaction use cases below share the app-level transaction repository. Only
        // delete and upload also read login details.
        this.documentTransactionGetUserUseCaseProvider =
            DocumentTransactionGetUserUseCase_Factory.create(
                getExecutorProvider,
                getPostExecutorProvider,
                providesDocumentTransactionRepositoryProvider);
        this.documentTransactionUpdateUseCaseProvider =
            DocumentTransactionUpdateUseCase_Factory.create(
                getExecutorProvider,
                getPostExecutorProvider,
                providesDocumentTransactionRepositoryProvider);
        this.documentTransactionGetRecentUseCaseProvider =
            DocumentTransactionGetRecentUseCase_Factory.create(
                getExecutorProvider,
                getPostExecutorProvider,
                providesDocumentTransactionRepositoryProvider);
        this.documentTransactionDeleteUseCaseProvider =
            DocumentTransactionDeleteUseCase_Factory.create(
                getExecutorProvider,
                getPostExecutorProvider,
                providesDocumentTransactionRepositoryProvider,
                getLoginDetailsRepositoryProvider);
        // Upload also takes the separate documents upload executor, in addition to the usual
        // thread and post executors.
        this.documentTransactionUploadUseCaseProvider =
            DocumentTransactionUploadUseCase_Factory.create(
                getExecutorProvider,
                getPostExecutorProvider,
                providesDocumentTransactionRepositoryProvider,
                providesDocumentsUploadExecutorProvider,
                getLoginDetailsRepositoryProvider);
        // The presenter factory gets unwrapped use case factories, so each presenter it builds
        // gets its own use case instances. Both model mappers are created fresh as well.
        this.userDocumentsPresenterProvider =
            UserDocumentsPresenter_Factory.create(
                getViewProvider,
                documentsMasterUseCaseProvider,
                DocumentsModelMapper_Factory.create(),
                documentTransactionGetUserUseCaseProvider,
                documentTransactionUpdateUseCaseProvider,
                documentTransactionGetRecentUseCaseProvider,
                documentTransactionDeleteUseCaseProvider,
                documentTransactionUploadUseCaseProvider,
                DocumentTransactionModelMapper_Factory.create());
        // Memoized, so one presenter serves every injection into this fragment graph.
        this.getPresenterProvider = DoubleCheck.provider((Provider) userDocumentsPresenterProvider);
      }

      @Override
      public void inject(UserDocuments documents) {
        injectUserDocuments(documents);
      }

      /**
       * The child fragment injector comes from the enclosing Documents activity graph, not the app
       * component. Nested fragments therefore resolve against the activity's graph.
       */
      private UserDocuments injectUserDocuments(UserDocuments instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, DocumentsSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        UserDocuments_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Graph for one DriverRegistration activity. It holds providers for the two fragment
   * subcomponent builders so its fragments can be injected from this activity's graph.
   */
  private final class DriverRegistrationSubcomponentImpl
      implements ActivityBinderModule_BindDriverRegistration.DriverRegistrationSubcomponent {
    private Provider<DriverRegistration> seedInstanceProvider;

    /**
     * The view is bound from the DriverRegistration activity held in seedInstanceProvider.
     */
    private Provider<DriverRegistrationContract.View> getSpotRegistrationViewProvider;

    private Provider<UserRegistrationRepository> getUserRegistrationRepositoryProvider;

    private UserRegistrationRepositoryImpl_Factory userRegistrationRepositoryImplProvider;

    private UserRegistrationModelMapper_Factory userRegistrationModelMapperProvider;

    private GetUserByUserIdUseCase_Factory getUserByUserIdUseCaseProvider;

    private DriverRegistrationPresenter_Factory driverRegistrationPresenterProvider;

    /**
     * The presenter is held as a provider of the contract type, so the view depends on the
     * interface, not on DriverRegistrationPresenter.
     */
    private Provider<DriverRegistrationContract.Presenter> getDriverRegistrationPresenterProvider;

    private Provider<DriverRegistrationFragmentBinderModule_BindFragmentDriverApplicantDetails
                   .FragmentDriverApplicantDetailsSubcomponent
                   .Builder>
        fragmentDriverApplicantDetailsSubcomponentBuilderProvider;

    private Provider<DriverRegistrationFragmentBinderModule_BindFragmentDriverCommunicationDetails
                   .FragmentDriverCommunicationDetailsSubcomponent
                   .Builder>
        fragmentDriverCommunicationDetailsSubcomponentBuilderProvider;

    private DriverRegistrationSubcomponentImpl(DriverRegistrationSubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
