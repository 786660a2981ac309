/*
 * Shows the name of a document that has not been supplied, as a card with a fixed no-image picture
 * in place of a preview. The card is inflated once in the constructor and spans its parent's
 * width, and onBindData only sets the text and the placeholder.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.advpaymentdocapproval;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.CardPendingDocumentBinding;

public class MissingDocumentsView extends LinearLayout {

    private CardPendingDocumentBinding mBinding;
    private Context context;

    public MissingDocumentsView(Context context) {
        super(context);
        this.context = context;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.card_pending_document,
                this,
                true);
        this.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void onBindData(String documentType) {
        mBinding.documentType.setText(documentType);
        mBinding.image.setImageResource(R.drawable.no_image);
    }
}
