/*
 * Renders one missing-document card: it shows the document name, loads the document image from its
 * file path with Glide, and opens a full-screen viewer when the image is tapped. The Glide
 * listener records the loaded bitmap in a field. The click handler reads that field, so zooming
 * works only after a load has succeeded.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.scheduledtriplisting;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.ralrenor.domain.entity.TripMissingDocDetails;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.CardTruckDocumentsBinding;

import helper.wdsi.com.view.DocumentFullView;

public class TruckDocumentView extends LinearLayout {
    private Context context;
    /**
     * Holds the last bitmap that loaded successfully. It is null before any load finishes and
     * after a failed load.
     */
    private Bitmap image;
    private CardTruckDocumentsBinding mBinding;

    public TruckDocumentView(Context context) {
        super(context);
        this.context = context;
        // attachToRoot is true, so the card layout becomes a child of this LinearLayout rather
        // than a separate root.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.card_truck_documents, this, true);
        // The card fills the width of the container it is added to; its height follows its
        // content.
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void onBindData(TripMissingDocDetails documentDetails, FragmentManager fragmentManager) {
        mBinding.documentType.setText(documentDetails.getDocument());
        // The load is bound to this view's screen and targets the image view, so a rebind replaces
        // the previous request. The failure callback returns true so the target keeps the
        // no_image drawable; the success callback returns false, so Glide still notifies the target.
        Glide.with(this).asBitmap().load(documentDetails.getFilePath()).listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        mBinding.zoom.setVisibility(View.GONE);
                        mBinding.image.setImageResource(R.drawable.no_image);
                        image = null;
                        return true;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        mBinding.zoom.setVisibility(View.VISIBLE);
                        mBinding.image.setImageBitmap(resource);
                        image = resource;
                        return false;
                    }
                })
                .into(mBinding.image);
        // The field is read when the user clicks, not when the view is bound, so a tap during
        // loading or after a failure does nothing, and a tap after success shows the latest
        // bitmap.
        mBinding.image.setOnClickListener((view -> {
            if (image != null) {
                DocumentFullView documentFullView = new DocumentFullView(image, context);
                documentFullView.show(fragmentManager, "dialog");
            }
        }));
    }
}
