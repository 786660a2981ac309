/*
 * Binds the user-documents screen's types for injection, each scoped per fragment: the
 * UserDocuments fragment as its View, DocumentsMasterRepositoryImpl as the DocumentsRepository,
 * and UserDocumentsPresenter as its Presenter.
 */
package com.ralrenor.fleetintelligence.view.documents.userdocuments;

import com.ralrenor.androiddata.repository.DocumentsMasterRepositoryImpl;
import com.ralrenor.domain.repository.DocumentsRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class UserDocumentsModule {
    @PerFragment
    @Binds
    abstract UserDocumentsContract.View getView(UserDocuments fragment);

    @PerFragment
    @Binds
    abstract DocumentsRepository getDocumentsRepository(DocumentsMasterRepositoryImpl repository);

    @PerFragment
    @Binds
    abstract UserDocumentsContract.Presenter getPresenter(UserDocumentsPresenter presenter);
}
