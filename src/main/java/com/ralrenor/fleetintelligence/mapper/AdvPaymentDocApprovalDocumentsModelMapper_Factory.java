/*
 * Builds AdvPaymentDocApprovalDocumentsModelMapper for Dagger from a provider of
 * DocumentDetailsModelMapper. create() wraps the provider in a new factory. get() goes through
 * provideInstance, which asks the provider for a nested mapper and constructs a new outer mapper
 * on each call. newAdvPaymentDocApprovalDocumentsModelMapper does the same from a nested mapper
 * already in hand.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvPaymentDocApprovalDocumentsModelMapper_Factory implements Factory<AdvPaymentDocApprovalDocumentsModelMapper> {
  private final Provider<DocumentDetailsModelMapper> documentDetailsModelMapperProvider;

  public AdvPaymentDocApprovalDocumentsModelMapper_Factory(
      Provider<DocumentDetailsModelMapper> documentDetailsModelMapperProvider) {
    this.documentDetailsModelMapperProvider = documentDetailsModelMapperProvider;
  }

  @Override
  public AdvPaymentDocApprovalDocumentsModelMapper get() {
    return provideInstance(documentDetailsModelMapperProvider);
  }

  public static AdvPaymentDocApprovalDocumentsModelMapper provideInstance(
      Provider<DocumentDetailsModelMapper> documentDetailsModelMapperProvider) {
    // Whether the nested mapper is shared or new each time depends on the provider supplied, not
    // on this factory.
    return new AdvPaymentDocApprovalDocumentsModelMapper(documentDetailsModelMapperProvider.get());
  }

  public static AdvPaymentDocApprovalDocumentsModelMapper_Factory create(
      Provider<DocumentDetailsModelMapper> documentDetailsModelMapperProvider) {
    return new AdvPaymentDocApprovalDocumentsModelMapper_Factory(documentDetailsModelMapperProvider);
  }

  public static AdvPaymentDocApprovalDocumentsModelMapper newAdvPaymentDocApprovalDocumentsModelMapper(
      DocumentDetailsModelMapper documentDetailsModelMapper) {
    return new AdvPaymentDocApprovalDocumentsModelMapper(documentDetailsModelMapper);
  }
}
