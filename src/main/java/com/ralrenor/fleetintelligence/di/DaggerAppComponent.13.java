package com.ralrenor.fleetintelligence.di;
import android.app.Fragment;
import com.ralrenor.androiddata.mapper.AdditionalInfoDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.AdvPaymentDocApprovalDocumentsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.BiddingMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DocumentDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DocumentsRealmDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LoadUnloadDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.NewLoadsBidStatusDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.NewLoadsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.NewLoadsDTOWrapperMapper_Factory;
import com.ralrenor.androiddata.mapper.PostSalesQuoteMasterByBranchDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SaleQuoteLoadunloadCimsAPPDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SalesQuoteSAASFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SpecialReqDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SpecialReqMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TMRDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TMRDTOWrapperMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.realm.helper.DocumentsMasterHelper_Factory;
import com.ralrenor.androiddata.realm.mapper.DocumentsRealmMapper_Factory;
import com.ralrenor.androiddata.repository.BiddingMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.DocumentsMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.GetSalesQuoteMasterByBranchRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.NewLoadsRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.SpecialReqMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.TruckTypeRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.BiddingMasterUseCase_Factory;
import com.ralrenor.domain.interactor.ChangeNotificationUseCase_Factory;
import com.ralrenor.domain.interactor.DocumentsMasterSaveUseCase_Factory;
import com.ralrenor.domain.interactor.GetYourBidsTonnageIndentsUseCase_Factory;
import com.ralrenor.domain.interactor.LoadUnloadDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.LogoutUseCase_Factory;
import com.ralrenor.domain.interactor.NewLoadsUseCase_Factory;
import com.ralrenor.domain.interactor.NotificationGetUseCase_Factory;
import com.ralrenor.domain.interactor.SpecialReqDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.TonnageIndentDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.TruckTypeUseCase_Factory;
import com.ralrenor.domain.repository.BiddingMasterRepository;
import com.ralrenor.domain.repository.DocumentsRepository;
import com.ralrenor.domain.repository.GetSalesQuoteMasterByBranchRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.NewLoadsRepository;
import com.ralrenor.domain.repository.NotificationRepository;
import com.ralrenor.domain.repository.SpecialReqMasterRepository;
import com.ralrenor.domain.repository.TruckTypeRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.NewLoadsWrapperModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.NotificationMasterModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.SpecialReqDetailsModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.woc.newloads.NewLoadsActivity;
import com.ralrenor.fleetintelligence.view.woc.newloads.NewLoadsActivity_MembersInjector;
import com.ralrenor.fleetintelligence.view.woc.newloads.NewLoadsBinderModule_BindAvailableLoadsFragment;
import com.ralrenor.fleetintelligence.view.woc.newloads.NewLoadsContract;
import com.ralrenor.fleetintelligence.view.woc.newloads.NewLoadsPresenter_Factory;
import com.ralrenor.fleetintelligence.view.woc.newloads.availableLoads.AvailableLoadsContract;
import com.ralrenor.fleetintelligence.view.woc.newloads.availableLoads.AvailableLoadsFragment;
import com.ralrenor.fleetintelligence.view.woc.newloads.availableLoads.AvailableLoadsPresenter_Factory;
import com.ralrenor.fleetintelligence.view.woc.truckownermainmenu.TruckOwnerMainMenu;
import com.ralrenor.fleetintelligence.view.woc.truckownermainmenu.TruckOwnerMainMenuContract;
import com.ralrenor.fleetintelligence.view.woc.truckownermainmenu.TruckOwnerMainMenuPresenter_Factory;
import com.ralrenor.fleetintelligence.view.woc.truckownermainmenu.TruckOwnerMainMenu_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers that every activity subcomponent reads through
 * DaggerAppComponent.this, so these fields must be assigned before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<NotificationRepository> providesNotificationRepositoryProvider;

  /**
   * Supplies the application object this component was created with; it always returns that same
   * instance.
   */
  private Provider<MyApplication> seedInstanceProvider;

  /**
   * Collects the activity instance for one TruckOwnerMainMenu subcomponent. A new subcomponent is
   * built per activity injection.
   */
  private final class TruckOwnerMainMenuSubcomponentBuilder
      extends ActivityBinderModule_BindTruckOwnerMainMenu.TruckOwnerMainMenuSubcomponent.Builder {
    private TruckOwnerMainMenu seedInstance;

    @Override
    public void seedInstance(TruckOwnerMainMenu seedInstance) {
      // A null activity is rejected here, so build() can only fail when this method was never
      // called.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public ActivityBinderModule_BindTruckOwnerMainMenu.TruckOwnerMainMenuSubcomponent build() {
      // Guards against building a subcomponent with no activity. Without it, the view provider
      // below would hand null to the presenter.
      if (seedInstance == null) {
        throw new IllegalStateException(TruckOwnerMainMenu.class.getCanonicalName()
            + " must be set");
      }
      return new TruckOwnerMainMenuSubcomponentImpl(this);
    }
  }

  /**
   * Object graph for one TruckOwnerMainMenu activity. Providers wrapped in DoubleCheck yield one
   * instance for the life of this subcomponent. The plain *_Factory fields create a new object on
   * every get().
   */
  private final class TruckOwnerMainMenuSubcomponentImpl
      implements ActivityBinderModule_BindTruckOwnerMainMenu.TruckOwnerMainMenuSubcomponent {
    private Provider<TruckOwnerMainMenu> seedInstanceProvider;

    private Provider<TruckOwnerMainMenuContract.View> getViewProvider;

    private LogoutUseCase_Factory logoutUseCaseProvider;

    private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

    private DocumentsMasterHelper_Factory documentsMasterHelperProvider;

    private AdvPaymentDocApprovalDocumentsDTOMapper_Factory
        advPaymentDocApprovalDocumentsDTOMapperProvider;

    private DocumentsMasterRepositoryImpl_Factory documentsMasterRepositoryImplProvider;

    private Provider<DocumentsRepository> getDocumentsRepositoryProvider;

    private DocumentsMasterSaveUseCase_Factory documentsMasterSaveUseCaseProvider;

    private ChangeNotificationUseCase_Factory changeNotificationUseCaseProvider;

    private NotificationGetUseCase_Factory notificationGetUseCaseProvider;

    private TruckOwnerMainMenuPresenter_Factory truckOwnerMainMenuPresenterProvider;

    private Provider<TruckOwnerMainMenuContract.Presenter> getPresenterProvider;

    /**
     * All providers are wired once, at construction; inject() only reads them.
     */
    private TruckOwnerMainMenuSubcomponentImpl(
        TruckOwnerMainMenuSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TruckOwnerMainMenuSubcomponentBuilder builder) {
      // Order matters: each provider is assigned before the factories that take it as an argument.
      // Those factories keep the reference they are given, so a reordered line would pass null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity itself is the view. The raw cast relies on TruckOwnerMainMenu being a
      // TruckOwnerMainMenuContract.View. A mismatch shows up as a ClassCastException only when the
      // view is used.
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Logout and logged-user use cases share the app-wide executors and login repository. They
      // are unscoped, so each get() builds a new use case.
      this.logoutUseCaseProvider =
          LogoutUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      this.loggedUserDetailsUseCaseProvider =
          LoggedUserDetailsUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
      // Mapper factories are created inline and unscoped, so each helper gets its own mappers.
      this.documentsMasterHelperProvider =
          DocumentsMasterHelper_Factory.create(
              DocumentsRealmMapper_Factory.create(), DocumentsRealmDTOMapper_Factory.create());
      this.advPaymentDocApprovalDocumentsDTOMapperProvider =
          AdvPaymentDocApprovalDocumentsDTOMapper_Factory.create(
              DocumentDetailsDTOMapper_Factory.create());
      // The repository reads the app-wide search API and login repository; its helper and mapper
      // are local to this activity.
      this.documentsMasterRepositoryImplProvider =
          DocumentsMasterRepositoryImpl_Factory.create(
              DaggerAppComponent.this.providesBaseEsApiProvider,
              documentsMasterHelperProvider,
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
              advPaymentDocApprovalDocumentsDTOMapperProvider);
      // Scoping the repository means the save use case below and any later consumer share one
      // DocumentsRepository per activity.
      this.getDocumentsRepositoryProvider =
          DoubleCheck.provider((Provider) documentsMasterRepositoryImplProvider);
      this.documentsMasterSaveUseCaseProvider =
          DocumentsMasterSaveUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              getDocumentsRepositoryProvider);
      this.changeNotificationUseCaseProvider =
          ChangeNotificationUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
              DaggerAppComponent.this.providesNotificationRepositoryProvider);
      this.notificationGetUseCaseProvider =
          NotificationGetUseCase_Factory.create(
              DaggerAppComponent.this.getExecutorProvider,
              DaggerAppComponent.this.getPostExecutorProvider,
              DaggerAppComponent.this.providesNotificationRepositoryProvider);
      // The argument order must match the TruckOwnerMainMenuPresenter_Factory.create signature.
      // Several arguments share the executor/repository shape, so a swap may still compile.
      this.truckOwnerMainMenuPresenterProvider =
          TruckOwnerMainMenuPresenter_Factory.create(
              getViewProvider,
              logoutUseCaseProvider,
              loggedUserDetailsUseCaseProvider,
              documentsMasterSaveUseCaseProvider,
              changeNotificationUseCaseProvider,
              NotificationMasterModelMapper_Factory.create(),
              notificationGetUseCaseProvider);
      // Cached so the activity always receives the same presenter instance, even if get() is
      // called again.
      this.getPresenterProvider =
          DoubleCheck.provider((Provider) truckOwnerMainMenuPresenterProvider);
    }

    @Override
    public void inject(TruckOwnerMainMenu menu) {
      injectTruckOwnerMainMenu(menu);
    }

    /**
     * The fragment injectors are set before the presenter. The first presenter get() builds the
     * presenter and its use cases.
     */
    private TruckOwnerMainMenu injectTruckOwnerMainMenu(TruckOwnerMainMenu instance) {
      // This activity hosts no fragments of its own, so the support-fragment injector comes from
      // the app component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Cast needed because the scoped provider was created from a raw Provider.
      TruckOwnerMainMenu_MembersInjector.injectMPresenter(
          instance, (TruckOwnerMainMenuContract.Presenter) getPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one NewLoadsActivity. Unlike TruckOwnerMainMenu, it owns a fragment injector
   * so AvailableLoadsFragment can be injected with this activity's scoped objects.
   */
  private final class NewLoadsActivitySubcomponentImpl
      implements ActivityBinderModule_BindNewLoads.NewLoadsActivitySubcomponent {
    private Provider<NewLoadsActivity> seedInstanceProvider;

    private Provider<NewLoadsContract.View> getViewProvider;

    private NewLoadsPresenter_Factory newLoadsPresenterProvider;

    private NewLoadsDTOWrapperMapper_Factory newLoadsDTOWrapperMapperProvider;

    private NewLoadsRepositoryImpl_Factory newLoadsRepositoryImplProvider;

    private Provider<NewLoadsRepository> getNewLoadsRepositoryProvider;

    private BiddingMasterRepositoryImpl_Factory biddingMasterRepositoryImplProvider;

    private Provider<BiddingMasterRepository> getBiddingMasterRepositoryProvider;

    private TMRDTOWrapperMapper_Factory tMRDTOWrapperMapperProvider;

    private SaleQuoteLoadunloadCimsAPPDTOMapper_Factory saleQuoteLoadunloadCimsAPPDTOMapperProvider;

    private GetSalesQuoteMasterByBranchRepositoryImpl_Factory
        getSalesQuoteMasterByBranchRepositoryImplProvider;

    private Provider<GetSalesQuoteMasterByBranchRepository>
        getGetSalesQuoteMasterByBranchRepositoryProvider;

    private Provider<NewLoadsContract.Presenter> getPresenterProvider;

    /**
     * Hands out builders for the AvailableLoadsFragment subcomponent nested in this activity.
     */
    private Provider<NewLoadsBinderModule_BindAvailableLoadsFragment.AvailableLoadsFragmentSubcomponent.Builder>
        availableLoadsFragmentSubcomponentBuilderProvider;

    private NewLoadsActivitySubcomponentImpl(
        NewLoadsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Only AvailableLoadsFragment has an entry. Any other support fragment is not found in this
     * activity's map. The raw cast adapts the builder provider to the map's factory type.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // singletonMap is immutable; adding a fragment needs a different map.
      return Collections.<Class<? extends androidx.fragment.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
          singletonMap(
              AvailableLoadsFragment.class,
              ((Provider) availableLoadsFragmentSubcomponentBuilderProvider));
    }

    /**
     * Called on every injection, so each call builds a new injector over a new map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NewLoadsActivitySubcomponentBuilder builder) {
      // Same ordering rule as TruckOwnerMainMenu: a provider must be assigned before any factory
      // that receives it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The presenter depends only on the view, so it can be wired and scoped before the
      // repositories.
      this.newLoadsPresenterProvider = NewLoadsPresenter_Factory.create(getViewProvider);
      this.getPresenterProvider =
          DoubleCheck.provider((Provider) newLoadsPresenterProvider);
      this.newLoadsDTOWrapperMapperProvider =
          NewLoadsDTOWrapperMapper_Factory.create(NewLoadsDTOMapper_Factory.create());
      this.newLoadsRepositoryImplProvider =
          NewLoadsRepositoryImpl_Factory.create(
              DaggerAppComponent.this.providesBaseEsApiProvider,
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
              newLoadsDTOWrapperMapperProvider,
              SalesQuoteSAASFilterDTOMapper_Factory.create());
      // Each repository is scoped to this activity subcomponent. Every consumer within one
      // activity shares the same instance.
      this.getNewLoadsRepositoryProvider =
          DoubleCheck.provider((Provider) newLoadsRepositoryImplProvider);
      this.biddingMasterRepositoryImplProvider =
          BiddingMasterRepositoryImpl_Factory.create(
              DaggerAppComponent.this.providesBaseEsApiProvider,
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
              BiddingMasterDTOMapper_Factory.create(),
              NewLoadsBidStatusDTOMapper_Factory.create());
      this.getBiddingMasterRepositoryProvider =
          DoubleCheck.provider((Provider) biddingMasterRepositoryImplProvider);
      this.tMRDTOWrapperMapperProvider =
          TMRDTOWrapperMapper_Factory.create(TMRDTOMapper_Factory.create());
      // Sales-quote mapper composed from the additional-info and special-requirement mappers;
      // unscoped.
      this.saleQuoteLoadunloadCimsAPPDTOMapperProvider =
          SaleQuoteLoadunloadCimsAPPDTOMapper_Factory.create(
              AdditionalInfoDTOMapper_Factory.create(), SpecialReqMasterDTOMapper_Factory.create());
      this.getSalesQuoteMasterByBranchRepositoryImplProvider =
          GetSalesQuoteMasterByBranchRepositoryImpl_Factory.create(
              DaggerAppComponent.this.providesBaseEsApiProvider,
              tMRDTOWrapperMapperProvider,
              PostSalesQuoteMasterByBranchDTOMapper_Factory.create(),
              saleQuoteLoadunloadCimsAPPDTOMapperProvider,
              DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
              LoadUnloadDetailsDTOMapper_Factory.create());
      this.getGetSalesQuoteMasterByBranchRepositoryProvider =
          DoubleCheck.provider((Provider) getSalesQuoteMasterByBranchRepositoryImplProvider);
      // Each get() returns a new builder, so every AvailableLoadsFragment injection gets its own
      // subcomponent. That builder is an inner class, so it must be created from this activity
      // subcomponent.
      this.availableLoadsFragmentSubcomponentBuilderProvider =
          new Provider<NewLoadsBinderModule_BindAvailableLoadsFragment.AvailableLoadsFragmentSubcomponent.Builder>() {
        @Override
        public NewLoadsBinderModule_BindAvailableLoadsFragment.AvailableLoadsFragmentSubcomponent.Builder get() {
          return new AvailableLoadsFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(NewLoadsActivity activity) {
      injectNewLoadsActivity(activity);
    }

    /**
     * Support fragments use this activity's own injector. Framework fragments still go through the
     * app component.
     */
    private NewLoadsActivity injectNewLoadsActivity(NewLoadsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Same raw-provider cast as the TruckOwnerMainMenu presenter.
      NewLoadsActivity_MembersInjector.injectMPresenter(
          instance, (NewLoadsContract.Presenter) getPresenterProvider.get());
      return instance;
    }

    /**
     * Graph for one AvailableLoadsFragment. Being a non-static inner class, it can reach the
     * enclosing activity subcomponent's scoped providers and the app component's providers.
     */
    private final class AvailableLoadsFragmentSubcomponentImpl
        implements NewLoadsBinderModule_BindAvailableLoadsFragment.AvailableLoadsFragmentSubcomponent {
      private AvailableLoadsPresenter_Factory availableLoadsPresenterProvider;

      private BiddingMasterUseCase_Factory biddingMasterUseCaseProvider;

      private Provider<TruckTypeRepository> getNeedLoadTruckTypeRepositoryProvider;

      private Provider<AvailableLoadsContract.Presenter> getPresenterProvider;

      private Provider<SpecialReqMasterRepository> getSpecialReqDetailsRepositoryProvider;

      private Provider<AvailableLoadsContract.View> getViewProvider;

      private GetYourBidsTonnageIndentsUseCase_Factory getYourBidsTonnageIndentsUseCaseProvider;

      private LoadUnloadDetailsUseCase_Factory loadUnloadDetailsUseCaseProvider;

      private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

      private NewLoadsUseCase_Factory newLoadsUseCaseProvider;

      private NewLoadsWrapperModelMapper_Factory newLoadsWrapperModelMapperProvider;

      private Provider<AvailableLoadsFragment> seedInstanceProvider;

      private SpecialReqDetailsDTOMapper_Factory specialReqDetailsDTOMapperProvider;

      private SpecialReqDetailsModelMapper_Factory specialReqDetailsModelMapperProvider;

      private SpecialReqDetailsUseCase_Factory specialReqDetailsUseCaseProvider;

      private SpecialReqMasterRepositoryImpl_Factory specialReqMasterRepositoryImplProvider;

      private TonnageIndentDetailsUseCase_Factory tonnageIndentDetailsUseCaseProvider;

      private TruckTypeRepositoryImpl_Factory truckTypeRepositoryImplProvider;

      private TruckTypeUseCase_Factory truckTypeUseCaseProvider;

      /**
       * Providers are wired once here from the builder, before the fragment is injected.
       */
      private AvailableLoadsFragmentSubcomponentImpl(
          AvailableLoadsFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }
    }
  }
}
