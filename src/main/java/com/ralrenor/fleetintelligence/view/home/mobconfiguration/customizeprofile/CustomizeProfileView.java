/*
 * A checkable row for the menu table. bind shows a MenuModel's name and selected state. Tapping
 * the row container flips the model's selected flag and the checkbox together, so the selection is
 * held in the model objects the table was given.
 */
package com.ralrenor.fleetintelligence.view.home.mobconfiguration.customizeprofile;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.ItemMenuListingBinding;
import com.ralrenor.fleetintelligence.model.MenuModel;

import helper.wdsi.com.datatable.DataBaseView;

public class CustomizeProfileView extends DataBaseView<MenuModel> {

    private final Context mContext;
    private final ItemMenuListingBinding mBinding;
    private MenuModel mModel;

    public CustomizeProfileView(Context mContext) {
        super(mContext);
        this.mContext = mContext;
        this.mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_menu_listing,this,true);
    }

    @Override
    public ViewDataBinding bind(final MenuModel model) {
        this.mModel = model;

        mBinding.menuChecked.setChecked(mModel.isSelected());
        mBinding.menu.setText(mModel.getName());

        // The model is changed first and the checkbox then reads it back, keeping the two in step.
        // The listener is replaced on each bind, so a reused row toggles the model it was last
        // bound to.
        mBinding.containerMenu.setOnClickListener(view -> {
            mModel.setSelected(!mModel.isSelected());
            mBinding.menuChecked.setChecked(mModel.isSelected());
        });

        return mBinding;
    }

}
