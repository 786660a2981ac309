/*
 * One row of the ancillary charges screen for an addition (optional) charge: a payment-type label
 * and an editable truck amount. The constructor inflates the data-bound layout into this
 * LinearLayout and adjusts the amount field. onBindData fills the row from an
 * AdditionChargesModel, disables the amount when the charge's state blocks edits, and forwards
 * each edit to the listener as a PostAdditionChargesModel carrying the payment id and new amount.
 * The listener passed at construction is the only consumer of user input.
 */
package com.ralrenor.fleetintelligence.view.ancillarycharges;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.AncillaryOptionalChargesViewBinding;
import com.ralrenor.fleetintelligence.model.AdditionChargesModel;
import com.ralrenor.fleetintelligence.model.GetAncillaryChargesModel;
import com.ralrenor.fleetintelligence.model.PostAdditionChargesModel;
import com.ralrenor.fleetintelligence.model.PostAncillaryChargesModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.Utils;

public class AncillaryOptionalChargesView extends LinearLayout {
    private Context context;
    private PostAncillaryChargesModel mPostAncillaryChargesModel;
    private AncillaryOptionalChargesViewBinding mBinding;
    /**
     * Called on every amount change with a newly built post model.
     */
    private AncillaryChargesDetailsViewListener listener;
    public AncillaryOptionalChargesView(Context context, AncillaryChargesDetailsViewListener listener) {
        super(context);
        this.context=context;
        this.listener = listener;
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is true, so the inflated views are added as children of this row.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.ancillary_optional_charges_view, this, true);
        this.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The dimension arrives in pixels, so it is applied with COMPLEX_UNIT_PX to avoid scaling
        // it twice.
        mBinding.additionAmount.getView().setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen._12ssp));
        // Leaves only the input box visible; the charge name is shown in additionCharge instead.
        mBinding.additionAmount.getViewTitle().setVisibility(View.GONE);
    }

    public void onBindData(AdditionChargesModel additionChargesModel, GetAncillaryChargesModel ancillaryChargesModel){
        // Locked for status id 1 or 2, a generated invoice, or a nonzero final pay going; status 4
        // with none of these keeps the field editable.
        if (ancillaryChargesModel.getAncillaryStatusId() == 1||ancillaryChargesModel.getAncillaryStatusId() == 2 ||ancillaryChargesModel.isInvoiceGenerated() || ancillaryChargesModel.getFinalPayGoing()!=0 || ((ancillaryChargesModel.isRMSLoggedIn() && ancillaryChargesModel.getAncillaryStatusId() == 1))) {
            mBinding.additionAmount.setEnabled(false);
        } else {
            mBinding.additionAmount.setEnabled(true);
        }
        // Falls back to "-" when the payment type is empty.
        mBinding.additionCharge.setText(!UIUtils.isEmpty(additionChargesModel.getPaymentType())?additionChargesModel.getPaymentType() : "-");
        // A zero amount is shown as an empty field: "0" parses to 0 and shows "", while "75" shows
        // "75"; the empty check runs before getLong.
        mBinding.additionAmount.setText(!(Utils.isEmpty(additionChargesModel.getValueTruck()) || Utils.getLong(additionChargesModel.getValueTruck()) == 0) ? additionChargesModel.getValueTruck() : "");
        // Each bind adds a watcher tied to the model passed in this call.
        mBinding.additionAmount.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String before, boolean isLastKey) {
                PostAdditionChargesModel postAdditionChargesModel = new PostAdditionChargesModel();
                // Payment id is sent as a string to match the post model's setter.
                postAdditionChargesModel.setAddPaymentID(String.valueOf(additionChargesModel.getPaymentId()));
                // An empty field is posted as "0", so clearing "75" reports an amount of "0".
                postAdditionChargesModel.setTruckAdCharges(Utils.isEmpty(text) ? "0" : text);
                listener.onAddTruckAmount(postAdditionChargesModel);
            }
        });
    }

    /**
     * Same shape as the deduction view's listener but a separate type.
     */
    public interface AncillaryChargesDetailsViewListener {
        void onAddTruckAmount(PostAdditionChargesModel postAdditionChargesModel);
    }
}
