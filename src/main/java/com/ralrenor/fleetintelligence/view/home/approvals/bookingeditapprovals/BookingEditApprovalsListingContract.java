/*
 * Defines the view and presenter pair for the booking-edit approvals screen. The presenter loads
 * the list using search, column, paging and date-range filters, loads additional details for one
 * trip, and sends an approve or decline with remarks. The view receives the mapped list, the
 * details, the approve or decline result with its action code, and a flag that stops refreshing.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.bookingeditapprovals;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.BookingEditAdditionalDetailsModel;
import com.ralrenor.fleetintelligence.model.BookingEditApprovalsModel;

import java.util.ArrayList;

public interface BookingEditApprovalsListingContract {
    interface View extends BaseView {

        void setBookingEditApprovalsList(ArrayList<BookingEditApprovalsModel> mTripEditApprovalsList);

        /**
         * The presenter only ever passes false here, on error paths.
         */
        void setRefreshing(boolean b);

        void setBookingEditAdditionalDetails(BookingEditAdditionalDetailsModel bookingEditAdditionalDetailsModel);

        /**
         * action is the same value the caller passed to bookingEditApproveOrDecline, so the view
         * can tell which action the result answers.
         */
        void showApproveAndDecline(Boolean aBoolean, int action);
    }

    interface Presenter extends BasePresenter {

        void getBookingEditApprovalsList(String search, String column, boolean paging, int pageSize, String maxDate, String minDate);

        void getBookingEditAdditionalDetails(long tripId);

        void bookingEditApproveOrDecline(String bookingID, long tripID, int action, String remarks);

    }
}
