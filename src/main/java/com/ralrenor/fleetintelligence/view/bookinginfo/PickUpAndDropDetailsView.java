/*
 * Row view that shows one pickup-and-drop leg of a booking: source and loading address,
 * destination and unloading address, material type and load weight. The constructor inflates the
 * row layout into this LinearLayout and makes it full width. onBindData must be called afterwards
 * to fill the texts, and each text falls back to "-" when its value is empty. BookingInformation
 * creates one row for each loading/unloading entry.
 */
package com.ralrenor.fleetintelligence.view.bookinginfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.PickupDropDetailsBinding;
import com.ralrenor.fleetintelligence.model.LoadingUnloadingDetailsModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

public class PickUpAndDropDetailsView extends LinearLayout {

    private Context context;
    private PickupDropDetailsBinding mBinding;
    private LoadingUnloadingDetailsModel mLoadingUnloadingDetails;

    public PickUpAndDropDetailsView(Context context) {
        super(context);
        this.context = context;
        // Passing attachToRoot as true adds the inflated layout as a child of this view, so no
        // extra addView is needed.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pickup_drop_details, this, true);
        // The row is full width, and its height fits its content, so rows stacked in the
        // activity's container span the screen.
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void onBindData(LoadingUnloadingDetailsModel loadingUnloadingDetails){
        // The model is kept in a field but only read here. A null argument fails on the first
        // getter call.
        mLoadingUnloadingDetails = loadingUnloadingDetails;
        mBinding.source.setText(UIUtils.isEmpty(mLoadingUnloadingDetails.getSource()) ? "-"
                : mLoadingUnloadingDetails.getSource());
        mBinding.loadingAddress.setText(UIUtils.isEmpty(mLoadingUnloadingDetails.getLoadingAddress()) ? "-"
                : mLoadingUnloadingDetails.getLoadingAddress());

        mBinding.destination.setText(UIUtils.isEmpty(mLoadingUnloadingDetails.getDestination()) ? "-"
                : mLoadingUnloadingDetails.getDestination());
        mBinding.unloadingAddress.setText(UIUtils.isEmpty(mLoadingUnloadingDetails.getUnLoadingAddress()) ? "-"
                : mLoadingUnloadingDetails.getUnLoadingAddress());

        mBinding.materialType.setText(UIUtils.isEmpty(mLoadingUnloadingDetails.getMaterialType()) ? "-"
                : mLoadingUnloadingDetails.getMaterialType());
        mBinding.loadWeight.setText(UIUtils.isEmpty(mLoadingUnloadingDetails.getLoadWeight()) ? "-"
                : mLoadingUnloadingDetails.getLoadWeight());
    }
}
