/*
 * Declares a Dagger subcomponent for each of the five step fragments of the sub-branch stepper.
 * Each subcomponent is scoped @PerFragment and given that fragment's own module, so the fragment
 * can be injected through the dispatching injector. The return type of each method picks the
 * fragment; the abstract methods themselves are never called.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class LPSubBranchRegistrationBinderModule {
    /**
     * ContributesAndroidInjector makes Dagger create a subcomponent for the returned fragment type
     * and key its injector factory by that class.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = FragmentLPSubBranchPreferenceDetailsModule.class)
    abstract FragmentLPSubBranchPreferenceDetails bindFragmentLogisticsAgentPreferenceDetails();

    @PerFragment
    @ContributesAndroidInjector(modules = FragmentLPSubBranchApplicantDetailsModule.class)
    abstract FragmentLPSubBranchApplicantDetails bindFragmentLogisticsAgentApplicantDetails();
    @PerFragment
    @ContributesAndroidInjector(modules = FragmentLPSubBranchCommunicationDetailsModule.class)
    abstract FragmentLPSubBranchCommunicationDetails bindFragmentLogisticsAgentCommunicationDetails();
    @PerFragment
    @ContributesAndroidInjector(modules = FragmentLPSubBranchOtherDetailsModule.class)
    abstract FragmentLPSubBranchOtherDetails bindFragmentLogisticsAgentOtherDetails();
    @PerFragment
    @ContributesAndroidInjector(modules = FragmentLPSubBranchContactDetailsModule.class)
    abstract FragmentLPSubBranchContactDetails bindFragmentLogisticsAgentContactDetails();
}
