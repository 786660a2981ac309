/*
 * Declares, for Dagger's Android injection, that each of the three registration step fragments
 * gets its own PerFragment-scoped injector, built with the module that matches that fragment.
 */
package com.ralrenor.fleetintelligence.view.transporterregistration;

import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class TransporterRegistrationBinderModule {

    @PerFragment
    @ContributesAndroidInjector(modules = FragmentTransporterApplicantDetailsModule.class)
    abstract FragmentTransporterApplicantDetails bindFragmentTransporterApplicantDetails();

    @PerFragment
    @ContributesAndroidInjector(modules = FragmentTransporterCommunicationDetailsModule.class)
    abstract FragmentTransporterCommunicationDetails bindFragmentTransporterCommunicationDetails();

    @PerFragment
    @ContributesAndroidInjector(modules = FragmentTransporterPreferenceDetailsModule.class)
    abstract FragmentTransporterPreferenceDetails bindFragmentTransporterPreferenceDetails();

}
