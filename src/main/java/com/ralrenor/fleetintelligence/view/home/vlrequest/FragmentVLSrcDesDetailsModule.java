/*
 * Dagger module that tells the child-fragment component which concrete classes satisfy this
 * screen's interfaces: the contract's Presenter and View, plus six domain repositories bound to
 * their androiddata implementations. Every binding is @PerChildFragment, so within one component
 * each interface resolves to a single shared instance. Because @Binds only aliases one type to
 * another, each implementation must itself be constructible by Dagger for the graph to build.
 */
package com.ralrenor.fleetintelligence.view.home.vlrequest;

import com.ralrenor.androiddata.repository.GetDistanceRepositoryImpl;
import com.ralrenor.androiddata.repository.GetGooglePlacesRepositoryImpl;
import com.ralrenor.androiddata.repository.GetLatLngByPlaceIdRepositoryImpl;
import com.ralrenor.androiddata.repository.MaterialTypeRepositoryImpl;
import com.ralrenor.androiddata.repository.UOMMasterRepositoryImpl;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl;
import com.ralrenor.domain.repository.GetDistanceRepository;
import com.ralrenor.domain.repository.GetGooglePlaceRepository;
import com.ralrenor.domain.repository.GetLatLngByPlaceIdRepository;
import com.ralrenor.domain.repository.MaterialTypeRepository;
import com.ralrenor.domain.repository.UOMMasterRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.fleetintelligence.di.PerChildFragment;

import dagger.Binds;

@dagger.Module
public abstract class FragmentVLSrcDesDetailsModule {

    @PerChildFragment
    @Binds
    abstract FragmentVLSrcDesDetailsContract.Presenter getFragmentVLSrcDesDetailsPresenterPresenter(FragmentVLSrcDesDetailsPresenter presenter);

    /**
     * This binding resolves only if the fragment instance is itself available in this component's
     * graph; the presenter receives it as its View.
     */
    @PerChildFragment
    @Binds
    abstract FragmentVLSrcDesDetailsContract.View getFragmentVLSrcDesDetailsView(FragmentVLSrcDesDetails view);

    /**
     * From here on each domain repository interface maps to its data-layer implementation, so code
     * in this component asks for the interface and gets the scoped implementation; swapping an
     * implementation means changing only its binding here.
     */
    @PerChildFragment
    @Binds
    abstract MaterialTypeRepository getMaterialTypeRepository(MaterialTypeRepositoryImpl materialTypeRepository);

    @PerChildFragment
    @Binds
    abstract UOMMasterRepository getUOMMasterRepository(UOMMasterRepositoryImpl uomMasterRepository);

    @PerChildFragment
    @Binds
    abstract GetDistanceRepository getGetDistanceRepository(GetDistanceRepositoryImpl getDistanceRepository);

    @PerChildFragment
    @Binds
    abstract UserBasicDetailsRepository getUserBasicDetailsRepository(UserBasicDetailsRepositoryImpl userBasicDetailsRepository);

    @PerChildFragment
    @Binds
    abstract GetLatLngByPlaceIdRepository getGetLatLngByPlaceIdRepository(GetLatLngByPlaceIdRepositoryImpl getLatLngByPlaceIdRepository);

    @PerChildFragment
    @Binds
    abstract GetGooglePlaceRepository getGetGooglePlaceRepository(GetGooglePlacesRepositoryImpl getGooglePlacesRepository);
}
