/*
 * Shows the credit period and GST reverse charge choices of a registration step and writes the
 * user's picks back into the shared UserRegistrationModel. Initialize must be called first to hand
 * over the activity, the model and the state tree map. onCreateView then wires the two pickers and
 * asks the presenter for the option lists, which come back later through getMappers. updateUI
 * refreshes the labels from the model once the view exists and the page is visible. verifyStep
 * lets the stepper block moving on until a credit period is known.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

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
import com.ralrenor.fleetintelligence.databinding.FragmentLoadProviderPreferenceDetailsBinding;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.model.TreeParent;

import java.util.LinkedHashMap;

import javax.inject.Inject;

public class FragmentLPSubBranchPreferenceDetails extends BaseFragment implements FragmentLPSubBranchPreferenceDetailsContract.View, Step {
    @Inject
    FragmentLPSubBranchPreferenceDetailsPresenter mPresenter;
    FragmentLoadProviderPreferenceDetailsBinding mBinding;
    BaseActivity mActivity;
    UserRegistrationModel mUserRegistration;
    /**
     * Both maps start empty and are replaced as a whole in getMappers, so any reference taken
     * before then still points at the empty map.
     */
    LinkedHashMap<Long, AndroMapper> mGSTReverseChargeMap = new LinkedHashMap<>();
    LinkedHashMap<Long, AndroMapper> mCreditPeriodMap = new LinkedHashMap<>();
    private LinkedHashMap<Long, TreeParent> statetreeMap;
    /**
     * True once the model holds a non-empty credit period or the user picks one; verifyStep passes
     * it to the presenter.
     */
    private boolean mCreditPeriodAvailable;
    /**
     * Set in onViewCreated so that setUserVisibleHint does not touch mBinding before the layout
     * exists.
     */
    private boolean mViewCreated;

    public FragmentLPSubBranchPreferenceDetails() {

    }


    /**
     * Must run before the fragment is shown, because every view callback reads mActivity and
     * mUserRegistration. getMappers adds into the stateTreeMap passed here, so the caller's map
     * receives the loaded states. Returns this so the call can be chained.
     */
    public Fragment Initialize(BaseActivity activity, UserRegistrationModel userRegistration, LinkedHashMap<Long, TreeParent> stateTreeMap) {
        mActivity = activity;
        mUserRegistration = userRegistration;
        statetreeMap = stateTreeMap;
        return this;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewCreated = true;
        // Covers the case where the page was already visible before its view existed;
        // setUserVisibleHint covers the reverse order.
        if (getUserVisibleHint()) {
            updateUI();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (mViewCreated && isVisibleToUser) {
            updateUI();
        }
    }

    private void updateUI() {
        // A null or empty credit period shows the prompt text instead. The flag below is
        // recomputed so that a value already held in the model counts as selected.
        mBinding.creditPeriod.getSelectionView().setText((mUserRegistration.getCreditPeriod() != null && !mUserRegistration.getCreditPeriod().equals("")) ? mUserRegistration.getCreditPeriod() : "Please Select");
        mCreditPeriodAvailable = !UIUtils.isEmpty(mUserRegistration.getCreditPeriod());


        // Only two labels exist, so a false flag shows No even if the user never made a choice.
        mBinding.GSTPayableOnReverseCharge.getSelectionView().setText(mUserRegistration.isGSTReverseCharge() ? "Yes" : "No");

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_load_provider_preference_details, null, false);

        // Registered with the still-empty map; the real options arrive later through setMapper in
        // getMappers.
        mBinding.creditPeriod.setInfo("Please Select", mCreditPeriodMap, getFragmentManager(), mapper -> {
            mUserRegistration.setCreditPeriod(mapper.getText());
            mCreditPeriodAvailable = true;
            mBinding.creditPeriod.getSelectionView().setText(mapper.getText());
        });

        mBinding.GSTPayableOnReverseCharge.setInfo("Yes", mGSTReverseChargeMap, getFragmentManager(), mapper -> {
            // Id 2 is the No entry built by the presenter; any other id, including 1 for Yes, sets
            // the flag to true.
            if (mapper.getId() == 2)
                mUserRegistration.setGSTReverseCharge(false);
            else
                mUserRegistration.setGSTReverseCharge(true);
            mBinding.GSTPayableOnReverseCharge.getSelectionView().setText(mapper.getText());
        });

        // Starts the asynchronous state and city load. getMappers runs only after that load
        // succeeds and it uses mBinding, so this call has to come after inflation.
        mPresenter.setMappers();

        return mBinding.getRoot();
    }

    @Override
    public void onSelected() {

    }

    @Override
    public void onError(@NonNull VerificationError error) {
        showAlert(error.getErrorMessage(),"i-Loads Alert !");
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void showProgress(String message) {
        mActivity.showProgress(message);
    }

    @Override
    public void hideProgress() {
        mActivity.hideProgress();
    }

    @Override
    public void showRetry(String message, PublishRelay<Long> retryEvent) {
        mActivity.showRetry(message, retryEvent);
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showToast(String message) {
        mActivity.showToast(message);
    }

    @Nullable
    @Override
    public VerificationError verifyStep() {
        // Null means a credit period is set and the stepper may advance; otherwise a
        // VerificationError is returned and shown through onError.
        return mPresenter.verifyStep(mCreditPeriodAvailable);
    }

    @Override
    public void getMappers(LinkedHashMap<Long, AndroMapper> mGSTReverseChargeMap, LinkedHashMap<Long, AndroMapper> mCreditPeriodMap, LinkedHashMap<Long, TreeParent> stateTreeMap) {
        this.mGSTReverseChargeMap = mGSTReverseChargeMap;
        this.mCreditPeriodMap = mCreditPeriodMap;
        // Pushes the filled maps into the pickers, since the maps given to setInfo were empty.
        mBinding.GSTPayableOnReverseCharge.setMapper(this.mGSTReverseChargeMap);
        mBinding.creditPeriod.setMapper(this.mCreditPeriodMap);

        // Merges into the map given to Initialize rather than replacing it, so the caller sees the
        // states; an entry with a duplicate id overwrites the earlier one.
        this.statetreeMap.putAll(stateTreeMap);
    }

}
