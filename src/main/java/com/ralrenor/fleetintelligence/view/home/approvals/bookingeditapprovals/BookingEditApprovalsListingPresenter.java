/*
 * Drives the booking-edit approvals screen by running domain use cases and sending mapped results
 * to the injected View. Loading the list and sending an approve or decline both first fetch the
 * logged-in user's details. The second use case starts only from inside that observer's onNext, so
 * the user id is known before the request is built. Loading a trip's additional details needs no
 * user and runs directly. Each observer sends retry offers to showRetry, domain results through a
 * mapper's reverse to the view, and failures to a toast.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.bookingeditapprovals;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.BookingEditAdditionalDetails;
import com.ralrenor.domain.entity.BookingEditApprovals;
import com.ralrenor.domain.entity.BookingEditApprovalsFilter;
import com.ralrenor.domain.entity.BookingEditApproveOrDecline;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.interactor.BookingEditAdditionalDetailsUseCase;
import com.ralrenor.domain.interactor.BookingEditApprovalsListingUseCase;
import com.ralrenor.domain.interactor.BookingEditApproveDeclineUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.BookingEditAdditionalDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.BookingEditApprovalsModelMapper;

import java.util.ArrayList;

import javax.inject.Inject;

public class BookingEditApprovalsListingPresenter implements BookingEditApprovalsListingContract.Presenter {

    /**
     * Every callback reports here; the module binds it to the hosting activity.
     */
    private BookingEditApprovalsListingContract.View mView;
    private LoggedUserDetailsUseCase mLoggedUserDetailsUseCase;
    private BookingEditApprovalsListingUseCase mBookingEditApprovalsListingUseCase;
    /**
     * Only the reverse direction is used, turning domain approvals into view models.
     */
    private BookingEditApprovalsModelMapper mBookingEditApprovalsModelMapper;
    private BookingEditApproveDeclineUseCase mBookingEditApproveDeclineUseCase;
    private BookingEditAdditionalDetailsUseCase mBookingEditAdditionalDetailsUseCase;
    /**
     * Also used only through reverse, for a single details entity.
     */
    private BookingEditAdditionalDetailsModelMapper mBookingEditAdditionalDetailsModelMapper;

    /**
     * Every dependency is stored once here and never reassigned in this class.
     */
    @Inject
    public BookingEditApprovalsListingPresenter(BookingEditApprovalsListingContract.View mView,
                                         LoggedUserDetailsUseCase loggedUserDetailsUseCase,
                                         BookingEditApprovalsListingUseCase mBookingEditApprovalsListingUseCase,
                                         BookingEditApprovalsModelMapper bookingeditApprovalsModelMapper,
                                         BookingEditApproveDeclineUseCase bookingEditApproveDeclineUseCase,
                                         BookingEditAdditionalDetailsUseCase bookingEditAdditionalDetailsUseCase,
                                         BookingEditAdditionalDetailsModelMapper bookingEditAdditionalDetailsModelMapper) {
        this.mView = mView;
        this.mLoggedUserDetailsUseCase = loggedUserDetailsUseCase;
        this.mBookingEditApprovalsListingUseCase = mBookingEditApprovalsListingUseCase;
        this.mBookingEditApprovalsModelMapper = bookingeditApprovalsModelMapper;
        this.mBookingEditApproveDeclineUseCase = bookingEditApproveDeclineUseCase;
        this.mBookingEditAdditionalDetailsUseCase = bookingEditAdditionalDetailsUseCase;
        this.mBookingEditAdditionalDetailsModelMapper = bookingEditAdditionalDetailsModelMapper;
    }

    /**
     * Returns nothing; the outcome arrives later through the View. The arguments go unchanged into
     * the filter, with the tenant and user fields added inside the observer.
     */
    @Override
    public void getBookingEditApprovalsList(String search, String column, boolean paging, int pageSize, String
            maxDate, String minDate) {
        // Params is an inner class, so each Params is created through the use case instance that
        // runs it.
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String ErrMsg, Throwable e, PublishRelay<Long> publishRelay) {
                mView.showRetry(ErrMsg, publishRelay);
            }

            @Override
            public void onNext(LoggedUserDetails loggedUserDetails) {
                // The tenant id is sent as a string. maxDate and minDate are passed through in the
                // order the view supplied them.
                BookingEditApprovalsFilter mBookingEditApprovalsFilter = new BookingEditApprovalsFilter(String.valueOf
                        (MyApplication.mTenantId), search, column, paging, pageSize,
                        loggedUserDetails.getUserId(), loggedUserDetails.getTypeId(), maxDate, minDate);
                // Runs only after user details arrive, so if the first step fails no list request
                // is made.
                mBookingEditApprovalsListingUseCase.execute(new AndroObserver<ArrayList<BookingEditApprovals>>() {
                    @Override
                    public void onRetry(String ErrMsg, Throwable e, PublishRelay<Long> publishRelay) {
                        mView.showRetry(ErrMsg, publishRelay);
                    }

                    @Override
                    public void onNext(ArrayList<BookingEditApprovals> bookingEditApprovalsArrayList) {
                        // setRefreshing is not called on success here, only in onError.
                        mView.setBookingEditApprovalsList(mBookingEditApprovalsModelMapper.reverse(bookingEditApprovalsArrayList));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Stops the refresh state so it does not stay on after a failed load.
                        mView.showToast("Something Went Wrong !");
                        mView.setRefreshing(false);
                    }

                    @Override
                    public void onComplete() {
                    }
                }, mBookingEditApprovalsListingUseCase.new Params(mBookingEditApprovalsFilter));
            }

            @Override
            public void onError(Throwable e) {
                // A failure to get the user ends the flow with a toast; the listing use case never
                // starts.
                mView.showToast("Something went wrong !");
            }

            @Override
            public void onComplete() {
            }
        }, mLoggedUserDetailsUseCase.new Params(false));
    }

    /**
     * Progress is shown before the request and hidden in onRetry, onNext and onError, so the
     * dialog closes on any of those outcomes.
     */
    @Override
    public void getBookingEditAdditionalDetails(long tripId) {
        mView.showProgress("Please wait...");
        mBookingEditAdditionalDetailsUseCase.execute(new AndroObserver<BookingEditAdditionalDetails>() {
            @Override
            public void onRetry(String ErrMsg, Throwable e, PublishRelay<Long> publishRelay) {
                // The progress is hidden before offering a retry, so the retry prompt does not
                // appear beneath the progress dialog.
                mView.hideProgress();
                mView.showRetry(ErrMsg, publishRelay);
            }

            @Override
            public void onNext(BookingEditAdditionalDetails bookingEditAdditionalDetails) {
                mView.hideProgress();
                // The mapped details go straight to the view; no list state is touched.
                mView.setBookingEditAdditionalDetails(mBookingEditAdditionalDetailsModelMapper.reverse(bookingEditAdditionalDetails));
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong !");
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {

            }
        }, mBookingEditAdditionalDetailsUseCase.new Params(tripId));
    }

    /**
     * Sends one decision for a booking edit on behalf of the logged-in user. action goes into the
     * request and also back to the view unchanged. For example, a call with tripID 42 and action 2
     * ends in showApproveAndDecline(result, 2).
     */
    @Override
    public void bookingEditApproveOrDecline(String bookingID, long tripID, int action, String remarks) {
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String ErrMsg, Throwable e, PublishRelay<Long> publishRelay) {
                mView.showRetry(ErrMsg, publishRelay);
            }

            @Override
            public void onNext(LoggedUserDetails loggedUserDetails) {
                // Progress starts only once the user is known, so the outer error path has no
                // dialog to hide.
                mView.showProgress("Please wait...");
                // The request carries the user id as a string, together with the booking id, trip
                // id, action and remarks.
                mBookingEditApproveDeclineUseCase.execute(new AndroObserver<Boolean>() {
                    @Override
                    public void onRetry(String ErrMsg, Throwable e, PublishRelay<Long> publishRelay) {
                        mView.hideProgress();
                        mView.showRetry(ErrMsg, publishRelay);
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        mView.hideProgress();
                        // The Boolean from the use case is passed as is; whether false means
                        // refused is left to the view.
                        mView.showApproveAndDecline(aBoolean, action);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showToast("Something went wrong !");
                        mView.setRefreshing(false);
                    }

                    @Override
                    public void onComplete() {

                    }
                }, mBookingEditApproveDeclineUseCase.new Params(new BookingEditApproveOrDecline(bookingID, tripID,
                        action, String.valueOf(loggedUserDetails.getUserId()), remarks)));
            }

            @Override
            public void onError(Throwable e) {
                // If the user cannot be fetched, no decision is sent and only a toast is shown.
                mView.showToast("Something went wrong !");
            }

            @Override
            public void onComplete() {

            }
        }, mLoggedUserDetailsUseCase.new Params(false));

    }

    /**
     * The lifecycle hooks are empty; this class keeps no subscription handles that would need
     * releasing.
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
}
