/*
 * One row of the ancillary charges screen that shows a deduction charge's payment type and an
 * editable truck amount. The constructor inflates the data-bound layout into this LinearLayout and
 * sizes the amount field. onBindData then fills the row from a DeductionAncillaryChargesModel,
 * locks the amount when the charge's state rules out edits, and turns every text change into a
 * PostAdditionChargesModel keyed by the payment id. Edits leave the view only through the listener
 * given at construction.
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
import com.ralrenor.fleetintelligence.databinding.AncillaryDeductionChargesViewBinding;
import com.ralrenor.fleetintelligence.model.DeductionAncillaryChargesModel;
import com.ralrenor.fleetintelligence.model.GetAncillaryChargesModel;
import com.ralrenor.fleetintelligence.model.PostAdditionChargesModel;
import com.ralrenor.fleetintelligence.model.PostAncillaryChargesModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.Utils;

public class AncillaryDeductionChargesView extends LinearLayout {
    private Context context;
    private PostAncillaryChargesModel mPostAncillaryChargesModel;
    private AncillaryDeductionChargesViewBinding mBinding;
    /**
     * Receives one callback per amount edit; it is the only outlet for user input.
     */
    private AncillaryChargesDetailsViewListener listener;
    public AncillaryDeductionChargesView(Context context, AncillaryChargesDetailsViewListener listener) {
        super(context);
        this.context=context;
        this.listener = listener;
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is true, so the layout's views become direct children of this LinearLayout.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.ancillary_deduction_charges_view, this, true);
        // Full width and content height, so stacked rows fill their container horizontally.
        this.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // getDimension returns pixels, hence COMPLEX_UNIT_PX; passing that number as sp would
        // scale it a second time.
        mBinding.deductionAmount.getView().setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen._12ssp));
        // Hides the amount field's own title so only the input shows in the row.
        mBinding.deductionAmount.getViewTitle().setVisibility(View.GONE);
    }

    public void onBindData(DeductionAncillaryChargesModel deductionAncillaryChargesModel, GetAncillaryChargesModel ancillaryChargesModel){
        // Read-only when the status id is 1 or 2, when an invoice is generated, or when final pay
        // going is nonzero; for example, status 3 with no invoice and final pay 0 leaves the field
        // editable.
        if (ancillaryChargesModel.getAncillaryStatusId() == 1||ancillaryChargesModel.getAncillaryStatusId() == 2 ||ancillaryChargesModel.isInvoiceGenerated() || ancillaryChargesModel.getFinalPayGoing()!=0 || ((ancillaryChargesModel.isRMSLoggedIn() && ancillaryChargesModel.getAncillaryStatusId() == 1))) {
            mBinding.deductionAmount.setEnabled(false);
        } else {
            mBinding.deductionAmount.setEnabled(true);
        }
        // Shows "-" when the payment type is empty, so the label is never blank.
        mBinding.deductionCharge.setText(!UIUtils.isEmpty(deductionAncillaryChargesModel.getPaymentType())?deductionAncillaryChargesModel.getPaymentType() : "-");
        // isEmpty is tested first, so getLong never sees an empty value; a stored "0" yields 0 and
        // shows an empty field, while "150" shows "150".
        mBinding.deductionAmount.setText(!(Utils.isEmpty(deductionAncillaryChargesModel.getValueTruck()) || Utils.getLong(deductionAncillaryChargesModel.getValueTruck()) == 0) ? deductionAncillaryChargesModel.getValueTruck() : "");
        // Installs a fresh watcher on every bind, capturing this bind's model for the payment id.
        mBinding.deductionAmount.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String before, boolean isLastKey) {
                // A new model is built per change, so the view keeps no running totals; the
                // listener holds the state.
                PostAdditionChargesModel postAdditionChargesModel = new PostAdditionChargesModel();
                postAdditionChargesModel.setAddPaymentID(String.valueOf(deductionAncillaryChargesModel.getPaymentId()));
                // A cleared field is reported as "0" rather than an empty string; erasing "150"
                // sends "0".
                postAdditionChargesModel.setTruckAdCharges(Utils.isEmpty(text) ? "0" : text);
                listener.onAddTruckAmount(postAdditionChargesModel);
            }
        });
    }

    /**
     * The optional-charges view declares its own interface of the same shape, so a host implements
     * the two separately.
     */
    public interface AncillaryChargesDetailsViewListener {
        void onAddTruckAmount(PostAdditionChargesModel postAdditionChargesModel);
    }
}
