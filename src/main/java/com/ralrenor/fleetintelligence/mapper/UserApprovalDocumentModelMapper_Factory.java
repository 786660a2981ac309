/*
 * Builds UserApprovalDocumentModelMapper for Dagger around a Provider of its single dependency.
 * Unlike the factories for mappers without dependencies, create() makes a new factory on each
 * call. get() asks the provider for a DocumentDetailsModelMapper every time it builds a mapper, so
 * whether mappers share that dependency depends on how the provider is bound.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserApprovalDocumentModelMapper_Factory implements Factory<UserApprovalDocumentModelMapper> {
  /**
   * Left unresolved until get() runs, so the dependency is fetched once per mapper built.
   */
  private final Provider<DocumentDetailsModelMapper> documentDetailsModelMapperProvider;

  public UserApprovalDocumentModelMapper_Factory(
      Provider<DocumentDetailsModelMapper> documentDetailsModelMapperProvider) {
    this.documentDetailsModelMapperProvider = documentDetailsModelMapperProvider;
  }

  @Override
  public UserApprovalDocumentModelMapper get() {
    return provideInstance(documentDetailsModelMapperProvider);
  }

  public static UserApprovalDocumentModelMapper provideInstance(
      Provider<DocumentDetailsModelMapper> documentDetailsModelMapperProvider) {
    return new UserApprovalDocumentModelMapper(documentDetailsModelMapperProvider.get());
  }

  public static UserApprovalDocumentModelMapper_Factory create(
      Provider<DocumentDetailsModelMapper> documentDetailsModelMapperProvider) {
    return new UserApprovalDocumentModelMapper_Factory(documentDetailsModelMapperProvider);
  }

  /**
   * Skips providers entirely: the caller passes the dependency in directly.
   */
  public static UserApprovalDocumentModelMapper newUserApprovalDocumentModelMapper(
      DocumentDetailsModelMapper documentDetailsModelMapper) {
    return new UserApprovalDocumentModelMapper(documentDetailsModelMapper);
  }
}
