/*
 * Declares the two halves of the profile listing screen. The View takes a page of profile rows and
 * opens the create, assign or edit screens. The Presenter is called from the fragment's table
 * callback, row buttons and add button, and loads pages or handles those actions.
 */
package com.ralrenor.fleetintelligence.view.home.mobconfiguration;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.MenuProfileMasterModel;

import java.util.ArrayList;

public interface ProfileListingContract {

    interface View extends BaseView {

        /**
         * The second list is passed along with the rows, and the fragment keeps it to hand to the
         * create-profile screen.
         */
        void onProfileList(ArrayList<MenuProfileMasterModel> menuProfileMasterModels, ArrayList<String> profiles);

        void setRefreshing(boolean showLoading);

        void createProfile(MenuProfileMasterModel model);

        void showAssignProfile(MenuProfileMasterModel model);

        void showEditProfile(MenuProfileMasterModel model);
    }

    interface Presenter extends BasePresenter {

        /**
         * Arguments come straight from the data table's processing callback; limit is the table's
         * page size.
         */
        void getProfileListing(int tenantId, String search, String filterColumn, boolean paging, int limit, String lastDate, String status);

        void onAddNew();

        void onAssignProfile(MenuProfileMasterModel model);

        void onEditProfile(MenuProfileMasterModel model);
    }
}
