package com.ralrenor.fleetintelligence.view.home.creditcheckapproval;

import com.ralrenor.androiddata.repository.CreditTeamApprovalRepositoryImpl;
import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl;
import com.ralrenor.domain.repository.CreditTeamApprovalRepository;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CreditCheckApprovalListingModule {

    @PerFragment
    @Binds
    abstract CreditCheckApprovalListingContract.View getCreditCheckApprovalListingView(CreditCheckApproval creditCheckApproval);

    @PerFragment
    @Binds
    abstract CreditCheckApprovalListingContract.Presenter getCreditCheckApprovalListingPresenter(CreditCheckApprovalListingPresenter creditCheckApprovalListingPresenter);

    @PerFragment
    @Binds
    abstract CreditTeamApprovalRepository getApprovalsRepository(CreditTeamApprovalRepositoryImpl approvalRepositoryImpl);

    @PerFragment
    @Binds
    abstract TenantVisibilityRepository getTenantVisibilityRepository(TenantVisibilityRepositoryImpl tenantVisibilityRepository);
}
