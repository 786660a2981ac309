/*
 * Dagger factory for DocumentApproveListDTOMapper built around a Provider of
 * DocumentDetailsDTOMapper; create() wraps the given provider in a new factory, and get() builds a
 * mapper from whatever that provider returns.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentApproveListDTOMapper_Factory implements Factory<DocumentApproveListDTOMapper> {
  private final Provider<DocumentDetailsDTOMapper> mMapperProvider;

  public DocumentApproveListDTOMapper_Factory(Provider<DocumentDetailsDTOMapper> mMapperProvider) {
    this.mMapperProvider = mMapperProvider;
  }

  @Override
  public DocumentApproveListDTOMapper get() {
    return provideInstance(mMapperProvider);
  }

  public static DocumentApproveListDTOMapper provideInstance(
      Provider<DocumentDetailsDTOMapper> mMapperProvider) {
    // The provider is queried on each build, so whether repeated get() calls share one details
    // mapper depends on how the provider is bound.
    return new DocumentApproveListDTOMapper(mMapperProvider.get());
  }

  public static DocumentApproveListDTOMapper_Factory create(
      Provider<DocumentDetailsDTOMapper> mMapperProvider) {
    return new DocumentApproveListDTOMapper_Factory(mMapperProvider);
  }

  public static DocumentApproveListDTOMapper newDocumentApproveListDTOMapper(
      DocumentDetailsDTOMapper mMapper) {
    return new DocumentApproveListDTOMapper(mMapper);
  }
}
