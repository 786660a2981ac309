/*
 * Tells Dagger which concrete class supplies each interface the trip-details screen needs. The
 * fragment itself is the contract View, the presenter is the contract Presenter, and three
 * repository implementations back the truck-type, sales-quote master and load/unload repository
 * interfaces.
 */
package com.ralrenor.fleetintelligence.view.home.vlrequest;

import com.ralrenor.androiddata.repository.SalesQuoteLoadUnLoadRepositoryImpl;
import com.ralrenor.androiddata.repository.SalesQuoteMasterRepositoryImpl;
import com.ralrenor.androiddata.repository.TruckTypeRepositoryImpl;
import com.ralrenor.domain.repository.SalesQuoteLoadUnLoadRepository;
import com.ralrenor.domain.repository.SalesQuoteMasterRepository;
import com.ralrenor.domain.repository.TruckTypeRepository;
import com.ralrenor.fleetintelligence.di.PerChildFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FragmentVLTripDetailsModule {

    @PerChildFragment
    @Binds
    abstract FragmentVLTripDetailsContract.View getVLTripDetailsView(FragmentVLTripDetails loadingPointFragment);

    @PerChildFragment
    @Binds
    abstract FragmentVLTripDetailsContract.Presenter getVLTripDetailsPresenter(FragmentVLTripDetailsPresenter FragmentVLTripDetailsPresenter);

    @PerChildFragment
    @Binds
    abstract TruckTypeRepository getTruckTypeRepository(TruckTypeRepositoryImpl truckTypeRepository);

    @PerChildFragment
    @Binds
    abstract SalesQuoteMasterRepository getSalesQuoteMasterRepository(SalesQuoteMasterRepositoryImpl salesQuoteMasterRepository);

    @PerChildFragment
    @Binds
    abstract SalesQuoteLoadUnLoadRepository getSalesQuoteLoadUnLoadRepository(SalesQuoteLoadUnLoadRepositoryImpl salesQuoteLoadUnLoadRepository);
}
