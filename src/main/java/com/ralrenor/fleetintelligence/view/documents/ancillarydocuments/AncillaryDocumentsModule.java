/*
 * A Dagger module that binds the ancillary documents contract and its repositories to concrete
 * classes, each under the per-fragment scope. Binding the View interface to the fragment itself
 * makes the fragment available wherever that interface is injected in the same scope.
 */
package com.ralrenor.fleetintelligence.view.documents.ancillarydocuments;

import com.ralrenor.androiddata.repository.AncillaryDocumentsRepositoryImpl;
import com.ralrenor.androiddata.repository.DocumentsMasterRepositoryImpl;
import com.ralrenor.androiddata.repository.GetAncillaryChargesRepositoryImpl;
import com.ralrenor.domain.repository.AncillaryDocumentsRepository;
import com.ralrenor.domain.repository.DocumentsRepository;
import com.ralrenor.domain.repository.GetAncillaryChargesRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AncillaryDocumentsModule {
    /**
     * Requests for the Presenter interface resolve to AncillaryDocumentsPresenter, with a single
     * instance per fragment scope.
     */
    @PerFragment
    @Binds
    abstract AncillaryDocumentsContract.Presenter getPresenter(AncillaryDocumentsPresenter presenter);

    @PerFragment
    @Binds
    abstract AncillaryDocumentsRepository getAncillaryDocumentsRepository(AncillaryDocumentsRepositoryImpl repository);

    @PerFragment
    @Binds
    abstract DocumentsRepository getDocumentsRepository(DocumentsMasterRepositoryImpl repository);

    /**
     * Maps the View interface onto the fragment instance rather than a separate class.
     */
    @PerFragment
    @Binds
    abstract AncillaryDocumentsContract.View getView(AncillaryDocuments ancillaryDocuments);

    @PerFragment
    @Binds
    abstract GetAncillaryChargesRepository getRepository(GetAncillaryChargesRepositoryImpl getAncillaryChargesRepository);
}
