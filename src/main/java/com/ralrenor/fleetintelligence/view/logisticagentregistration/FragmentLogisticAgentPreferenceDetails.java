/*
 * Holds one step of a stepper that registers a logistics agent. The step collects the credit
 * period or pay term, the credit limit, the GST reverse charge and the preferred source and
 * destination, and writes each choice straight into the shared UserRegistrationModel. Initialize
 * must run before the view is created, because the listeners set in onCreateView and the
 * getMappers callback use the model and the state tree map it supplies. onCreateView wires the
 * widgets and asks the presenter for the option lists, which come back through getMappers. Each
 * time the step becomes visible its widgets are refreshed from the model, and verifyStep hands the
 * model to the presenter.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jakewharton.rxrelay2.PublishRelay;
import com.stepstone.stepper.Step;
import com.stepstone.stepper.VerificationError;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.FragmentLogisticsAgentPreferenceDetailsBinding;
import com.ralrenor.fleetintelligence.model.BalanceCreditLimitModel;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.model.TreeParent;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.Utils;

import java.util.LinkedHashMap;

import javax.inject.Inject;

public class FragmentLogisticAgentPreferenceDetails extends BaseFragment implements FragmentLogisticAgentPreferenceDetailsContract.View, Step {

    @Inject
    FragmentLogisticAgentPreferenceDetailsPresenter mPresenter;
    FragmentLogisticsAgentPreferenceDetailsBinding mBinding;
    BaseActivity mActivity;
    /**
     * Same instance the caller passed to Initialize; getMappers adds the loaded states into it
     * with putAll rather than replacing it, so it must not be null by then.
     */
    private LinkedHashMap<Long, TreeParent> statetreeMap;
    /**
     * Both maps start empty so onCreateView can hand them to the selectors before the presenter
     * has built the real option maps; getMappers swaps those in.
     */
    LinkedHashMap<Long, AndroMapper> mGSTReverseChargeMap = new LinkedHashMap<>();
    LinkedHashMap<Long, AndroMapper> mCreditPeriodMap = new LinkedHashMap<>();
    UserRegistrationModel mUserRegistration;

    /**
     * True once a credit period is chosen in the selector, or when the model already holds one as
     * the step is shown; verifyStep rejects the step while it is false.
     */
    private boolean mCreditPeriodAvailable;
    private boolean isEdit;

    public FragmentLogisticAgentPreferenceDetails() {
    }

    /**
     * Must be called before the fragment is shown. It supplies the model this step edits in place,
     * the state tree map shared with the source and destination pickers, and whether a
     * registration is being edited, which decides whether credit limit changes query the server.
     * Returns this so it can be chained.
     */
    public Fragment Initialize(BaseActivity mActivity, UserRegistrationModel mUserRegistrationModel, LinkedHashMap<Long, TreeParent> statetreeMap,boolean isEdit) {
        this.mActivity = mActivity;
        this.mUserRegistration = mUserRegistrationModel;
        this.statetreeMap = statetreeMap;
        this.isEdit = isEdit;
        return this;

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Refreshes only when the step becomes visible and the view already exists, so changes
        // made to the model since the view was created are shown here.
        if (isVisibleToUser == true) {
            if (mBinding != null) {
                // Type id 1 labels the field Credit Period and every other type sees Pay Term; the
                // verification message follows the same rule.
                mBinding.creditPeriod.setTitle(mUserRegistration.getTypeId() == 1 ? "Credit Period" : "Pay Term");
                mBinding.creditPeriod.getSelectionView().setText(mUserRegistration.getCreditPeriod() == null || mUserRegistration.getCreditPeriod().equals("") ? "Please Select" : mUserRegistration.getCreditPeriod());
                mCreditPeriodAvailable = !UIUtils.isEmpty(mUserRegistration.getCreditPeriod());

                // Types 13 and 17 get no GST reverse charge choice, and for them the model flag is
                // left as it is.
                if (mUserRegistration.getTypeId() != 13 && mUserRegistration.getTypeId() != 17) {
                    mBinding.GSTPayableOnReverseCharge.setVisibility(View.VISIBLE);
                    mBinding.GSTPayableOnReverseCharge.getSelectionView().setText(mUserRegistration.isGSTReverseCharge() ? "Yes" : "No");
                } else {
                    mBinding.GSTPayableOnReverseCharge.setVisibility(View.GONE);

                }
                mBinding.creditLimit.setText(!Utils.isEmpty(String.valueOf(mUserRegistration.getCreditLimit())) ? mUserRegistration.getCreditLimit() : "0");
                mBinding.preferredSource.setSelection(mUserRegistration.getPreferredSourceId());
                mBinding.preferredDestination.setSelection(mUserRegistration.getPreferredDestinationId());
                mBinding.availableCreditLimit.setText(!Utils.isEmpty(String.valueOf(mUserRegistration.getBalanceLimit())) ? mUserRegistration.getBalanceLimit() : "0");


                // Only type 1 carries a real credit balance. The available limit is shown only
                // while editing, and the credit limit field is locked while the model reports it
                // is waiting for a credit limit.
                if (mUserRegistration.getTypeId() == 1) {
                    if(isEdit)
                    mBinding.availableCreditLimit.setVisibility(View.VISIBLE);
                                        else
                        mBinding.availableCreditLimit.setVisibility(View.GONE);
                    if (mUserRegistration.isWaitingForCreditLimit()) {
                        mBinding.creditLimit.setEnabled(false);
                    } else {
                        mBinding.creditLimit.setEnabled(true);
                    }
                } else {
                    // Other types keep balance and deviation at "0" whatever was entered.
                    mUserRegistration.setBalanceLimit("0");
                    mUserRegistration.setDeviationCreditLimit("0");
                    mBinding.availableCreditLimit.setVisibility(View.GONE);
                }


            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_logistics_agent_preference_details, null, false);
        // Hidden and read-only until setUserVisibleHint shows it for type 1 in edit mode; its
        // value comes only from the model or the server.
        mBinding.availableCreditLimit.setVisibility(View.GONE);
        mBinding.availableCreditLimit.setEnabled(false);
        // Choosing an option stores its display text, for example "30 Days", as the credit period,
        // not its id.
        mBinding.creditPeriod.setInfo("Please Select", mCreditPeriodMap, getFragmentManager(), mapper -> {

            mUserRegistration.setCreditPeriod(mapper.getText());
            mBinding.creditPeriod.getSelectionView().setText(mapper.getText());
            mCreditPeriodAvailable = true;
        });

        mBinding.creditLimit.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String s, String s1, boolean b) {
                // Every text change overwrites the model's credit limit with the raw text.
                mUserRegistration.setCreditLimit(s);

                // When editing a type 1 agent, this asks the presenter for the balance the server
                // computes; the presenter skips the request when the value parses to zero. A new
                // type 1 registration takes the whole limit as balance, so typing 5000 gives
                // balance "5000" and deviation "0". Other types set both to zero.
                if (mUserRegistration.getTypeId() == 1) {
                    if(isEdit) {
                        mPresenter.getBalanceCreditLimit(mUserRegistration.getUserId(), mUserRegistration.getCreditLimit());
                    }else{
                        mUserRegistration.setBalanceLimit(mUserRegistration.getCreditLimit());
                        mUserRegistration.setDeviationCreditLimit("0");

                    }
                } else {
                    mUserRegistration.setBalanceLimit("0");
                    mUserRegistration.setDeviationCreditLimit("0");

                }

            }
        });

        mBinding.GSTPayableOnReverseCharge.setInfo("Yes", mGSTReverseChargeMap, getFragmentManager(), mapper -> {
            // Id 2 is the "No" entry built by the presenter; any other id, including 1 for "Yes",
            // turns the reverse charge flag on.
            if (mapper.getId() == 2)
                mUserRegistration.setGSTReverseCharge(false);
            else
                mUserRegistration.setGSTReverseCharge(true);

            mBinding.GSTPayableOnReverseCharge.getSelectionView().setText(mapper.getText());
        });

        // Both pickers share statetreeMap and write the chosen id into the model.
        mBinding.preferredSource.setInfo(statetreeMap, getChildFragmentManager(), s -> mUserRegistration.setPreferredSourceId(s));
        mBinding.preferredDestination.setInfo(statetreeMap, getChildFragmentManager(), s -> mUserRegistration.setPreferredDestinationId(s));

        // Starts the asynchronous load of the option lists and states; the result arrives in
        // getMappers, which also needs mBinding set above.
        mPresenter.setMappers();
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
    public void showRetry(String message, PublishRelay<Long> longPublishRelay) {
        mActivity.showRetry(message, longPublishRelay);
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showToast(String alertMessage) {
        mActivity.showToast(alertMessage);
    }

    @Override
    public void onSelected() {

    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public VerificationError verifyStep() {
        // Returns null when the step passes, which lets the stepper move on; otherwise onError
        // shows the message in an alert.
        return mPresenter.verifyStep(mUserRegistration, mCreditPeriodAvailable);
    }

    @Override
    public void onError(VerificationError verificationError) {
        showAlert(verificationError.getErrorMessage(), "i-Loads Alert !");
    }

    @Override
    public void getMappers(LinkedHashMap<Long, AndroMapper> mGSTReverseChargeMap, LinkedHashMap<Long, AndroMapper> mCreditPeriodMap, LinkedHashMap<Long, TreeParent> map) {
        this.mGSTReverseChargeMap = mGSTReverseChargeMap;
        this.mCreditPeriodMap = mCreditPeriodMap;
        mBinding.GSTPayableOnReverseCharge.setMapper(this.mGSTReverseChargeMap);
        mBinding.creditPeriod.setMapper(this.mCreditPeriodMap);

        statetreeMap.putAll(map);
    }

    @Override
    public void getBalanceCreditLimit(BalanceCreditLimitModel balanceCreditLimitModel) {
        mBinding.availableCreditLimit.setText(!Utils.isEmpty(balanceCreditLimitModel.getAvailableCreditLimit()) ? balanceCreditLimitModel.getAvailableCreditLimit() : "0");
        mUserRegistration.setDeviationCreditLimit(balanceCreditLimitModel.getDeviationCreditLimit());
        mUserRegistration.setBalanceLimit(balanceCreditLimitModel.getAvailableCreditLimit());
    }

    @Override
    public void showAvailableCreditLimitProgress(boolean isVisible) {
        mBinding.progressBarAvailableCreditLimit.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setCreditLimitAndAvailableCreditLimitOnError() {
        mUserRegistration.setCreditLimit("0");
        mUserRegistration.setBalanceLimit(mUserRegistration.getCreditLimit());
        mUserRegistration.setDeviationCreditLimit("0");
        mBinding.creditLimit.setText(mUserRegistration.getCreditLimit());
        mBinding.availableCreditLimit.setText(mUserRegistration.getBalanceLimit());
    }


}
