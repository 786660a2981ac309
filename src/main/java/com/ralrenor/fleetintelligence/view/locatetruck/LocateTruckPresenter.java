/*
 * Fetches a truck's latest position through one of two use cases and hands the view a
 * FinalLastPositionGpsLoggerModel either way. getTruckLocation shows progress and then runs the
 * same path as onLocationUpdate, which the view calls on its 30-second timer. The byTruckId flag
 * chooses FinalLastPositionGpsLoggerUseCase or TripTrackingUseCase. Each result is converted with
 * the matching mapper's reverse before it reaches the view.
 */
package com.ralrenor.fleetintelligence.view.locatetruck;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.FinalLastPositionGpsLogger;
import com.ralrenor.domain.entity.TripTracking;
import com.ralrenor.domain.interactor.FinalLastPositionGpsLoggerUseCase;
import com.ralrenor.domain.interactor.TripTrackingUseCase;
import com.ralrenor.fleetintelligence.mapper.FinalLastPositionGpsLoggerModelMapper;
import com.ralrenor.fleetintelligence.mapper.TripTrackingModelMapper;

import javax.inject.Inject;

public class LocateTruckPresenter implements LocateTruckContract.Presenter {
	LocateTruckContract.View mView;
	FinalLastPositionGpsLoggerUseCase mFinalLastPositionGpsLoggerUseCase;
	FinalLastPositionGpsLoggerModelMapper mMapper;
	private TripTrackingUseCase mTripTrackingUseCase;
	private TripTrackingModelMapper mTripTrackingModelMapper;

	@Inject
	public LocateTruckPresenter(FinalLastPositionGpsLoggerUseCase mFinalLastPositionGpsLoggerUseCase,
                                FinalLastPositionGpsLoggerModelMapper mMapper,
                                LocateTruckContract.View mView, TripTrackingUseCase mTripTrackingUseCase,
                                TripTrackingModelMapper mTripTrackingModelMapper) {
		this.mFinalLastPositionGpsLoggerUseCase = mFinalLastPositionGpsLoggerUseCase;
		this.mView = mView;
		this.mMapper = mMapper;
		this.mTripTrackingUseCase = mTripTrackingUseCase;
		this.mTripTrackingModelMapper = mTripTrackingModelMapper;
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
	public void getTruckLocation(long primaryId, boolean byTruck) {
        // Only the first fetch and user refreshes show progress; both onNext and onError hide it.
        mView.showProgress("Getting Truck Location , Please wait...");
		onLocationUpdate(primaryId, byTruck);
	}

	@Override
	public void onLocationUpdate(long primaryId, boolean byTruckId) {
		if (byTruckId) {
			mFinalLastPositionGpsLoggerUseCase.execute(new AndroObserver<FinalLastPositionGpsLogger>() {
				@Override
				public void onComplete() {

				}

				@Override
				public void onError(Throwable e) {
					mView.hideProgress();
					// Reporting the error lets the view schedule its next poll.
					mView.onLocationFetchError();
				}

				@Override
				public void onNext(FinalLastPositionGpsLogger finalLastPositionGpsLogger) {
					mView.hideProgress();
					// reverse converts the domain entity into the view's model type.
					mView.onTruckLocation(mMapper.reverse(finalLastPositionGpsLogger));
				}

				@Override
				public void onRetry(String message, Throwable t, PublishRelay<Long> relay) {
					// The relay passed to the view is the one the use case supplies for retry
					// clicks.
					mView.showRetry(message, relay);
				}

			}, mFinalLastPositionGpsLoggerUseCase.new Params(primaryId));
		} else {
			mTripTrackingUseCase.execute(new AndroObserver<TripTracking>() {
				@Override
				public void onComplete() {

				}

				@Override
				public void onError(Throwable e) {
					mView.hideProgress();
					mView.onLocationFetchError();
				}

				@Override
				public void onNext(TripTracking tripTracking) {
					mView.hideProgress();
					// TripTracking results are mapped into the same model type as the logger path,
					// so the view draws both alike.
					mView.onTruckLocation(mTripTrackingModelMapper.reverse(tripTracking));
				}

				@Override
				public void onRetry(String message, Throwable t, PublishRelay<Long> relay) {
					mView.showRetry(message, relay);
				}

			}, mTripTrackingUseCase.new Params(primaryId));

		}
	}
}
