/*
 * Defines the two-way contract between the truck-owner dashboard activity and its presenter. The
 * presenter receives menu numbers and logout requests, and answers through the view's
 * screen-selection and logout-success callbacks.
 */
package com.ralrenor.fleetintelligence.view.woc.todashboard;

import android.content.Context;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

public interface ToDashBoardContract {

    interface Presenter extends BasePresenter {
        void onHandleTruckOwnerMenu(int menuId);

        void onLogout(Context context);

    }

    interface View extends BaseView {

        void onNeedLoad();

        void onManageTrips();

        void onTrackTrace();

        void onDriverListing();

        void onLogoutSuccess();

    }


}
