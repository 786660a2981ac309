/*
 * Hands out BookingEditApprovalsDTOMapper objects for Dagger; since the mapper needs no arguments,
 * the factory is stateless and kept as one static instance.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookingEditApprovalsDTOMapper_Factory implements Factory<BookingEditApprovalsDTOMapper> {
  private static final BookingEditApprovalsDTOMapper_Factory INSTANCE = new BookingEditApprovalsDTOMapper_Factory();

  @Override
  public BookingEditApprovalsDTOMapper get() {
    return provideInstance();
  }

  public static BookingEditApprovalsDTOMapper provideInstance() {
    return new BookingEditApprovalsDTOMapper();
  }

  // Always the same static factory; get, provideInstance and the builder method still create a new
  // mapper on each call.
  public static BookingEditApprovalsDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static BookingEditApprovalsDTOMapper newBookingEditApprovalsDTOMapper() {
    return new BookingEditApprovalsDTOMapper();
  }
}
