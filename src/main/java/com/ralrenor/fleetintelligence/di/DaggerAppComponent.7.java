package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.PaymentFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripPaymentDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TripPaymentRecordDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.CallConnectRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.DriverListingRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PaymentTransactionRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.CallConnectUseCase_Factory;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.LogoutUseCase_Factory;
import com.ralrenor.domain.interactor.PaymentTransactionUseCase_Factory;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PaymentTransactionRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.view.home.driverlisting.DriverListing;
import com.ralrenor.fleetintelligence.view.home.driverlisting.DriverListingPresenter_Factory;
import com.ralrenor.fleetintelligence.view.home.needload.NeedLoad;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisor;
import com.ralrenor.fleetintelligence.view.home.trucklisting.TruckListing;
import com.ralrenor.fleetintelligence.view.woc.todashboard.ToDashBoard;
import com.ralrenor.fleetintelligence.view.woc.todashboard.ToDashBoardContract;
import com.ralrenor.fleetintelligence.view.woc.todashboard.ToDashBoardModule_BindDriverListing;
import com.ralrenor.fleetintelligence.view.woc.todashboard.ToDashBoardModule_BindNeedLoad;
import com.ralrenor.fleetintelligence.view.woc.todashboard.ToDashBoardModule_BindTripSupervisor;
import com.ralrenor.fleetintelligence.view.woc.todashboard.ToDashBoardModule_BindTruckListing;
import com.ralrenor.fleetintelligence.view.woc.todashboard.ToDashBoardPresenter_Factory;
import com.ralrenor.fleetintelligence.view.woc.todashboard.ToDashBoard_MembersInjector;
import com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.TruckOwnerPayTransBinderModule_BindPaymentsPaidFragment;
import com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.TruckOwnerPayTransBinderModule_BindPaymentsUnPaidFragment;
import com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.TruckOwnerPaymentTransaction;
import com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.TruckOwnerPaymentTransactionContract;
import com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.TruckOwnerPaymentTransactionPresenter_Factory;
import com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.TruckOwnerPaymentTransaction_MembersInjector;
import com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentspaid.PaymentsPaidContract;
import com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentspaid.PaymentsPaidFragment;
import com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentspaid.PaymentsPaidFragment_MembersInjector;
import com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentspaid.PaymentsPaidPresenter_Factory;
import com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentsunpaid.PaymentsUnPaidContract;
import com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentsunpaid.PaymentsUnPaidFragment;
import com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentsunpaid.PaymentsUnPaidFragment_MembersInjector;
import com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentsunpaid.PaymentsUnPaidPresenter_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the application. Activity subcomponents below are inner classes so they can
 * read the providers held here; each one captures those field values when it is initialized.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Shared bindings read by the nested subcomponents. A subcomponent copies the current value of
  // each field into its factories during its own initialize, so these must hold their providers
  // before any subcomponent is built.
  private Provider<MyApplication> seedInstanceProvider;

  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  // Object graph for one ToDashBoard activity. Its scoped providers (view, presenter) live as long
  // as this instance, so each activity injection path gets its own presenter.
  private final class ToDashBoardSubcomponentImpl implements ActivityBinderModule_BindToDashBoard.ToDashBoardSubcomponent {
    private Provider<ToDashBoard> seedInstanceProvider;

    private Provider<ToDashBoardModule_BindDriverListing.DriverListingSubcomponent.Builder> driverListingSubcomponentBuilderProvider;

    private Provider<ToDashBoardModule_BindNeedLoad.NeedLoadSubcomponent.Builder> needLoadSubcomponentBuilderProvider;

    private Provider<ToDashBoardModule_BindTripSupervisor.TripSupervisorSubcomponent.Builder> tripSupervisorSubcomponentBuilderProvider;

    private Provider<ToDashBoardModule_BindTruckListing.TruckListingSubcomponent.Builder> truckListingSubcomponentBuilderProvider;

    private Provider<ToDashBoardContract.View> getViewProvider;

    private Provider<ToDashBoardContract.Presenter> getPresenterProvider;

    private LogoutUseCase_Factory logoutUseCaseProvider;

    private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

    private ToDashBoardPresenter_Factory toDashBoardPresenterProvider;

    private ToDashBoardSubcomponentImpl(ToDashBoardSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are the exact fragment classes the dispatching injector looks up. A fragment whose
      // class has no entry here cannot be injected through this map. The 4 is the expected entry
      // count and matches the four puts. The raw casts are needed because a Provider of a specific
      // Builder is not a Provider of AndroidInjector.Factory under Java's invariant generics.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(4)
          .put(NeedLoad.class, (Provider) needLoadSubcomponentBuilderProvider)
          .put(TripSupervisor.class, (Provider) tripSupervisorSubcomponentBuilderProvider)
          .put(TruckListing.class, (Provider) truckListingSubcomponentBuilderProvider)
          .put(DriverListing.class, (Provider) driverListingSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and injector are built on every call, so each injection receives its own
     * dispatching injector over the same builder providers.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ToDashBoardSubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment injection seeds and builds its own
      // child subcomponent.
      this.needLoadSubcomponentBuilderProvider = new Provider<ToDashBoardModule_BindNeedLoad.NeedLoadSubcomponent.Builder>() {
        @Override
        public ToDashBoardModule_BindNeedLoad.NeedLoadSubcomponent.Builder get() {
          return new TDBM_BNL_NeedLoadSubcomponentBuilder();
        }
      };
      this.tripSupervisorSubcomponentBuilderProvider = new Provider<ToDashBoardModule_BindTripSupervisor.TripSupervisorSubcomponent.Builder>() {
        @Override
        public ToDashBoardModule_BindTripSupervisor.TripSupervisorSubcomponent.Builder get() {
          return new TDBM_BTS_TripSupervisorSubcomponentBuilder();
        }
      };
      this.truckListingSubcomponentBuilderProvider = new Provider<ToDashBoardModule_BindTruckListing.TruckListingSubcomponent.Builder>() {
        @Override
        public ToDashBoardModule_BindTruckListing.TruckListingSubcomponent.Builder get() {
          return new TDBM_BTL_TruckListingSubcomponentBuilder();
        }
      };
      this.driverListingSubcomponentBuilderProvider = new Provider<ToDashBoardModule_BindDriverListing.DriverListingSubcomponent.Builder>() {
        @Override
        public ToDashBoardModule_BindDriverListing.DriverListingSubcomponent.Builder get() {
          return new TDBM_BDL_DriverListingSubcomponentBuilder();
        }
      };
      // Order matters in the rest of this method. Each create call receives the field values
      // current at that moment. The view provider must be assigned before the presenter factory is
      // created, and the presenter factory before it is wrapped.
      Factory<ToDashBoard> seedInstanceProvider = InstanceFactory.<ToDashBoard>create(builder.seedInstance);
      this.seedInstanceProvider = seedInstanceProvider;
      // DoubleCheck memoizes. Wrapping the instance factory still returns the same activity, but
      // under the contract's View type.
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The use case factories are not memoized. Each presenter construction gets new use case
      // instances built from the shared executors and login repository.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getLoginDetailsRepositoryProvider);
      this.loggedUserDetailsUseCaseProvider = LoggedUserDetailsUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getLoginDetailsRepositoryProvider);
      this.toDashBoardPresenterProvider = ToDashBoardPresenter_Factory.create(getViewProvider, logoutUseCaseProvider, loggedUserDetailsUseCaseProvider);
      // One presenter per subcomponent. Repeated injections through this subcomponent receive the
      // same presenter.
      this.getPresenterProvider = DoubleCheck.provider((Provider) toDashBoardPresenterProvider);
    }

    @Override
    public void inject(ToDashBoard activity) {
      injectToDashBoard(activity);
    }

    /**
     * Support fragments resolve against this subcomponent's map. The framework fragment injector
     * is taken from the root component instead.
     */
    private ToDashBoard injectToDashBoard(ToDashBoard instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ToDashBoard_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
      return instance;
    }

    private final class TDBM_BDL_DriverListingSubcomponentImpl implements ToDashBoardModule_BindDriverListing.DriverListingSubcomponent {
      private DriverListingRepositoryImpl_Factory driverListingRepositoryImplProvider;

      private DriverListingPresenter_Factory driverListingPresenterProvider;

      private CallConnectUseCase_Factory callConnectUseCaseProvider;

      private CallConnectRepositoryImpl_Factory callConnectRepositoryImplProvider;
    }
  }

  // Object graph for one TruckOwnerPaymentTransaction activity. The payment repository is memoized
  // here, so the paid and unpaid fragment subcomponents created under this activity share one
  // repository instance.
  private final class TruckOwnerPaymentTransactionSubcomponentImpl implements ActivityBinderModule_BindTruckOwnerPaymentTransaction.TruckOwnerPaymentTransactionSubcomponent {
    private PaymentTransactionRepositoryImpl_Factory paymentTransactionRepositoryImplProvider;

    private Provider<PaymentTransactionRepository> getPaymentTransactionRepositoryProvider;

    private TripPaymentDTOMapper_Factory tripPaymentDTOMapperProvider;

    private Provider<TruckOwnerPaymentTransaction> seedInstanceProvider;

    private Provider<TruckOwnerPayTransBinderModule_BindPaymentsPaidFragment.PaymentsPaidFragmentSubcomponent.Builder> paymentsPaidFragmentSubcomponentBuilderProvider;

    private Provider<TruckOwnerPayTransBinderModule_BindPaymentsUnPaidFragment.PaymentsUnPaidFragmentSubcomponent.Builder> paymentsUnPaidFragmentSubcomponentBuilderProvider;

    private Provider<TruckOwnerPaymentTransactionContract.View> getViewProvider;

    private Provider<TruckOwnerPaymentTransactionContract.Presenter> getPresenterProvider;

    private TruckOwnerPaymentTransactionPresenter_Factory truckOwnerPaymentTransactionPresenterProvider;

    private TruckOwnerPaymentTransactionSubcomponentImpl(TruckOwnerPaymentTransactionSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only these two fragment classes can be injected as children of this activity. The raw
      // casts are needed for the same generic invariance reason as in the dashboard map.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2)
          .put(PaymentsPaidFragment.class, (Provider) paymentsPaidFragmentSubcomponentBuilderProvider)
          .put(PaymentsUnPaidFragment.class, (Provider) paymentsUnPaidFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The fragment builder providers only construct builders lazily. The repository provider
     * assigned last in this method is read by the fragment subcomponents when they initialize. By
     * then this constructor has finished, so the field is set.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TruckOwnerPaymentTransactionSubcomponentBuilder builder) {
      this.paymentsPaidFragmentSubcomponentBuilderProvider = new Provider<TruckOwnerPayTransBinderModule_BindPaymentsPaidFragment.PaymentsPaidFragmentSubcomponent.Builder>() {
        @Override
        public TruckOwnerPayTransBinderModule_BindPaymentsPaidFragment.PaymentsPaidFragmentSubcomponent.Builder get() {
          return new PaymentsPaidFragmentSubcomponentBuilder();
        }
      };
      this.paymentsUnPaidFragmentSubcomponentBuilderProvider = new Provider<TruckOwnerPayTransBinderModule_BindPaymentsUnPaidFragment.PaymentsUnPaidFragmentSubcomponent.Builder>() {
        @Override
        public TruckOwnerPayTransBinderModule_BindPaymentsUnPaidFragment.PaymentsUnPaidFragmentSubcomponent.Builder get() {
          return new PaymentsUnPaidFragmentSubcomponentBuilder();
        }
      };
      Factory<TruckOwnerPaymentTransaction> seedInstanceProvider = InstanceFactory.<TruckOwnerPaymentTransaction>create(builder.seedInstance);
      this.seedInstanceProvider = seedInstanceProvider;
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.truckOwnerPaymentTransactionPresenterProvider = TruckOwnerPaymentTransactionPresenter_Factory.create(getViewProvider);
      this.getPresenterProvider = DoubleCheck.provider((Provider) truckOwnerPaymentTransactionPresenterProvider);
      // The trip payment mapper is built from a record mapper factory. Neither factory is
      // memoized, so each repository construction gets new mappers.
      this.tripPaymentDTOMapperProvider = TripPaymentDTOMapper_Factory.create(TripPaymentRecordDTOMapper_Factory.create());
      this.paymentTransactionRepositoryImplProvider = PaymentTransactionRepositoryImpl_Factory.create(providesBaseEsApiProvider, getLoginDetailsRepositoryProvider, PaymentFilterDTOMapper_Factory.create(), tripPaymentDTOMapperProvider);
      // Memoized so the repository's API client, login repository and mappers are wired into a
      // single instance per activity subcomponent.
      this.getPaymentTransactionRepositoryProvider = DoubleCheck.provider((Provider) paymentTransactionRepositoryImplProvider);
    }

    @Override
    public void inject(TruckOwnerPaymentTransaction activity) {
      injectTruckOwnerPaymentTransaction(activity);
    }

    /**
     * Presenter is fetched once here and stored on the activity. Injecting the same subcomponent
     * again returns that same presenter.
     */
    private TruckOwnerPaymentTransaction injectTruckOwnerPaymentTransaction(
        TruckOwnerPaymentTransaction instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      TruckOwnerPaymentTransaction_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
      return instance;
    }

    /**
     * Collects the fragment before building. build() fails with IllegalStateException if
     * seedInstance was never called. A second seedInstance call replaces the first.
     */
    private final class PaymentsPaidFragmentSubcomponentBuilder extends TruckOwnerPayTransBinderModule_BindPaymentsPaidFragment.PaymentsPaidFragmentSubcomponent.Builder {
      private PaymentsPaidFragment seedInstance;

      @Override
      public TruckOwnerPayTransBinderModule_BindPaymentsPaidFragment.PaymentsPaidFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentsPaidFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentsPaidFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentsPaidFragment fragment) {
        // Null is rejected here, so a built subcomponent always has a non-null fragment to expose
        // as its view.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Graph for one PaymentsPaidFragment. It has its own view and presenter but uses the activity
     * subcomponent's shared payment repository.
     */
    private final class PaymentsPaidFragmentSubcomponentImpl implements TruckOwnerPayTransBinderModule_BindPaymentsPaidFragment.PaymentsPaidFragmentSubcomponent {
      private Provider<PaymentsPaidFragment> seedInstanceProvider;

      private Provider<PaymentsPaidContract.View> getViewProvider;

      private PaymentTransactionUseCase_Factory paymentTransactionUseCaseProvider;

      private PaymentsPaidPresenter_Factory paymentsPaidPresenterProvider;

      private Provider<PaymentsPaidContract.Presenter> getPresenterProvider;

      private PaymentsPaidFragmentSubcomponentImpl(PaymentsPaidFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PaymentsPaidFragmentSubcomponentBuilder builder) {
        Factory<PaymentsPaidFragment> seedInstanceProvider = InstanceFactory.<PaymentsPaidFragment>create(builder.seedInstance);
        this.seedInstanceProvider = seedInstanceProvider;
        this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // Reads the enclosing activity subcomponent's repository provider. That provider is
        // memoized there, so paid and unpaid use cases hit the same repository.
        this.paymentTransactionUseCaseProvider = PaymentTransactionUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getPaymentTransactionRepositoryProvider);
        this.paymentsPaidPresenterProvider = PaymentsPaidPresenter_Factory.create(getViewProvider, paymentTransactionUseCaseProvider);
        this.getPresenterProvider = DoubleCheck.provider((Provider) paymentsPaidPresenterProvider);
      }

      @Override
      public void inject(PaymentsPaidFragment fragment) {
        injectPaymentsPaidFragment(fragment);
      }

      /**
       * This class has no fragment map of its own. The child fragment injector therefore comes
       * from the enclosing activity subcomponent, and nested fragments resolve against the
       * paid/unpaid entries.
       */
      private PaymentsPaidFragment injectPaymentsPaidFragment(PaymentsPaidFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PaymentsPaidFragment_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the paid builder. The fragment is required, must be non-null, and the last
     * call wins.
     */
    private final class PaymentsUnPaidFragmentSubcomponentBuilder extends TruckOwnerPayTransBinderModule_BindPaymentsUnPaidFragment.PaymentsUnPaidFragmentSubcomponent.Builder {
      private PaymentsUnPaidFragment seedInstance;

      @Override
      public TruckOwnerPayTransBinderModule_BindPaymentsUnPaidFragment.PaymentsUnPaidFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentsUnPaidFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentsUnPaidFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentsUnPaidFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Mirrors the paid fragment graph. It has a separate presenter and use case and shares the
     * activity-level repository.
     */
    private final class PaymentsUnPaidFragmentSubcomponentImpl implements TruckOwnerPayTransBinderModule_BindPaymentsUnPaidFragment.PaymentsUnPaidFragmentSubcomponent {
      private Provider<PaymentsUnPaidFragment> seedInstanceProvider;

      private Provider<PaymentsUnPaidContract.View> getViewProvider;

      private PaymentTransactionUseCase_Factory paymentTransactionUseCaseProvider;

      private PaymentsUnPaidPresenter_Factory paymentsUnPaidPresenterProvider;

      private Provider<PaymentsUnPaidContract.Presenter> getPresenterProvider;

      private PaymentsUnPaidFragmentSubcomponentImpl(PaymentsUnPaidFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PaymentsUnPaidFragmentSubcomponentBuilder builder) {
        Factory<PaymentsUnPaidFragment> seedInstanceProvider = InstanceFactory.<PaymentsUnPaidFragment>create(builder.seedInstance);
        this.seedInstanceProvider = seedInstanceProvider;
        this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // Same shared repository as the paid fragment. Only the use case and presenter are per
        // fragment.
        this.paymentTransactionUseCaseProvider = PaymentTransactionUseCase_Factory.create(getExecutorProvider, getPostExecutorProvider, getPaymentTransactionRepositoryProvider);
        this.paymentsUnPaidPresenterProvider = PaymentsUnPaidPresenter_Factory.create(getViewProvider, paymentTransactionUseCaseProvider);
        this.getPresenterProvider = DoubleCheck.provider((Provider) paymentsUnPaidPresenterProvider);
      }

      @Override
      public void inject(PaymentsUnPaidFragment fragment) {
        injectPaymentsUnPaidFragment(fragment);
      }

      /**
       * Child fragments are resolved through the enclosing activity subcomponent's map, as for the
       * paid fragment.
       */
      private PaymentsUnPaidFragment injectPaymentsUnPaidFragment(PaymentsUnPaidFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PaymentsUnPaidFragment_MembersInjector.injectMPresenter(instance, getPresenterProvider.get());
        return instance;
      }
    }
  }

  // Entry point for building the payment transaction activity graph. build() refuses to run until
  // a non-null activity has been supplied through seedInstance.
  private final class TruckOwnerPaymentTransactionSubcomponentBuilder extends ActivityBinderModule_BindTruckOwnerPaymentTransaction.TruckOwnerPaymentTransactionSubcomponent.Builder {
    private TruckOwnerPaymentTransaction seedInstance;

    @Override
    public ActivityBinderModule_BindTruckOwnerPaymentTransaction.TruckOwnerPaymentTransactionSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TruckOwnerPaymentTransaction.class.getCanonicalName() + " must be set");
      }
      // The new subcomponent wires all its providers in its constructor. It reads the root's
      // shared provider fields at this point.
      return new TruckOwnerPaymentTransactionSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TruckOwnerPaymentTransaction activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
