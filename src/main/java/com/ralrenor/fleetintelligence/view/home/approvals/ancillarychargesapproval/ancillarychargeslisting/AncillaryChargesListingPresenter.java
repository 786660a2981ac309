/*
 * Loads a page of ancillary-charge listings in two chained asynchronous steps. It first runs the
 * logged-user use case, then builds a TripsFilter from the request values plus that user's id and
 * type id, and runs the listing use case with it. Results are converted by the mapper's reverse
 * and handed to the view. Errors in either step hide progress and show a toast, and a retryable
 * failure passes the use case's relay to the view's retry prompt. onShowActions forwards a row
 * straight to the view, and the lifecycle hooks do nothing.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargeslisting;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.AncillaryChargesListing;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.interactor.AncillaryChargesListingUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.fleetintelligence.mapper.AncillaryChargesListingModelMapper;
import com.ralrenor.fleetintelligence.model.AncillaryChargesListingModel;

import java.util.ArrayList;

import javax.inject.Inject;

public class AncillaryChargesListingPresenter implements AncillaryChargesListingContract.Presenter{
    private final AncillaryChargesListingUseCase mAncillaryChargesListingUseCase;

    private AncillaryChargesListingModelMapper mAncillaryChargesListingModelMapper;
    private AncillaryChargesListingContract.View mView;
    private LoggedUserDetailsUseCase mLoggedUserDetailsUseCase;

    @Inject
    public AncillaryChargesListingPresenter(AncillaryChargesListingUseCase mAncillaryChargesListingUseCase,
                                            AncillaryChargesListingModelMapper mAncillaryChargesListingModelMapper,
                                            AncillaryChargesListingContract.View view,
                                            LoggedUserDetailsUseCase loggedUserDetailsUseCase) {
        this.mAncillaryChargesListingUseCase = mAncillaryChargesListingUseCase;
        this.mAncillaryChargesListingModelMapper = mAncillaryChargesListingModelMapper;
        this.mView = view;
        this.mLoggedUserDetailsUseCase = loggedUserDetailsUseCase;
    }

    @Override
    public void getAncillaryChargesApproval(int tenantid, int recordPage, String search,
                                            String filterColumn, boolean paging, String minDate, String maxDate) {
        // The listing request is built only inside onNext here, because TripsFilter needs the user
        // id and type id that this first step supplies.
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> relay) {
                mView.showRetry(message, relay);
            }

            @Override
            public void onNext(LoggedUserDetails loggedUserDetails) {
                // The first array holds a single empty string, and the second holds the tenant id
                // as text; for example, tenant 7 becomes {"7"}. The last two constructor arguments
                // are left null.
                TripsFilter filter = new TripsFilter(new String[]{""}, new String[]{String.valueOf(tenantid)},search,filterColumn,paging, recordPage,minDate,maxDate, null, null);
                filter.setUserId(loggedUserDetails.getUserId());
                filter.setTypeId(loggedUserDetails.getTypeId());
                mAncillaryChargesListingUseCase.execute(new AndroObserver<ArrayList<AncillaryChargesListing>>() {
                    @Override
                    public void onRetry(String message, Throwable e, PublishRelay<Long> relay) {
                        mView.showRetry(message, relay);
                    }

                    @Override
                    public void onNext(ArrayList<AncillaryChargesListing> ancillaryChargesListings) {
                        // Progress is hidden before the items are handed over, so the table
                        // refreshes with the indicator already gone.
                        mView.hideProgress();
                        // reverse turns the domain entities into the model list that the table's
                        // rows bind to.
                        mView.showAncillaryChargesApproval(mAncillaryChargesListingModelMapper.reverse(ancillaryChargesListings));
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        // The inner failure shows a fixed message, while the outer failure below
                        // appends the throwable's text.
                        mView.showToast("Something Went Wrong.!");
                    }

                    @Override
                    public void onComplete() {

                    }
                }, mAncillaryChargesListingUseCase.new Params(filter));
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong =>"+ e);
            }

            @Override
            public void onComplete() {

            }
        }, mLoggedUserDetailsUseCase.new Params(false));
    }

    @Override
    public void onShowActions(AncillaryChargesListingModel model) {
        // No checks are made on the model; the view decides how to open the details.
        mView.navigateToViewDetails(model);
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
