/*
 * Shows a sale quote's details in a dialog that only its OK or close button dismisses. The
 * constructor stores the context and models, and onCreateDialog reads the first model to fill the
 * LP, key-account person, material type and tonnage. It then lists each selected special
 * requirement as a bullet and adds one row per additional-info entry, or a not-provided
 * placeholder when there are none. onStart stretches the window to full width once the dialog
 * exists.
 */
package com.ralrenor.fleetintelligence.view.home.tmr.tmrinfodialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.DialogWithOkButtonBinding;
import com.ralrenor.fleetintelligence.model.AdditionalInfoModel;
import com.ralrenor.fleetintelligence.model.SaleQuoteLoadunloadCimsAPPModel;
import com.ralrenor.fleetintelligence.model.SpecialReqMasterModel;
import com.ralrenor.fleetintelligence.view.home.tmr.TMRAdditionalInfoView;

import helper.wdsi.com.util.Utils;
import helper.wdsi.com.view.BulletTextView;
import helper.wdsi.com.view.EmptyView;

import java.util.ArrayList;

public class TMRInfoDialog extends DialogFragment {

    private DialogWithOkButtonBinding mBinding;
    private Context mContext;
    private ArrayList<SaleQuoteLoadunloadCimsAPPModel> mModels;
    private Dialog mDialog;
    private FragmentManager mSupportFragmentManger;
    /**
     * Set once any selected special requirement is found; it decides whether the
     * special-requirements section is shown.
     */
    private boolean mIsSplReq = false;

    /**
     * Empty constructor the fragment framework uses to re-create the dialog; such a copy has no
     * context or models.
     */
    public TMRInfoDialog() {
    }

    public TMRInfoDialog(Context context, ArrayList<SaleQuoteLoadunloadCimsAPPModel> models, FragmentManager supportFragmentManager) {
        mContext = context;
        mModels = models;
        mSupportFragmentManger = supportFragmentManager;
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
        mDialog = new Dialog(mContext);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Neither an outside touch nor the back key closes it; only the OK and close buttons
        // dismiss it.
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setCancelable(false);
        // Inflated with no parent; it becomes the dialog's content at the end of this method.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_with_ok_button, null, false);

        // Only the first model is read, so the list needs at least one entry; empty text fields
        // show "-----".
        mBinding.lpName.setInfo(Utils.isEmpty(mModels.get(0).getLpName()) ? "-----" : mModels.get(0).getLpName(), mContext.getResources().getString(R.string.lp_text), false);
        mBinding.keyAccountPerson.setInfo(Utils.isEmpty(mModels.get(0).getKamName()) ? "-----" : mModels.get(0).getKamName(), mContext.getResources().getString(R.string.ka_text), false);
        mBinding.materialType.setInfo(Utils.isEmpty(mModels.get(0).getMaterialType()) ? "-----" : mModels.get(0).getMaterialType(), mContext.getResources().getString(R.string.mt_text), false);
        // Tonnage is printed as-is, with no placeholder.
        mBinding.tonnage.setInfo(String.valueOf(mModels.get(0).getTonnage()), mContext.getResources().getString(R.string.tn_text), false);


        if (mModels.get(0).getSpecialReqMasterModels() != null && mModels.get(0).getSpecialReqMasterModels().size() > 0) {
            // Clears any bullets left in the container before adding new ones.
            mBinding.specialReqContainer.removeAllViews();
            for (SpecialReqMasterModel specialReqMasterModel : mModels.get(0).getSpecialReqMasterModels()) {
                if(specialReqMasterModel.isSelected()) {
                    mIsSplReq = true;
                    // An express-delivery requirement gets the model's express date appended;
                    // every other selected requirement shows only its name.
                    if(specialReqMasterModel.getSpecialReqTypeName().contains("Express Delivery") && specialReqMasterModel.isSelected()) {
                        addBulletView(specialReqMasterModel, mModels.get(0).getExpressDeliveryDate());
                    } else {
                        addBulletView(specialReqMasterModel, null);
                    }
                }
            }
        }

        if(!mIsSplReq){
            mBinding.specialReqLayout.setVisibility(View.GONE);
        }else{
            mBinding.specialReqLayout.setVisibility(View.VISIBLE);
        }


        // The additional-info list must be non-null here, since size() is called on it directly.
        if (mModels.get(0).getAdditionalInfo().size() > 0) {
            for (AdditionalInfoModel additionalInfoModel : mModels.get(0).getAdditionalInfo()) {
                addView(additionalInfoModel);
            }

        } else {
            EmptyView emptyView = new EmptyView(mContext);
            emptyView.onBindData(null, mContext.getResources().getString(R.string.not_provided));
            mBinding.container.addView(emptyView);
        }


        mBinding.okView.setOnClickListener(view -> mDialog.dismiss());
        mBinding.close.setOnClickListener(view -> mDialog.dismiss());

        mDialog.setContentView(mBinding.getRoot());
        return mDialog;
    }

    public void addView(AdditionalInfoModel additionalInfoModel) {
        TMRAdditionalInfoView tmrAdditionalInfoView = new TMRAdditionalInfoView(getContext());
        tmrAdditionalInfoView.onBindData(additionalInfoModel);
        mBinding.container.addView(tmrAdditionalInfoView);

    }

    /**
     * Builds the bullet text as the name plus " : date" when a date is given, e.g. "Express
     * Delivery : <date>", otherwise just the name.
     */
    public void addBulletView(SpecialReqMasterModel specialReqModel, String expressDate) {
        BulletTextView bulletTextView = new BulletTextView(getContext(), getFragmentManager());
        bulletTextView.bindView(specialReqModel.getSpecialReqTypeName() + (Utils.isEmpty(expressDate) ? "" : (" : " + expressDate)), null);
        mBinding.specialReqContainer.addView(bulletTextView);
    }

    /**
     * Runs after the dialog is created, so its window can be set to full width and content height.
     */
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = LinearLayout.LayoutParams.MATCH_PARENT;
            int height = LinearLayout.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setLayout(width, height);
        }
    }
}
