/*
 * Supplies BookingEditConfigCheckModelMapper instances to the dependency-injection graph. create
 * always hands out the one shared factory, while get, provideInstance and
 * newBookingEditConfigCheckModelMapper each build a new mapper per call, which works because the
 * mapper needs no dependencies.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class BookingEditConfigCheckModelMapper_Factory implements Factory<BookingEditConfigCheckModelMapper> {
  private static final BookingEditConfigCheckModelMapper_Factory INSTANCE = new BookingEditConfigCheckModelMapper_Factory();

  @Override
  public BookingEditConfigCheckModelMapper get() {
    return provideInstance();
  }

  public static BookingEditConfigCheckModelMapper provideInstance() {
    return new BookingEditConfigCheckModelMapper();
  }

  public static BookingEditConfigCheckModelMapper_Factory create() {
    return INSTANCE;
  }

  public static BookingEditConfigCheckModelMapper newBookingEditConfigCheckModelMapper() {
    return new BookingEditConfigCheckModelMapper();
  }
}
