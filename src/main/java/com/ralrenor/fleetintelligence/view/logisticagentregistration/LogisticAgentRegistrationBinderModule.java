package com.ralrenor.fleetintelligence.view.logisticagentregistration;

import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Module;

@Module
public abstract class LogisticAgentRegistrationBinderModule {

    @PerFragment
    abstract FragmentLogisticAgentApplicantDetails bindFragmentLogisticsAgentApplicantDetails();

    @PerFragment
    abstract FragmentLogisticAgentCommunicationDetails bindFragmentLogisticsAgentCommunicationDetails();

    @PerFragment
    abstract FragmentLogisticAgentContactDetails bindFragmentLogisticsAgentContactDetails();

    @PerFragment
    abstract FragmentLogisticAgentOtherDetails bindFragmentLogisticsAgentOtherDetails();

    @PerFragment
    abstract FragmentLogisticAgentPreferenceDetails bindFragmentLogisticsAgentPreferenceDetails();
}
