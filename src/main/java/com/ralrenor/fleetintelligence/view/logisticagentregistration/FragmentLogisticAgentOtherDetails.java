/*
 * Final registration step, shown as a stepper Step, for picking GST, logo and profile images and
 * then submitting the whole registration model. Initialize must be called before the view is
 * created, because onCreateView and the visibility hook read the activity and model it stores.
 * Each image picker writes its chosen path back into the shared model and raises a changed flag on
 * non-default picks. verifyStep does not validate anything; it opens a confirmation dialog whose
 * Yes button asks the presenter to post the data. The presenter then reports back through
 * isRegisteredSuccess, which either finishes the activity with a result or shows a failure alert.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jakewharton.rxrelay2.PublishRelay;
import com.stepstone.stepper.Step;
import com.stepstone.stepper.VerificationError;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.FragmentLogisticsAgentOtherDetailsBinding;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.model.TreeParent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * A simple {@link Fragment} subclass.
 */
public class FragmentLogisticAgentOtherDetails extends BaseFragment implements Step, FragmentLogisticAgentOtherDetailsContract.View {

    BaseActivity mActivity;
    FragmentLogisticsAgentOtherDetailsBinding mBinding;
    String mUserName = "", mUserType = "";
    /**
     * Passed to the presenter as the isEdit flag when the data is posted.
     */
    private boolean edit;
    private AlertDialog actionDialog;
    private LinkedHashMap<Long, TreeParent> StatetreeMap;
    private String panNo;

    UserRegistrationModel mUserRegistration;
    @Inject
    FragmentLogisticAgentOtherDetailsPresenter mPresenter;


    public FragmentLogisticAgentOtherDetails() {

        // Required empty public constructor
    }

    /**
     * The binding check is needed because this hint can arrive before onCreateView has inflated
     * the layout.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && mBinding != null) {
            // GST upload is hidden for user types 13 and 17
            if (mUserRegistration.getTypeId() == 13 || mUserRegistration.getTypeId() == 17) {
                panNo = mUserRegistration.getPanNumber();
                mBinding.gst.setVisibility(View.GONE);
            } else {
                // The PAN number is read again from the model each time the step becomes visible,
                // whichever branch runs.
                panNo = mUserRegistration.getPanNumber();
                mBinding.gst.setVisibility(View.VISIBLE);

            }
        }
    }


    /**
     * Returns this so the call can be chained when the fragment is created. Progress, toasts and
     * retries are all routed through the activity stored here.
     */
    public Fragment Initialize(BaseActivity mActivity, UserRegistrationModel registrationModel, LinkedHashMap<Long, TreeParent> StatetreeMap, boolean edit) {
        this.mActivity = mActivity;
        this.mUserRegistration = registrationModel;

        this.StatetreeMap = StatetreeMap;
        this.edit = edit;
        return this;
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_logistics_agent_other_details, null, false);
        // The first lambda receives each picked path and stores it as the local GST path. The
        // second supplies a two-element list whose first slot is null and whose second is the
        // current local GST path.
        mBinding.gst.setInfo(mActivity, getFragmentManager(), mUserRegistration.getGSTLocal(), mUserRegistration.getGSTUrl(), (path, isDefault) -> {
            mUserRegistration.setGSTLocal(path);
            // The changed flag is only ever set to true here and never cleared, so a later default
            // pick does not undo an earlier real change.
            if (!isDefault) {
                mUserRegistration.setGSTImageChanged(true);
            }

        }, () -> {
            ArrayList<String> files = new ArrayList<>();
            files.add(null);
            files.add(mUserRegistration.getGSTLocal());
            return files;
        });

        // Same wiring as the GST picker, applied to the logo fields of the model.
        mBinding.Logo.setInfo(mActivity, getFragmentManager(), mUserRegistration.getLogoLocal(), mUserRegistration.getLogoUrl(), (path, isDefault) -> {
            mUserRegistration.setLogoLocal(path);
            if (!isDefault) {
                mUserRegistration.setLogoImageChanged(true);
            }

        }, () -> {
            ArrayList<String> files = new ArrayList<>();
            files.add(null);
            files.add(mUserRegistration.getLogoLocal());
            return files;
        });

        // Same wiring again, applied to the profile image fields.
        mBinding.ProfileImage.setInfo(mActivity, getFragmentManager(), mUserRegistration.getProfileLocal(), mUserRegistration.getProfileUrl(), (path, isDefault) -> {
            mUserRegistration.setProfileLocal(path);
            if (!isDefault) {
                mUserRegistration.setProfileImageChanged(true);
            }

        }, () -> {
            ArrayList<String> files = new ArrayList<>();
            files.add(null);
            files.add(mUserRegistration.getProfileLocal());
            return files;
        });



        return mBinding.getRoot();
    }


    /**
     * Returning null lets the stepper treat the step as passed. The actual submission happens
     * later and separately, only if the user confirms in the dialog.
     */
    @Override
    public VerificationError verifyStep() {
        AlertToSave();
        return null;
    }

    /**
     * Shows the message of whatever verification error the stepper passes in as an alert.
     */
    @Override
    public void onError(VerificationError error) {
        showAlert(error.getErrorMessage(), "i-Loads Alert !");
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
    public void showRetry(String message, PublishRelay<Long> retry) {
        mActivity.showRetry(message, retry);

    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showToast(String errorMessage) {
        mActivity.showToast(errorMessage);
    }

    /**
     * The dialog cannot be cancelled, so the user must pick Yes or No. The No button only
     * dismisses it.
     */
    private void AlertToSave() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity, R.style.AppCompatAlertDialogStyle);
        builder.setTitle("Confirmation");
        builder.setMessage("Are you sure want to submit the information ?");
        builder.setPositiveButton("Yes", (dialog, which) -> {

            // The application context is passed rather than the activity, along with the same
            // model instance the pickers have been updating.
            mPresenter.PostData(mActivity.getApplicationContext(), mUserRegistration, edit);
        });

        builder.setNegativeButton("No", (dialog, which) -> dialog.dismiss());
        builder.setCancelable(false);
        builder.show();
    }


    /**
     * On success the alert's button sets result code 123 on the activity and finishes it. On
     * failure only an alert is shown and the user stays on the step.
     */
    @Override
    public void isRegisteredSuccess(boolean result) {
        if (result) {
            showAlert("User details has been submitted successfully.", "i-Loads Alert", (dialog, which) -> {
                Intent intent = new Intent();
                mActivity.setResult(123, intent);
                mActivity.finish();
            });
        } else {
            showAlert("User details submission Failed.", "i-Loads Alert");
        }
    }

}
