/*
 * A linear layout that inflates a source/destination row. onBindDataSource shows the two place
 * names and writes "-" for either one that UIUtils.isEmpty reports as empty.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.paymentrecommend;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.TripDetailsSrcDestViewBinding;
import com.ralrenor.fleetintelligence.utils.UIUtils;

public class TripDetailsSrcDestView extends LinearLayout {
    private Context context;

    private TripDetailsSrcDestViewBinding mBinding;

    public TripDetailsSrcDestView(Context context) {
        super(context);
        this.context = context;
        // The inflated layout is attached to this view, so the binding's source and destination
        // fields exist before onBindDataSource is called.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.trip_details_src_dest_view, this, true);
    }

    public void onBindDataSource(String source, String destination) {
        mBinding.source.setText(UIUtils.isEmpty(source) ? "-" : source);
        mBinding.destination.setText(UIUtils.isEmpty(destination) ? "-" : destination);

    }
}
