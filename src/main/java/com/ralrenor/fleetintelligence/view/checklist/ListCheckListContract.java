/*
 * Declares both sides of the checklist screen. The view receives the user details, checklist
 * results and logout success, and the presenter offers loading, saving and logout. ListCheckList
 * and ListCheckListPresenter implement these two interfaces.
 */
package com.ralrenor.fleetintelligence.view.checklist;

import android.content.Context;

import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.ChecklistModel;

import java.util.ArrayList;

public interface ListCheckListContract {
    interface View extends BaseView {
        void onChecklistResult(ArrayList<ChecklistModel> checklistModels);

        void onLogoutSuccess();

        void onLoggedUserDetails(LoggedUserDetails loggedUserDetails);
    }

    interface Presenter extends BasePresenter {

        void onLogout(Context context);

        void getLoggedUserDetails(long id);

        void postCheckList(ArrayList<ChecklistModel> list);

        /**
         * ListCheckListPresenter treats the first argument as the truck id and the second as the
         * logged user's id.
         */
        void getVehicleCheckList(long id, int loggedUserDetails);
    }
}
