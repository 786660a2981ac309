package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

import com.ralrenor.fleetintelligence.di.PerFragment;

@dagger.Module
public abstract class LPSubBranchRegistrationBinderModule {
    @PerFragment
    abstract FragmentLPSubBranchPreferenceDetails bindFragmentLogisticsAgentPreferenceDetails();

    @PerFragment
    abstract FragmentLPSubBranchApplicantDetails bindFragmentLogisticsAgentApplicantDetails();
    @PerFragment
    abstract FragmentLPSubBranchCommunicationDetails bindFragmentLogisticsAgentCommunicationDetails();
    @PerFragment
    abstract FragmentLPSubBranchOtherDetails bindFragmentLogisticsAgentOtherDetails();
    @PerFragment
    abstract FragmentLPSubBranchContactDetails bindFragmentLogisticsAgentContactDetails();
}
