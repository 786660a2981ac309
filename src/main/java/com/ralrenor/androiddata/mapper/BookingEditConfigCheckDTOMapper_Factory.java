/*
 * Gives Dagger BookingEditConfigCheckDTOMapper objects; the mapper takes no arguments, so this
 * stateless factory lives as one static instance.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookingEditConfigCheckDTOMapper_Factory implements Factory<BookingEditConfigCheckDTOMapper> {
  private static final BookingEditConfigCheckDTOMapper_Factory INSTANCE = new BookingEditConfigCheckDTOMapper_Factory();

  @Override
  public BookingEditConfigCheckDTOMapper get() {
    return provideInstance();
  }

  public static BookingEditConfigCheckDTOMapper provideInstance() {
    return new BookingEditConfigCheckDTOMapper();
  }

  // Always returns the shared factory; each get or builder call still makes a new mapper.
  public static BookingEditConfigCheckDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static BookingEditConfigCheckDTOMapper newBookingEditConfigCheckDTOMapper() {
    return new BookingEditConfigCheckDTOMapper();
  }
}
