/*
 * Declares the five registration step fragments as injectable. For each method, Dagger creates a
 * fragment subcomponent that uses the named module and has @PerFragment scope, so each fragment
 * instance gets its own graph. Dagger matches bindings by the return type, not by the method name.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class LoadProviderRegistrationBinderModule {

    /**
     * These methods are abstract and never called; only their annotations and return types matter.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = FragmentLoadProviderApplicantDetailsModule.class)
    abstract FragmentLoadProviderApplicantDetails bindFragmentLogisticsAgentApplicantDetails();

    @PerFragment
    @ContributesAndroidInjector(modules = FragmentLoadProviderContactDetailsModule.class)
    abstract FragmentLoadProviderContactDetails bindFragmentLogisticsAgentContactDetails();

    @PerFragment
    @ContributesAndroidInjector(modules = FragmentLoadProviderCommunicationDetailsModule.class)
    abstract FragmentLoadProviderCommunicationDetails bindFragmentLogisticsAgentCommunicationDetails();

    @PerFragment
    @ContributesAndroidInjector(modules = FragmentLoadProviderPreferenceDetailsModule.class)
    abstract FragmentLoadProviderPreferenceDetails bindFragmentLogisticsAgentPreferenceDetails();

    @PerFragment
    @ContributesAndroidInjector(modules = FragmentLoadProviderOtherDetailsModule.class)
    abstract FragmentLoadProviderOtherDetails bindFragmentLogisticsAgentOtherDetails();
}
