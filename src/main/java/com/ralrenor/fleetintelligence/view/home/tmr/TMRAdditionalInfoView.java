/*
 * Shows one line of additional information for a rate, formed from the model's info text and rate.
 */
package com.ralrenor.fleetintelligence.view.home.tmr;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.AdditionalInfoBinding;
import com.ralrenor.fleetintelligence.model.AdditionalInfoModel;

public class TMRAdditionalInfoView extends LinearLayout {

    private Context context;
    private AdditionalInfoBinding mBinding;

    public TMRAdditionalInfoView(Context context) {
        super(context);
        this.context = context;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.additional_info, this, true);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private AdditionalInfoModel mAdditionalInfoModel  ;
    public void onBindData(AdditionalInfoModel additionalInfoModel) {
        this.mAdditionalInfoModel = additionalInfoModel;
        // The two values are joined with spaces around a colon, so info "Toll" and rate 500
        // display as "Toll  :  500". A null field appears as the text "null".
        mBinding.info.setText(mAdditionalInfoModel.getAdditionalInfo()+"  :  "+mAdditionalInfoModel.getRate());

    }
}
