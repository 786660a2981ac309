/*
 * Sets up injection for the documents screen. Each of the five document fragments gets its own
 * fragment-scoped injector that installs that fragment's module. The contract's presenter, its
 * view and the trip details repository are bound to concrete classes, one instance each per
 * activity scope.
 */
package com.ralrenor.fleetintelligence.view.documents;

import com.ralrenor.androiddata.repository.TripBasicDetailsRepositoryImpl;
import com.ralrenor.domain.repository.TripBasicDetailsRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;
import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.documents.ancillarydocuments.AncillaryDocuments;
import com.ralrenor.fleetintelligence.view.documents.ancillarydocuments.AncillaryDocumentsModule;
import com.ralrenor.fleetintelligence.view.documents.deviationdocuments.DeviationDocuments;
import com.ralrenor.fleetintelligence.view.documents.deviationdocuments.DeviationDocumentsModule;
import com.ralrenor.fleetintelligence.view.documents.tripdocuments.TripDocuments;
import com.ralrenor.fleetintelligence.view.documents.tripdocuments.TripDocumentsModule;
import com.ralrenor.fleetintelligence.view.documents.truckdocuments.TruckDocuments;
import com.ralrenor.fleetintelligence.view.documents.truckdocuments.TruckDocumentsModule;
import com.ralrenor.fleetintelligence.view.documents.userdocuments.UserDocuments;
import com.ralrenor.fleetintelligence.view.documents.userdocuments.UserDocumentsModule;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class DocumentsModule {

    /**
     * The matching subcomponent module, DocumentsModule_BindTripDocuments, registers this injector
     * under the TripDocuments class key. The other four fragments follow the same pattern.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = TripDocumentsModule.class)
    abstract TripDocuments bindTripDocuments();

    @PerFragment
    @ContributesAndroidInjector(modules = DeviationDocumentsModule.class)
    abstract DeviationDocuments bindDeviationDocuments();

    @PerFragment
    @ContributesAndroidInjector(modules = TruckDocumentsModule.class)
    abstract TruckDocuments bindTruckDocuments();

    @PerFragment
    @ContributesAndroidInjector(modules = UserDocumentsModule.class)
    abstract UserDocuments bindUserDocuments();

    @PerFragment
    @ContributesAndroidInjector(modules = AncillaryDocumentsModule.class)
    abstract AncillaryDocuments bindAncillaryDocuments();

    /**
     * Because the view is bound to the Documents activity below, DocumentsPresenter receives that
     * activity through its constructor.
     */
    @Binds @PerActivity
    abstract DocumentsContract.Presenter getPresenter(DocumentsPresenter presenter);

    @Binds @PerActivity
    abstract DocumentsContract.View getView(Documents view);

    /**
     * Supplies the domain repository interface from the data-layer implementation to anything in
     * this activity's graph that asks for it.
     */
    @Binds @PerActivity
    abstract TripBasicDetailsRepository getTripBasicDetailsRepository(TripBasicDetailsRepositoryImpl repository);
}
