/*
 * Renders one geofence row in the table. bind fills four text fields from the model, showing "-"
 * for empty values, and wires the edit and delete buttons to the listener the activity supplied.
 * Delete asks for confirmation first and calls the listener only from the dialog's handler.
 */
package com.ralrenor.fleetintelligence.view.geofencing;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.CardGeofencingDetailsBinding;
import com.ralrenor.fleetintelligence.model.GetGeoFencingUserDetailsModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.util.Utils;

public class GeoFencingView extends DataBaseView<GetGeoFencingUserDetailsModel> {

    private final CardGeofencingDetailsBinding mBinding;
    private final Context mContext;
    private GeoFenceListener mListner;

    public GeoFencingView(Context context, GeoFenceListener listner) {
        super(context);
        this.mContext = context;
        this.mListner = listner;
        // Inflates the card with attachToParent set to true, so the card becomes this row's child
        // and its binding is kept for every later bind call.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.card_geofencing_details, this, true);
    }

    @Override
    public ViewDataBinding bind(GetGeoFencingUserDetailsModel dataBaseModel) {
        {
            // UIUtils.isEmpty chooses the fallback; for example, an empty address shows "-"
            // instead of a blank field.
            mBinding.selectedOptions.setText(!UIUtils.isEmpty(dataBaseModel.getPoints()) ?
                    dataBaseModel.getPoints() : "-");

            mBinding.latLong.setText(!UIUtils.isEmpty(dataBaseModel.getLatLong()) ?
                    dataBaseModel.getLatLong() : "-");

            mBinding.address.setText(!UIUtils.isEmpty(dataBaseModel.getAddress()) ?
                    dataBaseModel.getAddress() : "-");

            mBinding.createdBy.setText(!UIUtils.isEmpty(dataBaseModel.getCreatedBy()) ?
                    dataBaseModel.getCreatedBy() : "-");

            mBinding.faEdit.setOnClickListener(view -> mListner.onEditGeoFence(dataBaseModel));

            mBinding.faClose.setOnClickListener(view -> {
                Utils.showAlert(mContext,
                        "Are sure want to delete this details? ",
                        "Confirmation",
                        "Yes", "No",
                        (dialog, which) -> {

                            dialog.dismiss();
                            mListner.onDeleteGeoFence(dataBaseModel);
                        });
            });

            return mBinding;
        }
    }

    public interface GeoFenceListener {
        void onEditGeoFence(GetGeoFencingUserDetailsModel assets);

        void onDeleteGeoFence(GetGeoFencingUserDetailsModel assets);
    }
}
