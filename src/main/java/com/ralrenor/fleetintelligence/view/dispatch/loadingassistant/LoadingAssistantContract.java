/*
 * Declares the loading-assistant view and presenter pair: the presenter runs the edit validation
 * for a trip and the weight refresh, and the view shows the result and the refresh spinner.
 */
package com.ralrenor.fleetintelligence.view.dispatch.loadingassistant;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.DispatchDetailsModel;

public interface LoadingAssistantContract {

    interface View extends BaseView {

        /**
         * The fragment treats a null bookingDetails as a request to redo only the date handling.
         */
        void showBookingEditResponse(boolean showAlert, boolean setFields, DispatchDetailsModel bookingDetails);

        void setRefreshing(boolean refreshing);
    }

    interface Presenter extends BasePresenter {

        void getBookingEditValidation(final long tripId, final boolean isVisibleToUser, DispatchDetailsModel bookingDetails);

        void getUpdatedConWeight(DispatchDetailsModel bookingDetails);
    }
}
