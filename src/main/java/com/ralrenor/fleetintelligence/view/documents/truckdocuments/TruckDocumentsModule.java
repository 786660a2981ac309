/*
 * Binds the presenter implementation, the documents repository and the fragment as the contract
 * view, each scoped per fragment. This lets the presenter's View parameter resolve to the
 * TruckDocuments instance in the graph.
 */
package com.ralrenor.fleetintelligence.view.documents.truckdocuments;

import com.ralrenor.androiddata.repository.DocumentsMasterRepositoryImpl;
import com.ralrenor.domain.repository.DocumentsRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * This is dagger module class belongs to Truck Documents
 */

@Module
public abstract class TruckDocumentsModule {

    @Binds
    @PerFragment
    abstract TruckDocumentsContract.Presenter getPresenter(TruckDocumentsPresenter presenter);

    @Binds
    @PerFragment
    abstract DocumentsRepository getDocumentsRepository(DocumentsMasterRepositoryImpl remoteTripDocumentsRepository);

    @Binds
    @PerFragment
    abstract TruckDocumentsContract.View getView(TruckDocuments truckDocuments);


}
