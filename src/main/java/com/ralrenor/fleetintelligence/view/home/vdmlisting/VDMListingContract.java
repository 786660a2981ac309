/*
 * Defines the two sides of the VDM listing screen. The fragment calls Presenter to load pages and
 * to report row actions. The presenter answers through View with list results, refresh state and
 * the screens to open.
 */
package com.ralrenor.fleetintelligence.view.home.vdmlisting;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.VDMDetailsModel;
import com.ralrenor.fleetintelligence.model.VDMModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class VDMListingContract {

    /**
     * Requests coming from the fragment: page loading and row actions.
     */
    interface Presenter extends BasePresenter {
        void getVDMList(int tenantId, String filter, String filterColumn, boolean paging, int limit, String minDate, String maxDate);

        void onSwapActions(VDMModel model);

        void onmapVdActions(VDMModel model);

        void onDispatchActions(VDMModel model);

        /**
         * isAutomated is true when the first loading point in the dialog is picked.
         */
        void onLoadingPoint(VDMModel model, VDMDetailsModel detailsModel, boolean isAutomated);
    }

    /**
     * Callbacks the presenter uses to update the list and to move to other screens.
     */
    interface View extends BaseView {
        void onVDMList(ArrayList<VDMModel> vdmModels);

        void setRefreshing(boolean b);

        void showSwapActions(VDMModel model);

        void showMapVdActions(VDMModel model);

        void navigateToDispatch(VDMDetailsModel detailsModel, boolean isAutomated);

        /**
         * Each entry in loadingPointList is a key into detailsModelMap.
         */
        void showLoadingDialog(ArrayList<String> loadingPointList, VDMModel model, LinkedHashMap<String, VDMDetailsModel> detailsModelMap);
    }

}
