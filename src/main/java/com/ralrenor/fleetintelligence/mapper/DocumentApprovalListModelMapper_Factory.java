/*
 * Dagger factory that builds DocumentApprovalListModelMapper around a DocumentDetailsModelMapper
 * obtained from an injected Provider. Each get asks the provider again and builds a new list
 * mapper. create wraps a provider, and the static builder takes a ready details mapper instead.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentApprovalListModelMapper_Factory implements Factory<DocumentApprovalListModelMapper> {
  /**
   * Kept as a Provider so the details mapper is fetched at get time, not when the factory is
   * built.
   */
  private final Provider<DocumentDetailsModelMapper> mMapperProvider;

  public DocumentApprovalListModelMapper_Factory(
      Provider<DocumentDetailsModelMapper> mMapperProvider) {
    this.mMapperProvider = mMapperProvider;
  }

  @Override
  public DocumentApprovalListModelMapper get() {
    return provideInstance(mMapperProvider);
  }

  public static DocumentApprovalListModelMapper provideInstance(
      Provider<DocumentDetailsModelMapper> mMapperProvider) {
    return new DocumentApprovalListModelMapper(mMapperProvider.get());
  }

  public static DocumentApprovalListModelMapper_Factory create(
      Provider<DocumentDetailsModelMapper> mMapperProvider) {
    return new DocumentApprovalListModelMapper_Factory(mMapperProvider);
  }

  public static DocumentApprovalListModelMapper newDocumentApprovalListModelMapper(
      DocumentDetailsModelMapper mMapper) {
    return new DocumentApprovalListModelMapper(mMapper);
  }
}
