/*
 * Tells Dagger which classes serve this fragment's graph. The presenter contract maps to
 * AvailableLoadsPresenter, and the view maps to the fragment itself. The special-requirement and
 * truck-type repositories map to their data-layer implementations. Every binding is tied to the
 * @PerFragment scope.
 */
package com.ralrenor.fleetintelligence.view.woc.newloads.availableLoads;

import com.ralrenor.androiddata.repository.SpecialReqMasterRepositoryImpl;
import com.ralrenor.androiddata.repository.TruckTypeRepositoryImpl;
import com.ralrenor.domain.repository.SpecialReqMasterRepository;
import com.ralrenor.domain.repository.TruckTypeRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AvailableLoadsModule {
    @Binds
    @PerFragment
    abstract AvailableLoadsContract.Presenter getPresenter(AvailableLoadsPresenter availableLoadsPresenter);

    @Binds
    @PerFragment
    abstract AvailableLoadsContract.View getView(AvailableLoadsFragment needLoadsFragment);

    @Binds
    @PerFragment
    abstract SpecialReqMasterRepository getSpecialReqDetailsRepository(SpecialReqMasterRepositoryImpl specialReqDetailsRepositoryImpl);

    @Binds
    @PerFragment
    abstract TruckTypeRepository getNeedLoadTruckTypeRepository(TruckTypeRepositoryImpl truckTypeRepository);
}
