/*
 * A single row of a data table that shows one TruckModel. bind chooses between two sub-layouts by
 * user type id, fills the visible one, and points the actions, locate and documents buttons at the
 * listener.
 */
package com.ralrenor.fleetintelligence.view.home.trucklisting;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.ItemTruckListingBinding;
import com.ralrenor.fleetintelligence.model.TruckModel;

import helper.wdsi.com.datatable.DataBaseView;

import java.util.LinkedHashMap;

public class TruckListingView extends DataBaseView<TruckModel> {

    private final ItemTruckListingBinding mBinding;
    private final TruckListingViewListener mListener;
    private TruckModel mModel;
    private long mUserTypeId;
    private LinkedHashMap<Integer, String> mTenant;

    public interface TruckListingViewListener {
        void showActions(TruckModel truckModel);
        void onTruckLocate(TruckModel truckModel);
        void  onTruckDocuments(TruckModel truckModel);
    }

    /**
     * The row layout is inflated once and attached to this view; the same binding is then refilled
     * on every bind call.
     */
    public TruckListingView(Context context, long userTypeId, LinkedHashMap<Integer, String> tenant, TruckListingViewListener listener) {
        super(context);
        mListener = listener;
        mUserTypeId = userTypeId;
        mTenant = tenant;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_truck_listing,this,true);
    }

    @Override
    public ViewDataBinding bind(TruckModel model) {
        mModel = model;
        // Only a user type id of 3 shows the owner layout, which holds just the truck number.
        // Every other id shows the employee layout with branch, transporter, type, created month
        // and tenant.
        if (mUserTypeId==3){
        mBinding.layEmployeeTrucks.setVisibility(View.GONE);
        mBinding.layTruckOwnerTrucks.setVisibility(View.VISIBLE);
        }else {
            mBinding.layEmployeeTrucks.setVisibility(View.VISIBLE);
            mBinding.layTruckOwnerTrucks.setVisibility(View.GONE);
        }
        if (mUserTypeId == 3){
            mBinding.toTruck.setText(model.getTruck());
        }else {
            mBinding.branch.setText(model.getBranch());
            mBinding.truck.setText(model.getTruck());
            mBinding.transporter.setText(model.getTransporter());
            mBinding.truckType.setText(model.getType());

            mBinding.createdMonth.setText(model.getCreatedMonthYear());
            // Shows "-" when there is no tenant map or the tenant id is 0. Otherwise the id is
            // looked up in the map: tenantId 7 with {7:"North"} shows "North", and an id missing
            // from the map yields null.
            mBinding.tenantName.setText(mTenant != null && model.getTenantId() != 0 ? mTenant.get(model.getTenantId()) : "-");
        }
        // The listeners are replaced on every bind and capture the model passed in. A reused row
        // therefore always reports the truck it currently shows.
        mBinding.actions.setOnClickListener(v -> mListener.showActions(model));
        mBinding.locateTruck.setOnClickListener(v -> mListener.onTruckLocate(model));
        mBinding.documents.setOnClickListener(v -> mListener.onTruckDocuments(model));
        return mBinding;
    }
}
