/*
 * Registers the applicant-details and communication-details fragments for Dagger Android
 * injection, each in its own per-fragment scope with its own module, so each can be injected when
 * it is attached.
 */
package com.ralrenor.fleetintelligence.view.driverregistration;

import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class DriverRegistrationFragmentBinderModule {
    @PerFragment
    @ContributesAndroidInjector(modules = FragmentDriverApplicantDetailsModule.class)
    abstract FragmentDriverApplicantDetails bindFragmentDriverApplicantDetails();

    @PerFragment
    @ContributesAndroidInjector(modules = FragmentDriverCommunicationDetailsModule.class)
    abstract FragmentDriverCommunicationDetails bindFragmentDriverCommunicationDetails();
}
