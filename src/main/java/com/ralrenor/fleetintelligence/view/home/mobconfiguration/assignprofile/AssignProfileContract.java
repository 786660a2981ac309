/*
 * Defines both sides of the assign-profile screen. The View shows users, the confirmation and the
 * result, and the Presenter loads users and carries out the assignment by looking up, editing or
 * creating menu-profile entries.
 */
package com.ralrenor.fleetintelligence.view.home.mobconfiguration.assignprofile;

import com.ralrenor.domain.entity.FleetIntelligenceUserMenuProfileByUserId;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.UserAssignModel;

import java.util.ArrayList;

public interface AssignProfileContract {
    interface View extends BaseView {
        void showAssignProfile(ArrayList<UserAssignModel> model);

        /**
         * Called by the presenter when a row's action fires; no assignment request is sent from
         * this point.
         */
        void showAlertPopUp(UserAssignModel assignModel);

        /**
         * menuProfile can be null when isSuccess is false.
         */
        void onSuccess(boolean isSuccess,String menuProfile);
    }

    interface Presenter extends BasePresenter {
        void onAssignProfile(UserAssignModel assignModel);

        void getUserList(int tenantId, int applicableActor, String searchQuery, String filterColumn, boolean paging, int limit, String minDate, String maxDate);

        /**
         * Entry point of an assignment: it looks up the user's existing entries and then continues
         * with edit or create.
         */
        void getUserMenuProfileByUserId(int profileId, UserAssignModel userAssignModel,String menuProfile);

        void createUserMenuProfileByUserId(int profileId, UserAssignModel userAssignModel,String menuProfile);

        void editUserMenuProfileByUserId(FleetIntelligenceUserMenuProfileByUserId menuProfileByUserId,String menuProfile);
    }
}
