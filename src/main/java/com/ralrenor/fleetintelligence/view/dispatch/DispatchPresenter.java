/*
 * Drives the dispatch screen of a trip. It loads dispatch details, material types and SKU data
 * into the view, checks the form before a save or a trip start, and sends changes to the server
 * through a chain of use cases. A save uploads any changed e-way bill images, then changed driver
 * licence images, then the SKU rows, then the dispatch record, then any changed GPS installation
 * images, and finally turns the reply into a view message in handleResult. A trip start runs the
 * same uploads and then either asks the view to wait (when something was uploaded) or calls
 * handleTripStart, which has the server validate the trip and maps its status codes to alerts,
 * confirmations or auto-start prompts. Each step starts the next only from its own success
 * callback, and the fields missing and currentCount carry the running problem list that onSave,
 * onTripStart, handleTripStart and handleResult share.
 */
package com.ralrenor.fleetintelligence.view.dispatch;

import android.content.Context;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.DispatchDetails;
import com.ralrenor.domain.entity.MaterialTypeMaster;
import com.ralrenor.domain.entity.SKUProductDetails;
import com.ralrenor.domain.entity.SkuSummary;
import com.ralrenor.domain.entity.TripDocValidationResult;
import com.ralrenor.domain.entity.TripMissingDocDetails;
import com.ralrenor.domain.entity.VehicleDispatchMasterResult;
import com.ralrenor.domain.interactor.BookingEditConfigCheckUseCase;
import com.ralrenor.domain.interactor.DocumentTransactionGetRecentUseCase;
import com.ralrenor.domain.interactor.DocumentTransactionUploadUseCase;
import com.ralrenor.domain.interactor.DocumentTripTransactionUploadUseCase;
import com.ralrenor.domain.interactor.EwaySmsUseCase;
import com.ralrenor.domain.interactor.GetSKUProductDetailsUseCase;
import com.ralrenor.domain.interactor.MaterialTypeUseCase;
import com.ralrenor.domain.interactor.PostSKUProductDetailsUseCase;
import com.ralrenor.domain.interactor.SkuSummaryUseCase;
import com.ralrenor.domain.interactor.TripDocValidationAndTripStartUseCase;
import com.ralrenor.domain.interactor.TripStartValidationUseCase;
import com.ralrenor.domain.interactor.VDMDetailsGetUseCase;
import com.ralrenor.domain.interactor.VDMDocumentsValidationUseCase;
import com.ralrenor.domain.interactor.VDMGpsInstallationUseCase;
import com.ralrenor.domain.interactor.VDMUpdateDetailsUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.BookingEditConfigCheckModelMapper;
import com.ralrenor.fleetintelligence.mapper.DispatchDetailModelMapper;
import com.ralrenor.fleetintelligence.mapper.DocumentTransactionModelMapper;
import com.ralrenor.fleetintelligence.mapper.DocumentTripTransactionModelMapper;
import com.ralrenor.fleetintelligence.mapper.PostSKUProductDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.SKUProductDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.SkuSummaryModelMapper;
import com.ralrenor.fleetintelligence.mapper.TripStartPostModelMapper;
import com.ralrenor.fleetintelligence.mapper.VDMGpsInstallationModelMapper;
import com.ralrenor.fleetintelligence.model.BookingEditConfigCheckModel;
import com.ralrenor.fleetintelligence.model.DispatchDetailsModel;
import com.ralrenor.fleetintelligence.model.DocumentDetailsModel;
import com.ralrenor.fleetintelligence.model.DocumentTransactionModel;
import com.ralrenor.fleetintelligence.model.DocumentTripTransactionModel;
import com.ralrenor.fleetintelligence.model.LoadInformationModel;
import com.ralrenor.fleetintelligence.model.PostSKUProductDetailsModel;
import com.ralrenor.fleetintelligence.model.SKUProductDetailsModel;
import com.ralrenor.fleetintelligence.model.SkuSummaryModel;
import com.ralrenor.fleetintelligence.model.TripStartPOSTModel;
import com.ralrenor.fleetintelligence.model.VDMGpsInstallationModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.FileUtils;
import helper.wdsi.com.util.Utils;
import helper.wdsi.com.util.ValidationUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * All user-facing output goes through mView. Apart from the injected collaborators, the only state
 * the presenter keeps between calls is the problem text and its counter.
 */
public class DispatchPresenter implements DispatchContract.Presenter {

    /**
     * The single sink for progress, alerts, toasts and results; every callback below reports
     * through it.
     */
    private final DispatchContract.View mView;
    private final VDMDetailsGetUseCase mVdmDetailsGetUseCase;
    private final VDMUpdateDetailsUseCase mVDMUpdateDetailsUseCase;
    private EwaySmsUseCase mEwaySmsUseCase;
    private final VDMDocumentsValidationUseCase mVDMDocumentsValidationUseCase;

    /**
     * Converts between the dispatch domain entity and DispatchDetailsModel both ways:
     * reverseOnData fills an existing model when loading, and transform builds the entity for the
     * update call.
     */
    private DispatchDetailModelMapper mDispatchDetailMapper;
    private TripStartValidationUseCase mTripStartValidationUseCase;
    private TripDocValidationAndTripStartUseCase mTripDocValidationAndTripStartUseCase;

    //Document
    private DocumentTransactionUploadUseCase mDocumentTransactionUploadUseCase;
    /**
     * Converts licence upload records to the domain form before they are sent.
     */
    private DocumentTransactionModelMapper mDocumentTransactionModelMapper;
    private BookingEditConfigCheckModelMapper mBookingEditConfigCheckModelMapper;
    private BookingEditConfigCheckUseCase mBookingEditConfigCheckUseCase;
    private DocumentTripTransactionUploadUseCase mDocumentTripTransactionUploadUseCase;
    /**
     * Converts e-way bill upload records to the domain form before they are sent.
     */
    private DocumentTripTransactionModelMapper mDocumentTripTransactionModelMapper;
    private final DocumentTransactionGetRecentUseCase mDocumentTransactionGetRecentUseCase;

    private final MaterialTypeUseCase mMaterialTypeUseCase;

    //GPS Details
    private VDMGpsInstallationUseCase mVDMGpsInstallationUseCase;
    /**
     * Reverses the GPS upload model into the domain form the upload use case takes.
     */
    private VDMGpsInstallationModelMapper mVDMGpsInstallationModelMapper;

    /**
     * Builds the trip start validation request from TripStartPOSTModel.
     */
    private TripStartPostModelMapper mTripStartModelMapper;
    /**
     * Numbered list of validation problems built with Utils.appendForListing; empty means no
     * problem was found. onTripStart reads the value that onSave left here, so the two must run in
     * that order.
     */
    private String missing = "";
    /**
     * Running index passed to appendForListing with a pre-increment, so the first problem is
     * numbered 1. It is reset together with missing at the start of each validation round.
     */
    private int currentCount = 0;

    private GetSKUProductDetailsUseCase mGetSKUProductDetailsUseCase;
    private SKUProductDetailsModelMapper mSKUProductDetailsModelMapper;
    private final PostSKUProductDetailsUseCase mPostSKUProductDetailsUseCase;
    private final PostSKUProductDetailsModelMapper mPostSKUProductDetailsModelMapper;

    private SkuSummaryUseCase mSkuSummaryUseCase;
    private SkuSummaryModelMapper mSkuSummaryModelMapper;

