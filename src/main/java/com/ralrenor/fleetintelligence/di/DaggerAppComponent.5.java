package com.ralrenor.fleetintelligence.di;
import android.app.Fragment;
import com.ralrenor.androiddata.mapper.ContractNumberListingDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.GetContractNoDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PasswordChangeDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PasswordChangeResponseDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PasswordResetMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PasswordResetOTPDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PasswordResetOTPStatusDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PasswordResetStatusDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostContractNumberDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.VehicleAuditMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.VehicleCheckListMappingDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.repository.PasswordResetRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PostContractNumberRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.VehicleAuditChecklistRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.DeleteContractNumberUseCase_Factory;
import com.ralrenor.domain.interactor.EditContractNumberUseCase_Factory;
import com.ralrenor.domain.interactor.GetContractNumberUseCase_Factory;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase_Factory;
import com.ralrenor.domain.interactor.LogoutUseCase_Factory;
import com.ralrenor.domain.interactor.PasswordResetOTPStatusUseCase_Factory;
import com.ralrenor.domain.interactor.PasswordResetOTPUseCase_Factory;
import com.ralrenor.domain.interactor.PasswordResetStatusUseCase_Factory;
import com.ralrenor.domain.interactor.PostContractNumberUseCase_Factory;
import com.ralrenor.domain.interactor.VehicleAuditChecklistMasterUseCase_Factory;
import com.ralrenor.domain.interactor.VehicleCheckListMappingUseCase_Factory;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PasswordResetRepository;
import com.ralrenor.domain.repository.PostContractNumberRepository;
import com.ralrenor.domain.repository.VehicleAuditChecklistRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.ContractNumberListingModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.GetContractNoModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.PasswordResetMasterModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.PostContractNumberModelMapper_Factory;
import com.ralrenor.fleetintelligence.mapper.VehicleAuditMasterModelMapper_Factory;
import com.ralrenor.fleetintelligence.view.contractconfiguration.ContractConfigurationActivity;
import com.ralrenor.fleetintelligence.view.contractconfiguration.ContractConfigurationActivity_MembersInjector;
import com.ralrenor.fleetintelligence.view.contractconfiguration.ContractConfigurationContract;
import com.ralrenor.fleetintelligence.view.contractconfiguration.ContractConfigurationPresenter_Factory;
import com.ralrenor.fleetintelligence.view.passwordreset.PasswordReset;
import com.ralrenor.fleetintelligence.view.passwordreset.PasswordResetContract;
import com.ralrenor.fleetintelligence.view.passwordreset.PasswordResetPresenter_Factory;
import com.ralrenor.fleetintelligence.view.passwordreset.PasswordReset_MembersInjector;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.VehicleAuditCheckListActivity;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.VehicleAuditCheckListActivityBinderModule_BindVehicleAuditCheckListFragment;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.VehicleAuditCheckListActivityContract;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.VehicleAuditCheckListActivityPresenter_Factory;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.VehicleAuditCheckListActivity_MembersInjector;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.vehicleauditchecklistfragment.VehicleAuditCheckListFragment;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.vehicleauditchecklistfragment.VehicleAuditCheckListFragmentContract;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.vehicleauditchecklistfragment.VehicleAuditCheckListFragmentPresenter_Factory;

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
 * App-level component. The executors, the search API and the login-details repository held here
 * are shared by every screen subcomponent through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
	private Provider<MyApplication> seedInstanceProvider;

	private Provider<ThreadExecutor> getExecutorProvider;

	private Provider<PostExecutor> getPostExecutorProvider;

	private Provider<BaseESearchAPI> providesBaseEsApiProvider;

	private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

	/**
	 * Per-screen graph for PasswordReset. The executors, the search API and the login repository
	 * come from the enclosing component. The repository, view and presenter live only as long as
	 * this subcomponent.
	 */
	private final class PasswordResetSubcomponentImpl
			implements ActivityBinderModule_BindPasswordReset.PasswordResetSubcomponent {
		private Provider<PasswordReset> seedInstanceProvider;

		private Provider<PasswordResetContract.View> getPasswordResetViewProvider;

		private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

		private LogoutUseCase_Factory logoutUseCaseProvider;

		private PasswordResetRepositoryImpl_Factory passwordResetRepositoryImplProvider;

		private Provider<PasswordResetRepository> getPasswordResetRepositoryProvider;

		private PasswordResetStatusUseCase_Factory passwordResetStatusUseCaseProvider;

		private PasswordResetOTPUseCase_Factory passwordResetOTPUseCaseProvider;

		private PasswordResetOTPStatusUseCase_Factory passwordResetOTPStatusUseCaseProvider;

		private PasswordResetPresenter_Factory passwordResetPresenterProvider;

		private Provider<PasswordResetContract.Presenter> getPasswordResetPresenterProvider;

		private PasswordResetSubcomponentImpl(PasswordResetSubcomponentBuilder builder) {
			this.initialize(builder);
		}

		/**
		 * Assignment order matters: each factory captures the provider references passed to it
		 * when it is created. A field used before it is assigned would be captured as null and
		 * fail only when the graph is first resolved.
		 */
		private void initialize(final PasswordResetSubcomponentBuilder builder) {
			this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
			// The view is the seeded PasswordReset itself, exposed through its contract type. The
			// raw cast is what lets a Provider<PasswordReset> stand in for a
			// Provider<PasswordResetContract.View>.
			this.getPasswordResetViewProvider =
					DoubleCheck.provider((Provider) this.seedInstanceProvider);
			// The login-details use cases are not wrapped in DoubleCheck. A new one is built each
			// time the presenter factory runs, which happens once because the presenter itself is
			// cached.
			this.loggedUserDetailsUseCaseProvider =
					LoggedUserDetailsUseCase_Factory.create(
							DaggerAppComponent.this.getExecutorProvider,
							DaggerAppComponent.this.getPostExecutorProvider,
							DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
			this.logoutUseCaseProvider =
					LogoutUseCase_Factory.create(
							DaggerAppComponent.this.getExecutorProvider,
							DaggerAppComponent.this.getPostExecutorProvider,
							DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
			this.passwordResetRepositoryImplProvider =
					PasswordResetRepositoryImpl_Factory.create(
							DaggerAppComponent.this.providesBaseEsApiProvider,
							DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
							PasswordResetStatusDTOMapper_Factory.create(),
							PasswordResetOTPDTOMapper_Factory.create(),
							PasswordResetOTPStatusDTOMapper_Factory.create(),
							PasswordResetMasterDTOMapper_Factory.create(),
							PasswordChangeDTOMapper_Factory.create(),
							PasswordChangeResponseDTOMapper_Factory.create());
			// Wrapping in DoubleCheck makes one repository per subcomponent, shared by the three
			// password-reset use cases below. The bare factory would build a new repository, with
			// new mappers, on each get().
			this.getPasswordResetRepositoryProvider =
					DoubleCheck.provider((Provider) this.passwordResetRepositoryImplProvider);
			this.passwordResetStatusUseCaseProvider =
					PasswordResetStatusUseCase_Factory.create(
							DaggerAppComponent.this.getExecutorProvider,
							DaggerAppComponent.this.getPostExecutorProvider,
							this.getPasswordResetRepositoryProvider);
			this.passwordResetOTPUseCaseProvider =
					PasswordResetOTPUseCase_Factory.create(
							DaggerAppComponent.this.getExecutorProvider,
							DaggerAppComponent.this.getPostExecutorProvider,
							this.getPasswordResetRepositoryProvider);
			this.passwordResetOTPStatusUseCaseProvider =
					PasswordResetOTPStatusUseCase_Factory.create(
							DaggerAppComponent.this.getExecutorProvider,
							DaggerAppComponent.this.getPostExecutorProvider,
							this.getPasswordResetRepositoryProvider);
			this.passwordResetPresenterProvider =
					PasswordResetPresenter_Factory.create(
							this.getPasswordResetViewProvider,
							this.loggedUserDetailsUseCaseProvider,
							this.logoutUseCaseProvider,
							this.passwordResetStatusUseCaseProvider,
							this.passwordResetOTPUseCaseProvider,
							this.passwordResetOTPStatusUseCaseProvider,
							PasswordResetMasterModelMapper_Factory.create());
			// Cached, so every get() on this subcomponent returns the same presenter. Construction
			// is lazy and happens on the first get(), during injection, not when the subcomponent
			// is built.
			this.getPasswordResetPresenterProvider =
					DoubleCheck.provider((Provider) this.passwordResetPresenterProvider);
		}

		@Override
		public void inject(PasswordReset reset) {
			this.injectPasswordReset(reset);
		}

		/**
		 * Fragment injectors are set before the presenter. Building the presenter resolves the
		 * whole graph, so a failure in any repository or use-case factory surfaces here.
		 */
		private PasswordReset injectPasswordReset(PasswordReset instance) {
			DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
					DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
			DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
					DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
			PasswordReset_MembersInjector.injectMPresenter(instance,
					this.getPasswordResetPresenterProvider.get());
			return instance;
		}
	}

	private final class PasswordResetSubcomponentBuilder
			extends ActivityBinderModule_BindPasswordReset.PasswordResetSubcomponent.Builder {
		private PasswordReset seedInstance;

		@Override
		public ActivityBinderModule_BindPasswordReset.PasswordResetSubcomponent build() {
			// build() requires seedInstance to have been called first. seedInstance itself rejects
			// null, so the only way to reach this exception is to skip that call. A second
			// seedInstance call replaces the first.
			if (this.seedInstance == null) {
				throw new IllegalStateException(
						PasswordReset.class.getCanonicalName() + " must be set");
			}
			return new PasswordResetSubcomponentImpl(this);
		}

		@Override
		public void seedInstance(PasswordReset reset) {
			this.seedInstance = Preconditions.checkNotNull(reset);
		}
	}

	private final class ContractConfigurationActivitySubcomponentImpl
			implements ActivityBinderModule_BindContractConfiguration
					.ContractConfigurationActivitySubcomponent {
		private Provider<ContractConfigurationActivity> seedInstanceProvider;

		private Provider<ContractConfigurationContract.View> getViewProvider;

		private PostContractNumberRepositoryImpl_Factory postContractNumberRepositoryImplProvider;

		private Provider<PostContractNumberRepository> getBillingDetailsRepositoryProvider;

		private GetContractNumberUseCase_Factory getContractNumberUseCaseProvider;

		private EditContractNumberUseCase_Factory editContractNumberUseCaseProvider;

		private DeleteContractNumberUseCase_Factory deleteContractNumberUseCaseProvider;

		private PostContractNumberUseCase_Factory postContractNumberUseCaseProvider;

		private ContractConfigurationPresenter_Factory contractConfigurationPresenterProvider;

		private Provider<ContractConfigurationContract.Presenter> getPresenterProvider;

		private ContractConfigurationActivitySubcomponentImpl(
				ContractConfigurationActivitySubcomponentBuilder builder) {
			this.initialize(builder);
		}

		private void initialize(final ContractConfigurationActivitySubcomponentBuilder builder) {
			this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
			// The view is the seeded activity itself. The cast lets its provider be passed where
			// the contract's View type is expected.
			this.getViewProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
			this.postContractNumberRepositoryImplProvider =
					PostContractNumberRepositoryImpl_Factory.create(
							DaggerAppComponent.this.providesBaseEsApiProvider,
							PostContractNumberDTOMapper_Factory.create(),
							DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
							GetContractNoDTOMapper_Factory.create(),
							ContractNumberListingDTOMapper_Factory.create());
			// Caches one PostContractNumberRepository per subcomponent, so the get, edit, delete
			// and post use cases all work against the same instance.
			this.getBillingDetailsRepositoryProvider =
					DoubleCheck.provider((Provider) this.postContractNumberRepositoryImplProvider);
			this.getContractNumberUseCaseProvider =
					GetContractNumberUseCase_Factory.create(
							DaggerAppComponent.this.getExecutorProvider,
							DaggerAppComponent.this.getPostExecutorProvider,
							this.getBillingDetailsRepositoryProvider);
			// Unlike the get use case, edit, delete and post also take the login-details
			// repository.
			this.editContractNumberUseCaseProvider =
					EditContractNumberUseCase_Factory.create(
							DaggerAppComponent.this.getExecutorProvider,
							DaggerAppComponent.this.getPostExecutorProvider,
							DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
							this.getBillingDetailsRepositoryProvider);
			this.deleteContractNumberUseCaseProvider =
					DeleteContractNumberUseCase_Factory.create(
							DaggerAppComponent.this.getExecutorProvider,
							DaggerAppComponent.this.getPostExecutorProvider,
							DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
							this.getBillingDetailsRepositoryProvider);
			this.postContractNumberUseCaseProvider =
					PostContractNumberUseCase_Factory.create(
							DaggerAppComponent.this.getExecutorProvider,
							DaggerAppComponent.this.getPostExecutorProvider,
							DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
							this.getBillingDetailsRepositoryProvider);
			// Arguments must follow the presenter factory's parameter order. The post use case
			// comes last, after the three model mappers, not next to the other use cases.
			this.contractConfigurationPresenterProvider =
					ContractConfigurationPresenter_Factory.create(
							this.getViewProvider,
							this.getContractNumberUseCaseProvider,
							this.editContractNumberUseCaseProvider,
							this.deleteContractNumberUseCaseProvider,
							ContractNumberListingModelMapper_Factory.create(),
							GetContractNoModelMapper_Factory.create(),
							PostContractNumberModelMapper_Factory.create(),
							this.postContractNumberUseCaseProvider);
			this.getPresenterProvider =
					DoubleCheck.provider((Provider) this.contractConfigurationPresenterProvider);
		}

		@Override
		public void inject(ContractConfigurationActivity activity) {
			this.injectContractConfigurationActivity(activity);
		}

		private ContractConfigurationActivity injectContractConfigurationActivity(
				ContractConfigurationActivity instance) {
			DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
					DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
			DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
					DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
			ContractConfigurationActivity_MembersInjector.injectMPresenter(instance,
					this.getPresenterProvider.get());
			return instance;
		}
	}

	private final class ContractConfigurationActivitySubcomponentBuilder
			extends ActivityBinderModule_BindContractConfiguration
					.ContractConfigurationActivitySubcomponent.Builder {
		private ContractConfigurationActivity seedInstance;

		@Override
		public ActivityBinderModule_BindContractConfiguration.ContractConfigurationActivitySubcomponent build() {
			// Same rule as the password-reset builder: build() without a prior seedInstance
			// throws, and seedInstance never stores null.
			if (this.seedInstance == null) {
				throw new IllegalStateException(
						ContractConfigurationActivity.class.getCanonicalName() + " must be set");
			}
			return new ContractConfigurationActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(ContractConfigurationActivity activity) {
			this.seedInstance = Preconditions.checkNotNull(activity);
		}
	}

	/**
	 * Per-activity graph for the vehicle audit checklist. It also acts as parent for the fragment
	 * subcomponent, which is declared inside it.
	 */
	private final class VehicleAuditCheckListActivitySubcomponentImpl
			implements ActivityBinderModule_BindVehicleAuditCheckListActivity
					.VehicleAuditCheckListActivitySubcomponent {
		private Provider<VehicleAuditCheckListActivityBinderModule_BindVehicleAuditCheckListFragment.VehicleAuditCheckListFragmentSubcomponent.Builder>
				vehicleAuditCheckListFragmentSubcomponentBuilderProvider;

		private Provider<VehicleAuditCheckListActivityContract.Presenter> getPresenterProvider;

		private VehicleAuditCheckListActivitySubcomponentImpl(
				VehicleAuditCheckListActivitySubcomponentBuilder builder) {
			this.initialize(builder);
		}

		/**
		 * Holds exactly one entry, for VehicleAuditCheckListFragment, and is immutable. Any other
		 * support fragment class asked of this injector has no factory here. The raw Provider cast
		 * lets the builder provider fit the wildcard value type.
		 */
		private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
				getMapOfClassOfAndProviderOfFactoryOf() {
			return Collections.<
							Class<? extends androidx.fragment.app.Fragment>,
							Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
					singletonMap(
							VehicleAuditCheckListFragment.class,
							(Provider) this.vehicleAuditCheckListFragmentSubcomponentBuilderProvider);
		}

		/**
		 * Builds a new dispatching injector on every call. Each activity injection therefore gets
		 * its own instance over the same single-entry map.
		 */
		private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
			return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
					this.getMapOfClassOfAndProviderOfFactoryOf());
		}

		private void initialize(final VehicleAuditCheckListActivitySubcomponentBuilder builder) {
			// Returns a new builder on every get(). Each fragment injection seeds its own
			// subcomponent, and so gets its own repository and presenter instead of sharing them
			// across fragments.
			this.vehicleAuditCheckListFragmentSubcomponentBuilderProvider =
					new Provider<
							VehicleAuditCheckListActivityBinderModule_BindVehicleAuditCheckListFragment
							.VehicleAuditCheckListFragmentSubcomponent.Builder>() {

						@Override
						public
								VehicleAuditCheckListActivityBinderModule_BindVehicleAuditCheckListFragment
										.VehicleAuditCheckListFragmentSubcomponent.Builder
								get() {
							return new VACLABM_BVACLF_VehicleAuditCheckListFragmentSubcomponentBuilder();
						}
					};
			// This presenter's factory takes no arguments. It is cached, so one presenter serves
			// each activity subcomponent.
			this.getPresenterProvider =
					DoubleCheck.provider(VehicleAuditCheckListActivityPresenter_Factory.create());
		}

		@Override
		public void inject(VehicleAuditCheckListActivity activity) {
			this.injectVehicleAuditCheckListActivity(activity);
		}

		private VehicleAuditCheckListActivity injectVehicleAuditCheckListActivity(
				VehicleAuditCheckListActivity instance) {
			// The support-fragment injector here comes from this subcomponent's own map, while the
			// other two activities take the one from the enclosing component. So fragments
			// attached to this activity resolve only against the entries in that map.
			DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
					instance, this.getDispatchingAndroidInjectorOfFragment());
			DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
					instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
			VehicleAuditCheckListActivity_MembersInjector.injectMPresenter(
					instance, this.getPresenterProvider.get());
			return instance;
		}

		/**
		 * Per-fragment graph. Being an inner class, it reaches the app-level providers through
		 * DaggerAppComponent.this, but it does not use the activity's presenter.
		 */
		private final class VACLABM_BVACLF_VehicleAuditCheckListFragmentSubcomponentImpl
				implements VehicleAuditCheckListActivityBinderModule_BindVehicleAuditCheckListFragment
						.VehicleAuditCheckListFragmentSubcomponent {
			private Provider<VehicleAuditCheckListFragment> seedInstanceProvider;

			private Provider<VehicleAuditCheckListFragmentContract.View> getViewProvider;

			private LoggedUserDetailsUseCase_Factory loggedUserDetailsUseCaseProvider;

			private VehicleAuditChecklistRepositoryImpl_Factory vehicleAuditChecklistRepositoryImplProvider;

			private Provider<VehicleAuditChecklistRepository>
					getVehicleAuditChecklistRepositoryProvider;

			private VehicleAuditChecklistMasterUseCase_Factory
					vehicleAuditChecklistMasterUseCaseProvider;

			private VehicleCheckListMappingUseCase_Factory vehicleCheckListMappingUseCaseProvider;

			private VehicleAuditCheckListFragmentPresenter_Factory vehicleAuditCheckListFragmentPresenterProvider;

			private Provider<VehicleAuditCheckListFragmentContract.Presenter> getPresenterProvider;

			private VACLABM_BVACLF_VehicleAuditCheckListFragmentSubcomponentImpl(
					VACLABM_BVACLF_VehicleAuditCheckListFragmentSubcomponentBuilder builder) {
				this.initialize(builder);
			}

			private void initialize(
					final VACLABM_BVACLF_VehicleAuditCheckListFragmentSubcomponentBuilder builder) {
				this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
				// The view is the seeded fragment, exposed through its contract type.
				this.getViewProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
				this.loggedUserDetailsUseCaseProvider =
						LoggedUserDetailsUseCase_Factory.create(
								DaggerAppComponent.this.getExecutorProvider,
								DaggerAppComponent.this.getPostExecutorProvider,
								DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
				this.vehicleAuditChecklistRepositoryImplProvider =
						VehicleAuditChecklistRepositoryImpl_Factory.create(
								DaggerAppComponent.this.providesBaseEsApiProvider,
								DaggerAppComponent.this.getLoginDetailsRepositoryProvider,
								VehicleAuditMasterDTOMapper_Factory.create(),
								VehicleCheckListMappingDTOMapper_Factory.create());
				// One repository per fragment subcomponent, shared by the master and mapping use
				// cases below.
				this.getVehicleAuditChecklistRepositoryProvider =
						DoubleCheck.provider(
								(Provider) this.vehicleAuditChecklistRepositoryImplProvider);
				this.vehicleAuditChecklistMasterUseCaseProvider =
						VehicleAuditChecklistMasterUseCase_Factory.create(
								DaggerAppComponent.this.getExecutorProvider,
								DaggerAppComponent.this.getPostExecutorProvider,
								this.getVehicleAuditChecklistRepositoryProvider);
				this.vehicleCheckListMappingUseCaseProvider =
						VehicleCheckListMappingUseCase_Factory.create(
								DaggerAppComponent.this.getExecutorProvider,
								DaggerAppComponent.this.getPostExecutorProvider,
								this.getVehicleAuditChecklistRepositoryProvider);
				// Argument order must match the presenter factory: the model mapper sits between
				// the master use case and the mapping use case.
				this.vehicleAuditCheckListFragmentPresenterProvider =
						VehicleAuditCheckListFragmentPresenter_Factory.create(
								this.getViewProvider,
								this.loggedUserDetailsUseCaseProvider,
								this.vehicleAuditChecklistMasterUseCaseProvider,
								VehicleAuditMasterModelMapper_Factory.create(),
								this.vehicleCheckListMappingUseCaseProvider);
				// Cached, so the presenter is built once per fragment subcomponent, on the first
				// injection.
				this.getPresenterProvider =
						DoubleCheck.provider(
								(Provider) this.vehicleAuditCheckListFragmentPresenterProvider);
			}

			@Override
			public void inject(VehicleAuditCheckListFragment fragment) {
				injectVehicleAuditCheckListFragment(fragment);
			}
		}
	}
}
