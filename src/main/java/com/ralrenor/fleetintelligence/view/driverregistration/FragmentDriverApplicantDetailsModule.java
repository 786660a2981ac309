/*
 * A Dagger module for the applicant-details step that binds the contract interfaces to the
 * fragment and presenter classes, and the domain repository interfaces to their data-layer
 * implementations. Each binding is scoped with PerFragment, so one instance of each is shared
 * within a fragment's component.
 */
package com.ralrenor.fleetintelligence.view.driverregistration;

import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl;
import com.ralrenor.androiddata.repository.UserBasicDetailsRepositoryImpl;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FragmentDriverApplicantDetailsModule {
    @PerFragment
    @Binds
    abstract FragmentDriverApplicantDetailsContract.Presenter getDriverApplicantDetailPresenter(FragmentDriverApplicantDetailsPresenter fragmentDriverApplicantDetailsPresenter);

    /**
     * Binding View to the fragment type means anything in this component that asks for the
     * contract View gets the fragment instance.
     */
    @PerFragment
    @Binds
    abstract FragmentDriverApplicantDetailsContract.View getDriverApplicantDetailView(FragmentDriverApplicantDetails fragmentDriverApplicantDetails);


    @PerFragment
    @Binds
    abstract TenantVisibilityRepository getTenantVisibilityRepository(TenantVisibilityRepositoryImpl tenantVisibilityRepositoryImpl);

    @PerFragment
    @Binds
    abstract UserBasicDetailsRepository getUserBasicDetailsRepository(UserBasicDetailsRepositoryImpl userBasicDetailsRepositoryImpl);

}
