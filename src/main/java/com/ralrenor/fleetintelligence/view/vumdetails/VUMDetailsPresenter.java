/*
 * Drives the VUM unloading details screen: it loads a trip's unloading details into the view,
 * checks the entered times and contact number, asks whether the EPOD document is uploaded, and
 * posts the model. Each use case runs with an AndroObserver or DisposableSingleObserver whose
 * callbacks update the view. Progress is shown before a load or save request and hidden on its
 * result or error. Validation and the EPOD check share mMissing and mCurrentCount across an
 * asynchronous call, so onValidateInfo resets them before onCheckEPODDocumentAvailable appends to
 * them. The confirmation dialog raised when nothing is missing calls onSave.
 */
package com.ralrenor.fleetintelligence.view.vumdetails;

import android.content.Context;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.PostVUMDetailsResult;
import com.ralrenor.domain.entity.VUMUnloadingDetails;
import com.ralrenor.domain.interactor.CheckDocumentUploadStatusUseCase;
import com.ralrenor.domain.interactor.GetVUMUnloadingDetailsUseCase;
import com.ralrenor.domain.interactor.VUMDetailsPostUseCase;
import com.ralrenor.fleetintelligence.mapper.VUMUnloadingDetailsModelMapper;
import com.ralrenor.fleetintelligence.model.VUMUnloadingDetailsModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.util.Utils;
import helper.wdsi.com.util.ValidationUtil;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;

import javax.inject.Inject;

public class VUMDetailsPresenter implements VUMDetailsContract.Presenter {

    private final VUMDetailsContract.View mView;
    private VUMDetailsPostUseCase mVUMDetailsPostUseCase;
    /**
     * Mapper used only in onSave, to turn the one-element model list into the payload of the post
     * request.
     */
    private VUMUnloadingDetailsModelMapper mPostVUMDetailsModelMapper;
    private final GetVUMUnloadingDetailsUseCase mGetVUMUnloadingDetailsUseCase;
    /**
     * Mapper used in onVUMDetails to turn the fetched domain entity back into a view model.
     */
    private final VUMUnloadingDetailsModelMapper mVUMUnloadingDetailsModelMapper;
    private final CheckDocumentUploadStatusUseCase mCheckDocumentUploadStatusUseCase;

    /**
     * Numbered list of missing or invalid fields. onValidateInfo starts it and the EPOD check
     * callback finishes it; if it is still empty, the form passed.
     */
    private String mMissing;
    /**
     * Running index passed to Utils.appendForListing. It is pre-incremented, so the first entry
     * gets 1.
     */
    private int mCurrentCount;


    /**
     * The two mapper parameters have the same type, and the factory fills both from one provider.
     */
    @Inject
    public VUMDetailsPresenter(VUMDetailsContract.View view, VUMDetailsPostUseCase vumDetailsPostUseCase, VUMUnloadingDetailsModelMapper modelMapper, GetVUMUnloadingDetailsUseCase getVUMUnloadingDetailsUseCase, VUMUnloadingDetailsModelMapper vumUnloadingDetailsModelMapper, CheckDocumentUploadStatusUseCase checkDocumentUploadStatusUseCase) {
        this.mView = view;
        this.mVUMDetailsPostUseCase = vumDetailsPostUseCase;
        this.mPostVUMDetailsModelMapper = modelMapper;
        this.mGetVUMUnloadingDetailsUseCase = getVUMUnloadingDetailsUseCase;
        this.mVUMUnloadingDetailsModelMapper = vumUnloadingDetailsModelMapper;
        this.mCheckDocumentUploadStatusUseCase = checkDocumentUploadStatusUseCase;
    }

    @Override
    public void onSave(Context context, VUMUnloadingDetailsModel model, String truck) {
        ArrayList<VUMUnloadingDetailsModel> listVUMDetails = new ArrayList<>();
        // The truck is set on the model before mapping so that it goes out with the request.
        model.setTruck(truck);
        // A status of 0 counts as unset and becomes 1; any other status is kept, so 4 stays 4.
        model.setStatusId(model.getStatusId() != 0 ? model.getStatusId() : 1);
        // The post use case takes a list, so the single model is wrapped in one.
        listVUMDetails.add(model);
        mView.showProgress("Please wait...");
        mVUMDetailsPostUseCase.execute(new AndroObserver<ArrayList<PostVUMDetailsResult>>() {
            // Retry prompts go to the view, together with the relay that the use case supplied.
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(ArrayList<PostVUMDetailsResult> list) {
                mView.hideProgress();
                // Only the first result is read. Status 3 counts as a failed save and gets the
                // same alert as a transport error; any other status goes to showSavedResults.
                if (list.get(0).getStatus() == 3)
                    mView.showAlert("Something went wrong please try again later", "Error Message!");
                else
                    mView.showSavedResults(list.get(0));
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showAlert("Something went wrong please try again later", "Error Message!");
            }

            @Override
            public void onComplete() {

            }
        }, mVUMDetailsPostUseCase.new Params(context, mPostVUMDetailsModelMapper.transform(listVUMDetails)));
    }

