package com.ralrenor.fleetintelligence.view.truckregistration;

import com.ralrenor.domain.entity.PreferedRouteTransaction;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.TruckRegistrationModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.model.TreeParent;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Truck registration: TruckRegistration implements View and hosts the steps;
 * TruckRegistrationPresenter implements Presenter.
 */
public interface TruckRegistrationContract {

    interface View extends BaseView {
        void showAlert(String message);

        void onTruckType(LinkedHashMap<Long, AndroMapper> truckTypes);

        /** States with their cities, for the preferred source and destination pickers. */
        void onStateMap(LinkedHashMap<Long, TreeParent> stateMap);

        /** Users a truck of the "attached" transporter (999) can be attached with. */
        void onAttachedUsers(LinkedHashMap<Long, AndroMapper> attachedUsers);

        /** One page of the transporter picker. */
        void onTransporters(ArrayList<AndroMapper> transporters);

        void onPreferredRoute(PreferedRouteTransaction transaction);

        void onTruckDetailsResult(TruckRegistrationModel model);

        void isRegisteredSuccess(boolean success);
    }

    interface Presenter extends BasePresenter {
        void getPreferredRouteTransactionByUserId(String userId);

        void ValidateTruck(TruckRegistrationModel model, boolean isEdit, int tenantId);

        void getTruckDetails(long truckId);

        void onTenantVisibility(int tenantId, String filterText, String filterColumn, boolean paging, int limit, String minDate, String maxDate, boolean attachedWith);

        void onTransporters(String tenantId, String filterText, String filterColumn, boolean paging, int limit, String minDate, String maxDate);
    }
}
