package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.AncillaryChargesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.ApprovalsListDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostEPODRequestDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SpecialReqDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SpecialReqMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TonnageIndentDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckInvoicingDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckTypeDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.ApprovalsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.LPConfigurationRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.SpecialReqMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TruckTypeRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.AncillaryChargesListingUseCase_Factory;
import com.ralrenor.domain.interactor.BiddingMasterUseCase_Factory;
import com.ralrenor.domain.interactor.CheckAccountsTeamUseCase_Factory;
import com.ralrenor.domain.interactor.GetYourBidsTonnageIndentsUseCase_Factory;
import com.ralrenor.domain.interactor.LPConfigApproveDeclineUseCase_Factory;
import com.ralrenor.domain.interactor.LPConfigurationListingUseCase_Factory;
import com.ralrenor.domain.interactor.LoadUnloadDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.NewLoadsUseCase_Factory;
import com.ralrenor.domain.interactor.SendRequestLPConfigUseCase_Factory;
import com.ralrenor.domain.interactor.SpecialReqDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.TonnageIndentDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.TruckTypeUseCase_Factory;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.domain.repository.BiddingMasterRepository;
import com.ralrenor.domain.repository.GetSalesQuoteMasterByBranchRepository;
import com.ralrenor.domain.repository.LPConfigurationRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.NewLoadsRepository;
import com.ralrenor.domain.repository.SpecialReqMasterRepository;
import com.ralrenor.domain.repository.TruckTypeRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.LoadUnloadDetailsModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.NewLoadsBidStatusModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.NewLoadsModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.NewLoadsWrapperModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.PostEPODRequestModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.SpecialReqDetailsModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.SpecialReqMasterModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.TruckInvoicingDetailsModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargeslisting.AncillaryChargesListingActivity;
import com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargeslisting.AncillaryChargesListingContract;
import com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargeslisting.AncillaryChargesListingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.lpconfiguration.LPConfigurationContract;
import com.ralrenor.fleetintelligence.view.lpconfiguration.LPConfigurationListing;
import com.ralrenor.fleetintelligence.view.lpconfiguration.LPConfigurationListing_MembersInjector;
import com.ralrenor.fleetintelligence.view.lpconfiguration.LPConfigurationPresenter_Factory;
import com.ralrenor.fleetintelligence.view.woc.newloads.NewLoadsActivity;
import com.ralrenor.fleetintelligence.view.woc.newloads.NewLoadsBinderModule_BindAvailableLoadsFragment;
import com.ralrenor.fleetintelligence.view.woc.newloads.NewLoadsContract;
import com.ralrenor.fleetintelligence.view.woc.newloads.availableLoads.AvailableLoadsContract;
import com.ralrenor.fleetintelligence.view.woc.newloads.availableLoads.AvailableLoadsFragment;
import com.ralrenor.fleetintelligence.view.woc.newloads.availableLoads.AvailableLoadsFragment_MembersInjector;
import com.ralrenor.fleetintelligence.view.woc.newloads.availableLoads.AvailableLoadsPresenter_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph. The app-level providers below are shared by every activity and
 * fragment subcomponent built from this instance, so whatever they scope is shared app-wide.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MyApplication> seedInstanceProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  /**
   * Builder for one NewLoadsActivity subcomponent. The activity must be supplied through
   * seedInstance before build; one subcomponent is built per injected activity.
   */
  private final class NewLoadsActivitySubcomponentBuilder
      extends ActivityBinderModule_BindNewLoads.NewLoadsActivitySubcomponent.Builder {
    private NewLoadsActivity seedInstance;

    @Override
    public ActivityBinderModule_BindNewLoads.NewLoadsActivitySubcomponent build() {
      // Refuses to build without the activity, because the view binding is backed directly by this
      // instance. Fails with IllegalStateException rather than producing a graph that would yield
      // null later.
      if (seedInstance == null) {
        throw new IllegalStateException(NewLoadsActivity.class.getCanonicalName() + " must be set");
      }
      return new NewLoadsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewLoadsActivity activity) {
      // Null is rejected here with NullPointerException, so build's own check fires only when
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same contract as the NewLoadsActivity builder: the listing must be seeded, non-null, before
   * build.
   */
  private final class LPConfigurationListingSubcomponentBuilder
      extends ActivityBinderModule_BindLPConfiguration.LPConfigurationListingSubcomponent.Builder {
    private LPConfigurationListing seedInstance;

    @Override
    public ActivityBinderModule_BindLPConfiguration.LPConfigurationListingSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LPConfigurationListing.class.getCanonicalName() + " must be set");
      }
      return new LPConfigurationListingSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LPConfigurationListing listing) {
      this.seedInstance = Preconditions.checkNotNull(listing);
    }
  }

  /**
   * Graph for one NewLoadsActivity. Its repository providers are read by the nested fragment
   * subcomponent through NewLoadsActivitySubcomponentImpl.this, so fragments under the same
   * activity draw from the same providers.
   */
  private final class NewLoadsActivitySubcomponentImpl
      implements ActivityBinderModule_BindNewLoads.NewLoadsActivitySubcomponent {
    private Provider<NewLoadsActivity> seedInstanceProvider;

    private Provider<NewLoadsContract.View> getViewProvider;

    private Provider<NewLoadsRepository> getNewLoadsRepositoryProvider;

    private Provider<BiddingMasterRepository> getBiddingMasterRepositoryProvider;

    private Provider<GetSalesQuoteMasterByBranchRepository> getGetSalesQuoteMasterByBranchRepositoryProvider;

    private Provider<NewLoadsContract.Presenter> getPresenterProvider;

    /**
     * Builder for an AvailableLoadsFragment subcomponent nested inside the activity graph. A
     * fragment can reach both the activity-level providers and the app-level ones.
     */
    private final class AvailableLoadsFragmentSubcomponentBuilder
        extends NewLoadsBinderModule_BindAvailableLoadsFragment.AvailableLoadsFragmentSubcomponent.Builder {
      private AvailableLoadsFragment seedInstance;

      @Override
      public NewLoadsBinderModule_BindAvailableLoadsFragment.AvailableLoadsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AvailableLoadsFragment.class.getCanonicalName() + " must be set");
        }
        return new AvailableLoadsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AvailableLoadsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Graph for one AvailableLoadsFragment. Every DoubleCheck provider here yields one instance
     * per subcomponent, so repeated get calls inside it share the same repository and presenter.
     */
    private final class AvailableLoadsFragmentSubcomponentImpl
        implements NewLoadsBinderModule_BindAvailableLoadsFragment.AvailableLoadsFragmentSubcomponent {
      private Provider<AvailableLoadsContract.View> getViewProvider;

      private NewLoadsUseCase_Factory newLoadsUseCaseProvider;

      private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

      private BiddingMasterUseCase_Factory biddingMasterUseCaseProvider;

      private LoadUnloadDetailsUseCase_Factory loadUnloadDetailsUseCaseProvider;

      private SpecialReqDetailsDTOMapper_Factory specialReqDetailsDTOMapperProvider;

      private Provider<SpecialReqMasterRepository> getSpecialReqDetailsRepositoryProvider;

      private SpecialReqDetailsUseCase_Factory specialReqDetailsUseCaseProvider;

      private SpecialReqDetailsModelMapper_Factory specialReqDetailsModelMapperProvider;

      private NewLoadsWrapperModelMapper_Factory newLoadsWrapperModelMapperProvider;

      private Provider<TruckTypeRepository> getNeedLoadTruckTypeRepositoryProvider;

      private TruckTypeUseCase_Factory truckTypeUseCaseProvider;

      private GetYourBidsTonnageIndentsUseCase_Factory getYourBidsTonnageIndentsUseCaseProvider;

      private TonnageIndentDetailsUseCase_Factory tonnageIndentDetailsUseCaseProvider;

      private Provider<AvailableLoadsContract.Presenter> getPresenterProvider;

      private AvailableLoadsPresenter_Factory availableLoadsPresenterProvider;

      private Provider<AvailableLoadsFragment> seedInstanceProvider;

      private SpecialReqMasterRepositoryImpl_Factory specialReqMasterRepositoryImplProvider;

      private TruckTypeRepositoryImpl_Factory truckTypeRepositoryImplProvider;

      /**
       * Order matters: each factory keeps the provider references it is given at create time. A
       * provider field assigned later in this method would be passed as null, so dependencies must
       * be created first.
       */
      private void initialize(final AvailableLoadsFragmentSubcomponentBuilder builder) {
        // Wraps the fragment passed to the builder. The view binding below returns this very
        // fragment, cast to AvailableLoadsContract.View.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.getViewProvider = DoubleCheck.provider(seedInstanceProvider);
        // Argument order follows the use case's constructor. NewLoadsUseCase and
        // GetYourBidsTonnageIndentsUseCase take the repository first, while the others take the
        // two executors first.
        this.newLoadsUseCaseProvider = NewLoadsUseCase_Factory.create(NewLoadsActivitySubcomponentImpl.this.getNewLoadsRepositoryProvider, getExecutorProvider, getPostExecutorProvider);
        this.loggedUserDetailsUseCaseProvider = LoggedUserDetailsUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getLoginDetailsRepositoryProvider);
        this.biddingMasterUseCaseProvider = BiddingMasterUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, NewLoadsActivitySubcomponentImpl.this.getBiddingMasterRepositoryProvider);
        this.loadUnloadDetailsUseCaseProvider = LoadUnloadDetailsUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, NewLoadsActivitySubcomponentImpl.this.getGetSalesQuoteMasterByBranchRepositoryProvider);
        // SpecialReqDetailsDTOMapper is built around a fresh SpecialReqMasterDTOMapper factory. It
        // must exist before the repository factory on the next line captures it.
        this.specialReqDetailsDTOMapperProvider = SpecialReqDetailsDTOMapper_Factory.create(SpecialReqMasterDTOMapper_Factory.create());
        this.specialReqMasterRepositoryImplProvider = SpecialReqMasterRepositoryImpl_Factory.create(providesBaseEsApiProvider, getLoginDetailsRepositoryProvider, SpecialReqMasterDTOMapper_Factory.create(), specialReqDetailsDTOMapperProvider, TonnageIndentDetailsDTOMapper_Factory.create());
        // One SpecialReqMaster repository per fragment subcomponent. It is shared by the
        // special-request use case and the tonnage-indent use case, which both receive this same
        // provider.
        this.getSpecialReqDetailsRepositoryProvider = DoubleCheck.provider(specialReqMasterRepositoryImplProvider);
        // The use case factories are unscoped, so each get builds a new use case. In practice each
        // is built once, because the presenter that asks for them is scoped.
        this.specialReqDetailsUseCaseProvider = SpecialReqDetailsUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getSpecialReqDetailsRepositoryProvider);
        this.specialReqDetailsModelMapperProvider = SpecialReqDetailsModelMapper_Factory.create(SpecialReqMasterModelMapper_Factory.create());
        this.newLoadsWrapperModelMapperProvider = NewLoadsWrapperModelMapper_Factory.create(NewLoadsModelMapper_Factory.create());
        this.truckTypeRepositoryImplProvider = TruckTypeRepositoryImpl_Factory.create(providesBaseEsApiProvider, TruckTypeDTOMapper_Factory.create(), getLoginDetailsRepositoryProvider);
        // Scopes the truck type repository to this fragment subcomponent, the same way as the
        // special-request repository above.
        this.getNeedLoadTruckTypeRepositoryProvider = DoubleCheck.provider(truckTypeRepositoryImplProvider);
        this.truckTypeUseCaseProvider = TruckTypeUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getNeedLoadTruckTypeRepositoryProvider);
        this.getYourBidsTonnageIndentsUseCaseProvider = GetYourBidsTonnageIndentsUseCase_Factory.create(NewLoadsActivitySubcomponentImpl.this.getNewLoadsRepositoryProvider, getExecutorProvider, getPostExecutorProvider);
        this.tonnageIndentDetailsUseCaseProvider = TonnageIndentDetailsUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getSpecialReqDetailsRepositoryProvider);
        // The thirteen arguments must stay in the presenter constructor's order. Mappers without
        // dependencies are passed as fresh factories instead of fields.
        this.availableLoadsPresenterProvider = AvailableLoadsPresenter_Factory.create(getViewProvider, newLoadsUseCaseProvider, loggedUserDetailsUseCaseProvider, biddingMasterUseCaseProvider, loadUnloadDetailsUseCaseProvider, LoadUnloadDetailsModelMapper_Factory.create(), specialReqDetailsUseCaseProvider, specialReqDetailsModelMapperProvider, newLoadsWrapperModelMapperProvider, NewLoadsBidStatusModelMapper_Factory.create(), truckTypeUseCaseProvider, getYourBidsTonnageIndentsUseCaseProvider, tonnageIndentDetailsUseCaseProvider);
        // Only the scoped provider is handed to injection. The fragment therefore gets the same
        // presenter on every inject within this subcomponent.
        this.getPresenterProvider = DoubleCheck.provider(availableLoadsPresenterProvider);
      }

      @Override
      public void inject(AvailableLoadsFragment fragment) {
        injectAvailableLoadsFragment(fragment);
      }

      /**
       * Sets the child fragment injector first, then the presenter. The child injector comes from
       * the enclosing activity's graph, so nested fragments resolve against that activity.
       */
      private AvailableLoadsFragment injectAvailableLoadsFragment(AvailableLoadsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, NewLoadsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AvailableLoadsFragment_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Graph for one LPConfigurationListing activity. The repository and presenter are scoped to this
   * subcomponent, and the executors and login repository come from the app level.
   */
  private final class LPConfigurationListingSubcomponentImpl
      implements ActivityBinderModule_BindLPConfiguration.LPConfigurationListingSubcomponent {
    private Provider<LPConfigurationListing> seedInstanceProvider;

    private Provider<LPConfigurationContract.View> getViewProvider;

    private LPConfigurationRepositoryImpl_Factory lPConfigurationRepositoryImplProvider;

    private Provider<LPConfigurationRepository> getRepositoryProvider;

    private LPConfigurationListingUseCase_Factory lPConfigurationListingUseCaseProvider;

    private CheckAccountsTeamUseCase_Factory checkAccountsTeamUseCaseProvider;

    private SendRequestLPConfigUseCase_Factory sendRequestLPConfigUseCaseProvider;

    private LPConfigApproveDeclineUseCase_Factory lPConfigApproveDeclineUseCaseProvider;

    private Provider<LPConfigurationContract.Presenter> getPresenterProvider;

    private LPConfigurationPresenter_Factory lPConfigurationPresenterProvider;

    private LPConfigurationListingSubcomponentImpl(LPConfigurationListingSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LPConfigurationListingSubcomponentBuilder builder) {
      // The view binding returns the seeded listing activity itself, held once by DoubleCheck.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.getViewProvider = DoubleCheck.provider(seedInstanceProvider);
      this.lPConfigurationRepositoryImplProvider = LPConfigurationRepositoryImpl_Factory.create(providesBaseEsApiProvider, getLoginDetailsRepositoryProvider, TruckInvoicingDetailsDTOMapper_Factory.create(), PostEPODRequestDTOMapper_Factory.create());
      // Four use cases below receive this same provider, so they share one LPConfiguration
      // repository per activity.
      this.getRepositoryProvider = DoubleCheck.provider(lPConfigurationRepositoryImplProvider);
      this.lPConfigurationListingUseCaseProvider = LPConfigurationListingUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getRepositoryProvider);
      this.checkAccountsTeamUseCaseProvider = CheckAccountsTeamUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getRepositoryProvider);
      // The send-request and approve/decline use cases also take the app-level login details
      // repository. Their argument order is executor, post executor, login repository, LP
      // repository.
      this.sendRequestLPConfigUseCaseProvider = SendRequestLPConfigUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getLoginDetailsRepositoryProvider, getRepositoryProvider);
      this.lPConfigApproveDeclineUseCaseProvider = LPConfigApproveDeclineUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getLoginDetailsRepositoryProvider, getRepositoryProvider);
      // Argument order must match the presenter constructor. Mapper factories are created inline
      // because they need no dependencies.
      this.lPConfigurationPresenterProvider = LPConfigurationPresenter_Factory.create(getViewProvider, lPConfigurationListingUseCaseProvider, TruckInvoicingDetailsModelMapper_Factory.create(), checkAccountsTeamUseCaseProvider, sendRequestLPConfigUseCaseProvider, lPConfigApproveDeclineUseCaseProvider, PostEPODRequestModelMapper_Factory.create());
      this.getPresenterProvider = DoubleCheck.provider(lPConfigurationPresenterProvider);
    }

    @Override
    public void inject(LPConfigurationListing listing) {
      injectLPConfigurationListing(listing);
    }

    /**
     * The base activity's fragment injectors are set before the presenter. Support fragments use
     * getDispatchingAndroidInjectorOfFragment2 and framework fragments use
     * getDispatchingAndroidInjectorOfFragment, both from the app-level graph.
     */
    private LPConfigurationListing injectLPConfigurationListing(LPConfigurationListing instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Presenter comes from the scoped provider, so re-injecting the same subcomponent reuses one
      // presenter.
      LPConfigurationListing_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one AncillaryChargesListingActivity. Its view and presenter providers follow the
   * same per-subcomponent scoping as the other activity graphs.
   */
  private final class AncillaryChargesListingActivitySubcomponentImpl
      implements ActivityBinderModule_BindAncillaryChargesApproval.AncillaryChargesListingActivitySubcomponent {
    private Provider<AncillaryChargesListingActivity> seedInstanceProvider;

    private Provider<AncillaryChargesListingContract.View> getATHApprovalViewProvider;

    private ApprovalsListDTOMapper_Factory approvalsListDTOMapperProvider;

    private ApprovalsRepositoryImpl_Factory approvalsRepositoryImplProvider;

    private Provider<ApprovalsRepository> getApprovalsRepositoryProvider;

    private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

    private AncillaryChargesDTOMapper_Factory ancillaryChargesDTOMapperProvider;

    private AncillaryChargesListingUseCase_Factory ancillaryChargesListingUseCaseProvider;

    private Provider<AncillaryChargesListingContract.Presenter> getATHApprovalPresenterProvider;

    private AncillaryChargesListingPresenter_Factory ancillaryChargesListingPresenterProvider;

    /**
     * All providers are set up in initialize before the subcomponent is handed out, so no inject
     * can observe a null provider field.
     */
    private AncillaryChargesListingActivitySubcomponentImpl(AncillaryChargesListingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
