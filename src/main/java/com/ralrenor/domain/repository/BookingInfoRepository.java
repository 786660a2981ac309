package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.BookingInfo;

import io.reactivex.Observable;

/**
 * Booking details are looked up by a trip id.
 */
public interface BookingInfoRepository {
    Observable<BookingInfo> getBookingInfo(long tripId);
}
