/*
 * Builds the screen's presenter for Dagger from seven providers, one per constructor argument.
 * create only stores the providers; get resolves each provider through provideInstance and
 * constructs a new presenter on every call. newAdvPaymentDocApprovalActivityPresenter builds a
 * presenter from instances that are already resolved. The factory caches nothing, so any
 * single-instance behaviour comes from whatever wraps it.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.advpaymentdocapproval;

import com.ralrenor.domain.interactor.AdvPaymentDocApprovalResultUseCase;
import com.ralrenor.domain.interactor.GetAdvPaymentDocApprovalDocumentUseCase;
import com.ralrenor.domain.interactor.GetAdvPaymentDocApprovalListUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.fleetintelligence.mapper.AdvPaymentDocApprovalDocumentsModelMapper;
import com.ralrenor.fleetintelligence.mapper.AdvPaymentDocApprovalListModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvPaymentDocApprovalActivityPresenter_Factory implements Factory<AdvPaymentDocApprovalActivityPresenter> {
    /**
     * The seven provider fields follow the presenter constructor's argument order, from the view
     * to the logged-user details use case.
     */
    private final Provider<AdvPaymentDocApprovalActivityContract.View> viewProvider;

    private final Provider<GetAdvPaymentDocApprovalListUseCase> useCaseProvider;

    /**
     * Supplies the use case the presenter uses to load a row's documents.
     */
    private final Provider<GetAdvPaymentDocApprovalDocumentUseCase> pendingDocumentDetailsUseCaseProvider;

    private final Provider<AdvPaymentDocApprovalDocumentsModelMapper> advPaymentDocApprovalDocumentsModelMapperProvider;

    /**
     * Supplies the use case that submits an approve or reject decision.
     */
    private final Provider<AdvPaymentDocApprovalResultUseCase> paymentApprovalUseCaseProvider;

    private final Provider<AdvPaymentDocApprovalListModelMapper> paymentApprovalModelMapperProvider;

    /**
     * Supplies the use case whose result adds the user and type ids to the list filter.
     */
    private final Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider;

    public AdvPaymentDocApprovalActivityPresenter_Factory(Provider<AdvPaymentDocApprovalActivityContract.View> viewProvider, Provider<GetAdvPaymentDocApprovalListUseCase> useCaseProvider, Provider<GetAdvPaymentDocApprovalDocumentUseCase> pendingDocumentDetailsUseCaseProvider, Provider<AdvPaymentDocApprovalDocumentsModelMapper> advPaymentDocApprovalDocumentsModelMapperProvider, Provider<AdvPaymentDocApprovalResultUseCase> paymentApprovalUseCaseProvider, Provider<AdvPaymentDocApprovalListModelMapper> paymentApprovalModelMapperProvider, Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider) {
        this.viewProvider = viewProvider;
        this.useCaseProvider = useCaseProvider;
        this.pendingDocumentDetailsUseCaseProvider = pendingDocumentDetailsUseCaseProvider;
        this.advPaymentDocApprovalDocumentsModelMapperProvider = advPaymentDocApprovalDocumentsModelMapperProvider;
        this.paymentApprovalUseCaseProvider = paymentApprovalUseCaseProvider;
        this.paymentApprovalModelMapperProvider = paymentApprovalModelMapperProvider;
        this.loggedUserDetailsUseCaseProvider = loggedUserDetailsUseCaseProvider;
    }

    /**
     * Delegates to provideInstance with the stored providers, so each call looks up every
     * dependency again and returns a new presenter.
     */
    @Override
    public AdvPaymentDocApprovalActivityPresenter get() {
        return provideInstance(viewProvider, useCaseProvider, pendingDocumentDetailsUseCaseProvider, advPaymentDocApprovalDocumentsModelMapperProvider, paymentApprovalUseCaseProvider, paymentApprovalModelMapperProvider, loggedUserDetailsUseCaseProvider);
    }

    /**
     * Each provider's get runs in argument order: view, list use case, document use case,
     * documents mapper, decision use case, list mapper, user-details use case. Because the seven
     * types all differ, passing them in the wrong order would not compile.
     */
    public static AdvPaymentDocApprovalActivityPresenter provideInstance(Provider<AdvPaymentDocApprovalActivityContract.View> viewProvider, Provider<GetAdvPaymentDocApprovalListUseCase> useCaseProvider, Provider<GetAdvPaymentDocApprovalDocumentUseCase> pendingDocumentDetailsUseCaseProvider, Provider<AdvPaymentDocApprovalDocumentsModelMapper> advPaymentDocApprovalDocumentsModelMapperProvider, Provider<AdvPaymentDocApprovalResultUseCase> paymentApprovalUseCaseProvider, Provider<AdvPaymentDocApprovalListModelMapper> paymentApprovalModelMapperProvider, Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider) {
        return new AdvPaymentDocApprovalActivityPresenter(viewProvider.get(), useCaseProvider.get(), pendingDocumentDetailsUseCaseProvider.get(), advPaymentDocApprovalDocumentsModelMapperProvider.get(), paymentApprovalUseCaseProvider.get(), paymentApprovalModelMapperProvider.get(), loggedUserDetailsUseCaseProvider.get());
    }

    /**
     * Only stores the providers; no dependency is looked up until get is called.
     */
    public static AdvPaymentDocApprovalActivityPresenter_Factory create(Provider<AdvPaymentDocApprovalActivityContract.View> viewProvider, Provider<GetAdvPaymentDocApprovalListUseCase> useCaseProvider, Provider<GetAdvPaymentDocApprovalDocumentUseCase> pendingDocumentDetailsUseCaseProvider, Provider<AdvPaymentDocApprovalDocumentsModelMapper> advPaymentDocApprovalDocumentsModelMapperProvider, Provider<AdvPaymentDocApprovalResultUseCase> paymentApprovalUseCaseProvider, Provider<AdvPaymentDocApprovalListModelMapper> paymentApprovalModelMapperProvider, Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider) {
        return new AdvPaymentDocApprovalActivityPresenter_Factory(viewProvider, useCaseProvider, pendingDocumentDetailsUseCaseProvider, advPaymentDocApprovalDocumentsModelMapperProvider, paymentApprovalUseCaseProvider, paymentApprovalModelMapperProvider, loggedUserDetailsUseCaseProvider);
    }

    /**
     * Takes already-built instances and calls the presenter constructor directly, with no provider
     * lookup.
     */
    public static AdvPaymentDocApprovalActivityPresenter newAdvPaymentDocApprovalActivityPresenter(AdvPaymentDocApprovalActivityContract.View view, GetAdvPaymentDocApprovalListUseCase useCase, GetAdvPaymentDocApprovalDocumentUseCase pendingDocumentDetailsUseCase, AdvPaymentDocApprovalDocumentsModelMapper advPaymentDocApprovalDocumentsModelMapper, AdvPaymentDocApprovalResultUseCase paymentApprovalUseCase, AdvPaymentDocApprovalListModelMapper paymentApprovalModelMapper, LoggedUserDetailsUseCase loggedUserDetailsUseCase) {
        return new AdvPaymentDocApprovalActivityPresenter(view, useCase, pendingDocumentDetailsUseCase, advPaymentDocApprovalDocumentsModelMapper, paymentApprovalUseCase, paymentApprovalModelMapper, loggedUserDetailsUseCase);
    }
}
