/*
 * Contract between the customer-details step and its presenter. The presenter loads actor types,
 * customers and branches and validates the form; the view receives the lists and forwards search
 * requests back to it.
 */
package com.ralrenor.fleetintelligence.view.home.vlrequest;

import com.stepstone.stepper.VerificationError;
import com.ralrenor.domain.entity.LoadProviderArea;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.SalesQuoteMasterModel;

import helper.wdsi.com.model.AndroMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public interface FragmentVLCustomerDetailsContract {
    interface Presenter extends BasePresenter {

        /**
         * Takes the sub-branch map along with the model, so validation can depend on whether any
         * sub-branches were offered.
         */
        VerificationError Validation(SalesQuoteMasterModel master, LinkedHashMap<Long,AndroMapper> mLPSubBranches);

        /**
         * Presenter.onCustomers and View.getCustomers take the same arguments in the same order,
         * with the visible tenant ids in place of tenantId. The arguments are positional, so check
         * the order when wiring.
         */
        void getCustomers(int tenantId, long userTypeId, String filterText, String filterColumn, boolean paging, int limit, String minDate, String maxDate);

        /**
         * View.getTenantVisibility forwards to this method with the same arguments, and
         * View.getCustomers does the same for onCustomers.
         */
        void onTenantVisibility(int tenantId, long userTypeId, String filterText, String filterColumn, boolean paging, int limit, String minDate, String maxDate);

        void getCustomerType();

        void onCustomers(String tenantIds, long userTypeId, String filterText, String filterColumn, boolean paging, int limit, String minDate, String maxDate);

        /**
         * The view calls this when a customer is picked, passing the user id, the actor type and
         * the branch id from the item's UserBasicDetails.
         */
        void getBranchIdsBasedOnUserIds(long userId, int userTypeId,int branchId);

    }

    interface View extends BaseView {
        void setCustomerTypeMapper(LinkedHashMap<Long, AndroMapper> mapper);
        void onBookingType(LinkedHashMap<Long, AndroMapper> mapper);
        void onCustomers(ArrayList<AndroMapper> androMapperArrayList);
        /**
         * Delivers the branch list, the branch-to-areas map used to build sub-branches, the KAM
         * user id and the logged user. The view also uses these to fill the model's audit fields.
         */
        void setBranchAndSubBranchMapper(LinkedHashMap<Long, AndroMapper> branches, LinkedHashMap<Long, ArrayList<LoadProviderArea>> mapper,long KAMUserId, LoggedUserDetails loggedUserDetails);

        void getCustomers(String tenantIds, long userTypeId, String filterText, String filterColumn, boolean paging, int limit, String minDate, String maxDate);

        void getTenantVisibility(int tenantId, long userTypeId, String filterText, String filterColumn, boolean paging, int limit, String minDate, String maxDate);
    }
}
