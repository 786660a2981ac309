package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.AdvPaymentDocApprovalDocumentsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.GeoCoordinatesFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.GetGeoFencingUserDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostVUMDetailsResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserGeoFencingDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.VUMDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.VUMTripDetailDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.VUMUnloadingDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.realm.helper.DocumentsMasterHelper_Factory;
import com.ralrenor.androiddata.repository.DocumentsMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.EPODFinalPaymentDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.GeoFenceRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.VUMDetailsRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.CheckDocumentUploadStatusUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTripTransactionDeleteUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTripTransactionGetRecentUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTripTransactionGetUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTripTransactionUpdateUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTripTransactionUploadUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentsMasterUseCase_Factory;
import com.ralrenor.domain.interactor.EPODFinalPaymentDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.EditUserGeoFencingUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.GetEPODUploadStatusUseCase_Factory;
import com.ralrenor.domain.interactor.GetGeoFencingUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.GetShippingIdValidation_Factory;
import com.ralrenor.domain.interactor.GetVUMUnloadingDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.LRNumberValidateUseCase_Factory;
import com.ralrenor.domain.interactor.VUMDetailsPostUseCase_Factory;
import com.ralrenor.domain.interactor.VUVNumberDuplicationUseCase_Factory;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;
import com.ralrenor.domain.repository.DocumentsRepository;
import com.ralrenor.domain.repository.EPODFinalPaymentDetailsRepository;
import com.ralrenor.domain.repository.GeoFenceRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.VUMDetailsRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.GetGeoFencingUserDetailsModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.UserGeoFencingDetailsModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.VUMUnloadingDetailsModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.documents.tripdocuments.TripDocuments;
import com.ralrenor.fleetintelligence.view.documents.tripdocuments.TripDocumentsPresenter_Factory;
import com.ralrenor.fleetintelligence.view.geofencing.GeoFencingActivity;
import com.ralrenor.fleetintelligence.view.geofencing.GeoFencingActivity_MembersInjector;
import com.ralrenor.fleetintelligence.view.geofencing.GeoFencingContract;
import com.ralrenor.fleetintelligence.view.geofencing.GeoFencingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.vumdetails.VUMDetailsActivity;
import com.ralrenor.fleetintelligence.view.vumdetails.VUMDetailsActivity_MembersInjector;
import com.ralrenor.fleetintelligence.view.vumdetails.VUMDetailsBinderModule_BindTripDocuments;
import com.ralrenor.fleetintelligence.view.vumdetails.VUMDetailsBinderModule_BindUnloadingDetailsFragment;
import com.ralrenor.fleetintelligence.view.vumdetails.VUMDetailsPresenter_Factory;
import com.ralrenor.fleetintelligence.view.vumdetails.unloadingdetails.UnloadingDetails;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the application-wide providers (executors, login details, search API, document trip
 * transaction repository). Activity subcomponents read them through DaggerAppComponent.this, so
 * they must be set before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<ThreadExecutor> getExecutorProvider;
    private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;
    private Provider<PostExecutor> getPostExecutorProvider;
    private Provider<BaseESearchAPI> providesBaseEsApiProvider;
    private Provider<DocumentTripTransactionRepository> providesDocumentTripTransactionRepositoryProvider;
    private Provider<MyApplication> seedInstanceProvider;

    /**
     * Collects the GeoFencingActivity to be injected before building its subcomponent; each
     * builder seeds one activity.
     */
    private final class GeoFencingActivitySubcomponentBuilder extends ActivityBinderModule_BindGeoFencing.GeoFencingActivitySubcomponent.Builder {
        private GeoFencingActivity seedInstance;

        @Override
        public ActivityBinderModule_BindGeoFencing.GeoFencingActivitySubcomponent build() {
            // build() is only legal after seedInstance(); without it no subcomponent is created
            // and an IllegalStateException names the missing activity type.
            if (this.seedInstance != null) {
                return new GeoFencingActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(GeoFencingActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public void seedInstance(GeoFencingActivity instance) {
            // A null activity is rejected here, at seeding, rather than later during build or
            // injection.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph for VUMDetailsActivity: one cached repository and presenter per instance,
     * plus builders for the two fragment subcomponents.
     */
    private final class VUMDetailsActivitySubcomponentImpl implements ActivityBinderModule_BindVUMDetails.VUMDetailsActivitySubcomponent {
        private CheckDocumentUploadStatusUseCase_Factory checkDocumentUploadStatusUseCaseProvider;
        private Provider getPresenterProvider;
        private Provider<VUMDetailsRepository> getVUMDetailsRepositoryProvider;
        private GetVUMUnloadingDetailsUseCase_Factory getVUMUnloadingDetailsUseCaseProvider;
        private Provider getViewProvider;
        private Provider<VUMDetailsActivity> seedInstanceProvider;
        private Provider<VUMDetailsBinderModule_BindTripDocuments.TripDocumentsSubcomponent.Builder> tripDocumentsSubcomponentBuilderProvider;
        private Provider<VUMDetailsBinderModule_BindUnloadingDetailsFragment.UnloadingDetailsSubcomponent.Builder> unloadingDetailsSubcomponentBuilderProvider;
        private VUMDTOMapper_Factory vUMDTOMapperProvider;
        private VUMDetailsPostUseCase_Factory vUMDetailsPostUseCaseProvider;
        private VUMDetailsPresenter_Factory vUMDetailsPresenterProvider;
        private VUMDetailsRepositoryImpl_Factory vUMDetailsRepositoryImplProvider;

        /**
         * All providers are wired once here; inject() only reads them.
         */
        private VUMDetailsActivitySubcomponentImpl(VUMDetailsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Maps the two fragment classes this activity can inject to their builder providers. The
         * initial size of 2 matches the two entries; a fragment class missing from this map cannot
         * be injected through this activity's injector.
         */
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2).put(UnloadingDetails.class, this.unloadingDetailsSubcomponentBuilderProvider).put(TripDocuments.class, this.tripDocumentsSubcomponentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Builds a new dispatching injector on every call over the map above; the builder
            // providers inside it are the fields set in initialize().
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private void initialize(VUMDetailsActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder, so every injected UnloadingDetails fragment gets
            // its own subcomponent and its own scoped objects.
            this.unloadingDetailsSubcomponentBuilderProvider = new Provider<VUMDetailsBinderModule_BindUnloadingDetailsFragment.UnloadingDetailsSubcomponent.Builder>() {
                @Override
                public VUMDetailsBinderModule_BindUnloadingDetailsFragment.UnloadingDetailsSubcomponent.Builder get() {
                    return new UnloadingDetailsSubcomponentBuilder();
                }
            };
            // As above, each TripDocuments fragment injection starts from a fresh builder.
            this.tripDocumentsSubcomponentBuilderProvider = new Provider<VUMDetailsBinderModule_BindTripDocuments.TripDocumentsSubcomponent.Builder>() {
                @Override
                public VUMDetailsBinderModule_BindTripDocuments.TripDocumentsSubcomponent.Builder get() {
                    return new VUMDBM_BTD_TripDocumentsSubcomponentBuilder();
                }
            };
            // The seeded activity is wrapped as a provider that always returns that same instance.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The presenter receives the seeded activity itself as its view.
            this.getViewProvider = DoubleCheck.provider(this.seedInstanceProvider);
            // Unscoped factories: every get() builds a new VUMDTOMapper, each with its own trip
            // detail mapper.
            this.vUMDTOMapperProvider = VUMDTOMapper_Factory.create(VUMTripDetailDTOMapper_Factory.create());
            this.vUMDetailsRepositoryImplProvider = VUMDetailsRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, TripsFilterDTOMapper_Factory.create(), VUMUnloadingDetailsDTOMapper_Factory.create(), this.vUMDTOMapperProvider, PostVUMDetailsResultDTOMapper_Factory.create());
            // DoubleCheck makes this repository a single instance for this subcomponent, so the
            // post and unloading use cases below share it. It has to be assigned before those
            // factories are created, because they keep the provider reference they are given at
            // that point.
            this.getVUMDetailsRepositoryProvider = DoubleCheck.provider((Provider) this.vUMDetailsRepositoryImplProvider);
            // Besides the executors and the VUM repository, posting also needs the login details
            // repository from the application component.
            this.vUMDetailsPostUseCaseProvider = VUMDetailsPostUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, this.getVUMDetailsRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
            this.getVUMUnloadingDetailsUseCaseProvider = GetVUMUnloadingDetailsUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, this.getVUMDetailsRepositoryProvider);
            // This use case reads from the application-wide document trip transaction repository,
            // not from the VUM repository scoped here.
            this.checkDocumentUploadStatusUseCaseProvider = CheckDocumentUploadStatusUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, DaggerAppComponent.this.providesDocumentTripTransactionRepositoryProvider);
            this.vUMDetailsPresenterProvider = VUMDetailsPresenter_Factory.create(this.getViewProvider, this.vUMDetailsPostUseCaseProvider, VUMUnloadingDetailsModelMapper_Factory.create(), this.getVUMUnloadingDetailsUseCaseProvider, this.checkDocumentUploadStatusUseCaseProvider);
            // The presenter is cached per subcomponent, so repeated inject() calls on the same
            // subcomponent hand out the same presenter.
            this.getPresenterProvider = DoubleCheck.provider(this.vUMDetailsPresenterProvider);
        }

        @Override
        public void inject(VUMDetailsActivity activity) {
            injectVUMDetailsActivity(activity);
        }

        private VUMDetailsActivity injectVUMDetailsActivity(VUMDetailsActivity instance) {
            // Support fragments are resolved through this activity's own map (UnloadingDetails and
            // TripDocuments). Framework fragments go through the application-level injector on the
            // next line.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The presenter is resolved and injected last, after both fragment injectors are in
            // place.
            VUMDetailsActivity_MembersInjector.injectMPresenter(instance, this.getPresenterProvider.get());
            return instance;
        }

        /**
         * Fragment-level graph for TripDocuments, created from the activity subcomponent so it can
         * reach both the activity's and the application's providers.
         */
        private final class VUMDBM_BTD_TripDocumentsSubcomponentImpl implements VUMDetailsBinderModule_BindTripDocuments.TripDocumentsSubcomponent {
            private AdvPaymentDocApprovalDocumentsDTOMapper_Factory advPaymentDocApprovalDocumentsDTOMapperProvider;
            private DocumentTripTransactionDeleteUseCase_Factory documentTripTransactionDeleteUseCaseProvider;
            private DocumentTripTransactionGetRecentUseCase_Factory documentTripTransactionGetRecentUseCaseProvider;
            private DocumentTripTransactionGetUseCase_Factory documentTripTransactionGetUseCaseProvider;
            private DocumentTripTransactionUpdateUseCase_Factory documentTripTransactionUpdateUseCaseProvider;
            private DocumentTripTransactionUploadUseCase_Factory documentTripTransactionUploadUseCaseProvider;
            private DocumentsMasterHelper_Factory documentsMasterHelperProvider;
            private DocumentsMasterRepositoryImpl_Factory documentsMasterRepositoryImplProvider;
            private DocumentsMasterUseCase_Factory documentsMasterUseCaseProvider;
            private EPODFinalPaymentDetailsRepositoryImpl_Factory ePODFinalPaymentDetailsRepositoryImplProvider;
            private EPODFinalPaymentDetailsUseCase_Factory ePODFinalPaymentDetailsUseCaseProvider;
            private Provider<DocumentsRepository> getDocumentsRepositoryProvider;
            private Provider<EPODFinalPaymentDetailsRepository> getEPODFinalPaymentDetailsRepositoryProvider;
            private GetEPODUploadStatusUseCase_Factory getEPODUploadStatusUseCaseProvider;
            private Provider getPresenterProvider;
            private GetShippingIdValidation_Factory getShippingIdValidationProvider;
            private Provider getViewProvider;
            private LRNumberValidateUseCase_Factory lRNumberValidateUseCaseProvider;
            private Provider<TripDocuments> seedInstanceProvider;
            private TripDocumentsPresenter_Factory tripDocumentsPresenterProvider;
            private VUVNumberDuplicationUseCase_Factory vUVNumberDuplicationUseCaseProvider;

            private VUMDBM_BTD_TripDocumentsSubcomponentImpl(VUMDBM_BTD_TripDocumentsSubcomponentBuilder builder) {
                initialize(builder);
            }
        }
    }

    /**
     * Per-activity graph for GeoFencingActivity: one cached repository and presenter per instance,
     * built around the seeded activity.
     */
    private final class GeoFencingActivitySubcomponentImpl implements ActivityBinderModule_BindGeoFencing.GeoFencingActivitySubcomponent {
        private EditUserGeoFencingUserDetailsUseCase_Factory editUserGeoFencingUserDetailsUseCaseProvider;
        private GeoFenceRepositoryImpl_Factory geoFenceRepositoryImplProvider;
        private GeoFencingPresenter_Factory geoFencingPresenterProvider;
        private Provider<GeoFenceRepository> getGeoFenceRepositoryProvider;
        private GetGeoFencingUserDetailsUseCase_Factory getGeoFencingUserDetailsUseCaseProvider;
        private Provider<GeoFencingContract.Presenter> getPresenterProvider;
        private Provider<GeoFencingContract.View> getViewProvider;
        private Provider<GeoFencingActivity> seedInstanceProvider;

        /**
         * All providers are wired once here; inject() only reads them.
         */
        private GeoFencingActivitySubcomponentImpl(GeoFencingActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(GeoFencingActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The raw cast lets the seeded GeoFencingActivity provider serve where a
            // GeoFencingContract.View provider is expected; the presenter gets the activity itself
            // as its view.
            this.getViewProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
            this.geoFenceRepositoryImplProvider = GeoFenceRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, GetGeoFencingUserDetailsDTOMapper_Factory.create(), UserGeoFencingDetailsDTOMapper_Factory.create(), GeoCoordinatesFilterDTOMapper_Factory.create());
            // A single repository per subcomponent, shared by the get and edit use cases. It is
            // assigned before them for the same reason: each factory keeps the reference passed to
            // create().
            this.getGeoFenceRepositoryProvider = DoubleCheck.provider((Provider) this.geoFenceRepositoryImplProvider);
            this.getGeoFencingUserDetailsUseCaseProvider = GetGeoFencingUserDetailsUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, this.getGeoFenceRepositoryProvider);
            // Editing also needs the application-wide login details repository; reading user
            // details does not.
            this.editUserGeoFencingUserDetailsUseCaseProvider = EditUserGeoFencingUserDetailsUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, this.getGeoFenceRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
            this.geoFencingPresenterProvider = GeoFencingPresenter_Factory.create(this.getViewProvider, this.getGeoFencingUserDetailsUseCaseProvider, GetGeoFencingUserDetailsModelMapper_Factory.create(), this.editUserGeoFencingUserDetailsUseCaseProvider, UserGeoFencingDetailsModelMapper_Factory.create());
            // Cached per subcomponent, so every inject() through this instance gets the same
            // presenter.
            this.getPresenterProvider = DoubleCheck.provider((Provider) this.geoFencingPresenterProvider);
        }

        @Override
        public void inject(GeoFencingActivity activity) {
            injectGeoFencingActivity(activity);
        }

        private GeoFencingActivity injectGeoFencingActivity(GeoFencingActivity instance) {
            // Unlike the VUM details activity, both fragment injectors come from the application
            // component, so this activity adds no fragment bindings of its own.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // As in the VUM details activity, the presenter is injected after both fragment
            // injectors.
            GeoFencingActivity_MembersInjector.injectMPresenter(instance, this.getPresenterProvider.get());
            return instance;
        }
    }
}
