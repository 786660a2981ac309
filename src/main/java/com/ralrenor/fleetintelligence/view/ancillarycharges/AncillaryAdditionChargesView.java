/*
 * Shows one ancillary addition charge as a row: a label with the charge's payment type and an
 * editable truck amount, inflated through data binding into this LinearLayout. The owner creates
 * one row per charge and calls onBindData once. onBindData fills the row from an
 * AdditionChargesModel and uses the trip-level GetAncillaryChargesModel to decide whether the
 * amount can be edited. Each later text change is wrapped in a new PostAdditionChargesModel with
 * the charge's payment id and passed to the listener given at construction, so the owner always
 * holds the latest amount.
 */
package com.ralrenor.fleetintelligence.view.ancillarycharges;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.AncillaryAdditionChargesViewBinding;
import com.ralrenor.fleetintelligence.model.AdditionChargesModel;
import com.ralrenor.fleetintelligence.model.GetAncillaryChargesModel;
import com.ralrenor.fleetintelligence.model.PostAdditionChargesModel;
import com.ralrenor.fleetintelligence.model.PostAncillaryChargesModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.Utils;

public class AncillaryAdditionChargesView extends LinearLayout {

    private Context context;
    private PostAncillaryChargesModel mPostAncillaryChargesModel;
    private AncillaryAdditionChargesViewBinding mBinding;
    private AncillaryChargesDetailsViewListener listener;

    /**
     * Called on every edit of the truck amount with the charge's payment id and the new text, or
     * "0" when the field is cleared.
     */
    public interface AncillaryChargesDetailsViewListener {
        void onAddTruckAmount(PostAdditionChargesModel model);
    }

    public AncillaryAdditionChargesView(Context context, AncillaryChargesDetailsViewListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
        // attachToRoot is true, so the layout's views become children of this row, and the binding
        // is kept for onBindData.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.ancillary_addition_charges_view, this, true);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // The dimension resource is read in pixels, hence COMPLEX_UNIT_PX; the field's own title
        // is hidden so the row shows only the value.
        mBinding.truckAmount.getView().setTextSize(TypedValue.COMPLEX_UNIT_PX,
                context.getResources().getDimension(R.dimen._12ssp));
        mBinding.truckAmount.getViewTitle().setVisibility(GONE);
    }

    public void onBindData(final AdditionChargesModel additionChargesModel, GetAncillaryChargesModel model) {

        // Editing is locked when the status id is 1 or 2, when an invoice has been generated, or
        // when getFinalPayGoing is non-zero; otherwise the amount is editable.
        if (model.getAncillaryStatusId() == 1 || model.getAncillaryStatusId() == 2 ||
                model.isInvoiceGenerated() || model.getFinalPayGoing() != 0 || (model.isRMSLoggedIn() && model.getAncillaryStatusId() == 1)) {
            mBinding.truckAmount.setEnabled(false);
        } else {
            mBinding.truckAmount.setEnabled(true);
        }

        // A zero or empty stored amount shows an empty field rather than "0": "0" becomes "" and
        // "250" stays "250".
        mBinding.truckAmount.setText(!Utils.isEmpty(additionChargesModel.getValueTruck()) &&
                Utils.getLong(additionChargesModel.getValueTruck()) != 0 ? additionChargesModel.getValueTruck() : "");

        // A missing payment type shows "-" so the label is never blank.
        mBinding.ancillaryCharge.setText(!UIUtils.isEmpty(additionChargesModel.getPaymentType()) ? additionChargesModel.getPaymentType() : "-");


        mBinding.truckAmount.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String otherText, boolean flag) {
                PostAdditionChargesModel model = new PostAdditionChargesModel();
                model.setAddPaymentID(String.valueOf(additionChargesModel.getPaymentId()));
                // An emptied field is reported as "0" so the owner's totals always parse a number;
                // any other text is passed on as typed.
                model.setTruckAdCharges(Utils.isEmpty(text) ? "0" : text);
                listener.onAddTruckAmount(model);
            }
        });


    }
}
