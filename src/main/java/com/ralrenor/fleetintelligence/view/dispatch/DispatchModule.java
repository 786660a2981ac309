/*
 * Tells Dagger which concrete classes satisfy the dispatch screen's interfaces within one activity
 * component: the presenter and view of DispatchContract, and the repository interfaces the
 * presenter side can request. Each method is a @Binds alias, so Dagger supplies the implementation
 * from its own binding and hands it out under the interface type. PerActivity keeps one instance
 * per component.
 */
package com.ralrenor.fleetintelligence.view.dispatch;

import com.ralrenor.androiddata.repository.EwaySmsRepositoryImpl;
import com.ralrenor.androiddata.repository.LoadProviderAreaRepositoryImpl;
import com.ralrenor.androiddata.repository.MaterialTypeRepositoryImpl;
import com.ralrenor.androiddata.repository.TripStartRepositoryImpl;
import com.ralrenor.androiddata.repository.UOMMasterRepositoryImpl;
import com.ralrenor.androiddata.repository.VDMDetailsRepositoryImpl;
import com.ralrenor.androiddata.repository.VDMGpsInstallationRepositoryImpl;
import com.ralrenor.domain.repository.EWaySmsRepository;
import com.ralrenor.domain.repository.LoadProviderAreaRepository;
import com.ralrenor.domain.repository.MaterialTypeRepository;
import com.ralrenor.domain.repository.TripStartRepository;
import com.ralrenor.domain.repository.UOMMasterRepository;
import com.ralrenor.domain.repository.VDMDetailsRepository;
import com.ralrenor.domain.repository.VDMGpsInstallationRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;

@dagger.Module
public abstract class DispatchModule {
    /**
     * Because of PerActivity scope, every injection of DispatchContract.Presenter within one
     * component receives the same DispatchPresenter.
     */
    @PerActivity
    @Binds
    abstract DispatchContract.Presenter getPresenter(DispatchPresenter dispatchPresenter);

    /**
     * Requests for DispatchContract.View resolve to whichever Dispatch instance the component
     * provides, so anything holding the View reaches that same object within one component.
     */
    @PerActivity
    @Binds
    abstract DispatchContract.View getView(Dispatch dispatch);

    @PerActivity
    @Binds
    abstract VDMDetailsRepository getVDMGpsDetailsRepository(VDMDetailsRepositoryImpl vdmDetailsRepository);

    @PerActivity
    @Binds
    abstract MaterialTypeRepository getMaterialTypeRepository(MaterialTypeRepositoryImpl materialTypeRepository);

    @PerActivity
    @Binds
    abstract EWaySmsRepository bindEWaySmsRepository(EwaySmsRepositoryImpl ewaySmsRepository);

    @PerActivity
    @Binds
    abstract UOMMasterRepository getUOMMasterRepository(UOMMasterRepositoryImpl uomMasterRepository);

    @PerActivity
    @Binds
    abstract VDMGpsInstallationRepository getVDMGpsInstallation(VDMGpsInstallationRepositoryImpl androidVDMGpsInstallationRepository);

    @PerActivity
    @Binds
    abstract TripStartRepository getTripStartRepository(TripStartRepositoryImpl tripStartRepository);

    @PerActivity
    @Binds
    abstract LoadProviderAreaRepository getLoadProviderAreaRepository(LoadProviderAreaRepositoryImpl loadProviderAreaRepository);
}
