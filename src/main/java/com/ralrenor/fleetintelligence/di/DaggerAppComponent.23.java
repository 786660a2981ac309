package com.ralrenor.fleetintelligence.di;

import com.ralrenor.androiddata.mapper.AdditionalTripTruckChargesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.AdvPaymentDocApprovalDocumentsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.AdvPaymentDocApprovalListDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.AdvPaymentDocApprovalResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.AncillaryChargesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.AncillaryChargesListingDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.ApprovalsListDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.BookingEditAdditionalDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.BookingEditApprovalsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.BookingEditApprovalsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.BookingEditApproveOrDeclineDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.CreditLimitApprovalStatusDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.CreditLimitApprovalsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.CreditLimitApprovalsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.CreditLimitApproveOrDeclineDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DeductionChargesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DocumentApproveDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DocumentApproveListDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DocumentDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DocumentsRealmDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.MarginAndAthDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PaymentRecommendedDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostDocumentApproveResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripMissingDocDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.realm.helper.DocumentsMasterHelper_Factory;
import com.ralrenor.androiddata.realm.mapper.DocumentsRealmMapper_Factory;
import com.ralrenor.androiddata.repository.ApprovalsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.DocumentApprovalListRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.DocumentsMasterRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.AdvPaymentDocApprovalResultUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentApprovalListUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentApproveUseCase_Factory;
import com.ralrenor.domain.interactor.GetAdvPaymentDocApprovalDocumentUseCase_Factory;
import com.ralrenor.domain.interactor.GetAdvPaymentDocApprovalListUseCase_Factory;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.PostDocumentApproveUseCase_Factory;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.domain.repository.DocumentApprovalListRepository;
import com.ralrenor.domain.repository.DocumentsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.AdvPaymentDocApprovalDocumentsModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.AdvPaymentDocApprovalListModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.DocumentApprovalListModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.DocumentApproveModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.DocumentDetailsModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.PostDocumentApproveResultModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.TripMissingDocDetailsModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.home.approvals.advpaymentdocapproval.AdvPaymentDocApprovalActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.advpaymentdocapproval.AdvPaymentDocApprovalActivityContract;
import com.ralrenor.fleetintelligence.view.home.approvals.advpaymentdocapproval.AdvPaymentDocApprovalActivityPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.approvals.advpaymentdocapproval.AdvPaymentDocApprovalActivity_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.approvals.documentapproval.DocumentApproveActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.documentapproval.DocumentApproveActivityContract;
import com.ralrenor.fleetintelligence.view.home.approvals.documentapproval.DocumentApproveActivityPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.approvals.documentapproval.DocumentApproveActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The five providers below are shared with every activity subcomponent through
 * DaggerAppComponent.this, so they must be assigned before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MyApplication> seedInstanceProvider;

  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  /**
   * Object graph for one AdvPaymentDocApprovalActivity. Each instance holds its own repositories
   * and presenter, so nothing scoped here is shared with another activity or another injection.
   */
  private final class AdvPaymentDocApprovalActivitySubcomponentImpl implements ActivityBinderModule_BindAdvPaymentDocApproval.AdvPaymentDocApprovalActivitySubcomponent {
    private Provider<AdvPaymentDocApprovalActivity> seedInstanceProvider;

    private Provider<AdvPaymentDocApprovalActivityContract.View> getPaymentApprovalViewProvider;

    private ApprovalsListDTOMapper_Factory approvalsListDTOMapperProvider;

    private AncillaryChargesDTOMapper_Factory ancillaryChargesDTOMapperProvider;

    private ApprovalsRepositoryImpl_Factory approvalsRepositoryImplProvider;

    private Provider<ApprovalsRepository> getApprovalsRepositoryProvider;

    private GetAdvPaymentDocApprovalListUseCase_Factory getAdvPaymentDocApprovalListUseCaseProvider;

    private DocumentsMasterHelper_Factory documentsMasterHelperProvider;

    private AdvPaymentDocApprovalDocumentsDTOMapper_Factory advPaymentDocApprovalDocumentsDTOMapperProvider;

    private DocumentsMasterRepositoryImpl_Factory documentsMasterRepositoryImplProvider;

    private Provider<DocumentsRepository> getDocumentsRepositoryProvider;

    private GetAdvPaymentDocApprovalDocumentUseCase_Factory getAdvPaymentDocApprovalDocumentUseCaseProvider;

    private AdvPaymentDocApprovalDocumentsModelMapper_Factory advPaymentDocApprovalDocumentsModelMapperProvider;

    private AdvPaymentDocApprovalResultUseCase_Factory advPaymentDocApprovalResultUseCaseProvider;

    private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

    private Provider<AdvPaymentDocApprovalActivityContract.Presenter> getPaymentApprovalPresenterProvider;

    private AdvPaymentDocApprovalActivityPresenter_Factory advPaymentDocApprovalActivityPresenterProvider;

    /**
     * Builds the whole provider chain up front. No dependency is created here; objects are built
     * on the first get().
     */
    private AdvPaymentDocApprovalActivitySubcomponentImpl(AdvPaymentDocApprovalActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Wires providers in dependency order. Each create(...) captures the field value at the moment
     * it runs, so a provider must be assigned before any later line passes it on. Moving a line
     * above its inputs would hand a null provider to the factory. The raw Provider casts assume
     * the bound implementation matches the interface type, for example that the activity
     * implements the View contract.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AdvPaymentDocApprovalActivitySubcomponentBuilder builder) {
      // The seed activity becomes the View binding. InstanceFactory refuses a null instance, so
      // the builder must have received one.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes the first get(), so every consumer in this subcomponent sees the same
      // View.
      this.getPaymentApprovalViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.approvalsListDTOMapperProvider = ApprovalsListDTOMapper_Factory.create(MarginAndAthDTOMapper_Factory.create(), PaymentRecommendedDTOMapper_Factory.create());
      this.ancillaryChargesDTOMapperProvider = AncillaryChargesDTOMapper_Factory.create(AdditionalTripTruckChargesDTOMapper_Factory.create(), DeductionChargesDTOMapper_Factory.create());
      // Arguments are positional and must follow the repository constructor's parameter order. Two
      // of them are the composite mappers built just above. The rest are fresh stateless
      // factories.
      this.approvalsRepositoryImplProvider = ApprovalsRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, approvalsListDTOMapperProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, TripsFilterDTOMapper_Factory.create(), AdvPaymentDocApprovalListDTOMapper_Factory.create(), AdvPaymentDocApprovalResultDTOMapper_Factory.create(), DocumentApproveDTOMapper_Factory.create(), AncillaryChargesListingDTOMapper_Factory.create(), ancillaryChargesDTOMapperProvider, BookingEditApprovalsFilterDTOMapper_Factory.create(), BookingEditApprovalsDTOMapper_Factory.create(), BookingEditApproveOrDeclineDTOMapper_Factory.create(), BookingEditAdditionalDetailsDTOMapper_Factory.create(), CreditLimitApproveOrDeclineDTOMapper_Factory.create(), CreditLimitApprovalsFilterDTOMapper_Factory.create(), CreditLimitApprovalsDTOMapper_Factory.create(), CreditLimitApprovalStatusDTOMapper_Factory.create());
      // Scoped per subcomponent. Both use cases that take getApprovalsRepositoryProvider share one
      // ApprovalsRepositoryImpl instead of each getting its own.
      this.getApprovalsRepositoryProvider = DoubleCheck.provider((Provider) approvalsRepositoryImplProvider);
      this.getAdvPaymentDocApprovalListUseCaseProvider = GetAdvPaymentDocApprovalListUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getApprovalsRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.documentsMasterHelperProvider = DocumentsMasterHelper_Factory.create(DocumentsRealmMapper_Factory.create(), DocumentsRealmDTOMapper_Factory.create());
      this.advPaymentDocApprovalDocumentsDTOMapperProvider = AdvPaymentDocApprovalDocumentsDTOMapper_Factory.create(DocumentDetailsDTOMapper_Factory.create());
      this.documentsMasterRepositoryImplProvider = DocumentsMasterRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, documentsMasterHelperProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, advPaymentDocApprovalDocumentsDTOMapperProvider);
      // Same scoping for the documents repository. The list, document and result use cases stay
      // unscoped, so each get() builds a new one.
      this.getDocumentsRepositoryProvider = DoubleCheck.provider((Provider) documentsMasterRepositoryImplProvider);
      this.getAdvPaymentDocApprovalDocumentUseCaseProvider = GetAdvPaymentDocApprovalDocumentUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getDocumentsRepositoryProvider);
      this.advPaymentDocApprovalDocumentsModelMapperProvider = AdvPaymentDocApprovalDocumentsModelMapper_Factory.create(DocumentDetailsModelMapper_Factory.create());
      this.advPaymentDocApprovalResultUseCaseProvider = AdvPaymentDocApprovalResultUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getApprovalsRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.loggedUserDetailsUseCaseProvider = LoggedUserDetailsUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      // Presenter factory arguments are also positional. The list model mapper is unscoped and
      // created inline because only the presenter needs it.
      this.advPaymentDocApprovalActivityPresenterProvider = AdvPaymentDocApprovalActivityPresenter_Factory.create(getPaymentApprovalViewProvider, getAdvPaymentDocApprovalListUseCaseProvider, getAdvPaymentDocApprovalDocumentUseCaseProvider, advPaymentDocApprovalDocumentsModelMapperProvider, advPaymentDocApprovalResultUseCaseProvider, AdvPaymentDocApprovalListModelMapper_Factory.create(), loggedUserDetailsUseCaseProvider);
      // One presenter per subcomponent. Repeated injections through this subcomponent reuse it
      // rather than building a new one.
      this.getPaymentApprovalPresenterProvider = DoubleCheck.provider((Provider) advPaymentDocApprovalActivityPresenterProvider);
    }

    @Override
    public void inject(AdvPaymentDocApprovalActivity activity) {
      injectAdvPaymentDocApprovalActivity(activity);
    }

    /**
     * Sets the fragment injectors inherited from DaggerAppCompatActivity before the activity's own
     * presenter field. Returns the same instance for chaining.
     */
    private AdvPaymentDocApprovalActivity injectAdvPaymentDocApprovalActivity(AdvPaymentDocApprovalActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The first get() builds the presenter and, transitively, the repositories and use cases.
      // Any failure while constructing them surfaces here during injection.
      AdvPaymentDocApprovalActivity_MembersInjector.injectMPresenter(instance, getPaymentApprovalPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds the activity passed in as the seed instance until the subcomponent is built.
   */
  private final class AdvPaymentDocApprovalActivitySubcomponentBuilder extends ActivityBinderModule_BindAdvPaymentDocApproval.AdvPaymentDocApprovalActivitySubcomponent.Builder {
    private AdvPaymentDocApprovalActivity seedInstance;
  }

  /**
   * Object graph for one DocumentApproveActivity. It builds its own ApprovalsRepositoryImpl, so
   * that repository is never shared with AdvPaymentDocApprovalActivitySubcomponentImpl.
   */
  private final class DocumentApproveActivitySubcomponentImpl implements ActivityBinderModule_BindDocumentApprove.DocumentApproveActivitySubcomponent {
    private Provider<DocumentApproveActivity> seedInstanceProvider;

    private Provider<DocumentApproveActivityContract.View> getATHApprovalViewProvider;

    private ApprovalsListDTOMapper_Factory approvalsListDTOMapperProvider;

    private AncillaryChargesDTOMapper_Factory ancillaryChargesDTOMapperProvider;

    private ApprovalsRepositoryImpl_Factory approvalsRepositoryImplProvider;

    private Provider<ApprovalsRepository> getApprovalsRepositoryProvider;

    private DocumentApproveUseCase_Factory documentApproveUseCaseProvider;

    private DocumentApproveListDTOMapper_Factory documentApproveListDTOMapperProvider;

    private PostDocumentApproveResultDTOMapper_Factory postDocumentApproveResultDTOMapperProvider;

    private DocumentApprovalListRepositoryImpl_Factory documentApprovalListRepositoryImplProvider;

    private Provider<DocumentApprovalListRepository> getDocumentApprovalRepositoryProvider;

    private DocumentApprovalListUseCase_Factory documentApprovalListUseCaseProvider;

    private DocumentApprovalListModelMapper_Factory documentApprovalListModelMapperProvider;

    private PostDocumentApproveUseCase_Factory postDocumentApproveUseCaseProvider;

    private PostDocumentApproveResultModelMapper_Factory postDocumentApproveResultModelMapperProvider;

    private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

    private DocumentApproveActivityPresenter_Factory documentApproveActivityPresenterProvider;

    private Provider<DocumentApproveActivityContract.Presenter> getATHApprovalPresenterProvider;

    private DocumentApproveActivitySubcomponentImpl(DocumentApproveActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same ordering rule as the other subcomponent. The seed and View providers are assigned late
     * here, which is only valid because nothing before them reads those fields. The presenter line
     * must stay after them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DocumentApproveActivitySubcomponentBuilder builder) {
      this.approvalsListDTOMapperProvider = ApprovalsListDTOMapper_Factory.create(MarginAndAthDTOMapper_Factory.create(), PaymentRecommendedDTOMapper_Factory.create());
      this.ancillaryChargesDTOMapperProvider = AncillaryChargesDTOMapper_Factory.create(AdditionalTripTruckChargesDTOMapper_Factory.create(), DeductionChargesDTOMapper_Factory.create());
      this.approvalsRepositoryImplProvider = ApprovalsRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, approvalsListDTOMapperProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, TripsFilterDTOMapper_Factory.create(), AdvPaymentDocApprovalListDTOMapper_Factory.create(), AdvPaymentDocApprovalResultDTOMapper_Factory.create(), DocumentApproveDTOMapper_Factory.create(), AncillaryChargesListingDTOMapper_Factory.create(), ancillaryChargesDTOMapperProvider, BookingEditApprovalsFilterDTOMapper_Factory.create(), BookingEditApprovalsDTOMapper_Factory.create(), BookingEditApproveOrDeclineDTOMapper_Factory.create(), BookingEditAdditionalDetailsDTOMapper_Factory.create(), CreditLimitApproveOrDeclineDTOMapper_Factory.create(), CreditLimitApprovalsFilterDTOMapper_Factory.create(), CreditLimitApprovalsDTOMapper_Factory.create(), CreditLimitApprovalStatusDTOMapper_Factory.create());
      // Scoped per subcomponent. The document-approve use case reads the approvals repository
      // through this single cached instance.
      this.getApprovalsRepositoryProvider = DoubleCheck.provider((Provider) approvalsRepositoryImplProvider);
      this.documentApproveUseCaseProvider = DocumentApproveUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getApprovalsRepositoryProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.documentApproveListDTOMapperProvider = DocumentApproveListDTOMapper_Factory.create(DocumentDetailsDTOMapper_Factory.create());
      this.postDocumentApproveResultDTOMapperProvider = PostDocumentApproveResultDTOMapper_Factory.create(TripMissingDocDetailsDTOMapper_Factory.create());
      // Argument order differs from the other repositories: the login repository comes first and
      // the search API second. It must match this constructor.
      this.documentApprovalListRepositoryImplProvider = DocumentApprovalListRepositoryImpl_Factory.create(DaggerAppComponent.this.getLoginDetailsRepositoryProvider, DaggerAppComponent.this.providesBaseEsApiProvider, documentApproveListDTOMapperProvider, postDocumentApproveResultDTOMapperProvider);
      // Both the list use case and the post use case share this one cached repository.
      this.getDocumentApprovalRepositoryProvider = DoubleCheck.provider((Provider) documentApprovalListRepositoryImplProvider);
      this.documentApprovalListUseCaseProvider = DocumentApprovalListUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, getDocumentApprovalRepositoryProvider);
      this.documentApprovalListModelMapperProvider = DocumentApprovalListModelMapper_Factory.create(DocumentDetailsModelMapper_Factory.create());
      // Must run before the View wrapper below and before the presenter factory, which captures
      // getATHApprovalViewProvider.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.getATHApprovalViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.postDocumentApproveUseCaseProvider = PostDocumentApproveUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, getDocumentApprovalRepositoryProvider);
      this.postDocumentApproveResultModelMapperProvider = PostDocumentApproveResultModelMapper_Factory.create(TripMissingDocDetailsModelMapper_Factory.create());
      this.loggedUserDetailsUseCaseProvider = LoggedUserDetailsUseCase_Factory.create(DaggerAppComponent.this.getExecutorProvider, DaggerAppComponent.this.getPostExecutorProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      // The View is the fifth argument here, unlike the AdvPayment presenter, where it is first.
      // Keep the order aligned with the presenter constructor.
      this.documentApproveActivityPresenterProvider = DocumentApproveActivityPresenter_Factory.create(documentApproveUseCaseProvider, DocumentApproveModelMapper_Factory.create(), documentApprovalListUseCaseProvider, documentApprovalListModelMapperProvider, getATHApprovalViewProvider, postDocumentApproveUseCaseProvider, postDocumentApproveResultModelMapperProvider, loggedUserDetailsUseCaseProvider);
      // Caches the presenter so the activity and any later get() in this subcomponent receive the
      // same object.
      this.getATHApprovalPresenterProvider = DoubleCheck.provider((Provider) documentApproveActivityPresenterProvider);
    }

    @Override
    public void inject(DocumentApproveActivity activity) {
      injectDocumentApproveActivity(activity);
    }

    /**
     * Injects the inherited fragment injectors first, then the presenter. The presenter get()
     * triggers construction of its entire dependency chain.
     */
    private DocumentApproveActivity injectDocumentApproveActivity(DocumentApproveActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DocumentApproveActivity_MembersInjector.injectMPresenter(instance, getATHApprovalPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity before build(). A builder without a seed instance cannot produce a
   * subcomponent.
   */
  private final class DocumentApproveActivitySubcomponentBuilder extends ActivityBinderModule_BindDocumentApprove.DocumentApproveActivitySubcomponent.Builder {
    private DocumentApproveActivity seedInstance;

    /**
     * Fails fast rather than deferring a null seed to InstanceFactory. The message reads
     * "<canonical class name of DocumentApproveActivity> must be set".
     */
    @Override
    public ActivityBinderModule_BindDocumentApprove.DocumentApproveActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DocumentApproveActivity.class.getCanonicalName() + " must be set");
      }
      return new DocumentApproveActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected immediately by checkNotNull. Calling this again replaces the
     * stored activity.
     */
    @Override
    public void seedInstance(DocumentApproveActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
