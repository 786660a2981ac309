/*
 * Drives the document approval screen: it loads pending approvals for a tenant, loads the document
 * list for one trip, and posts an accept or decline decision, handing mapped results to the
 * injected view. Listing is a chain of two use cases: the logged-in user's details are fetched
 * first, and only their onNext builds the filter and starts the approval query. Every observer
 * sends retry prompts to the view's showRetry with the supplied relay. Progress is shown before
 * the trip-list and post calls and hidden in their onNext or onError. The presenter keeps no
 * mutable state beyond its injected collaborators.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.documentapproval;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.DocumentApprove;
import com.ralrenor.domain.entity.DocumentApproveList;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PostDocumentApproveResult;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.interactor.DocumentApprovalListUseCase;
import com.ralrenor.domain.interactor.DocumentApproveUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.PostDocumentApproveUseCase;
import com.ralrenor.fleetintelligence.mapper.DocumentApprovalListModelMapper;
import com.ralrenor.fleetintelligence.mapper.DocumentApproveModelMapper;
import com.ralrenor.fleetintelligence.mapper.PostDocumentApproveResultModelMapper;

import java.util.ArrayList;

import javax.inject.Inject;

public class DocumentApproveActivityPresenter implements DocumentApproveActivityContract.Presenter {

    /**
     * Use cases produce domain entities, and each paired mapper turns them into the models the
     * view shows, so each result path needs both members of its pair.
     */
    private final DocumentApproveUseCase documentApproveUseCase;
    private DocumentApproveModelMapper mdocumentApproveModelMapper;
    private final DocumentApprovalListUseCase documentApprovalListUseCase;
    private DocumentApprovalListModelMapper mDocumentApprovalListModelMapper;
    private DocumentApproveActivityContract.View mView;
    private PostDocumentApproveUseCase mPostDocumentApproveUseCase;
    private PostDocumentApproveResultModelMapper mPostDocumentApproveResultModelMapper;
    private LoggedUserDetailsUseCase mLoggedUserDetailsUseCase;


    /**
     * Takes its collaborators through injection, including the view, so the presenter is bound to
     * one view for its lifetime.
     */
    @Inject
    public DocumentApproveActivityPresenter(
            DocumentApproveUseCase documentApproveUseCase,
            DocumentApproveModelMapper mdocumentApproveModelMapper,
            DocumentApprovalListUseCase documentApprovalListUseCase,
            DocumentApprovalListModelMapper mDocumentApprovalListModelMapper,
            DocumentApproveActivityContract.View mView,
            PostDocumentApproveUseCase mPostDocumentApproveUseCase,
            PostDocumentApproveResultModelMapper mPostDocumentApproveResultModelMapper,
            LoggedUserDetailsUseCase mLoggedUserDetailsUseCase

    ){
        this.documentApproveUseCase = documentApproveUseCase;
        this.mdocumentApproveModelMapper = mdocumentApproveModelMapper;
        this.documentApprovalListUseCase = documentApprovalListUseCase;
        this.mDocumentApprovalListModelMapper = mDocumentApprovalListModelMapper;
        this.mView = mView;
        this.mPostDocumentApproveUseCase = mPostDocumentApproveUseCase;
        this.mPostDocumentApproveResultModelMapper = mPostDocumentApproveResultModelMapper;
        this.mLoggedUserDetailsUseCase = mLoggedUserDetailsUseCase;
    }

    /**
     * The three lifecycle hooks do nothing, so nothing here cancels running use cases when the
     * screen pauses or is destroyed.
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
    public void getDocumentApprove(int tenantId, int recordPage, String search, String searchBy, boolean paging, String minDate, String maxDate) {
        // Passes false as the Params argument, so each listing call asks for the user details
        // again before the approval query can start.
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> emitter) {
                mView.showRetry(message, emitter);
            }

            @Override
            public void onNext(LoggedUserDetails loggedUserDetails) {
                // Wraps the tenant id in a one-element string array, so tenantId 12 becomes
                // {"12"}, and puts a single empty string in the first array. The other arguments
                // are passed through in order, with null for the last two. User id and type id
                // come from the logged-in user, not from the caller.
                TripsFilter tripsFilter = new TripsFilter(new String[]{""}, new String[]{String.valueOf(tenantId)}, search, searchBy, paging, recordPage, minDate, maxDate, null, null);
                tripsFilter.setUserId(loggedUserDetails.getUserId());
                tripsFilter.setTypeId(loggedUserDetails.getTypeId());

                documentApproveUseCase.execute(new AndroObserver<ArrayList<DocumentApprove>>() {
                    @Override
                    public void onRetry(String message, Throwable e, PublishRelay<Long> emitter) {
                        mView.showRetry(message, emitter);
                    }

                    @Override
                    public void onNext(ArrayList<DocumentApprove> list) {
                        // On success the list goes straight to the view. This path does not call
                        // hideProgress or setRefreshing(false), so the view must reset those
                        // indicators itself once a list arrives.
                        mView.showDocumentApprove(mdocumentApproveModelMapper.transform(list));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failure of the approval query resets progress and refresh and shows a
                        // fixed message. A failure in the user-details step shows a different
                        // message that includes the exception text.
                        mView.hideProgress();
                        mView.showToast("Something Went Wrong.!");
                        mView.setRefreshing(false);
                    }

                    @Override
                    public void onComplete() {

                    }
                }, documentApproveUseCase.new Params(tripsFilter));
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // String concatenation calls the Throwable's toString, so the toast shows its
                // class name and message.
                mView.showToast("Something went wrong =>" + e);
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {

            }
        }, mLoggedUserDetailsUseCase.new Params(false));



    }

    @Override
    public void showApproveDialog(String title, String BookingId, long tripId) {
        // Shows no dialog by itself: it only starts the trip document load, and the view gets the
        // title and booking id back through documentApprovalList.
        getDocumentApprovalList(title, BookingId, tripId);
    }

    @Override
    public void getDocumentApprovalList(String title, String BookingId, long TripId) {
        mView.showProgress("Please wait...");
        // Only the trip id goes into the request. The title and booking id are captured by the
        // observer and handed back to the view untouched with the mapped list.
        documentApprovalListUseCase.execute(new AndroObserver<DocumentApproveList>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> emitter) {
                mView.showRetry(message, emitter);
            }

            @Override
            public void onNext(DocumentApproveList approveList) {
                mView.hideProgress();
                mView.documentApprovalList(mDocumentApprovalListModelMapper.transform(approveList), title, BookingId, TripId);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something Went Wrong.!");
            }

            @Override
            public void onComplete() {

            }
        }, documentApprovalListUseCase.new Params(TripId));
    }

    @Override
    public void postDocumentApprove(long tripId, boolean isAccept) {
        mView.showProgress("Saving Data please wait\u2026!");
        // The request carries the trip id, the accept flag and a constant true as its third
        // argument. The mapped result goes to postDocumentApproveResult, and failures only show a
        // generic toast.
        mPostDocumentApproveUseCase.execute(new AndroObserver<PostDocumentApproveResult>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> emitter) {
                mView.showRetry(message, emitter);
            }

            @Override
            public void onNext(PostDocumentApproveResult approveList) {
                mView.hideProgress();
                mView.postDocumentApproveResult(mPostDocumentApproveResultModelMapper.transform(approveList));
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something Went Wrong.!");
            }

            @Override
            public void onComplete() {

            }
        }, mPostDocumentApproveUseCase.new Params(tripId, isAccept, true));
    }
}
