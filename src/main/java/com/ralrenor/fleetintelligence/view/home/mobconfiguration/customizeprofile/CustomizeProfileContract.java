/*
 * MVP contract for the profile customizing screen. The View receives, as callbacks, menu master
 * data, display-ready menu rows, profile types and create or edit results. The Presenter takes the
 * requests that lead to them. The activity implements View and turns the raw menu list into
 * MenuModel rows before handing them back through showMenuMasterList.
 */
package com.ralrenor.fleetintelligence.view.home.mobconfiguration.customizeprofile;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.FleetIntelligenceMenuMasterModel;
import com.ralrenor.fleetintelligence.model.MenuModel;
import com.ralrenor.fleetintelligence.model.MenuProfileMasterModel;

import helper.wdsi.com.model.AndroMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public interface CustomizeProfileContract {

    interface View extends BaseView{
        void onMenuMasterList(ArrayList<FleetIntelligenceMenuMasterModel> list);
        void onShowMenuMasterList(ArrayList<MenuModel> menus);
        void onProfileType(LinkedHashMap<Long, AndroMapper> mapper);
        /**
         * The flag tells whether the operation succeeded; the activity picks its success or
         * failure message from it.
         */
        void onCreateProfileSuccess(boolean val);
        void onEditProfileSuccess(boolean val);
    }

    interface Presenter extends BasePresenter{
        /**
         * tenantId receives the tenant id from the activity. The remaining arguments are the data
         * table's search, filter and paging values.
         */
        void getMenuMasterList(int tenantId, String search, String filterColumn, boolean paging, int limit, String lastDate, String status);
        void getProfileType();
        void showMenuMasterList(ArrayList<MenuModel> menu);
        String getSelectedItem();
        void createProfile(MenuProfileMasterModel model, ArrayList<String> profile);
        /**
         * The activity passes as oldMenuId and lastId the menu id and applicable actor the model
         * carried when the screen opened.
         */
        void editProfile(MenuProfileMasterModel model, String oldMenuId, int lastId);
    }
}
