/*
 * Shows a dialog that cannot be cancelled and lists a request's source, vehicle type and
 * destination, followed by a bulleted list of its selected special requirements. The
 * three-argument constructor stores the context, model and fragment manager in fields.
 * onCreateDialog reads those fields to inflate and fill the layout, so it relies on that
 * constructor having been used. onStart then stretches the shown window to full width with
 * content-sized height.
 */
package com.ralrenor.fleetintelligence.view.home.tmrHistory.tmrhistoryinfodialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.HistoryInfoBinding;
import com.ralrenor.fleetintelligence.model.GetNeedLoadInternalUserStatusModel;
import com.ralrenor.fleetintelligence.model.SpecialReqMasterModel;

import helper.wdsi.com.util.Utils;
import helper.wdsi.com.view.BulletTextView;

public class TMRHistoryInfoDialog extends DialogFragment {
    private Context mContext;
    private HistoryInfoBinding mBinding;
    private Dialog mDialog;
    private GetNeedLoadInternalUserStatusModel mModel;
    /**
     * Becomes true once any selected special requirement has been added as a bullet and decides
     * whether the special-requirement section is shown. Nothing resets it between onCreateDialog
     * calls.
     */
    private boolean mViewAdded = false;
    private FragmentManager mSupportFragmentManger;

    public TMRHistoryInfoDialog() {
    }

    /**
     * The arguments are held only in fields and never written to a Bundle, so only this instance
     * carries the data.
     */
    public TMRHistoryInfoDialog(Context context, GetNeedLoadInternalUserStatusModel model, FragmentManager fm) {
        mContext = context;
        mModel = model;
        mSupportFragmentManger = fm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A copy that the system re-creates has lost its callback and data, so it closes; the user
        // opens it again.
        if (savedInstanceState != null) {
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog is built on mContext, which the no-argument constructor leaves null, so the
        // three-argument constructor is a precondition here.
        mDialog = new Dialog(mContext);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setCancelable(false);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.history_info, null, false);
        // An empty source is shown as "-----", and the same placeholder is used for vehicle type
        // and destination.
        mBinding.source.setInfo(Utils.isEmpty(mModel.getSource()) ? "-----" : mModel.getSource(), mContext.getResources().getString(R.string.source), false);
        mBinding.vehicleType.setInfo(Utils.isEmpty(mModel.getVehicleType()) ? "-----" : mModel.getVehicleType(), mContext.getResources().getString(R.string.VehicleType), false);
        mBinding.destination.setInfo(Utils.isEmpty(mModel.getDestination()) ? "-----" : mModel.getDestination(), mContext.getResources().getString(R.string.destination), false);
        mDialog.setCancelable(false);
        mDialog.setCanceledOnTouchOutside(false);
        // A null or empty list skips the loop, which leaves mViewAdded false, so the section is
        // hidden below.
        if (mModel.getSpecialReqMasterModels() != null && mModel.getSpecialReqMasterModels().size() > 0) {
            // Clearing first means the container holds only the bullets added in this pass.
            mBinding.splReqContainer.removeAllViews();
            for (SpecialReqMasterModel specialReqMasterModel : mModel.getSpecialReqMasterModels()) {
                if (specialReqMasterModel.isSelected()) {
                    mViewAdded = true;
                    // Only a type name that contains "Express Delivery" gets the model's express
                    // delivery date appended. Every other selected type is listed by its bare
                    // name.
                    if (specialReqMasterModel.getSpecialReqTypeName().contains("Express Delivery"))
                        addView(specialReqMasterModel, mModel.getExpressDeliveryDate());
                    else
                        addView(specialReqMasterModel, null);
                }
            }
        }

        // The section is visible only when at least one selected requirement produced a bullet. If
        // every item is unselected, it is hidden even though the list is non-empty.
        if (!mViewAdded) {
            mBinding.specialReqLayout.setVisibility(View.GONE);
        } else {
            mBinding.specialReqLayout.setVisibility(View.VISIBLE);
        }
        // Back and outside touches are disabled, so the OK and close views are the only ways to
        // dismiss the dialog.
        mBinding.okView.setOnClickListener(view -> {
            mDialog.dismiss();
        });
        mBinding.close.setOnClickListener(view -> {
            mDialog.dismiss();
        });
        mDialog.setContentView(mBinding.getRoot());
        return mDialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // The width fills the parent and the height wraps the content. This is set after
            // super.onStart(), once the dialog window exists.
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setLayout(width, height);
        }
    }

    /**
     * Builds one bullet line. The label is the type name, plus " : " and optionalValue when
     * optionalValue is non-empty. For example, a null value gives just the name, and a date gives
     * "Express Delivery : <date>".
     */
    private void addView(SpecialReqMasterModel specialReqMasterModel, String optionalValue) {
        BulletTextView bulletTextView = new BulletTextView(mContext, getFragmentManager());
        bulletTextView.bindView(specialReqMasterModel.getSpecialReqTypeName() + (Utils.isEmpty(optionalValue) ? "" : " : " + optionalValue), null);
        mBinding.splReqContainer.addView(bulletTextView);
    }
}
