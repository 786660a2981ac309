/*
 * Dagger bindings for the applicant details fragment. Each @Binds maps a contract or domain
 * repository interface to its concrete class. All of them are scoped @PerFragment, so one instance
 * of each is shared within a fragment component.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

import com.ralrenor.androiddata.repository.BranchMasterRepositoryImpl;
import com.ralrenor.androiddata.repository.ConstitutionTypeRepositoryImpl;
import com.ralrenor.androiddata.repository.LPSubBranchValidationRepositoryImpl;
import com.ralrenor.domain.repository.BranchesMasterRepository;
import com.ralrenor.domain.repository.ConstitutionTypeMasterRepository;
import com.ralrenor.domain.repository.LPSubBranchValidationRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FragmentLPSubBranchApplicantDetailsModule {

    /**
     * Lets the presenter's constructor receive the fragment itself as its view.
     */
    @Binds
    @PerFragment
    abstract FragmentLPSubBranchApplicantDetailsContract.View getLogisticsAgenApplicantDetailView(FragmentLPSubBranchApplicantDetails fragment);

    @Binds
    @PerFragment
    abstract FragmentLPSubBranchApplicantDetailsContract.Presenter getLogisticsAgenApplicantDetailPresenter(FragmentLPSubBranchApplicantDetailsPresenter presenter);

    /**
     * Supplies the domain repository interfaces from their data-layer implementations for the
     * branch, constitution type and sub-branch validation lookups.
     */
    @Binds
    @PerFragment
    abstract BranchesMasterRepository getBranchMasterRepository(BranchMasterRepositoryImpl repository);

    @Binds
    @PerFragment
    abstract ConstitutionTypeMasterRepository getConstitutionRepository(ConstitutionTypeRepositoryImpl repository);

    @Binds
    @PerFragment
    abstract LPSubBranchValidationRepository getLPSubBranchValidationRepository(LPSubBranchValidationRepositoryImpl repository);
}
