/*
 * Shows one load or unload location name in an inflated item layout, or a dash when the name is
 * empty.
 */
package com.ralrenor.fleetintelligence.view.home.tmr;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.TmrLoadUnloadItemBinding;
import com.ralrenor.fleetintelligence.utils.UIUtils;

public class TMRLoadUnloadView extends LinearLayout {

    private Context context;
    private TmrLoadUnloadItemBinding mBinding;
    public TMRLoadUnloadView(Context context) {
        super(context);
        this.context = context;
        // The layout is attached to this LinearLayout, which fills the parent's width and wraps
        // its height.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.tmr_load_unload_item, this, true);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void onBindData(String mName) {
        mBinding.text.setText(UIUtils.isEmpty(mName)?"-":mName);
    }
}
