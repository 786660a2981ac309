/*
 * Presents the invoice acknowledgement screen: it loads the existing acknowledgements and
 * validates and posts a new one. Loaded domain entities pass through a model mapper before they
 * reach the view. Dialog input is checked here, mapped back to the domain form and sent through
 * the post use case. Both use cases report through observers that call back into the view for list
 * data, progress, retry, alerts and toasts. The lifecycle hooks hold no logic.
 */
package com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.invoiceacknowledge;

import android.content.Context;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.InvoiceAcknowledgement;
import com.ralrenor.domain.interactor.InvoiceAcknowledgeUseCase;
import com.ralrenor.domain.interactor.PostInvoiceAcknowledgementUseCase;
import com.ralrenor.fleetintelligence.mapper.InvoiceAcknowledgementModelMapper;
import com.ralrenor.fleetintelligence.mapper.PostInvoiceAcknowledgementModelMapper;
import com.ralrenor.fleetintelligence.model.PostInvoiceAcknowledgementModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class InvoiceAcknowledgePresenter implements InvoiceAcknowledgeContract.Presenter {

    private final InvoiceAcknowledgeUseCase              mInvoiceAcknowledgeUseCase;
    private final InvoiceAcknowledgeContract.View        mView;
    private final PostInvoiceAcknowledgementUseCase      mPostInvoiceAcknowledgementUseCase;
    private final PostInvoiceAcknowledgementModelMapper  mPostInvoiceAcknowledgementModelMapper;
    private final InvoiceAcknowledgementModelMapper      mInvoiceAcknowledgementModelMapper;

    @Inject
    public InvoiceAcknowledgePresenter(InvoiceAcknowledgeContract.View                   view,
                                       InvoiceAcknowledgeUseCase                         invoiceAcknowledgeUseCase,
                                       PostInvoiceAcknowledgementUseCase                 postInvoiceAcknowledgementUseCase,
                                       PostInvoiceAcknowledgementModelMapper             postInvoiceAcknowledgementModelMapper,
                                       InvoiceAcknowledgementModelMapper                 invoiceAcknowledgementModelMapper) {

        mView                                        = view;
        mInvoiceAcknowledgeUseCase                   = invoiceAcknowledgeUseCase;
        mPostInvoiceAcknowledgementUseCase           = postInvoiceAcknowledgementUseCase;
        mPostInvoiceAcknowledgementModelMapper       = postInvoiceAcknowledgementModelMapper;
        mInvoiceAcknowledgementModelMapper           = invoiceAcknowledgementModelMapper;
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
    public void getInvoiceAcknowledgeDetails(long invoiceTransactionId) {

            // The observer handles each outcome. Retry goes to the view's retry control, success
            // sends the mapped list, and an error shows a toast and stops the refresh indicator.
            mInvoiceAcknowledgeUseCase.execute(new AndroObserver<ArrayList<InvoiceAcknowledgement>>(){

                                                   @Override
                                                   public void onRetry(String retryMsg, Throwable error, PublishRelay<Long> event) {
                                                       mView.showRetry(retryMsg,event);
                                                   }

                                                   @Override
                                                   public void onNext(ArrayList<InvoiceAcknowledgement> t) {
                                                       // Entities are mapped to UI models before the table
                                                       // receives them.
                                                       mView.showInvoiceAcknowledges(mInvoiceAcknowledgementModelMapper.transform(t));
                                                   }

                                                   @Override
                                                   public void onError(Throwable e) {
                                                       // The throwable's text is appended to the toast
                                                       // shown to the user.
                                                       mView.showToast("Something went wrong =>"+e);
                                                       mView.setRefreshing(false);
                                                   }

                                                   @Override
                                                   public void onComplete() {

                                                   }
                                               }, mInvoiceAcknowledgeUseCase.new Params(invoiceTransactionId));
    }

    @Override
    public void validateInfo(Context context,PostInvoiceAcknowledgementModel acknowledgeInfo, InvoiceAcknowledgeDialog mDialog) {

            // Status id 0 means no discrepancy status was chosen. Id 1 also needs remarks. For
            // example, status 1 with empty remarks shows "Enter Remarks", while status 2 with
            // empty remarks passes to the post.
            if(acknowledgeInfo.getInvDiscrepancyStatusId() == 0)
                mView.showAlert("Select Invoice Discrepancy Status","i-Loads Alert");
            else if(acknowledgeInfo.getInvDiscrepancyStatusId() == 1 && UIUtils.isEmpty(acknowledgeInfo.getRemarks()))
                mView.showAlert("Enter Remarks","i-Loads Alert");
            else {

                // The dialog closes only after the input passes the checks. On failure it stays
                // open, so the user can correct the entry.
                if(mDialog != null)
                    mDialog.dismiss();

                // This progress is cleared in onNext and onError. The retry path does not clear
                // it.
                mView.showProgress("Please wait...");

                mPostInvoiceAcknowledgementUseCase.execute(new AndroObserver<Boolean>(){

                    @Override
                    public void onRetry(String message, Throwable error, PublishRelay<Long> event) {
                        mView.showRetry(message,event);
                    }

                    @Override
                    public void onNext(Boolean result) {
                              mView.hideProgress();

                              // A true result shows the success alert, whose dismissal refreshes
                              // the list. A false result shows a failure alert.
                              if(result)
                                    mView.OnAcknowledgeResult("Invoice Acknowledged successfully");
                              else
                                    mView.showAlert("Something went wrong...","Failure Alert");

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        // Unlike a load failure, this toast omits the error text.
                        mView.showToast("Something went wrong...");
                    }

                    @Override
                    public void onComplete() {

                    }
                },mPostInvoiceAcknowledgementUseCase.new Params(context,mPostInvoiceAcknowledgementModelMapper.transform(acknowledgeInfo)));
            }
    }
}
