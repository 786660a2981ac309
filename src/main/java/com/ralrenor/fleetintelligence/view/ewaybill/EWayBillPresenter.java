/*
 * Drives the e-way bill screen: it loads a trip's basic info, its legs and its stored e-way bill
 * documents through use cases, and turns the user's edits back into document records for upload.
 * Loading is a chain in which each step starts the next from its onNext callback:
 * getTripBasicInformation shows progress, getTripDetails builds one EWayInformation per leg,
 * getRecentData refreshes the documents, and getEWayBills groups them per leg and hides progress.
 * Every use case reports to the one injected view, and each onError hides progress and shows a
 * toast. postEWayBills turns only entries whose changed flags are set into records, clears those
 * flags and uploads the records.
 */
package com.ralrenor.fleetintelligence.view.ewaybill;

import android.util.LongSparseArray;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.DocumentTripTransaction;
import com.ralrenor.domain.entity.TripBasicDetails;
import com.ralrenor.domain.entity.TripBasicInfo;
import com.ralrenor.domain.interactor.DocumentTripTransactionGetRecentUseCase;
import com.ralrenor.domain.interactor.DocumentTripTransactionGetUseCase;
import com.ralrenor.domain.interactor.DocumentTripTransactionUploadUseCase;
import com.ralrenor.domain.interactor.TripBasicDetailsUseCase;
import com.ralrenor.domain.interactor.TripBasicInfoUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.DocumentTripTransactionModelMapper;
import com.ralrenor.fleetintelligence.model.ConEWayInformation;
import com.ralrenor.fleetintelligence.model.DocumentTripTransactionModel;
import com.ralrenor.fleetintelligence.model.EWayInformation;

