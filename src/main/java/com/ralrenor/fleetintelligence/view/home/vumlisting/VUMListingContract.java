package com.ralrenor.fleetintelligence.view.home.vumlisting;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.VUMDetailsModel;
import com.ralrenor.fleetintelligence.model.VUMModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class VUMListingContract {

    interface View extends BaseView {

        void navigateUnloadingModule(VUMDetailsModel mDetailsModel,String truckNumber);

        void onVUMList(ArrayList<VUMModel> mDataList);

        void setRefreshing(boolean refreshing);

        /**
         * mDetailsModels must hold the detail of each entry of mLoadingPoints under its position (as
         * a string), because the view looks up the chosen index in that map.
         */
        void showLoadingDialog(ArrayList<String> mLoadingPoints,LinkedHashMap<String,VUMDetailsModel> mDetailsModels,String truckNumber);
    }

    /**
     * Presenter side of the listing screen.
     */
    interface Presenter extends BasePresenter {

        void onUnLoadingPoint(VUMDetailsModel mDetailsModel,String truckNumber);

        void onUnloadActions(VUMModel mModel);

        /**
         * The listing fragment passes the table's page size as limit.
         */
        void getVUMList(
                int tenantId, String filter,
                String filterColumn, boolean paging,int limit,String from,String to);

    }
}
