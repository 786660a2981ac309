/*
 * A list row that shows one document's type and loads its image from a URL with Glide. Glide loads
 * into a detached bitmap future via submit(), and its listener updates the image view through
 * post. It stores the loaded bitmap in the image field, which the click handler reads to open a
 * full-screen DocumentFullView dialog.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.documentapproval;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.CardDocumentDetailsListBinding;
import com.ralrenor.fleetintelligence.model.DocumentDetailsModel;

import helper.wdsi.com.view.DocumentFullView;

public class DocumentDetailsListView extends LinearLayout {
    private Context context;
    private CardDocumentDetailsListBinding mBinding;
    /**
     * Shared between the Glide callbacks and the click listener. It is null until a load succeeds
     * and is set back to null if a later load fails.
     */
    private Bitmap image;

    public DocumentDetailsListView(Context context) {
        super(context);
        this.context = context;

        LayoutInflater inflater = LayoutInflater.from(context);

        mBinding = (CardDocumentDetailsListBinding) DataBindingUtil.inflate(inflater, R.layout.card_document_details_list, this, true);
        // Fills the parent's width and wraps its height, so each row stretches across a vertical
        // list.
        this.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void onBindData(DocumentDetailsModel documentDetailsModel, FragmentManager fragmentManager) {
        mBinding.documentType.setText(documentDetailsModel.getDocumentType());

        // Uses the application context, so the request is not tied to the lifecycle of the hosting
        // screen.
        Glide.with(context.getApplicationContext())
                .asBitmap()
                .load(documentDetailsModel.getDocumentUrl())
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        // Glide may call this off the main thread, so the view changes are posted
                        // to the image view. The spinner is hidden and a not-found picture is
                        // shown.
                        mBinding.image.post(() -> {
                            mBinding.processing.setVisibility(GONE);
                            mBinding.image.setImageResource(R.drawable.image_not_found);
                            image = null;
                        });
                        // Returning false lets Glide carry on with its normal handling after this
                        // listener.
                        return false;
                    }
                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        mBinding.image.post(() -> {
                            mBinding.processing.setVisibility(GONE);
                            // The bitmap is set and stored inside the same posted block, so the
                            // click handler sees it only after it is on screen.
                            mBinding.image.setImageBitmap(resource);
                            image = resource;
                        });
                        return false;
                    }
                })
                .submit();

        // Full-screen preview is only available once the bitmap has loaded
        mBinding.image.setOnClickListener(view -> {
            if(image != null)
                new DocumentFullView(image, context).show(fragmentManager, "dialog");
        });
    }

}
