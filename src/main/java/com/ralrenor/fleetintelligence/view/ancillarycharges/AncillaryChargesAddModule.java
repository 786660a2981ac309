/*
 * Dagger module that binds the screen's contract interfaces to the activity and to
 * AncillaryChargesAddPresenter, and the charges repository interface to its implementation. Each
 * binding has PerActivity scope, so one instance is shared within an activity component.
 */
package com.ralrenor.fleetintelligence.view.ancillarycharges;

import com.ralrenor.androiddata.repository.GetAncillaryChargesRepositoryImpl;
import com.ralrenor.domain.repository.GetAncillaryChargesRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AncillaryChargesAddModule {

    @PerActivity
    @Binds
    abstract AncillaryChargesAddContract.Presenter getPresenter(AncillaryChargesAddPresenter presenter);

    @PerActivity
    @Binds
    abstract AncillaryChargesAddContract.View getView(AncillaryChargesAdd ancillaryChargesAdd);

    @PerActivity
    @Binds
    abstract GetAncillaryChargesRepository getRepository(GetAncillaryChargesRepositoryImpl ancillaryChargesRepository);

}
