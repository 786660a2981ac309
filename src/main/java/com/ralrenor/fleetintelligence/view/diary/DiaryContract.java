/*
 * Pairs the interfaces of the diary screen. The view receives the list, the conversation types and
 * the save result. The presenter loads the list, starts and finishes the add flow, and is given
 * the conversation types back to open the dialog.
 */
package com.ralrenor.fleetintelligence.view.diary;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.DiaryDetailsModel;
import com.ralrenor.fleetintelligence.model.DiaryDetailsPOSTModel;

import helper.wdsi.com.model.AndroMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public interface DiaryContract {
    /**
     * The activity implements this interface, and the module binds it as the presenter's view, so
     * the presenter reaches the screen only through these methods.
     */
    interface View extends BaseView {
        void diaryList(ArrayList<DiaryDetailsModel> diaryList);
        void createDiary(LinkedHashMap<Long, AndroMapper> conversationType);
        void diaryPostResult(boolean result);
        void setConversationType(LinkedHashMap<Long, AndroMapper> conversationType);
    }
    interface Presenter extends BasePresenter{
        /**
         * Every argument after the booking id comes unchanged from the listing. bookingId is null
         * if the activity was started without it.
         */
        void getDiaryList(String bookingId, String searchText,
                          String column,
                          boolean paging, int limit, String minDate, String maxDate);
        void onAddNew();
        void doSaveDiary(DiaryDetailsPOSTModel diaryDetailsPOSTModel);
        /**
         * Receives the map the view stored in setConversationType.
         */
        void showDialog(LinkedHashMap<Long, AndroMapper> mConversationType);
    }
}
