/*
 * Pairs the booking-info screen with its presenter: the presenter loads a booking by trip id and
 * hands the result back through showBookingInfo.
 */
package com.ralrenor.fleetintelligence.view.bookinginfo;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.BookingInfoModel;

public interface BookingInformationContract {
    interface View extends BaseView{
        void showBookingInfo(BookingInfoModel bookingInfoModel);
    }

    interface Presenter extends BasePresenter{
        void getBookingInfo(long tripId);
    }
}
