/*
 * Turns list requests and row actions from the fragment into use-case calls and view updates. A
 * list load first fetches the logged user's details. It then builds a trip filter from the tenant,
 * the table's filter and paging values, and that user's id and type. Only then does it run the
 * listing use case, whose results are mapped to view models. An unload action collects the row's
 * non-empty unloading points. It then either navigates straight to the details screen or asks the
 * view for a choice dialog.
 */
package com.ralrenor.fleetintelligence.view.home.vumlisting;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.entity.VUM;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.VUMListingUseCase;
import com.ralrenor.fleetintelligence.mapper.VDMModelMapper;
import com.ralrenor.fleetintelligence.mapper.VUMModelMapper;
import com.ralrenor.fleetintelligence.model.VUMDetailsModel;
import com.ralrenor.fleetintelligence.model.VUMModel;
import com.ralrenor.fleetintelligence.model.VUMTripDetailModel;

import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class VUMListingPresenter implements VUMListingContract.Presenter{

    VUMListingContract.View mView;
    VDMModelMapper mMapper;
    private VUMModelMapper mVUMModelMapper;
    private LoggedUserDetailsUseCase mLoggedUserDetailsUseCase;
    VUMListingUseCase mVumListingUseCase;

    @Inject
    public VUMListingPresenter(VUMListingContract.View view, VDMModelMapper modelMapper,VUMListingUseCase mVumListingUseCase,
                               VUMModelMapper vumModelMapper,LoggedUserDetailsUseCase mLoggedUserDetailsUseCase) {
        this.mView = view;
        mMapper = modelMapper;
        this.mVumListingUseCase = mVumListingUseCase;
        this.mVUMModelMapper = vumModelMapper;
        this.mLoggedUserDetailsUseCase = mLoggedUserDetailsUseCase;
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    /**
     * Chains two use cases. The listing request is built inside the user-details onNext, so it
     * runs once for each emitted user-details value and never runs if that first stage errors. An
     * error at either stage shows a toast and stops the refresh indicator, and a retry at either
     * stage hands its relay to the view.
     */
    @Override
    public void getVUMList(int tenantId, String filter, String filterColumn,
                           boolean paging, int limit, String from, String to) {
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onNext(LoggedUserDetails mDetails) {
                // The first array holds the fixed value "1" and the second holds the tenant id as
                // text, so tenant 7 gives {"7"}. The last two arguments are passed as null.
                TripsFilter mFilter = new TripsFilter(
                        new String[]{String.valueOf(1)},
                        new String[]{String.valueOf(tenantId)},
                        filter,
                        filterColumn,
                        paging,
                        limit,
                        from,to,
                        null,
                        null);

                // The user id and type id come from the logged user rather than from the fragment,
                // so each request carries the current user's id and type.
                mFilter.setUserId(mDetails.getUserId());
                mFilter.setTypeId(mDetails.getTypeId());
                mVumListingUseCase.execute(new AndroObserver<ArrayList<VUM>>() {
                    @Override
                    public void onError(Throwable throwable) {
                        mView.showToast("Something went wrong =>"+throwable);
                        mView.setRefreshing(false);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(ArrayList<VUM> mDataList) {
                        // The mapper's reverse turns the domain VUM entries into VUMModel rows
                        // before the table receives them.
                        mView.onVUMList(mVUMModelMapper.reverse(mDataList));
                    }

                    @Override
                    public void onRetry(String msg, Throwable throwable, PublishRelay<Long> mRelay) {
                        mView.showRetry(msg,mRelay);
                    }
                },mVumListingUseCase.new Params(mFilter));
            }

            @Override
            public void onError(Throwable throwable) {
                mView.showToast("Something went wrong =>"+throwable);
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry(String msg, Throwable throwable, PublishRelay<Long> mRelay) {
                mView.showRetry(msg,mRelay);
            }
        },mLoggedUserDetailsUseCase.new Params(false));

    }

    /**
     * Builds two parallel structures for the view: mLoadingPoints holds the labels, and
     * mUnloadingPoints holds the detail for each label under its position key, as
     * showLoadingDialog requires. The trip id, booking id and trip type are copied into every
     * detail, while the point-level fields come from each trip detail.
     */
    @Override
    public void onUnloadActions(VUMModel mModel) {
        LinkedHashMap<String,VUMDetailsModel> mUnloadingPoints = new LinkedHashMap<>();
        ArrayList<String> mLoadingPoints = new ArrayList<>();
        // Trip details with an empty unloading point are skipped. The map is keyed by the label's
        // position in mLoadingPoints, so each label opens its own detail even when names repeat.
        for(VUMTripDetailModel mTripDetailModel : mModel.getTripDetails()){
            if(Utils.isEmpty(mTripDetailModel.getUnLoadingPoint())){
                continue;
            }
            mLoadingPoints.add(mTripDetailModel.getUnLoadingPoint());
            VUMDetailsModel mUnloadDetailModel = new VUMDetailsModel();
            mUnloadDetailModel.setTripId(mModel.getTripId());
            mUnloadDetailModel.setBookingId(mModel.getBookingId());
            mUnloadDetailModel.setUnLoadingPoint(mTripDetailModel.getUnLoadingPoint());
            mUnloadDetailModel.setTDMId(mTripDetailModel.getTDMId());
            mUnloadDetailModel.setUomType(mTripDetailModel.getUomType());
            mUnloadDetailModel.setLoadingPoint(mTripDetailModel.getLoadingPoint());
            mUnloadDetailModel.setTripTypeId(mModel.getTripTypeId());
            mUnloadDetailModel.setLoadReceiverName(mTripDetailModel.getLoadReceiverName());
            // The key is taken from the map size before the put, so keys run "0", "1", "2" in step
            // with the label list. For example, details [A, empty, B] give labels [A, B] and keys
            // "0"→A, "1"→B.
            mUnloadingPoints.put(String.valueOf(mUnloadingPoints.size()),mUnloadDetailModel);
        }
        // With exactly one point, the dialog is skipped and key "0" opens directly. With no
        // points, the dialog is still shown, with an empty list.
        if(mLoadingPoints.size() == 1){
            mView.navigateUnloadingModule(mUnloadingPoints.get("0"),mModel.getTruck());
            return;
        }
        mView.showLoadingDialog(mLoadingPoints,mUnloadingPoints,mModel.getTruck());
    }

    /**
     * Called after the user picks a point in the dialog; it only forwards the choice to the view's
     * navigation.
     */
    @Override
    public void onUnLoadingPoint(VUMDetailsModel mModel,String truck) {
        mView.navigateUnloadingModule(mModel,truck);
    }
}
