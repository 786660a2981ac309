/*
 * Defines the two roles of the listing screen. The presenter is asked to load a page from tenant,
 * page number, search text, filter column, paging flag and date bounds, and replies through the
 * view's showAncillaryChargesApproval. onShowActions on the presenter leads to
 * navigateToViewDetails on the view for a single row.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargeslisting;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.AncillaryChargesListingModel;

import java.util.ArrayList;

public interface AncillaryChargesListingContract  {
    interface View extends BaseView {
        void showAncillaryChargesApproval(ArrayList<AncillaryChargesListingModel> list);

        void setRefreshing(boolean refreshing);

        void navigateToViewDetails(AncillaryChargesListingModel model);
    }

    interface Presenter extends BasePresenter {
        /**
         * Parameter order differs from the table callback's own order. The activity passes tenant
         * and page first, then search, column, paging and the two dates.
         */
        void getAncillaryChargesApproval(int tenantid, int recordPage, String search, String filterColumn, boolean paging, String minDate, String maxDate);

        void onShowActions(AncillaryChargesListingModel model);
    }
}
