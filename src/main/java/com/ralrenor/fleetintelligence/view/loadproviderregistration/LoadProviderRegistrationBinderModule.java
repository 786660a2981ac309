package com.ralrenor.fleetintelligence.view.loadproviderregistration;

import com.ralrenor.fleetintelligence.di.PerFragment;

/**
 * Declares the five step fragments, each in its own per-fragment scope, so a step's dependencies
 * live exactly as long as that fragment.
 */
@dagger.Module
public abstract class LoadProviderRegistrationBinderModule {

    @PerFragment
    abstract FragmentLoadProviderApplicantDetails bindFragmentLogisticsAgentApplicantDetails();

    @PerFragment
    abstract FragmentLoadProviderContactDetails bindFragmentLogisticsAgentContactDetails();

    @PerFragment
    abstract FragmentLoadProviderCommunicationDetails bindFragmentLogisticsAgentCommunicationDetails();

    @PerFragment
    abstract FragmentLoadProviderPreferenceDetails bindFragmentLogisticsAgentPreferenceDetails();

    @PerFragment
    abstract FragmentLoadProviderOtherDetails bindFragmentLogisticsAgentOtherDetails();
}
