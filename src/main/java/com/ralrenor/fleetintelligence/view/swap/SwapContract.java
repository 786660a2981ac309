package com.ralrenor.fleetintelligence.view.swap;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.TripBasicInfoModel;

import helper.wdsi.com.model.AndroMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Pairs the swap screen with its presenter: the trip's current truck, drivers and transporter come
 * first, then the choices for the new ones, and last the swap itself.
 */
public interface SwapContract {

    interface View extends BaseView {
        void showTripBasicInfo(TripBasicInfoModel tripBasicInfo);

        /**
         * One page of transporters for the transporter search; each item holds its UserBasicDetails.
         */
        void onTransporters(ArrayList<AndroMapper> transporters);

        /**
         * The owner's trucks and drivers, keyed by truck id and driver id; a driver item holds the
         * driver's mobile number as its object.
         */
        void onTrucksAndDrivers(LinkedHashMap<Long, AndroMapper> trucks, LinkedHashMap<Long, AndroMapper> drivers);

        void onSwapResult(boolean swapped, String message);
    }

    interface Presenter extends BasePresenter {
        void getTripBasicInfo(long tripId);

        void getTransporters(String hint, String column, boolean paging, int limit, String minDate, String maxDate);

        void getTrucksAndDrivers(long ownerId, long tripId);

        /**
         * ownerId, truckId and driverId must be chosen (non-zero) and a reason given; a second
         * driver is sent only when secDriverId is non-zero.
         */
        void swap(long tripId, String reason, String description, long logisticsAgentId, long ownerId, long truckId,
                  long driverId, String driverNumber, long secDriverId, String secDriverNumber);
    }
}
