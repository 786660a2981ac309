package com.ralrenor.fleetintelligence.view.transporterregistration;

import com.ralrenor.fleetintelligence.di.PerFragment;

/**
 * Declares the three registration-step fragments as injection targets, each scoped per fragment.
 */
@dagger.Module
public abstract class TransporterRegistrationBinderModule {

    @PerFragment
    abstract FragmentTransporterApplicantDetails bindFragmentTransporterApplicantDetails();

    @PerFragment
    abstract FragmentTransporterCommunicationDetails bindFragmentTransporterCommunicationDetails();

    @PerFragment
    abstract FragmentTransporterPreferenceDetails bindFragmentTransporterPreferenceDetails();

}
