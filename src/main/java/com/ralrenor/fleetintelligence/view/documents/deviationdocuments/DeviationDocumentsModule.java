/*
 * Dagger module with four @Binds entries that link the deviation documents interfaces to concrete
 * classes. Each binding is @PerFragment, so inside one fragment component each of them resolves to
 * a single shared instance.
 */
package com.ralrenor.fleetintelligence.view.documents.deviationdocuments;

import com.ralrenor.androiddata.repository.DeviationDocumentsRepositoryImpl;
import com.ralrenor.androiddata.repository.DocumentsMasterRepositoryImpl;
import com.ralrenor.domain.repository.DeviationDocumentsRepository;
import com.ralrenor.domain.repository.DocumentsRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DeviationDocumentsModule {
    /**
     * Binds the View interface to the DeviationDocuments fragment itself, so the presenter talks
     * to the same fragment object that receives the injection.
     */
    @PerFragment
    @Binds
    abstract DeviationDocumentsContract.View getView(DeviationDocuments deviationDocuments);

    @PerFragment
    @Binds
    abstract DocumentsRepository getDocumentsRepository(DocumentsMasterRepositoryImpl mDocumentsMasterRepository);

    @PerFragment
    @Binds
    abstract DeviationDocumentsRepository getDeviationDocumentsRepository(DeviationDocumentsRepositoryImpl mDeviationDocumentsRepository);

    /**
     * Injection of the fragment's mPresenter field resolves through this binding to a
     * DeviationDocumentsPresenter.
     */
    @PerFragment
    @Binds
    abstract DeviationDocumentsContract.Presenter getPresenter(DeviationDocumentsPresenter mDeviationDocumentsPresenter);
}
