/*
 * Binds the trip-documents view and presenter interfaces and the two repositories to their
 * concrete classes for Dagger. Every binding is PerFragment, so one instance of each is shared
 * within a fragment's component.
 */
package com.ralrenor.fleetintelligence.view.documents.tripdocuments;

import com.ralrenor.androiddata.repository.DocumentsMasterRepositoryImpl;
import com.ralrenor.androiddata.repository.EPODFinalPaymentDetailsRepositoryImpl;
import com.ralrenor.domain.repository.DocumentsRepository;
import com.ralrenor.domain.repository.EPODFinalPaymentDetailsRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TripDocumentsModule {

    @PerFragment
    @Binds
    abstract TripDocumentsContract.View getView(TripDocuments fragment);

    @PerFragment
    @Binds
    abstract TripDocumentsContract.Presenter getPresenter(TripDocumentsPresenter presenter);

    @PerFragment
    @Binds
    abstract DocumentsRepository getDocumentsRepository(DocumentsMasterRepositoryImpl documentsRepository);

    @PerFragment
    @Binds
    abstract EPODFinalPaymentDetailsRepository getEPODFinalPaymentDetailsRepository(EPODFinalPaymentDetailsRepositoryImpl ePODFinalPaymentDetailsRepository);
}
