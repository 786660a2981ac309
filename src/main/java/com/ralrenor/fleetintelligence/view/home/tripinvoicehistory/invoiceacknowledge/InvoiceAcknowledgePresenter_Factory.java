/*
 * Builds InvoiceAcknowledgePresenter instances from five providers for its constructor arguments:
 * the view, the fetch use case, the post use case and the two mappers. get delegates to
 * provideInstance, which resolves each provider and passes the results in constructor order.
 * create wraps a set of providers in a new factory. newInvoiceAcknowledgePresenter builds a
 * presenter directly from values that are already resolved.
 */
package com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.invoiceacknowledge;

import com.ralrenor.domain.interactor.InvoiceAcknowledgeUseCase;
import com.ralrenor.domain.interactor.PostInvoiceAcknowledgementUseCase;
import com.ralrenor.fleetintelligence.mapper.InvoiceAcknowledgementModelMapper;
import com.ralrenor.fleetintelligence.mapper.PostInvoiceAcknowledgementModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceAcknowledgePresenter_Factory implements Factory<InvoiceAcknowledgePresenter> {
  private final Provider<InvoiceAcknowledgeContract.View> viewProvider;

  private final Provider<InvoiceAcknowledgeUseCase> getInvoiceAcknowledgeUseCaseProvider;

  /**
   * Despite its name, this provider supplies the post use case, which becomes the presenter's
   * third constructor argument.
   */
  private final Provider<PostInvoiceAcknowledgementUseCase> invoiceAcknowledgementUseCaseProvider;

  private final Provider<PostInvoiceAcknowledgementModelMapper> postInvoiceAcknowledgementModelMapperProvider;

  /**
   * Supplies the list mapper, which becomes the presenter's last constructor argument.
   */
  private final Provider<InvoiceAcknowledgementModelMapper> getInvoiceAcknowledgementModelMapperProvider;

  public InvoiceAcknowledgePresenter_Factory(
      Provider<InvoiceAcknowledgeContract.View> viewProvider,
      Provider<InvoiceAcknowledgeUseCase> getInvoiceAcknowledgeUseCaseProvider,
      Provider<PostInvoiceAcknowledgementUseCase> invoiceAcknowledgementUseCaseProvider,
      Provider<PostInvoiceAcknowledgementModelMapper> postInvoiceAcknowledgementModelMapperProvider,
      Provider<InvoiceAcknowledgementModelMapper> getInvoiceAcknowledgementModelMapperProvider) {
    this.viewProvider = viewProvider;
    this.getInvoiceAcknowledgeUseCaseProvider = getInvoiceAcknowledgeUseCaseProvider;
    this.invoiceAcknowledgementUseCaseProvider = invoiceAcknowledgementUseCaseProvider;
    this.postInvoiceAcknowledgementModelMapperProvider = postInvoiceAcknowledgementModelMapperProvider;
    this.getInvoiceAcknowledgementModelMapperProvider = getInvoiceAcknowledgementModelMapperProvider;
  }

  @Override
  public InvoiceAcknowledgePresenter get() {
    return provideInstance(viewProvider, getInvoiceAcknowledgeUseCaseProvider, invoiceAcknowledgementUseCaseProvider, postInvoiceAcknowledgementModelMapperProvider, getInvoiceAcknowledgementModelMapperProvider);
  }

  public static InvoiceAcknowledgePresenter provideInstance(
      Provider<InvoiceAcknowledgeContract.View> viewProvider,
      Provider<InvoiceAcknowledgeUseCase> getInvoiceAcknowledgeUseCaseProvider,
      Provider<PostInvoiceAcknowledgementUseCase> invoiceAcknowledgementUseCaseProvider,
      Provider<PostInvoiceAcknowledgementModelMapper> postInvoiceAcknowledgementModelMapperProvider,
      Provider<InvoiceAcknowledgementModelMapper> getInvoiceAcknowledgementModelMapperProvider) {
    // Argument order must follow the constructor order: view, fetch use case, post use case, post
    // mapper, list mapper. Swapping the two mappers or the two use cases would not compile,
    // because their types differ.
    return new InvoiceAcknowledgePresenter(viewProvider.get(), getInvoiceAcknowledgeUseCaseProvider.get(), invoiceAcknowledgementUseCaseProvider.get(), postInvoiceAcknowledgementModelMapperProvider.get(), getInvoiceAcknowledgementModelMapperProvider.get());
  }

  /**
   * Stores the providers without resolving any of them. Resolution waits until get is called.
   */
  public static InvoiceAcknowledgePresenter_Factory create(
      Provider<InvoiceAcknowledgeContract.View> viewProvider,
      Provider<InvoiceAcknowledgeUseCase> getInvoiceAcknowledgeUseCaseProvider,
      Provider<PostInvoiceAcknowledgementUseCase> invoiceAcknowledgementUseCaseProvider,
      Provider<PostInvoiceAcknowledgementModelMapper> postInvoiceAcknowledgementModelMapperProvider,
      Provider<InvoiceAcknowledgementModelMapper> getInvoiceAcknowledgementModelMapperProvider) {
    return new InvoiceAcknowledgePresenter_Factory(viewProvider, getInvoiceAcknowledgeUseCaseProvider, invoiceAcknowledgementUseCaseProvider, postInvoiceAcknowledgementModelMapperProvider, getInvoiceAcknowledgementModelMapperProvider);
  }

  /**
   * Bypasses the providers entirely. The caller supplies each dependency in the same order the
   * constructor takes them.
   */
  public static InvoiceAcknowledgePresenter newInvoiceAcknowledgePresenter(
      InvoiceAcknowledgeContract.View view, InvoiceAcknowledgeUseCase iauc,
      PostInvoiceAcknowledgementUseCase piauc,
      PostInvoiceAcknowledgementModelMapper postInvoiceAcknowledgementModelMapper,
      InvoiceAcknowledgementModelMapper invoiceAcknowledgementModelMapper) {
    return new InvoiceAcknowledgePresenter(view, iauc, piauc, postInvoiceAcknowledgementModelMapper, invoiceAcknowledgementModelMapper);
  }
}
