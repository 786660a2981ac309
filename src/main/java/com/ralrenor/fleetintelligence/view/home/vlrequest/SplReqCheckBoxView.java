/*
 * Shows one special-request option as a checkbox and reports each tick or untick to its owner. The
 * caller builds the view with a CheckBoxListener, then calls onBindData with a
 * SpecialReqMasterModel. The label and starting state come from that model, and later changes go
 * back through the listener along with the same model.
 */
package com.ralrenor.fleetintelligence.view.home.vlrequest;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.LayoutCheckboxViewBinding;
import com.ralrenor.fleetintelligence.model.SpecialReqMasterModel;

public class SplReqCheckBoxView extends LinearLayout {

    private Context mContext;
    private LayoutCheckboxViewBinding mBinding;
    private CheckBoxListener mListener;
    private FragmentManager mSupportFragmentManager;

    public SplReqCheckBoxView(final Context context, FragmentManager supportFragmentManager,CheckBoxListener listener ) {
        super(context);
        mContext = context;
        mListener = listener;
        mSupportFragmentManager = supportFragmentManager;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_checkbox_view, this, true);
        setLayoutParams(new LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void onBindData(SpecialReqMasterModel model) {

        mBinding.checkboxId.setChecked(model.isSelected());
        mBinding.checkboxId.setText(model.getSpecialReqTypeName());
        // The checked state is set before this listener is attached, so the setChecked above is
        // not reported through it. The model itself is not updated here; the listener gets the
        // model and the new state.
        mBinding.checkboxId.setOnCheckedChangeListener((buttonView, isChecked) -> mListener.onChangeListener(model,isChecked));

    }

    public interface CheckBoxListener {
        void onChangeListener(SpecialReqMasterModel model,boolean isChecked);
    }

}
