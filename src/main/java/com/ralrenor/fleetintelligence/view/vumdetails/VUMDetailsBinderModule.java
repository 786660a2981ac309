package com.ralrenor.fleetintelligence.view.vumdetails;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.documents.tripdocuments.TripDocuments;
import com.ralrenor.fleetintelligence.view.documents.tripdocuments.TripDocumentsModule;
import com.ralrenor.fleetintelligence.view.vumdetails.unloadingdetails.UnloadingDetails;
import com.ralrenor.fleetintelligence.view.vumdetails.unloadingdetails.UnloadingDetailsModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Declares the two tabs of the unloading screen that can be injected, each in its own PerFragment
 * scope.
 */
@Module
public abstract class VUMDetailsBinderModule {
    @PerFragment
    @ContributesAndroidInjector(modules = UnloadingDetailsModule.class)
    abstract UnloadingDetails bindUnloadingDetailsFragment();

    @PerFragment
    @ContributesAndroidInjector(modules = TripDocumentsModule.class)
    abstract TripDocuments bindTripDocuments();
}
