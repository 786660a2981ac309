/*
 * Dagger factory for BookingEditAdditionalDetailsModelMapper, which has no dependencies. create
 * returns one shared static factory, while get(), provideInstance and
 * newBookingEditAdditionalDetailsModelMapper each construct a new mapper on every call.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class BookingEditAdditionalDetailsModelMapper_Factory
    implements Factory<BookingEditAdditionalDetailsModelMapper> {
  private static final BookingEditAdditionalDetailsModelMapper_Factory INSTANCE =
      new BookingEditAdditionalDetailsModelMapper_Factory();

  @Override
  public BookingEditAdditionalDetailsModelMapper get() {
    return provideInstance();
  }

  public static BookingEditAdditionalDetailsModelMapper provideInstance() {
    return new BookingEditAdditionalDetailsModelMapper();
  }

  public static BookingEditAdditionalDetailsModelMapper_Factory create() {
    return INSTANCE;
  }

  public static BookingEditAdditionalDetailsModelMapper newBookingEditAdditionalDetailsModelMapper(
      ) {
    return new BookingEditAdditionalDetailsModelMapper();
  }
}
