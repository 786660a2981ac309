/*
 * Activity for entering a trip's ancillary charges; it reads the trip id and a
 * GetAncillaryChargesModel from its Intent. It builds one row per mandatory addition, one per
 * deduction and one per optional addition that already has a non-zero amount. The remaining
 * optional charges go to a picker, which adds a row when one is chosen. Three LinkedHashMaps keyed
 * by payment id hold the state: addition amounts, deduction amounts and optional charges not yet
 * shown. Row listeners overwrite map entries and recompute the totals and the payable figure;
 * submit copies both amount maps into a PostAncillaryChargesModel for the injected presenter,
 * which calls onSave on success.
 */
package com.ralrenor.fleetintelligence.view.ancillarycharges;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.ActivityAncillaryChargesAddBinding;
import com.ralrenor.fleetintelligence.model.AdditionChargesModel;
import com.ralrenor.fleetintelligence.model.DeductionAncillaryChargesModel;
import com.ralrenor.fleetintelligence.model.GetAncillaryChargesModel;
import com.ralrenor.fleetintelligence.model.PostAdditionChargesModel;
import com.ralrenor.fleetintelligence.model.PostAncillaryChargesModel;
import com.ralrenor.fleetintelligence.model.PostDeductionChargesModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

public class AncillaryChargesAdd extends BaseActivity implements AncillaryChargesAddContract.View {


    /**
     * Supplied by injection through the bindings in AncillaryChargesAddModule, and returned from
     * getPresenter.
     */
    @Inject
    AncillaryChargesAddContract.Presenter mPresenter;
    private ActivityAncillaryChargesAddBinding mBinding;
    private ProgressController mProgressController;
    private long mTripId;
    /**
     * Start as the server-supplied sums, then are recomputed from the maps whenever a row reports
     * an edit.
     */
    private long mTotalAdditionAmount;
    private long mTotalDeductionAmount;
    private GetAncillaryChargesModel mGetAncillaryChargesModel;
    /**
     * Current addition amounts by payment id, for mandatory and optional additions alike; these
     * texts are what submit posts.
     */
    private LinkedHashMap<Long, AndroMapper> mAddTruckAmountMap = new LinkedHashMap<>();
    /**
     * Current deduction amounts by payment id, posted on submit.
     */
    private LinkedHashMap<Long, AndroMapper> mDedTruckAmountMap = new LinkedHashMap<>();
    /**
     * Optional charges still offered by the picker; an entry is removed once chosen, so the same
     * charge cannot be added twice from the picker.
     */
    private LinkedHashMap<Long, AndroMapper> mOptionalTruckChargesMap = new LinkedHashMap<>();

