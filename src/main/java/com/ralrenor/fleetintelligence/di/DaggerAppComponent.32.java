package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.AdvPaymentDocApprovalDocumentsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.GetAncillaryChargesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostAncillaryChargesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripBasicInfoDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.realm.helper.DocumentsMasterHelper_Factory;
import com.ralrenor.androiddata.repository.AncillaryDocumentsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.DocumentsMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.GetAncillaryChargesRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.SendingMultipleSmsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TripBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.AncillaryDocumentGetRecentUseCase_Factory;
import com.ralrenor.domain.interactor.AncillaryDocumentGetUseCase_Factory;
import com.ralrenor.domain.interactor.AncillaryDocumentUpdateUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTransactionGetUserUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTripTransactionDeleteUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentTripTransactionUploadUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentsMasterUseCase_Factory;
import com.ralrenor.domain.interactor.GetAncillaryChargesUseCase_Factory;
import com.ralrenor.domain.interactor.SendingMultipleSmsUseCase_Factory;
import com.ralrenor.domain.interactor.TripBasicDetailsUseCase_Factory;
import com.ralrenor.domain.repository.AncillaryDocumentsRepository;
import com.ralrenor.domain.repository.DocumentTransactionRepository;
import com.ralrenor.domain.repository.DocumentsRepository;
import com.ralrenor.domain.repository.GetAncillaryChargesRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.SendingMultipleSmsRepository;
import com.ralrenor.domain.repository.TripBasicDetailsRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.GetAncillaryChargesModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.dispatch.Dispatch;
import com.ralrenor.fleetintelligence.view.dispatch.DispatchBinderModule_BindArrivalDetailsFragment;
import com.ralrenor.fleetintelligence.view.dispatch.DispatchBinderModule_BindDriverDetailsFragment;
import com.ralrenor.fleetintelligence.view.dispatch.arrivaldetails.ArrivalDetails;
import com.ralrenor.fleetintelligence.view.dispatch.arrivaldetails.ArrivalDetailsContract;
import com.ralrenor.fleetintelligence.view.dispatch.arrivaldetails.ArrivalDetailsPresenter_Factory;
import com.ralrenor.fleetintelligence.view.dispatch.arrivaldetails.ArrivalDetails_MembersInjector;
import com.ralrenor.fleetintelligence.view.dispatch.driverdetaills.DriverDetails;
import com.ralrenor.fleetintelligence.view.dispatch.driverdetaills.DriverDetailsContract;
import com.ralrenor.fleetintelligence.view.dispatch.driverdetaills.DriverDetailsPresenter_Factory;
import com.ralrenor.fleetintelligence.view.dispatch.driverdetaills.DriverDetails_MembersInjector;
import com.ralrenor.fleetintelligence.view.documents.Documents;
import com.ralrenor.fleetintelligence.view.documents.DocumentsContract;
import com.ralrenor.fleetintelligence.view.documents.DocumentsModule_BindAncillaryDocuments;
import com.ralrenor.fleetintelligence.view.documents.DocumentsModule_BindDeviationDocuments;
import com.ralrenor.fleetintelligence.view.documents.DocumentsModule_BindTripDocuments;
import com.ralrenor.fleetintelligence.view.documents.DocumentsModule_BindTruckDocuments;
import com.ralrenor.fleetintelligence.view.documents.DocumentsModule_BindUserDocuments;
import com.ralrenor.fleetintelligence.view.documents.DocumentsPresenter_Factory;
import com.ralrenor.fleetintelligence.view.documents.Documents_MembersInjector;
import com.ralrenor.fleetintelligence.view.documents.ancillarydocuments.AncillaryDocuments;
import com.ralrenor.fleetintelligence.view.documents.ancillarydocuments.AncillaryDocumentsPresenter_Factory;
import com.ralrenor.fleetintelligence.view.documents.deviationdocuments.DeviationDocuments;
import com.ralrenor.fleetintelligence.view.documents.tripdocuments.TripDocuments;
import com.ralrenor.fleetintelligence.view.documents.truckdocuments.TruckDocuments;
import com.ralrenor.fleetintelligence.view.documents.userdocuments.UserDocuments;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * The application-wide component. Its fields hold the shared providers (search API, executors,
 * login and document transaction repositories) that every nested subcomponent reads through
 * DaggerAppComponent.this, so anything those providers cache lives as long as this component.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MyApplication> seedInstanceProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<DocumentTransactionRepository>
      providesDocumentTransactionRepositoryProvider;

  /**
   * Built once for each Dispatch activity injected. The fragment subcomponents are inner classes
   * so they can read both this activity's providers and the application's.
   */
  private final class DispatchSubcomponentImpl
      implements ActivityBinderModule_BindDispatch.DispatchSubcomponent {
    private Provider<Dispatch> seedInstanceProvider;

    private Provider getPresenterProvider;

    /**
     * Collects the DriverDetails fragment before building. Every build() returns a new
     * subcomponent, so each fragment instance gets its own presenter.
     */
    private final class DriverDetailsSubcomponentBuilder
        extends DispatchBinderModule_BindDriverDetailsFragment.DriverDetailsSubcomponent.Builder {
      private DriverDetails seedInstance;

      @Override
      public DispatchBinderModule_BindDriverDetailsFragment.DriverDetailsSubcomponent build() {
        // seedInstance() already rejects null, so this only fires when seedInstance() was never
        // called. It fails with the class name instead of failing later inside InstanceFactory.
        if (seedInstance == null) {
          throw new IllegalStateException(
              DriverDetails.class.getCanonicalName() + " must be set");
        }
        return new DriverDetailsSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DriverDetails details) {
        this.seedInstance = Preconditions.checkNotNull(details);
      }
    }

    private final class ArrivalDetailsSubcomponentBuilder
        extends DispatchBinderModule_BindArrivalDetailsFragment.ArrivalDetailsSubcomponent.Builder {
      private ArrivalDetails seedInstance;

      @Override
      public DispatchBinderModule_BindArrivalDetailsFragment.ArrivalDetailsSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ArrivalDetails.class.getCanonicalName() + " must be set");
        }
        return new ArrivalDetailsSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ArrivalDetails details) {
        this.seedInstance = Preconditions.checkNotNull(details);
      }
    }

    /**
     * Object graph for one DriverDetails fragment. Fields typed as a *_Factory create a new object
     * on every get(); fields wrapped by DoubleCheck create one object and then keep returning it.
     */
    private final class DriverDetailsSubcomponentImpl
        implements DispatchBinderModule_BindDriverDetailsFragment
            .DriverDetailsSubcomponent {
      private Provider<DriverDetails> seedInstanceProvider;

      private DocumentTransactionGetUserUseCase_Factory
          documentTransactionGetUserUseCaseProvider;

      private SendingMultipleSmsRepositoryImpl_Factory
          sendingMultipleSmsRepositoryImplProvider;

      private Provider<SendingMultipleSmsRepository> sendSMSProvider;

      private SendingMultipleSmsUseCase_Factory sendingMultipleSmsUseCaseProvider;

      private Provider<DriverDetailsContract.View> getDriverDetailsViewProvider;

      private DriverDetailsPresenter_Factory driverDetailsPresenterProvider;

      private Provider<DriverDetailsContract.Presenter>
          getDriverDetailsPresenterProvider;

      private DriverDetailsSubcomponentImpl(DriverDetailsSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Order matters: each create() keeps the provider reference it is handed at that moment. A
       * provider must be assigned before any factory that takes it, or the factory would hold
       * null, for example the view before the presenter and sendSMSProvider before the SMS use
       * case.
       */
      private void initialize(DriverDetailsSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The view is the fragment being injected, so the presenter receives that same fragment as
        // its view.
        this.getDriverDetailsViewProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        // Not cached, so each get() builds a new use case. It is fetched only when the cached
        // presenter below is first built.
        this.documentTransactionGetUserUseCaseProvider =
            DocumentTransactionGetUserUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                DaggerAppComponent.this.providesDocumentTransactionRepositoryProvider);
        this.sendingMultipleSmsRepositoryImplProvider =
            SendingMultipleSmsRepositoryImpl_Factory.create(
                DaggerAppComponent.this.providesBaseEsApiProvider,
                DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
        // Cached, so this subcomponent uses one SMS repository. The raw cast widens the
        // implementation factory to the repository interface type.
        this.sendSMSProvider =
            DoubleCheck.provider(
                (Provider) sendingMultipleSmsRepositoryImplProvider);
        this.sendingMultipleSmsUseCaseProvider =
            SendingMultipleSmsUseCase_Factory.create(
                DaggerAppComponent.this.getExecutorProvider,
                DaggerAppComponent.this.getPostExecutorProvider,
                sendSMSProvider);
        this.driverDetailsPresenterProvider =
            DriverDetailsPresenter_Factory.create(
                getDriverDetailsViewProvider,
                documentTransactionGetUserUseCaseProvider,
                sendingMultipleSmsUseCaseProvider);
        // Cached, so repeated inject() calls on this subcomponent set the same presenter. A
        // different fragment goes through a new builder and gets a new presenter.
        this.getDriverDetailsPresenterProvider =
            DoubleCheck.provider((Provider) driverDetailsPresenterProvider);
      }

      @Override
      public void inject(DriverDetails details) {
        injectDriverDetails(details);
      }

      /**
       * Superclass members are set first, then the presenter. The child fragment injector comes
       * from the Dispatch subcomponent, so fragments nested in DriverDetails are looked up in the
       * fragment bindings of Dispatch.
       */
      private DriverDetails injectDriverDetails(DriverDetails instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, DispatchSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        DriverDetails_MembersInjector.injectMPresenter(
            instance,
            (DriverDetailsContract.Presenter) getDriverDetailsPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Object graph for one ArrivalDetails fragment. Only a presenter is bound here, and it does
     * not receive the fragment as a view.
     */
    private final class ArrivalDetailsSubcomponentImpl
        implements DispatchBinderModule_BindArrivalDetailsFragment
            .ArrivalDetailsSubcomponent {
      private Provider<ArrivalDetailsContract.Presenter> getPresenterProvider;

      private ArrivalDetailsSubcomponentImpl(ArrivalDetailsSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The presenter takes no constructor arguments. It is cached, so each subcomponent hands out
       * one instance.
       */
      private void initialize(ArrivalDetailsSubcomponentBuilder builder) {
        this.getPresenterProvider =
            DoubleCheck.provider(
                (Provider) ArrivalDetailsPresenter_Factory.create());
      }

      @Override
      public void inject(ArrivalDetails details) {
        injectArrivalDetails(details);
      }

      private ArrivalDetails injectArrivalDetails(ArrivalDetails instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, DispatchSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ArrivalDetails_MembersInjector.injectMPresenter(
            instance, (ArrivalDetailsContract.Presenter) getPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Same contract as the fragment builders: seedInstance() must be called with a non-null Dispatch
   * before build().
   */
  private final class DispatchSubcomponentBuilder
      extends ActivityBinderModule_BindDispatch.DispatchSubcomponent.Builder {
    private Dispatch seedInstance;

    @Override
    public ActivityBinderModule_BindDispatch.DispatchSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Dispatch.class.getCanonicalName() + " must be set");
      }
      return new DispatchSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Dispatch dispatch) {
      this.seedInstance = Preconditions.checkNotNull(dispatch);
    }
  }

  /**
   * Built once for each Documents activity injected. It owns the builders for the five document
   * fragments and the presenter of the activity.
   */
  private final class DocumentsSubcomponentImpl
      implements ActivityBinderModule_BindDocuments.DocumentsSubcomponent {
    private Provider<DocumentsModule_BindUserDocuments.UserDocumentsSubcomponent.Builder>
        userDocumentsSubcomponentBuilderProvider;

    private Provider<DocumentsModule_BindTruckDocuments.TruckDocumentsSubcomponent.Builder>
        truckDocumentsSubcomponentBuilderProvider;

    private Provider<DocumentsModule_BindTripDocuments.TripDocumentsSubcomponent.Builder>
        tripDocumentsSubcomponentBuilderProvider;

    private Provider<DocumentsModule_BindDeviationDocuments.DeviationDocumentsSubcomponent.Builder>
        deviationDocumentsSubcomponentBuilderProvider;

    private Provider<DocumentsModule_BindAncillaryDocuments.AncillaryDocumentsSubcomponent.Builder>
        ancillaryDocumentsSubcomponentBuilderProvider;

    private Provider<Documents> seedInstanceProvider;

    private Provider getViewProvider;

    private TripBasicDetailsRepositoryImpl_Factory tripBasicDetailsRepositoryImplProvider;

    private Provider<TripBasicDetailsRepository> getTripBasicDetailsRepositoryProvider;

    private TripBasicDetailsUseCase_Factory tripBasicDetailsUseCaseProvider;

    private DocumentsPresenter_Factory documentsPresenterProvider;

    private Provider getPresenterProvider;

    private DocumentsSubcomponentImpl(DocumentsSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Keys are exact fragment classes, and the dispatching injector looks up the runtime class of
     * the fragment. A subclass, or any fragment type not listed, finds no factory. The map is
     * sized for its five entries. The raw casts let a builder provider stand in for an injector
     * factory provider.
     */
    private Map<
        Class<? extends androidx.fragment.app.Fragment>,
        Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<
              Class<? extends androidx.fragment.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
          newMapBuilder(5)
          .put(
              UserDocuments.class,
              (Provider) userDocumentsSubcomponentBuilderProvider)
          .put(
              TruckDocuments.class,
              (Provider) truckDocumentsSubcomponentBuilderProvider)
          .put(
              TripDocuments.class,
              (Provider) tripDocumentsSubcomponentBuilderProvider)
          .put(
              DeviationDocuments.class,
              (Provider) deviationDocumentsSubcomponentBuilderProvider)
          .put(
              AncillaryDocuments.class,
              (Provider) ancillaryDocumentsSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new map and injector on every call. Both only wrap the providers and keep no
     * per-fragment state.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(DocumentsSubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection creates its own child
      // subcomponent and its own cached objects.
      this.userDocumentsSubcomponentBuilderProvider =
          new Provider<DocumentsModule_BindUserDocuments.UserDocumentsSubcomponent.Builder>() {
            @Override
            public DocumentsModule_BindUserDocuments.UserDocumentsSubcomponent.Builder get() {
              return new UserDocumentsSubcomponentBuilder();
            }
          };
      this.truckDocumentsSubcomponentBuilderProvider =
          new Provider<DocumentsModule_BindTruckDocuments.TruckDocumentsSubcomponent.Builder>() {
            @Override
            public DocumentsModule_BindTruckDocuments.TruckDocumentsSubcomponent.Builder get() {
              return new DM_BTD_TruckDocumentsSubcomponentBuilder();
            }
          };
      this.tripDocumentsSubcomponentBuilderProvider =
          new Provider<DocumentsModule_BindTripDocuments.TripDocumentsSubcomponent.Builder>() {
            @Override
            public DocumentsModule_BindTripDocuments.TripDocumentsSubcomponent.Builder get() {
              return new DM_BTD_TripDocumentsSubcomponentBuilder();
            }
          };
      this.deviationDocumentsSubcomponentBuilderProvider =
          new Provider<DocumentsModule_BindDeviationDocuments.DeviationDocumentsSubcomponent.Builder>() {
            @Override
            public DocumentsModule_BindDeviationDocuments.DeviationDocumentsSubcomponent.Builder get() {
              return new DM_BDD_DeviationDocumentsSubcomponentBuilder();
            }
          };
      this.ancillaryDocumentsSubcomponentBuilderProvider =
          new Provider<DocumentsModule_BindAncillaryDocuments.AncillaryDocumentsSubcomponent.Builder>() {
            @Override
            public DocumentsModule_BindAncillaryDocuments.AncillaryDocumentsSubcomponent.Builder get() {
              return new AncillaryDocumentsSubcomponentBuilder();
            }
          };
      // Same seed pattern as the fragments: the view provider always returns the activity being
      // injected.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The mapper factories are not cached. The repository is cached just below, so this factory
      // runs once per subcomponent and its mappers are created once with it.
      this.tripBasicDetailsRepositoryImplProvider =
          TripBasicDetailsRepositoryImpl_Factory.create(
              DaggerAppComponent.this.providesBaseEsApiProvider,
              TripBasicDetailsDTOMapper_Factory.create(),
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
              TripBasicInfoDTOMapper_Factory.create());
      // One trip basic details repository per Documents subcomponent. The use case below is not
      // cached, but the presenter fetches it only once.
      this.getTripBasicDetailsRepositoryProvider =
          DoubleCheck.provider((Provider) tripBasicDetailsRepositoryImplProvider);
      this.tripBasicDetailsUseCaseProvider =
          TripBasicDetailsUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getTripBasicDetailsRepositoryProvider);
      this.documentsPresenterProvider =
          DocumentsPresenter_Factory.create(
              getViewProvider, tripBasicDetailsUseCaseProvider);
      // Cached, so injecting the same activity again keeps the same presenter.
      this.getPresenterProvider =
          DoubleCheck.provider((Provider) documentsPresenterProvider);
    }

    @Override
    public void inject(Documents documents) {
      injectDocuments(documents);
    }

    /**
     * Fragment injectors are set before the presenter, following the superclass-first order. The
     * support fragment injector resolves the five document fragments from this subcomponent. The
     * framework fragment injector comes from the application component.
     */
    private Documents injectDocuments(Documents instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      Documents_MembersInjector.injectMPresenter(
          instance, (DocumentsContract.Presenter) getPresenterProvider.get());
      return instance;
    }

    /**
     * Object graph for one AncillaryDocuments fragment. It mixes document master, ancillary
     * charges and trip transaction bindings. As above, *_Factory fields build a new object on each
     * get(), while Provider fields receive cached instances.
     */
    private final class AncillaryDocumentsSubcomponentImpl
        implements DocumentsModule_BindAncillaryDocuments.AncillaryDocumentsSubcomponent {
      private Provider<AncillaryDocuments> seedInstanceProvider;

      private Provider getViewProvider;

      private DocumentsMasterRepositoryImpl_Factory
          documentsMasterRepositoryImplProvider;

      private Provider<DocumentsRepository> getDocumentsRepositoryProvider;

      private GetAncillaryChargesDTOMapper_Factory getAncillaryChargesDTOMapperProvider;

      private PostAncillaryChargesDTOMapper_Factory
          postAncillaryChargesDTOMapperProvider;

      private GetAncillaryChargesModelMapper_Factory
          getAncillaryChargesModelMapperProvider;

      private GetAncillaryChargesRepositoryImpl_Factory
          getAncillaryChargesRepositoryImplProvider;

      private Provider<GetAncillaryChargesRepository> getRepositoryProvider;

      private GetAncillaryChargesUseCase_Factory getAncillaryChargesUseCaseProvider;

      private AdvPaymentDocApprovalDocumentsDTOMapper_Factory
          advPaymentDocApprovalDocumentsDTOMapperProvider;

      private AncillaryDocumentsRepositoryImpl_Factory
          ancillaryDocumentsRepositoryImplProvider;

      private Provider<AncillaryDocumentsRepository>
          getAncillaryDocumentsRepositoryProvider;

      private DocumentsMasterUseCase_Factory documentsMasterUseCaseProvider;

      private DocumentsMasterHelper_Factory documentsMasterHelperProvider;

      private AncillaryDocumentGetUseCase_Factory ancillaryDocumentGetUseCaseProvider;

      private AncillaryDocumentGetRecentUseCase_Factory ancillaryDocumentGetRecentUseCaseProvider;

      private AncillaryDocumentUpdateUseCase_Factory ancillaryDocumentUpdateUseCaseProvider;

      private DocumentTripTransactionDeleteUseCase_Factory
          documentTripTransactionDeleteUseCaseProvider;

      private DocumentTripTransactionUploadUseCase_Factory
          documentTripTransactionUploadUseCaseProvider;

      private AncillaryDocumentsPresenter_Factory ancillaryDocumentsPresenterProvider;

      private Provider getPresenterProvider;

      private AncillaryDocumentsSubcomponentImpl(AncillaryDocumentsSubcomponentBuilder builder) {
        initialize(builder);
      }
    }
  }
}
