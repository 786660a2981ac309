package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.AdditionalTripTruckChargesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.AdvPaymentDocApprovalListDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.AdvPaymentDocApprovalResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.AncillaryChargesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.AncillaryChargesListingDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.ApprovalsListDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.BookingEditAdditionalDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.BookingEditApprovalsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.BookingEditApprovalsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.BookingEditApproveOrDeclineDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.ConversationTypeMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.CreditLimitApprovalStatusDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.CreditLimitApprovalsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.CreditLimitApprovalsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.CreditLimitApproveOrDeclineDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DeductionChargesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DiaryDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DiaryDetailsPostDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DocumentApproveDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DocumentApproveListDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.MarginAndAthDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PaymentRecommendedDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostDocumentApproveResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.ApprovalsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.ConversationTypeMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.DiaryDetailsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.DocumentApprovalListRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.AncillaryChargesViewUseCase_Factory;
import com.ralrenor.domain.interactor.ApproveAndDeclineAncillaryChargesUseCase_Factory;
import com.ralrenor.domain.interactor.CheckFinalAdjustmentPaymentRequestUseCase_Factory;
import com.ralrenor.domain.interactor.ConversationTypeMasterUseCase_Factory;
import com.ralrenor.domain.interactor.DiaryDetailsPostUseCase_Factory;
import com.ralrenor.domain.interactor.DiaryDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentApprovalListUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentApproveUseCase_Factory;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.PostDocumentApproveUseCase_Factory;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.domain.repository.ConversationTypeMasterRepository;
import com.ralrenor.domain.repository.DiaryDetailsRepository;
import com.ralrenor.domain.repository.DocumentApprovalListRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.AdditionalTripTruckChargesModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.AncillaryChargesViewModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.DeductionChargesModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.DiaryDetailsModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.DiaryDetailsPostModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.DocumentApprovalListModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.PostDocumentApproveResultModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.diary.DiaryActivity;
import com.ralrenor.fleetintelligence.view.diary.DiaryActivity_MembersInjector;
import com.ralrenor.fleetintelligence.view.diary.DiaryContract;
import com.ralrenor.fleetintelligence.view.diary.DiaryPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargesview.AncillaryChargesViewActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargesview.AncillaryChargesViewActivity_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargesview.AncillaryChargesViewContract;
import com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargesview.AncillaryChargesViewPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.approvals.documentapproval.DocumentApproveActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.documentapproval.DocumentApproveActivityContract;
import com.ralrenor.fleetintelligence.view.home.approvals.documentapproval.DocumentApproveActivityPresenter_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph; each activity gets its own nested graph built from one of the inner builder
 * and implementation pairs, so objects scoped there live only as long as that activity's graph.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MyApplication> seedInstanceProvider;

  /**
   * The subcomponent initialize methods read these shared providers when they run, so they must
   * already be assigned before any activity graph is built; otherwise a null provider is captured
   * and fails only later, on first get().
   */
  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  /**
   * Collects the activity a DiaryActivity graph is built for; build() refuses to run until
   * seedInstance has been given.
   */
  private final class DiaryActivitySubcomponentBuilder
      extends ActivityBinderModule_BindDiaryInfo.DiaryActivitySubcomponent.Builder {
    private DiaryActivity seedInstance;

    @Override
    public ActivityBinderModule_BindDiaryInfo.DiaryActivitySubcomponent build() {
      // A missing seed is reported here as IllegalStateException rather than as a null failure
      // deep inside initialize.
      if (seedInstance == null) {
        throw new IllegalStateException(DiaryActivity.class.getCanonicalName() + " must be set");
      }
      return new DiaryActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected at once by checkNotNull, so build() never sees a seed that was
     * set to null.
     */
    @Override
    public void seedInstance(DiaryActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-DiaryActivity graph; holds one presenter and one of each wrapped repository for the
   * activity's lifetime.
   */
  private final class DiaryActivitySubcomponentImpl
      implements ActivityBinderModule_BindDiaryInfo.DiaryActivitySubcomponent {
    private Provider<DiaryActivity> seedInstanceProvider;

    private Provider<DiaryContract.View> getDiaryDetailsViewProvider;

    private DiaryDetailsRepositoryImpl_Factory diaryDetailsRepositoryImplProvider;

    private Provider<DiaryDetailsRepository> getDiaryDetailsRepositoryProvider;

    private DiaryDetailsUseCase_Factory diaryDetailsUseCaseProvider;

    private DiaryDetailsPostUseCase_Factory diaryDetailsPostUseCaseProvider;

    private ConversationTypeMasterRepositoryImpl_Factory conversationTypeMasterRepositoryImplProvider;

    private Provider<ConversationTypeMasterRepository> getConversationTypeRepositoryProvider;

    private ConversationTypeMasterUseCase_Factory conversationTypeMasterUseCaseProvider;

    private DiaryPresenter_Factory diaryPresenterProvider;

    private Provider<DiaryContract.Presenter> getDiaryDetialsPresenterProvider;

    private DiaryActivitySubcomponentImpl(DiaryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The raw Provider casts let a provider of the concrete type stand in for its interface
     * binding; that is what the unchecked warning covers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DiaryActivitySubcomponentBuilder builder) {
      // Statement order matters throughout: each factory takes the provider objects it is given at
      // create() time, so a field must be assigned before it is passed on. Swapping two steps
      // would hand a null provider to the later factory.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Wraps the activity itself as the diary View, so the presenter's view is the very activity
      // being injected.
      this.getDiaryDetailsViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // This factory alone is unscoped and would build a new repository on every get(); the
      // wrapper below makes it one per graph.
      this.diaryDetailsRepositoryImplProvider =
          DiaryDetailsRepositoryImpl_Factory.create(
              DaggerAppComponent.this.providesBaseEsApiProvider,
              DiaryDetailsDTOMapper_Factory.create(),
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
              DiaryDetailsPostDTOMapper_Factory.create(),
              TripsFilterDTOMapper_Factory.create());
      // Memoized, so both diary use cases below share one repository instance.
      this.getDiaryDetailsRepositoryProvider =
          DoubleCheck.provider((Provider) diaryDetailsRepositoryImplProvider);
      // Use case factories are left unwrapped: each get() yields a fresh use case, though all
      // share the same repository.
      this.diaryDetailsUseCaseProvider =
          DiaryDetailsUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getDiaryDetailsRepositoryProvider);
      this.diaryDetailsPostUseCaseProvider =
          DiaryDetailsPostUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getDiaryDetailsRepositoryProvider,
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.conversationTypeMasterRepositoryImplProvider =
          ConversationTypeMasterRepositoryImpl_Factory.create(
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
              DaggerAppComponent.this.providesBaseEsApiProvider,
              ConversationTypeMasterDTOMapper_Factory.create());
      // Same memoization as the diary repository, giving one conversation-type repository per
      // graph.
      this.getConversationTypeRepositoryProvider =
          DoubleCheck.provider((Provider) conversationTypeMasterRepositoryImplProvider);
      this.conversationTypeMasterUseCaseProvider =
          ConversationTypeMasterUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getConversationTypeRepositoryProvider);
      // Arguments are positional and must keep the presenter constructor's order; two model
      // mappers share this list and are told apart only by position.
      this.diaryPresenterProvider =
          DiaryPresenter_Factory.create(
              getDiaryDetailsViewProvider,
              DiaryDetailsModelMapper_Factory.create(),
              diaryDetailsUseCaseProvider,
              diaryDetailsPostUseCaseProvider,
              conversationTypeMasterUseCaseProvider,
              DiaryDetailsPostModelMapper_Factory.create());
      // Memoized so repeated injections of the same graph reuse one presenter instead of creating
      // another.
      this.getDiaryDetialsPresenterProvider =
          DoubleCheck.provider((Provider) diaryPresenterProvider);
    }

    @Override
    public void inject(DiaryActivity activity) {
      injectDiaryActivity(activity);
    }

    /**
     * Fragment injectors are set first, so they are in place even if building the presenter fails
     * on get().
     */
    private DiaryActivity injectDiaryActivity(DiaryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The first get() here builds the presenter and, through it, the repositories and use cases;
      // later calls return the same presenter.
      DiaryActivity_MembersInjector.injectMPresenter(instance, getDiaryDetialsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the AncillaryChargesViewActivity graph; same rules as the diary builder: a
   * non-null seed is required before build().
   */
  private final class AncillaryChargesViewActivitySubcomponentBuilder
      extends ActivityBinderModule_BindAncillaryChargesViewModule.AncillaryChargesViewActivitySubcomponent.Builder {
    private AncillaryChargesViewActivity seedInstance;

    @Override
    public ActivityBinderModule_BindAncillaryChargesViewModule.AncillaryChargesViewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AncillaryChargesViewActivity.class.getCanonicalName() + " must be set");
      }
      return new AncillaryChargesViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AncillaryChargesViewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for the ancillary charges view; one approvals repository is shared by three
   * use cases.
   */
  private final class AncillaryChargesViewActivitySubcomponentImpl
      implements ActivityBinderModule_BindAncillaryChargesViewModule.AncillaryChargesViewActivitySubcomponent {
    private Provider<AncillaryChargesViewActivity> seedInstanceProvider;

    private Provider<AncillaryChargesViewContract.View> getAncillaryChargesViewProvider;

    private ApprovalsListDTOMapper_Factory approvalsListDTOMapperProvider;

    private AncillaryChargesDTOMapper_Factory ancillaryChargesDTOMapperProvider;

    private ApprovalsRepositoryImpl_Factory approvalsRepositoryImplProvider;

    private Provider<ApprovalsRepository> getApprovalsRepositoryProvider;

    private AncillaryChargesViewUseCase_Factory ancillaryChargesViewUseCaseProvider;

    private ApproveAndDeclineAncillaryChargesUseCase_Factory
        approveAndDeclineAncillaryChargesUseCaseProvider;

    private AncillaryChargesViewModelMapper_Factory ancillaryChargesViewModelMapperProvider;

    private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

    private CheckFinalAdjustmentPaymentRequestUseCase_Factory
        checkFinalAdjustmentPaymentRequestUseCaseProvider;

    private AncillaryChargesViewPresenter_Factory ancillaryChargesViewPresenterProvider;

    private Provider<AncillaryChargesViewContract.Presenter> getAncillaryChargesPresenterProvider;

    private AncillaryChargesViewActivitySubcomponentImpl(
        AncillaryChargesViewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AncillaryChargesViewActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity is bound as its own View, as in the diary graph.
      this.getAncillaryChargesViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Nested mappers are built before the repository because they are passed into it as provider
      // objects.
      this.approvalsListDTOMapperProvider =
          ApprovalsListDTOMapper_Factory.create(
              MarginAndAthDTOMapper_Factory.create(), PaymentRecommendedDTOMapper_Factory.create());
      this.ancillaryChargesDTOMapperProvider =
          AncillaryChargesDTOMapper_Factory.create(
              AdditionalTripTruckChargesDTOMapper_Factory.create(),
              DeductionChargesDTOMapper_Factory.create());
      // Seventeen positional dependencies; they must match the repository constructor's order
      // exactly, since several share a mapper-like shape and a swap would still look plausible.
      this.approvalsRepositoryImplProvider =
          ApprovalsRepositoryImpl_Factory.create(
              DaggerAppComponent.this.providesBaseEsApiProvider,
              approvalsListDTOMapperProvider,
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
              TripsFilterDTOMapper_Factory.create(),
              AdvPaymentDocApprovalListDTOMapper_Factory.create(),
              AdvPaymentDocApprovalResultDTOMapper_Factory.create(),
              DocumentApproveDTOMapper_Factory.create(),
              AncillaryChargesListingDTOMapper_Factory.create(),
              ancillaryChargesDTOMapperProvider,
              BookingEditApprovalsFilterDTOMapper_Factory.create(),
              BookingEditApprovalsDTOMapper_Factory.create(),
              BookingEditApproveOrDeclineDTOMapper_Factory.create(),
              BookingEditAdditionalDetailsDTOMapper_Factory.create(),
              CreditLimitApproveOrDeclineDTOMapper_Factory.create(),
              CreditLimitApprovalsFilterDTOMapper_Factory.create(),
              CreditLimitApprovalsDTOMapper_Factory.create(),
              CreditLimitApprovalStatusDTOMapper_Factory.create());
      // Memoized so the view, approve/decline and final-adjustment use cases all talk to the same
      // repository instance.
      this.getApprovalsRepositoryProvider =
          DoubleCheck.provider((Provider) approvalsRepositoryImplProvider);
      this.ancillaryChargesViewUseCaseProvider =
          AncillaryChargesViewUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getApprovalsRepositoryProvider,
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.approveAndDeclineAncillaryChargesUseCaseProvider =
          ApproveAndDeclineAncillaryChargesUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getApprovalsRepositoryProvider,
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.ancillaryChargesViewModelMapperProvider =
          AncillaryChargesViewModelMapper_Factory.create(
              AdditionalTripTruckChargesModelMapper_Factory.create(),
              DeductionChargesModelMapper_Factory.create());
      // Depends only on the shared login details repository, not on the approvals repository.
      this.loggedUserDetailsUseCaseProvider =
          LoggedUserDetailsUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.checkFinalAdjustmentPaymentRequestUseCaseProvider =
          CheckFinalAdjustmentPaymentRequestUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getApprovalsRepositoryProvider);
      // Six collaborators in constructor order; the view provider comes first and is the memoized
      // activity.
      this.ancillaryChargesViewPresenterProvider =
          AncillaryChargesViewPresenter_Factory.create(
              getAncillaryChargesViewProvider,
              ancillaryChargesViewUseCaseProvider,
              approveAndDeclineAncillaryChargesUseCaseProvider,
              ancillaryChargesViewModelMapperProvider,
              loggedUserDetailsUseCaseProvider,
              checkFinalAdjustmentPaymentRequestUseCaseProvider);
      // One presenter per graph, as for the diary screen.
      this.getAncillaryChargesPresenterProvider =
          DoubleCheck.provider((Provider) ancillaryChargesViewPresenterProvider);
    }

    @Override
    public void inject(AncillaryChargesViewActivity activity) {
      injectAncillaryChargesViewActivity(activity);
    }

    private AncillaryChargesViewActivity injectAncillaryChargesViewActivity(
        AncillaryChargesViewActivity instance) {
      // Same order as the diary screen: fragment injectors first, then the presenter.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AncillaryChargesViewActivity_MembersInjector.injectMPresenter(
          instance, getAncillaryChargesPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-DocumentApproveActivity graph; it keeps its own approvals repository chain, so objects are
   * not shared with the ancillary charges graph even where the types are the same.
   */
  private final class DocumentApproveActivitySubcomponentImpl
      implements ActivityBinderModule_BindDocumentApprove.DocumentApproveActivitySubcomponent {
    private Provider<DocumentApproveActivity> seedInstanceProvider;

    /**
     * Bound as the View for this screen, as the activity is in the other graphs.
     */
    private Provider<DocumentApproveActivityContract.View> getATHApprovalViewProvider;

    private ApprovalsListDTOMapper_Factory approvalsListDTOMapperProvider;

    private AncillaryChargesDTOMapper_Factory ancillaryChargesDTOMapperProvider;

    private ApprovalsRepositoryImpl_Factory approvalsRepositoryImplProvider;

    /**
     * Held separately from the document approval list repository below; the two repository
     * bindings are distinct.
     */
    private Provider<ApprovalsRepository> getApprovalsRepositoryProvider;

    private DocumentApprovalListRepositoryImpl_Factory documentApprovalListRepositoryImplProvider;

    private Provider<DocumentApprovalListRepository> getDocumentApprovalRepositoryProvider;

    private DocumentApprovalListUseCase_Factory documentApprovalListUseCaseProvider;

    private PostDocumentApproveResultDTOMapper_Factory postDocumentApproveResultDTOMapperProvider;

    private DocumentApproveListDTOMapper_Factory documentApproveListDTOMapperProvider;

    private DocumentApproveUseCase_Factory documentApproveUseCaseProvider;

    private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

    private PostDocumentApproveUseCase_Factory postDocumentApproveUseCaseProvider;

    private PostDocumentApproveResultModelMapper_Factory
        postDocumentApproveResultModelMapperProvider;

    private DocumentApprovalListModelMapper_Factory documentApprovalListModelMapperProvider;

    private DocumentApproveActivityPresenter_Factory documentApproveActivityPresenterProvider;

    private Provider<DocumentApproveActivityContract.Presenter> getATHApprovalPresenterProvider;

    private DocumentApproveActivitySubcomponentImpl(
        DocumentApproveActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
