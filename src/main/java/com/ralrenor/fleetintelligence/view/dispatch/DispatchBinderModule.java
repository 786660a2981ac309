/*
 * A Dagger module that lets each dispatch tab fragment be injected. Each
 * @ContributesAndroidInjector method makes a subcomponent for one fragment type, built with that
 * tab's module, which supplies what the fragment needs, such as its presenter. Each subcomponent
 * carries the PerFragment scope, so scoped bindings are created once per injected fragment and are
 * not shared between tabs. A new tab that needs injection needs its own entry here.
 */
package com.ralrenor.fleetintelligence.view.dispatch;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.dispatch.arrivaldetails.ArrivalDetails;
import com.ralrenor.fleetintelligence.view.dispatch.arrivaldetails.ArrivalDetailsModule;
import com.ralrenor.fleetintelligence.view.dispatch.driverdetaills.DriverDetails;
import com.ralrenor.fleetintelligence.view.dispatch.driverdetaills.DriverDetailsModule;
import com.ralrenor.fleetintelligence.view.dispatch.ewaybill.EwayBill;
import com.ralrenor.fleetintelligence.view.dispatch.ewaybill.EwayBillModule;
import com.ralrenor.fleetintelligence.view.dispatch.gpsinfo.GpsInfoFragment;
import com.ralrenor.fleetintelligence.view.dispatch.gpsinfo.GpsInfoModule;
import com.ralrenor.fleetintelligence.view.dispatch.gpsinstallation.GpsInstallationFragment;
import com.ralrenor.fleetintelligence.view.dispatch.gpsinstallation.GpsInstallationFragmentModule;
import com.ralrenor.fleetintelligence.view.dispatch.loadingassistant.LoadingAssistant;
import com.ralrenor.fleetintelligence.view.dispatch.loadingassistant.LoadingAssistantModule;
import com.ralrenor.fleetintelligence.view.dispatch.skuproductdetails.SKUProductDetailsFragment;
import com.ralrenor.fleetintelligence.view.dispatch.skuproductdetails.SKUProductDetailsModule;
import com.ralrenor.fleetintelligence.view.documents.deviationdocuments.DeviationDocuments;
import com.ralrenor.fleetintelligence.view.documents.deviationdocuments.DeviationDocumentsModule;
import com.ralrenor.fleetintelligence.view.documents.tripdocuments.TripDocuments;
import com.ralrenor.fleetintelligence.view.documents.tripdocuments.TripDocumentsModule;
import com.ralrenor.fleetintelligence.view.documents.truckdocuments.TruckDocuments;
import com.ralrenor.fleetintelligence.view.documents.truckdocuments.TruckDocumentsModule;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.vehicleauditchecklistfragment.VehicleAuditCheckListFragment;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.vehicleauditchecklistfragment.VehicleAuditCheckListFragmentModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Declares the dispatch tabs that can be injected, each in its own PerFragment scope.
 */
@Module
public abstract class DispatchBinderModule {
    /**
     * Each of these abstract methods is only a declaration for Dagger's code generation; none of
     * them is called directly.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = ArrivalDetailsModule.class)
    abstract ArrivalDetails bindArrivalDetailsFragment();

    @PerFragment
    @ContributesAndroidInjector(modules = DriverDetailsModule.class)
    abstract DriverDetails bindDriverDetailsFragment();

    @PerFragment
    @ContributesAndroidInjector(modules = LoadingAssistantModule.class)
    abstract LoadingAssistant bindLoadingAssistant();

    /**
     * The method names vary in pattern, but only the return type and module matter to Dagger.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = GpsInstallationFragmentModule.class)
    abstract GpsInstallationFragment bindVDMGpsInstallation();

    @PerFragment
    @ContributesAndroidInjector(modules = TruckDocumentsModule.class)
    abstract TruckDocuments bindTruckDocuments();

    @PerFragment
    @ContributesAndroidInjector(modules = TripDocumentsModule.class)
    abstract TripDocuments bindTripDocuments();

    @PerFragment
    @ContributesAndroidInjector(modules = DeviationDocumentsModule.class)
    abstract DeviationDocuments bindDeviationDocuments();

    @PerFragment
    @ContributesAndroidInjector(modules = EwayBillModule.class)
    abstract EwayBill bindEwayBill();

    @PerFragment
    @ContributesAndroidInjector(modules = GpsInfoModule.class)
    abstract GpsInfoFragment bindGpsInfoFragment();

    /**
     * Declared even though Dispatch adds this tab only for a Sintex load provider; the binding is
     * simply unused otherwise.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = SKUProductDetailsModule.class)
    abstract SKUProductDetailsFragment bindSKUProductDetailsFragment();

    /**
     * The audit tab comes from another package but is bound here, so it can be injected inside the
     * dispatch screen.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = VehicleAuditCheckListFragmentModule.class)
    abstract VehicleAuditCheckListFragment bindVehicleAuditCheckListFragment();
}
