/*
 * Supplies BookingEditApproveOrDeclineDTOMapper objects to Dagger; with no constructor arguments
 * to hold, the factory is stateless and shared as one static instance.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookingEditApproveOrDeclineDTOMapper_Factory implements Factory<BookingEditApproveOrDeclineDTOMapper> {
  private static final BookingEditApproveOrDeclineDTOMapper_Factory INSTANCE = new BookingEditApproveOrDeclineDTOMapper_Factory();

  @Override
  public BookingEditApproveOrDeclineDTOMapper get() {
    return provideInstance();
  }

  public static BookingEditApproveOrDeclineDTOMapper provideInstance() {
    return new BookingEditApproveOrDeclineDTOMapper();
  }

  // The same static factory comes back each time, while get and the builder method construct a new
  // mapper per call.
  public static BookingEditApproveOrDeclineDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static BookingEditApproveOrDeclineDTOMapper newBookingEditApproveOrDeclineDTOMapper() {
    return new BookingEditApproveOrDeclineDTOMapper();
  }
}
