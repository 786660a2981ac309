/*
 * Turns view actions into use case calls and sends the results back to the view. Loading wraps the
 * table's query in a GeoCoordinatesFilter for the fetch use case and maps the returned entities
 * into view models. Deleting copies a row model into an edit model marked inactive and sends it to
 * the edit use case. Both flows report retries through showRetry and errors as toasts. The
 * lifecycle hooks do nothing.
 */
package com.ralrenor.fleetintelligence.view.geofencing;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.GeoCoordinatesFilter;
import com.ralrenor.domain.entity.GetGeoFencingUserDetails;
import com.ralrenor.domain.interactor.EditUserGeoFencingUserDetailsUseCase;
import com.ralrenor.domain.interactor.GetGeoFencingUserDetailsUseCase;
import com.ralrenor.fleetintelligence.mapper.GetGeoFencingUserDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.UserGeoFencingDetailsModelMapper;
import com.ralrenor.fleetintelligence.model.GetGeoFencingUserDetailsModel;
import com.ralrenor.fleetintelligence.model.UserGeoFencingDetailsModel;

import java.util.ArrayList;

import javax.inject.Inject;

public class GeoFencingPresenter implements GeoFencingContract.Presenter {

    private GeoFencingContract.View mView;
    private GetGeoFencingUserDetailsUseCase mGeoFencingUserDetailsUseCase;
    private GetGeoFencingUserDetailsModelMapper mModelMapper;
    private final EditUserGeoFencingUserDetailsUseCase mEditUserGeoFencingUserDetailsUseCase;
    private final UserGeoFencingDetailsModelMapper mUserGeoFencingDetailsModelMapper;

    @Inject
    public GeoFencingPresenter(GeoFencingContract.View view, GetGeoFencingUserDetailsUseCase geoFencingUserDetailsUseCase, GetGeoFencingUserDetailsModelMapper modelMapper,
                               EditUserGeoFencingUserDetailsUseCase editUserGeoFencingUserDetailsUseCase,
                               UserGeoFencingDetailsModelMapper userGeoFencingDetailsModelMapper) {
        // The view is bound to GeoFencingActivity in GeoFencingModule, so calls on mView reach
        // that activity.
        mView = view;
        mGeoFencingUserDetailsUseCase = geoFencingUserDetailsUseCase;
        mModelMapper = modelMapper;
        mEditUserGeoFencingUserDetailsUseCase = editUserGeoFencingUserDetailsUseCase;
        mUserGeoFencingDetailsModelMapper = userGeoFencingDetailsModelMapper;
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
    public void onShowGeoFenceUserDetails(GetGeoFencingUserDetailsModel assets) {
        // Passes the model straight back to the view; the same call serves both a new point
        // holding only a user id and an existing row.
        mView.showGeoFenceUserDetails(assets);
    }

    @Override
    public void getGeoFencingDetails(long userId, String searchKey, String searchColumn, int limit, String minDate, String maxDate) {
        // Each call starts a new request with the table's current search, column, page size and
        // dates.
        mGeoFencingUserDetailsUseCase.execute(new AndroObserver<ArrayList<GetGeoFencingUserDetails>>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> retryListener) {
                mView.showRetry(message, retryListener);
            }

            @Override
            public void onNext(ArrayList<GetGeoFencingUserDetails> list) {
                // reverse turns the domain entities into view models, and the view replaces its
                // rows with the result.
                mView.showGeoFenceDetails(mModelMapper.reverse(list));
            }

            @Override
            public void onError(Throwable e) {
                // Errors only show a toast, and the table keeps the rows it already had.
                mView.showToast("Something went wrong..." + e.getMessage());
            }

            @Override
            public void onComplete() {
            }
        }, mGeoFencingUserDetailsUseCase.new Params(new GeoCoordinatesFilter(userId, searchKey, searchColumn, limit, minDate, maxDate)));
    }

    @Override
    public void onGeoFencingDelete(GetGeoFencingUserDetailsModel dataBaseModel) {
        // A delete is sent as an edit of the same point with active set to false. The server id,
        // user id, point id and point number are copied, along with the coordinates and address.
        UserGeoFencingDetailsModel detailsModel = new UserGeoFencingDetailsModel();
        detailsModel.setServerPrimaryId(dataBaseModel.getServerPrimaryId());
        detailsModel.setUserId(dataBaseModel.getUserId());
        detailsModel.setPointId(dataBaseModel.getPointId());
        detailsModel.setLatLong(dataBaseModel.getLatLong());
        detailsModel.setPointNumber(dataBaseModel.getPointNumber());
        detailsModel.setActive(false);
        detailsModel.setAddress(dataBaseModel.getAddress());

        // Progress is hidden in onNext and onError; onRetry calls showRetry without calling
        // hideProgress.
        mView.showProgress("Please wait...");
        mEditUserGeoFencingUserDetailsUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> retryListener) {
                mView.showRetry(message, retryListener);
            }

            @Override
            public void onNext(Boolean aBoolean) {
                mView.hideProgress();
                // The view picks the success or failure text from this Boolean and reloads the
                // list after the alert.
                mView.showDeleteAlert(aBoolean);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong..." + e.getMessage());
            }

            @Override
            public void onComplete() {
            }
        }, mEditUserGeoFencingUserDetailsUseCase.new Params(mUserGeoFencingDetailsModelMapper.transform(detailsModel)));
    }
}
