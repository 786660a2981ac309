/*
 * Defines the two-way contract of the dispatch screen. The presenter takes a DispatchDetailsModel
 * plus a Context and reports back through View callbacks such as onVDMDetails, onDispatchSave,
 * onTripInitiate and the document or slab dialogs. Several methods on both sides carry an
 * isFromTripStart flag, which lets a save, upload or slab check be told apart from one begun by a
 * trip start.
 */
package com.ralrenor.fleetintelligence.view.dispatch;

import android.content.Context;

import com.ralrenor.domain.entity.TripMissingDocDetails;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.BookingEditConfigCheckModel;
import com.ralrenor.fleetintelligence.model.DispatchDetailsModel;
import com.ralrenor.fleetintelligence.model.DocumentTransactionModel;
import com.ralrenor.fleetintelligence.model.DocumentTripTransactionModel;
import com.ralrenor.fleetintelligence.model.SkuSummaryModel;

import helper.wdsi.com.model.AndroMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class DispatchContract {

    /**
     * Both nested interfaces lack an access modifier, so only types in this package can implement
     * or call them.
     */
    interface View extends BaseView {
        void onVDMDetails(DispatchDetailsModel dispatchDetailsModel);

        void onDriverDocuments(LinkedHashMap<Long, AndroMapper> driverDocuments,
                               ArrayList<SkuSummaryModel> skuSummaries);

        void sendEWaySMS(String smsBody);

        void onDispatchSave(String status);
        void onTripInitiate();
        void onAutoStart(String autoStart);

        void onMaterialTYpe(LinkedHashMap<Long, AndroMapper> map);

        void showTruckDocumentMissingDialog(int integer, ArrayList<TripMissingDocDetails> tripMissingDocDetails, boolean trip);

        void showTripStartDialog();

        void waitForUpload();

        void AskSaveConfirmation();

        void showAutoStart(boolean sendDocRequest, String message);

        /**
         * slabConfigured is a boxed Boolean, so implementations that unbox it must handle null
         * before branching.
         */
        void slabConfigStatus(Boolean slabConfigured,boolean isFromTripStart);
    }

    interface Presenter extends BasePresenter {
        void getVDMGpsDetails(DispatchDetailsModel dispatchDetailsModel);

        void getMaterialTypes();
         void sendBackOfficeSms(long tripId);

        /**
         * Context is passed with each call rather than held by the presenter contract, so callers
         * supply it every time.
         */
        void uploadUserDocuments(Context context, DispatchDetailsModel dispatchDetailsModel,
                                 ArrayList<DocumentTransactionModel> userDocumentModels,boolean isFromTripStart);

        void saveDetails(Context context,DispatchDetailsModel dispatchDetailsModel, boolean isFromTripStart);

        void getRecentData(String primaryIds, int typeId, long branchHeadLpId, boolean isSintex, int uomType, DispatchDetailsModel dispatchDetailsModel);

        void onSave(Context context,DispatchDetailsModel dispatchDetailsModel, boolean isFromTripStart);

        void uploadTripDocuments(Context context, DispatchDetailsModel dispatchDetailsModel,
                                 ArrayList<DocumentTripTransactionModel> documentTripTransactionModels, boolean isFromTripStart);

        void onTripStart(Context context,DispatchDetailsModel booking);

        void handleTripStart(Context context,DispatchDetailsModel booking);

        void postSkuAndVdmDetails(Context context,DispatchDetailsModel booking);

        /**
         * View.slabConfigStatus carries the same isFromTripStart flag, so a caller of
         * checkSlabConfig can tell which flow an answer belongs to.
         */
        void checkSlabConfig(ArrayList<BookingEditConfigCheckModel> bookingEditConfigCheckModel, boolean isFromTripStart);
    }
}
