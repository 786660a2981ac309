/*
 * Dagger bindings for the applicant-details step. Each abstract @Binds method maps an interface to
 * its implementation, so the presenter injected into the fragment can be built against the
 * contract View and the three repository interfaces. Every binding is @PerFragment, so within that
 * scope each binding resolves to one shared instance.
 */
package com.ralrenor.fleetintelligence.view.transporterregistration;

import com.ralrenor.androiddata.repository.BranchMasterRepositoryImpl;
import com.ralrenor.androiddata.repository.ConstitutionTypeRepositoryImpl;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl;
import com.ralrenor.domain.repository.BranchesMasterRepository;
import com.ralrenor.domain.repository.ConstitutionTypeMasterRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FragmentTransporterApplicantDetailsModule {

    /**
     * Binding the fragment as the contract View lets anything in this scope that asks for the View
     * receive the fragment itself.
     */
    @PerFragment
    @Binds
    abstract FragmentTransporterApplicantDetailsContract.View
    getLogisticsAgenApplicantDetailView(FragmentTransporterApplicantDetails applicantDetailView);

    @PerFragment
    @Binds
    abstract FragmentTransporterApplicantDetailsContract.Presenter
    getLogisticsAgenApplicantDetailPresenter(FragmentTransporterApplicantDetailsPresenter applicantDetailPresenter);

    /**
     * This and the next two bindings let the data-layer implementations satisfy the domain
     * repository interfaces requested within this scope.
     */
    @PerFragment
    @Binds
    abstract BranchesMasterRepository getBranchMasterRepository(BranchMasterRepositoryImpl branchMasterRepository);

    @PerFragment
    @Binds
    abstract ConstitutionTypeMasterRepository getConstitutionRepository(ConstitutionTypeRepositoryImpl constitutionTypeRepository);

    @PerFragment
    @Binds
    abstract UserBasicDetailsRepository getUserBasicDetailsRepository(UserBasicDetailsRepositoryImpl userBasicDetailsRepository);
}
