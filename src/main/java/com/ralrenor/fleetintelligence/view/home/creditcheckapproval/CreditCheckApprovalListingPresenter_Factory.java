package com.ralrenor.fleetintelligence.view.home.creditcheckapproval;

import com.ralrenor.domain.interactor.CreditCheckApprovalOrDeclineUseCase;
import com.ralrenor.domain.interactor.CreditCheckApprovalUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.fleetintelligence.mapper.CreditCheckApprovalResultModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditCheckApprovalListingPresenter_Factory implements Factory<CreditCheckApprovalListingPresenter> {
    private final Provider<CreditCheckApprovalListingContract.View> viewProvider;

    private final Provider<CreditCheckApprovalResultModelMapper> creditCheckApprovalResultModelMapperProvider;

    private final Provider<CreditCheckApprovalUseCase> creditCheckApprovalUseCaseProvider;

    private final Provider<CreditCheckApprovalOrDeclineUseCase> creditCheckApprovalOrDeclineUseCaseProvider;

    private final Provider<GetTenantVisibilityUseCase> tenantVisibilityUseCaseProvider;

    public CreditCheckApprovalListingPresenter_Factory(
            Provider<CreditCheckApprovalListingContract.View> viewProvider,
            Provider<CreditCheckApprovalResultModelMapper> creditCheckApprovalResultModelMapperProvider,
            Provider<CreditCheckApprovalUseCase> creditCheckApprovalUseCaseProvider,
            Provider<CreditCheckApprovalOrDeclineUseCase> creditCheckApprovalOrDeclineUseCaseProvider,
            Provider<GetTenantVisibilityUseCase> tenantVisibilityUseCaseProvider) {
        this.viewProvider = viewProvider;
        this.creditCheckApprovalResultModelMapperProvider = creditCheckApprovalResultModelMapperProvider;
        this.creditCheckApprovalUseCaseProvider = creditCheckApprovalUseCaseProvider;
        this.creditCheckApprovalOrDeclineUseCaseProvider = creditCheckApprovalOrDeclineUseCaseProvider;
        this.tenantVisibilityUseCaseProvider = tenantVisibilityUseCaseProvider;
    }

    @Override
    public CreditCheckApprovalListingPresenter get() {
        return provideInstance(
                viewProvider,
                creditCheckApprovalResultModelMapperProvider,
                creditCheckApprovalUseCaseProvider,
                creditCheckApprovalOrDeclineUseCaseProvider,
                tenantVisibilityUseCaseProvider);
    }

    public static CreditCheckApprovalListingPresenter provideInstance(
            Provider<CreditCheckApprovalListingContract.View> viewProvider,
            Provider<CreditCheckApprovalResultModelMapper> creditCheckApprovalResultModelMapperProvider,
            Provider<CreditCheckApprovalUseCase> creditCheckApprovalUseCaseProvider,
            Provider<CreditCheckApprovalOrDeclineUseCase> creditCheckApprovalOrDeclineUseCaseProvider,
            Provider<GetTenantVisibilityUseCase> tenantVisibilityUseCaseProvider) {
        return new CreditCheckApprovalListingPresenter(viewProvider.get(),
                creditCheckApprovalResultModelMapperProvider.get(),
                creditCheckApprovalUseCaseProvider.get(),
                creditCheckApprovalOrDeclineUseCaseProvider.get(),
                tenantVisibilityUseCaseProvider.get());
    }

    public static CreditCheckApprovalListingPresenter_Factory create(
            Provider<CreditCheckApprovalListingContract.View> viewProvider,
            Provider<CreditCheckApprovalResultModelMapper> creditCheckApprovalResultModelMapperProvider,
            Provider<CreditCheckApprovalUseCase> creditCheckApprovalUseCaseProvider,
            Provider<CreditCheckApprovalOrDeclineUseCase> creditCheckApprovalOrDeclineUseCaseProvider,
            Provider<GetTenantVisibilityUseCase> tenantVisibilityUseCaseProvider) {
        return new CreditCheckApprovalListingPresenter_Factory(
                viewProvider,
                creditCheckApprovalResultModelMapperProvider,
                creditCheckApprovalUseCaseProvider,
                creditCheckApprovalOrDeclineUseCaseProvider,
                tenantVisibilityUseCaseProvider);
    }

    public static CreditCheckApprovalListingPresenter newCreditCheckApprovalListingPresenter(
            CreditCheckApprovalListingContract.View view,
            CreditCheckApprovalResultModelMapper mapper,
            CreditCheckApprovalUseCase creditCheckApprovalUseCaseProvider, CreditCheckApprovalOrDeclineUseCase creditCheckApprovalOrDeclineUseCaseProvider, GetTenantVisibilityUseCase useCaseProvider) {
        return new CreditCheckApprovalListingPresenter(view, mapper, creditCheckApprovalUseCaseProvider, creditCheckApprovalOrDeclineUseCaseProvider, useCaseProvider);
    }
}
