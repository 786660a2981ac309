/*
 * Dagger Factory for AdvPaymentDocApprovalDocumentsDTOMapper, which depends on
 * DocumentDetailsDTOMapper. create() wraps the Provider in a new factory. Each get() then asks
 * that provider for a DocumentDetailsDTOMapper and builds a new mapper around it.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvPaymentDocApprovalDocumentsDTOMapper_Factory implements Factory<AdvPaymentDocApprovalDocumentsDTOMapper> {
  private final Provider<DocumentDetailsDTOMapper> documentDetailsDTOMapperProvider;

  public AdvPaymentDocApprovalDocumentsDTOMapper_Factory(
      Provider<DocumentDetailsDTOMapper> documentDetailsDTOMapperProvider) {
    this.documentDetailsDTOMapperProvider = documentDetailsDTOMapperProvider;
  }

  @Override
  public AdvPaymentDocApprovalDocumentsDTOMapper get() {
    return provideInstance(documentDetailsDTOMapperProvider);
  }

  /**
   * Reads the provider at call time rather than when the factory is made, so the dependency is
   * resolved once per mapper built.
   */
  public static AdvPaymentDocApprovalDocumentsDTOMapper provideInstance(
      Provider<DocumentDetailsDTOMapper> documentDetailsDTOMapperProvider) {
    return new AdvPaymentDocApprovalDocumentsDTOMapper(documentDetailsDTOMapperProvider.get());
  }

  public static AdvPaymentDocApprovalDocumentsDTOMapper_Factory create(
      Provider<DocumentDetailsDTOMapper> documentDetailsDTOMapperProvider) {
    return new AdvPaymentDocApprovalDocumentsDTOMapper_Factory(documentDetailsDTOMapperProvider);
  }

  /**
   * Takes the dependency directly, bypassing any provider, for callers that already hold a
   * DocumentDetailsDTOMapper.
   */
  public static AdvPaymentDocApprovalDocumentsDTOMapper newAdvPaymentDocApprovalDocumentsDTOMapper(
      DocumentDetailsDTOMapper documentDetailsDTOMapper) {
    return new AdvPaymentDocApprovalDocumentsDTOMapper(documentDetailsDTOMapper);
  }
}
