/*
 * A stepper step that shows special-requirement checkboxes for a sales quote and writes the user's
 * choices into the shared SalesQuoteMasterModel. Initialize must supply the activity, the
 * VLRequest, the model and the load/unload map before the view is created, because onCreateView
 * and the callbacks use them without null checks. onCreateView asks the presenter for the master
 * list, and showSplReqMasters rebuilds the rows from such a list. When the step becomes visible,
 * the model is reread from vlRequest and any saved selections replace the map. mSpecialReqMaster
 * holds the selection state; each row reports changes through onChangeListener, and verifyStep
 * passes the model, the load/unload map and this map to the presenter.
 */
package com.ralrenor.fleetintelligence.view.home.vlrequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jakewharton.rxrelay2.PublishRelay;
import com.stepstone.stepper.Step;
import com.stepstone.stepper.VerificationError;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.FragmentVlsplreqDetailsBinding;
import com.ralrenor.fleetintelligence.model.CreditLimitDetailsModel;
import com.ralrenor.fleetintelligence.model.SalesQuoteLoadUnLoadModel;
import com.ralrenor.fleetintelligence.model.SalesQuoteMasterModel;
import com.ralrenor.fleetintelligence.model.SpecialReqMasterModel;

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

public class FragmentVLSpecialReqDetails extends BaseFragment implements Step,
        FragmentVLSpecialReqDetailsContract.View, SplReqCheckBoxView.CheckBoxListener {


    @Inject FragmentVLSpecialReqDetailsPresenter mPresenter;
    FragmentVlsplreqDetailsBinding mBinding;
    /**
     * Keyed by master id; LinkedHashMap keeps insertion order, so the rows appear in the order the
     * list was received, and isSelected on these entries is the state that gets validated.
     */
    LinkedHashMap<Long, SpecialReqMasterModel> mSpecialReqMaster = new LinkedHashMap<>();

    LinkedHashMap<Long, SalesQuoteLoadUnLoadModel> mSalesQuoteLoadUnLoadList;
    SalesQuoteMasterModel mSalesQuoteMasterModel;
    VLRequest vlRequest;
    BaseActivity activity;


    /**
     * Returns this so the call can be chained when the step is created; the fields are plain
     * members, so this must run before onCreateView.
     */
    public Fragment Initialize(@NonNull BaseActivity activity, @NonNull VLRequest vlRequest,
                               @NonNull SalesQuoteMasterModel mSalesQuoteMasterModel, @NonNull LinkedHashMap<Long, SalesQuoteLoadUnLoadModel> mSalesQuoteLoadUnLoadList) {
        this.activity = activity;
        this.vlRequest = vlRequest;
        this.mSalesQuoteMasterModel = mSalesQuoteMasterModel;
        this.mSalesQuoteLoadUnLoadList = mSalesQuoteLoadUnLoadList;
        return this;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent and no attach; the fragment framework attaches the returned
        // root itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_vlsplreq_details, null, false);

        // Requests the special-requirement masters; showSplReqMasters is the View method that
        // receives such a list and redraws the rows.
        mPresenter.getSplReqMasters();

        mBinding.customerRefId.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String value, String prev, boolean replace) {
                // Empty text is stored as null, so clearing the field leaves the reference id null
                // rather than "".
                mSalesQuoteMasterModel.setCustomerReferenceId(Utils.isEmpty(value) ? null : value);
            }
        });

        // On a pick, the model stores the view's displayed text rather than the callback's date
        // value.
        mBinding.expressDeliveryDate.setInfo(null, getFragmentManager(), date -> mSalesQuoteMasterModel.setExpressDeliveryDate(mBinding.expressDeliveryDate.getText()), new AndroDateView.DateValidator() {
            @Override
            public Calendar onMinDate() {
                // The earliest allowed express date is the quote's scheduled date, or today when
                // no scheduled date is set.
                if (Utils.isEmpty(mSalesQuoteMasterModel.getScheduledDate()))
                    return Calendar.getInstance();
                return DateTimeUtils.ParseDate(mSalesQuoteMasterModel.getScheduledDate());
            }

            @Override
            public Calendar onMaxDate() {
                return null;
            }

            @Override
            public String onValidate() {
                return null;
            }

            @Override
            public boolean isEnabled() {
                return true;
            }
        });

        return mBinding.getRoot();
    }

    private void resetUI() {

        // The map is replaced only when the model carries saved selections; a null or empty list
        // keeps whatever the map already holds, such as the masters from showSplReqMasters.
        if (mSalesQuoteMasterModel.getSpecialReqMasterModels() != null && mSalesQuoteMasterModel.getSpecialReqMasterModels().size() > 0) {
            mSpecialReqMaster.clear();
            for (SpecialReqMasterModel spModel : mSalesQuoteMasterModel.getSpecialReqMasterModels())
                mSpecialReqMaster.put(spModel.getId(), spModel);
        }

        setViews();


    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void setViews() {

        // Rows are removed first so repeated calls do not duplicate them, and the date field is
        // hidden unless a selected entry qualifies below.
        mBinding.specialReqContainer.removeAllViews();
        mBinding.expressDeliveryDate.setVisibility(View.GONE);
        if (mSpecialReqMaster != null && mSpecialReqMaster.size() > 0) {
            for (Map.Entry<Long, SpecialReqMasterModel> spl : mSpecialReqMaster.entrySet()) {


                addView(spl.getValue());

                // This is a substring test, so any selected type name containing "Express
                // Delivery", for example "Express Delivery Charges", reveals the date field.
                if (mSpecialReqMaster.get(spl.getKey()).getSpecialReqTypeName().contains("Express Delivery")
                        && mSpecialReqMaster.get(spl.getKey()).isSelected())
                    mBinding.expressDeliveryDate.setVisibility(View.VISIBLE);


            }
        }

    }

    public void addView(SpecialReqMasterModel specialReqMasterModel) {
        // Each row gets this fragment as its listener, so a checkbox toggle reaches
        // onChangeListener.
        SplReqCheckBoxView checkBoxView = new SplReqCheckBoxView(activity, getFragmentManager(), this);
        // Binds the map's instance for that id, so the row and the map share the same selection
        // object.
        checkBoxView.onBindData(mSpecialReqMaster.get(specialReqMasterModel.getId()));
        mBinding.specialReqContainer.addView(checkBoxView);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // mBinding is null until onCreateView runs, so a visibility change before that does
        // nothing.
        if (mBinding != null) {
            if (isVisibleToUser) {
                //reset the value to reflect changes
                mSalesQuoteMasterModel = vlRequest.mSalesQuoteMasterModel;
                resetUI();
            }
        }
    }

    @Override
    public VerificationError verifyStep() {
        // The stepper treats a null VerificationError as a pass; otherwise it calls onError with
        // the returned error.
        return mPresenter.Validation(mSalesQuoteMasterModel, mSalesQuoteLoadUnLoadList, mSpecialReqMaster);
    }

    @Override
    public void onSelected() {
        //Do Nothing
    }

    @Override
    public void onError(@NonNull VerificationError error) {
        showAlert(error.getErrorMessage(), "i-Loads Alert !");
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showProgress(String message) {
        activity.showProgress(message);
    }

    @Override
    public void hideProgress() {
        activity.hideProgress();
    }

    @Override
    public void showRetry(String message, PublishRelay<Long> publishRelay) {
        activity.showRetry(message, publishRelay);
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onSuccess(boolean result) {
        if (result)
            showAlert("Indent Posted Successfully", "Success", (dialogInterface, i) -> {
                vlRequest.ClearOperation();
            });
        else
            showAlert("Something Went Wrong", "Alert", null);
    }

    @Override
    public void showSplReqMasters(ArrayList<SpecialReqMasterModel> splReqMasterList) {

        // Replaces any earlier selection state with the newly received list, then redraws the
        // rows.
        mSpecialReqMaster.clear();
        for (SpecialReqMasterModel spModel : splReqMasterList) {
            mSpecialReqMaster.put(spModel.getId(), spModel);
        }
        setViews();
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onChangeListener(SpecialReqMasterModel specialReqMaster, boolean isChecked) {
        // A null master means deselect everything; this branch does not hide the express date
        // field.
        if (specialReqMaster == null) {

            for (Map.Entry<Long, SpecialReqMasterModel> model : mSpecialReqMaster.entrySet())
                model.getValue().setSelected(false);


        } else {
            // The id must already be a key in mSpecialReqMaster, because the entry is fetched and
            // changed without a null check.
            mSpecialReqMaster.get(specialReqMaster.getId()).setSelected(isChecked);
            if (specialReqMaster.getSpecialReqTypeName().contains("Express Delivery")) {
                if (mSpecialReqMaster.get(specialReqMaster.getId()).isSelected())
                    mBinding.expressDeliveryDate.setVisibility(View.VISIBLE);
                else
                    mBinding.expressDeliveryDate.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void showCreditLimitAvailable(CreditLimitDetailsModel creditLimitDetailsModel) {

    }
}
