/*
 * Dialog for composing a new request: the user picks a from date, a to date and a file, which are
 * written into one PostEPODRequestModel held by this fragment. Send fills the fixed fields and
 * hands the model, the context and this dialog to the presenter's onValidateInfo; cancel closes
 * the window. The dialog cannot be dismissed by touching outside or by back. It must be built with
 * the four-argument constructor, since onCreateDialog reads the context, fragment manager,
 * presenter and user id that it stores.
 */
package com.ralrenor.fleetintelligence.view.lpconfiguration;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.DialogLpConfigurationBinding;
import com.ralrenor.fleetintelligence.model.PostEPODRequestModel;

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.util.DateTimeUtils;

import java.util.ArrayList;
import java.util.Calendar;

public class LPConfigurationDialog extends DialogFragment {
    private Context mContext;
    DialogLpConfigurationBinding mBinding;
    private Dialog dialog;
    private LPConfigurationContract.Presenter presenter;
    private long userId;
    /**
     * Created with the fragment and reused by every callback, so picks accumulate until send; it
     * is not saved across re-creation.
     */
    private PostEPODRequestModel mPostEPODRequestModel = new PostEPODRequestModel();
    FragmentManager supportFragmentManager;

    /**
     * The framework uses this constructor when restoring the fragment, leaving every field null or
     * zero.
     */
    public LPConfigurationDialog() {
    }

    public LPConfigurationDialog(Context mContext, FragmentManager supportFragmentManager, LPConfigurationContract.Presenter presenter, long userId) {
        this.mContext = mContext;
        this.supportFragmentManager = supportFragmentManager;
        this.presenter = presenter;
        this.userId = userId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A copy that the system re-creates has lost its callback and data, so it closes; the user
        // opens it again.
        if (savedInstanceState != null) {
            // With showsDialog off the fragment builds no dialog, so onCreateDialog is not reached
            // with the null context this copy carries.
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        dialog = new Dialog(mContext);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Inflated without a parent and attached later through setContentView.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_lp_configuration, null, false);


        // Picking a from date stores it as yyyy-MM-dd and clears any chosen to date, both on
        // screen and in the model, so a to date picked for an earlier from date is not kept.
        mBinding.fromDate.setInfo(supportFragmentManager, date -> {
            mPostEPODRequestModel.setFromDate(DateTimeUtils.formatDate(date, "yyyy-MM-dd"));
            mBinding.toDate.setDate(null);
            mPostEPODRequestModel.setToDate(null);
        }, new AndroDateView.DateValidator() {
            @Override
            public Calendar onMaxDate() {
                return null;
            }
            @Override
            public Calendar onMinDate() {
                // Returns a fresh calendar at the current moment on each call, used as this
                // picker's minimum.
                return Calendar.getInstance();
            }
            @Override
            public boolean isEnabled() {
                return true;
            }
            @Override
            public String onValidate() {
                return null;
            }
        });
        mBinding.toDate.setInfo(supportFragmentManager, date -> {
            mPostEPODRequestModel.setToDate(DateTimeUtils.formatDate(date, "yyyy-MM-dd"));
        }, new AndroDateView.DateValidator() {
            @Override
            public Calendar onMaxDate() {
                return null;
            }
            @Override
            public Calendar onMinDate() {
                // The to-date minimum is also the current moment, not the chosen from date.
                return Calendar.getInstance();
            }
            @Override
            public boolean isEnabled() {
                return true;
            }
            @Override
            public String onValidate() {
                return null;
            }
        });

        // The cast requires mContext to be an AppCompatActivity; the initial path is read once
        // when the dialog is built, later picks reach the model through the callback, and the
        // isWatermark flag is ignored.
        mBinding.uploadFile.setInfo((AppCompatActivity) mContext, supportFragmentManager, mPostEPODRequestModel.getImageLocalPath(), null, ((imagePath, isWatermark) -> {
            mPostEPODRequestModel.setImageLocalPath(imagePath);
        }), () -> {
            // Builds a new two-entry list on each call: null first, then the current local path.
            ArrayList<String> images = new ArrayList<>();
            images.add(null);
            images.add(mPostEPODRequestModel.getImageLocalPath());
            return images;
        });

        mBinding.sendRequest.setOnClickListener(view -> {
            // These fields are rewritten on every send, so a second send after a failed validation
            // reuses the same model with the same picks and values.
            mPostEPODRequestModel.setTruckInvoicingDetailsId(0L);
            mPostEPODRequestModel.setUserId(String.valueOf(userId));
            mPostEPODRequestModel.setActive(true);
            // 1 = waiting for approval
            mPostEPODRequestModel.setStatus(1);
            mPostEPODRequestModel.setConfigType(2);
            // The dialog does not close itself on send; the presenter receives it along with the
            // model and the context.
            presenter.onValidateInfo(mContext,mPostEPODRequestModel,LPConfigurationDialog.this);
        });

        mBinding.cancel.setOnClickListener(view -> {
            // Dismisses the Dialog object directly rather than the fragment.
            dialog.dismiss();
        });
        dialog.setContentView(mBinding.getRoot());
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.WRAP_CONTENT;
            // Reapplied on each start to give full width and content height; getDialog is null
            // when showsDialog is off, which the check covers.
            dialog.getWindow().setLayout(width, height);
        }
    }
}
