/*
 * One row in the missing-documents list: a LinearLayout that inflates its own layout into itself
 * and shows a document name prefixed with its position.
 */
package com.ralrenor.fleetintelligence.view.sendapproval;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.SendApproveDocumentBinding;

public class SendApprovalDocumentView extends LinearLayout {
    private SendApproveDocumentBinding mBinding;
    private Context context;
    public SendApprovalDocumentView(Context context) {
        super(context);
        this.context = context;
        // Inflating with this view as the attached parent makes the row's content live directly
        // inside it, and the params below make the row span the full width while wrapping its
        // height.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.send_approve_document, this, true);
        this.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void onBindData(String document, int index) {
        // With index 3 and name "Licence" the row reads "3. Licence"; the screen passes one-based
        // positions.
        mBinding.documentName.setText(index+". "+document);

    }
}
