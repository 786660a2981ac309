/*
 * Presenter of the advance payment approval list. getAdvancePaymentApproval builds a filter, runs
 * the use case, and hands the mapped rows or the error handling to the view, while row taps go
 * straight back to the view as a dialog request. It holds no state besides its three injected
 * collaborators, so the lifecycle hooks have nothing to do.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.advancepaymentapproval;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.AdvancePaymentApproval;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.interactor.AdvancePaymentApprovalUseCase;
import com.ralrenor.fleetintelligence.mapper.AdvancePaymentApprovalModelMapper;
import com.ralrenor.fleetintelligence.model.AdvancePaymentApprovalModel;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Loads the advance payments waiting for approval and opens a row's actions dialog.
 */
public class AdvancePaymentApprovalPresenter implements AdvancePaymentApprovalContract.Presenter {

    private final AdvancePaymentApprovalContract.View mView;
    private final AdvancePaymentApprovalModelMapper mModelMapper;
    private final AdvancePaymentApprovalUseCase mApprovalUseCase;

    @Inject
    public AdvancePaymentApprovalPresenter(AdvancePaymentApprovalContract.View view, AdvancePaymentApprovalModelMapper modelMapper,
                                           AdvancePaymentApprovalUseCase approvalUseCase) {
        this.mView = view;
        this.mModelMapper = modelMapper;
        this.mApprovalUseCase = approvalUseCase;
    }

    /**
     * The table hands over (search, column, paging, page size, last saved date, status) under the
     * names below; they fill the filter in that order.
     */
    @Override
    public void getAdvancePaymentApproval(int tenantId, String filterText, String filterColumn, int limit, boolean paging,
                                          String minDate, String maxDate) {
        // The filter gets a one-element array holding an empty string, then the tenant id as a
        // one-element string array (tenantId 4 gives {"4"}), then the text, the column, the paging
        // flag, the limit and the two dates; the last two slots stay null.
        TripsFilter filter = new TripsFilter(new String[]{""}, new String[]{String.valueOf(tenantId)},
                filterText, filterColumn, paging, limit, minDate, maxDate, null, null);
        // The use case receives the observer and a Params, an inner class instance built from this
        // same use case.
        mApprovalUseCase.execute(new AndroObserver<ArrayList<AdvancePaymentApproval>>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(ArrayList<AdvancePaymentApproval> approvals) {
                // reverse turns the domain entities into the view's models before they are
                // displayed.
                mView.showAdvancePaymentApproval(mModelMapper.reverse(approvals));
            }

            @Override
            public void onError(Throwable e) {
                // On error the refresh indicator is stopped before the toast appears.
                mView.setRefreshing(false);
                mView.showToast("Something Went Wrong.!");
            }

            @Override
            public void onComplete() {

            }
        }, mApprovalUseCase.new Params(filter));
    }

    @Override
    public void onPaymentActionDialog(AdvancePaymentApprovalModel model, String header) {
        // Forwards the request unchanged; the presenter adds nothing to the dialog request.
        mView.showPaymentActionDialog(model, header);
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