    /**
     * Only stores the injected use cases and mappers; nothing runs until a presenter method is
     * called, so construction has no network side effects.
     */
    @Inject
    public DispatchPresenter(DispatchContract.View view, VDMDetailsGetUseCase vdmDetailsGetUseCase, MaterialTypeUseCase materialTypeUseCase
            , EwaySmsUseCase ewaySmsUseCase, VDMUpdateDetailsUseCase vdmUpdateDetailsUseCase, VDMDocumentsValidationUseCase vdmDocumentsValidationUseCase, DispatchDetailModelMapper dispatchDetailModelMapper
            , DocumentTripTransactionUploadUseCase documentTripTransactionUploadUseCase, DocumentTripTransactionModelMapper documentTripTransactionModelMapper, DocumentTransactionUploadUseCase documentTransactionUploadUseCase, DocumentTransactionModelMapper documentTransactionModelMapper, VDMGpsInstallationUseCase vdmGpsInstallationUseCase, DocumentTransactionGetRecentUseCase documentTransactionGetRecentUseCase, VDMGpsInstallationModelMapper vdmGpsInstallationModelMapper, TripStartValidationUseCase tripStartValidationUseCase, TripDocValidationAndTripStartUseCase tripDocValidationAndTripStartUseCase, TripStartPostModelMapper tripStartPostModelMapper, GetSKUProductDetailsUseCase getSKUProductDetailsUseCase, PostSKUProductDetailsModelMapper postSKUProductDetailsModelMapper, PostSKUProductDetailsUseCase postSKUProductDetailsUseCase, SKUProductDetailsModelMapper skuProductDetailsModelMapper, SkuSummaryUseCase skuSummaryUseCase, SkuSummaryModelMapper skuSummaryModelMapper, BookingEditConfigCheckModelMapper bookingEditConfigCheckModelMapper, BookingEditConfigCheckUseCase bookingEditConfigCheckUseCase) {
        mView = view;
        mVdmDetailsGetUseCase = vdmDetailsGetUseCase;
        mVDMUpdateDetailsUseCase = vdmUpdateDetailsUseCase;
        mEwaySmsUseCase = ewaySmsUseCase;
        mVDMDocumentsValidationUseCase = vdmDocumentsValidationUseCase;
        mDispatchDetailMapper = dispatchDetailModelMapper;
        mMaterialTypeUseCase = materialTypeUseCase;
        mDocumentTripTransactionUploadUseCase = documentTripTransactionUploadUseCase;
        mDocumentTripTransactionModelMapper = documentTripTransactionModelMapper;
        mDocumentTransactionUploadUseCase = documentTransactionUploadUseCase;
        mDocumentTransactionModelMapper = documentTransactionModelMapper;
        mVDMGpsInstallationUseCase = vdmGpsInstallationUseCase;
        mVDMGpsInstallationModelMapper = vdmGpsInstallationModelMapper;
        mDocumentTransactionGetRecentUseCase = documentTransactionGetRecentUseCase;
        mTripStartValidationUseCase = tripStartValidationUseCase;
        mTripDocValidationAndTripStartUseCase = tripDocValidationAndTripStartUseCase;
        mTripStartModelMapper = tripStartPostModelMapper;
        mGetSKUProductDetailsUseCase = getSKUProductDetailsUseCase;
        mPostSKUProductDetailsModelMapper = postSKUProductDetailsModelMapper;
        mPostSKUProductDetailsUseCase = postSKUProductDetailsUseCase;
        mSKUProductDetailsModelMapper = skuProductDetailsModelMapper;
        mSkuSummaryUseCase = skuSummaryUseCase;
        mSkuSummaryModelMapper = skuSummaryModelMapper;
        mBookingEditConfigCheckModelMapper = bookingEditConfigCheckModelMapper;
        mBookingEditConfigCheckUseCase = bookingEditConfigCheckUseCase;
    }

