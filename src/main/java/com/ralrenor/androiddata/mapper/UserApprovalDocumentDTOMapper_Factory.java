/*
 * Supplies UserApprovalDocumentDTOMapper instances to the dependency-injection graph. get and
 * provideInstance pull a DocumentDetailsDTOMapper from the held Provider and pass it to the
 * mapper's constructor, so every call builds a new mapper. create wraps a Provider in a new
 * factory. newUserApprovalDocumentDTOMapper builds a mapper from a dependency that already exists.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserApprovalDocumentDTOMapper_Factory implements Factory<UserApprovalDocumentDTOMapper> {
  /**
   * Read on each get call, so the provider's own scoping decides whether mappers share one details
   * mapper.
   */
  private final Provider<DocumentDetailsDTOMapper> documentDetailsDTOMapperProvider;

  public UserApprovalDocumentDTOMapper_Factory(
      Provider<DocumentDetailsDTOMapper> documentDetailsDTOMapperProvider) {
    this.documentDetailsDTOMapperProvider = documentDetailsDTOMapperProvider;
  }

  @Override
  public UserApprovalDocumentDTOMapper get() {
    return provideInstance(documentDetailsDTOMapperProvider);
  }

  public static UserApprovalDocumentDTOMapper provideInstance(
      Provider<DocumentDetailsDTOMapper> documentDetailsDTOMapperProvider) {
    // The provider is queried here, when the mapper is built, not later when the mapper maps.
    return new UserApprovalDocumentDTOMapper(documentDetailsDTOMapperProvider.get());
  }

  public static UserApprovalDocumentDTOMapper_Factory create(
      Provider<DocumentDetailsDTOMapper> documentDetailsDTOMapperProvider) {
    return new UserApprovalDocumentDTOMapper_Factory(documentDetailsDTOMapperProvider);
  }

  public static UserApprovalDocumentDTOMapper newUserApprovalDocumentDTOMapper(
      DocumentDetailsDTOMapper documentDetailsDTOMapper) {
    return new UserApprovalDocumentDTOMapper(documentDetailsDTOMapper);
  }
}
