/*
 * Fetches booking details for one trip from the remote API and converts the response into the
 * domain BookingInfo entity. The logged-in user's auth token is read from LoginDetailsRepository
 * and sent with the trip id, and the mapped result is emitted through an RxJava Observable.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.BookingInfoDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.entity.BookingInfo;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.repository.BookingInfoRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class BookingInfoRepositoryImpl implements BookingInfoRepository {

    private final BookingInfoDTOMapper mMapper;
    private final BaseESearchAPI api;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public BookingInfoRepositoryImpl(BookingInfoDTOMapper bookingInfoDTOMapper, BaseESearchAPI baseESearchAPI, LoginDetailsRepository loginDetailsRepository) {
        mMapper = bookingInfoDTOMapper;
        this.api = baseESearchAPI;
        mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<BookingInfo> getBookingInfo(long tripId) {
        final LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The token is read when this method runs, not when the Observable is subscribed. Each
        // emitted wrapper is unwrapped to its DTO before the mapper converts it.
        return api.getBookingInfo(loggedUserDetails.getAuthToken(), tripId).map(bookingInfoWrapper -> mMapper.transform(bookingInfoWrapper.getBookingInfoDTO()));
    }
}
