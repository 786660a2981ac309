package com.ralrenor.fleetintelligence.di;
import com.ralrenor.androiddata.mapper.AutoCompletePlacesDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.CreditLimitDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DistanceDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DistanceMatrixDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.DriverBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.ElementDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.GeoCodeDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.GeometryDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.LocationDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.MaterialTypeDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PANValidationResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostIndentDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PostIndentResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.PredictionDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.ResultDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.RowDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SalesQuoteLoadUnLoadDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SalesQuoteMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SpecialReqDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SpecialReqMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.SubUserDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TonnageIndentDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckAndDriverDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.TruckBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UOMDetailsByLpIdDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UOMMasterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserBasicDetailsDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserBasicDetailsFilterDTOMapper_Factory;
import com.ralrenor.androiddata.mapper.UserDetailsByMobileNumberResultDTOMapper_Factory;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.net.GoogleAPI;
import com.ralrenor.androiddata.repository.GetDistanceRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.GetGooglePlacesRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.GetLatLngByPlaceIdRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.MaterialTypeRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.PostIndentRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.SpecialReqMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UOMMasterRepositoryImpl_Factory;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl_Factory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.interactor.GetDistanceUseCase;
import com.ralrenor.domain.interactor.GetGooglePlacesUseCase;
import com.ralrenor.domain.interactor.GetLatLngByPlaceIdUseCase;
import com.ralrenor.domain.interactor.MaterialTypeUseCase;
import com.ralrenor.domain.interactor.UOMDetailsByLpIdUseCase;
import com.ralrenor.domain.interactor.UOMMasterUseCase;
import com.ralrenor.domain.interactor.UserBasicDetailsUseCase;
import com.ralrenor.domain.repository.GetDistanceRepository;
import com.ralrenor.domain.repository.GetGooglePlaceRepository;
import com.ralrenor.domain.repository.GetLatLngByPlaceIdRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.MaterialTypeRepository;
import com.ralrenor.domain.repository.PostIndentRepository;
import com.ralrenor.domain.repository.SpecialReqMasterRepository;
import com.ralrenor.domain.repository.UOMMasterRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.CreditLimitDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.PredictionModelMapper;
import com.ralrenor.fleetintelligence.mapper.SalesQuoteLoadUnLoadModelMapper;
import com.ralrenor.fleetintelligence.mapper.SpecialReqMasterModelMapper;
import com.ralrenor.fleetintelligence.view.home.Home;
import com.ralrenor.fleetintelligence.view.home.HomeModule_BindVLRequest;
import com.ralrenor.fleetintelligence.view.home.vlrequest.FragmentVLSpecialReqDetails;
import com.ralrenor.fleetintelligence.view.home.vlrequest.FragmentVLSpecialReqDetailsContract;
import com.ralrenor.fleetintelligence.view.home.vlrequest.FragmentVLSpecialReqDetailsPresenter;
import com.ralrenor.fleetintelligence.view.home.vlrequest.FragmentVLSpecialReqDetails_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.vlrequest.FragmentVLSrcDesDetails;
import com.ralrenor.fleetintelligence.view.home.vlrequest.FragmentVLSrcDesDetailsContract;
import com.ralrenor.fleetintelligence.view.home.vlrequest.FragmentVLSrcDesDetailsPresenter;
import com.ralrenor.fleetintelligence.view.home.vlrequest.FragmentVLSrcDesDetails_MembersInjector;
import com.ralrenor.fleetintelligence.view.home.vlrequest.VLRequestBinderModule_BindFragmentVLSplReqDetails;
import com.ralrenor.fleetintelligence.view.home.vlrequest.VLRequestBinderModule_BindFragmentVLSrcDesDetails;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Warnings are suppressed for the raw Provider casts in the initialize methods. There, a provider
 * of a fragment is reused as the provider of its contract view.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private Provider<BaseESearchAPI> providesBaseEsApiProvider;

  private Provider<MyApplication> seedInstanceProvider;

  private Provider<ThreadExecutor> getExecutorProvider;

  private Provider<PostExecutor> getPostExecutorProvider;

  private Provider<GoogleAPI> providesGoogleApiProvider;

  // Passed to every repository that talks to BaseESearchAPI, but not to the Google-backed
  // repositories.
  private Provider<LoginDetailsRepository> getLoginDetailsRepositoryProvider;

  // Scoped to one Home instance. Inner classes can call its methods, such as
  // getLoggedUserDetailsUseCase, through HomeSubcomponentImpl.this.
  private final class HomeSubcomponentImpl implements ActivityBinderModule_BindHome.HomeSubcomponent {

    private Provider<Home> seedInstanceProvider;

    /**
     * Child scope of Home. Each fragment subcomponent asks it for the dispatching injector used by
     * that fragment's own children.
     */
    private final class VLRequestSubcomponentImpl implements HomeModule_BindVLRequest.VLRequestSubcomponent {

      /**
       * Built once per FragmentVLSpecialReqDetails being injected. Repositories wrapped in
       * DoubleCheck live as long as this object, so they are not shared with other fragment
       * instances.
       */
      private final class FragmentVLSpecialReqDetailsSubcomponentImpl implements VLRequestBinderModule_BindFragmentVLSplReqDetails.FragmentVLSpecialReqDetailsSubcomponent {
        private Provider<FragmentVLSpecialReqDetails> seedInstanceProvider;

        private Provider<FragmentVLSpecialReqDetailsContract.View> getVLSpecialReqDetailsViewProvider;

        private Provider<SpecialReqMasterRepository> getSpecialReqMasterRepositoryProvider;

        private Provider<PostIndentRepository> getPostIndentRepositoryProvider;

        private PostIndentRepositoryImpl_Factory postIndentRepositoryImplProvider;

        private PostIndentDTOMapper_Factory postIndentDTOMapperProvider;

        private SalesQuoteMasterDTOMapper_Factory salesQuoteMasterDTOMapperProvider;

        private SpecialReqMasterRepositoryImpl_Factory specialReqMasterRepositoryImplProvider;

        private SpecialReqDetailsDTOMapper_Factory specialReqDetailsDTOMapperProvider;

        /**
         * A new presenter is built on every call, but the view it receives is the memoized seed
         * fragment. The model mappers are plain new instances with no scope.
         */
        private FragmentVLSpecialReqDetailsPresenter getFragmentVLSpecialReqDetailsPresenter() {
          return new FragmentVLSpecialReqDetailsPresenter(getPostIndentUseCase(), getSalesQuoteMasterModelMapper(), new SalesQuoteLoadUnLoadModelMapper(), getVLSpecialReqDetailsViewProvider.get(), getSpecialReqMasterUseCase(), new SpecialReqMasterModelMapper(), getCreditLimitCheckUseCase(), getSendCreditLimitRequestUseCase(), new CreditLimitDetailsModelMapper());
        }

        /**
         * Order matters: each factory must be assigned before it is passed into a later create
         * call. Otherwise a null provider would be captured, and it would only fail when get() is
         * called. For example, salesQuoteMasterDTOMapperProvider must exist before
         * postIndentDTOMapperProvider.
         */
        private void initialize(final FragmentVLSpecialReqDetailsSubcomponentBuilder builder) {
          this.salesQuoteMasterDTOMapperProvider = SalesQuoteMasterDTOMapper_Factory.create(SpecialReqMasterDTOMapper_Factory.create());
          this.postIndentDTOMapperProvider = PostIndentDTOMapper_Factory.create(salesQuoteMasterDTOMapperProvider, SalesQuoteLoadUnLoadDTOMapper_Factory.create());
          this.postIndentRepositoryImplProvider = PostIndentRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, PostIndentResultDTOMapper_Factory.create(), postIndentDTOMapperProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, CreditLimitDetailsDTOMapper_Factory.create());
          // DoubleCheck caches the first PostIndentRepositoryImpl it builds. Later get() calls in
          // this subcomponent return that same object, even across threads.
          this.getPostIndentRepositoryProvider = DoubleCheck.provider(postIndentRepositoryImplProvider);
          // Wraps the fragment passed to the builder. build() has already rejected a missing one,
          // so this provider never yields null.
          this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
          // The raw cast is needed because Provider<FragmentVLSpecialReqDetails> is not a
          // Provider<FragmentVLSpecialReqDetailsContract.View>. It only holds if the fragment
          // implements that View interface.
          this.getVLSpecialReqDetailsViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
          // Mapper factories are not wrapped in DoubleCheck, so every get() yields a fresh mapper.
          // Only repositories are memoized.
          this.specialReqDetailsDTOMapperProvider = SpecialReqDetailsDTOMapper_Factory.create(SpecialReqMasterDTOMapper_Factory.create());
          this.specialReqMasterRepositoryImplProvider = SpecialReqMasterRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, DaggerAppComponent.this.getLoginDetailsRepositoryProvider, SpecialReqMasterDTOMapper_Factory.create(), specialReqDetailsDTOMapperProvider, TonnageIndentDetailsDTOMapper_Factory.create());
          this.getSpecialReqMasterRepositoryProvider = DoubleCheck.provider(specialReqMasterRepositoryImplProvider);
        }

        @Override
        public void inject(FragmentVLSpecialReqDetails details) {
          injectFragmentVLSpecialReqDetails(details);
        }

        /**
         * The child fragment injector is taken from the VLRequest scope, so fragments nested
         * inside this one resolve against VLRequest bindings and not a new root. The same instance
         * is returned to allow chaining.
         */
        private FragmentVLSpecialReqDetails injectFragmentVLSpecialReqDetails(FragmentVLSpecialReqDetails instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VLRequestSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          FragmentVLSpecialReqDetails_MembersInjector.injectMPresenter(instance, getFragmentVLSpecialReqDetailsPresenter());
          return instance;
        }
      }

      /**
       * Collects the fragment to be injected. That fragment is the only required input, and it
       * becomes the contract view handed to the presenter.
       */
      private final class FragmentVLSpecialReqDetailsSubcomponentBuilder extends VLRequestBinderModule_BindFragmentVLSplReqDetails.FragmentVLSpecialReqDetailsSubcomponent.Builder {
        private FragmentVLSpecialReqDetails seedInstance;

        @Override
        public void seedInstance(FragmentVLSpecialReqDetails details) {
          // Rejects null at the point of the call, so the error is thrown where the bad argument
          // is passed rather than later inside build().
          this.seedInstance = Preconditions.checkNotNull(details);
        }

        @Override
        public VLRequestBinderModule_BindFragmentVLSplReqDetails.FragmentVLSpecialReqDetailsSubcomponent build() {
          // Guards against build() being called without seedInstance. The message names the
          // fragment class by its canonical name.
          if (seedInstance == null) {
            throw new IllegalStateException(FragmentVLSpecialReqDetails.class.getCanonicalName() + " must be set");
          }
          return new FragmentVLSpecialReqDetailsSubcomponentImpl(this);
        }
      }

      /**
       * Same scoping rule as the special-requirements subcomponent: every repository behind
       * DoubleCheck here is created at most once per injected FragmentVLSrcDesDetails.
       */
      private final class FragmentVLSrcDesDetailsSubcomponentImpl implements VLRequestBinderModule_BindFragmentVLSrcDesDetails.FragmentVLSrcDesDetailsSubcomponent {
        private Provider<FragmentVLSrcDesDetails> seedInstanceProvider;

        private Provider<FragmentVLSrcDesDetailsContract.View> getFragmentVLSrcDesDetailsViewProvider;

        private AutoCompletePlacesDTOMapper_Factory autoCompletePlacesDTOMapperProvider;

        private DistanceMatrixDTOMapper_Factory distanceMatrixDTOMapperProvider;

        private ElementDTOMapper_Factory elementDTOMapperProvider;

        private GeoCodeDTOMapper_Factory geoCodeDTOMapperProvider;

        private GeometryDTOMapper_Factory geometryDTOMapperProvider;

        private GetDistanceRepositoryImpl_Factory getDistanceRepositoryImplProvider;

        private Provider<GetDistanceRepository> getGetDistanceRepositoryProvider;

        private Provider<GetGooglePlaceRepository> getGetGooglePlaceRepositoryProvider;

        private Provider<GetLatLngByPlaceIdRepository> getGetLatLngByPlaceIdRepositoryProvider;

        private GetGooglePlacesRepositoryImpl_Factory getGooglePlacesRepositoryImplProvider;

        private GetLatLngByPlaceIdRepositoryImpl_Factory getLatLngByPlaceIdRepositoryImplProvider;

        private Provider<MaterialTypeRepository> getMaterialTypeRepositoryProvider;

        private Provider<UOMMasterRepository> getUOMMasterRepositoryProvider;

        private Provider<UserBasicDetailsRepository> getUserBasicDetailsRepositoryProvider;

        private MaterialTypeRepositoryImpl_Factory materialTypeRepositoryImplProvider;

        private PANValidationResultDTOMapper_Factory pANValidationResultDTOMapperProvider;

        private ResultDTOMapper_Factory resultDTOMapperProvider;

        private RowDTOMapper_Factory rowDTOMapperProvider;

        private TruckAndDriverDTOMapper_Factory truckAndDriverDTOMapperProvider;

        private UOMMasterRepositoryImpl_Factory uOMMasterRepositoryImplProvider;

        private UserBasicDetailsRepositoryImpl_Factory userBasicDetailsRepositoryImplProvider;

        private FragmentVLSrcDesDetailsSubcomponentImpl(FragmentVLSrcDesDetailsSubcomponentBuilder builder) {
          initialize(builder);
        }

        /**
         * Use cases are not cached. Each call builds a new one from the app-wide thread and post
         * executors plus the memoized repository for this scope.
         */
        private MaterialTypeUseCase getMaterialTypeUseCase() {
          return new MaterialTypeUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), getMaterialTypeRepositoryProvider.get());
        }

        private UOMMasterUseCase getUOMMasterUseCase() {
          return new UOMMasterUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), getUOMMasterRepositoryProvider.get());
        }

        private GetDistanceUseCase getGetDistanceUseCase() {
          return new GetDistanceUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), getGetDistanceRepositoryProvider.get());
        }

        private UserBasicDetailsUseCase getUserBasicDetailsUseCase() {
          return new UserBasicDetailsUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), getUserBasicDetailsRepositoryProvider.get());
        }

        private GetLatLngByPlaceIdUseCase getGetLatLngByPlaceIdUseCase() {
          return new GetLatLngByPlaceIdUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), getGetLatLngByPlaceIdRepositoryProvider.get());
        }

        private GetGooglePlacesUseCase getGetGooglePlacesUseCase() {
          return new GetGooglePlacesUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), getGetGooglePlaceRepositoryProvider.get());
        }

        /**
         * Uses the same UOMMasterRepository instance as getUOMMasterUseCase, because both read the
         * one DoubleCheck provider.
         */
        private UOMDetailsByLpIdUseCase getUOMDetailsByLpIdUseCase() {
          return new UOMDetailsByLpIdUseCase(DaggerAppComponent.this.getExecutorProvider.get(), DaggerAppComponent.this.getPostExecutorProvider.get(), getUOMMasterRepositoryProvider.get());
        }

        /**
         * Mixes scopes. The view and the repositories come from this fragment scope, while the
         * logged-user use case comes from the enclosing Home scope through
         * HomeSubcomponentImpl.this.
         */
        private FragmentVLSrcDesDetailsPresenter getFragmentVLSrcDesDetailsPresenter() {
          return new FragmentVLSrcDesDetailsPresenter(getFragmentVLSrcDesDetailsViewProvider.get(), getMaterialTypeUseCase(), getUOMMasterUseCase(), getGetDistanceUseCase(), getUserBasicDetailsUseCase(), new PredictionModelMapper(), getGetLatLngByPlaceIdUseCase(), getGetGooglePlacesUseCase(), getUOMDetailsByLpIdUseCase(), HomeSubcomponentImpl.this.getLoggedUserDetailsUseCase());
        }

        /**
         * The same ordering rule applies here. Each nested mapper chain is built from the
         * innermost mapper outward, and only then passed to its repository factory.
         */
        private void initialize(final FragmentVLSrcDesDetailsSubcomponentBuilder builder) {
          this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
          this.getFragmentVLSrcDesDetailsViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
          this.materialTypeRepositoryImplProvider = MaterialTypeRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, MaterialTypeDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider);
          this.getMaterialTypeRepositoryProvider = DoubleCheck.provider(materialTypeRepositoryImplProvider);
          this.uOMMasterRepositoryImplProvider = UOMMasterRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, UOMMasterDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider, UOMDetailsByLpIdDTOMapper_Factory.create());
          this.getUOMMasterRepositoryProvider = DoubleCheck.provider(uOMMasterRepositoryImplProvider);
          // Distance chain, built inside out: DistanceDTOMapper goes into ElementDTOMapper, then
          // into RowDTOMapper, then into DistanceMatrixDTOMapper. Each create call captures the
          // provider assigned just before it.
          this.elementDTOMapperProvider = ElementDTOMapper_Factory.create(DistanceDTOMapper_Factory.create());
          this.rowDTOMapperProvider = RowDTOMapper_Factory.create(elementDTOMapperProvider);
          this.distanceMatrixDTOMapperProvider = DistanceMatrixDTOMapper_Factory.create(rowDTOMapperProvider);
          // Distance, place lookup and autocomplete repositories use GoogleAPI and take no login
          // details, unlike the BaseESearchAPI repositories.
          this.getDistanceRepositoryImplProvider = GetDistanceRepositoryImpl_Factory.create(DaggerAppComponent.this.providesGoogleApiProvider, distanceMatrixDTOMapperProvider);
          this.getGetDistanceRepositoryProvider = DoubleCheck.provider(getDistanceRepositoryImplProvider);
          this.truckAndDriverDTOMapperProvider = TruckAndDriverDTOMapper_Factory.create(TruckBasicDetailsDTOMapper_Factory.create(), DriverBasicDetailsDTOMapper_Factory.create());
          // The same UserDetailsByMobileNumberResultDTOMapper factory is used twice: once nested
          // inside the PAN validation mapper, and once passed straight to the user repository.
          this.pANValidationResultDTOMapperProvider = PANValidationResultDTOMapper_Factory.create(UserDetailsByMobileNumberResultDTOMapper_Factory.create());
          this.userBasicDetailsRepositoryImplProvider = UserBasicDetailsRepositoryImpl_Factory.create(DaggerAppComponent.this.providesBaseEsApiProvider, UserBasicDetailsDTOMapper_Factory.create(), truckAndDriverDTOMapperProvider, UserBasicDetailsFilterDTOMapper_Factory.create(), DaggerAppComponent.this.getLoginDetailsRepositoryProvider, UserDetailsByMobileNumberResultDTOMapper_Factory.create(), pANValidationResultDTOMapperProvider, SubUserDetailsDTOMapper_Factory.create());
          this.getUserBasicDetailsRepositoryProvider = DoubleCheck.provider(userBasicDetailsRepositoryImplProvider);
          // Geocode chain, built inside out: LocationDTOMapper goes into GeometryDTOMapper, then
          // into ResultDTOMapper, then into GeoCodeDTOMapper.
          this.geometryDTOMapperProvider = GeometryDTOMapper_Factory.create(LocationDTOMapper_Factory.create());
          this.resultDTOMapperProvider = ResultDTOMapper_Factory.create(geometryDTOMapperProvider);
          this.geoCodeDTOMapperProvider = GeoCodeDTOMapper_Factory.create(resultDTOMapperProvider);
          this.getLatLngByPlaceIdRepositoryImplProvider = GetLatLngByPlaceIdRepositoryImpl_Factory.create(DaggerAppComponent.this.providesGoogleApiProvider, geoCodeDTOMapperProvider);
          this.getGetLatLngByPlaceIdRepositoryProvider = DoubleCheck.provider(getLatLngByPlaceIdRepositoryImplProvider);
          this.autoCompletePlacesDTOMapperProvider = AutoCompletePlacesDTOMapper_Factory.create(PredictionDTOMapper_Factory.create());
          this.getGooglePlacesRepositoryImplProvider = GetGooglePlacesRepositoryImpl_Factory.create(DaggerAppComponent.this.providesGoogleApiProvider, autoCompletePlacesDTOMapperProvider);
          this.getGetGooglePlaceRepositoryProvider = DoubleCheck.provider(getGooglePlacesRepositoryImplProvider);
        }

        @Override
        public void inject(FragmentVLSrcDesDetails details) {
          injectFragmentVLSrcDesDetails(details);
        }

        private FragmentVLSrcDesDetails injectFragmentVLSrcDesDetails(FragmentVLSrcDesDetails instance) {
          // As with the other fragment, nested child fragments inject from the VLRequest scope.
          // The presenter is built fresh for this instance.
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VLRequestSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          FragmentVLSrcDesDetails_MembersInjector.injectMPresenter(instance, getFragmentVLSrcDesDetailsPresenter());
          return instance;
        }
      }

      private final class FragmentVLSrcDesDetailsSubcomponentBuilder extends VLRequestBinderModule_BindFragmentVLSrcDesDetails.FragmentVLSrcDesDetailsSubcomponent.Builder {
        private FragmentVLSrcDesDetails seedInstance;
      }
    }
  }
}
