/*
 * MVP contract for the market-rate listing: View is the fragment that shows lists, dialogs and
 * navigation, and Presenter takes its data requests and row actions.
 */
package com.ralrenor.fleetintelligence.view.home.tmr;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.LoadUnloadDetailsModel;
import com.ralrenor.fleetintelligence.model.SaleQuoteLoadunloadCimsAPPModel;
import com.ralrenor.fleetintelligence.model.SpecialReqMasterModel;
import com.ralrenor.fleetintelligence.model.TMRModel;
import com.ralrenor.fleetintelligence.model.TMRModelWrapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public interface TodayMarketRateContract {
    interface View extends BaseView {

        void onTMRList(TMRModelWrapper tmrModelWrapper);

        void setRefreshing(boolean b);

        void showInfoActions(ArrayList<SaleQuoteLoadunloadCimsAPPModel> saleQuoteLoadunloadCimsAPPModels);

        void navigateToQuote(TMRModel mTMRModel, LinkedHashMap<Long, SpecialReqMasterModel> selectedOptionalMap, String options);

        void createTMR();

        void addMultiSourceDestinationViews(ArrayList<LoadUnloadDetailsModel> loadUnloadDetailsModels, TodayMarketRateView view);
    }

    interface Presenter extends BasePresenter {
        /**
         * Takes the tenancy id as a String. The fragment calls getTMRListBasedOnTenancy with the
         * int tenant id instead.
         */
        void getTMRList(String tenancyId, String filter, String
                filterColumn, boolean isPagingRequired, int pageSize, String fromDate, String toDate);

        void onInfoActions(int saleQuoteID);

        void getSpecialReqDetails(TMRModel mTMRModel);

        void getTMRListBasedOnTenancy(int mTenantId, String filter, String filterColumn, boolean isPagingRequired, int pageSize, String fromDate, String toDate);

        void onAddNew();

        /**
         * The row view travels with the request so the load/unload result can be routed back to
         * that row through addMultiSourceDestinationViews.
         */
        void getLoadUnloadDetails(long saleQuoteId, TodayMarketRateView todayMarketRateView);
    }
}
