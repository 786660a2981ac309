/*
 * Shows and edits the unloading part of a VUM record held in a VUMUnloadingDetailsModel: contact
 * person, contact number, consignment weight and UOM, and five date-time stamps. Call initialize
 * before the view is created, because onCreateView reads the model straight away. Each text field
 * copies its changes into the same model. Each date picker also writes into the model and clears
 * every later stamp, which keeps the chain in order: gate arrival, dock arrival, unloading start,
 * unloading completion, gate exit. Each picker's validator checks that the previous stamp is set,
 * limits choices to between that stamp and now, and turns editing off once mail is sent.
 */
package com.ralrenor.fleetintelligence.view.vumdetails.unloadingdetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.FragmentUnloadingDetailsBinding;
import com.ralrenor.fleetintelligence.model.VUMUnloadingDetailsModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.Utils;

import java.util.Calendar;

import javax.inject.Inject;

public class UnloadingDetails extends BaseFragment implements UnloadingDetailsContract.View {
    /**
     * The members injector assigns this field directly from the same package, so it must not be
     * made private. It stays null until injection runs.
     */
    @Inject
    UnloadingDetailsContract.Presenter mPresenter;
    /**
     * Set only by initialize. The progress and retry methods below call through it, so they fail
     * if initialize was never called.
     */
    BaseActivity mActivity;
    private VUMUnloadingDetailsModel mVUMUnloadingDetailsModel;
    private FragmentUnloadingDetailsBinding mBinding;
    /**
     * These five fields snapshot the stamps as loaded, before any edit. The isEnabled checks read
     * them rather than the live model. A stamp that already existed when the record has a nonzero
     * signature server id stays locked, while a stamp first picked in this session can still be
     * changed.
     */
    private String mSavedReportingTimeAtUnloadingGate;
    private String mSavedReportingTimeAtDock;
    private String mSavedUnloadingStartedTime;
    private String mSavedUnloadingCompletionTime;
    private String mSavedExitTimeAtUnloadingGate;
    /**
     * Earliest time the gate-arrival picker offers: three days before the view was created.
     */
    private Calendar min;

    /**
     * Stores the activity and the model reference itself, so every edit on this screen changes the
     * caller's model object. Returns this so it can be chained after construction.
     */
    public UnloadingDetails initialize(BaseActivity activity, VUMUnloadingDetailsModel vumUnloadingDetails) {
        mActivity = activity;
        mVUMUnloadingDetailsModel = vumUnloadingDetails;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates through the base fragment's mContext with no parent and attachToRoot false. The
        // root is returned at the end so the framework can attach it.
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_unloading_details, null, false);
        // Runs before any listener is set. It only disables the three text fields; the date
        // pickers are locked through their isEnabled checks instead.
        updateUI(mVUMUnloadingDetailsModel.isMailSent());
        // Taken before any picker callback can change the model, so each snapshot holds the value
        // as loaded.
        mSavedReportingTimeAtUnloadingGate = mVUMUnloadingDetailsModel.getReportingTimeAtUnloadingGate();
        mSavedReportingTimeAtDock = mVUMUnloadingDetailsModel.getReportingTimeAtUnloadingDock();
        mSavedUnloadingStartedTime = mVUMUnloadingDetailsModel.getUnloadingStartTime();
        mSavedUnloadingCompletionTime = mVUMUnloadingDetailsModel.getUnloadingCompletionTime();
        mSavedExitTimeAtUnloadingGate = mVUMUnloadingDetailsModel.getExitTimeAtUnloadingGate();
        //--------------------Basic Fields --------------------------
        mBinding.unloadingContactPerson.setText(!UIUtils.isEmpty(mVUMUnloadingDetailsModel.getUnloadingContactPerson()) ? mVUMUnloadingDetailsModel.getUnloadingContactPerson() : "");
        // A stored "0" counts as no number. Example: "0" shows as an empty field and the lines
        // below set the model value to null, so the model matches the blank field. Any other
        // non-empty value is shown and kept.
        mBinding.unloadingContactNumber.setText(!UIUtils.isEmpty(mVUMUnloadingDetailsModel.getUnloadingContactNumber()) && !mVUMUnloadingDetailsModel.getUnloadingContactNumber().equals("0") ? mVUMUnloadingDetailsModel.getUnloadingContactNumber() : "");
        if(!UIUtils.isEmpty(mVUMUnloadingDetailsModel.getUnloadingContactNumber()) && mVUMUnloadingDetailsModel.getUnloadingContactNumber().equals("0")){
            mVUMUnloadingDetailsModel.setUnloadingContactNumber(null);
        }

