/*
 * Loads booking details for the screen. getBookingInfo shows a progress message, runs
 * BookingInfoUseCase with the trip id and passes its callbacks on to the view. A successful result
 * is converted by BookingInfoModelMapper into the model that the view shows. A retryable failure
 * is passed on with its relay, and an error ends in a toast. The lifecycle hooks do nothing here.
 */
package com.ralrenor.fleetintelligence.view.bookinginfo;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.BookingInfo;
import com.ralrenor.domain.interactor.BookingInfoUseCase;
import com.ralrenor.fleetintelligence.mapper.BookingInfoModelMapper;

import javax.inject.Inject;

public class BookingInformationPresenter implements BookingInformationContract.Presenter {

    private final BookingInformationContract.View mView;
    private final BookingInfoUseCase mBookingInfoUseCase;
    private final BookingInfoModelMapper mMapper;

    @Inject
    public BookingInformationPresenter(BookingInformationContract.View view,
                                       BookingInfoUseCase bookingInfoUseCase,
                                       BookingInfoModelMapper mapper){
        mView = view;
        mBookingInfoUseCase = bookingInfoUseCase;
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
    public void getBookingInfo(long tripId) {
        mView.showProgress("Please wait...");
        // Progress is hidden in onNext and onError. In onRetry, the view's showRetry takes over
        // the progress area instead.
        mBookingInfoUseCase.execute(new AndroObserver<BookingInfo>() {
            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> publishRelay) {
                mView.showRetry(message, publishRelay);
            }

            @Override
            public void onNext(BookingInfo bookingInfo) {
                mView.hideProgress();
                mView.showBookingInfo(mMapper.transform(bookingInfo));
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // The toast text is the fixed prefix joined to the exception's message. It reads
                // "null" at the end when the throwable has no message.
                mView.showToast("Something went wrong..."+e.getMessage());
            }
        },mBookingInfoUseCase.new Params(tripId));
    }
}
