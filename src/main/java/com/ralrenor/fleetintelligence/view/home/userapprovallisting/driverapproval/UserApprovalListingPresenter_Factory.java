/*
 * Builds UserApprovalListingPresenter instances for Dagger from four providers: the view, the
 * listing use case, the deny use case and the tenant visibility use case. get() resolves each
 * provider once per call and builds a new presenter, so the factory itself holds no instance.
 * create wraps providers into a factory, and newUserApprovalListingPresenter skips the providers
 * when the objects already exist.
 */
package com.ralrenor.fleetintelligence.view.home.userapprovallisting.driverapproval;

import com.ralrenor.domain.interactor.DenyUsersUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.UserApprovalListingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserApprovalListingPresenter_Factory implements Factory<UserApprovalListingPresenter> {

    /**
     * The providers are kept unresolved, and nothing is fetched from them until get() or
     * provideInstance runs.
     */
    private final Provider<UserApprovalListingContract.View> viewProvider;
    private final Provider<UserApprovalListingUseCase> mUserApprovalListingUseCaseProvider;
    private final Provider<DenyUsersUseCase> denyUsersUseCaseProvider;
    private final Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCaseProvider;

    public UserApprovalListingPresenter_Factory(Provider<UserApprovalListingContract.View> viewProvider,
            Provider<UserApprovalListingUseCase> userApprovalListingUseCase, Provider<DenyUsersUseCase> denyUsersUseCase, Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCase)
    {
        this.viewProvider = viewProvider;
        this.mUserApprovalListingUseCaseProvider = userApprovalListingUseCase;
        this.denyUsersUseCaseProvider = denyUsersUseCase;
        this.getTenantVisibilityUseCaseProvider = getTenantVisibilityUseCase;
    }

    @Override
    public UserApprovalListingPresenter get() {
        // Each call builds a new presenter; this class does no caching.
        return provideInstance(viewProvider, mUserApprovalListingUseCaseProvider, denyUsersUseCaseProvider, getTenantVisibilityUseCaseProvider);
    }

    public static UserApprovalListingPresenter provideInstance(Provider<UserApprovalListingContract.View> viewProvider,
            Provider<UserApprovalListingUseCase> userApprovalListingUseCase, Provider<DenyUsersUseCase> denyUsersUseCase,
            Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCase)
    {
        // Argument order must match the presenter constructor: view, listing, deny, then
        // visibility use case.
        return new UserApprovalListingPresenter(viewProvider.get(),
                userApprovalListingUseCase.get(), denyUsersUseCase.get(), getTenantVisibilityUseCase.get());
    }

    public static UserApprovalListingPresenter_Factory create(Provider<UserApprovalListingContract.View> viewProvider,
            Provider<UserApprovalListingUseCase> userApprovalListingUseCase, Provider<DenyUsersUseCase> denyUsersUseCase,
            Provider<GetTenantVisibilityUseCase> getTenantVisibilityUseCase)
    {
        return new UserApprovalListingPresenter_Factory(viewProvider, userApprovalListingUseCase, denyUsersUseCase, getTenantVisibilityUseCase);
    }

    /**
     * Takes objects that are already built, for callers that don't go through providers.
     */
    public static UserApprovalListingPresenter newUserApprovalListingPresenter(UserApprovalListingContract.View view,
            UserApprovalListingUseCase userApprovalListingUseCase, DenyUsersUseCase denyUsersUseCase,
            GetTenantVisibilityUseCase getTenantVisibilityUseCase)
    {
        return new UserApprovalListingPresenter(view, userApprovalListingUseCase, denyUsersUseCase, getTenantVisibilityUseCase);
    }
}