    @Override
    public void onVUMDetails(long tripId, long tdmId, int epodStatusId) {
        mView.showProgress("Please wait...");
        mGetVUMUnloadingDetailsUseCase.execute(new AndroObserver<VUMUnloadingDetails>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(VUMUnloadingDetails vumUnloadingDetails) {
                mView.hideProgress();
                // reverse maps the domain entity back into the view model from which
                // createFragmentsUI builds the screen.
                mView.createFragmentsUI(mVUMUnloadingDetailsModelMapper.reverse(vumUnloadingDetails));
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // Load errors appear as a toast with the throwable's text, not as an alert as in
                // onSave.
                mView.showToast("Error :" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mGetVUMUnloadingDetailsUseCase.new Params(tripId, tdmId, epodStatusId));
    }

    @Override
    public void onValidateInfo(Context context, VUMUnloadingDetailsModel vumUnloadingDetailsModel, String truck) {
        // The shared state is reset first; otherwise entries from an earlier validation would stay
        // in the alert.
        mCurrentCount = 0;
        mMissing = "";
        // Each empty time field appends its label with the next index. For example, with the gate
        // and dock times empty, the labels get indices 1 and 2 and mCurrentCount ends at 2.
        if (Utils.isEmpty(vumUnloadingDetailsModel.getReportingTimeAtUnloadingGate()))
            mMissing = Utils.appendForListing("Reporting Time at Unloading Gate", mMissing, ++mCurrentCount);

        if (Utils.isEmpty(vumUnloadingDetailsModel.getReportingTimeAtUnloadingDock()))
            mMissing = Utils.appendForListing("Reporting Time at Unloading Dock", mMissing, ++mCurrentCount);

        if (Utils.isEmpty(vumUnloadingDetailsModel.getUnloadingStartTime()))
            mMissing = Utils.appendForListing("Unloading Start Time", mMissing, ++mCurrentCount);

        if (Utils.isEmpty(vumUnloadingDetailsModel.getUnloadingCompletionTime()))
            mMissing = Utils.appendForListing("Unloading Completed Time", mMissing, ++mCurrentCount);

        if (Utils.isEmpty(vumUnloadingDetailsModel.getExitTimeAtUnloadingGate()))
            mMissing = Utils.appendForListing("Exit Time At Unloading Gate", mMissing, ++mCurrentCount);

        // The contact number is optional: it is checked only when it is not empty, and then it
        // must pass isValidMobileNumber.
        if (!UIUtils.isEmpty(vumUnloadingDetailsModel.getUnloadingContactNumber()))
            if (!ValidationUtil.isValidMobileNumber(vumUnloadingDetailsModel.getUnloadingContactNumber()))
                mMissing = Utils.appendForListing("Enter a Valid number", mMissing, ++mCurrentCount);

        // No alert is shown here; the result appears from the asynchronous callback once the EPOD
        // check returns.
        onCheckEPODDocumentAvailable(context, vumUnloadingDetailsModel, truck);
    }

    public void onCheckEPODDocumentAvailable(Context context, VUMUnloadingDetailsModel vumUnloadingDetailsModel, String truck) {
        mCheckDocumentUploadStatusUseCase.execute(new DisposableSingleObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean status) {
                // A missing EPOD continues the same numbering; with two fields already missing, it
                // becomes entry 3.
                if (!status) {
                    mMissing = Utils.appendForListing("Upload EPOD", mMissing, ++mCurrentCount);
                }
                // Any entry blocks the save with a mandatory-fields alert. Otherwise the
                // confirmation dialog's listener calls onSave with the same context, model and
                // truck.
                if (!UIUtils.isEmpty(mMissing)) {
                    mView.showAlert("Following fields are mandatory\n" + mMissing, "Alert");
                } else
                    mView.showAlert("Are you sure want to save the VUM details?",
                            "i-Loads Alert !", "YES", "NO", (dialog, which) -> onSave(context, vumUnloadingDetailsModel, truck));
            }

            @Override
            public void onError(Throwable e) {
                // On failure neither alert appears, so no save is offered.
                mView.showToast("Something went wrong :" + e);
            }
        }, mCheckDocumentUploadStatusUseCase.new Params(vumUnloadingDetailsModel.getTripId(),
                vumUnloadingDetailsModel.getTdmId(), 21)); // 21: EPOD document type
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }
}
