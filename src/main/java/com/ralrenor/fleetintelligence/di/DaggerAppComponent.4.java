package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.AdditionChargesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DeductionAncillaryChargesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.GetAncillaryChargesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PasswordChangeDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PasswordChangeResponseDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PasswordResetMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PasswordResetOTPDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PasswordResetOTPStatusDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PasswordResetStatusDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostAdditionChargesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostAncillaryChargesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostDeductionChargesDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.GetAncillaryChargesRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PasswordResetRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.GetAncillaryChargesUseCase_Factory;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.LogoutUseCase_Factory;
import com.ralrenor.domain.interactor.PasswordChangeUseCase_Factory;
import com.ralrenor.domain.interactor.PasswordResetOTPStatusUseCase_Factory;
import com.ralrenor.domain.interactor.PasswordResetOTPUseCase_Factory;
import com.ralrenor.domain.interactor.PasswordResetStatusUseCase_Factory;
import com.ralrenor.domain.interactor.PostAncillaryChargesUseCase_Factory;
import com.ralrenor.domain.interactor.SaveNotificationTokenUseCase;
import com.ralrenor.domain.interactor.SaveNotificationUseCase;
import com.ralrenor.domain.repository.DocumentTransactionRepository;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;
import com.ralrenor.domain.repository.GetAncillaryChargesRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.NotificationRepository;
import com.ralrenor.domain.repository.PasswordResetRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.AdditionChargesModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.DeductionAncillaryChargesModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.GetAncillaryChargesModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.PostAdditionChargesModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.PostAncillaryChargesModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.PostDeductionChargesModelMapper_Factory;
import com.ralrenor.fleetintelligence.service.FirebaseMessaging;
import com.ralrenor.fleetintelligence.service.FirebaseMessaging_MembersInjector;
import com.ralrenor.fleetintelligence.view.ancillarycharges.AncillaryChargesAdd;
import com.ralrenor.fleetintelligence.view.ancillarycharges.AncillaryChargesAddContract;
import com.ralrenor.fleetintelligence.view.ancillarycharges.AncillaryChargesAddPresenter_Factory;
import com.ralrenor.fleetintelligence.view.ancillarycharges.AncillaryChargesAdd_MembersInjector;
import com.ralrenor.fleetintelligence.view.passwordchange.PasswordChangeActivity;
import com.ralrenor.fleetintelligence.view.passwordchange.PasswordChangeActivity_MembersInjector;
import com.ralrenor.fleetintelligence.view.passwordchange.PasswordChangeContract;
import com.ralrenor.fleetintelligence.view.passwordchange.PasswordChangePresenter_Factory;
import com.ralrenor.fleetintelligence.view.passwordreset.PasswordReset;
import com.ralrenor.fleetintelligence.view.passwordreset.PasswordResetContract;
import com.ralrenor.fleetintelligence.view.passwordreset.PasswordResetPresenter_Factory;
import com.ralrenor.fleetintelligencedevice.service.DocumentsUploadService;
import com.ralrenor.fleetintelligencedevice.service.DocumentsUploadService_MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the app-level providers that every inner subcomponent reads directly.
 * Each subcomponent instance builds its own scoped objects on top of these shared providers.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<MyApplication> seedInstanceProvider;
    private Provider<BaseESearchAPI> providesBaseEsApiProvider;
    private Provider<DocumentTransactionRepository> providesDocumentTransactionRepositoryProvider;
    private Provider<DocumentTripTransactionRepository> providesDocumentTripTransactionRepositoryProvider;
    private Provider<NotificationRepository> providesNotificationRepositoryProvider;
    private Provider<ThreadExecutor> getExecutorProvider;
    private Provider<PostExecutor> getPostExecutorProvider;
    private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

    @Override
    public void inject(MyApplication application) {
        injectMyApplication(application);
    }
    /**
     * Fills the dispatching injectors that later Activity, Service, receiver and fragment
     * injections look up. The instance is returned for chaining, but inject ignores it.
     */
    private MyApplication injectMyApplication(MyApplication instance) {
        DaggerApplication_MembersInjector.injectActivityInjector(
            instance, getDispatchingAndroidInjectorOfActivity());
        DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
            instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
        DaggerApplication_MembersInjector.injectFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        DaggerApplication_MembersInjector.injectServiceInjector(
            instance, getDispatchingAndroidInjectorOfService());
        DaggerApplication_MembersInjector.injectContentProviderInjector(
            instance, getDispatchingAndroidInjectorOfContentProvider());
        // Runs after the five framework injectors are in place and marks the application as
        // injected. The support fragment injector is set afterwards.
        DaggerApplication_MembersInjector.injectSetInjected(
            instance);
        // The support fragment injector comes from the second fragment accessor. The framework
        // fragment injector above comes from the first.
        dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment2());
        return instance;
    }

    /**
     * Per-activity graph for PasswordReset. Each field belongs to one subcomponent instance, so
     * nothing here is shared between two PasswordReset screens.
     */
    private final class PasswordResetSubcomponentImpl implements ActivityBinderModule_BindPasswordReset.PasswordResetSubcomponent {
        private Provider<PasswordReset> seedInstanceProvider;
        private Provider<PasswordResetRepository> getPasswordResetRepositoryProvider;
        private Provider<PasswordResetContract.View> getPasswordResetViewProvider;
        private PasswordResetPresenter_Factory passwordResetPresenterProvider;
        private Provider<PasswordResetContract.Presenter> getPasswordResetPresenterProvider;
        private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;
        private LogoutUseCase_Factory logoutUseCaseProvider;
        private PasswordResetStatusUseCase_Factory passwordResetStatusUseCaseProvider;
        private PasswordResetOTPUseCase_Factory passwordResetOTPUseCaseProvider;
        private PasswordResetOTPStatusUseCase_Factory passwordResetOTPStatusUseCaseProvider;
        private PasswordResetRepositoryImpl_Factory passwordResetRepositoryImplProvider;
        private PasswordResetSubcomponentImpl(PasswordResetSubcomponentBuilder builder) {
            this.initialize(builder);
        }
    }
    private final class FirebaseMessagingSubcomponentImpl implements ActivityBinderModule_BindFirebaseMessaging.FirebaseMessagingSubcomponent {
        /**
         * The builder is not read, so the seed instance set on it plays no part in injection.
         */
        private FirebaseMessagingSubcomponentImpl(FirebaseMessagingSubcomponentBuilder builder) {
        }

        @Override
        public void inject(FirebaseMessaging messaging) {
            injectFirebaseMessaging(messaging);
        }


        /**
         * A new use case is built on every call. Only the executors and repositories come from the
         * shared app-level providers.
         */
        private SaveNotificationUseCase getSaveNotificationUseCase() {
            return new SaveNotificationUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(),getLoginDetailsRepositoryProvider.get(),providesNotificationRepositoryProvider.get());
        }

        private SaveNotificationTokenUseCase getSaveNotificationTokenUseCase() {
            return new SaveNotificationTokenUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(),getLoginDetailsRepositoryProvider.get());
        }
        private LoggedUserDetailsUseCase getLoggedUserDetailsUseCase() {
            return new LoggedUserDetailsUseCase(getExecutorProvider.get(), getPostExecutorProvider.get(),getLoginDetailsRepositoryProvider.get());
        }

        /**
         * Each injection gives the service fresh use case objects. Nothing is cached in this
         * subcomponent.
         */
        private FirebaseMessaging injectFirebaseMessaging(FirebaseMessaging instance) {
            FirebaseMessaging_MembersInjector.injectMSaveNotificationUseCase(instance, getSaveNotificationUseCase());
            FirebaseMessaging_MembersInjector.injectMSaveNotificationTokenUseCase(instance, getSaveNotificationTokenUseCase());
            FirebaseMessaging_MembersInjector.injectMLoggedUserDetailsUseCase(instance, getLoggedUserDetailsUseCase());

            return instance;
        }
    }

    private final class DocumentsUploadServiceSubcomponentImpl implements ActivityBinderModule_BindDocumentsUploadService.DocumentsUploadServiceSubcomponent {
        private DocumentsUploadServiceSubcomponentImpl(DocumentsUploadServiceSubcomponentBuilder builder) {
        }

        @Override
        public void inject(DocumentsUploadService service) {
            injectDocumentsUploadService(service);
        }

        /**
         * Both repositories come straight from the app-level providers, so this subcomponent adds
         * no scoping of its own.
         */
        private DocumentsUploadService injectDocumentsUploadService(DocumentsUploadService instance) {
            DocumentsUploadService_MembersInjector.injectMTransactionRepository(instance, providesDocumentTransactionRepositoryProvider.get());
            DocumentsUploadService_MembersInjector.injectMTripTransactionRepository(instance, providesDocumentTripTransactionRepositoryProvider.get());

            return instance;
        }

    }

    /**
     * Per-activity graph for PasswordChangeActivity. Scoped providers here live as long as this
     * subcomponent, one per injected activity.
     */
    private final class PasswordChangeActivitySubcomponentImpl implements ActivityBinderModule_BindPasswordChangeActivity.PasswordChangeActivitySubcomponent {
        private Provider<PasswordChangeActivity> seedInstanceProvider;
        private Provider<PasswordChangeContract.View> getPasswordChangeViewProvider;
        private Provider<PasswordResetRepository> getPasswordResetRepositoryProvider;
        private PasswordChangeUseCase_Factory passwordChangeUseCaseProvider;
        private PasswordChangePresenter_Factory passwordChangePresenterProvider;
        private Provider<PasswordChangeContract.Presenter> getPasswordChangePresenterProvider;
        private PasswordResetRepositoryImpl_Factory passwordResetRepositoryImplProvider;
        private PasswordChangeActivitySubcomponentImpl(PasswordChangeActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }
        /**
         * Fields must be assigned in dependency order. Each create() captures the provider
         * references it is given, so passing a field before it is set would store null.
         */
        private void initialize(final PasswordChangeActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The raw cast lets the seed provider serve as the View provider. DoubleCheck makes
            // every get() return the same activity.
            this.getPasswordChangeViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

            // The DTO mappers come from argument-less factory create() calls, so the repository
            // receives its own mapper instances.
            passwordResetRepositoryImplProvider = PasswordResetRepositoryImpl_Factory.create(providesBaseEsApiProvider, getLoginDetailsRepositoryProvider, PasswordResetStatusDTOMapper_Factory.create(), PasswordResetOTPDTOMapper_Factory.create(), PasswordResetOTPStatusDTOMapper_Factory.create(), PasswordResetMasterDTOMapper_Factory.create(), PasswordChangeDTOMapper_Factory.create(), PasswordChangeResponseDTOMapper_Factory.create());
            // The unscoped factory would build a new repository on each get(). This wrapper keeps
            // one per subcomponent.
            this.getPasswordResetRepositoryProvider = DoubleCheck.provider((Provider) passwordResetRepositoryImplProvider);

            this.passwordChangeUseCaseProvider = PasswordChangeUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getPasswordResetRepositoryProvider);
            // This is a local alias of the same factory, not a second instance.
            PasswordChangeUseCase_Factory passwordChangeUseCase_Factory = this.passwordChangeUseCaseProvider;
            this.passwordChangePresenterProvider = PasswordChangePresenter_Factory.create(getPasswordChangeViewProvider, passwordChangeUseCase_Factory);
            // The presenter is cached, so repeated injections through this subcomponent reuse one
            // presenter.
            this.getPasswordChangePresenterProvider = DoubleCheck.provider((Provider) passwordChangePresenterProvider);
        }

        @Override
        public void inject(PasswordChangeActivity activity) {
            injectPasswordChangeActivity(activity);
        }

        private PasswordChangeActivity injectPasswordChangeActivity(PasswordChangeActivity instance) {
            // Support fragments are served by the second fragment accessor and framework fragments
            // by the first. Swapping them would route fragments to the wrong injector.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PasswordChangeActivity_MembersInjector.injectMPresenter(instance, getPasswordChangePresenterProvider.get());

            return instance;
        }

    }
    /**
     * Per-activity graph for AncillaryChargesAdd. It is set up the same way as the password change
     * graph, with its own scoped view, repository and presenter.
     */
    private final class AncillaryChargesAddSubcomponentImpl implements ActivityBinderModule_BindAncillaryChargesAdd.AncillaryChargesAddSubcomponent {
        private Provider<AncillaryChargesAdd> seedInstanceProvider;
        private Provider<AncillaryChargesAddContract.View> getViewProvider;
        private GetAncillaryChargesDTOMapper_Factory getAncillaryChargesDTOMapperProvider;
        private PostAncillaryChargesDTOMapper_Factory postAncillaryChargesDTOMapperProvider;
        private Provider<GetAncillaryChargesRepository> getRepositoryProvider;
        private GetAncillaryChargesUseCase_Factory getAncillaryChargesUseCaseProvider;
        private PostAncillaryChargesUseCase_Factory postAncillaryChargesUseCaseProvider;
        private GetAncillaryChargesModelMapper_Factory getAncillaryChargesModelMapperProvider;
        private PostAncillaryChargesModelMapper_Factory postAncillaryChargesModelMapperProvider;
        private AncillaryChargesAddPresenter_Factory ancillaryChargesAddPresenterProvider;
        private Provider<AncillaryChargesAddContract.Presenter> getPresenterProvider;
        private GetAncillaryChargesRepositoryImpl_Factory getAncillaryChargesRepositoryImplProvider;
        private AncillaryChargesAddSubcomponentImpl(AncillaryChargesAddSubcomponentBuilder builder) {
            this.initialize(builder);
        }
        /**
         * As above, each provider must be set before it is handed to a later create().
         */
        private void initialize(final AncillaryChargesAddSubcomponentBuilder builder) {
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

            // Get and Post flows use separate DTO mapper trees. Each tree combines an addition
            // mapper and a deduction mapper.
            this.getAncillaryChargesDTOMapperProvider = GetAncillaryChargesDTOMapper_Factory.create(AdditionChargesDTOMapper_Factory.create(), DeductionAncillaryChargesDTOMapper_Factory.create());
            this.postAncillaryChargesDTOMapperProvider = PostAncillaryChargesDTOMapper_Factory.create(PostAdditionChargesDTOMapper_Factory.create(), PostDeductionChargesDTOMapper_Factory.create());

            // The unscoped factory is kept in a field. Everything downstream is wired to the
            // scoped wrapper below.
            GetAncillaryChargesRepositoryImpl_Factory getAncillaryChargesRepositoryImpl_Factory = GetAncillaryChargesRepositoryImpl_Factory.create(providesBaseEsApiProvider, getLoginDetailsRepositoryProvider, getAncillaryChargesDTOMapperProvider, postAncillaryChargesDTOMapperProvider);
            this.getAncillaryChargesRepositoryImplProvider = getAncillaryChargesRepositoryImpl_Factory;
            // The two use cases share this one scoped provider, so they reach the same repository
            // instance within a subcomponent.
            this.getRepositoryProvider = DoubleCheck.provider((Provider) getAncillaryChargesRepositoryImpl_Factory);


            // Get and Post use cases are unscoped factories, so each presenter build gets fresh
            // use case objects. Their repository is still the shared one.
            this.getAncillaryChargesUseCaseProvider = GetAncillaryChargesUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getRepositoryProvider);
            this.postAncillaryChargesUseCaseProvider = PostAncillaryChargesUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getRepositoryProvider);
            // Model mappers follow the same addition/deduction split as the DTO mappers above.
            this.getAncillaryChargesModelMapperProvider = GetAncillaryChargesModelMapper_Factory.create(AdditionChargesModelMapper_Factory.create(), DeductionAncillaryChargesModelMapper_Factory.create());
            this.postAncillaryChargesModelMapperProvider = PostAncillaryChargesModelMapper_Factory.create(PostAdditionChargesModelMapper_Factory.create(), PostDeductionChargesModelMapper_Factory.create());
            AncillaryChargesAddPresenter_Factory ancillaryChargesAddPresenter_Factory = AncillaryChargesAddPresenter_Factory.create(getViewProvider, getAncillaryChargesUseCaseProvider, postAncillaryChargesUseCaseProvider, getAncillaryChargesModelMapperProvider, postAncillaryChargesModelMapperProvider);
            this.ancillaryChargesAddPresenterProvider = ancillaryChargesAddPresenter_Factory;
            // The presenter is cached per subcomponent, like the view and repository.
            this.getPresenterProvider = DoubleCheck.provider((Provider) ancillaryChargesAddPresenter_Factory);

        }
        @Override
        public void inject(AncillaryChargesAdd add) {
            injectAncillaryChargesAdd(add);
        }

        private AncillaryChargesAdd injectAncillaryChargesAdd(AncillaryChargesAdd instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The presenter is injected after the fragment injectors. It comes from the scoped
            // provider, so it matches the view bound in initialize.
            AncillaryChargesAdd_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());

            return instance;
        }

    }
    /**
     * Collects the service instance before building. build() refuses to run until seedInstance has
     * been called.
     */
    private final class FirebaseMessagingSubcomponentBuilder extends ActivityBinderModule_BindFirebaseMessaging.FirebaseMessagingSubcomponent.Builder {
        private FirebaseMessaging seedInstance;

        @Override
        public ActivityBinderModule_BindFirebaseMessaging.FirebaseMessagingSubcomponent build() {
            // The null setter below cannot store null, so this only triggers when seedInstance was
            // never called.
            if (seedInstance == null) {
                throw new IllegalStateException(FirebaseMessaging.class.getCanonicalName() + " must be set");
            } else {
                return new FirebaseMessagingSubcomponentImpl(this);
            }
        }

        @Override
        public void seedInstance(FirebaseMessaging seedInstance) {
            // Throws on null, so seedInstance is either unset or non-null, never explicitly null.
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }
    /**
     * Same contract as the FirebaseMessaging builder: build() fails until seedInstance has been
     * called with a non-null value.
     */
    private final class DocumentsUploadServiceSubcomponentBuilder extends ActivityBinderModule_BindDocumentsUploadService.DocumentsUploadServiceSubcomponent.Builder {
        private DocumentsUploadService seedInstance;

        @Override
        public ActivityBinderModule_BindDocumentsUploadService.DocumentsUploadServiceSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(DocumentsUploadService.class.getCanonicalName() + " must be set");
            } else {
                return new DocumentsUploadServiceSubcomponentImpl(this);
            }
        }

        @Override
        public void seedInstance(DocumentsUploadService seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * build() fails with IllegalStateException until a non-null activity is supplied. initialize
     * then wraps that activity as the seed provider.
     */
    private final class PasswordChangeActivitySubcomponentBuilder extends ActivityBinderModule_BindPasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder {
        private PasswordChangeActivity seedInstance;

        @Override
        public ActivityBinderModule_BindPasswordChangeActivity.PasswordChangeActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PasswordChangeActivity.class.getCanonicalName() + " must be set");
            } else {
                return new PasswordChangeActivitySubcomponentImpl(this);
            }
        }

        @Override
        public void seedInstance(PasswordChangeActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Same contract as the password change builder. The activity given here becomes the View for
     * the presenter.
     */
    private final class AncillaryChargesAddSubcomponentBuilder extends ActivityBinderModule_BindAncillaryChargesAdd.AncillaryChargesAddSubcomponent.Builder {
        private AncillaryChargesAdd seedInstance;

        @Override
        public ActivityBinderModule_BindAncillaryChargesAdd.AncillaryChargesAddSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AncillaryChargesAdd.class.getCanonicalName() + " must be set");
            } else {
                return new AncillaryChargesAddSubcomponentImpl(this);
            }
        }

        @Override
        public void seedInstance(AncillaryChargesAdd seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }
}