        // UOM and weight show "-" when empty, where the contact fields show an empty string.
        mBinding.consignmentUom.setText(!UIUtils.isEmpty(mVUMUnloadingDetailsModel.getUOM()) ? mVUMUnloadingDetailsModel.getUOM() : "-");
        mBinding.consignmentWeight.setText(!UIUtils.isEmpty(mVUMUnloadingDetailsModel.getWeight()) ? mVUMUnloadingDetailsModel.getWeight() : "-");
        //---------------------Min Date----------------
        Calendar min = Calendar.getInstance();
        min.set(Calendar.DAY_OF_MONTH, min.get(Calendar.DAY_OF_MONTH) - 3);
        // The local variable hides the field. Both refer to the same Calendar, and the gate
        // validator returns it.
        this.min = min;

        //-----------------------Reporting Time At Unloading Gate----------------------------------------------------
        mBinding.reportingTimeAtUnloadingGate.setInfo(!Utils.isEmpty(mVUMUnloadingDetailsModel.getReportingTimeAtUnloadingGate()) ? mVUMUnloadingDetailsModel.getReportingTimeAtUnloadingGate() : "Select date and time", getFragmentManager(), date -> {
            mVUMUnloadingDetailsModel.setReportingTimeAtUnloadingGate(DateTimeUtils.ConvertDateToHumanDateTime(date));
            mBinding.reportingTimeAtDock.setDate(null);
            mVUMUnloadingDetailsModel.setReportingTimeAtUnloadingDock(null);
            mBinding.unloadingStartedTime.setDate(null);
            mVUMUnloadingDetailsModel.setUnloadingStartTime(null);
            mBinding.unloadingCompletionTime.setDate(null);
            mVUMUnloadingDetailsModel.setUnloadingCompletionTime(null);
            mBinding.exitTimeAtUnloadingGate.setDate(null);
            mVUMUnloadingDetailsModel.setExitTimeAtUnloadingGate(null);
        }, new AndroDateView.DateValidator() {
            @Override
            public String onValidate() {
                // Gate arrival is first in the chain, so it has no prerequisite and no error.
                return null;
            }

            @Override
            public Calendar onMinDate() {
                return min;
            }

            @Override
            public Calendar onMaxDate() {
                // Every picker caps choices at the current moment, so no stamp can be in the
                // future.
                return Calendar.getInstance();
            }

            @Override
            public boolean isEnabled() {
                // Editable when the signature server id is 0 or no gate time was loaded, and mail
                // is not yet sent. Example: id 42 with a loaded gate time is locked; id 42 with
                // none stays open until mail is sent.
                return (mVUMUnloadingDetailsModel.getSignatureServerPrimaryId() == 0 || Utils.isEmpty(mSavedReportingTimeAtUnloadingGate)) && !mVUMUnloadingDetailsModel.isMailSent();
            }
        });
        //-----------------------Reporting Time At Dock----------------------------------------------------
        mBinding.reportingTimeAtDock.setInfo(!Utils.isEmpty(mVUMUnloadingDetailsModel.getReportingTimeAtUnloadingDock()) ? mVUMUnloadingDetailsModel.getReportingTimeAtUnloadingDock() : "Select date and time", getFragmentManager(), date -> {
            mVUMUnloadingDetailsModel.setReportingTimeAtUnloadingDock(DateTimeUtils.ConvertDateToHumanDateTime(date));
            mBinding.unloadingStartedTime.setDate(null);
            mVUMUnloadingDetailsModel.setUnloadingStartTime(null);
            mBinding.unloadingCompletionTime.setDate(null);
            mVUMUnloadingDetailsModel.setUnloadingCompletionTime(null);
            mBinding.exitTimeAtUnloadingGate.setDate(null);
            mVUMUnloadingDetailsModel.setExitTimeAtUnloadingGate(null);
        }, new AndroDateView.DateValidator() {
            @Override
            public String onValidate() {
                // A non-null message blocks the dock time until the gate time is set.
                return Utils.isEmpty(mVUMUnloadingDetailsModel.getReportingTimeAtUnloadingGate()) ? "Please fill Reporting DateTime At Unloading Gate" : null;
            }

            @Override
            public Calendar onMinDate() {
                // The lower bound is the stored gate time, parsed back from its text. With no gate
                // time it falls back to now, which together with the max of now leaves only the
                // current moment.
                return Utils.isEmpty(mVUMUnloadingDetailsModel.getReportingTimeAtUnloadingGate()) ? Calendar.getInstance() : DateTimeUtils.ParseDate(mVUMUnloadingDetailsModel.getReportingTimeAtUnloadingGate());
            }

            @Override
            public Calendar onMaxDate() {
                return Calendar.getInstance();
            }

            @Override
            public boolean isEnabled() {
                return (mVUMUnloadingDetailsModel.getSignatureServerPrimaryId() == 0 || Utils.isEmpty(mSavedReportingTimeAtDock)) && !mVUMUnloadingDetailsModel.isMailSent();
            }
        });
        //-----------------------Unloading Start Time----------------------------------------------------
        mBinding.unloadingStartedTime.setInfo(!Utils.isEmpty(mVUMUnloadingDetailsModel.getUnloadingStartTime()) ? mVUMUnloadingDetailsModel.getUnloadingStartTime() : "Select date and time", getFragmentManager(), date -> {
            mVUMUnloadingDetailsModel.setUnloadingStartTime(DateTimeUtils.ConvertDateToHumanDateTime(date));
            mBinding.unloadingCompletionTime.setDate(null);
            mVUMUnloadingDetailsModel.setUnloadingCompletionTime(null);
            mBinding.exitTimeAtUnloadingGate.setDate(null);
            mVUMUnloadingDetailsModel.setExitTimeAtUnloadingGate(null);
        }, new AndroDateView.DateValidator() {
            @Override
            public String onValidate() {
                // Requires the dock arrival time, the step just before it in the chain.
                return Utils.isEmpty(mVUMUnloadingDetailsModel.getReportingTimeAtUnloadingDock()) ? "Please fill Reporting DateTime At Dock" : null;
            }

            @Override
            public Calendar onMinDate() {
                // The earliest allowed value is the stored dock arrival time.
                return Utils.isEmpty(mVUMUnloadingDetailsModel.getReportingTimeAtUnloadingDock()) ? Calendar.getInstance() : DateTimeUtils.ParseDate(mVUMUnloadingDetailsModel.getReportingTimeAtUnloadingDock());
            }

            @Override
            public Calendar onMaxDate() {
                return Calendar.getInstance();
            }

            @Override
            public boolean isEnabled() {
                // Same lock rule as the gate picker, keyed on the start time as loaded.
                return (mVUMUnloadingDetailsModel.getSignatureServerPrimaryId() == 0 || Utils.isEmpty(mSavedUnloadingStartedTime)) && !mVUMUnloadingDetailsModel.isMailSent();
            }
        });
        //-----------------------Unloading Completion Time----------------------------------------------------
        mBinding.unloadingCompletionTime.setInfo(!Utils.isEmpty(mVUMUnloadingDetailsModel.getUnloadingCompletionTime()) ? mVUMUnloadingDetailsModel.getUnloadingCompletionTime() : "Select date and time", getFragmentManager(), date -> {
            mVUMUnloadingDetailsModel.setUnloadingCompletionTime(DateTimeUtils.ConvertDateToHumanDateTime(date));
            mBinding.exitTimeAtUnloadingGate.setDate(null);
            mVUMUnloadingDetailsModel.setExitTimeAtUnloadingGate(null);
        }, new AndroDateView.DateValidator() {
            @Override
            public String onValidate() {
                return Utils.isEmpty(mVUMUnloadingDetailsModel.getUnloadingStartTime()) ? "Please fill Unloading Started DateTime" : null;
            }

            @Override
            public Calendar onMinDate() {
                // The earliest allowed value is the stored start time.
                return Utils.isEmpty(mVUMUnloadingDetailsModel.getUnloadingStartTime()) ? Calendar.getInstance() : DateTimeUtils.ParseDate(mVUMUnloadingDetailsModel.getUnloadingStartTime());
            }

            @Override
            public Calendar onMaxDate() {
                return Calendar.getInstance();
            }

            @Override
            public boolean isEnabled() {
                return (mVUMUnloadingDetailsModel.getSignatureServerPrimaryId() == 0 || Utils.isEmpty(mSavedUnloadingCompletionTime)) && !mVUMUnloadingDetailsModel.isMailSent();
            }
        });
        //-----------------------Contact Number----------------------------------------------------
        mBinding.unloadingContactNumber.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String input, String remaining, boolean fill) {
                mVUMUnloadingDetailsModel.setUnloadingContactNumber(input);
            }
        });
        //-----------------------Contact Person----------------------------------------------------
        mBinding.unloadingContactPerson.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String input, String remaining, boolean fill) {
                mVUMUnloadingDetailsModel.setUnloadingContactPerson(input);
            }
        });
        //-----------------------Exit Time At Unloading Gate----------------------------------------------------
        mBinding.exitTimeAtUnloadingGate.setInfo(!Utils.isEmpty(mVUMUnloadingDetailsModel.getExitTimeAtUnloadingGate()) ? mVUMUnloadingDetailsModel.getExitTimeAtUnloadingGate() : "Select date and time", getFragmentManager(), date -> {
            mVUMUnloadingDetailsModel.setExitTimeAtUnloadingGate(DateTimeUtils.ConvertDateToHumanDateTime(date));
        }, new AndroDateView.DateValidator() {
            @Override
            public String onValidate() {
                // Requires the completion time before an exit time can be picked.
                return Utils.isEmpty(mVUMUnloadingDetailsModel.getUnloadingCompletionTime()) ? "Please fill Unloading completion DateTime" : null;
            }

            @Override
            public Calendar onMinDate() {
                // The earliest allowed value is the stored completion time; this step parses it
                // with ParseDateToCalendar.
                return Utils.isEmpty(mVUMUnloadingDetailsModel.getUnloadingCompletionTime()) ? Calendar.getInstance() : DateTimeUtils.ParseDateToCalendar(mVUMUnloadingDetailsModel.getUnloadingCompletionTime());
            }

            @Override
            public Calendar onMaxDate() {
                return Calendar.getInstance();
            }

            @Override
            public boolean isEnabled() {
                return (mVUMUnloadingDetailsModel.getSignatureServerPrimaryId() == 0 || Utils.isEmpty(mSavedExitTimeAtUnloadingGate)) && !mVUMUnloadingDetailsModel.isMailSent();
            }
        });

        //-----------------------Consignment Weight----------------------------------------------------
        mBinding.consignmentWeight.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String input, String remaining, boolean fill) {
                mVUMUnloadingDetailsModel.setWeight(input);
            }
        });
        //-----------------------Contact Number----------------------------------------------------
        mBinding.unloadingContactNumber.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String input, String remaining, boolean fill) {
                mVUMUnloadingDetailsModel.setUnloadingContactNumber(input);
            }
        });
        //-----------------------Contact Person----------------------------------------------------
        mBinding.unloadingContactPerson.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String input, String remaining, boolean fill) {
                mVUMUnloadingDetailsModel.setUnloadingContactPerson(input);
            }
        });


        // The root is returned only after every label, validator and listener is set up.
        return mBinding.getRoot();
    }

    /**
     * A false flag changes nothing, so the fields keep whatever enabled state the layout gives
     * them.
     */
    private void updateUI(boolean mailSent) {
        if (mailSent) {
            mBinding.unloadingContactPerson.setEnabled(false);
            mBinding.unloadingContactNumber.setEnabled(false);
            mBinding.consignmentWeight.setEnabled(false);
        }
    }

    @Override
    public BasePresenter getPresenter() {
        // Returns the injected presenter to the base class. It is null if injection has not run.
        return mPresenter;
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void showProgress(String message) {
        // All three feedback methods pass straight to the host activity set in initialize.
        mActivity.showProgress(message);
    }

    @Override
    public void hideProgress() {
        mActivity.hideProgress();
    }

    @Override
    public void showRetry(String message, PublishRelay<Long> retryPublishers) {
        // The relay is passed along so the activity's retry action can emit on it.
        mActivity.showRetry(message, retryPublishers);
    }
}
