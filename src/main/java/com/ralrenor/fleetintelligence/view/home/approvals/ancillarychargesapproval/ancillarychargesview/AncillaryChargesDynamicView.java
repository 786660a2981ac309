/*
 * Builds one row of the ancillary charges table: a charge label with a truck value and a trip
 * value, inflated from a data-bound layout into this LinearLayout. The activity creates a new row
 * for each header or charge line and binds it once through onBindData.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargesview;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.AncillaryChargesDynamicViewBinding;

public class AncillaryChargesDynamicView extends LinearLayout {

    /**
     * Kept so onBindData can look up the violet colour resource.
     */
    private Context context;

    private AncillaryChargesDynamicViewBinding mBinding;

    public AncillaryChargesDynamicView(Context context) {
        super(context);
        this.context = context;
        // attachToRoot is true, so the inflated views become children of this LinearLayout rather
        // than a separate root.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.ancillary_charges_dynamic_view, this, true);
        // Rows span the full width of their container and are only as tall as their content.
        LayoutParams layoutParams =
                new LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        LayoutParams.WRAP_CONTENT);
        setLayoutParams(layoutParams);
    }

    public void onBindData(boolean isHeader, String chargeType, String truckValue, String tripValue) {

        // Only header rows are recoloured; each row is new, so normal rows keep the layout's own
        // text colour without a reset.
        if(isHeader){
            mBinding.ancillaryChargesValues.setTextColor(ContextCompat.getColor(context, R.color.violet));
            mBinding.tripValue.setTextColor(ContextCompat.getColor(context, R.color.violet));
            mBinding.truckValue.setTextColor(ContextCompat.getColor(context, R.color.violet));
        }
        mBinding.ancillaryChargesValues.setText(chargeType);
        mBinding.tripValue.setText(tripValue);
        mBinding.truckValue.setText(truckValue);
    }
}
