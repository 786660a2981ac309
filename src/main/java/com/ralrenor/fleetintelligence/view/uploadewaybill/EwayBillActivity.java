/*
 * Hosts a screen of stacked e-way bill cards for one trip and sends them for upload. Each card is
 * an EwayBillView bound to a DocumentDetailsModel kept in mDocumentDetails. The Add button asks
 * the presenter for another card, and Submit passes the whole list plus the trip id to the
 * presenter for validation. A QR scan started from a card returns through onActivityResult and
 * goes back to the card that asked for it. Completion arrives in two steps: documentUploadResult
 * stores the presenter's flag, and a later UploadEvent on NYBus closes the progress and shows an
 * alert only while that flag is set.
 */
package com.ralrenor.fleetintelligence.view.uploadewaybill;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jakewharton.rxrelay2.PublishRelay;
import com.mindorks.nybus.NYBus;
import com.mindorks.nybus.annotation.Subscribe;
import com.mindorks.nybus.thread.NYThread;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.ActivityUploadEwayBillBinding;
import com.ralrenor.fleetintelligence.model.DocumentDetailsModel;
import com.ralrenor.fleetintelligence.model.DocumentTripTransactionModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligencedevice.utils.UploadEvent;

import java.util.ArrayList;

import javax.inject.Inject;

public class EwayBillActivity extends BaseActivity implements EwayBillContract.View {

    @Inject
    EwayBillContract.Presenter mPresenter;

    private ActivityUploadEwayBillBinding mBinding;

    /**
     * One model per card, in the order the cards were added; the cards edit these same objects, so
     * Submit validates their latest values.
     */
    ArrayList<DocumentDetailsModel> mDocumentDetails = new ArrayList<>();

    /**
     * The trip id travels under the "TripId" key, which onCreate reads back with 0 as the default
     * when it is absent.
     */
    public static Intent getCallingIntent(Context context, long mTripId) {
        Intent intent = new Intent(context, EwayBillActivity.class);
        intent.putExtra("TripId", mTripId);
        return intent;
    }

    private ProgressController mProgressController;
    private long mTripId;
    private IntentIntegrator scanner;
    /**
     * Set to the card whose scan button was tapped just before the scanner starts, so the scan
     * result can be routed back to that card.
     */
    private EwayBillView currentView;
    /**
     * Set from the presenter's upload result; onUploadEvent reacts to a bus event only while this
     * is true and clears it straight away, so one upload gives one alert.
     */
    private boolean waitingForCompletion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_upload_eway_bill);
        mProgressController = new ProgressController(mBinding.getRoot(), this);
        mBinding.appbar.toolbar.setNavigationIcon(R.drawable.arrowback);
        // Registration lets onUploadEvent receive bus events; onDestroy unregisters.
        NYBus.get().register(this);
        mBinding.appbar.title.setText("Eway Bill");
        setSupportActionBar(mBinding.appbar.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        mTripId = getIntent().getLongExtra("TripId", 0);
        // The first card is created with true, which hides its close button, so the screen starts
        // with one card that cannot be removed.
        mPresenter.onEWayBillView(true);
        // Cards added later get false, so their close button is visible.
        mBinding.add.setOnClickListener(v -> mPresenter.onEWayBillView(false));
        mBinding.submit.setOnClickListener(v -> mPresenter.onValidEwaybill(mDocumentDetails, mTripId));
        scanner = new IntentIntegrator(this);
        scanner.setBarcodeImageEnabled(false);
        scanner.setDesiredBarcodeFormats(IntentIntegrator.QR_CODE);
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showProgress(String message) {
        mProgressController.showProgress(message);
    }

    @Override
    public void hideProgress() {
        mProgressController.hideProgress();
    }

    @Override
    public void showRetry(String message, PublishRelay<Long> retry) {
        mProgressController.showRetry(message, retry);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // ZXing returns null for results that did not come from its scanner, and those go to
        // super; a non-null result with null contents means the scan was cancelled.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);

        if (result != null) {
            if (result.getContents() == null) {
                Toast.makeText(this, "Cancelled", Toast.LENGTH_LONG).show();
            } else {
                if(currentView != null) {
                    currentView.onScanResult(result.getContents());
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onUploadEwayBill(ArrayList<DocumentTripTransactionModel> tripModels) {
        mPresenter.onUploadEwayBill(tripModels);
    }

    @Override
    public void documentUploadResult(Boolean result) {
        waitingForCompletion = result;
    }

    @Override
    public void navigateToEwayBillView(boolean xButton) {
        DocumentDetailsModel documentDetailsModel = new DocumentDetailsModel();
        // Every new card's model starts with upload status id 3.
        documentDetailsModel.setUploadStatusId(3);
        EwayBillView ewayBillView = new EwayBillView(this, this, getSupportFragmentManager(), new EwayBillView.EWayScanner() {
            @Override
            public void onScan(EwayBillView ewayBillView) {
                EwayBillActivity.this.currentView = ewayBillView;
                scanner.initiateScan();
            }

            @Override
            public void onRemove(EwayBillView ewayBillView) {
                // Removing both the view and its model keeps mDocumentDetails in step with the
                // screen, so Submit no longer checks the removed card.
                mBinding.containerAvailable.removeView(ewayBillView);
                mDocumentDetails.remove(ewayBillView.mDocumentDetailsModel);
            }
        });
        ewayBillView.onBindData(documentDetailsModel, xButton);
        // The model joins the list when its card is shown, so it is validated even if the user
        // never touches that card.
        mDocumentDetails.add(documentDetailsModel);
        mBinding.containerAvailable.addView(ewayBillView);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            // There is no break here, so after onBackPressed control still reaches the super call.
            case android.R.id.home:
                onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Subscribe(threadType = NYThread.MAIN)
    public void onUploadEvent(UploadEvent event) {
        if (waitingForCompletion) {
            waitingForCompletion = false;
            hideProgress();
            if (event.isCompleted()) {
                // The success dialog's button finishes the activity; the failure alert leaves the
                // user on the screen.
                showAlert("Eway bill uploaded successfully", "Alert", (dialogInterface, i) -> finish());
            } else {
                showAlert("Something went wrong", "Alert");
            }
        }

    }

    @Override
    protected void onDestroy() {
        NYBus.get().unregister(this);
        super.onDestroy();
    }

}
