/*
 * Renders one document card: it shows the type and expiry text, picks a preview from the file
 * extension, and wires a tap action. onBindData classifies the URL with getFileType. For JPEG or
 * PNG it requests a bitmap through Glide and posts the result to the main looper, storing it in
 * the image field; every other type shows a static PDF icon. The click listener reads fileType and
 * image when tapped, so an image tap opens the full-screen dialog only once the bitmap has
 * arrived, while a PDF tap hands the URL to the listener.
 */
package com.ralrenor.fleetintelligence.view.ewaybillview;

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
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.CardAvailableDocumentBinding;
import com.ralrenor.fleetintelligence.model.DocumentDetailsModel;

import helper.wdsi.com.util.Utils;
import helper.wdsi.com.view.DocumentFullView;

public class DocumentDetailsView extends LinearLayout {

    private Context context;
    private CardAvailableDocumentBinding mBinding;
    private int fileType;
    private DocumentDetailsViewListener listener;
    private Bitmap image;

    /**
     * Callback supplied by the host to handle PDF taps; the card only reports the document URL.
     */
    interface DocumentDetailsViewListener {
        void openPdf(String documentUrl);
    }

    public DocumentDetailsView(Context context, DocumentDetailsViewListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Attaching to this view adds the card layout as its child, so the binding's views sit
        // inside this LinearLayout.
        mBinding = (CardAvailableDocumentBinding) DataBindingUtil.inflate(inflater, R.layout.card_available_document, this, true);
        this.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    // Returns 1 for JPEG, 2 for PNG, 3 for PDF and 0 for anything else.
    public static int getFileType(String imagePath) {
        if (imagePath != null) {
            // Takes the text after the last dot and lowercases it; with no dot, lastIndexOf gives
            // -1 and the whole string is used. For example "BILL.PDF" gives "pdf" and returns 3,
            // while "scan" gives "scan" and returns 0.
            String type = imagePath.substring(imagePath.lastIndexOf(".") + 1, imagePath.length()).toLowerCase();
            switch (type) {
                case "jpeg":
                case "jpg":
                    return 1;
                case "png":
                    return 2;
                case "pdf":
                    return 3;

            }
        }
        return 0;
    }

    public void onBindData(DocumentDetailsModel mDocumentDetailsModel, FragmentManager fragmentManager) {

        // A missing type shows "-", and a missing expiry shows "Expiry : -".
        mBinding.documentType.setText((Utils.isEmpty(mDocumentDetailsModel.getDocumentType())) ? "-" : mDocumentDetailsModel.getDocumentType());
        mBinding.expiryDate.setText((Utils.isEmpty(mDocumentDetailsModel.getExpiryDate())) ? "Expiry : -" : "Expiry : " + mDocumentDetailsModel.getExpiryDate());
        fileType = getFileType(mDocumentDetailsModel.getDocumentUrl());
        if (fileType == 1 || fileType == 2) {
            // submit() loads with no view target, so the listener is the only route to the UI, and
            // each callback posts to the main looper so view updates stay on the UI thread;
            // returning false leaves Glide's own handling in place.
            Glide.with(context.getApplicationContext()).asBitmap().load(mDocumentDetailsModel.getDocumentUrl()).listener(new RequestListener<Bitmap>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                    new Handler(Looper.getMainLooper()).post(() -> {
                        mBinding.image.setImageResource(R.drawable.image_not_found);
                        // Clearing image stops a failed load from opening the full-screen viewer.
                        image = null;
                    });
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
            }).submit();
        } else {
            // Every type other than JPEG or PNG, including unknown (0), gets the PDF icon.
            mBinding.image.setImageResource(R.drawable.pdf);
        }
        mBinding.image.setOnClickListener(view -> {
            // fileType 0 matches no case, so tapping an unrecognized file does nothing; an image
            // tap before loading finishes also does nothing, because image is still null.
            switch (fileType) {
                case 1:
                case 2:
                    if (image != null) {
                        DocumentFullView documentFullView = new DocumentFullView(image, context);
                        documentFullView.show(fragmentManager, "dialog");
                    }
                    break;
                case 3:
                    listener.openPdf(mDocumentDetailsModel.getDocumentUrl());
                    break;
            }

        });
    }
}
