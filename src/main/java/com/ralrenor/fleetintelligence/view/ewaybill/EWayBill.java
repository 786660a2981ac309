/*
 * Lets a user enter e-way bill numbers, valid-until dates and up to three attached bill files for
 * each destination mapping of one trip, plus a consolidated bill for the whole trip on some trip
 * types. onCreate wires the input widgets and asks the presenter for the trip's basic information.
 * Results come back through showTripBasicInformation, onTripDetails and onEWayBills. The mapping
 * picked with a radio button is held in selectedMapping, which every widget callback edits in
 * place and updateUI copies back into the widgets. Save posts the trip-wide record and all
 * mappings once at least one mapping has both a number and a date.
 */
package com.ralrenor.fleetintelligence.view.ewaybill;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.LongSparseArray;
import android.view.MenuItem;
import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.TripBasicInfo;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.EWayBillBinding;
import com.ralrenor.fleetintelligence.model.ConEWayInformation;
import com.ralrenor.fleetintelligence.model.DocumentTripTransactionModel;
import com.ralrenor.fleetintelligence.model.EWayInformation;
import com.ralrenor.fleetintelligence.utils.ProgressController;

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class EWayBill extends BaseActivity implements EWayBillContract.View {

    @Inject
    EWayBillContract.Presenter mPresenter;
    private EWayBillBinding mBinding;
    /**
     * Mapping currently shown in the form, set to the first mapping by onTripDetails and replaced
     * on each radio click. Widget callbacks and updateUI write to it directly, so they rely on
     * onTripDetails having selected one first.
     */
    private EWayInformation selectedMapping;
    private ProgressController mProgressController;

    /**
     * Per-destination records, replaced as a whole by onTripDetails; a radio click looks a record
     * up here by its TDM id.
     */
    LongSparseArray<EWayInformation> mMappings = new LongSparseArray<>();
    /**
     * Trip-wide record holding the trip id, type and status, plus the consolidated bill that
     * onEWayBills reads from key 0.
     */
    ConEWayInformation mConEWayInformation = new ConEWayInformation();
    /**
     * Builds the intent that opens this screen; onCreate reads the trip id back and falls back to
     * 0 when the extra is absent.
     */
    public static Intent getCallingIntent(Context context,long tripId) {
        Intent intent = new Intent(context, EWayBill.class);
        intent.putExtra("tripId",tripId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.e_way_bill);
        mProgressController = new ProgressController(mBinding.getRoot(), this);
        // Action bar
        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrow_left);
        mBinding.appBar.title.setText(getString(R.string.e_way_bill));
        setSupportActionBar(mBinding.appBar.toolbar);
        if (getSupportActionBar()!=null){
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        // The trip id must be set before the presenter call below, which receives this same
        // object.
        mConEWayInformation.setTripId(getIntent().getLongExtra("tripId",0));
        mBinding.eWayBillNo.setListener(new AndroTextWatcher(){
            @Override
            public void onTextChanged(String value, String oldValue, boolean isUpdated) {
                // Only callbacks with isUpdated false are recorded. If none of the three slots has
                // a stored local id, the generic changed flag is raised; otherwise each slot that
                // already has a local id is marked changed.
                if (!isUpdated){
                    selectedMapping.setEWayBillNo(value);
                    if (selectedMapping.getEWayBill1LocalId()==0 && selectedMapping.getEWayBill2LocalId()==0 && selectedMapping.getEWayBill3LocalId()==0) {
                        selectedMapping.setEWayBillChanged(true);
                    }else {
                        if (selectedMapping.getEWayBill1LocalId()!=0) {
                            selectedMapping.setEWayBill1Changed(true);
                        }
                        if (selectedMapping.getEWayBill2LocalId()!=0) {
                            selectedMapping.setEWayBill2Changed(true);
                        }
                        if (selectedMapping.getEWayBill3LocalId()!=0) {
                            selectedMapping.setEWayBill3Changed(true);
                        }
                    }
                }
            }
        });

        // Each file picker stores the chosen local path in its slot and marks the slot changed
        // only when the path is non-empty and isUpdated is false. The second lambda supplies a
        // two-element list: null first, then the slot's current local path.
        mBinding.eWayBill1.setInfo(this, getSupportFragmentManager(),(value, isUpdated)->{
            selectedMapping.setEWayBill1Local(value);
            selectedMapping.setEWayBill1Changed(!Utils.isEmpty(value) & !isUpdated);
        },()->{
            ArrayList<String> s = new ArrayList<>();
            s.add(null);
            s.add(selectedMapping.getEWayBill1Local());
            return s;
        });

        // Same pattern as slot 1, applied to slot 2.
        mBinding.eWayBill2.setInfo(this, getSupportFragmentManager(),(value,isUpdated)->{
            selectedMapping.setEWayBill2Local(value);
            selectedMapping.setEWayBill2Changed(!Utils.isEmpty(value) & !isUpdated);
        },()->{
            ArrayList<String> s = new ArrayList<>();
            s.add(null);
            s.add(selectedMapping.getEWayBill2Local());
            return s;
        });

        // Same pattern as slot 1, applied to slot 3.
        mBinding.eWayBill3.setInfo(this, getSupportFragmentManager(),(value,isUpdated)->{
            selectedMapping.setEWayBill3Local(value);
            selectedMapping.setEWayBill3Changed(!Utils.isEmpty(value) & !isUpdated);
        },()->{
            ArrayList<String> s = new ArrayList<>();
            s.add(null);
            s.add(selectedMapping.getEWayBill3Local());
            return s;
        });


        // Starts the load chain; the results arrive later through the view callbacks, not as a
        // return value.
        mPresenter.getTripBasicInformation(mConEWayInformation);

        mBinding.save.setOnClickListener(v->{
            // validate returns how many mappings are complete, and any non-zero count posts every
            // mapping, incomplete ones included. For example, three destinations with one complete
            // give 1, and all three are sent.
            if (validate()!=0){
                mPresenter.postEWayBills(mConEWayInformation, mMappings);
            }else {
                showAlert("Minimum one E-Way Bill number and Valid Until Date Required","i-Loads Alert");
            }

        });


    }

    /**
     * Counts mappings whose bill number and valid-until date are both non-empty; an empty mapping
     * set gives 0, which blocks saving.
     */
    private int validate(){
        int count = 0;
        for (int i = 0; i < mMappings.size(); i++) {
            EWayInformation mapping = mMappings.valueAt(i);
            if (!Utils.isEmpty(mapping.getEWayBillNo()) && !Utils.isEmpty(mapping.getEWayValidDate())){
                count++;
            }
        }
        return count;
    }


    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onRetry() {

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
    /**
     * Asks for confirmation before leaving. The dialog cannot be cancelled by back or outside
     * taps, so only Yes finishes the activity.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
        builder.setTitle(R.string.alert);
        builder.setMessage("Are you sure want to exit from this screen?");
        builder.setPositiveButton("Yes", (dialog, which) -> {
            dialog.dismiss();
            finish();
        });
        builder.setNegativeButton("No", (dialog, which) -> dialog.dismiss());
        builder.setCancelable(false);
        builder.show();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar arrow arrives as android.R.id.home and reuses the back confirmation; super
        // is still called afterwards.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Adds one radio button per mapping, labelled with its mapping point and tagged with its TDM
     * id. A click casts that tag to long, looks the mapping up by it and refreshes the form. The
     * first mapping is preselected and checked, so an empty array leaves selectedMapping unset.
     */
    @Override
    public void onTripDetails(LongSparseArray<EWayInformation> mappings) {
        mMappings = mappings;

        for (int i = 0; i < mMappings.size(); i++) {
            EWayInformation information = mMappings.valueAt(i);
            RadioButton radioButton = new RadioButton(this);
            radioButton.setPadding(5,5,5,5);
            radioButton.setText(information.getMappingPoint());
            radioButton.setTag(information.getTDMId());
            radioButton.setOnClickListener(v->{
                selectedMapping = mMappings.get((long) v.getTag());
                updateUI();
            });
            mBinding.containerDestination.addView(radioButton);
            if (i==0){
                selectedMapping = mMappings.valueAt(0);
                radioButton.setChecked(true);
            }
        }
    }

    @Override
    public void onEWayBills(LinkedHashMap<Long, ArrayList<DocumentTripTransactionModel>> eWayBills) {
        // Key 0 holds the trip-wide consolidated documents. When there are several, each
        // overwrites the previous, so the paths, ids and number of the last one remain.
        ArrayList<DocumentTripTransactionModel> conTransactionModels = eWayBills.get(0L);
        if (conTransactionModels!=null){
            for (DocumentTripTransactionModel model:conTransactionModels){
                mConEWayInformation.setEWayBill(model.getServerPath());
                mConEWayInformation.setEWayBillLocal(model.getLocalPath());
                mConEWayInformation.setEWayBillId(model.getServerPrimaryId());
                mConEWayInformation.setEWayBillLocalId(model.getRealmPrimaryId());
                mConEWayInformation.setEWayBillNo(model.getDocumentNumber());
            }
        }

        for (int i = 0; i < mMappings.size(); i++) {
            EWayInformation mapping = mMappings.valueAt(i);
            // Documents for a destination are keyed by its TDM id; a mapping with no entry keeps
            // its current values.
            ArrayList<DocumentTripTransactionModel> transactions = eWayBills.get(mapping.getTDMId());
            if (transactions!=null){
                for (DocumentTripTransactionModel model :transactions){
                    // The truck id picks the slot. Id 0 sets only the base ids, and only when it
                    // is the sole document, while 1 to 3 fill the matching file slot. Number and
                    // date are copied from every document, so the last one wins: documents for
                    // slots 1 and 2 fill both slots and leave the slot 2 document's number.
                    if (model.getTruckId()==0 && transactions.size()==1){
                        mapping.setEWayBillId(model.getServerPrimaryId());
                        mapping.setEWayBillLocalId(model.getRealmPrimaryId());
                    }else if (model.getTruckId()==1){
                        mapping.setEWayBill1(model.getServerPath());
                        mapping.setEWayBill1Local(model.getLocalPath());
                        mapping.setEWayBill1Id(model.getServerPrimaryId());
                        mapping.setEWayBill1LocalId(model.getRealmPrimaryId());
                    }else if (model.getTruckId()==2){
                        mapping.setEWayBill2(model.getServerPath());
                        mapping.setEWayBill2Local(model.getLocalPath());
                        mapping.setEWayBill2Id(model.getServerPrimaryId());
                        mapping.setEWayBill2LocalId(model.getRealmPrimaryId());
                    }else if (model.getTruckId()==3){
                        mapping.setEWayBill3(model.getServerPath());
                        mapping.setEWayBill3Local(model.getLocalPath());
                        mapping.setEWayBill3Id(model.getServerPrimaryId());
                        mapping.setEWayBill3LocalId(model.getRealmPrimaryId());
                    }
                    mapping.setEWayBillNo(model.getDocumentNumber());
                    mapping.setEWayValidDate(model.getDate());
                }
            }
        }

        // Refreshes the form for the selected mapping, which needs onTripDetails to have selected
        // one.
        updateUI();
    }

    @Override
    public void onEWayBillUpdateResult(Boolean result) {
        showAlert(result?"Information has been updated successfully":"Information update has been failed","i-Loads");
    }

    @Override
    public void showTripBasicInformation(TripBasicInfo basicInfo) {
        // Type and status are stored on the trip-wide record because isEnabled, updateUI and the
        // consolidated section read them later.
        mConEWayInformation.setTripTypeId(basicInfo.getTripTypeId());
        mConEWayInformation.setTripStatusId(basicInfo.getTripStatusId());


        // The picked date is stored as yyyy-MM-dd, and the changed flags are raised by the same
        // rule as in the bill number watcher.
        mBinding.validUntil.setInfo(getSupportFragmentManager(), value -> {
            selectedMapping.setEWayValidDate(DateTimeUtils.formatDate(value,"yyyy-MM-dd"));

            if (selectedMapping.getEWayBill1LocalId()==0 && selectedMapping.getEWayBill2LocalId()==0 && selectedMapping.getEWayBill3LocalId()==0) {
                selectedMapping.setEWayBillChanged(true);
            }else {
                if (selectedMapping.getEWayBill1LocalId()!=0) {
                    selectedMapping.setEWayBill1Changed(true);
                }
                if (selectedMapping.getEWayBill2LocalId()!=0) {
                    selectedMapping.setEWayBill2Changed(true);
                }
                if (selectedMapping.getEWayBill3LocalId()!=0) {
                    selectedMapping.setEWayBill3Changed(true);
                }
            }

        }, new AndroDateView.DateValidator() {
            @Override
            public String onValidate() {
                return null;
            }


            @Override
            public Calendar onMinDate() {
                // The minimum is the current moment, so past dates cannot be chosen; returning
                // null sets no maximum.
                return Calendar.getInstance();
            }

            @Override
            public Calendar onMaxDate() {
                return null;
            }
            @Override
            public boolean isEnabled() {
                // The picker is usable only while the mapping has no date yet or the trip status
                // id is 3.
                return Utils.isEmpty(selectedMapping.getEWayValidDate()) || mConEWayInformation.getTripStatusId()==3;
            }
        });


        // Trip types 1 and 2 hide the consolidated section and skip wiring its widgets; updateUI
        // skips the section for the same types.
        if (mConEWayInformation.getTripTypeId()==1|| mConEWayInformation.getTripTypeId()==2){
            mBinding.containerConsolidated.setVisibility(View.GONE);
        }else {
            mBinding.consolidatedBillNo.setListener(new AndroTextWatcher() {
                @Override
                public void onTextChanged(String value, String oldValue, boolean isUpdated) {
                    if (!isUpdated) {
                        mConEWayInformation.setEWayBillNo(value);
                        mConEWayInformation.setEWayBillChanged(true);

                    }
                }

            });
            mBinding.consolidatedBill.setInfo(this, getSupportFragmentManager(),(value,isUpdated)->{
                mConEWayInformation.setEWayBillLocal(value);
                // Unlike the per-slot pickers, this marks the bill changed whenever isUpdated is
                // false, even for an empty path.
                mConEWayInformation.setEWayBillChanged(!isUpdated);
            },()->{
                ArrayList<String> s = new ArrayList<>();
                s.add(null);
                s.add(mConEWayInformation.getEWayBillLocal());
                return s;
            });
        }
    }

    /**
     * Copies the selected mapping into the widgets. A field that already holds a number is locked
     * unless the trip status id is 3.
     */
    private void updateUI(){
        mBinding.eWayBillNo.setText(selectedMapping.getEWayBillNo());
        mBinding.eWayBillNo.setEnabled(Utils.isEmpty(selectedMapping.getEWayBillNo()) || mConEWayInformation.getTripStatusId()==3);
        // Stored yyyy-MM-dd dates are shown as dd-MM-yyyy, and an empty date shows the placeholder
        // text instead.
        mBinding.validUntil.setDate(!Utils.isEmpty(selectedMapping.getEWayValidDate())?DateTimeUtils.formatDate(DateTimeUtils.parseDate(selectedMapping.getEWayValidDate(),"yyyy-MM-dd"),"dd-MM-yyyy"):"Select Date");
        mBinding.eWayBill1.setData(selectedMapping.getEWayBill1Local(), selectedMapping.getEWayBill1());
        mBinding.eWayBill2.setData(selectedMapping.getEWayBill2Local(), selectedMapping.getEWayBill2());
        mBinding.eWayBill3.setData(selectedMapping.getEWayBill3Local(), selectedMapping.getEWayBill3());


        if (mConEWayInformation.getTripTypeId()==1|| mConEWayInformation.getTripTypeId()==2) {
            // Do Nothing
        }else {
            mBinding.consolidatedBill.setData(mConEWayInformation.getEWayBillLocal(), mConEWayInformation.getEWayBill());
            mBinding.consolidatedBillNo.setText(mConEWayInformation.getEWayBillNo());
            mBinding.consolidatedBillNo.setEnabled(Utils.isEmpty(mConEWayInformation.getEWayBillNo()) || mConEWayInformation.getTripStatusId()==3);
        }
    }
}
