/*
 * Renders one available-document card: the document type and expiry text, each with a "-"
 * fallback, plus the document image that Glide fetches from its URL. Glide's listener callbacks
 * post to the main looper, where the loaded bitmap is both shown and stored in the image field. A
 * tap on the image opens DocumentFullView with that stored bitmap. onBindData must run before the
 * card can open anything, and taps before a load succeeds do nothing.
 */
package com.ralrenor.fleetintelligence.view.userapproval;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.ralrenor.domain.entity.DocumentDetails;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.CardAvailableDocumentBinding;

import helper.wdsi.com.util.Utils;
import helper.wdsi.com.view.DocumentFullView;

public class DocumentDetailsView extends LinearLayout {
    private Context context;
    private CardAvailableDocumentBinding mBinding;
    /**
     * Last bitmap delivered by Glide. It stays null until a load succeeds and is reset to null on
     * failure, and a null value disables the full-view tap.
     */
    private Bitmap image;


    public DocumentDetailsView(Context context) {
        super(context);
        this.context = context;
        // Inflating with attachToRoot true adds the card layout as a child of this LinearLayout
        // itself.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.card_available_document, this, true);
        this.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void onBindData(DocumentDetails details, FragmentManager fm) {
        mBinding.documentType.setText(Utils.isEmpty(details.getDocumentType()) ? "-" : details.getDocumentType());
        mBinding.expiryDate.setText(Utils.isEmpty(details.getExpiryDate()) ? "Expiry : -" : ("Expiry : " + details.getExpiryDate()));
        // The application context ties the request to the application's lifecycle rather than the
        // hosting activity's. submit() starts the load with no target view, so the listener is the
        // only place the result reaches the UI.
        Glide.with(context.getApplicationContext())
                .asBitmap()
                .load(details.getDocumentUrl())
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        // Posting moves the view updates onto the main thread, whichever thread
                        // Glide calls back on.
                        new Handler(Looper.getMainLooper()).post(() -> {
                            mBinding.image.setImageResource(R.drawable.image_not_found);
                            image = null;
                        });
                        // Returning false leaves the outcome unhandled, so Glide carries on with
                        // its normal processing after this callback.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        new Handler(Looper.getMainLooper()).post(() -> {
                            mBinding.image.setImageBitmap(resource);
                            image = resource;
                        });
                        return false;
                    }
                })
                .submit();

        mBinding.image.setOnClickListener(v -> {
            // The field is read at click time, so the bitmap opened is whichever successful load
            // finished last.
            if (image != null) {
                DocumentFullView documentFullView = new DocumentFullView(image, context);
                documentFullView.show(fm, "dialog");
            }
        });
    }
}
