/*
 * Dagger module that binds the loading-assistant fragment, its presenter and the edit-approval
 * repository implementation to their interfaces. Each binding carries the PerFragment scope, so
 * the presenter injected into the fragment comes from this graph.
 */
package com.ralrenor.fleetintelligence.view.dispatch.loadingassistant;

import com.ralrenor.androiddata.repository.EditApprovalRepositoryImpl;
import com.ralrenor.domain.repository.EditApprovalRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LoadingAssistantModule {

    @PerFragment
    @Binds
    abstract LoadingAssistantContract.View getView(final LoadingAssistant loadingAssistant);

    @PerFragment
    @Binds
    abstract LoadingAssistantContract.Presenter getPresenter(final LoadingAssistantPresenter loadingAssistantPresenter);

    @PerFragment
    @Binds
    abstract EditApprovalRepository bookingEditWaitingForApproval(EditApprovalRepositoryImpl bookingEditRepository);
}
