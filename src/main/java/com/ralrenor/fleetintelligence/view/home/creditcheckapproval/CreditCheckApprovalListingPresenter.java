/*
 * Drives the credit-check approval list: getCreditTeamApprovalList loads the indents for a filter,
 * onApproval posts the chosen action with its limit and remarks, and getTenancyAccess fetches a
 * tenancy string for the view. Every call runs through an AndroObserver that reports to the
 * injected view; the presenter holds no state beyond its collaborators. The view decides the order
 * of calls, since onApproval takes the tenancy as a plain argument and nothing here links it to
 * getTenancyAccess. Tapping a row only navigates to its details.
 */
package com.ralrenor.fleetintelligence.view.home.creditcheckapproval;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.CreditCheckApprovalResult;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.interactor.CreditCheckApprovalOrDeclineUseCase;
import com.ralrenor.domain.interactor.CreditCheckApprovalUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.fleetintelligence.mapper.CreditCheckApprovalResultModelMapper;
import com.ralrenor.fleetintelligence.model.CreditCheckApprovalResultModel;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Loads the indents waiting for a credit-limit approval, sends approve / decline / limit update,
 * and reads the tenancy that the decision is recorded under.
 */
public class CreditCheckApprovalListingPresenter implements CreditCheckApprovalListingContract.Presenter {

    private final CreditCheckApprovalListingContract.View mView;
    private final CreditCheckApprovalResultModelMapper mMapper;
    /**
     * Loads the list of pending credit-check results.
     */
    private final CreditCheckApprovalUseCase mCreditCheckApprovalUseCase;
    /**
     * Posts an approve, decline or limit update and returns true or false.
     */
    private final CreditCheckApprovalOrDeclineUseCase mCreditCheckApprovalOrDeclineUseCase;
    private final GetTenantVisibilityUseCase mGetTenantVisibilityUseCase;

    @Inject
    public CreditCheckApprovalListingPresenter(CreditCheckApprovalListingContract.View view, CreditCheckApprovalResultModelMapper mapper,
                                               CreditCheckApprovalUseCase creditCheckApprovalUseCase,
                                               CreditCheckApprovalOrDeclineUseCase creditCheckApprovalOrDeclineUseCase,
                                               GetTenantVisibilityUseCase getTenantVisibilityUseCase) {
        this.mView = view;
        this.mMapper = mapper;
        this.mCreditCheckApprovalUseCase = creditCheckApprovalUseCase;
        this.mCreditCheckApprovalOrDeclineUseCase = creditCheckApprovalOrDeclineUseCase;
        this.mGetTenantVisibilityUseCase = getTenantVisibilityUseCase;
    }

    /**
     * The table hands over (search, column, paging, page size, last saved date, status) under the
     * names below; they fill the filter in that order.
     */
    @Override
    public void getCreditTeamApprovalList(int tenantId, int limit, String filterText, String filterColumn, boolean paging,
                                          String minDate, String maxDate) {
        // The first slot gets a single empty entry in place of a status number; tenant 7 becomes
        // {"7"}, and the remaining filter values keep the order received.
        TripsFilter filter = new TripsFilter(new String[]{""}, new String[]{String.valueOf(tenantId)},
                filterText, filterColumn, paging, limit, minDate, maxDate, null, null);
        mCreditCheckApprovalUseCase.execute(new AndroObserver<ArrayList<CreditCheckApprovalResult>>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                // The message and the retry relay are handed to the view.
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(ArrayList<CreditCheckApprovalResult> results) {
                // Domain results are mapped to view models by reverse and passed straight on.
                mView.showCreditTeamApproval(mMapper.reverse(results));
            }

            @Override
            public void onError(Throwable e) {
                // Only a fixed toast is shown; the error itself is not passed to the view.
                mView.showToast("Something Went Wrong.!");
            }

            @Override
            public void onComplete() {

            }
        }, mCreditCheckApprovalUseCase.new Params(filter));
    }

    /**
     * status is "0" (update the limit and approve), "2" (approve) or "3" (decline); the view's
     * message follows it when the server answers true.
     */
    @Override
    public void onApproval(String userId, String status, String creditLimit, String approvalRemarks, String updateBy, String tenancy) {
        // The dialog closes in onNext or onError.
        mView.showProgress("Please wait....");
        // All six values go into the request in the order received.
        mCreditCheckApprovalOrDeclineUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(Boolean result) {
                mView.hideProgress();
                // The status sent with this call is kept by the callback and passed back with the
                // server's boolean, so the view can match its message to the action that was
                // posted.
                mView.showApproveandDecline(result, status);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something Went Wrong.!");
            }

            @Override
            public void onComplete() {

            }
        }, mCreditCheckApprovalOrDeclineUseCase.new Params(userId, status, creditLimit, approvalRemarks, updateBy, tenancy));
    }

    @Override
    public void onShowActions(CreditCheckApprovalResultModel model) {
        // Makes no request; the row model goes straight to the details screen.
        mView.navigateToViewDetails(model);
    }

    @Override
    public void getTenancyAccess(int mTenantId) {
        // The dialog closes in onNext or onError.
        mView.showProgress("Please wait....");
        // The lookup uses the indent module constant and the tenant id passed in.
        mGetTenantVisibilityUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(String tenancy) {
                mView.hideProgress();
                // The returned tenancy string goes to the view unchanged.
                mView.onTenancyList(tenancy);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something Went Wrong.!");
            }

            @Override
            public void onComplete() {

            }
        }, mGetTenantVisibilityUseCase.new Params(BusinessConstant.MODULE_INDENT_ILOADS_APP, mTenantId));
    }

    /**
     * Empty lifecycle hooks; nothing is held here to release.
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
