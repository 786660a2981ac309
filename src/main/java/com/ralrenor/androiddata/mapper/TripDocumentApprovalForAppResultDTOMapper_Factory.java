/*
 * Dagger Factory for TripDocumentApprovalForAppResultDTOMapper. The mapper needs no dependencies,
 * so one shared factory object serves every request, while each get() builds a new mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class TripDocumentApprovalForAppResultDTOMapper_Factory
    implements Factory<TripDocumentApprovalForAppResultDTOMapper> {
  /**
   * Single factory returned by create(); it can be shared because it holds no providers or other
   * state.
   */
  private static final TripDocumentApprovalForAppResultDTOMapper_Factory INSTANCE = new TripDocumentApprovalForAppResultDTOMapper_Factory();

  @Override
  public TripDocumentApprovalForAppResultDTOMapper get() {
    return provideInstance();
  }

  public static TripDocumentApprovalForAppResultDTOMapper provideInstance() {
    return new TripDocumentApprovalForAppResultDTOMapper();
  }

  public static TripDocumentApprovalForAppResultDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static TripDocumentApprovalForAppResultDTOMapper newTripDocumentApprovalForAppResultDTOMapper(
      ) {
    return new TripDocumentApprovalForAppResultDTOMapper();
  }
}
