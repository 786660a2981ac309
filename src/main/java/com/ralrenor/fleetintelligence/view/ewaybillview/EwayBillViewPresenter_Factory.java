/*
 * Dagger factory for EwayBillViewPresenter. It holds providers for the view, the use case and the
 * mapper. get() reads one instance from each on every call and builds a new presenter, so any
 * reuse depends on how the caller caches it. create builds the factory from providers, while
 * newEwayBillViewPresenter builds a presenter straight from ready instances.
 */
package com.ralrenor.fleetintelligence.view.ewaybillview;

import com.ralrenor.domain.interactor.GetEWayBillUseCase;
import com.ralrenor.fleetintelligence.mapper.DocumentDetailsModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EwayBillViewPresenter_Factory implements Factory<EwayBillViewPresenter> {

    private final Provider<EWayBillViewContract.View> viewProvider;
    private final Provider<GetEWayBillUseCase> getEWayBillUseCaseProvider;
    private final Provider<DocumentDetailsModelMapper> documentDetailsModelMapperProvider;

    public EwayBillViewPresenter_Factory(Provider<EWayBillViewContract.View> viewProvider,
                                         Provider<GetEWayBillUseCase> getEWayBillUseCaseProvider,
                                         Provider<DocumentDetailsModelMapper> documentDetailsModelMapperProvider) {
        this.viewProvider = viewProvider;
        this.getEWayBillUseCaseProvider = getEWayBillUseCaseProvider;
        this.documentDetailsModelMapperProvider = documentDetailsModelMapperProvider;
    }

    @Override
    public EwayBillViewPresenter get() {
        // Each call builds a fresh presenter rather than returning a stored one.
        return provideInstance(viewProvider, getEWayBillUseCaseProvider, documentDetailsModelMapperProvider);
    }

    /**
     * Static, so no factory instance is needed; providers are read in the order of the presenter's
     * constructor arguments.
     */
    public static EwayBillViewPresenter provideInstance(Provider<EWayBillViewContract.View> viewProvider, Provider<GetEWayBillUseCase> getEWayBillUseCaseProvider, Provider<DocumentDetailsModelMapper> documentDetailsModelMapperProvider) {
        return new EwayBillViewPresenter(viewProvider.get(), getEWayBillUseCaseProvider.get(), documentDetailsModelMapperProvider.get());
    }

    public static EwayBillViewPresenter_Factory create(Provider<EWayBillViewContract.View> viewProvider, Provider<GetEWayBillUseCase> getEWayBillUseCaseProvider, Provider<DocumentDetailsModelMapper> documentDetailsModelMapperProvider) {
        return new EwayBillViewPresenter_Factory(viewProvider, getEWayBillUseCaseProvider, documentDetailsModelMapperProvider);
    }

    /**
     * Skips providers entirely, for callers that already hold the three dependencies.
     */
    public static EwayBillViewPresenter newEwayBillViewPresenter(EWayBillViewContract.View view, GetEWayBillUseCase getEWayBillUseCase, DocumentDetailsModelMapper documentDetailsModelMapper) {
        return new EwayBillViewPresenter(view, getEWayBillUseCase, documentDetailsModelMapper);
    }
}
