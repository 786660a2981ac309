/*
 * A compound view that shows a trip's document images in a grid, with camera, gallery, replace,
 * rotate, delete and upload actions next to it. setData must run before any other public method,
 * since it builds the adapter and wires every button to the host's DocumentViewerListener. The
 * host then pushes data back through setItems and setSavedItems, and stops the pull-to-refresh
 * spinner with setRefreshing. Replacing some items needs an asynchronous check: the viewer sets a
 * flag, calls listener.isValid, and the host's answer arrives in onVUVNumberValidation, which
 * either opens the replace dialog or passes the answer to the adapter's result listener.
 */
package helper.wdsi.com.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Environment;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;

import helper.wdsi.com.R;
import helper.wdsi.com.adapter.DocumentAdapter;
import helper.wdsi.com.databinding.DocumentViewerStatusBinding;
import helper.wdsi.com.databinding.ImageReplaceBinding;
import helper.wdsi.com.databinding.TslDocumentViewerBinding;
import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.model.DocumentContact;
import helper.wdsi.com.model.DocumentMaster;
import helper.wdsi.com.model.TripMappingDetails;
import helper.wdsi.com.rxpicker.RxImageConverters;
import helper.wdsi.com.rxpicker.RxImagePicker;
import helper.wdsi.com.rxpicker.Sources;
import helper.wdsi.com.util.FileUtils;
import helper.wdsi.com.util.Utils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * T is the host's concrete document type; items from the adapter are cast to T before they reach
 * the listener.
 */