    /**
     * Loads the dispatch record for the trip, truck and TDM ids, copies it into the caller's
     * model, shows it, and then chains the material type request. The progress shown here is
     * hidden only by an error or by a later step.
     */
    @Override
    public void getVDMGpsDetails(DispatchDetailsModel dispatchDetails) {
        mView.showProgress("Please wait...");
        mVdmDetailsGetUseCase.execute(new AndroObserver<DispatchDetails>() {
            // As in every observer in this class, a retryable failure goes to the view together
            // with the relay, and onComplete stays empty because each result is handled in onNext.
            @Override
            public void onRetry(String error, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(error, retry);
            }

            @Override
            public void onNext(DispatchDetails data) {
                // reverseOnData writes into the model that was passed in instead of returning a
                // new one, so the view receives the very object the caller holds.
                mDispatchDetailMapper.reverseOnData(data, dispatchDetails);
                mView.onVDMDetails(dispatchDetails);
                // Material types are requested only after the details arrive, so a failed details
                // load never starts this request.
                getMaterialTypes();
            }

            @Override
            public void onError(Throwable e) {
                // A hard failure hides progress and shows the throwable's text in a toast; the
                // chain stops here.
                mView.hideProgress();
                mView.showToast("Error :" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mVdmDetailsGetUseCase.new Params(dispatchDetails.getTripId(), dispatchDetails.getTruckId(), dispatchDetails.getTDMIds()));
    }

    /**
     * Fetches the material master list with no parameters and gives the view an ordered map keyed
     * by material id.
     */
    @Override
    public void getMaterialTypes() {
        mMaterialTypeUseCase.execute(new AndroObserver<ArrayList<MaterialTypeMaster>>() {
            @Override
            public void onRetry(String error, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(error, retry);
            }

            @Override
            public void onNext(ArrayList<MaterialTypeMaster> data) {
                // Each AndroMapper gets the map size before insertion as its position, so entries
                // are numbered 0, 1, 2 in server order. A repeated id replaces the earlier value
                // but keeps the earlier key slot: ids 5, 7, 5 give two entries, and the second 5
                // carries position 2.
                LinkedHashMap<Long, AndroMapper> mLPList = new LinkedHashMap<>();
                for (MaterialTypeMaster m : data) {
                    mLPList.put(m.getMaterialID(), new AndroMapper<>(m.getMaterialID(), m.getType(), mLPList.size()));
                }
                mView.onMaterialTYpe(mLPList);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Error :" + e);
            }

            @Override
            public void onComplete() {

            }
        }, null);
    }

    /**
     * Sends the full dispatch record. All three change flags and the trip start flag are set to
     * true before mapping, whatever path led here, so the update always carries the loading,
     * driver and GPS sections.
     */
    private void postVDMDetails(Context context, DispatchDetailsModel dispatchDetails) {
        dispatchDetails.setLoadingDetailsChanged(true);
        dispatchDetails.setDriverDetailsChanged(true);
        dispatchDetails.setGPSDetailsChanged(true);

        dispatchDetails.setTripStart(true);

        mVDMUpdateDetailsUseCase.execute(new AndroObserver<ArrayList<VehicleDispatchMasterResult>>() {
            @Override
            public void onRetry(String error, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(error, retry);
            }

            @Override
            public void onNext(ArrayList<VehicleDispatchMasterResult> data) {
                // Only the first result is read; a null or empty list, or a null first element,
                // ends the save with a generic alert.
                if (data != null && data.size() > 0) {
                    VehicleDispatchMasterResult result = data.get(0);
                    if (result != null) {
                        // A zero TDH id in the reply keeps the id already on the model, so a reply
                        // without an id does not erase one the model already had.
                        if (result.getTDHId() != 0) {
                            dispatchDetails.setTDHId(result.getTDHId());
                        }
                        // GPS images are sent only once a TDH id exists. Image 1 goes first and
                        // chains image 2 from its own callback, so handleResult runs once, after
                        // the last upload; with no changed image it runs at once.
                        if (dispatchDetails.getTDHId() != 0) {
                            if (dispatchDetails.isGpsInstallationImage1Changed()) {
                                updateGpsImage(context, 1, dispatchDetails, result);
                            } else if (dispatchDetails.isGpsInstallationImage2Changed()) {
                                updateGpsImage(context, 2, dispatchDetails, result);
                            } else {
                                handleResult(result);
                            }
                        } else {
                            // Without a TDH id no GPS upload is tried, even if an image flag is
                            // set.
                            handleResult(result);
                        }
                    } else {
                        mView.hideProgress();
                        mView.showAlert("Something went wrong,Please Try again later.", "i-Loads");
                    }

                } else {
                    mView.hideProgress();
                    mView.showAlert("Something went wrong,Please Try again later.", "i-Loads");
                }


            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Error :" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mVDMUpdateDetailsUseCase.new Params(mDispatchDetailMapper.transform(dispatchDetails)));
    }

    /**
     * Uploads one GPS installation image, with imageAt 1 or 2, for the record's TDH id and truck.
     * It then either chains the second image or finishes with the dispatch update reply passed in
     * as vdmResult.
     */
    private void updateGpsImage(Context context, int imageAt, DispatchDetailsModel dispatchDetails, VehicleDispatchMasterResult vdmResult) {
        VDMGpsInstallationModel vdmGpsInstallationModel = new VDMGpsInstallationModel();
        vdmGpsInstallationModel.setTDHId(dispatchDetails.getTDHId());
        // The local path of the chosen image is what goes into the file format field of the upload
        // model.
        vdmGpsInstallationModel.setFileFormat(imageAt == 1 ? dispatchDetails.getGpsInstallationImage1Local() : dispatchDetails.getGpsInstallationImage2Local());
        vdmGpsInstallationModel.setImageAt(imageAt);
        vdmGpsInstallationModel.setTruck(dispatchDetails.getTruck());

        mVDMGpsInstallationUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String error, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(error, retry);
            }

            @Override
            public void onError(Throwable error) {

            }


            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(Boolean data) {
                // Each changed flag is cleared after its own upload succeeds, so a later save does
                // not send that image again. Example: both flags set gives image 1, then image 2,
                // then handleResult; only image 2 set gives image 2, then handleResult.
                if (imageAt == 1) {
                    dispatchDetails.setGpsInstallationImage1Changed(false);
                    if (dispatchDetails.isGpsInstallationImage2Changed()) {
                        updateGpsImage(context, 2, dispatchDetails, vdmResult);
                    } else {
                        handleResult(vdmResult);
                    }
                } else {
                    dispatchDetails.setGpsInstallationImage2Changed(false);
                    handleResult(vdmResult);
                }
            }
        }, mVDMGpsInstallationUseCase.new Params(context, mVDMGpsInstallationModelMapper.reverse(vdmGpsInstallationModel)));
    }

    /**
     * Uploads the driver licence records built by prepareUserImages. On success a trip start shows
     * a validating message and hands control to the view through waitForUpload, while a plain save
     * moves on to the SKU and dispatch update.
     */
    @Override
    public void uploadUserDocuments(Context context, DispatchDetailsModel dispatchDetails, ArrayList<DocumentTransactionModel> userDocumentModels, boolean tripStart) {
        mDocumentTransactionUploadUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String error, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(error, retry);
            }

            @Override
            public void onNext(Boolean data) {
                // The tripStart flag chosen by the caller decides where the chain goes after this
                // upload.
                if (tripStart) {
                    mView.showProgress("Validating for TripStart...");
                    mView.waitForUpload();
                } else {
                    postSkuAndVdmDetails(context, dispatchDetails);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong " + e);
            }

            @Override
            public void onComplete() {

            }
        }, mDocumentTransactionUploadUseCase.new Params(mDocumentTransactionModelMapper.transform(userDocumentModels)));
    }

    /**
     * Uploads the e-way bill records, then continues with the licence images: it builds the
     * licence list here and uploads it if non-empty, otherwise it takes the same trip-start or
     * save branch as uploadUserDocuments.
     */
    @Override
    public void uploadTripDocuments(Context context
            , DispatchDetailsModel dispatchDetails, ArrayList<DocumentTripTransactionModel> tripDocumentModels, boolean tripStart) {
        mView.showProgress("Please wait...");
        // Each record is stamped with the logged-in user id; for user type 3 the id in mToUserId
        // is used instead of mUserId.
        for (DocumentTripTransactionModel model : tripDocumentModels)
            model.setLoggedUserID(MyApplication.mUserTypeId == 3 ? MyApplication.mToUserId : MyApplication.mUserId);

        mDocumentTripTransactionUploadUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String error, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(error, retry);
            }

            @Override
            public void onNext(Boolean data) {
                // prepareUserImages clears the licence changed flags as it builds the records, so
                // building the list here, after the trip uploads, still yields each changed image
                // once per save.
                ArrayList<DocumentTransactionModel> userImagesModels = prepareUserImages(dispatchDetails);
                if (userImagesModels.size() > 0) {
                    uploadUserDocuments(context, dispatchDetails, userImagesModels, tripStart);
                } else {
                    // Progress is hidden before the trip-start branch shows its own validating
                    // message.
                    mView.hideProgress();
                    if (tripStart) {
                        mView.showProgress("Validating for TripStart...");
                        mView.waitForUpload();
                    } else {
                        postSkuAndVdmDetails(context, dispatchDetails);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong " + e);
            }

            @Override
            public void onComplete() {

            }
        }, mDocumentTripTransactionUploadUseCase.new Params(mDocumentTripTransactionModelMapper.transform(tripDocumentModels)));
    }

