/*
 * Declares how the SKU product details presenter and view talk to each other. The presenter
 * validates the rows entered, opens a summary and loads LR details for a trip. The view adds a new
 * row, receives the LR lookup maps with the summary list, and shows the summary.
 */
package com.ralrenor.fleetintelligence.view.dispatch.skuproductdetails;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.PostSKUProductDetailsModel;
import com.ralrenor.fleetintelligence.model.SkuSummaryModel;

import helper.wdsi.com.model.AndroMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public interface SKUProductDetailsContract {
    interface Presenter extends BasePresenter {
        /**
         * Receives the whole list of row models the fragment holds, not just the last row.
         */
        void validateInfo(ArrayList<PostSKUProductDetailsModel> postProductDetailsList);

        /**
         * The fragment passes its stored summary list, which is null until LR details have been
         * delivered.
         */
        void showViewSummary(ArrayList<SkuSummaryModel>lrDetailModels);

        /**
         * Takes the trip id and a document id; the fragment always passes a fixed value
         * for the second.
         */
        void getLRDetails(long tripId, int documentId);
    }

    interface View extends BaseView {

        /**
         * The fragment adds one empty row bound to the current trip.
         */
        void addView();

        /**
         * All three collections arrive together in one call; the fragment merges the two maps into
         * its own and keeps the summary list.
         */
        void showLrNumberMap(LinkedHashMap<Long, AndroMapper> lrNumberMap, ArrayList<SkuSummaryModel> skuSummaryList, LinkedHashMap<Long, ArrayList<Long>> mSkuLrMap);

        void showSkuSummary(ArrayList<SkuSummaryModel> skuSummaryList);
    }
}
