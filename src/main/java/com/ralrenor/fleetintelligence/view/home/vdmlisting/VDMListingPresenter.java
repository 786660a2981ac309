/*
 * Builds a filter for pending and scheduled trips of one tenant and runs the listing use case. The
 * mapped list goes to the view; a failure shows a toast and stops the refresh, and a retry request
 * is passed to the view with its relay. Swap and map actions go straight to the view. Dispatch
 * groups the trip's details by loading point, then either opens dispatch, reports that no point
 * exists, or lets the view offer a choice that comes back through onLoadingPoint.
 */
package com.ralrenor.fleetintelligence.view.home.vdmlisting;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.entity.VDM;
import com.ralrenor.domain.interactor.VDMListingUseCase;
import com.ralrenor.fleetintelligence.mapper.VDMModelMapper;
import com.ralrenor.fleetintelligence.model.TripDetailModel;
import com.ralrenor.fleetintelligence.model.VDMDetailsModel;
import com.ralrenor.fleetintelligence.model.VDMModel;

import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

/**
 * Loads the trips waiting for a truck or for dispatch and routes the row actions. A dispatch works
 * on one loading point at a time: the trip's details are grouped by loading point, and with more
 * than one point the user picks which one to dispatch.
 */
public class VDMListingPresenter implements VDMListingContract.Presenter {

    private final VDMListingContract.View mView;
    private final VDMListingUseCase mVDMListingUseCase;
    private final VDMModelMapper mMapper;

    @Inject
    public VDMListingPresenter(VDMListingContract.View view, VDMListingUseCase vdmListingUseCase, VDMModelMapper mapper) {
        mView = view;
        mVDMListingUseCase = vdmListingUseCase;
        mMapper = mapper;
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

    @Override
    public void getVDMList(int tenantId, String filter, String filterColumn, boolean paging, int limit, String minDate, String maxDate) {
        // Both statuses and the single tenant id go in as string arrays, and the last two
        // arguments are passed as null.
        TripsFilter tripsFilter = new TripsFilter(
                new String[]{String.valueOf(BusinessConstant.TRIP_STATUS_PENDING), String.valueOf(BusinessConstant.TRIP_STATUS_SCHEDULED)},
                new String[]{String.valueOf(tenantId)}, filter, filterColumn, paging, limit, minDate, maxDate, null, null);
        // Params is an inner class of the use case, so it is created on that instance; the outcome
        // arrives through the observer's callbacks.
        mVDMListingUseCase.execute(new AndroObserver<ArrayList<VDM>>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryRelay) {
                // The presenter never retries by itself; it hands the message and the relay to the
                // view.
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(ArrayList<VDM> vdms) {
                mView.onVDMList(mMapper.reverse(vdms));
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong =>" + e);
                // Only this error path stops the refresh indicator here.
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {

            }
        }, mVDMListingUseCase.new Params(tripsFilter));
    }

    @Override
    public void onSwapActions(VDMModel model) {
        mView.showSwapActions(model);
    }

    @Override
    public void onmapVdActions(VDMModel model) {
        mView.showMapVdActions(model);
    }

    /**
     * Details without a loading point are skipped. Each point keeps its details and the comma list
     * of their TDM ids, in the order the trip lists them.
     */
    @Override
    public void onDispatchActions(VDMModel model) {
        // Insertion order keeps the loading points in the order they first appear. Example:
        // details with TDM ids 5 at point X, 7 at Y and 9 at X give X with ids "5,9" and Y with
        // "7", and two points open the chooser.
        LinkedHashMap<String, VDMDetailsModel> detailsByPoint = new LinkedHashMap<>();
        // A trip with no detail list leaves the map empty and ends in the no-loading-point toast.
        if (model.getTripDetails() != null) {
            for (TripDetailModel tripDetail : model.getTripDetails()) {
                if (Utils.isEmpty(tripDetail.getLoadingPoint()))
                    continue;
                VDMDetailsModel details = detailsByPoint.get(tripDetail.getLoadingPoint());
                if (details == null) {
                    details = newDetails(model, tripDetail.getLoadingPoint());
                    detailsByPoint.put(tripDetail.getLoadingPoint(), details);
                }
                details.getTripDetails().add(tripDetail);
                // newDetails leaves the id list unset, so the first id is written alone and each
                // later one is appended after a comma.
                details.setTDMIds(Utils.isEmpty(details.getTDMIds()) ? String.valueOf(tripDetail.getTDMId())
                        : details.getTDMIds() + "," + tripDetail.getTDMId());
            }
        }
        ArrayList<String> loadingPoints = new ArrayList<>(detailsByPoint.keySet());
        // With exactly one point, dispatch opens at once with the automated flag set; a choice
        // made in the dialog passes its own flag through onLoadingPoint.
        if (loadingPoints.size() == 1) {
            mView.navigateToDispatch(detailsByPoint.get(loadingPoints.get(0)), true);
        } else if (loadingPoints.isEmpty()) {
            mView.showToast("No loading point for this trip");
        } else {
            mView.showLoadingDialog(loadingPoints, model, detailsByPoint);
        }
    }

    /**
     * Copies the trip-level fields onto a per-point details object and gives it a fresh empty
     * detail list, so no two points share a list.
     */
    private VDMDetailsModel newDetails(VDMModel model, String loadingPoint) {
        VDMDetailsModel details = new VDMDetailsModel();
        details.setTripId(model.getTripId());
        details.setBookingId(model.getBookingId());
        details.setTripStatusId(model.getTripStatusId());
        details.setTripTypeId(model.getTripTypeId());
        details.setTripDate(model.getTripDate());
        details.setVehicleProvider(model.getVehicleProvider());
        details.setLPId(model.getLPId());
        details.setTruckId(model.getTruckId());
        details.setTruck(model.getTruck());
        details.setTruckType(model.getTruckType());
        details.setDriverId(model.getDriverId());
        details.setDriver(model.getDriver());
        details.setSecDriverId(model.getSecDriverId());
        details.setSecDriverName(model.getSecDriverName());
        details.setDisableLRDocument(model.getDisableLRDocument());
        details.setLoadingPoint(loadingPoint);
        details.setTripDetails(new ArrayList<>());
        return details;
    }

    /**
     * The trip model is not read; the details the view chose go to dispatch unchanged.
     */
    @Override
    public void onLoadingPoint(VDMModel model, VDMDetailsModel detailsModel, boolean isAutomated) {
        mView.navigateToDispatch(detailsModel, isAutomated);
    }
}
