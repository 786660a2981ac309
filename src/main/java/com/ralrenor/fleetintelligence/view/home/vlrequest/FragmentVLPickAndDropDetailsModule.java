/*
 * Provides the Dagger bindings for the pick-and-drop details page: the fragment serves as the
 * contract View, the presenter class as the contract Presenter, and the data-layer repository
 * implementations satisfy the domain repository interfaces. Every binding carries the
 * PerChildFragment scope, so one instance of each is shared within that scope.
 */
package com.ralrenor.fleetintelligence.view.home.vlrequest;

import com.ralrenor.androiddata.repository.BiddingSettingsHistoryRepositoryImpl;
import com.ralrenor.androiddata.repository.UOMMasterRepositoryImpl;
import com.ralrenor.domain.repository.BiddingSettingsHistoryRepository;
import com.ralrenor.domain.repository.UOMMasterRepository;
import com.ralrenor.fleetintelligence.di.PerChildFragment;

import dagger.Binds;

@dagger.Module
public abstract class FragmentVLPickAndDropDetailsModule {

    @PerChildFragment
    @Binds
    abstract FragmentVLPickAndDropDetailsContract.View getVLPickAndDropDetailsView(FragmentVLPickAndDropDetails fragmentVLPickAndDropDetailsContractView);

    @PerChildFragment
    @Binds
    abstract FragmentVLPickAndDropDetailsContract.Presenter getFragmentVLPickAndDropDetailsPresenter(FragmentVLPickAndDropDetailsPresenter fragmentVLPickAndDropDetailsPresenter);

    @PerChildFragment
    @Binds
    abstract UOMMasterRepository getUomMasterRepository(UOMMasterRepositoryImpl uomMasterRepositoryImpl);

    @PerChildFragment
    @Binds
    abstract BiddingSettingsHistoryRepository getBiddingSettingsHistoryRepository(BiddingSettingsHistoryRepositoryImpl biddingSettingsHistoryRepositoryImpl);
}
