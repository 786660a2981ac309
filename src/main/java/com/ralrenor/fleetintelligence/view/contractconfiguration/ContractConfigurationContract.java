/*
 * Pairs the view and presenter interfaces of the contract-number screen. Presenter methods start
 * listing, add, edit and delete requests, and view methods receive the results. The three changes
 * report back as integer status codes that the view turns into messages.
 */
package com.ralrenor.fleetintelligence.view.contractconfiguration;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.ContractNumberListingModel;
import com.ralrenor.fleetintelligence.model.PostContractNumberModel;

import java.util.ArrayList;

public interface ContractConfigurationContract {
    interface View extends BaseView {
        void onContractNoList(ArrayList<ContractNumberListingModel> responseModels);

        void setRefreshing(boolean isRefreshing);

        /**
         * The status codes mean different things for add, edit and delete, as read by the
         * activity.
         */
        void onContractNoAdded(Integer addContractNumberStatus);

        void onEdit(Integer addContractNumberStatus);

        void onDelete(Integer addContractNumberStatus);
    }

    interface Presenter extends BasePresenter {
        /**
         * searchType is a column name; the activity passes "" when none is chosen.
         */
        void getContractNoListing(long userId, String searchText, String searchType);

        void addNewContractNo(PostContractNumberModel requestModel);

        void editContractNo(PostContractNumberModel requestModel);

        void deleteContractNumber(ContractNumberListingModel requestModel, long userId);
    }

}
