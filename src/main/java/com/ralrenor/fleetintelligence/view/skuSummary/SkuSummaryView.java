/*
 * Shows one SkuSummaryModel as a card row: it inflates its layout into itself on construction and
 * fills the text views when onBindData is called.
 */
package com.ralrenor.fleetintelligence.view.skuSummary;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.CardSkuSummaryBinding;
import com.ralrenor.fleetintelligence.model.SkuSummaryModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

public class SkuSummaryView extends LinearLayout {

    private CardSkuSummaryBinding mBinding;
    private Context context;

    public SkuSummaryView(Context context) {
        super(context);
        this.context = context;
        // attachToRoot is true, so the card layout becomes a child of this LinearLayout; the
        // binding is kept for onBindData.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.card_sku_summary, this, true);
        // Uses full width and content height, so cards stacked in the container fill it
        // horizontally.
        this.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Each field shows "-" when UIUtils.isEmpty reports it empty. The unit type fills both the
     * weight unit label and the total unit label. The model must not be null, since every line
     * reads from it.
     */
    public void onBindData(SkuSummaryModel model) {
        mBinding.lrNo.setText(!UIUtils.isEmpty(model.getLrNumber()) ? model.getLrNumber() : "-");
        mBinding.skuId.setText(!UIUtils.isEmpty(model.getSkuId()) ? model.getSkuId() : "-");
        mBinding.weight.setText(!UIUtils.isEmpty(model.getWeight()) ? model.getWeight() : "-");
        mBinding.weightUomType.setText(!UIUtils.isEmpty(model.getUomType()) ? model.getUomType() : "-");
        mBinding.quantityOfPackages.setText(!UIUtils.isEmpty(model.getQuantityOfPackages()) ? model.getQuantityOfPackages() : "-");
        mBinding.total.setText(!UIUtils.isEmpty(model.getTotal()) ? model.getTotal() : "-");
        mBinding.totalUom.setText(!UIUtils.isEmpty(model.getUomType()) ? model.getUomType() : "-");
    }
}
