/*
 * Renders one DriverModel as a row of a data table and forwards the row's actions to a
 * DriverActionListener. The constructor inflates item_driver_listing into this view once, and bind
 * is then called for each model to set the text, visibility, background and click handlers. The
 * global user type picks the layout. Type 3 fills only the compact to* fields. Every other type
 * fills the full detail block and also sets a status label, remarks, a background that depends on
 * state, and a tap toggle that expands hidden details. The actions, edit and documents controls
 * pass the bound model back to the listener.
 */
package com.ralrenor.fleetintelligence.view.home.driverlisting;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.ItemDriverListingBinding;
import com.ralrenor.fleetintelligence.model.DriverModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.datatable.DataBaseView;

public class DriverListingView extends DataBaseView<DriverModel> {

    private final ItemDriverListingBinding mBinding;
    private final Context context;
    /**
     * Keeps the last bound model. The click lambdas use the bind parameter, which refers to the
     * same object.
     */
    private DriverModel model;
    private final DriverActionListener mListener;

    public DriverListingView(Context context,DriverActionListener listener) {
        super(context);
        this.context = context;
        mListener = listener;
        // Attaching to this view makes the inflated layout its child, so the binding's root sits
        // inside this row.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_driver_listing, this, true);
    }

    @Override
    public ViewDataBinding bind(DriverModel model) {
        this.model = model;
        // Type 3 shows the compact block and hides the full block and the show-more control; every
        // other type gets the reverse.
        mBinding.layDriDetails.setVisibility(MyApplication.mUserTypeId == 3 ? View.GONE : View.VISIBLE);
        mBinding.layToDriDetails.setVisibility(MyApplication.mUserTypeId == 3 ? View.VISIBLE : View.GONE);
        // The extra details start collapsed on every bind, whichever model the row showed before.
        mBinding.hidden.setVisibility(View.GONE);
        mBinding.layShowMore.setVisibility(MyApplication.mUserTypeId == 3 ? View.GONE : View.VISIBLE);

        if (MyApplication.mUserTypeId == 3){
            mBinding.toApplicantName.setText(model.getDriver());
            mBinding.toMobileNumber.setText(model.getMobileNumber());
            mBinding.toLicenseNo.setText(model.getLicenseNo());
            mBinding.toTransporter.setText(model.getTransporter());
            mBinding.toCurrentStatus.setText(model.getCurrentStatus());
        }else {

            mBinding.branch.setText(model.getBranch());
            mBinding.applicantName.setText(model.getDriver());
            mBinding.transporter.setText(model.getTransporter());
            mBinding.contactPerson.setText(model.getContactName());
            mBinding.mobileNumber.setText(model.getMobileNumber());
            mBinding.email.setText(model.getEmail());
            mBinding.address.setText(model.getAddress());
            mBinding.city.setText(model.getCity());
            mBinding.state.setText(model.getState());
            mBinding.createdMonth.setText(model.getCreatedMonthYear());
            mBinding.createdBy.setText(model.getCreatedBy());

            // Only registration codes 6 and 3 show a label: 6 shows "Waiting for Approval" and 3
            // shows "Denied". Any other code hides the status view.
            if (model.getRegistered() == 6 || model.getRegistered() == 3) {
                mBinding.status.setVisibility(View.VISIBLE);
                mBinding.status.setText(model.getRegistered() == 6 ? "Waiting for Approval" : "Denied");
            } else
                mBinding.status.setVisibility(View.GONE);

            // The checks run in priority order. An inactive driver (status 0) turns yellow even if
            // a user restriction is present. An active driver with a non-empty restriction turns
            // red. All others get the default background drawable.
            if (model.getActiveInActiveStatus() == 0)
                mBinding.containerDriver.setBackgroundColor(ContextCompat.getColor(context, R.color.tsl_yellow_light));
            else if (!UIUtils.isEmpty(model.getUserRestriction()))
                mBinding.containerDriver.setBackgroundColor(ContextCompat.getColor(context, R.color.tsl_red_slice));
            else
                mBinding.containerDriver.setBackgroundResource(R.drawable.tsl_background);

            // Remarks appear only for denied registrations (code 3); empty remarks are shown as
            // "-".
            if (model.getRegistered() == 3) {
                mBinding.remarks.setVisibility(View.VISIBLE);
                mBinding.remarks.setText(!UIUtils.isEmpty(model.getRemarks()) ? model.getRemarks() : "-");
            } else
                mBinding.remarks.setVisibility(View.GONE);

            // The root's tag holds the expanded flag and must be set before the listener can run.
            // The listener unboxes getTag() as a boolean, so a null tag would throw a
            // NullPointerException.
            mBinding.getRoot().setTag(false);
            mBinding.iconShowMore.setText(context.getString(R.string.fa_angle_double_down));
            // Each tap flips the flag and switches the hidden block and the arrow icon together,
            // so the icon always matches the visible state.
            mBinding.getRoot().setOnClickListener(view -> {
                if ((boolean) view.getTag()) {
                    view.setTag(false);
                    mBinding.hidden.setVisibility(View.GONE);
                    mBinding.iconShowMore.setText(context.getString(R.string.fa_angle_double_down));
                } else {
                    view.setTag(true);
                    mBinding.hidden.setVisibility(View.VISIBLE);
                    mBinding.iconShowMore.setText(context.getString(R.string.fa_angle_double_up));
                }
            });
        }
        // These three handlers are set in both branches and capture the model passed to this bind
        // call.
        mBinding.actions.setOnClickListener(view -> mListener.showActions(model));

        mBinding.editIcon.setOnClickListener(view -> mListener.onEdit(model));
        mBinding.documents.setOnClickListener(view -> mListener.onDocuments(model));
        return mBinding;
    }

    /**
     * Callbacks that the owner of the rows implements; each one receives the model of the row that
     * was tapped.
     */
    interface DriverActionListener {
        void showActions(DriverModel model);

        void onEdit(DriverModel model);

        void onDocuments(DriverModel model);
    }
}
