/*
 * A Dagger factory that builds SKUProductDetailsPresenter from five dependencies. The providers
 * are stored as given and resolved only inside provideInstance, so each get() asks every provider
 * again and returns a new presenter. create wraps providers in a factory, while
 * newSKUProductDetailsPresenter skips providers and calls the constructor with ready objects.
 */
package com.ralrenor.fleetintelligence.view.dispatch.skuproductdetails;

import com.ralrenor.domain.interactor.DocumentDetailsByDocumentIdUseCase;
import com.ralrenor.domain.interactor.GetSKUProductDetailsUseCase;
import com.ralrenor.domain.interactor.SkuSummaryUseCase;
import com.ralrenor.fleetintelligence.mapper.SkuSummaryModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SKUProductDetailsPresenter_Factory implements Factory<SKUProductDetailsPresenter> {
  /**
   * Providers are kept unresolved, so each dependency is fetched at every get() call rather than
   * once at construction.
   */
  private final Provider<SKUProductDetailsContract.View> viewProvider;

  private final Provider<GetSKUProductDetailsUseCase> getSKUProductDetailsUseCaseProvider;

  private final Provider<DocumentDetailsByDocumentIdUseCase> documentDetailsByDocumentIdUseCaseProvider;

  private final Provider<SkuSummaryUseCase> skuSummaryUseCaseProvider;

  private final Provider<SkuSummaryModelMapper> skuSummaryModelMapperProvider;

  public SKUProductDetailsPresenter_Factory(Provider<SKUProductDetailsContract.View> viewProvider,
      Provider<GetSKUProductDetailsUseCase> getSKUProductDetailsUseCaseProvider,
      Provider<DocumentDetailsByDocumentIdUseCase> documentDetailsByDocumentIdUseCaseProvider,
      Provider<SkuSummaryUseCase> skuSummaryUseCaseProvider,
      Provider<SkuSummaryModelMapper> skuSummaryModelMapperProvider) {
    this.viewProvider = viewProvider;
    this.getSKUProductDetailsUseCaseProvider = getSKUProductDetailsUseCaseProvider;
    this.documentDetailsByDocumentIdUseCaseProvider = documentDetailsByDocumentIdUseCaseProvider;
    this.skuSummaryUseCaseProvider = skuSummaryUseCaseProvider;
    this.skuSummaryModelMapperProvider = skuSummaryModelMapperProvider;
  }

  /**
   * Delegates to the static builder, so code that already holds the providers can build a
   * presenter without a factory instance.
   */
  @Override
  public SKUProductDetailsPresenter get() {
    return provideInstance(viewProvider, getSKUProductDetailsUseCaseProvider, documentDetailsByDocumentIdUseCaseProvider, skuSummaryUseCaseProvider, skuSummaryModelMapperProvider);
  }

  public static SKUProductDetailsPresenter provideInstance(Provider<SKUProductDetailsContract.View> viewProvider,
      Provider<GetSKUProductDetailsUseCase> getSKUProductDetailsUseCaseProvider,
      Provider<DocumentDetailsByDocumentIdUseCase> documentDetailsByDocumentIdUseCaseProvider,
      Provider<SkuSummaryUseCase> skuSummaryUseCaseProvider,
      Provider<SkuSummaryModelMapper> skuSummaryModelMapperProvider) {
    // Argument order follows the presenter constructor: view, SKU details use case, document
    // details use case, SKU summary use case, mapper. The types all differ, so a swapped pair
    // fails to compile.
    return new SKUProductDetailsPresenter(viewProvider.get(), getSKUProductDetailsUseCaseProvider.get(), documentDetailsByDocumentIdUseCaseProvider.get(), skuSummaryUseCaseProvider.get(), skuSummaryModelMapperProvider.get());
  }

  /**
   * Static entry point that stands in for the constructor. It only stores the providers and
   * resolves nothing.
   */
  public static SKUProductDetailsPresenter_Factory create(
      Provider<SKUProductDetailsContract.View> viewProvider,
      Provider<GetSKUProductDetailsUseCase> getSKUProductDetailsUseCaseProvider,
      Provider<DocumentDetailsByDocumentIdUseCase> documentDetailsByDocumentIdUseCaseProvider,
      Provider<SkuSummaryUseCase> skuSummaryUseCaseProvider,
      Provider<SkuSummaryModelMapper> skuSummaryModelMapperProvider) {
    return new SKUProductDetailsPresenter_Factory(viewProvider, getSKUProductDetailsUseCaseProvider, documentDetailsByDocumentIdUseCaseProvider, skuSummaryUseCaseProvider, skuSummaryModelMapperProvider);
  }

  /**
   * Builds a presenter directly from resolved objects, with no providers involved.
   */
  public static SKUProductDetailsPresenter newSKUProductDetailsPresenter(
      SKUProductDetailsContract.View view, GetSKUProductDetailsUseCase getSKUProductDetailsUseCase,
      DocumentDetailsByDocumentIdUseCase documentDetailsByDocumentIdUseCase,
      SkuSummaryUseCase skuSummaryUseCase, SkuSummaryModelMapper skuSummaryModelMapper) {
    return new SKUProductDetailsPresenter(view, getSKUProductDetailsUseCase, documentDetailsByDocumentIdUseCase, skuSummaryUseCase, skuSummaryModelMapper);
  }
}
