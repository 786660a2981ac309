/*
 * Stepper page that edits a registration model's credit period, its GST reverse-charge flag and,
 * for type id 2, its credit limit. Initialize must run before the page is shown, because it
 * supplies the shared model, the caller's state map and the edit flag. onCreateView wires the two
 * pickers and the credit-limit watcher, then asks the presenter to load options; the presenter
 * answers through getMappers, and in edit mode through getBalanceCreditLimit or the error reset.
 * updateUI copies the model into the widgets once the view exists and the page is visible, and
 * verifyStep hands validation to the presenter.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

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
import com.ralrenor.fleetintelligence.model.BalanceCreditLimitModel;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.model.TreeParent;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.Utils;

import java.util.LinkedHashMap;

import javax.inject.Inject;

public class FragmentLoadProviderPreferenceDetails extends BaseFragment implements FragmentLoadProviderPreferenceDetailsContract.View, Step {
    FragmentLoadProviderPreferenceDetailsBinding mBinding;
    UserRegistrationModel mUserRegistration;
    /**
     * True once the model holds a credit period or the user picks one; verifyStep passes it to the
     * presenter, which fails the step while it is false.
     */
    private boolean mCreditPeriodAvailable;
    private boolean isEdit;
    BaseActivity mActivity;
    /**
     * Owned by the caller and never replaced here; getMappers merges the loaded states into it, so
     * the caller sees the result.
     */
    private LinkedHashMap<Long, TreeParent> statetreeMap;

    /**
     * Both maps start empty and go to the pickers in onCreateView; getMappers later swaps in the
     * filled maps and pushes them with setMapper.
     */
    LinkedHashMap<Long, AndroMapper> mGSTReverseChargeMap = new LinkedHashMap<>();
    LinkedHashMap<Long, AndroMapper> mCreditPeriodMap = new LinkedHashMap<>();

    @Inject
    FragmentLoadProviderPreferenceDetailsPresenter mPresenter;

    /**
     * Guards updateUI against a visibility hint that arrives before onCreateView has created
     * mBinding.
     */
    private boolean mViewCreated;

    /**
     * Returns this so it can be chained where the fragment is created; the model it stores is read
     * and written by every callback below.
     */
    public Fragment Initialize(BaseActivity context, UserRegistrationModel userRegistrationModel, LinkedHashMap<Long, TreeParent> statetreeMap, boolean isEdit) {
        mActivity = context;
        this.mUserRegistration = userRegistrationModel;
        this.statetreeMap = statetreeMap;
        this.isEdit = isEdit;
        return this;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewCreated = true;
        // The first page can already be visible when its view is created, and setUserVisibleHint
        // would then not fire again, so the refresh happens here too.
        if (getUserVisibleHint()) {
            updateUI();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A pager may flag visibility before the view exists; mViewCreated skips that case and
        // onViewCreated covers it.
        if (mViewCreated && isVisibleToUser) {
            updateUI();
        }
    }

    private void updateUI() {
        // A null or empty period shows the placeholder, and the availability flag follows the same
        // value, so a page reopened with a saved period passes verification without a new pick.
        mBinding.creditPeriod.getSelectionView().setText(mUserRegistration.getCreditPeriod() != null && !mUserRegistration.getCreditPeriod().equals("") ? mUserRegistration.getCreditPeriod() : "Please Select");
        mCreditPeriodAvailable = !UIUtils.isEmpty(mUserRegistration.getCreditPeriod());

        mBinding.GSTPayableOnReverseCharge.getSelectionView().setText(
                mUserRegistration.isGSTReverseCharge() ? "Yes" : "No"
        );

        // Empty limits are displayed as "0" without writing "0" back into the model.
        mBinding.creditLimit.setText(!Utils.isEmpty(mUserRegistration.getCreditLimit()) ? mUserRegistration.getCreditLimit() : "0");
        mBinding.availableCreditLimit.setText(!Utils.isEmpty(mUserRegistration.getBalanceLimit()) ? mUserRegistration.getBalanceLimit() : "0");

        // Only type id 2 shows the credit limit. The available limit is shown only when editing,
        // and the limit field is locked while the model waits for a credit limit; other types have
        // all three limits reset to "0" every time the page is shown.
        if (mUserRegistration.getTypeId() == 2) {
            mBinding.creditLimit.setVisibility(View.VISIBLE);
            if(isEdit){
                mBinding.availableCreditLimit.setVisibility(View.VISIBLE);
            }else{
                mBinding.availableCreditLimit.setVisibility(View.GONE);
            }

            if (mUserRegistration.isWaitingForCreditLimit())
                mBinding.creditLimit.setEnabled(false);
            else
                mBinding.creditLimit.setEnabled(true);

        } else {
            mUserRegistration.setCreditLimit("0");
            mUserRegistration.setBalanceLimit("0");
            mUserRegistration.setDeviationCreditLimit("0");
            mBinding.creditLimit.setVisibility(View.GONE);
            mBinding.availableCreditLimit.setVisibility(View.GONE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with no parent and attachToRoot false; both limit fields stay hidden until
        // updateUI decides, and the available limit is never editable because it is filled from
        // the server.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_load_provider_preference_details, null, false);

        mBinding.availableCreditLimit.setVisibility(View.GONE);
        mBinding.creditLimit.setVisibility(View.GONE);

        mBinding.availableCreditLimit.setEnabled(false);

        // The picker gets the still-empty map now; its callback stores the chosen text in the
        // model and sets the availability flag.
        mBinding.creditPeriod.setInfo("Please Select", mCreditPeriodMap, getFragmentManager(), andromapper -> {
            mUserRegistration.setCreditPeriod(andromapper.getText());
            mCreditPeriodAvailable = true;

            mBinding.creditPeriod.getSelectionView().setText(andromapper.getText());
        });

        mBinding.GSTPayableOnReverseCharge.setInfo("Yes", mGSTReverseChargeMap, getFragmentManager(), andromapper -> {
            // Id 2 means No and any other id means Yes, matching the ids the presenter builds in
            // setMappers (1 Yes, 2 No).
            if (andromapper.getId() == 2L) {
                mUserRegistration.setGSTReverseCharge(false);
            } else {
                mUserRegistration.setGSTReverseCharge(true);
            }
            mBinding.GSTPayableOnReverseCharge.getSelectionView().setText(andromapper.getText());
        });

        // Starts the asynchronous load; the options reach the pickers later through getMappers.
        mPresenter.setMappers();

        // Every text change is written to the model. For type 2 in edit mode each change asks the
        // presenter for a fresh balance; for a new registration the balance mirrors the limit, so
        // typing "5000" sets the balance to "5000" and the deviation to "0". Any other type
        // overwrites the typed value with "0".
        mBinding.creditLimit.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String value, String oldValue, boolean isFromUser) {

                mUserRegistration.setCreditLimit(value);
                if (mUserRegistration.getTypeId() == 2) {
                    if(isEdit){
                        mPresenter.getBalanceCreditLimit(mUserRegistration.getUserId(),
                                mUserRegistration.getCreditLimit());
                    }else{
                        mUserRegistration.setBalanceLimit(mUserRegistration.getCreditLimit());
                        mUserRegistration.setDeviationCreditLimit("0");
                    }

                } else {
                    mUserRegistration.setCreditLimit("0");
                    mUserRegistration.setBalanceLimit("0");
                    mUserRegistration.setDeviationCreditLimit("0");
                }
            }
        });
        return mBinding.getRoot();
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
    public void showRetry(String message, PublishRelay<Long> publishRelay) {
        mActivity.showRetry(message, publishRelay);
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showToast(String text) {
        mActivity.showToast(text);
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onSelected() {

    }

    @Override
    public VerificationError verifyStep() {
        // Per the stepper library, a null result lets the step advance and an error is passed to
        // onError.
        return mPresenter.verifyStep(mUserRegistration, mCreditPeriodAvailable);
    }

    @Override
    public void onError(@NonNull VerificationError error) {
        showAlert(error.getErrorMessage(), "i-Loads Alert !");
    }

    /**
     * Called by the presenter only after both states and cities have loaded; replaces the empty
     * picker maps and merges the state tree into the caller's map.
     */
    @Override
    public void getMappers(LinkedHashMap<Long, AndroMapper> GSTReverseCharge, LinkedHashMap<Long, AndroMapper> CreditPeriod, LinkedHashMap<Long, TreeParent> stateTree) {
        this.mGSTReverseChargeMap = GSTReverseCharge;
        this.mCreditPeriodMap = CreditPeriod;
        mBinding.GSTPayableOnReverseCharge.setMapper(mGSTReverseChargeMap);
        mBinding.creditPeriod.setMapper(mCreditPeriodMap);
        statetreeMap.putAll(stateTree);
    }

    @Override
    public void getBalanceCreditLimit(BalanceCreditLimitModel balanceCreditLimitModel) {
        mBinding.availableCreditLimit.setText(!Utils.isEmpty(balanceCreditLimitModel.getAvailableCreditLimit()) ?
                balanceCreditLimitModel.getAvailableCreditLimit() : "0");

        mUserRegistration.setDeviationCreditLimit(balanceCreditLimitModel.getDeviationCreditLimit());
        mUserRegistration.setBalanceLimit(balanceCreditLimitModel.getAvailableCreditLimit());
    }

    @Override
    public void showAvailableCreditLimitProgress(boolean show) {
        mBinding.progressBarAvailableCreditLimit.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Called when the balance request fails: the limit becomes "0" and the balance copies it, so
     * both fields and the model read "0".
     */
    @Override
    public void setCreditLimitAndAvailableCreditLimitOnError() {
        mUserRegistration.setCreditLimit("0");
        mUserRegistration.setBalanceLimit(mUserRegistration.getCreditLimit());
        mUserRegistration.setDeviationCreditLimit("0");
        mBinding.creditLimit.setText(mUserRegistration.getCreditLimit());
        mBinding.availableCreditLimit.setText(mUserRegistration.getBalanceLimit());
    }
}
