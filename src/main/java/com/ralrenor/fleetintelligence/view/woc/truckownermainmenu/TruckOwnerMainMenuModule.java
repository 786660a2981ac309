package com.ralrenor.fleetintelligence.view.woc.truckownermainmenu;

import com.ralrenor.androiddata.repository.DocumentsMasterRepositoryImpl;
import com.ralrenor.domain.repository.DocumentsRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;

/**
 * The truck owner's menu is its own view; presenter and document repository are one per
 * activity.
 */
@dagger.Module
public abstract class TruckOwnerMainMenuModule {

    @PerActivity
    @Binds
    abstract TruckOwnerMainMenuContract.View getView(TruckOwnerMainMenu view);

    @PerActivity
    @Binds
    abstract TruckOwnerMainMenuContract.Presenter getPresenter(TruckOwnerMainMenuPresenter presenter);

    @PerActivity
    @Binds
    abstract DocumentsRepository getDocumentsRepository(DocumentsMasterRepositoryImpl documentsRepository);
}