    /**
     * Checks the whole form and collects every problem into missing before deciding anything, so
     * the user sees all of them in one alert instead of one at a time.
     */
    @Override
    public void onSave(Context context, DispatchDetailsModel mDispatchDetail, boolean tripStart) {
        // A fresh round starts from an empty list and counter, dropping problems from any earlier
        // check.
        missing = "";
        currentCount = 0;
        // Every load entry is checked. A consignment weight that parses to zero is a problem, and
        // a zero consignment value is a problem only when that entry needs insurance; the
        // unloading point names the entry in the message.
        for (Map.Entry<String, LoadInformationModel> entry : mDispatchDetail.getLoadInformation().entrySet()) {
            if (Utils.getDouble(entry.getValue().getConsignmentWeight()) == 0) {
                missing = Utils.appendForListing("Weight is Zero" +
                        " for " + entry.getValue().getUnloadingPoint(), missing, ++currentCount);
            }
            if (entry.getValue().isInsuranceRequired() && Utils.getDouble(entry.getValue().getConsignmentValue()) == 0) {
                missing = Utils.appendForListing("Consignment Value is Zero" +
                        " for " + entry.getValue().getUnloadingPoint(), missing, ++currentCount);
            }
        }

        // The four times must run in the order gate, dock, loading start, loading complete. Each
        // adjacent pair is compared only when both are filled, and equal times pass because only a
        // strictly later first time is flagged; for example, an empty dock time skips both checks
        // that use it.
        if (!UIUtils.isEmpty(mDispatchDetail.getReportingTimeAtGate()) && !UIUtils.isEmpty(mDispatchDetail.getReportingTimeAtDock())
                && DateTimeUtils.getDate(mDispatchDetail.getReportingTimeAtGate()).after(DateTimeUtils.getDate(mDispatchDetail.getReportingTimeAtDock()))) {
            missing = Utils.appendForListing("Reporting Time At Gate is greater than Reporting Time At Dock", missing, ++currentCount);
        }

        // Licence number, expiry date and both local licence images are required only for a trip
        // start, and only for a driver whose id is above zero; the secondary driver is checked
        // below in the same way.
        if (tripStart) {
            if (mDispatchDetail.getDriverId() > 0) {
                if (UIUtils.isEmpty(mDispatchDetail.getLicenseNumber())) {
                    missing = Utils.appendForListing("License number" +
                            " for " + mDispatchDetail.getDriver(), missing, ++currentCount);
                }
                if (UIUtils.isEmpty(mDispatchDetail.getExpiryDate())) {
                    missing = Utils.appendForListing("Expiry date" +
                            " for " + mDispatchDetail.getDriver(), missing, ++currentCount);
                }
                if (UIUtils.isEmpty(mDispatchDetail.getLicenseFrontLocal())) {
                    missing = Utils.appendForListing("License front" +
                            " for " + mDispatchDetail.getDriver(), missing, ++currentCount);
                }
                if (UIUtils.isEmpty(mDispatchDetail.getLicenseBackLocal())) {
                    missing = Utils.appendForListing("License back" +
                            " for " + mDispatchDetail.getDriver(), missing, ++currentCount);
                }
            }
            if (mDispatchDetail.getSecDriverId() > 0) {
                if (UIUtils.isEmpty(mDispatchDetail.getSecDriverLicNo())) {
                    missing = Utils.appendForListing("License number" +
                            " for " + mDispatchDetail.getSecDriverName(), missing, ++currentCount);
                }
                if (UIUtils.isEmpty(mDispatchDetail.getSecDriverExpiryDate())) {
                    missing = Utils.appendForListing("Expiry date" +
                            " for " + mDispatchDetail.getSecDriverName(), missing, ++currentCount);
                }
                if (UIUtils.isEmpty(mDispatchDetail.getSecLicenseFrontLocal())) {
                    missing = Utils.appendForListing("License front" +
                            " for " + mDispatchDetail.getSecDriverName(), missing, ++currentCount);
                }
                if (UIUtils.isEmpty(mDispatchDetail.getSecLicenseBackLocal())) {
                    missing = Utils.appendForListing("License back" +
                            " for " + mDispatchDetail.getSecDriverName(), missing, ++currentCount);
                }
            }
        }

        if (!UIUtils.isEmpty(mDispatchDetail.getReportingTimeAtDock()) && !UIUtils.isEmpty(mDispatchDetail.getLoadingStartedTime())
                && DateTimeUtils.getDate(mDispatchDetail.getReportingTimeAtDock()).after(DateTimeUtils.getDate(mDispatchDetail.getLoadingStartedTime()))) {
            missing = Utils.appendForListing("Reporting Time At Dock is greater than Loading Started Time", missing, ++currentCount);
        }

        if (!UIUtils.isEmpty(mDispatchDetail.getLoadingStartedTime()) && !UIUtils.isEmpty(mDispatchDetail.getLoadingCompletedTime())
                && DateTimeUtils.getDate(mDispatchDetail.getLoadingStartedTime()).after(DateTimeUtils.getDate(mDispatchDetail.getLoadingCompletedTime()))) {
            missing = Utils.appendForListing("Loading Started Time is greater than Loading Completion Time", missing, ++currentCount);
        }
        // E-way status 1 checks every e-way row for a number, a valid-to date and a local image,
        // labelling each problem with its 1-based row number, so row index 0 appears as 1.
        if (mDispatchDetail.getEWayStatusId() == 1) {
            for (int i = 0; i < mDispatchDetail.getEwayDetails().size(); i++) {
                if (Utils.isEmpty(mDispatchDetail.getEwayDetails().get(i).getDocumentNumber())) {
                    missing = Utils.appendForListing("E-way Bill No" + " " + (i + 1) + " )", missing, ++currentCount);
                }
                if (Utils.isEmpty(mDispatchDetail.getEwayDetails().get(i).getExpiryDate())) {
                    missing = Utils.appendForListing("E-way Bill Valid To Date" + " " + (i + 1) + " )", missing, ++currentCount);
                }
                if (Utils.isEmpty(mDispatchDetail.getEwayDetails().get(i).getEwayImageLocal())) {
                    missing = Utils.appendForListing("E-way Bill Image Upload" + " " + (i + 1) + " )", missing, ++currentCount);
                }
            }
        }
        // Status 2 needs a reason id; reason id 4 also needs reason text, and other non-zero ids
        // pass without text.
        if (mDispatchDetail.getEWayStatusId() == 2) {
            if (mDispatchDetail.getReasonId() == 0) {
                missing = Utils.appendForListing("Select E-way Reason", missing, ++currentCount);
            }
            if (mDispatchDetail.getReasonId() == 4 && Utils.isEmpty(mDispatchDetail.getReason())) {
                missing = Utils.appendForListing("Enter E-way Reason", missing, ++currentCount);
            }
        }
        // Status 3 is a problem only while the e-way mail has not been sent.
        if (mDispatchDetail.getEWayStatusId() == 3 && !mDispatchDetail.isMailSent()) {
            missing = Utils.appendForListing("Send Mail to Generate E-way Bill", missing, ++currentCount);
        }
        // A clean plain save asks the view for confirmation. A trip start always goes on to
        // onTripStart, which either shows the list or continues, and a plain save with problems
        // shows the list.
        if (Utils.isEmpty(missing) && !tripStart) {
            mView.AskSaveConfirmation();
        } else {
            if (tripStart)
                onTripStart(context, mDispatchDetail);
            else
                mView.showAlert("Following Fields are Invalid.\n\n" + missing, "i-Loads");
        }
    }

    /**
     * Reads missing as the last onSave left it. Any listed problem stops the trip start with an
     * alert; otherwise the uploads and the validation run through saveDetails with tripStart set
     * to true.
     */
    @Override
    public void onTripStart(Context context, DispatchDetailsModel mDispatchDetail) {
        if (!Utils.isEmpty(missing)) {
            mView.showAlert("Following fields are missing.\n\n" + missing, "i-Loads");
        } else
            saveDetails(context, mDispatchDetail, true);
    }

