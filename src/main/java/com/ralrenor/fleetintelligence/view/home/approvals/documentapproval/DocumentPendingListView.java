/*
 * A fixed-height-free row that shows a pending document's type with a placeholder image and loads
 * nothing over the network.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.documentapproval;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.CardPendingDocumentBinding;

public class DocumentPendingListView extends LinearLayout {
    private Context context;
    private CardPendingDocumentBinding mBinding;

    public DocumentPendingListView(Context context) {
        super(context);
        this.context = context;

        LayoutInflater inflater = LayoutInflater.from(context);

        mBinding = (CardPendingDocumentBinding) DataBindingUtil.inflate(inflater, R.layout.card_pending_document, this, true);
        this.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void onBindData(String documentType){
        mBinding.documentType.setText(documentType);

        // Always shows the no_image drawable, whatever document type is bound.
        mBinding.image.setImageResource(R.drawable.no_image);
    }
}