import helper.wdsi.com.util.FileUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class EWayBillPresenter implements EWayBillContract.Presenter {

    /**
     * The single view that every callback below reports to; the presenter never replaces it, so
     * all results, retries and errors for any trip go to this one view.
     */
    EWayBillContract.View mView;
    TripBasicDetailsUseCase mTripBasicDetailsUseCase;
    DocumentTripTransactionGetUseCase mDocumentTripTransactionGetUseCase;
    private DocumentTripTransactionUploadUseCase mDocumentTripTransactionUploadUseCase;
    DocumentTripTransactionGetRecentUseCase mDocumentTripTransactionGetRecentUseCase;
    private TripBasicInfoUseCase mTripBasicInfoUseCase;
    DocumentTripTransactionModelMapper mDocumentTripTransactionModelMapper;



    /**
     * Takes all collaborators at once so a dependency injector can build it; the presenter keeps
     * no other state besides these references.
     */
    @Inject
    public EWayBillPresenter(EWayBillContract.View view, TripBasicDetailsUseCase tripBasicDetailsUseCase,
                             DocumentTripTransactionGetUseCase documentTripTransactionGetUseCase,
                             DocumentTripTransactionUploadUseCase documentTripTransactionUploadUseCase,
                             DocumentTripTransactionGetRecentUseCase documentTripTransactionGetRecentUseCase,
                             TripBasicInfoUseCase tripBasicInfoUseCase,
                             DocumentTripTransactionModelMapper documentTripTransactionModelMapper){
        mView = view;
        mTripBasicDetailsUseCase = tripBasicDetailsUseCase;
        mDocumentTripTransactionGetUseCase = documentTripTransactionGetUseCase;
        mDocumentTripTransactionUploadUseCase = documentTripTransactionUploadUseCase;
        mDocumentTripTransactionGetRecentUseCase = documentTripTransactionGetRecentUseCase;
        mTripBasicInfoUseCase = tripBasicInfoUseCase;
        mDocumentTripTransactionModelMapper = documentTripTransactionModelMapper;
    }

    @Override
    public void getTripDetails(ConEWayInformation eWayInformation) {
        mTripBasicDetailsUseCase.execute(new AndroObserver<ArrayList<TripBasicDetails>>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> clicks) {
                // Retry hands the relay to the view and does not hide progress, so the spinner
                // stays up while the user decides.
                mView.showRetry(message, clicks);
            }

            @Override
            public void onNext(ArrayList<TripBasicDetails> tripBasicDetails) {
                // Keyed by TDM id; a second leg with the same TDM id replaces the earlier entry,
                // because LongSparseArray.put overwrites.
                LongSparseArray<EWayInformation> basicDetailsLongSparseArray = new LongSparseArray<>();
                String points;
                for (TripBasicDetails basicDetails : tripBasicDetails){
                    // The trip type decides how each leg's label is built. For legs A→B and B→C:
                    // type 4 pins the first leg's loading point, giving "A -> B" and "A -> C";
                    // type 5 pins the last leg's unloading point, giving "A -> C" and "B -> C";
                    // any other type gives "A -> B" and "B -> C". An empty list skips the loop, so
                    // get(0) and size()-1 are only read when at least one leg exists.
                    if(eWayInformation.getTripTypeId()==4){
                        points = tripBasicDetails.get(0).getLoadingPoint()+ " -> " + basicDetails.getUnloadingPoint();
                    }else if(eWayInformation.getTripTypeId()==5){
                        points = basicDetails.getLoadingPoint()+ " -> " + tripBasicDetails.get(tripBasicDetails.size()-1).getUnloadingPoint();
                    }else{
                        points = basicDetails.getLoadingPoint()+ " -> " + basicDetails.getUnloadingPoint();
                    }
                    basicDetailsLongSparseArray.put(basicDetails.getTDMId(),new EWayInformation(points , basicDetails.getTDMId()));
                }
                // Document refresh starts before the view gets the legs; its result arrives
                // asynchronously and ends in onEWayBills, which groups documents by the same TDM
                // ids used as keys here.
                getRecentData(eWayInformation.getTripId());
                // An empty list still reaches the view, as an empty array.
                mView.onTripDetails(basicDetailsLongSparseArray);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Error :"+e);
            }

            @Override
            public void onComplete() {

            }
        },mTripBasicDetailsUseCase.new Params(eWayInformation.getTripId()));
    }

    @Override
    public void getEWayBills(long tripId) {
        mDocumentTripTransactionGetUseCase.execute(new AndroObserver<ArrayList<DocumentTripTransaction>>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> clicks) {
                mView.showRetry(message , clicks);
            }

            @Override
            public void onNext(ArrayList<DocumentTripTransaction> documentTripTransactions) {
                // LinkedHashMap keeps the mapping points in the order they first appear in the
                // result, so groups reach the view in server order rather than hash order.
                LinkedHashMap<Long ,ArrayList<DocumentTripTransactionModel>> documentTripTransactionArrayList = new LinkedHashMap<>();
                for (DocumentTripTransaction documentTripTransaction : documentTripTransactions){
                    // The first document of a mapping point opens a new list; later ones with the
                    // same point are appended to it. Each is converted to the view model through
                    // mapper.reverse.
                    if (!documentTripTransactionArrayList.containsKey(documentTripTransaction.getMappingPoint())){
                        ArrayList<DocumentTripTransactionModel> documentTripTransactionArrayListTemp = new ArrayList<>();
                        documentTripTransactionArrayListTemp.add(mDocumentTripTransactionModelMapper.reverse(documentTripTransaction));
                        documentTripTransactionArrayList.put(documentTripTransaction.getMappingPoint() ,documentTripTransactionArrayListTemp);
                    }else{
                        documentTripTransactionArrayList.get(documentTripTransaction.getMappingPoint()).add(mDocumentTripTransactionModelMapper.reverse(documentTripTransaction));
                    }
                }
                // This is the normal end of the loading chain, so progress is hidden only here and
                // in the error callbacks.
                mView.hideProgress();
                mView.onEWayBills(documentTripTransactionArrayList);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Error :"+e);
            }

            @Override
            public void onComplete() {

            }
        },mDocumentTripTransactionGetUseCase.new Params(tripId, null, "79",null,null));
    }

    @Override
    public void postEWayBills(ConEWayInformation eWayInformation, LongSparseArray<EWayInformation> eWayBillList) {
        mView.showProgress("Please wait...");
        ArrayList<DocumentTripTransactionModel> documentTripTransactions = prepareTripImages(eWayInformation,eWayBillList);
        if (documentTripTransactions.size()>0){
            for (DocumentTripTransactionModel model:documentTripTransactions){
                // Every record is stamped with the same user id: MyApplication.mToUserId when
                // mUserTypeId is 3, otherwise MyApplication.mUserId.
                model.setLoggedUserID(MyApplication.mUserTypeId==3?MyApplication.mToUserId:MyApplication.mUserId);
            }

            mDocumentTripTransactionUploadUseCase.execute(new AndroObserver<Boolean>() {
                @Override
                public void onRetry(String message, Throwable error, PublishRelay<Long> clicks) {
                    mView.showRetry(message, clicks);
                }

                @Override
                public void onNext(Boolean aBoolean) {
                    // Success only forwards the flag to the view; progress is not hidden here.
                    mView.onEWayBillUpdateResult(aBoolean);
                }

                @Override
                public void onError(Throwable e) {
                    mView.hideProgress();
                    mView.showToast("Something went wrong "+e);
                }

                @Override
                public void onComplete() {

                }
            },mDocumentTripTransactionUploadUseCase.new Params(mDocumentTripTransactionModelMapper.transform(documentTripTransactions)));
        }else{
            // Nothing was flagged as changed, so no upload starts and the progress shown at the
            // top of this method is hidden straight away.
            mView.hideProgress();
           mView.showAlert("Nothing have been changed", "i-Loads Alert");
        }
    }

    /**
     * These lifecycle hooks do nothing, so subscriptions started by the use cases are not touched
     * when the screen pauses or is destroyed.
     */
    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void getRecentData(long tripId) {
        mDocumentTripTransactionGetRecentUseCase.execute(new AndroObserver<Boolean>() {
                @Override
                public void onRetry(String message, Throwable error, PublishRelay<Long> clicks) {
                    mView.showRetry(message, clicks);
                }

                @Override
                public void onNext(Boolean aBoolean) {
                    getEWayBills(tripId);
                }

                @Override
                public void onError(Throwable e) {
                    // An error here ends the chain before getEWayBills, so progress must be hidden
                    // here or it would stay on screen.
                    mView.hideProgress();

                    mView.showToast("Something went wrong :" + e);
                }

                @Override
                public void onComplete() {

                }
            }, mDocumentTripTransactionGetRecentUseCase.new Params(tripId));


    }

    @Override
    public void getTripBasicInformation(ConEWayInformation eWayInformation) {
        mView.showProgress("Please wait...");
        mTripBasicInfoUseCase.execute(new AndroObserver<TripBasicInfo>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> clicks) {
                mView.showRetry(message, clicks);
            }

            @Override
            public void onNext(TripBasicInfo tripBasicInfo) {
                mView.showTripBasicInformation(tripBasicInfo);
                getTripDetails(eWayInformation);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // Unlike the other error callbacks, this toast carries no error detail.
                mView.showToast("Something Went Wrong.!");
            }

            @Override
            public void onComplete() {

            }
        },mTripBasicInfoUseCase.new Params(eWayInformation.getTripId()));
    }

    /**
     * Builds one record per flagged change and clears each flag as it is read, so the input
     * objects are changed in place. A trip-level change gives one record with no mapping point.
     * For each leg, image slots 1 to 3 each give a record whose truck id is set to the slot
     * number; a changed number or date alone gives one record with truck id 0. When any slot
     * changed, the number and valid date travel on each image record instead, and the number-only
     * branch is skipped for that leg. All records use document type 79, upload status 1 and
     * uploaded-through 1.
     */
    private ArrayList<DocumentTripTransactionModel> prepareTripImages(ConEWayInformation eWayInformation, LongSparseArray<EWayInformation> eWayInformationLongSparseArray) {
        ArrayList<DocumentTripTransactionModel> documentTripTransactions = new ArrayList<>();
        DocumentTripTransactionModel documentTripTransaction;
        // The trip-level record carries the trip's own number and file but no mapping point, date
        // or truck id, so those keep the model's defaults.
        if(eWayInformation.isEWayBillChanged()){
            documentTripTransaction = new DocumentTripTransactionModel();
            documentTripTransaction.setRealmPrimaryId(eWayInformation.getEWayBillLocalId());
            documentTripTransaction.setServerPrimaryId(eWayInformation.getEWayBillId());
            documentTripTransaction.setLocalPath(eWayInformation.getEWayBillLocal());
            documentTripTransaction.setDocumentTypeId(79);
            documentTripTransaction.setDocumentNumber(eWayInformation.getEWayBillNo());
            documentTripTransaction.setTripId(eWayInformation.getTripId());
            // The file format is derived from the local path of the picked image.
            documentTripTransaction.setFileFormat(FileUtils.getFileFormat(eWayInformation.getEWayBillLocal()));
            documentTripTransaction.setActive(true);
            documentTripTransaction.setUploadStatus(1);
            documentTripTransaction.setUploadedThrough(1);
            documentTripTransactions.add(documentTripTransaction);
            eWayInformation.setEWayBillChanged(false);
        }
        for(int i = 0; i<eWayInformationLongSparseArray.size();i++){
            EWayInformation eWayInformations = eWayInformationLongSparseArray.valueAt(i);
            // At least one image slot changed for this leg, so the number-only check in the else
            // branch is not reached for it.
            if(eWayInformations.isEWayBill1Changed() || eWayInformations.isEWayBill2Changed() || eWayInformations.isEWayBill3Changed()){
                if(eWayInformations.isEWayBill1Changed()) {
                    documentTripTransaction = new DocumentTripTransactionModel();
                    documentTripTransaction.setRealmPrimaryId(eWayInformations.getEWayBill1LocalId());
                    documentTripTransaction.setServerPrimaryId(eWayInformations.getEWayBill1Id());
                    documentTripTransaction.setLocalPath(eWayInformations.getEWayBill1Local());
                    documentTripTransaction.setDocumentTypeId(79);
                    documentTripTransaction.setDocumentNumber(eWayInformations.getEWayBillNo());
                    documentTripTransaction.setDate(eWayInformations.getEWayValidDate());
                    documentTripTransaction.setTripId(eWayInformation.getTripId());
                    documentTripTransaction.setMappingPoint(eWayInformations.getTDMId());
                    documentTripTransaction.setTruckId(1);
                    documentTripTransaction.setFileFormat(FileUtils.getFileFormat(eWayInformations.getEWayBill1Local()));
                    documentTripTransaction.setActive(true);
                    documentTripTransaction.setUploadStatus(1);
                    documentTripTransaction.setUploadedThrough(1);
                    documentTripTransactions.add(documentTripTransaction);
                    eWayInformations.setEWayBill1Changed(false);

                    // A new image without its own record takes over the number-only record
                    if(documentTripTransaction.getRealmPrimaryId()==0 && eWayInformations.getEWayBillLocalId()!=0){
                        documentTripTransaction.setServerPrimaryId(eWayInformations.getEWayBillId());
                        documentTripTransaction.setRealmPrimaryId(eWayInformations.getEWayBillLocalId());
                        eWayInformations.setEWayBillChanged(false);
                        eWayInformations.setEWayBillLocalId(0);
                    }
                }
                if(eWayInformations.isEWayBill2Changed()) {
                    documentTripTransaction = new DocumentTripTransactionModel();
                    documentTripTransaction.setRealmPrimaryId(eWayInformations.getEWayBill2LocalId());
                    documentTripTransaction.setServerPrimaryId(eWayInformations.getEWayBill2Id());
                    documentTripTransaction.setLocalPath(eWayInformations.getEWayBill2Local());
                    documentTripTransaction.setDocumentTypeId(79);
                    documentTripTransaction.setTripId(eWayInformation.getTripId());
                    documentTripTransaction.setMappingPoint(eWayInformations.getTDMId());
                    documentTripTransaction.setDocumentNumber(eWayInformations.getEWayBillNo());
                    documentTripTransaction.setDate(eWayInformations.getEWayValidDate());
                    documentTripTransaction.setTruckId(2);
                    documentTripTransaction.setFileFormat(FileUtils.getFileFormat(eWayInformations.getEWayBill2Local()));
                    documentTripTransaction.setActive(true);
                    documentTripTransaction.setUploadStatus(1);
                    documentTripTransaction.setUploadedThrough(1);
                    documentTripTransactions.add(documentTripTransaction);
                    eWayInformations.setEWayBill2Changed(false);

                    // Same takeover rule as slot 1; it only applies when slot 1 did not already
                    // take the record, because a takeover sets the leg's local id to 0.
                    if(documentTripTransaction.getRealmPrimaryId()==0 && eWayInformations.getEWayBillLocalId()!=0){
                        documentTripTransaction.setServerPrimaryId(eWayInformations.getEWayBillId());
                        documentTripTransaction.setRealmPrimaryId(eWayInformations.getEWayBillLocalId());
                        eWayInformations.setEWayBillChanged(false);
                        eWayInformations.setEWayBillLocalId(0);
                    }
                }
                if(eWayInformations.isEWayBill3Changed()) {
                    documentTripTransaction = new DocumentTripTransactionModel();
                    documentTripTransaction.setRealmPrimaryId(eWayInformations.getEWayBill3LocalId());
                    documentTripTransaction.setServerPrimaryId(eWayInformations.getEWayBill3Id());
                    documentTripTransaction.setLocalPath(eWayInformations.getEWayBill3Local());
                    documentTripTransaction.setDocumentTypeId(79);
                    documentTripTransaction.setTripId(eWayInformation.getTripId());
                    documentTripTransaction.setMappingPoint(eWayInformations.getTDMId());
                    documentTripTransaction.setDocumentNumber(eWayInformations.getEWayBillNo());
                    documentTripTransaction.setDate(eWayInformations.getEWayValidDate());
                    documentTripTransaction.setTruckId(3);
                    documentTripTransaction.setFileFormat(FileUtils.getFileFormat(eWayInformations.getEWayBill3Local()));
                    documentTripTransaction.setActive(true);
                    documentTripTransaction.setUploadStatus(1);
                    documentTripTransaction.setUploadedThrough(1);
                    documentTripTransactions.add(documentTripTransaction);
                    eWayInformations.setEWayBill3Changed(false);

                    // Same takeover rule for slot 3, under the same condition.
                    if(documentTripTransaction.getRealmPrimaryId()==0 && eWayInformations.getEWayBillLocalId()!=0){
                        documentTripTransaction.setServerPrimaryId(eWayInformations.getEWayBillId());
                        documentTripTransaction.setRealmPrimaryId(eWayInformations.getEWayBillLocalId());
                        eWayInformations.setEWayBillChanged(false);
                        eWayInformations.setEWayBillLocalId(0);
                    }

                }
            }else if(eWayInformations.isEWayBillChanged()){
                documentTripTransaction = new DocumentTripTransactionModel();
                documentTripTransaction.setRealmPrimaryId(eWayInformations.getEWayBillLocalId());
                documentTripTransaction.setServerPrimaryId(eWayInformations.getEWayBillId());
                documentTripTransaction.setDocumentNumber(eWayInformations.getEWayBillNo());
                documentTripTransaction.setDate(eWayInformations.getEWayValidDate());
                documentTripTransaction.setDocumentTypeId(79);
                documentTripTransaction.setTripId(eWayInformation.getTripId());
                documentTripTransaction.setMappingPoint(eWayInformations.getTDMId());
                documentTripTransaction.setTruckId(0);
                documentTripTransaction.setActive(true);
                documentTripTransaction.setUploadStatus(1);
                documentTripTransaction.setUploadedThrough(1);
                documentTripTransactions.add(documentTripTransaction);
                eWayInformations.setEWayBillChanged(false);
            }
        }
        // The list may be empty; postEWayBills checks for that before it uploads anything.
        return documentTripTransactions;
    }
}
