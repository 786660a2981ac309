/*
 * Shows one loading or unloading detail row: source, destination, material and weight with its
 * unit, with "-" in place of any null value.
 */
package com.ralrenor.fleetintelligence.view.woc.newloads.availableLoads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.ItemNewLoadsDetailsBinding;
import com.ralrenor.fleetintelligence.model.LoadUnloadDetailsModel;

public class NewLoadsDetailsView extends LinearLayout {
    private ItemNewLoadsDetailsBinding mBinding;

    public NewLoadsDetailsView(Context context) {
        super(context);
        this.mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_new_loads_details, this, true);
        // Full width and wrapped height, so stacked rows in a vertical parent fill its width.
        // LayoutParams here resolves to LinearLayout.LayoutParams.
        this.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Returns this so a caller can create, bind and add the view in one expression. Only null is
     * replaced by "-" and empty strings are shown as they are. Weight "10" with a null unit shows
     * "10 -"; a null weight with unit "MT" shows "- MT".
     */
    public NewLoadsDetailsView onBindData(LoadUnloadDetailsModel model) {
        mBinding.source.setText(model.getLoadingPoint() != null ? model.getLoadingPoint() : "-");
        mBinding.destination.setText(model.getUnLoadingPoint() != null ? model.getUnLoadingPoint() : "-");
        mBinding.materialType.setText(model.getMaterialType() != null ? model.getMaterialType() : "-");
        mBinding.loadWeight.setText((model.getLoadWeight() != null ? model.getLoadWeight() : "-") + " " + (model.getUOM() != null ? model.getUOM() : "-"));
        return this;
    }
}
