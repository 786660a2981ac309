/*
 * Supplies BookingEditAdditionalDetailsDTOMapper objects to Dagger through its Factory interface.
 * The mapper takes no constructor arguments, so this factory holds no state and one shared static
 * instance serves every caller.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookingEditAdditionalDetailsDTOMapper_Factory implements Factory<BookingEditAdditionalDetailsDTOMapper> {
  private static final BookingEditAdditionalDetailsDTOMapper_Factory INSTANCE = new BookingEditAdditionalDetailsDTOMapper_Factory();

  @Override
  public BookingEditAdditionalDetailsDTOMapper get() {
    return provideInstance();
  }

  public static BookingEditAdditionalDetailsDTOMapper provideInstance() {
    return new BookingEditAdditionalDetailsDTOMapper();
  }

  // Returns the same static factory on every call, while get and the static builder methods each
  // create a new mapper.
  public static BookingEditAdditionalDetailsDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static BookingEditAdditionalDetailsDTOMapper newBookingEditAdditionalDetailsDTOMapper() {
    return new BookingEditAdditionalDetailsDTOMapper();
  }
}
