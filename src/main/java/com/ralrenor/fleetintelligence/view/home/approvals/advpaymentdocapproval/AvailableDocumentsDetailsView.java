/*
 * Shows one uploaded document as a card with its type label and an image that Glide fetches from
 * the document URL. onBindData starts the load and installs a tap handler. The load listener hides
 * the progress indicator, then either shows the bitmap and keeps it in image, or shows a not-found
 * picture and clears image. Because the tap handler reads that field, a tap opens DocumentFullView
 * only after a successful load.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.advpaymentdocapproval;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.CardAvailDocumentBinding;
import com.ralrenor.fleetintelligence.model.DocumentDetailsModel;

import helper.wdsi.com.view.DocumentFullView;

public class AvailableDocumentsDetailsView extends LinearLayout {

    private CardAvailDocumentBinding mBinding;
    private Context context;
    /**
     * Last successfully loaded bitmap. It is null before the load finishes and after a failed
     * load, and that is what keeps taps from opening an empty viewer.
     */
    private Bitmap image;

    public AvailableDocumentsDetailsView(Context context) {
        super(context);
        this.context = context;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.card_avail_document,
                this,
                true);
        this.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void onBindData(DocumentDetailsModel documentDetailsModel, FragmentManager fragmentManager) {

        mBinding.documentType.setText(documentDetailsModel.getDocumentType());
        // Glide gets the application context, so the request is not tied to this view. submit
        // starts the load with no view target, so the listener is what puts the result on screen.
        Glide.with(context.getApplicationContext())
                .asBitmap()
                .load(documentDetailsModel.getDocumentUrl())
                .listener(new RequestListener<Bitmap>() {

                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        // Posting to the image view sends these view updates and the field write
                        // through the view's message queue, so they run on its UI thread.
                        mBinding.image.post(() -> {
                            mBinding.processing.setVisibility(GONE);
                            mBinding.image.setImageResource(R.drawable.image_not_found);
                            image = null;
                        });
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {

                        mBinding.image.post(() -> {
                            mBinding.processing.setVisibility(GONE);
                            mBinding.image.setImageBitmap(resource);
                            image = resource;
                        });
                        return false;
                    }
                })
                .submit();

        mBinding.image.setOnClickListener(view -> {
            if (image != null) {
                new DocumentFullView(image, context)
                        .show(fragmentManager, "dialog");
            }
        });

    }
}