    /**
     * The extra keys must match those read in onCreate; the model is read back with
     * getSerializableExtra.
     */
    public static Intent getCallingIntent(Context context, long tripId, GetAncillaryChargesModel model) {
        Intent intent = new Intent(context, AncillaryChargesAdd.class);
        intent.putExtra("tripId", tripId);
        intent.putExtra("AncillaryModel", model);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_ancillary_charges_add);
        mProgressController = new ProgressController(mBinding.getRoot(), this);
        setSupportActionBar(mBinding.appBar.toolbar);
        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrow_left);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // A missing trip id reads as 0.
        mTripId = getIntent().getLongExtra("tripId", 0);
        mGetAncillaryChargesModel = (GetAncillaryChargesModel) getIntent().getSerializableExtra("AncillaryModel");
        mBinding.appBar.title.setText(R.string.ancillary_charges);
        mBinding.titleAncillaryAddition.setText(getString(R.string.ancillary_charges) + getString(R.string.bracket_plus));
        mBinding.titleTotalAncillaryAddition.setText(getString(R.string.total_ancillary_charges) + getString(R.string.bracket_plus) + " : ");
        mBinding.titleAncillaryDeduction.setText(getString(R.string.ancillary_charges) + getString(R.string.bracket_minus));
        mBinding.titleTotalAncillaryDeduction.setText(getString(R.string.total_ancillary_charges) + getString(R.string.bracket_minus) + " : ");
        // A chosen charge is removed from the pending map and the map is handed to the picker
        // again before the row is added, so the picker stops offering it.
        mBinding.optionalCharges.setInfo("Add Charges", mOptionalTruckChargesMap, getSupportFragmentManager(), data -> {
            AdditionChargesModel model = (AdditionChargesModel) data.getObject();
            mOptionalTruckChargesMap.remove(model.getPaymentId());
            mBinding.optionalCharges.setMapper(mOptionalTruckChargesMap);
            addOptionalChargesViews(model, mGetAncillaryChargesModel);
        });
        mBinding.close.setOnClickListener(v -> finish());
        // The request is built from the maps, not from the row views, so it carries the loaded
        // values plus any amounts that row listeners have reported since.
        mBinding.submit.setOnClickListener(v -> {
            PostAncillaryChargesModel model = new PostAncillaryChargesModel();
            ArrayList<PostAdditionChargesModel> postAdditionChargesModelArrayList = new ArrayList<>();
            ArrayList<PostDeductionChargesModel> postDeductionChargesModelArrayList = new ArrayList<>();
            for (Map.Entry<Long, AndroMapper> map : mAddTruckAmountMap.entrySet()) {
                PostAdditionChargesModel postAdditionChargesModel = new PostAdditionChargesModel();
                postAdditionChargesModel.setAddPaymentID(String.valueOf(map.getKey()));
                postAdditionChargesModel.setTruckAdCharges(map.getValue().getText());
                postAdditionChargesModelArrayList.add(postAdditionChargesModel);
            }
            for (Map.Entry<Long, AndroMapper> map : mDedTruckAmountMap.entrySet()) {
                PostDeductionChargesModel postDeductionChargesModel = new PostDeductionChargesModel();
                postDeductionChargesModel.setDedPaymentID(String.valueOf(map.getKey()));
                postDeductionChargesModel.setTruckDedCharges(map.getValue().getText());
                postDeductionChargesModelArrayList.add(postDeductionChargesModel);
            }
            // For user type 3 the charges are posted under mToUserId instead of the signed-in
            // user's id.
            model.setUserId(MyApplication.mUserTypeId == 3 ? MyApplication.mToUserId : MyApplication.mUserId);
            model.setTransportId(String.valueOf(mTripId));
            model.setTenantId(MyApplication.mTenantId);
            model.setPostAdditionChargesModels(postAdditionChargesModelArrayList);
            model.setPostDeductionChargesModels(postDeductionChargesModelArrayList);
            mPresenter.postAncillaryCharges(model);
        });

        // Runs last because it fills the maps and adds rows into containers and the picker set up
        // above.
        updateViews(mGetAncillaryChargesModel);

    }

    @Override
    protected BasePresenter getPresenter() {
        return this.mPresenter;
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
    public void showRetry(String message, PublishRelay<Long> publishRelay) {
        mProgressController.showRetry(message, publishRelay);
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onRetry() {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar back arrow acts like the back key; other items go to the superclass.
        int i = item.getItemId();
        switch (i) {
            case android.R.id.home:
                onBackPressed();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSave(Boolean aBoolean) {
        showAlert("Ancillary Details Saved Successfully.", "Alert", (dialog, which) -> onBackPressed());
    }

    /**
     * Fills the header amounts and builds rows in a fixed order: mandatory additions, then
     * deductions, then optional additions. The insertion order of the maps follows that order, and
     * submit posts the entries in the same order.
     */
    private void updateViews(GetAncillaryChargesModel getAncillaryChargesModel) {

        // Uses the same lock rule as the rows: a locked trip disables the picker and hides submit,
        // leaving a read-only summary.
        if (getAncillaryChargesModel.getAncillaryStatusId() == 1 || getAncillaryChargesModel.getAncillaryStatusId() == 2 ||
                getAncillaryChargesModel.isInvoiceGenerated() || getAncillaryChargesModel.getFinalPayGoing() != 0 ||
                (getAncillaryChargesModel.isRMSLoggedIn() && getAncillaryChargesModel.getAncillaryStatusId() == 1)) {
            mBinding.optionalCharges.setEnabled(false);
            mBinding.submit.setVisibility(View.GONE);
        } else {
            mBinding.optionalCharges.setEnabled(true);
            mBinding.submit.setVisibility(View.VISIBLE);
        }

        // Empty values show "0", so calculatePayableAmount reads a number back from each header
        // field.
        mBinding.truckAmount.setText(!Utils.isEmpty(getAncillaryChargesModel.getTruckAmount()) ? getAncillaryChargesModel.getTruckAmount() : "0");
        mBinding.totAddCharges.setText(!Utils.isEmpty(getAncillaryChargesModel.getTotalAddTruckCharge()) ?
                getAncillaryChargesModel.getTotalAddTruckCharge() : "0");

        mBinding.totDedCharges.setText(!Utils.isEmpty(getAncillaryChargesModel.getTotalDedTruckCharge()) ?
                getAncillaryChargesModel.getTotalDedTruckCharge() : "0");

        // These totals come from the server sums rather than from the rows, until a row edit
        // triggers a recompute.
        mTotalAdditionAmount = Utils.getLong(getAncillaryChargesModel.getTotalAddTruckCharge());
        mTotalDeductionAmount = Utils.getLong(getAncillaryChargesModel.getTotalDedTruckCharge());

        for (AdditionChargesModel model : getAncillaryChargesModel.getAdditionCharges()) {
            if (!model.isOptional()) {
                mAddTruckAmountMap.put(model.getPaymentId(),
                        new AndroMapper(model.getPaymentId(), model.getValueTruck(), mAddTruckAmountMap.size()));
                addAdditionViews(model, getAncillaryChargesModel);
            }
        }

        for (DeductionAncillaryChargesModel model : getAncillaryChargesModel.getDeductionAncillaryCharges()) {
            mDedTruckAmountMap.put(model.getPaymentId(),
                    new AndroMapper(model.getPaymentId(), String.valueOf(model.getValueTruck()), mDedTruckAmountMap.size()));
            addDeductionViews(model, getAncillaryChargesModel);
        }

        // Every optional addition is entered in the addition map, so its stored amount is posted
        // even without a row. Only non-zero ones get a row now, and the rest wait in the picker
        // map.
        for (AdditionChargesModel model : getAncillaryChargesModel.getAdditionCharges()) {
            if (model.isOptional()) {
                mAddTruckAmountMap.put(model.getPaymentId(),
                        new AndroMapper(model.getPaymentId(), model.getValueTruck(), mAddTruckAmountMap.size()));
                if (Utils.getLong(model.getValueTruck()) != 0) {
                    addOptionalChargesViews(model, getAncillaryChargesModel);
                } else {
                    // A picker entry carries the payment type as its label and the whole model,
                    // which the picker callback casts back to AdditionChargesModel.
                    mOptionalTruckChargesMap.put(model.getPaymentId(), new AndroMapper(model.getPaymentId(), model.getPaymentType(), mOptionalTruckChargesMap.size(), model));
                }
            }
        }

        // The picker receives the pending map only after both loops have filled it.
        mBinding.optionalCharges.setMapper(mOptionalTruckChargesMap);

        // Computes the first payable figure from the header texts filled above.
        calculatePayableAmount();

    }

    private void addAdditionViews(final AdditionChargesModel model, GetAncillaryChargesModel getAncillaryChargesModel) {
        // Each edit replaces this payment id's entry in the addition map with the new text, then
        // recomputes the totals.
        AncillaryAdditionChargesView view = new AncillaryAdditionChargesView(this, model1 -> {
            mAddTruckAmountMap.put(Utils.getLong(model1.getAddPaymentID()), new AndroMapper(Utils.getLong(model1.getAddPaymentID()), model1.getTruckAdCharges(), mAddTruckAmountMap.size()));
            calculateTotalAddAmount();
        });
        view.onBindData(model, getAncillaryChargesModel);
        mBinding.containerAddCharges.addView(view);
    }

    private void addDeductionViews(final DeductionAncillaryChargesModel model, GetAncillaryChargesModel getAncillaryChargesModel) {
        // Edits in a deduction row go into the deduction map and recompute only the deduction
        // total.
        AncillaryDeductionChargesView view = new AncillaryDeductionChargesView(this, model1 -> {
            mDedTruckAmountMap.put(Utils.getLong(model1.getAddPaymentID()), new AndroMapper(Utils.getLong(model1.getAddPaymentID()), model1.getTruckAdCharges(), mDedTruckAmountMap.size()));
            calculateTotalDedAmount();
        });
        view.onBindData(model, getAncillaryChargesModel);
        mBinding.containerDedCharges.addView(view);
    }

    private void addOptionalChargesViews(final AdditionChargesModel model, GetAncillaryChargesModel getAncillaryChargesModel) {
        // Optional rows report into the addition map, so their amounts count toward the addition
        // total.
        AncillaryOptionalChargesView view = new AncillaryOptionalChargesView(this, model1 -> {
            mAddTruckAmountMap.put(Utils.getLong(model1.getAddPaymentID()),
                    new AndroMapper(Utils.getLong(model1.getAddPaymentID()), model1.getTruckAdCharges(), mAddTruckAmountMap.size()));
            calculateTotalAddAmount();
        });
        view.onBindData(model, getAncillaryChargesModel);
        mBinding.containerOptionalCharges.addView(view);
    }


    /**
     * Sums every addition entry, including optional ones without a row: entries "100", "0" and
     * "50" give 150. It then refreshes the payable figure.
     */
    private void calculateTotalAddAmount() {
        mTotalAdditionAmount = 0;
        for (Map.Entry<Long, AndroMapper> map : mAddTruckAmountMap.entrySet()) {
            mTotalAdditionAmount += Utils.getLong(map.getValue().getText());
        }
        mBinding.totAddCharges.setText(String.valueOf(mTotalAdditionAmount));
        calculatePayableAmount();

    }

    /**
     * Sums the deduction entries the same way, then refreshes the payable figure.
     */
    private void calculateTotalDedAmount() {
        mTotalDeductionAmount = 0;
        for (Map.Entry<Long, AndroMapper> map : mDedTruckAmountMap.entrySet()) {
            mTotalDeductionAmount += Utils.getLong(map.getValue().getText());
        }
        mBinding.totDedCharges.setText(String.valueOf(mTotalDeductionAmount));
        calculatePayableAmount();
    }

    /**
     * Payable is the truck amount plus additions minus deductions, read back from the displayed
     * texts: 1000 + 150 - 200 shows "Payable : 950".
     */
    private void calculatePayableAmount() {
        long pay = Utils.getLong(mBinding.truckAmount.getText().toString()) +
                Utils.getLong(mBinding.totAddCharges.getText().toString())
                - Utils.getLong(mBinding.totDedCharges.getText().toString());
        String text = "Payable : " + pay;
        mBinding.payableAmount.setText(text);
    }

}
