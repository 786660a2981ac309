/*
 * Shows one audit checklist row as a full-width LinearLayout holding an inflated checkbox.
 * onBindData labels the checkbox with the item description and sets its initial state from the
 * checklist status. It then copies that state into the model's viewChecked flag and updates the
 * flag on every click, which is the value the presenter reads when validating and saving.
 */
package com.ralrenor.fleetintelligence.view.vehicleauditchecklist.vehicleauditchecklistfragment;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.ItemVehicleAuditCheckboxBinding;
import com.ralrenor.fleetintelligence.model.VehicleAuditMasterModel;

public class VehicleAuditChecklistView extends LinearLayout {
    private ItemVehicleAuditCheckboxBinding mBinding;

    public VehicleAuditChecklistView(Context context) {
        super(context);
        // Passing attachToRoot as true makes the inflated checkbox layout a child of this view.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_vehicle_audit_checkbox, this, true);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void onBindData(VehicleAuditMasterModel model, boolean isEditable) {
        mBinding.cbVehicleAudit.setId(model.getID());
        mBinding.cbVehicleAudit.setEnabled(isEditable);
        // Required items get a red "**" marker. Because the text goes through Html.fromHtml, the
        // description itself is also parsed as HTML.
        String txt = model.getIsRequired() == 1 ? model.getDescription() + " <font color='red'>**</font>" : model.getDescription();
        mBinding.cbVehicleAudit.setText(Html.fromHtml(txt));
        // Status 1 shows as checked; 2 and any other value show as unchecked. This matches the 1/2
        // encoding the presenter writes when saving.
        if (model.getCheckListStatusID() == 1) {// for true
            mBinding.cbVehicleAudit.setChecked(true);
        } else if (model.getCheckListStatusID() == 2) { // for false
            mBinding.cbVehicleAudit.setChecked(false);
        } else { // for non initial
            mBinding.cbVehicleAudit.setChecked(false);
        }
        // The flag is written at bind time so that rows the user never touches still carry a value
        // for the presenter.
        model.setViewChecked(mBinding.cbVehicleAudit.isChecked());
        // The listener captures this model, and binding again replaces it. After the toggle, the
        // model's flag is read back from the checkbox so the two agree.
        mBinding.cbVehicleAudit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.cbVehicleAudit.toggle();
                model.setViewChecked(mBinding.cbVehicleAudit.isChecked());
            }
        });
    }
}
