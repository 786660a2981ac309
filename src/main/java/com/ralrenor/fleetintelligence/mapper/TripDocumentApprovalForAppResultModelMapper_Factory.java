/*
 * Provides TripDocumentApprovalForAppResultModelMapper objects for injection. create() returns the
 * one shared factory below, while get() and the static helpers each build a new mapper.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class TripDocumentApprovalForAppResultModelMapper_Factory implements Factory<TripDocumentApprovalForAppResultModelMapper> {
  /**
   * Held for the life of the class. The factory has no state, so one object can serve every
   * injection site.
   */
  private static final TripDocumentApprovalForAppResultModelMapper_Factory INSTANCE = new TripDocumentApprovalForAppResultModelMapper_Factory();

  @Override
  public TripDocumentApprovalForAppResultModelMapper get() {
    return provideInstance();
  }

  public static TripDocumentApprovalForAppResultModelMapper provideInstance() {
    return new TripDocumentApprovalForAppResultModelMapper();
  }

  public static TripDocumentApprovalForAppResultModelMapper_Factory create() {
    return INSTANCE;
  }

  public static TripDocumentApprovalForAppResultModelMapper newTripDocumentApprovalForAppResultModelMapper(
      ) {
    return new TripDocumentApprovalForAppResultModelMapper();
  }
}
