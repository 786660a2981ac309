package com.ralrenor.fleetintelligence.view.vumdetails;

import android.content.Context;

import com.ralrenor.domain.entity.PostVUMDetailsResult;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.VUMUnloadingDetailsModel;

/**
 * Pairs the unloading screen with its presenter: the unloading details of one unloading point are
 * loaded, edited in the tabs, checked and saved.
 */
public interface VUMDetailsContract {

    interface View extends BaseView {
        /**
         * The loaded details; the tabs edit this same model.
         */
        void createFragmentsUI(VUMUnloadingDetailsModel vumUnloadingDetailsModel);

        void showSavedResults(PostVUMDetailsResult result);
    }

    interface Presenter extends BasePresenter {
        void onVUMDetails(long tripId, long tdmId, int statusId);

        /**
         * Checks the times, the contact number and the uploaded e-POD, then asks before saving.
         */
        void onValidateInfo(Context context, VUMUnloadingDetailsModel vumUnloadingDetailsModel, String truck);

        void onSave(Context context, VUMUnloadingDetailsModel vumUnloadingDetailsModel, String truck);
    }
}
