/*
 * Gson envelope that binds one BookingInfoDTO to the JSON key "_TripDetailsInfo" through a plain
 * getter and setter, so the field stays null when that key is absent.
 */
package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.BookingInfoDTO;

public class BookingInfoWrapper {

    @Expose
    @SerializedName("_TripDetailsInfo")
    private BookingInfoDTO mBookingInfoDTO;

    public BookingInfoDTO getBookingInfoDTO() {
        return mBookingInfoDTO;
    }

    public void setBookingInfoDTO(BookingInfoDTO mBookingInfoDTO) {
        this.mBookingInfoDTO = mBookingInfoDTO;
    }
}
