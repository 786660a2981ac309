/*
 * Dagger factory that builds a SendApprovalPresenter from three providers. get delegates to
 * provideInstance, which asks every provider for a view and the two use cases and passes them to
 * the presenter's constructor. create wraps the providers in a new factory, and
 * newSendApprovalPresenter skips providers and takes ready instances. Whether the view or the use
 * cases are shared between calls depends on the providers handed in, not on this class.
 */
package com.ralrenor.fleetintelligence.view.sendapproval;

import com.ralrenor.domain.interactor.SentForApprovalUseCase;
import com.ralrenor.domain.interactor.UserMissingDocumentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendApprovalPresenter_Factory implements Factory<SendApprovalPresenter> {
  private final Provider<SendApprovalContract.View> viewProvider;

  private final Provider<UserMissingDocumentUseCase> userMissingDocumentUseCaseProvider;

  private final Provider<SentForApprovalUseCase> sentForApprovalUseCaseProvider;

  public SendApprovalPresenter_Factory(
      Provider<SendApprovalContract.View> viewProvider,
      Provider<UserMissingDocumentUseCase> userMissingDocumentUseCaseProvider,
      Provider<SentForApprovalUseCase> sentForApprovalUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.userMissingDocumentUseCaseProvider = userMissingDocumentUseCaseProvider;
    this.sentForApprovalUseCaseProvider = sentForApprovalUseCaseProvider;
  }

  @Override
  public SendApprovalPresenter get() {
    // Nothing is cached, so each call to get builds a new presenter.
    return provideInstance(viewProvider, userMissingDocumentUseCaseProvider, sentForApprovalUseCaseProvider);
  }

  public static SendApprovalPresenter provideInstance(
      Provider<SendApprovalContract.View> viewProvider,
      Provider<UserMissingDocumentUseCase> userMissingDocumentUseCaseProvider,
      Provider<SentForApprovalUseCase> sentForApprovalUseCaseProvider) {
    // The argument order must match the presenter's constructor: view, missing-document use case,
    // then send use case.
    return new SendApprovalPresenter(viewProvider.get(), userMissingDocumentUseCaseProvider.get(), sentForApprovalUseCaseProvider.get());
  }

  public static SendApprovalPresenter_Factory create(
      Provider<SendApprovalContract.View> viewProvider,
      Provider<UserMissingDocumentUseCase> userMissingDocumentUseCaseProvider,
      Provider<SentForApprovalUseCase> sentForApprovalUseCaseProvider) {
    return new SendApprovalPresenter_Factory(viewProvider, userMissingDocumentUseCaseProvider, sentForApprovalUseCaseProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the presenter without wrapping them in
   * providers.
   */
  public static SendApprovalPresenter newSendApprovalPresenter(SendApprovalContract.View view,
      UserMissingDocumentUseCase userMissingDocumentUseCase,
      SentForApprovalUseCase sentForApprovalUseCase) {
    return new SendApprovalPresenter(view, userMissingDocumentUseCase, sentForApprovalUseCase);
  }
}