public class DocumentViewer<T extends DocumentContact> extends LinearLayout {
    private TslDocumentViewerBinding mBinding;
    /**
     * Both lists are created once and given to the adapter's constructor; setItems and
     * setSavedItems clear and refill these same objects rather than assigning new ones.
     */
    private ArrayList<T> mItems = new ArrayList<>(), mSavedItems = new ArrayList<>();
    /**
     * True only between a replace click that needs validation and the matching
     * onVUVNumberValidation call, which resets it.
     */
    private boolean mImageReplace = false;
    private DocumentViewerStatusBinding statusBinding;
    /**
     * missing and currentCount are reset on each upload click and collect the numbered list of
     * validation failures.
     */
    private String missing;
    private int currentCount;
    public DocumentViewerListener<T> mListener;
    private DocumentAdapter mAdapter;
    public CustomProgressBar customProgressBar;
    private Context mContext;
    /**
     * Captured from the adapter's isValid callback so that a later onVUVNumberValidation can
     * answer the view that asked.
     */
    private DocumentViewResultListener mResultListener;
    /**
     * Status codes of the items that upload validates and sends, and that changeStatus moves to
     * status 1.
     */
    private ArrayList<Integer> statusForUploading;
    private FragmentManager mManager;
    private int mUploadedThrough;
    private int mEpodUploadStatus;
    /**
     * Kept in a field so the dialog's own camera, gallery and close buttons can dismiss it.
     */
    private AlertDialog imageReplaceDialog;
    public DocumentViewer(Context context) {
        super(context);
        init(context, null);
    }
    public DocumentViewer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        mContext = context;
        // Inflates the layout with this view as parent and attaches it, so mBinding's children
        // become this view's content.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.tsl_document_viewer, this, true);
        initAttrs(context, attrs);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TSLRealmSearchView);
        typedArray.recycle();
    }
    /**
     * Everything the buttons use later comes from these parameters: documentMasters and
     * ancillaryIds for the replace and upload checks, and epodUploadStatus for the LR mapping
     * rule. The listener must be non-null, because it is called at once.
     */
    public void setData(FragmentManager manager,String mTripID, LinkedHashMap<Integer, DocumentMaster> documentMasters, LinkedHashMap<Long, TripMappingDetails> tripMappingDetails, boolean hideOperations, int uploadThrough, int epodUploadStatus, String mappingLabel, LinkedHashMap<Long, AndroMapper> andromappers, boolean ancillaryMode, DocumentViewerListener listener, ArrayList<Integer> statusForUploading, ArrayList<Long> ancillaryIds) {
        mListener = listener;
        mManager = manager;
        mUploadedThrough = uploadThrough;
        mEpodUploadStatus = epodUploadStatus;
        // The adapter's validity and scan requests are relayed to the host listener, so the host
        // is the only place where validation and scanning happen.
        mAdapter = new DocumentAdapter(mContext, mManager,mTripID, mItems, mSavedItems, documentMasters, tripMappingDetails, hideOperations,ancillaryIds, epodUploadStatus, mappingLabel, andromappers, ancillaryMode, this, new DocumentView.DocumentViewListener() {
            @Override
            public void isValid(DocumentContact item, DocumentViewResultListener listener) {
                // Stored before the host is called, so that a reply through onVUVNumberValidation
                // already has somewhere to go.
                mResultListener = listener;
                DocumentViewer.this.mListener.isValid((T) item);
            }

            @Override
            public void onScan(DocumentView.DocumentScannerListener listener) {
                DocumentViewer.this.mListener.onScan(listener);
            }
        });
        this.statusForUploading = statusForUploading;
        // Two spans per row; the lookup below lets some view types take one column and others the
        // full row.
        GridLayoutManager mLayoutManager = new GridLayoutManager(mContext, 2);
        mBinding.list.setLayoutManager(mLayoutManager);
        mLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // view type 100 takes one column, 102 spans the whole row
                switch (mAdapter.getItemViewType(position)) {
                    case 100:
                        return 1;
                    case 102:
                        return 2;
                    default:
                        return -1;
                }
            }
        });
        mBinding.list.setAdapter(mAdapter);
        // Pull-to-refresh asks the host for fresh data; the host ends the spinner through
        // setRefreshing(false).
        mBinding.swipe.setOnRefreshListener(() -> listener.onGetRecentData());
        if (hideOperations) {
            mBinding.documentsOperationControl.setVisibility(GONE);
        } else {
            mBinding.documentsOperationControl.setVisibility(VISIBLE);
        }
        // Initial load, run once the listeners are wired.
        mListener.onGetRecentData();
        // Camera capture is copied into a JPG named after the current time in milliseconds, in a
        // pictures subfolder. On Android 10 (Q) and later this is the app's own external pictures
        // directory, before that the shared Pictures directory. The path goes to createItem with
        // server false, and any error in picking or copying shows one alert. The gallery button
        // below follows the same path.
        mBinding.containerCamera.setOnClickListener(v -> RxImagePicker.with(manager).requestImage(Sources.CAMERA).flatMap(uri -> RxImageConverters.uriToFile(mContext, uri, FileUtils.getFile(FileUtils.createDirectory(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath(), "i-Loads", "TempImage").getAbsolutePath(), String.valueOf(System.currentTimeMillis()), false, FileUtils.FORMAT_JPG))).subscribe(file -> listener.createItem(file.getAbsolutePath(), false), e -> listener.alertWithOk("Unable to load the selected image. Please try again.", "i-Loads Alert !")));
        mBinding.containerGallery.setOnClickListener(v -> RxImagePicker.with(manager).requestImage(Sources.GALLERY_IMAGE).flatMap(uri -> RxImageConverters.uriToFile(mContext, uri, FileUtils.getFile(FileUtils.createDirectory(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath(), "i-Loads", "TempImage").getAbsolutePath(), String.valueOf(System.currentTimeMillis()), false, FileUtils.FORMAT_JPG))).subscribe(file -> listener.createItem(file.getAbsolutePath(), false), e -> listener.alertWithOk("Unable to load the selected image. Please try again.", "i-Loads Alert !")));
        // Replace needs exactly one selected item. Document types listed in ancillaryIds are
        // refused, type 21 or any item with ancillaryId above 0 must first pass host validation,
        // and all others open the replace dialog at once.
        mBinding.containerReplace.setOnClickListener(v -> {
            if (mAdapter.getSelectedItems().size() != 1) {
                listener.alertWithOk("Select Single Image by long press which you want to Replace.", "i-Loads Alert !");
            } else if (ancillaryIds.contains((long) ((DocumentContact) mAdapter.getSelectedItems().get(0)).getDocumentTypeId())) {
                // Looks up the master by the item's type id to name the document type in the
                // refusal.
                listener.alertWithOk(documentMasters.get(((DocumentContact) mAdapter.getSelectedItems().get(0)).getDocumentTypeId()).getDocumentType() + " Image cannot be Edited.", "i-Loads Alert !");
            } else if (((DocumentContact) mAdapter.getSelectedItems().get(0)).getDocumentTypeId() == 21 || ((DocumentContact) mAdapter.getSelectedItems().get(0)).getAncillaryId() > 0 ) {
                // The flag makes the asynchronous validation reply open the replace dialog instead
                // of being passed to mResultListener.
                mImageReplace = true;
                listener.isValid((DocumentContact) mAdapter.getSelectedItems().get(0));
            } else imageReplaceActions();
        });
        mBinding.containerRotate.setOnClickListener(v -> {
            ArrayList<DocumentContact> selectedItems = mAdapter.getSelectedItems();
            if (selectedItems.size() == 0) {
                listener.alertWithOk("Select images by long press which you want to Rotate.", "i-Loads Alert !");
            } else {
                // A one-element array so the lambdas can change the count of rotations still
                // running. The first increment shows progress and the decrement that reaches zero
                // hides it. Callbacks are delivered on the main thread, which is busy with this
                // loop, so the count cannot reach zero until every rotation has been started. With
                // three valid files the count goes 1, 2, 3, then back to 0 as each finishes or
                // fails.
                int[] pending = {0};
                for (DocumentContact contact : selectedItems) {
                    // Items whose path fails the check or whose file does not exist are skipped
                    // without a message and stay selected.
                    if (Utils.isValidFile(contact.getLocalPath())) {
                        if (new File(contact.getLocalPath()).exists()) {
                            if (pending[0]++ == 0) {
                                listener.showProgress("Rotating please wait...");
                            }
                            // The rotation runs on the io scheduler; status updates come back on
                            // the main thread.
                            Observable.fromCallable(() -> {
                                Utils.rotateImage(contact.getLocalPath());
                                return true;
                            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(status -> {
                                // Saved (3) or already rotated-local (6) items become
                                // rotated-local (6); anything else, for example uploaded (0),
                                // becomes rotated-server (7).
                                contact.setUploadStatus(contact.getUploadStatus() == 3 || contact.getUploadStatus() == 6 ? 6 : 7);
                                contact.setSelected(false);
                                listener.itemUpdate((T) contact);
                                if (--pending[0] == 0) {
                                    listener.hideProgress();
                                }
                            }, throwable -> {
                                if (--pending[0] == 0) {
                                    listener.hideProgress();
                                }
                            });
                        }
                    }
                }
            }
        });
        // Only items with serverPrimaryId 0 can be deleted. Example: 3 selected with 1 uploaded
        // gives an alert, and the 2 local items are deleted when OK is pressed. If all selected
        // items are uploaded, OK passes an empty list.
        mBinding.containerDelete.setOnClickListener(v -> {
            if (mAdapter.getSelectedItems().size() == 0) {
                listener.alertWithOk("Select images by long press which you want to Delete.", "i-Loads Alert !");
            } else {
                ArrayList<T> local_items = new ArrayList<T>();
                for (T contact : (ArrayList<T>) mAdapter.getSelectedItems()) {
                    if (contact.getServerPrimaryId() == 0)
                        local_items.add(contact);
                }
                if (local_items.size() != mAdapter.getSelectedItems().size()) {
                    listener.alert("Uploaded image can't be deleted,this option available only for local images...!", "i-Loads Alert !", (dialog, which) -> listener.delete(local_items));
                } else {
                    listener.delete(local_items);
                }
            }
        });
        // Validates every item in the upload statuses before anything is sent; any failure stops
        // the upload and lists all problems in one alert.
        mBinding.containerUpload.setOnClickListener(v -> {
            listener.showProgress("Please wait,Validating Documents...");
            missing = "";
            currentCount = 0;
            ArrayList<T> items = mAdapter.getItemsInStatus(this.statusForUploading);
            for (int i = 0; i < items.size(); i++) {
                T contact = items.get(i);
                // A 1-based position in the adapter's full item list, not in the filtered list. An
                // item fourth in the adapter is reported as "Document - 4".
                int index = mAdapter.getItems().indexOf(contact) + 1;
                // In normal mode each item gets at most one message: the first failing check in
                // the order document number, date, mapping point, LR mapping. A missing master or
                // type id 0 gives "Select Document Type" instead.
                if (!ancillaryMode) {
                    DocumentMaster dm = documentMasters.get(contact.getDocumentTypeId());
                    if (dm != null && contact.getDocumentTypeId() != 0) {
                        if (dm.isDocumentNumberRequired() && Utils.isEmpty(contact.getDocumentNumber())) {
                            // The pre-increment numbers each entry, so the first failure is listed
                            // as 1, the next as 2, and so on across all items.
                            missing = Utils.appendForListing("Enter Document Number (Document - " + index + ")", missing, ++currentCount);
                        } else if (dm.isDateRequired() && contact.getDate() == null) {
                            missing = Utils.appendForListing("Select " + dm.getDateTitle() + " (Document - " + index + ")", missing, ++currentCount);
                        } else if (dm.isMappingPointRequired() && contact.getMappingPoint() == 0) {
                            missing = Utils.appendForListing("Select Mapping Point (Document - " + index + ")", missing, ++currentCount);
                        }
                        else if(dm.isRemarksRequired() && mEpodUploadStatus==2 && Utils.isEmpty(contact.getLrMappingId()) && contact.getLrRefID() == 0){
                            missing = Utils.appendForListing("Select Mapping LR Number (Document - " + index + ")", missing, ++currentCount);
                        }
                    } else {
                        missing = Utils.appendForListing("Select Document Type (Document - " + index + ")", missing, ++currentCount);
                    }
                } else {
                    // Ancillary mode checks only that an ancillary id was chosen.
                    if (contact.getAncillaryId() == 0) {
                        missing = Utils.appendForListing("Select Document Type (Document - " + index + ")", missing, ++currentCount);
                    }
                }
            }
            if (!missing.equals("")) {
                listener.hideProgress();
                listener.alertWithOk("Following fields are missing \n" + missing, "i-Loads Alert !");
            } else {
                // The status dialog counts items of every status across the adapter, labelled by
                // the string resources: 0 uploaded, 3 saved, 2 uploading, 6 rotated locally, 7
                // rotated on the server, 1 waiting, 4 failed.
                statusBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.document_viewer_status, null, false);
                statusBinding.uploaded.setText(mAdapter.getItemsInStatus(0).size() + " -> " + mContext.getString(R.string.uploaded));
                statusBinding.saved.setText(mAdapter.getItemsInStatus(3).size() + " -> " + mContext.getString(R.string.saved));
                statusBinding.uploading.setText(mAdapter.getItemsInStatus(2).size() + " -> " + mContext.getString(R.string.uploading));
                statusBinding.rotatedLocal.setText(mAdapter.getItemsInStatus(6).size() + " -> " + mContext.getString(R.string.rotated_local));
                statusBinding.rotatedServer.setText(mAdapter.getItemsInStatus(7).size() + " -> " + mContext.getString(R.string.rotated_server));
                statusBinding.waiting.setText(mAdapter.getItemsInStatus(1).size() + " -> " + mContext.getString(R.string.waiting));
                statusBinding.failed.setText(mAdapter.getItemsInStatus(4).size() + " -> " + mContext.getString(R.string.failed_click_on_retry));
                // In both branches OK calls upload with the validated items. With no items in the
                // upload statuses the dialog also shows the add-more-images message.
                if (items.size() == 0) {
                    listener.hideProgress();
                    statusBinding.messageDiv.setVisibility(View.VISIBLE);
                    statusBinding.message.setText(R.string.if_you_want_to_add_more_images);
                    new AlertDialog.Builder(mContext).setView(statusBinding.getRoot()).setPositiveButton("OK", (dialog, which) -> {
                        listener.upload(items, this);
                        dialog.dismiss();
                    }).create().show();
                } else {
                    listener.hideProgress();
                    new AlertDialog.Builder(mContext).setView(statusBinding.getRoot()).setPositiveButton("OK", (dialog, which) -> {
                        dialog.dismiss();
                        listener.upload(items, this);
                    }).create().show();
                }
            }
        });
    }

    /**
     * Replaces the image of the single selected item. The new file gets the same timestamped JPG
     * copy as the main picker. Server and compressed paths, date, document number and shipping id
     * are cleared, and the item is marked replaced, saved (status 3), deselected and stamped with
     * the uploadedThrough given to setData. Type 21 items also lose their LR mapping. itemUpdate
     * then lets the host save and refresh it.
     */
    private void imageReplaceActions() {
        DocumentContact contact = (DocumentContact) mAdapter.getSelectedItems().get(0);
        ImageReplaceBinding imageReplaceBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.image_replace, null, false);
        imageReplaceBinding.containerCamera.setOnClickListener(v -> {
            // The chooser is closed before the picker opens; the picked file is applied later in
            // the subscriber.
            imageReplaceDialog.dismiss();
            RxImagePicker.with(mManager).requestImage(Sources.CAMERA).flatMap(uri -> RxImageConverters.uriToFile(mContext, uri, FileUtils.getFile(FileUtils.createDirectory(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath(), "i-Loads", "TempImage").getAbsolutePath(), String.valueOf(System.currentTimeMillis()), false, FileUtils.FORMAT_JPG))).subscribe(file -> {
                contact.setServerPath(null);
                contact.setCompressedPath(null);
                contact.setImageReplace(true);
                contact.setUploadStatus(3);
                contact.setSelected(false);
                contact.setLocalPath(file.getAbsolutePath());
                contact.setDate(null);
                contact.setDocumentNumber(null);
                contact.setShippingId(null);
                if(contact.isImageReplace()) {
                    contact.setUploadedThrough(mUploadedThrough);
                }
                if (contact.getDocumentTypeId()==21){
                    contact.setLrMappingId(null);
                    contact.setLrRefID(0);

                }
                mListener.itemUpdate((T) contact);
            }, e -> mListener.alertWithOk("Unable to load the selected image. Please try again.", "i-Loads Alert !"));
        });
        imageReplaceBinding.containerGallery.setOnClickListener(v -> {
            imageReplaceDialog.dismiss();
            RxImagePicker.with(mManager).requestImage(Sources.GALLERY_IMAGE).flatMap(uri -> RxImageConverters.uriToFile(mContext, uri, FileUtils.getFile(FileUtils.createDirectory(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath(), "i-Loads", "TempImage").getAbsolutePath(), String.valueOf(System.currentTimeMillis()), false, FileUtils.FORMAT_JPG))).subscribe(file -> {
                contact.setServerPath(null);
                contact.setCompressedPath(null);
                contact.setImageReplace(true);
                contact.setUploadStatus(3);
                contact.setSelected(false);
                contact.setLocalPath(file.getAbsolutePath());
                contact.setDate(null);
                contact.setDocumentNumber(null);
                contact.setShippingId(null);
                if(contact.isImageReplace()) {
                    contact.setUploadedThrough(mUploadedThrough);
                }
                if (contact.getDocumentTypeId()==21){
                    contact.setLrMappingId(null);
                    contact.setLrRefID(0);
                }

                mListener.itemUpdate((T) contact);
            }, e -> mListener.alertWithOk("Unable to load the selected image. Please try again.", "i-Loads Alert !"));
        });
        imageReplaceBinding.close.setOnClickListener(v -> imageReplaceDialog.dismiss());
        // Assigned after the button listeners; they read the field only when clicked, so by then
        // it holds this dialog.
        imageReplaceDialog = new AlertDialog.Builder(mContext).setView(imageReplaceBinding.getRoot()).create();
        imageReplaceDialog.show();
    }

    /**
     * Moves every item in the upload statuses to status 1, the waiting label. upload receives this
     * viewer, so the host can call this after sending the items.
     */
    public void changeStatus() {
        for (DocumentContact contact : (ArrayList<DocumentContact>) mAdapter.getItemsInStatus(statusForUploading)) {
            contact.setUploadStatus(1);
        }
    }

    public void hideProgress() {
        // Hides only the bar made by the most recent showProgress.
        customProgressBar.hide();
    }

    public void showProgress(String message) {
        // Each call creates and shows a new bar and replaces the field.
        customProgressBar = new CustomProgressBar(mContext, message).show();
    }

    /**
     * Receives the host's validation reply. For a pending replace, an empty message means the item
     * passed and the replace dialog opens, and any other message is shown as an alert. Otherwise
     * the reply goes to the adapter's last result listener, if one was captured.
     */
    public void onVUVNumberValidation(String message, long localPrimaryId, boolean success) {
        if (!mImageReplace) {
            if (mResultListener != null) {
                mResultListener.onVUVNumberResult(message, localPrimaryId, success);
            }
        } else {
            mImageReplace = false;
            if (Utils.isEmpty(message)) {
                imageReplaceActions();
            } else {
                Utils.showAlert(mContext, message, "Alert!");
            }
        }
    }
    public void setRefreshing(boolean status) {
        mBinding.swipe.setRefreshing(status);
    }

    /**
     * Refills the adapter's list in place and redraws the whole grid.
     */
    public void setItems(ArrayList<T> items) {
        mItems.clear();
        mItems.addAll(items);
        mAdapter.notifyDataSetChanged();
    }
    public void setSavedItems(ArrayList<T> savedItems){
        // Refills the saved list in place; unlike setItems it does not notify the adapter.
        mSavedItems.clear();
        mSavedItems.addAll(savedItems);
    }
    /**
     * Callback through which the adapter's document views receive validation results.
     */
    public interface DocumentViewResultListener {
        void onVUVNumberResult(String message, long localPrimaryId, boolean success);
    }

    /**
     * Implemented by the host screen: it owns storage, upload, validation, scanning, alerts and
     * progress. The viewer only gathers input and routes it here.
     */
    public interface DocumentViewerListener<T extends DocumentContact> {
        void alertWithOk(String message, String title);

        void alert(String message, String title, DialogInterface.OnClickListener ok);

        void delete(ArrayList<T> items);

        void createItem(String file, boolean server);

        void upload(ArrayList<T> items, DocumentViewer viewer);

        void onGetRecentData();

        void itemUpdate(T document);

        void isValid(T document);

        void showProgress(String message);

        void hideProgress();

        void onScan(DocumentView.DocumentScannerListener listener);
    }

}
