/*
 * Dagger module for this step that binds each repository interface to its data-layer class, and
 * the contract's Presenter and View to the concrete presenter and fragment. Every binding uses
 * @PerFragment scope. This is what lets the presenter's injected constructor get its use cases and
 * a View typed as the contract.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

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
public abstract class FragmentLoadProviderApplicantDetailsModule {
    @Binds
    @PerFragment
    abstract BranchesMasterRepository getBranchMasterRepository(BranchMasterRepositoryImpl repository);

    @Binds
    @PerFragment
    abstract ConstitutionTypeMasterRepository getConstitutionRepository(ConstitutionTypeRepositoryImpl repository);

    @Binds
    @PerFragment
    abstract LPSubBranchValidationRepository getLPSubBranchValidationRepository(LPSubBranchValidationRepositoryImpl repository);

    @Binds
    @PerFragment
    abstract FragmentLoadProviderApplicantDetailsContract.Presenter getLogisticsAgenApplicantDetailPresenter(FragmentLoadProviderApplicantDetailsPresenter presenter);

    /**
     * Satisfies the presenter constructor's View parameter with the fragment type, which is how
     * the presenter reaches the fragment's callbacks.
     */
    @Binds
    @PerFragment
    abstract FragmentLoadProviderApplicantDetailsContract.View getLogisticsAgenApplicantDetailView(FragmentLoadProviderApplicantDetails fragment);

}
