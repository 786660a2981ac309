/*
 * The available-loads screen splits into a view and a presenter. The fragment calls the Presenter
 * methods to load lists, details, special requirements and bids. It receives results through the
 * View methods. For a tonnage indent, the fragment asks getTonnageIndentDetails for truck types,
 * and its setTruckType then opens the bid dialog with them.
 */
package com.ralrenor.fleetintelligence.view.woc.newloads.availableLoads;

import com.ralrenor.domain.entity.KAMDetails;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.LoadUnloadDetailsModel;
import com.ralrenor.fleetintelligence.model.NewLoadsBidStatusModel;
import com.ralrenor.fleetintelligence.model.NewLoadsModel;
import com.ralrenor.fleetintelligence.model.NewLoadsWrapperModel;
import com.ralrenor.fleetintelligence.model.SpecialReqDetailsModel;

import helper.wdsi.com.model.AndroMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public interface AvailableLoadsContract {
    interface View extends BaseView {
        void setRefreshing(boolean isRefreshing);

        void setOnCall(KAMDetails kamDetails);

        void setNewLoadsDisplay(NewLoadsWrapperModel newLoadsDisplay);

        void setNewLoadsDetailsDisplay(ArrayList<LoadUnloadDetailsModel> arrayList);

        /**
         * The fragment appends remaining-trial text to the success message unless both this flag
         * and its own status flag are true.
         */
        void setNewLoadsUpdateDisplay(NewLoadsBidStatusModel list, String vehType, boolean isStatusScreen);

        void onSplRequirement(ArrayList<SpecialReqDetailsModel> list, NewLoadsModel newLoadsModel);

        /**
         * The map keys truck types by id; the fragment passes it to the bid dialog's
         * preferred-vehicle picker.
         */
        void setTruckType(NewLoadsModel newLoadsModel, LinkedHashMap<Long, AndroMapper> linkedHashMap);
    }

    interface Presenter extends BasePresenter {
        void onCall();

        void getTonnageIndentDetails(NewLoadsModel newLoadsModel);

        /**
         * Takes the same arguments as requestToNewLoadsApi. The fragment uses it only for the
         * tonnage tab outside the status screen, passing the opening notification state.
         */
        void getTonnageIndents(long toUserId, int limit, String filter, String filterColumn, int minDate, boolean isStatusScreen, boolean loadOriginal, boolean fromNotification, String vehType);

        void requestToNewLoadsDetailsApi(NewLoadsModel newLoadsModel);

        /**
         * minDate is the paging marker parsed from the table. loadOriginal is true when the filter
         * text or column is empty.
         */
        void requestToNewLoadsApi(long toUserId, int limit, String filter, String filterColumn, int minDate, boolean isStatusScreen, boolean loadOriginal, boolean fromNotification, String vehType);

        void doBidding(NewLoadsModel newLoadsModel, String rate);

        /**
         * The fragment passes the load's reference id parsed as a long, together with the row
         * model.
         */
        void getSpecialReqDetails(long salesQuoteMasterId, NewLoadsModel newLoadsModel);
    }
}
