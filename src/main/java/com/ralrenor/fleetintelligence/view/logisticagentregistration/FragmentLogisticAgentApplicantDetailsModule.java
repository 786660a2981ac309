/*
 * Dagger module for the applicant-details step that binds each contract interface and repository
 * interface to its concrete class. Every binding is scoped per fragment, so the presenter, the
 * view and the repositories are shared within one fragment's component. Binding the View interface
 * to the fragment class lets the presenter receive the fragment instance as its view.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

import com.ralrenor.androiddata.repository.BranchMasterRepositoryImpl;
import com.ralrenor.androiddata.repository.ConstitutionTypeRepositoryImpl;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl;
import com.ralrenor.domain.repository.BranchesMasterRepository;
import com.ralrenor.domain.repository.ConstitutionTypeMasterRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class FragmentLogisticAgentApplicantDetailsModule {
    @Binds
    @PerFragment
    abstract FragmentLogisticAgentApplicantDetailsContract.Presenter getLogisticsAgenApplicantDetailPresenter(FragmentLogisticAgentApplicantDetailsPresenter presenter);

    /**
     * Resolves the presenter's View dependency to the fragment type, so whatever instance the
     * graph provides for that type becomes the view.
     */
    @Binds
    @PerFragment
    abstract FragmentLogisticAgentApplicantDetailsContract.View getLogisticsAgenApplicantDetailView(FragmentLogisticAgentApplicantDetails applicantDetails);

    @Binds
    @PerFragment
    abstract BranchesMasterRepository getBranchMasterRepository(BranchMasterRepositoryImpl branchMasterRepository);

    @Binds
    @PerFragment
    abstract UserBasicDetailsRepository getUserBasicDetailsRepository(UserBasicDetailsRepositoryImpl basicDetailsRepository);

    @Binds
    @PerFragment
    abstract ConstitutionTypeMasterRepository getConstitutionRepository(ConstitutionTypeRepositoryImpl repository);
}
