/*
 * Declares the five registration step fragments as injection targets for Dagger's Android support.
 * For each method, Dagger creates a subcomponent that installs the named module and carries the
 * @PerFragment scope. Per-fragment bindings are therefore created once for each injected fragment.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class LogisticAgentRegistrationBinderModule {

    /**
     * A step fragment added to the stepper needs a matching method here. Otherwise no injector
     * factory is registered for its class and its injection fails.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = FragmentLogisticAgentApplicantDetailsModule.class)
    abstract FragmentLogisticAgentApplicantDetails bindFragmentLogisticsAgentApplicantDetails();

    @PerFragment
    @ContributesAndroidInjector(modules = FragmentLogisticAgentCommunicationDetailsModule.class)
    abstract FragmentLogisticAgentCommunicationDetails bindFragmentLogisticsAgentCommunicationDetails();

    @PerFragment
    @ContributesAndroidInjector(modules = FragmentLogisticAgentContactDetailsModule.class)
    abstract FragmentLogisticAgentContactDetails bindFragmentLogisticsAgentContactDetails();

    @PerFragment
    @ContributesAndroidInjector(modules = FragmentLogisticAgentOtherDetailsModule.class)
    abstract FragmentLogisticAgentOtherDetails bindFragmentLogisticsAgentOtherDetails();

    @PerFragment
    @ContributesAndroidInjector(modules = FragmentLogisticAgentPreferenceDetailsModule.class)
    abstract FragmentLogisticAgentPreferenceDetails bindFragmentLogisticsAgentPreferenceDetails();
}
