/*
 * Dagger factory for BookingEditApprovalsModelMapper, which has no dependencies. create returns
 * one shared static factory, while get(), provideInstance and newBookingEditApprovalsModelMapper
 * each build a new mapper, so every mapper has its own date formatter.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class BookingEditApprovalsModelMapper_Factory
    implements Factory<BookingEditApprovalsModelMapper> {
  private static final BookingEditApprovalsModelMapper_Factory INSTANCE =
      new BookingEditApprovalsModelMapper_Factory();

  @Override
  public BookingEditApprovalsModelMapper get() {
    return provideInstance();
  }

  public static BookingEditApprovalsModelMapper provideInstance() {
    return new BookingEditApprovalsModelMapper();
  }

  public static BookingEditApprovalsModelMapper_Factory create() {
    return INSTANCE;
  }

  public static BookingEditApprovalsModelMapper newBookingEditApprovalsModelMapper() {
    return new BookingEditApprovalsModelMapper();
  }
}