    /**
     * Asks the server to validate the trip for a start and turns the reply into one of several
     * prompts. The request only asks for validation: trip start, approval, validation check and
     * document approval are all false, and portal is true.
     */
    @Override
    public void handleTripStart(Context context, DispatchDetailsModel mDispatchDetail) {
        TripStartPOSTModel post = new TripStartPOSTModel();
        post.setTripId(mDispatchDetail.getTripId());
        // The e-way bill is sent as required (1) when the e-way status id is 1 or 0, and as 0 for
        // any other id, such as 2 or 3.
        post.setEwayBillRequired(mDispatchDetail.getEWayStatusId() == 1 || mDispatchDetail.getEWayStatusId() == 0 ? 1 : 0);
        post.setEwayStatusId(mDispatchDetail.getEWayStatusId());
        post.setEwayReasonId(mDispatchDetail.getReasonId());
        post.setEwayReason(mDispatchDetail.getReason());
        post.setSendDocApproval(false);
        post.setPortal(true);
        post.setValidationCheck(false);
        post.setApproval(false);
        post.setTenantId(MyApplication.mTenantId);
        post.setTripStart(false);
        mTripDocValidationAndTripStartUseCase.execute(new AndroObserver<TripDocValidationResult>() {
            @Override
            public void onRetry(String error, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(error, retry);
            }

            @Override
            public void onNext(TripDocValidationResult data) {
                mView.hideProgress();
                // The problem list is reset for this reply, so nothing from onSave carries over
                // into the checks below.
                missing = "";
                currentCount = 0;
                // Any of these statuses, or an auto-start value of 2, ends the flow with the
                // server's message, which is also left in missing.
                if (data.getStatus() == 1 || data.getAutoStart() == 2 || data.getStatus() == 3 || data.getStatus() == 4 || data.getStatus() == 5 || data.getStatus() == 18) {
                    mView.showAlert(missing = data.getMessage(), "Alert");
                } else {
                    // With no blocking status, the presenter adds its own checks: all four times
                    // must be filled, the driver number must pass the mobile number check, and OTP
                    // must be verified.
                    if (Utils.isEmpty(mDispatchDetail.getReportingTimeAtGate())) {
                        missing = Utils.appendForListing("Reporting Time at Gate",
                                missing, ++currentCount);
                    }
                    if (Utils.isEmpty(mDispatchDetail.getReportingTimeAtDock())) {
                        missing = Utils.appendForListing("Reporting Time at Dock",
                                missing, ++currentCount);
                    }
                    if (Utils.isEmpty(mDispatchDetail.getLoadingStartedTime())) {
                        missing = Utils.appendForListing("Loading Start Time",
                                missing, ++currentCount);
                    }
                    if (Utils.isEmpty(mDispatchDetail.getLoadingCompletedTime())) {
                        missing = Utils.appendForListing("Loading Completed Time",
                                missing, ++currentCount);
                    }
                    if (!ValidationUtil.isValidMobileNumber(String.valueOf(mDispatchDetail.getDriverNumber()))) {
                        missing = Utils.appendForListing("Driver Contact Number",
                                missing, ++currentCount);
                    }
                    if (!mDispatchDetail.isOTPVerified()) {
                        missing = Utils.appendForListing("OTP Verification",
                                missing, ++currentCount);
                    }
                    // An SKU status of 1 adds the server's mismatch message as one more numbered
                    // problem.
                    if (data.getSkuStatusId() == 1)
                        missing = Utils.appendForListing(data.getConsignmentMismatchMessage(), missing, ++currentCount);
                    // Status 6 lists every missing document, and document id 35 also gets each
                    // missing LR number on its own indented line. A non-empty document list
                    // therefore makes status 6 end in the mandatory alert below.
                    if (data.getStatus() == 6 && data.getTripMissingDocDetails() != null) {
                        String eWAYrequierd = "";
                        if (data.getLRmissingDetails() != null) {
                            for (String lrNumber : data.getLRmissingDetails()) {
                                eWAYrequierd += "\n\t\t" + lrNumber;
                            }
                        }
                        for (TripMissingDocDetails doc : data.getTripMissingDocDetails()) {
                            missing = Utils.appendForListing(doc.getDocumentId() == 35 ?
                                            doc.getDocument() + eWAYrequierd :
                                            doc.getDocument(),
                                    missing, ++currentCount);
                        }
                    }
                    // The status branches below run only when no problem was collected; otherwise
                    // a single alert lists everything.
                    if (Utils.isEmpty(missing)) {
                        // Fallback confirmation text, used when the mismatch is found on the
                        // device instead of being reported by the server.
                        String message = "\"Total \"Consignment Weight/Volume/Units\" does not match with \"Total Weight/Volume/Units\" of SKUs updated. Do you want to proceed?";
                        // Status 20 shows the server message followed by its missing documents,
                        // and the flow goes no further.
                        if (data.getStatus() == 20) {
                            for (TripMissingDocDetails doc : data.getTripMissingDocDetails()) {
                                missing = Utils.appendForListing(doc.getDocument(),
                                        missing, ++currentCount);
                            }
                            mView.showAlert(data.getMessage() + "\n\n" + missing, "Alert");
                        } else if (data.getStatus() == 19) {
                            // For status 19 the inner check for 16 cannot match, so the fallback
                            // text is always shown as a yes or no prompt. Confirming lists the
                            // missing documents under the server message.
                            mView.showAlert(data.getStatus() == 16 ? data.getConsignmentMismatchMessage() : message, "Alert!", "Yes", "No", (dialog, which) -> {
                                for (TripMissingDocDetails doc : data.getTripMissingDocDetails()) {
                                    missing = Utils.appendForListing(doc.getDocument(),
                                            missing, ++currentCount);
                                }
                                mView.showAlert(data.getMessage() + "\n\n" + missing, "Alert");
                            });
                        } else if (data.getStatus() == 16 || data.getStatus() == 7) {
                            // Each of the next branches pairs two statuses. One status (16, 14, 13
                            // or 15) always asks for confirmation with the server's mismatch
                            // message, while the other (7, 10, 8 or 9) asks only when
                            // validateConsignmentMismatch finds a mismatch, using the fallback
                            // text; confirming, or having no mismatch, leads to the same next
                            // step.
                            if (data.getStatus() == 16 || validateConsignmentMismatch(mDispatchDetail)) {
                                mView.showAlert(data.getStatus() == 16 ? data.getConsignmentMismatchMessage() : message, "Alert!", "Yes", "No", (dialog, which) -> {
                                    for (TripMissingDocDetails doc : data.getTripMissingDocDetails()) {
                                        missing = Utils.appendForListing(doc.getDocument(),
                                                missing, ++currentCount);
                                    }
                                    // After confirmation the missing documents are appended, then
                                    // the view is asked whether to send for auto start; the flag
                                    // and the wording include document approval only for status
                                    // 16.
                                    mView.showAutoStart(data.getStatus() == 16 ? true : false, "Following details are mandatory to start the trip.\n" + missing + "\nDo you want to send for " + (data.getStatus() == 16 ? "Document Approval and" : "") + " Auto Start ?");
                                });
                            } else {
                                // Reached only for status 7 with no mismatch found on the device,
                                // so the document approval flag and wording are included here.
                                for (TripMissingDocDetails doc : data.getTripMissingDocDetails()) {
                                    missing = Utils.appendForListing(doc.getDocument(),
                                            missing, ++currentCount);
                                }
                                mView.showAutoStart(data.getStatus() == 7 ? true : false, "Following details are mandatory to start the trip.\n" + missing + "\nDo you want to send for " + (data.getStatus() == 7 ? "Document Approval and" : "") + " Auto Start ?");
                            }
                        } else if (data.getStatus() == 14 || data.getStatus() == 10) {
                            if (data.getStatus() == 14 || validateConsignmentMismatch(mDispatchDetail)) {
                                // For 14 and 10 the next step is the truck document dialog, given
                                // the status, the document list and true as its third argument.
                                mView.showAlert(data.getStatus() == 14 ? data.getConsignmentMismatchMessage() : message, "Alert!", "Yes", "No", (dialog, which) ->
                                        mView.showTruckDocumentMissingDialog(data.getStatus(), data.getTripMissingDocDetails(), true)
                                );
                            } else
                                mView.showTruckDocumentMissingDialog(data.getStatus(), data.getTripMissingDocDetails(), true);
                        } else if (data.getStatus() == 8 || data.getStatus() == 13) {
                            if (data.getStatus() == 13 || validateConsignmentMismatch(mDispatchDetail)) {
                                // For 13 and 8 the next step is an auto-start prompt about pending
                                // driver approval, with the document approval flag false.
                                mView.showAlert(data.getStatus() == 13 ? data.getConsignmentMismatchMessage() : message, "Alert!", "Yes", "No", (dialog, which) ->
                                        mView.showAutoStart(false, "Driver Approval pending\nDo you want to send for Auto Start ?")
                                );
                            } else
                                mView.showAutoStart(false, "Driver Approval pending\nDo you want to send for Auto Start ?");

                        } else if (data.getStatus() == 9 || data.getStatus() == 15) {
                            if (data.getStatus() == 15 || validateConsignmentMismatch(mDispatchDetail)) {
                                // For 15 and 9 the next step is onTripInitiate on the view.
                                mView.showAlert(data.getStatus() == 15 ? data.getConsignmentMismatchMessage() : message, "Alert!", "Yes", "No", (dialog, which) ->
                                        mView.onTripInitiate());
                            } else
                                mView.onTripInitiate();
                        }
                    } else {
                        // The collected problems are shown together and no server status branch
                        // runs.
                        mView.showAlert("The following fields or documents are mandatory to start the Trip.\n" + missing, "i-Loads Alert");
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // A failed validation call hides progress and shows a generic alert instead of the
                // throwable.
                mView.hideProgress();
                mView.showAlert("Something went wrong,please try again later.", "i-Loads");
            }

            @Override
            public void onComplete() {

            }
        }, mTripDocValidationAndTripStartUseCase.new Params(mTripStartModelMapper.transform(post)));
    }

    // True when the consignment weight or unit differs from the SKU totals
    private boolean validateConsignmentMismatch(DispatchDetailsModel mDispatchDetail) {
        double consignment = 0, sku = 0;
        // Only trip types 1, 2 and 4 are compared; every other type reports no mismatch.
        if (mDispatchDetail.getTripTypeId() == 1 || mDispatchDetail.getTripTypeId() == 2 || mDispatchDetail.getTripTypeId() == 4) {
            ArrayList<Double> unitsDouble = new ArrayList<>();
            ArrayList<String> unitsString = new ArrayList<>();
            // Consignment side: the weights of all load entries are summed, and each entry's UOM
            // text is recorded, with an empty string when it is missing.
            if (mDispatchDetail.getLoadInformation().size() > 0) {
                for (Map.Entry<String, LoadInformationModel> entry : mDispatchDetail.getLoadInformation().entrySet()) {
                    unitsDouble.add(Utils.getDouble(entry.getValue().getConsignmentWeight()));
                    unitsString.add(!Utils.isEmpty(entry.getValue().getConsignmentUOMType()) ? entry.getValue().getConsignmentUOMType() : "");
                }
                for (double d : unitsDouble) {
                    consignment += d;
                }
            }
            ArrayList<PostSKUProductDetailsModel> postSKUProductDetailsModels = new ArrayList<>();
            if (mDispatchDetail.getPostSKUProductDetailsModel() != null && mDispatchDetail.getPostSKUProductDetailsModel().size() > 0) {
                for (PostSKUProductDetailsModel model : mDispatchDetail.getPostSKUProductDetailsModel()) {
                    // An SKU row counts only with a positive trip transaction id, a positive
                    // product master id and a non-zero quantity, the same filter
                    // postSkuAndVdmDetails applies before posting.
                    if (model.getDocTripTransId() > 0 && model.getSKUProductMasterId() > 0 && Utils.getDouble(model.getQuantity()) != 0) {
                        postSKUProductDetailsModels.add(model);
                    }
                }
            }
            // SKU side: the summary totals are added first, then each kept row adds its weight
            // times its quantity.
            if (mDispatchDetail.getSkuSummaryModels() != null && mDispatchDetail.getSkuSummaryModels().size() > 0) {
                for (SkuSummaryModel skuSummaryModel : mDispatchDetail.getSkuSummaryModels()) {
                    sku += Utils.getDouble(skuSummaryModel.getTotal());
                }
            }
            // The first kept row's UOM stands for all SKU rows and is compared only with the first
            // load entry's UOM.
            String skuString = postSKUProductDetailsModels.size() > 0 ? postSKUProductDetailsModels.get(0).getSkuUomType() : "";
            if (postSKUProductDetailsModels.size() > 0) {
                for (PostSKUProductDetailsModel model : postSKUProductDetailsModels) {
                    sku += (model.getSkuWeight() * Utils.getDouble(model.getQuantity()));
                }
            }
            // A mismatch needs at least one kept SKU row and either different UOM text or
            // different totals, compared exactly as doubles. Example: loads of 10 and 5 give 15,
            // and a summary total of 7 plus one row of weight 2 and quantity 4 also gives 15, so
            // with matching UOM the result is false; a quantity of 5 gives 17 and true.
            return postSKUProductDetailsModels.size() > 0 && (!unitsString.get(0).equals(skuString) || consignment != sku);
        }

        return false;
    }

    /**
     * Starts the save or trip-start chain with whichever uploads are needed: e-way images first,
     * which then continue to licence images; otherwise licence images; otherwise straight to trip
     * validation or to the SKU and dispatch update.
     */
    @Override
    public void saveDetails(Context context, DispatchDetailsModel mDispatchDetail, boolean tripStart) {
        ArrayList<DocumentTripTransactionModel> tripImagesModels = prepareTripImages(mDispatchDetail);
        if (tripImagesModels.size() > 0) {
            uploadTripDocuments(context, mDispatchDetail, tripImagesModels, tripStart);
        } else {
            // prepareUserImages is called only when no e-way image changed, since
            // uploadTripDocuments builds the licence list itself after its own upload.
            ArrayList<DocumentTransactionModel> userImagesModels = prepareUserImages(mDispatchDetail);
            if (userImagesModels.size() > 0) {
                uploadUserDocuments(context, mDispatchDetail, userImagesModels, tripStart);
            } else {
                if (tripStart) {
                    // With nothing to upload, trip start validation runs at once instead of
                    // waiting on the view.
                    mView.showProgress("Validating for TripStart...");
                    handleTripStart(context, mDispatchDetail);
                } else
                    postSkuAndVdmDetails(context, mDispatchDetail);
            }
        }
    }

    /**
     * Asks the server to send the e-way SMS for the trip and reports sent or not sent from the
     * boolean reply.
     */
    @Override
    public void sendBackOfficeSms(long tripId) {
        mView.showProgress("Please wait...");
        mEwaySmsUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String error, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(error, retry);
            }

            @Override
            public void onNext(Boolean data) {
                mView.hideProgress();
                if (data)
                    mView.showToast("SMS Sent Successfully");
                else
                    mView.showToast("SMS not Sent");
            }

            @Override
            public void onError(Throwable error) {
                mView.hideProgress();
                mView.showToast("Something went Wrong.Please Contact i-Loads");
            }

            @Override
            public void onComplete() {

            }
        }, mEwaySmsUseCase.new Params(tripId));
    }

    /**
     * Maps the dispatch update reply to a single view outcome. The checks run in a fixed order, so
     * an auto-start id of 2 wins over any status and the listed statuses win over an SKU status of
     * 1; for 3, 4 and 5 a non-empty server message replaces the default text.
     */
    private void handleResult(VehicleDispatchMasterResult result) {
        mView.hideProgress();
        // The list is rebuilt from this reply alone, so entries from onSave do not appear in the
        // alert below.
        missing = "";
        currentCount = 0;
        if (result.getAutoStartId() == 2) {
            mView.onDispatchSave("Auto Trip Start has been set for this trip");
        } else if (result.getStatus() == 1) {
            mView.showAlert("Trip Already Initiated", "i-Loads");
        } else if (result.getStatus() == 3) {
            mView.showAlert(Utils.isEmpty(result.getMessage()) ? "TRUCK and Driver are Active in another Active Trip" : result.getMessage(), "i-Loads");
        } else if (result.getStatus() == 4) {
            mView.showAlert(Utils.isEmpty(result.getMessage()) ? "TRUCK is Active in another Active Trip" : result.getMessage(), "i-Loads");
        } else if (result.getStatus() == 5) {
            mView.showAlert(Utils.isEmpty(result.getMessage()) ? "Driver is Active in another Active Trip" : result.getMessage(), "i-Loads");
        } else if (result.getStatus() == 18) {
            mView.showAlert("Waiting for Booking Edit", "i-Loads");
        } else if (result.getSkuStatusId() == 1) {
            mView.showAlert("SKU Details are not updated for respective LR's", "Alert");
        }

        else {
            // Statuses 6 and 7 list the missing documents numbered from 1, each on its own line;
            // for status 6, document id 35 is followed by the missing LR numbers, each indented on
            // its own line.
            if (result.getStatus() == 6 || result.getStatus() == 7) {
                String error = "";
                if (result.getStatus() == 6 && result.getLRmissingDetails() != null) {
                    for (String lrNumber : result.getLRmissingDetails()) {
                        error += "\t\t" + lrNumber + "\n";
                    }
                }
                for (int i = 0; i < result.getTripMissingDocDetails().size(); i++) {
                    missing += !missing.equals("") ? (i + 1) + ". " + result.getTripMissingDocDetails().get(i).getDocument() + "\n" + (result.getTripMissingDocDetails().get(i).getDocumentId() == 35 ? error : "") :
                            (i + 1) + ". " + result.getTripMissingDocDetails().get(i).getDocument() + "\n" + (result.getTripMissingDocDetails().get(i).getDocumentId() == 35 ? error : "");
                }
                mView.showAlert("Trip start documents missing,Please contact i-Loads\n" + missing, "i-Loads");
            } else if (result.getStatus() == 10) {
                // Status 10 opens the truck document dialog with false as its third argument,
                // while the trip start path passes true.
                mView.showTruckDocumentMissingDialog(result.getStatus(), result.getTripMissingDocDetails(), false);
            } else if (result.getStatus() == 8) {
                mView.showAlert("Driver Approval pending", "i-Loads");
            } else if (result.getStatus() == 9) {
                // Statuses 9 and 12 report through onAutoStart and 11 through onDispatchSave; any
                // other status gets the generic alert.
                mView.onAutoStart("Trip Initiated successfully");
            } else if (result.getStatus() == 11) {
                mView.onDispatchSave("Dispatch Details Saved successfully");
            } else if (result.getStatus() == 12) {
                mView.onAutoStart("Trip will be initiated automatically");
            } else
                mView.showAlert("Something went wrong,please try again later.", "i-Loads");
        }
    }

    /**
     * Builds one upload record for each changed e-way row, and only when the e-way status is 1.
     * Unchanged rows are skipped, and an empty list tells saveDetails that no trip upload is
     * needed; the rows' changed flags are left as they are.
     */
    private ArrayList<DocumentTripTransactionModel> prepareTripImages(DispatchDetailsModel dispatchDetails) {
        ArrayList<DocumentTripTransactionModel> tripTransactionModels = new ArrayList<>();
        if (dispatchDetails.getEwayDetails() != null && dispatchDetails.getEWayStatusId() == 1) {
            for (DocumentDetailsModel documentDetailsModel : dispatchDetails.getEwayDetails()) {
                if (!documentDetailsModel.isChanged())
                    continue;
                DocumentTripTransactionModel tripTransactionModel = new DocumentTripTransactionModel();
                // Document type 79 and uploaded-through 4 are the same for every record. The
                // expiry date goes in the date field, and the local image path supplies both the
                // path and the file format.
                tripTransactionModel.setDocumentTypeId(79);
                tripTransactionModel.setTripId(dispatchDetails.getTripId());
                // Both the local and the server primary ids of the row are carried over to the
                // record.
                tripTransactionModel.setRealmPrimaryId(documentDetailsModel.getEwayRealmPrimaryId());
                tripTransactionModel.setServerPrimaryId(documentDetailsModel.getEwayServerPrimaryId());
                tripTransactionModel.setDocumentNumber(documentDetailsModel.getDocumentNumber());
                tripTransactionModel.setDate(documentDetailsModel.getExpiryDate());
                tripTransactionModel.setFileFormat(FileUtils.getFileFormat(documentDetailsModel.getEwayImageLocal()));
                tripTransactionModel.setLocalPath(documentDetailsModel.getEwayImageLocal());
                tripTransactionModel.setActive(true);
                tripTransactionModel.setUploadStatus(1);
                tripTransactionModel.setUploadedThrough(4);
                tripTransactionModels.add(tripTransactionModel);
            }
        }
        return tripTransactionModels;
    }

    /**
     * Builds up to four licence records, front and back for the primary and the secondary driver,
     * one for each image whose changed flag is set. Each flag is cleared as soon as its record is
     * built, before any upload has run.
     */
    private ArrayList<DocumentTransactionModel> prepareUserImages(DispatchDetailsModel dispatchDetails) {
        ArrayList<DocumentTransactionModel> userTransactionModels = new ArrayList<>();
        if (dispatchDetails.isLicenseFrontChanged()) {
            DocumentTransactionModel userTransactionModel = new DocumentTransactionModel();
            userTransactionModel.setRealmPrimaryId(dispatchDetails.getLicenseFrontLocalId());
            userTransactionModel.setServerPrimaryId(dispatchDetails.getLicenseFrontId());
            userTransactionModel.setLocalPath(dispatchDetails.getLicenseFrontLocal());
            //Driver license
            userTransactionModel.setDocumentTypeId(14);
            // Only front records carry the expiry date and licence number; back records carry
            // neither.
            userTransactionModel.setDate(dispatchDetails.getExpiryDate());
            userTransactionModel.setDocumentNumber(dispatchDetails.getLicenseNumber());
            //Primary Driver Id
            userTransactionModel.setUserId(dispatchDetails.getDriverId());
            // Every licence record uses type id 4 and upload status 1, and is tied to the driver
            // id of its own driver.
            userTransactionModel.setTypeId(4);
            userTransactionModel.setFileFormat(FileUtils.getFileFormat(dispatchDetails.getLicenseFrontLocal()));
            userTransactionModel.setActive(true);
            userTransactionModel.setUploadStatus(1);
            userTransactionModels.add(userTransactionModel);
            dispatchDetails.setLicenseFrontChanged(false);
        }
        if (dispatchDetails.isLicenseBackChanged()) {
            DocumentTransactionModel userTransactionModel = new DocumentTransactionModel();
            userTransactionModel.setRealmPrimaryId(dispatchDetails.getLicenseBackLocalId());
            userTransactionModel.setServerPrimaryId(dispatchDetails.getLicenseBackId());
            userTransactionModel.setLocalPath(dispatchDetails.getLicenseBackLocal());
            //Driver License Back
            userTransactionModel.setDocumentTypeId(37);
            //Primary Driver Id
            userTransactionModel.setUserId(dispatchDetails.getDriverId());
            userTransactionModel.setTypeId(4);
            userTransactionModel.setFileFormat(FileUtils.getFileFormat(dispatchDetails.getLicenseBackLocal()));
            userTransactionModel.setActive(true);
            userTransactionModel.setUploadStatus(1);
            userTransactionModels.add(userTransactionModel);
            dispatchDetails.setLicenseBackChanged(false);
        }
        if (dispatchDetails.isSecLicenseFrontChanged()) {
            DocumentTransactionModel userTransactionModel = new DocumentTransactionModel();
            userTransactionModel.setRealmPrimaryId(dispatchDetails.getSecLicenseFrontLocalId());
            userTransactionModel.setServerPrimaryId(dispatchDetails.getSecLicenseFrontId());
            userTransactionModel.setLocalPath(dispatchDetails.getSecLicenseFrontLocal());
            //Driver License Front
            userTransactionModel.setDocumentTypeId(14);
            userTransactionModel.setDate(dispatchDetails.getSecDriverExpiryDate());
            userTransactionModel.setDocumentNumber(dispatchDetails.getSecDriverLicNo());
            //Secondary Driver Id
            userTransactionModel.setUserId(dispatchDetails.getSecDriverId());
            userTransactionModel.setTypeId(4);
            userTransactionModel.setFileFormat(FileUtils.getFileFormat(dispatchDetails.getSecLicenseFrontLocal()));
            userTransactionModel.setActive(true);
            userTransactionModel.setUploadStatus(1);
            userTransactionModels.add(userTransactionModel);
            dispatchDetails.setSecLicenseFrontChanged(false);
        }
        if (dispatchDetails.isSecLicenseBackChanged()) {
            DocumentTransactionModel userTransactionModel = new DocumentTransactionModel();
            userTransactionModel.setRealmPrimaryId(dispatchDetails.getSecLicenseBackLocalId());
            userTransactionModel.setServerPrimaryId(dispatchDetails.getSecLicenseBackId());
            userTransactionModel.setLocalPath(dispatchDetails.getSecLicenseBackLocal());
            //Driver License Back
            userTransactionModel.setDocumentTypeId(37);
            //Secondary Driver Id
            userTransactionModel.setUserId(dispatchDetails.getSecDriverId());
            userTransactionModel.setTypeId(4);
            userTransactionModel.setFileFormat(FileUtils.getFileFormat(dispatchDetails.getSecLicenseBackLocal()));
            userTransactionModel.setActive(true);
            userTransactionModel.setUploadStatus(1);
            userTransactionModels.add(userTransactionModel);
            dispatchDetails.setSecLicenseBackChanged(false);
        }

        return userTransactionModels;
    }

    /**
     * Refreshes the recent documents for the given ids and type. It then either continues to the
     * SKU catalogue and summary when isSintex is set, or calls onDriverDocuments with two nulls
     * and hides progress.
     */
    @Override
    public void getRecentData(String primaryIds, int typeId, long branchHeadLpId, boolean isSintex, int uomType, DispatchDetailsModel dispatchDetailsModel) {
        mDocumentTransactionGetRecentUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String error, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(error, retry);
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong :" + e);
            }

            @Override
            public void onNext(Boolean data) {
                // The boolean reply is not inspected; the call's success alone decides the next
                // step.
                if (isSintex) {
                    getSkuDetails(branchHeadLpId, uomType, dispatchDetailsModel);
                } else {
                    mView.onDriverDocuments(null, null);
                    mView.hideProgress();
                }
            }

            @Override
            public void onComplete() {

            }
        }, mDocumentTransactionGetRecentUseCase.new Params(primaryIds, typeId));
    }

    /**
     * Posts the filtered SKU rows first and updates the dispatch record only after the server
     * returns true; with no rows to post it goes straight to the dispatch update.
     */
    @Override
    public void postSkuAndVdmDetails(Context context, DispatchDetailsModel dispatchDetails) {
        mView.showProgress("Please wait...");
        ArrayList<PostSKUProductDetailsModel> postSKUProductDetailsModels = new ArrayList<>();
        if (dispatchDetails.getPostSKUProductDetailsModel() != null && dispatchDetails.getPostSKUProductDetailsModel().size() > 0) {
            for (PostSKUProductDetailsModel model : dispatchDetails.getPostSKUProductDetailsModel()) {
                if (model.getDocTripTransId() > 0 && model.getSKUProductMasterId() > 0 && Utils.getDouble(model.getQuantity()) != 0) {
                    postSKUProductDetailsModels.add(model);
                }
            }
            if (postSKUProductDetailsModels.size() > 0) {
                mPostSKUProductDetailsUseCase.execute(new AndroObserver<Boolean>() {
                    @Override
                    public void onRetry(String error, Throwable e, PublishRelay<Long> retry) {
                        mView.showRetry(error, retry);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showToast("Error :" + e);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(Boolean data) {
                        // A false reply stops the save with a toast, and the dispatch record is
                        // not sent.
                        if (data)
                            postVDMDetails(context, dispatchDetails);
                        else {
                            mView.hideProgress();
                            mView.showToast("Something went wrong...");
                        }
                    }
                }, mPostSKUProductDetailsUseCase.new Params(mPostSKUProductDetailsModelMapper.transform(postSKUProductDetailsModels)));
            } else {
                postVDMDetails(context, dispatchDetails);
            }
        } else
            postVDMDetails(context, dispatchDetails);
    }


    /**
     * Sends the booking edit configuration rows for a check and passes the boolean result back to
     * the view together with the caller's trip start flag.
     */
    @Override
    public void checkSlabConfig(ArrayList<BookingEditConfigCheckModel> bookingEditConfigCheckModel, boolean isTripStart) {
        mView.showProgress("Please wait...");
        mBookingEditConfigCheckUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String error, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(error, retry);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Error :" + e);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(Boolean data) {
                mView.hideProgress();
                mView.slabConfigStatus(data, isTripStart);
            }
        }, mBookingEditConfigCheckUseCase.new Params(mBookingEditConfigCheckModelMapper.reverse(bookingEditConfigCheckModel)));
    }

    /**
     * Loads the SKU product details for the tenant, branch head and UOM type, keys them by product
     * master id in server order, and passes the map on to getSkuSummary.
     */
    private void getSkuDetails(long branchHeadLpId, int uomType, DispatchDetailsModel dispatchDetailsModel) {
        LinkedHashMap<Long, AndroMapper> mSKUProductDetailsMap = new LinkedHashMap<>();
        mView.showProgress("Please wait...");
        mGetSKUProductDetailsUseCase.execute(new AndroObserver<ArrayList<SKUProductDetails>>() {
            @Override
            public void onRetry(String error, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(error, retry);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Error :" + e);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(ArrayList<SKUProductDetails> data) {
                ArrayList<SKUProductDetailsModel> tempData = mSKUProductDetailsModelMapper.reverse(data);
                for (SKUProductDetailsModel m : tempData) {
                    // Each value holds the SKU id, the insertion position and the full model; a
                    // repeated master id replaces the value but keeps its first slot.
                    mSKUProductDetailsMap.put(m.getSKUProductMasterId(),
                            new AndroMapper<>(m.getSKUProductMasterId(), m.getSkuId(),
                                    mSKUProductDetailsMap.size(), m));
                }
                getSkuSummary(dispatchDetailsModel, mSKUProductDetailsMap);
            }
        }, mGetSKUProductDetailsUseCase.new Params(MyApplication.mTenantId, branchHeadLpId, uomType));
    }

    /**
     * Fetches the trip's SKU summary with 0 as the second parameter and delivers it to the view
     * with the catalogue map from getSkuDetails, which ends the load chain started by
     * getRecentData.
     */
    private void getSkuSummary(DispatchDetailsModel dispatchDetailsModel, LinkedHashMap<Long, AndroMapper> mSKUProductDetailsMap) {
        mView.showProgress("Please wait...");
        mSkuSummaryUseCase.execute(new AndroObserver<ArrayList<SkuSummary>>() {
            @Override
            public void onRetry(String s, Throwable throwable, PublishRelay<Long> longPublishRelay) {
                mView.showRetry(s, longPublishRelay);
            }

            @Override
            public void onError(Throwable throwable) {
                mView.hideProgress();
                mView.showToast("Something went wrong...");
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(ArrayList<SkuSummary> skuSummaries) {
                // The mapped summaries and the catalogue map arrive together, so the view never
                // receives one without the other.
                mView.onDriverDocuments(mSKUProductDetailsMap, mSkuSummaryModelMapper.transform(skuSummaries));
                mView.hideProgress();
            }
        }, mSkuSummaryUseCase.new Params(dispatchDetailsModel.getTripId(), 0L));
    }

    /**
     * The lifecycle hooks are required by the contract and do no work in this class.
     */
    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onPause() {

    }
}
