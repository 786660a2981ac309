/*
 * Dagger module that binds each interface the load-request screen needs to a concrete class: the
 * contract View and Presenter, and each domain repository to its data-layer implementation. Every
 * binding carries @PerFragment, so within one fragment component each interface resolves to a
 * single shared instance.
 */
package com.ralrenor.fleetintelligence.view.home.needload;

import com.ralrenor.androiddata.repository.GetGooglePlacesRepositoryImpl;
import com.ralrenor.androiddata.repository.GetLatLngByPlaceIdRepositoryImpl;
import com.ralrenor.androiddata.repository.NeedLoadRepositoryImpl;
import com.ralrenor.androiddata.repository.StateMasterRepositoryImpl;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl;
import com.ralrenor.androiddata.repository.TruckBasicDetailsRepositoryImpl;
import com.ralrenor.androiddata.repository.TruckTypeRepositoryImpl;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl;
import com.ralrenor.domain.repository.GetGooglePlaceRepository;
import com.ralrenor.domain.repository.GetLatLngByPlaceIdRepository;
import com.ralrenor.domain.repository.NeedLoadMasterRepository;
import com.ralrenor.domain.repository.StateMasterRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.TruckBasicDetailsRepository;
import com.ralrenor.domain.repository.TruckTypeRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class NeedLoadModule {

  /**
   * Binding the View to NeedLoad gives the presenter the fragment itself as its view.
   */
  @PerFragment
  @Binds
  abstract NeedLoadContract.View getView(NeedLoad needLoad);

  @PerFragment
  @Binds
  abstract NeedLoadMasterRepository getNeedLoadRepository(NeedLoadRepositoryImpl needLoadRepository);

  /**
   * NeedLoadPresenter is the object injected into NeedLoad.mPresenter.
   */
  @PerFragment
  @Binds
  abstract NeedLoadContract.Presenter getPresenter(NeedLoadPresenter presenter);

  @PerFragment
  @Binds
  abstract UserBasicDetailsRepository getUserBasicDetailsRepository(UserBasicDetailsRepositoryImpl repository);

  @PerFragment
  @Binds
  abstract TruckBasicDetailsRepository getTruckBasicDetailsRepository(TruckBasicDetailsRepositoryImpl repository);

  @PerFragment
  @Binds
  abstract StateMasterRepository getNeedLoadStateRepository(StateMasterRepositoryImpl repository);

  @PerFragment
  @Binds
  abstract TruckTypeRepository getNeedLoadTruckTypeRepository(TruckTypeRepositoryImpl repository);

  /**
   * Backs the place-prediction search used by the source picker.
   */
  @PerFragment
  @Binds
  abstract GetGooglePlaceRepository getGetGooglePlaceRepository(GetGooglePlacesRepositoryImpl getGooglePlaceRepository);

  /**
   * Backs coordinate lookup by place id, as reported back through LatLng.
   */
  @PerFragment
  @Binds
  abstract GetLatLngByPlaceIdRepository getGetLatLngByPlaceIdRepository(GetLatLngByPlaceIdRepositoryImpl latLngByPlaceIdRepository);

  @PerFragment
  @Binds
  abstract TenantVisibilityRepository getTenantsVisibilityRepository(TenantVisibilityRepositoryImpl tenantVisibilityRepository);
}
