/*
 * Displays one missing-document row as its index and name; for example, index 2 and name "Permit"
 * give "2. Permit". The constructor inflates the row layout into this LinearLayout and sets full
 * width with wrap-content height, so each row spans its container.
 */
package com.ralrenor.fleetintelligence.view.userapproval;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.LayoutApproveDocumentBinding;

public class UserApprovalDocumentView extends LinearLayout {
    private Context context;
    private LayoutApproveDocumentBinding mBinding;


    public UserApprovalDocumentView(Context context) {
        super(context);
        this.context = context;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_approve_document, this, true);
        this.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void onBindData(String docName, int index) {
        mBinding.documentName.setText(index + ". " + docName);
    }
}
