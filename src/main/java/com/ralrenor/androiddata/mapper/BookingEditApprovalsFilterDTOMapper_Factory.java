/*
 * Provides BookingEditApprovalsFilterDTOMapper objects to Dagger; the mapper has no dependencies,
 * so the factory carries no state and exists as a single static instance.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookingEditApprovalsFilterDTOMapper_Factory implements Factory<BookingEditApprovalsFilterDTOMapper> {
  private static final BookingEditApprovalsFilterDTOMapper_Factory INSTANCE = new BookingEditApprovalsFilterDTOMapper_Factory();

  @Override
  public BookingEditApprovalsFilterDTOMapper get() {
    return provideInstance();
  }

  public static BookingEditApprovalsFilterDTOMapper provideInstance() {
    return new BookingEditApprovalsFilterDTOMapper();
  }

  // Returns that one static factory, whereas get and the static builders produce a fresh mapper
  // every time.
  public static BookingEditApprovalsFilterDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static BookingEditApprovalsFilterDTOMapper newBookingEditApprovalsFilterDTOMapper() {
    return new BookingEditApprovalsFilterDTOMapper();
  }
}
