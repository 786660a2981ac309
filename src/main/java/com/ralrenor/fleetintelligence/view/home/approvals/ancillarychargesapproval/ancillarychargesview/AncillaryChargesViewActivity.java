/*
 * Shows a trip's ancillary charges and, in approval mode, lets the user approve or decline them.
 * onCreate reads the trip id, page mode and advance payment request from the intent, sets up the
 * toolbar and buttons, then asks the presenter to load the charges. The presenter calls back into
 * showAncillaryChargesView, which fills the summary fields and builds rows in four containers.
 * Approving takes two round trips: the presenter first checks for a final adjustment payment
 * request, the answer returns through checkFinalAdjustmentPaymentRequest, and a confirm dialog
 * then sends status 2. Declining needs remarks and sends status 3.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargesview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.UIConstants;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.ActivityAncillaryChargesViewBinding;
import com.ralrenor.fleetintelligence.model.AdditionTripTruckChargesModel;
import com.ralrenor.fleetintelligence.model.AncillaryChargesViewModel;
import com.ralrenor.fleetintelligence.model.DeductionChargesModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;

import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.Utils;

import javax.inject.Inject;

public class AncillaryChargesViewActivity extends BaseActivity implements AncillaryChargesViewContract.View {

    private ActivityAncillaryChargesViewBinding mBinding;

    private ProgressController mProgressController;

    /**
     * The members injector writes this field directly, so it must stay non-private; onCreate calls
     * it, so injection must have run by then.
     */
    @Inject
    AncillaryChargesViewContract.Presenter mPresenter;

    /**
     * Page mode from the intent: 1 shows the approval controls, 2 is a details view that also
     * hides the final charge containers for part requests, and any other value, including the
     * default 0, is a plain details view.
     */
    private int mFromPage;

    private String mTripId;
    /**
     * Latest text of the remarks field, updated on every change by the watcher; null until the
     * user types.
     */
    private String mRemarks;
    private String mAdvancePaymentRequst;


    /**
     * The extra keys must match the ones onCreate reads, including AdvancePaymentRequst exactly as
     * written.
     */
    public static Intent getCallingIntent(Context context, String tripId, int fromPage, String  advancePaymentRequest) {
        Intent intent = new Intent(context, AncillaryChargesViewActivity.class);
        intent.putExtra("TripId", tripId);
        intent.putExtra("FromPage", fromPage);
        intent.putExtra("AdvancePaymentRequst", advancePaymentRequest);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_ancillary_charges_view);
        // The progress controller works over the bound root view and backs showProgress,
        // hideProgress and showRetry.
        mProgressController = new ProgressController(mBinding.getRoot(), this);

        Intent intent = getIntent();
        // Without an intent the fields stay null and mFromPage stays 0, so the screen opens in
        // details mode and the load request carries a null trip id.
        if(intent != null){
            mTripId = intent.getStringExtra("TripId");
            mFromPage = intent.getIntExtra("FromPage", 0);
            mAdvancePaymentRequst = intent.getStringExtra("AdvancePaymentRequst");
        }

        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrowback);
        setSupportActionBar(mBinding.appBar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Remarks are kept in a field because the decline check and the approve call both read
        // them later, rather than reading the view at click time.
        mBinding.remarksAncillary.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String previous, boolean isDone) {
                mRemarks = text;
            }
        });

        if(mFromPage == 1){
            mBinding.appBar.title.setText(R.string.ancillary_charges_approval);
            mBinding.remarksLayout.setVisibility(View.VISIBLE);
            mBinding.approveDeclineLayout.setVisibility(View.VISIBLE);
        }else{
            mBinding.appBar.title.setText(R.string.ancillary_charges_details);
            mBinding.remarksLayout.setVisibility(View.GONE);
            mBinding.approveDeclineLayout.setVisibility(View.GONE);
        }

        // Approval does not send the request directly; the presenter first checks for a final
        // adjustment payment request and answers through checkFinalAdjustmentPaymentRequest below.
        mBinding.approve.setOnClickListener(view -> mPresenter.checkFinalAdjustmentPaymentRequest(mTripId));

        mBinding.decline.setOnClickListener(view -> {
            // Decline requires non-empty remarks; the confirm dialog's listener then has the
            // presenter send status 3 with those remarks and isFinalAdjust false.
            if(!Utils.isEmpty(mRemarks)){
                showAlert("Are you sure to decline ancillary charges.?",
                        "Alert!", "Ok", "Cancel", (dialogInterface, i) -> mPresenter.approveAndDecline(mTripId, 3, mRemarks, false));
            }else
                showAlert("Please enter remarks","Alert!");
        });

        // Loads the charges once per creation; the tenant id comes from the application's static
        // field, turned into a string.
        mPresenter.getAncillaryCharges(mTripId, String.valueOf(MyApplication.mTenantId), mFromPage, mAdvancePaymentRequst);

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
    public void showRetry(String message, PublishRelay<Long> retryRelay) {
        mProgressController.showRetry(message, retryRelay);
    }

    @Override
    public void showAncillaryChargesView(AncillaryChargesViewModel ancillaryChargesViewModel) {

        // Each summary field falls back to "-" when its value is empty; margins get a percent
        // sign, so an old margin of "12.5" shows as "12.5%".
        mBinding.truckAmountValue.setText(!Utils.isEmpty(ancillaryChargesViewModel.getmTruckAmount()) ? ancillaryChargesViewModel.getmTruckAmount() : "-");
        mBinding.tripAmountValue.setText(!Utils.isEmpty(ancillaryChargesViewModel.getmTripAmount()) ? ancillaryChargesViewModel.getmTripAmount() : "-");
        mBinding.payableValue.setText(!Utils.isEmpty(ancillaryChargesViewModel.getmPayableAmt()) ? ancillaryChargesViewModel.getmPayableAmt() : "-");
        mBinding.receivableValue.setText(!Utils.isEmpty(ancillaryChargesViewModel.getmReceivableAmt()) ? ancillaryChargesViewModel.getmReceivableAmt() : "-");
        mBinding.oldMarginValue.setText(!Utils.isEmpty(ancillaryChargesViewModel.getmOldMargin()) ? ancillaryChargesViewModel.getmOldMargin()+"%" : "-");
        mBinding.newMarginValue.setText(!Utils.isEmpty(ancillaryChargesViewModel.getmNewMargin()) ? ancillaryChargesViewModel.getmNewMargin()+"%" : "-");
        mBinding.tripStatusValue.setText(!Utils.isEmpty(ancillaryChargesViewModel.getTripStatus()) ? ancillaryChargesViewModel.getTripStatus() : "-");
        mBinding.paidAmountValue.setText(!Utils.isEmpty(ancillaryChargesViewModel.getPaidAmount()) ? ancillaryChargesViewModel.getPaidAmount() : "-");
        mBinding.requestTypeValue.setText(!Utils.isEmpty(ancillaryChargesViewModel.getRequestType()) ? ancillaryChargesViewModel.getRequestType() : "-");

        // Each of the four lists fills its own container: a header row with the section title and
        // the Truck and Trip labels, then one row per charge. A null or empty list adds nothing,
        // not even the header. Rows are appended, and the containers are not cleared here.
        if (ancillaryChargesViewModel.getAdditionTripTruckChargesModelFinal() != null && ancillaryChargesViewModel.getAdditionTripTruckChargesModelFinal().size() != 0) {
            addAdditionChargesView(mBinding.containerAdditionChargesFinal, true, getString(R.string.ancillary_charges_addition_final), getString(R.string.truck), getString(R.string.trip));
            for (AdditionTripTruckChargesModel result : ancillaryChargesViewModel.getAdditionTripTruckChargesModelFinal()) {
                addAdditionChargesView(mBinding.containerAdditionChargesFinal, false, result.getPaymentType(), result.getValueTruck(), result.getValueTrip());
            }
        }

        if (ancillaryChargesViewModel.getAdditionTripTruckChargesModelPart() != null && ancillaryChargesViewModel.getAdditionTripTruckChargesModelPart().size() != 0) {
            addAdditionChargesView(mBinding.containerAdditionChargesPart, true, getString(R.string.ancillary_charges_addition_part), getString(R.string.truck), getString(R.string.trip));
            for (AdditionTripTruckChargesModel result : ancillaryChargesViewModel.getAdditionTripTruckChargesModelPart()) {
                addAdditionChargesView(mBinding.containerAdditionChargesPart, false, result.getPaymentType(), result.getValueTruck(), result.getValueTrip());
            }
        }

        if (ancillaryChargesViewModel.getDeductionChargesModelFinal() != null && ancillaryChargesViewModel.getDeductionChargesModelFinal().size() != 0) {
            addDeductionChargesView(mBinding.containerDeductionChargesFinal, true, getString(R.string.ancillary_charges_reduction_final),
                    getString(R.string.truck), getString(R.string.trip));
            for (DeductionChargesModel result : ancillaryChargesViewModel.getDeductionChargesModelFinal()) {
                addDeductionChargesView(mBinding.containerDeductionChargesFinal, false, result.getPaymentType(),
                        result.getValueTruck(), result.getValueTrip());
            }
        }

        if (ancillaryChargesViewModel.getDeductionChargesModelPart() != null && ancillaryChargesViewModel.getDeductionChargesModelPart().size() != 0) {
            addDeductionChargesView(mBinding.containerDeductionChargesPart, true, getString(R.string.ancillary_charges_reduction_part),
                    getString(R.string.truck), getString(R.string.trip));
            for (DeductionChargesModel result : ancillaryChargesViewModel.getDeductionChargesModelPart()) {
                addDeductionChargesView(mBinding.containerDeductionChargesPart, false, result.getPaymentType() , result.getValueTruck(), result.getValueTrip());
            }
        }

        // In page mode 2, a request type containing "part" in any case, such as "Part", hides both
        // final containers even if they were filled above, so only the part sections stay visible.
        if(mFromPage == 2 && !Utils.isEmpty(ancillaryChargesViewModel.getRequestType()) && ancillaryChargesViewModel.getRequestType().toLowerCase().contains("part")){
            mBinding.containerAdditionChargesFinal.setVisibility(View.GONE);
            mBinding.containerDeductionChargesFinal.setVisibility(View.GONE);
        }

    }

    /**
     * Creates a row, binds it and appends it to the container; for a header it also gives the
     * container itself, not the row, a top margin. The cast needs the container's parent to be a
     * LinearLayout.
     */
    private void addDeductionChargesView(LinearLayout linearLayout, boolean isHeader,
                                         String chargeType, String truckValue, String tripValue) {

        AncillaryChargesDynamicView dynamicView = new AncillaryChargesDynamicView(getApplicationContext());
        dynamicView.onBindData(isHeader, chargeType, truckValue, tripValue);
        if(isHeader) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)linearLayout.getLayoutParams();
            lp.setMargins(0, (int) getResources().getDimension(R.dimen._3sdp), 0, 0);
            linearLayout.setLayoutParams(lp);
        }
        linearLayout.addView(dynamicView);

    }

    /**
     * Does the same work as addDeductionChargesView, for the addition containers.
     */
    private void addAdditionChargesView(LinearLayout linearLayout, boolean isHeader,
                                        String chargeType, String truckValue, String tripValue) {

        AncillaryChargesDynamicView dynamicView = new AncillaryChargesDynamicView(getApplicationContext());
        dynamicView.onBindData(isHeader, chargeType, truckValue, tripValue);
        if(isHeader) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)linearLayout.getLayoutParams();
            lp.setMargins(0, (int) getResources().getDimension(R.dimen._3sdp), 0, 0);
            linearLayout.setLayoutParams(lp);
        }
        linearLayout.addView(dynamicView);

    }

    /**
     * statusId is the one sent to the presenter: 2 shows the approved message, and any other
     * value, such as 3 from decline, shows the declined one. The alert's listener sets the result
     * and closes the screen. On failure the same "not approved" alert appears for both statuses
     * and the screen stays open.
     */
    @Override
    public void showApproveandDecline(Boolean success, int statusId) {
        if(success){
            if(statusId == 2){
                showAlert("Ancillary charges approved.", "Alert!", (dialog, i) ->{
                    setResult(UIConstants.ANCILLARY_CHARGES_VIEW, new Intent());
                    finish();
                });
            }else{
                showAlert("Ancillary charges declined.", "Alert!", (dialog, i) ->{
                    setResult(UIConstants.ANCILLARY_CHARGES_VIEW, new Intent());
                    finish();
                });
            }
        }else{
            showAlert("Ancillary charges not approved.", "Alert!");
        }
    }

    /**
     * Receives the presenter's check result. When it is true, the dialog warns that the final
     * payment request will move to approved payments, and approval is sent with isFinalRequest
     * true; otherwise a plain confirmation sends false.
     */
    @Override
    public void checkFinalAdjustmentPaymentRequest(boolean isFinalPayRequest) {
        if(isFinalPayRequest){
            approveDialog("Outgoing balance truck amount is equal to 0 moving the Final payment request to approved payments." +
                    "\n\nAre you sure to approve ancillary charges.?", true);
        }else {
            approveDialog("Are you sure to approve ancillary charges.?", isFinalPayRequest);
        }
    }

    /**
     * The confirm listener sends status 2 with the remarks, or null when none were typed.
     */
    private void approveDialog(String msg, boolean isFinalRequest){
        showAlert(msg,
                "Alert!", "Ok", "Cancel", (dialogInterface, i) -> mPresenter.approveAndDecline(mTripId, 2, !Utils.isEmpty(mRemarks) ? mRemarks : null, isFinalRequest));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow goes through onBackPressed, so it finishes with the same result
        // code as the back key.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onBackPressed() {
        // super is not called; the caller always gets ANCILLARY_CHARGES_VIEW, so the result code
        // alone does not tell whether anything was approved or declined.
        setResult(UIConstants.ANCILLARY_CHARGES_VIEW, new Intent());
        finish();
    }

}
