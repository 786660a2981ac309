/*
 * Renders one trip or ancillary document as a list row and drives its edit-and-submit flow. bind()
 * picks a status icon from the upload status and loads the thumbnail from a compressed copy, the
 * local file, a previously downloaded copy or a Glide download, then wires taps to the gallery or
 * to selection in the shared DocumentAdapter. The menu button builds an options dialog whose
 * inputs are copied into draft fields of this view. Submit validates those drafts, and
 * onSubmitDocuments writes them onto the item and hands it to DocumentViewListener.isValid with
 * this view as the result listener. onVUVNumberResult then either shows an error or passes the
 * details to adapter.updateDetails, so the dialog must exist before either callback runs.
 */
package helper.wdsi.com.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import helper.wdsi.com.R;
import helper.wdsi.com.adapter.DocumentAdapter;
import helper.wdsi.com.compressor.Compressor;
import helper.wdsi.com.databinding.DialogDocumentErrorBinding;
import helper.wdsi.com.databinding.DocumentOptionsBinding;
import helper.wdsi.com.databinding.SingleDocumentBinding;
import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.model.DocumentContact;
import helper.wdsi.com.model.DocumentMaster;
import helper.wdsi.com.model.TripMappingDetails;
import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.util.Constants;
import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.FileUtils;
import helper.wdsi.com.util.RxTextWatcher;
import helper.wdsi.com.util.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;

/**
 * Row view for one DocumentContact item. A single instance keeps the current item, the dialog
 * bindings and every draft value in fields, so the item, its menu dialog and the later validation
 * callback all share the same state.
 */
public class DocumentView<T extends DocumentContact> extends LinearLayout implements DocumentViewer.DocumentViewResultListener {
    /**
     * Receives the filled item for validation in isValid and runs barcode scans for onScan.
     */
    private final DocumentViewListener mDocumentViewListener;
    private final SingleDocumentBinding binding;
    /**
     * Group name used as the last sub-directory when a downloaded server image is written by
     * saveImage.
     */
    private final String mDocumentGroup;
    private final DocumentAdapter<T> adapter;
    /**
     * When true the row is read-only: fields are not editable, the save container is hidden, and a
     * long press opens the gallery instead of toggling selection.
     */
    private final boolean mHideOptions;
    /**
     * Item shown by this row, set from the list on every bind() call and then changed in place by
     * the dialog and validation callbacks.
     */
    private T data;
    private ArrayList<Integer> documentIds;
    private ArrayList<Long> mappingIds;
    /**
     * maps holds the mapping labels shown in the mapping picker, and the same index into
     * mappingIds gives the chosen mapping id.
     */
    private ArrayList<String> documentTypes, maps;
    /**
     * Draft values edited in the options dialog; they are copied onto the item only by
     * onSubmitDocuments or passed to adapter.updateDetails.
     */
    private String typeOfDeviation, loadWeight, uomType, loadReceiver, shippingId;
    private Date date;
    /**
     * Draft mapping point and ancillary charge id; 0 means none chosen, which submit validation
     * rejects where a mapping point or an ancillary type is required.
     */
    private long mappingId, mAncillaryId;
    /**
     * Master record for the item's document type: it decides which dialog fields are visible and
     * which are required, and the type picker replaces it.
     */
    private DocumentMaster documentMaster;
    /**
     * Document masters keyed by document type id; the type picker looks entries up here by the ids
     * it offers.
     */
    private LinkedHashMap<Integer, DocumentMaster> documents;
    private Context mContext;
    /**
     * Mapping details keyed by mapping id, used to fill the UOM, the load receiver and the loading
     * point for the chosen mapping.
     */
    private final LinkedHashMap<Long, TripMappingDetails> mappings;
    /**
     * Binding of the options dialog; a new one is inflated each time the menu opens, and the
     * result callbacks write into whichever one was built last.
     */
    private DocumentOptionsBinding documentBinding;
    /**
     * alertDialog holds the options form; dialogDocumentError is the error popup that temporarily
     * replaces it.
     */
    private AlertDialog alertDialog, dialogDocumentError;
    private String remarks;
    /**
     * Selectable LR documents for the LR mapping picker, keyed "serverId|0" for documents known to
     * the server and "0|realmId" for local-only ones.
     */
    private LinkedHashMap<String, AndroMapper> epodLrHashMap = new LinkedHashMap<>();
    private ArrayList<Integer> selectableDocumentIds;
    private ArrayList<String> selectableDocumentTypes;
    /**
     * ePOD mode for document type 21: 1 fills the ePOD number from documentsFor, and 2 requires
     * picking an LR mapping, which then also supplies the number.
     */
    private int mEPODUploadStatus;
    private String documentsFor;
    private String documentNumber;
    private final FragmentManager fragmentManager;
    /**
     * LR link chosen for a type-21 document: lrMappingNumber holds the LR's server id as text, and
     * lrMappingKey is the lookup key into epodLrHashMap.
     */
    private String lrMappingNumber = null, lrMappingKey = null;
    /**
     * Realm id of the linked LR, used by onSubmitDocuments when that LR has no server id.
     */
    private long lrMappingRealmRefID = 0;
    /**
     * Ancillary charge entries keyed by ancillary id; an entry's text is the label shown and its
     * id is stored in mAncillaryId.
     */
    private LinkedHashMap<Long, AndroMapper> mAncillaryChargesMap;
    /**
     * Switches the row and its dialog between the ancillary-charge fields and the trip-document
     * fields.
     */
    private boolean mIsAncillary;

    /**
     * Stores the shared collaborators and inflates the row layout. Nothing item-specific happens
     * here; bind() must be called before the row shows or handles taps.
     */
    public DocumentView(Context context, FragmentManager fragmentManager, DocumentAdapter adapter, String mDocument, LinkedHashMap<Integer, DocumentMaster> documents, ArrayList<Integer> documentIds, ArrayList<String> documentTypes, LinkedHashMap<Long, TripMappingDetails> mappings, ArrayList<Long> mappingIds, ArrayList<String> maps, boolean mHideOptions, int mEPODUploadStatus, String documentsFor, LinkedHashMap<Long, AndroMapper> mAncillaryChargesMap, boolean mIsAncillary, DocumentViewListener documentViewListener) {
        super(context);
        this.mContext = context;
        this.fragmentManager = fragmentManager;
        this.adapter = adapter;
        this.mDocumentGroup = mDocument;
        this.documents = documents;
        this.documentIds = documentIds;
        this.documentTypes = documentTypes;
        this.mappings = mappings;
        this.mappingIds = mappingIds;
        this.maps = maps;
        this.mHideOptions = mHideOptions;
        this.mEPODUploadStatus = mEPODUploadStatus;
        this.documentsFor = documentsFor;
        this.mDocumentViewListener = documentViewListener;
        this.mAncillaryChargesMap = mAncillaryChargesMap;
        this.mIsAncillary = mIsAncillary;
        // Inflating with attachToParent true places the single_document layout inside this
        // LinearLayout, so this view is the row itself.
        this.binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.single_document, this, true);
        this.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Binds the item at position in data. dataList, when not empty, is the source searched for LR
     * documents in place of data, and excludeList removes document type ids from the type picker.
     * Every click handler set here reads this.data, so they always act on the item from the most
     * recent bind.
     */
    public void bind(ArrayList<T> data, int position, ArrayList<T> dataList, ArrayList<Long> excludeList) {
        this.data = data.get(position);
        Log.d("realmId" + this.data.getRealmPrimaryId(), "serverPrimary:" + this.data.getServerPrimaryId());
        // The lookup runs only when a map of masters was supplied; the master decides the label
        // shown and the fields the dialog offers.
        if (documents != null) {
            documentMaster = documents.get(this.data.getDocumentTypeId());
        }

        // Maps each upload status to an icon and colour: 0 uploaded, 3 saved, 2 uploading, 6 and 7
        // rotated in different colours, 1 waiting, 4 failure. Any other status leaves the previous
        // icon in place.
        if (this.data.getUploadStatus() == 0) {
            binding.statusFa.setTextColor(ContextCompat.getColor(mContext, R.color.tsl_green_thick));
            binding.statusFa.setText(mContext.getResources().getString(R.string.fa_uploaded));
        } else if (this.data.getUploadStatus() == 3) {
            binding.statusFa.setTextColor(ContextCompat.getColor(mContext, R.color.tsl_blue_dark));
            binding.statusFa.setText(mContext.getResources().getString(R.string.fa_saved));
        } else if (this.data.getUploadStatus() == 2) {
            binding.statusFa.setTextColor(ContextCompat.getColor(mContext, R.color.tsl_yellow_thick));
            binding.statusFa.setText(mContext.getResources().getString(R.string.fa_uploading));
        } else if (this.data.getUploadStatus() == 6) {
            binding.statusFa.setTextColor(ContextCompat.getColor(mContext, R.color.tsl_blue_dark));
            binding.statusFa.setText(mContext.getResources().getString(R.string.fa_rotated));
        } else if (this.data.getUploadStatus() == 7) {
            binding.statusFa.setTextColor(ContextCompat.getColor(mContext, R.color.tsl_green_thick));
            binding.statusFa.setText(mContext.getResources().getString(R.string.fa_rotated));
        } else if (this.data.getUploadStatus() == 1) {
            binding.statusFa.setTextColor(ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
            binding.statusFa.setText(mContext.getResources().getString(R.string.fa_waiting));
        } else if (this.data.getUploadStatus() == 4) {
            binding.statusFa.setTextColor(ContextCompat.getColor(mContext, R.color.tsl_red));
            binding.statusFa.setText(mContext.getResources().getString(R.string.fa_failure));
        }


        // The selected flag, toggled through adapter.setSelection, switches the row background.
        binding.containerSingleDocument.setBackground(ContextCompat.getDrawable(mContext, this.data.isSelected() ? R.drawable.background_single_document_selected : R.drawable.background_single_document));
        // An ancillary row shows its charge name only when the map, a non-zero id, an entry and
        // non-empty text are all present; in every other case it shows "Enter Details".
        if (mIsAncillary) {
            binding.documentType.setText(mAncillaryChargesMap != null && this.data.getAncillaryId() != 0 && mAncillaryChargesMap.get(this.data.getAncillaryId()) != null && !Utils.isEmpty(mAncillaryChargesMap.get(this.data.getAncillaryId()).getText()) ? mAncillaryChargesMap.get(this.data.getAncillaryId()).getText() : "Enter Details");
        } else {
            binding.documentType.setText(documentMaster != null ? documentMaster.getDocumentType() : "Enter Details");
        }


        // The menu button either offers a retry for a failed upload or opens the full options
        // dialog built below.
        this.binding.containerMenuOptions.setOnClickListener(v -> {
            // The dialog opens only outside multi-select mode; while any row is selected this
            // click does nothing.
            if (adapter.getSelectedItems().size() == 0) {
                // Status 4 is the failure state: confirming sets the item to 1 (waiting) and hands
                // it to adapter.setRetry.
                if (this.data.getUploadStatus() == 4) {
                    new AlertDialog.Builder(mContext).setTitle("Alerts ...!").setMessage("Are you sure to Retry...?")
                            .setPositiveButton("Yes", (dialog, which) -> {
                                this.data.setUploadStatus(1);
                                adapter.setRetry(this.data);
                            })
                            .setNegativeButton("No", (dialog, which) -> dialog.dismiss())
                            .create().show();
                } else {
                    // Fields are editable only for a local-state status (3, 6, 7 or 4), for an
                    // item that is either unknown to the server (server id 0) or flagged for image
                    // replacement, and only when options are not hidden. For example, status 3
                    // with server id 0 gives true, while status 0 always gives false here.
                    boolean enabled = (this.data.getUploadStatus() == 3 || this.data.getUploadStatus() == 6 ||
                            this.data.getUploadStatus() == 7 || this.data.getUploadStatus() == 4) && (this.data.getServerPrimaryId() == 0 || this.data.isImageReplace()) && !mHideOptions;
                    // A new binding is built on each opening; the draft fields are reseeded from
                    // the item below, so anything typed into an earlier dialog and not submitted
                    // is dropped.
                    this.documentBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.document_options, null, false);
                    // The save container shows only for editable views whose item is not yet
                    // uploaded (status other than 0).
                    this.documentBinding.containerSave.setVisibility(mHideOptions ? GONE : this.data.getUploadStatus() != 0 ? VISIBLE : GONE);
                    this.documentBinding.tslCloseFa.setOnClickListener(v16 -> alertDialog.dismiss());
                    this.documentBinding.documentType.setInfo(documentMaster != null ? documentMaster.getDocumentType() : "select Document Type", "Document Type", false, R.string.fa_user);
                    this.documentBinding.ancillaryDocumentType.setInfo(mAncillaryChargesMap != null && this.data.getAncillaryId() != 0 && mAncillaryChargesMap.get(this.data.getAncillaryId()) != null && !Utils.isEmpty(mAncillaryChargesMap.get(this.data.getAncillaryId()).getText()) ? mAncillaryChargesMap.get(this.data.getAncillaryId()).getText() : "select Document Type", "Document Type", false, R.string.fa_user);

                    // The type picker opens for editable items that are not server-side image
                    // replacements, or for an uploaded item that still has no type, so a missing
                    // type can be filled in later.
                    this.documentBinding.documentType.setOnClickListener(v12 -> {
                        if ((enabled && (!this.data.isImageReplace() || this.data.getServerPrimaryId() == 0)) ||
                                (this.data.getUploadStatus() == 0 && this.data.getDocumentTypeId() == 0 && !mHideOptions)) {
                            AlertDialog.Builder documentBuilder = new AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);
                            documentBuilder.setTitle("Document Types");
                            selectableDocumentIds = new ArrayList<>();
                            selectableDocumentTypes = new ArrayList<>();
                            // otherList holds the type ids used by the other items, and
                            // multipleList holds the types that may appear more than once.
                            ArrayList<Integer> otherList = adapter.getDocumentsIdsExceptMe(this.data.getRealmPrimaryId());
                            ArrayList<Integer> multipleList = adapter.getDocumentMultipleIds();
                            for (Integer id : adapter.getDocumentIds()) {
                                // A type is offered when it allows multiples or no other item uses
                                // it, and it is not excluded. For example, type 5 used by another
                                // item and not in multipleList is dropped, while type 7 in
                                // multipleList stays even if used.
                                if (!(!multipleList.contains(id) && otherList.contains(id)) && !excludeList.contains((long) id)) {
                                    selectableDocumentIds.add(id);
                                    // The adapter's id and type lists are parallel, so the type
                                    // label is found at the index of the id.
                                    selectableDocumentTypes.add(adapter.getDocumentTypes().get(adapter.getDocumentIds().indexOf(id)));
                                }
                            }
                            CharSequence[] items = selectableDocumentTypes.toArray(new String[selectableDocumentTypes.size()]);
                            // Preselects the current type; indexOf gives -1 when the current type
                            // is not offered, which leaves nothing checked.
                            documentBuilder.setSingleChoiceItems(items, documentMaster != null ? selectableDocumentIds.indexOf(documentMaster.getDocumentId()) : -1, (dialog, which) -> {
                                // Load weight, UOM and shipping id drafts are cleared because they
                                // belong to the previously chosen type; handleVisibility then
                                // shows the fields of the new type.
                                documentMaster = documents.get(selectableDocumentIds.get(which));
                                documentBinding.documentType.setText(documentMaster.getDocumentType());
                                loadWeight = null;
                                uomType = null;
                                shippingId = null;
                                handleVisibility(documentBinding, documentMaster);
                                // In ePOD mode 1 a type-21 document takes its number from
                                // documentsFor and does not read it from the user.
                                if (documentMaster != null && documentMaster.getDocumentId() == 21L && mEPODUploadStatus == 1) {
                                    documentBinding.epodDocumentNumber.setText(documentsFor);
                                    documentNumber = documentsFor;
                                }
                                dialog.dismiss();
                            });
                            documentBuilder.setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());
                            documentBuilder.setCancelable(false);
                            documentBuilder.show();
                        }
                    });
                    // Ancillary charge picker; unlike the type picker it has no multiples list, so
                    // any charge already used by another item is left out.
                    this.documentBinding.ancillaryDocumentType.setOnClickListener(v12 -> {
                        if ((enabled && (!this.data.isImageReplace() || this.data.getServerPrimaryId() == 0)) ||
                                (this.data.getUploadStatus() == 0 && this.data.getAncillaryId() == 0 && !mHideOptions)) {
                            AlertDialog.Builder documentBuilder = new AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);
                            documentBuilder.setTitle("Document Types");
                            ArrayList<Long> mAncillaryDocumentIds = new ArrayList<>();
                            ArrayList<String> selectableAncillaryDocumentTypes = new ArrayList<>();
                            ArrayList<Long> otherList = adapter.getAncillaryDocumentsIdsExceptMe(this.data.getRealmPrimaryId());
                            for (Long id : adapter.getAncillaryDocumentIds()) {
                                boolean isAlreadyExists = otherList.contains(id);
                                if (!isAlreadyExists) {
                                    mAncillaryDocumentIds.add(Long.valueOf(id));
                                    selectableAncillaryDocumentTypes.add(adapter.getAncillaryDocumentTypes().get(adapter.getAncillaryDocumentIds().indexOf(id)));
                                }
                            }
                            CharSequence[] items = selectableAncillaryDocumentTypes.toArray(new String[selectableAncillaryDocumentTypes.size()]);
                            // Preselects the item's stored charge, or nothing when the item has
                            // none (0) or its charge is not in the offered list.
                            documentBuilder.setSingleChoiceItems(items, this.data.getAncillaryId() != 0 ? mAncillaryDocumentIds.indexOf(this.data.getAncillaryId()) : -1, (dialog, which) -> {
                                // Stores the id from the map entry, not the list value, so
                                // mAncillaryId is what onSubmitDocuments and adapter.updateDetails
                                // receive.
                                mAncillaryId = mAncillaryChargesMap.get(mAncillaryDocumentIds.get(which)).getId();
                                documentBinding.ancillaryDocumentType.setText(mAncillaryChargesMap.get(mAncillaryDocumentIds.get(which)).getText());
                                handleVisibility(documentBinding, documentMaster);
                                dialog.dismiss();
                            });
                            documentBuilder.setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());
                            documentBuilder.setCancelable(false);
                            documentBuilder.show();
                        }
                    });
                    // Drafts are seeded from the item so that submitting without edits writes the
                    // same values back.
                    mAncillaryId = this.data.getAncillaryId();
                    documentNumber = this.data.getDocumentNumber();
                    // Because && binds tighter than ||, the number is editable when enabled is
                    // true, or when an uploaded item has no number yet and options are shown.
                    this.documentBinding.documentNumber.setInfo(enabled || this.data.getUploadStatus() == 0 && Utils.isEmpty(this.data.getDocumentNumber()) && !mHideOptions, this.data.getDocumentNumber(), new RxTextWatcher() {
                        @Override
                        public void onTextChanged(String s, int start, int before, int count) {
                            documentNumber = s;
                            // Moving the selection to the end keeps the cursor after the text the
                            // watcher just received.
                            documentBinding.documentNumber.setSelection(documentBinding.documentNumber.getView().getText().toString().length());
                        }
                    });
                    // Checking the barcode box shows the barcode layout and locks manual entry; in
                    // both states the number is cleared so a stale value is not mixed with a
                    // scanned one.
                    this.documentBinding.isBarCodeRequired.setOnClickListener(view -> {
                        documentBinding.layBarCode.setVisibility(documentBinding.isBarCodeRequired.isChecked() ? VISIBLE : GONE);

                        if(documentBinding.isBarCodeRequired.isChecked()){
                            documentBinding.documentNumber.setEnabled(false);
                            documentBinding.documentNumber.setText(null);
                        }else{
                            documentBinding.documentNumber.setEnabled(true);
                            documentBinding.documentNumber.setText(null);
                        }
                    });
                    this.documentBinding.scan.setOnClickListener(v13 -> {
                        // The scan result replaces both the draft number and the visible field.
                        mDocumentViewListener.onScan(s -> {
                            documentNumber = s;
                            documentBinding.documentNumber.setText(s);
                            documentBinding.documentNumber.setSelection(documentBinding.documentNumber.getView().getText().toString().length());
                        });
                    });
                    loadWeight = this.data.getLoadWeight();
                    this.documentBinding.loadWeight.setInfo(enabled, this.data.getLoadWeight(), new RxTextWatcher() {
                        @Override
                        public void onTextChanged(String s, int start, int before, int count) {
                            loadWeight = s;
                            documentBinding.loadWeight.setSelection(documentBinding.loadWeight.getView().getText().toString().length());
                        }
                    });
                    // The shipping id draft is seeded from the item; it is checked for duplicates
                    // only for LR documents at submit time.
                    this.shippingId = this.data.getShippingId();
                    this.documentBinding.shippingId.setInfo(enabled, this.data.getShippingId(), new RxTextWatcher() {
                        @Override
                        public void onTextChanged(String s, int start, int before, int count) {
                            shippingId = s;
                            documentBinding.shippingId.setSelection(documentBinding.shippingId.getView().getText().toString().length());
                        }
                    });
                    uomType = this.data.getUomType();
                    // UOM is display-only here; it changes only when a mapping is chosen.
                    this.documentBinding.uomType.setText(!Utils.isEmpty(this.data.getUomType()) ? this.data.getUomType() : null);

                    loadReceiver = this.data.getLoadReceiverName();
                    this.documentBinding.loadReceiver.setText(!Utils.isEmpty(this.data.getLoadReceiverName()) ? this.data.getLoadReceiverName() : "-");

                    // Remarks and type of deviation both start from the item's notes; whichever
                    // fields are visible are edited separately.
                    remarks = this.data.getNotes();
                    this.documentBinding.epodRemarks.setInfo(enabled, this.data.getNotes(), new RxTextWatcher() {
                        @Override
                        public void onTextChanged(String s, int start, int before, int count) {
                            remarks = s;
                            documentBinding.epodRemarks.setSelection(documentBinding.epodRemarks.getView().getText().toString().length());
                        }
                    });

                    typeOfDeviation = this.data.getNotes();
                    this.documentBinding.typeOfDeviation.setInfo(enabled || this.data.getUploadStatus() == 0 && Utils.isEmpty(this.data.getNotes()) && !mHideOptions, this.data.getNotes(), new RxTextWatcher() {
                        @Override
                        public void onTextChanged(String s, int start, int before, int count) {
                            typeOfDeviation = s;
                            documentBinding.typeOfDeviation.setSelection(documentBinding.typeOfDeviation.getView().getText().toString().length());
                        }
                    });
                    // The stored date is parsed as yyyy-MM-dd; the date picker's callback replaces
                    // this.date with the user's choice.
                    this.date = DateTimeUtils.parseDate(this.data.getDate(), "yyyy-MM-dd");
                    this.documentBinding.date.setInfo(documentMaster != null ? documentMaster.getDateTitle() : "Expiry Date", this.data.getDate() == null ? "Select Date" : this.data.getDate(), fragmentManager, date -> this.date = date, new AndroDateView.DateValidator() {
                        @Override
                        public Calendar onMinDate() {
                            // A master that allows future dates sets today as the earliest date;
                            // otherwise today is the latest date, so the picker allows only one
                            // side of today.
                            return documentMaster != null && documentMaster.isFutureDate() ? Calendar.getInstance() : null;
                        }

                        @Override
                        public Calendar onMaxDate() {
                            return documentMaster != null && !documentMaster.isFutureDate() ? Calendar.getInstance() : null;
                        }

                        @Override
                        public boolean isEnabled() {
                            // Written with DocumentView.this because this code runs inside an
                            // anonymous class; an uploaded item with no date stays pickable.
                            return enabled || DocumentView.this.data.getUploadStatus() == 0 && Utils.isEmpty(DocumentView.this.data.getDate()) && !mHideOptions;
                        }

                        @Override
                        public String onValidate() {
                            // Returning null adds no validation beyond the date limits above.
                            return null;
                        }
                    });
                    this.mappingId = this.data.getMappingPoint();
                    // With several mappings the user picks one; with exactly one it is applied
                    // automatically; with none, mappingId keeps the item's stored value.
                    if (maps.size() > 1) {
                        Log.d("rdx", "lr: " + mappings);
                        this.documentBinding.sourceDestinationMap.setInfo(mappings != null && mappings.containsKey(this.mappingId) && !Utils.isEmpty(mappings.get(this.mappingId).getSourceDestination()) ? mappings.get(this.mappingId).getSourceDestination() : "select Mapping", "Document Mapping", false, R.string.fa_user);
                        this.documentBinding.sourceDestinationMap.setOnClickListener(v1 -> {
                            if (enabled || this.data.getUploadStatus() == 0 && this.data.getMappingPoint() == 0 && !mHideOptions) {
                                AlertDialog.Builder docBuilder = new AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);
                                docBuilder.setTitle("Mappings");
                                CharSequence[] items = maps.toArray(new String[maps.size()]);
                                // No mapping is preselected (-1), even when the item already has
                                // one.
                                docBuilder.setSingleChoiceItems(items, -1, (dialog, which) -> {
                                    mappingId = mappingIds.get(which);
                                    documentBinding.sourceDestinationMap.setText(Utils.isEmpty(maps.get(which)) ? null : maps.get(which));
                                    // The chosen mapping supplies the UOM and the load receiver,
                                    // and load weight is cleared because it was entered for the
                                    // previous mapping.
                                    documentBinding.uomType.setText(mappings != null && mappings.containsKey(mappingId) && !Utils.isEmpty(mappings.get(mappingId).getUomType()) ? mappings.get(mappingId).getUomType() : null);
                                    uomType = mappings != null && mappings.containsKey(mappingId) && !Utils.isEmpty(mappings.get(mappingId).getUomType()) ? mappings.get(mappingId).getUomType() : null;
                                    documentBinding.loadWeight.setText(null);

                                    documentBinding.loadReceiver.setText(mappings != null && mappings.containsKey(mappingId) && !Utils.isEmpty(mappings.get(mappingId).getLoadReceiverName()) ? mappings.get(mappingId).getLoadReceiverName() : "-");
                                    loadReceiver = mappings != null && mappings.containsKey(mappingId) && !Utils.isEmpty(mappings.get(mappingId).getLoadReceiverName()) ? mappings.get(mappingId).getLoadReceiverName() : "-";
                                    // For a type-21 document in ePOD mode 2 the LR list depends on
                                    // the mapping point, so the old LR link is cleared and the
                                    // list is rebuilt for the new mappingId.
                                    if (documentMaster != null && documentMaster.getDocumentId() == 21L && mEPODUploadStatus == 2) {
                                        this.data.setDocumentNumber(null);
                                        this.data.setLrMappingId(null);
                                        this.data.setLrRefID(0);
                                        lrMappingNumber = null;
                                        lrMappingRealmRefID = 0;
                                        documentNumber = null;
                                        documentBinding.epodLrMap.setText("Select LR Mapping");
                                        documentBinding.epodDocumentNumber.setText("-");
                                        getLRNumbers(data, dataList);
                                    }
                                    dialog.dismiss();
                                });
                                docBuilder.setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());
                                docBuilder.setCancelable(false);
                                docBuilder.show();
                            }
                        });
                    } else if (maps.size() == 1) {
                        // A single mapping is applied without asking, and its UOM and receiver are
                        // filled in the same way as after a pick.
                        mappingId = mappingIds.get(0);
                        this.documentBinding.sourceDestinationMap.setInfo(mappings != null && mappings.containsKey(this.mappingId) && !Utils.isEmpty(mappings.get(this.mappingIds.get(0)).getSourceDestination()) ? mappings.get(this.mappingIds.get(0)).getSourceDestination() : null, "Document Mapping", false, R.string.fa_user);

                        documentBinding.uomType.setText(mappings != null && mappings.containsKey(mappingId) && !Utils.isEmpty(mappings.get(mappingIds.get(0)).getUomType()) ? mappings.get(mappingIds.get(0)).getUomType() : null);
                        uomType = mappings != null && mappings.containsKey(mappingId) && !Utils.isEmpty(mappings.get(mappingIds.get(0)).getUomType()) ? mappings.get(mappingIds.get(0)).getUomType() : null;

                        documentBinding.loadReceiver.setText(mappings != null && mappings.containsKey(mappingId) && !Utils.isEmpty(mappings.get(mappingIds.get(0)).getLoadReceiverName()) ? mappings.get(mappingIds.get(0)).getLoadReceiverName() : "-");
                        loadReceiver = mappings != null && mappings.containsKey(mappingId) && !Utils.isEmpty(mappings.get(mappingIds.get(0)).getLoadReceiverName()) ? mappings.get(mappingIds.get(0)).getLoadReceiverName() : "-";

                    }
                    // The LR list must be built for the current mappingId before the stored link
                    // below can be found in it.
                    getLRNumbers(data, dataList);
                    lrMappingNumber = this.data.getLrMappingId();
                    lrMappingRealmRefID = this.data.getLrRefID();
                    Log.d("rdx", "lr: " + epodLrHashMap);
                    // Builds the key in the same form as getLRNumbers. For example, LR mapping id
                    // "512" with ref 0 gives "512|0", and an empty mapping id with ref 33 gives
                    // "0|33", which matches a local-only LR whose realm id is 33.
                    lrMappingKey = (Utils.isEmpty(this.data.getLrMappingId()) ? "0" : this.data.getLrMappingId()) + "|" + this.data.getLrRefID();
                    Log.d("rdx", "lrMappingKey: " + lrMappingKey);
                    this.documentBinding.epodLrMap.setInfo(enabled, !Utils.isEmpty(lrMappingKey) && epodLrHashMap.containsKey(lrMappingKey) ? epodLrHashMap.get(lrMappingKey).getText() : "Select LR Mapping", epodLrHashMap, fragmentManager, epodLRList -> {
                        documentBinding.epodLrMap.setText(epodLRList.getText());
                        // The picker supplies the LR's server id as text, its realm id through the
                        // wrapped item, and its number, which also becomes this document's number.
                        lrMappingNumber = String.valueOf(epodLRList.getId());
                        lrMappingRealmRefID = ((T) epodLRList.getObject()).getRealmPrimaryId();
                        documentNumber = epodLRList.getText();
                        documentBinding.epodDocumentNumber.setText(epodLRList.getText());
                    });
                    // ePOD mode 1 overrides any stored number with documentsFor.
                    if (documentMaster != null && documentMaster.getDocumentId() == 21L && mEPODUploadStatus == 1) {
                        documentBinding.epodDocumentNumber.setText(documentsFor);
                        documentNumber = documentsFor;
                    }

                    // In ePOD mode 2 the stored number must equal the LR label currently shown.
                    // For example, if the stored number is "LR1" and the shown label is "LR1", it
                    // is kept; if the shown label is "Select LR Mapping", the whole link is
                    // cleared and must be picked again.
                    if (documentMaster != null && documentMaster.getDocumentId() == 21L && mEPODUploadStatus == 2) {
                        if (Utils.isEmpty(this.data.getDocumentNumber()) || Utils.isEmpty(documentBinding.epodLrMap.getText()) || !this.data.getDocumentNumber().equals(documentBinding.epodLrMap.getText())) {
                            this.data.setDocumentNumber(null);
                            this.data.setLrMappingId(null);
                            this.data.setLrRefID(0);
                            lrMappingNumber = null;
                            lrMappingRealmRefID = 0;
                            documentNumber = null;
                            documentBinding.epodLrMap.setText("Select LR Mapping");
                            documentBinding.epodDocumentNumber.setText("-");
                        } else {
                            documentBinding.epodDocumentNumber.setText(this.data.getDocumentNumber());
                        }
                    }

                    // Checks run in a fixed order and stop at the first failure, which shows a
                    // message: type, number (non-21), deviation notes, date, mapping point, LR
                    // link in mode 2, number for type 21, duplicate LR number, duplicate shipping
                    // id, then load weight.
                    this.documentBinding.submit.setOnClickListener(v13 -> {
                        if(mIsAncillary){
                            if(mAncillaryId == 0){
                                Toast.makeText(mContext, "Select Document Type", Toast.LENGTH_SHORT).show();
                            }else{
                                onSubmitDocuments();
                            }
                        }else {
                            if (documentMaster == null) {
                                Toast.makeText(mContext, "Select Document Type", Toast.LENGTH_SHORT).show();
                            } else if (documentMaster.isDocumentNumberRequired() && Utils.isEmpty(documentNumber) &&
                                    documentMaster.getDocumentId() != 21L) {
                                Toast.makeText(mContext, "Enter Document Number", Toast.LENGTH_SHORT).show();
                            } else if (documentMaster.isNotesRequired() && Utils.isEmpty(typeOfDeviation)) {
                                Toast.makeText(mContext, "Enter Type of Deviation", Toast.LENGTH_SHORT).show();
                            } else if (documentMaster.isDateRequired() && date == null) {
                                Toast.makeText(mContext, "Select " + documentMaster.getDateTitle(), Toast.LENGTH_SHORT).show();
                            } else if (documentMaster.isMappingPointRequired() && mappingId == 0) {
                                Toast.makeText(mContext, "Select Mapping Point", Toast.LENGTH_SHORT).show();
                            } else if (mEPODUploadStatus == 2 && documentMaster.getDocumentId() == 21L && Utils.isEmpty(lrMappingNumber)) {
                                Toast.makeText(mContext, "Select Mapping LR Number", Toast.LENGTH_SHORT).show();
                            } else if (documentMaster.isDocumentNumberRequired() && Utils.isEmpty(documentNumber) &&
                                    documentMaster.getDocumentId() == 21L) {
                                Toast.makeText(mContext, "Invalid Document Number", Toast.LENGTH_SHORT).show();
                            } else if (documentMaster.getDocumentId() == Constants.DOCUMENT_LR && validateLRNumber(data, mappingId, documentNumber, this.data.getRealmPrimaryId())) {
                                // A duplicate LR number shows the error dialog, which hides this
                                // form until OK is pressed; the number is cleared from the item,
                                // the field and the draft.
                                showErrorDialog("Alert ...!", "This LR Number (" + documentNumber + ") is already saved for upload. Kindly enter a new one.", alertDialog, false);
                                this.data.setDocumentNumber(null);
                                documentBinding.documentNumber.setText(null);
                                documentNumber = null;
                            } else if (documentMaster.getDocumentId() == Constants.DOCUMENT_LR && !Utils.isEmpty(shippingId) && validateShippingId(data, shippingId, this.data.getRealmPrimaryId())) {
                                showErrorDialog("Alert ...!", "This Shipping Id (" + shippingId + ") is already saved for upload. Kindly enter a new one.", alertDialog, true);
                                this.data.setShippingId(null);
                                documentBinding.shippingId.setText(null);
                                shippingId = null;
                            } else if (documentMaster.getDocumentId() == Constants.DOCUMENT_LR && Utils.getDouble(loadWeight) == 0) {
                                Toast.makeText(mContext, "Enter Weight/Volume/Units", Toast.LENGTH_SHORT).show();
                            } else {
                                onSubmitDocuments();
                            }
                        }
                    });
                    this.documentBinding.cancel.setOnClickListener(v12 -> alertDialog.dismiss());
                    handleVisibility(documentBinding, documentMaster);
                    // The dialog is created only after every field is wired; it cannot be
                    // dismissed by tapping outside, and resize mode keeps the inputs above the
                    // keyboard.
                    alertDialog = new AlertDialog.Builder(mContext).setView(documentBinding.getRoot()).setCancelable(false).create();
                    alertDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                    alertDialog.show();
                }
            }
        });
        // Items not yet uploaded (statuses 3, 1, 6, 7, 4) prefer local files. A local path of
        // "error" marks an earlier failed load and shows the placeholder; otherwise a valid
        // compressed copy is shown, or the local file is compressed first.
        if (this.data.getUploadStatus() == 3 || this.data.getUploadStatus() == 1 || this.data.getUploadStatus() == 6 || this.data.getUploadStatus() == 7 || this.data.getUploadStatus() == 4) {
            if (this.data.getLocalPath() != null && this.data.getLocalPath().equals("error")) {
                imageNotFound();
            } else if (this.data.getLocalPath() != null && !this.data.getLocalPath().equals("")) {
                File file = new File(this.data.getLocalPath());
                if (file.exists()) {
                    if (Utils.isValidFile(this.data.getCompressedPath())) {
                        setImage(BitmapFactory.decodeFile(this.data.getCompressedPath()));
                    } else {
                        compressImage(file, this.data);
                    }
                } else {
                    // When the local file is gone, the image is downloaded again only if a server
                    // path exists; the spinner stays visible until the download finishes.
                    if (this.data.getServerPath() != null && !this.data.getServerPath().equals("")) {
                        binding.document.setVisibility(GONE);
                        binding.processing.setVisibility(VISIBLE);
                        if (Utils.isNetworkAvailable(mContext)) {
                            getImageFromServer(mContext, this.data);
                        } else {
                            Toast.makeText(mContext, "No network please try again...", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        imageNotFound();
                    }
                }
            } else {
                // With no local path, the file named by getFileName() is looked for in the shared
                // server-image directory for trips; a file found there becomes the item's local
                // path.
                File file = FileUtils.getFile(FileUtils.createDirectory(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath(), "i-Loads", "ServerImage", "Trip").getAbsolutePath(), this.data.getFileName(), true, null);
                if (file.exists()) {
                    this.data.setLocalPath(file.getAbsolutePath());
                    if (Utils.isValidFile(this.data.getCompressedPath())) {
                        setImage(BitmapFactory.decodeFile(this.data.getCompressedPath()));
                        // updateData is called so that the adopted local path is kept by the
                        // adapter.
                        this.adapter.updateData(this.data);
                    } else {
                        compressImage(file, this.data);
                    }
                } else {
                    if (Utils.isNetworkAvailable(mContext)) {
                        getImageFromServer(mContext, this.data);
                    } else {
                        Toast.makeText(mContext, "No network please try again...", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        } else if (this.data.getUploadStatus() == 0) {
            binding.document.setVisibility(GONE);
            binding.processing.setVisibility(VISIBLE);
            if (this.data.getLocalPath() != null && this.data.getLocalPath().equals("error")) {
                imageNotFound();
            } else if (this.data.getLocalPath() != null && !this.data.getLocalPath().equals("")) {
                File file = new File(this.data.getLocalPath());
                if (file.exists()) {
                    if (Utils.isValidFile(this.data.getCompressedPath())) {
                        setImage(BitmapFactory.decodeFile(this.data.getCompressedPath()));
                    } else {
                        compressImage(file, this.data);
                    }
                } else {
                    if (Utils.isNetworkAvailable(mContext)) {
                        getImageFromServer(mContext, this.data);
                    } else {
                        Toast.makeText(mContext, "No network please try again...", Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                if (Utils.isNetworkAvailable(mContext)) {
                    getImageFromServer(mContext, this.data);
                } else {
                    Toast.makeText(mContext, "No network please try again...", Toast.LENGTH_SHORT).show();
                }
            }
        }

        // Outside selection mode, or in read-only mode, a tap opens the gallery at this item;
        // otherwise the tap toggles this row's selection.
        this.binding.document.setOnClickListener(v -> {
            if (mHideOptions || adapter.getSelectedItems().size() <= 0) {
                // The gallery opens only when the item has a loadable local path.
                if (!Utils.isEmpty(this.data.getLocalPath()) && !this.data.getLocalPath().equals("error")) {
                    DocumentGallery<T> documentGallery = new DocumentGallery<>(this.data, adapter.getItemsForGallery());
                    documentGallery.show(adapter.fragmentManager, "dialog");
                }
            } else {
                adapter.setSelection(binding, this.data);
            }
        });
        // In editable mode a long press always toggles selection, which starts multi-select mode;
        // read-only rows open the gallery instead. Returning true consumes the long press, so no
        // plain click follows it.
        this.binding.document.setOnLongClickListener(v -> {
            if (!mHideOptions) {
                if (adapter.getSelectedItems().size() > 0) {
                    adapter.setSelection(binding, this.data);
                } else {
                    adapter.setSelection(binding, this.data);
                }
            } else {
                if (!Utils.isEmpty(this.data.getLocalPath()) && !this.data.getLocalPath().equals("error")) {
                    DocumentGallery<T> documentGallery = new DocumentGallery<>(this.data, adapter.getItemsForGallery());
                    documentGallery.show(adapter.fragmentManager, "dialog");
                }
            }
            return true;
        });
    }

    /**
     * Returns true when another LR item that is not yet uploaded (status other than 0) has the
     * same number, ignoring case. For example, item 10 holding "lr-9" with status 3 makes "LR-9" a
     * duplicate for item 11 but not for item 10 itself.
     */
    private boolean validateLRNumber(ArrayList<T> data, long mappingPoint, String documentNumber, long realRefId) {
        for (T tripDocument : data) {
            if (tripDocument.getDocumentTypeId() == Constants.DOCUMENT_LR && tripDocument.getUploadStatus() != 0 &&
                    !Utils.isEmpty(tripDocument.getDocumentNumber()) && tripDocument.getDocumentNumber().equalsIgnoreCase(documentNumber) && tripDocument.getRealmPrimaryId() != realRefId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same duplicate rule as validateLRNumber, applied to the shipping id of LR items.
     */
    private boolean validateShippingId(ArrayList<T> data, String shippingId, long realRefId) {
        for (T tripDocument : data) {
            if (tripDocument.getDocumentTypeId() == Constants.DOCUMENT_LR && tripDocument.getUploadStatus() != 0 &&
                    !Utils.isEmpty(tripDocument.getShippingId()) && tripDocument.getShippingId().equalsIgnoreCase(shippingId) && tripDocument.getRealmPrimaryId() != realRefId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Rebuilds the LR picker entries from dataList, or from data when dataList is empty. An LR is
     * included when it belongs to the current mappingId, or when it has no mapping point but
     * already has a server id.
     */
    private void getLRNumbers(ArrayList<T> data, ArrayList<T> dataList) {
        epodLrHashMap.clear();
        if (dataList.size() > 0) {
            for (int i = 0; i < dataList.size(); i++) {
                if (dataList.get(i).getDocumentTypeId() == Constants.DOCUMENT_LR && (dataList.get(i).getMappingPoint() == mappingId || dataList.get(i).getMappingPoint() == 0 && dataList.get(i).getServerPrimaryId() != 0)) {
                    // The position passed to AndroMapper is the map size before the put, so
                    // entries are numbered 0, 1, 2 in order. Two server LRs with the same server
                    // id share one key, and the later one replaces the earlier.
                    epodLrHashMap.put(dataList.get(i).getServerPrimaryId() + "|" + (dataList.get(i).getServerPrimaryId() != 0 ? "0" : dataList.get(i).getRealmPrimaryId()), new AndroMapper(dataList.get(i).getServerPrimaryId(), dataList.get(i).getDocumentNumber(), epodLrHashMap.size(), dataList.get(i)));
                }
            }
        } else {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getDocumentTypeId() == Constants.DOCUMENT_LR && (data.get(i).getMappingPoint() == mappingId || data.get(i).getMappingPoint() == 0 && data.get(i).getServerPrimaryId() != 0)) {
                    epodLrHashMap.put(data.get(i).getServerPrimaryId() + "|" + (data.get(i).getServerPrimaryId() != 0 ? "0" : data.get(i).getRealmPrimaryId()), new AndroMapper(data.get(i).getServerPrimaryId(), data.get(i).getDocumentNumber(), epodLrHashMap.size(), data.get(i)));
                }
            }
        }
    }

    /**
     * Shows either the ancillary section or the trip section. For trips, each field follows its
     * master flag; LR-only fields and ePOD-only fields depend on the document id. With no master,
     * only the sections are switched.
     */
    private void handleVisibility(DocumentOptionsBinding documentBinding, DocumentMaster documentMaster) {
        if(!mIsAncillary) {
            documentBinding.containerTripDocuments.setVisibility(VISIBLE);
            documentBinding.containerAncillaryDocuments.setVisibility(GONE);
            if (documentMaster != null) {
                documentBinding.documentNumber.setVisibility(documentMaster.isDocumentNumberRequired() ? VISIBLE : GONE);
                // The barcode option appears only for LR documents that are not uploaded yet.
                documentBinding.isBarCodeRequired.setVisibility(documentMaster.getDocumentId() == Constants.DOCUMENT_LR && data.getUploadStatus() != 0 ? VISIBLE : GONE);
                documentBinding.epodRemarks.setVisibility(documentMaster.isRemarksRequired() ? VISIBLE : GONE);
                documentBinding.typeOfDeviation.setVisibility(documentMaster.isNotesRequired() ? VISIBLE : GONE);
                documentBinding.date.setVisibility(documentMaster.isDateRequired() ? VISIBLE : GONE);
                documentBinding.sourceDestinationMap.setVisibility(documentMaster.isMappingPointRequired() ? VISIBLE : GONE);
                documentBinding.epodLrMap.setVisibility(documentMaster.getDocumentId() == 21L
                        && mEPODUploadStatus == 2 ? VISIBLE : GONE);
                documentBinding.date.setTitle(documentMaster.getDateTitle());

                documentBinding.layLoadWeight.setVisibility(documentMaster.getDocumentId() == Constants.DOCUMENT_LR ? VISIBLE : GONE);
                documentBinding.loadReceiver.setVisibility(documentMaster.getDocumentId() == Constants.DOCUMENT_LR || documentMaster.getDocumentId() == 21L ? VISIBLE : GONE);
                documentBinding.shippingId.setVisibility(documentMaster.getDocumentId() == Constants.DOCUMENT_LR ? VISIBLE : GONE);

                // Type 21 always shows the ePOD number and hides the plain number field, even when
                // the master marks a number as required.
                documentBinding.epodDocumentNumber.setVisibility(documentMaster.getDocumentId() == 21L ? VISIBLE : GONE);
                if (documentMaster.getDocumentId() == 21L) {
                    documentBinding.documentNumber.setVisibility(GONE);
                }
            }
        }else{
            documentBinding.containerTripDocuments.setVisibility(GONE);
            documentBinding.containerAncillaryDocuments.setVisibility(VISIBLE);
        }
    }

    /**
     * Downloads the server image as a bitmap through Glide's submit(), which uses no view target,
     * so the listener is the only place the result is handled. Returning true from both callbacks
     * marks them as handled. A failure stores "error" as the local path, which later binds show as
     * the placeholder.
     */
    void getImageFromServer(Context context, T data) {
        Glide.with(context.getApplicationContext()).asBitmap().load(data.getServerPath()).listener(new RequestListener<Bitmap>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                adapter.updateLocalPath(data, "error");
                return true;
            }

            @Override
            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                // saveImage writes files and updates views, so it is posted to the main looper
                // rather than run on the thread that delivered the bitmap.
                new Handler(Looper.getMainLooper()).post(() -> saveImage(resource, data));
                return true;
            }
        }).submit();
    }

    /**
     * Saves a downloaded bitmap as a full-quality JPEG named by System.nanoTime() in the group's
     * server-image directory, records it as the item's local path, then shows or creates the
     * compressed thumbnail. Any failure marks the path "error" and shows the placeholder.
     */
    void saveImage(Bitmap bitmap, T data) {
        FileOutputStream out = null;
        try {
            File file = FileUtils.getFile(FileUtils.createDirectory(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath(), "i-Loads", "ServerImage", mDocumentGroup).getAbsolutePath(), String.valueOf(System.nanoTime()), true, null);
            out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            data.setLocalPath(file.getAbsolutePath());
            if (Utils.isValidFile(data.getCompressedPath())) {
                setImage(BitmapFactory.decodeFile(data.getCompressedPath()));
                adapter.updateData(data);
            } else {
                compressImage(file, data);
            }
        } catch (Exception e) {
            Log.d("rdx-error", "saveImage: " + e);
            adapter.updateLocalPath(data, "error");
            imageNotFound();
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                Log.d("rdx-error", "saveImage: " + e);
            }
        }
    }

    /**
     * Writes a JPEG thumbnail at quality 35, named by the current time in milliseconds, to the
     * temp image directory. On success it stores the compressed path, shows the thumbnail and
     * calls adapter.updateData with the new path. On failure it shows only a toast, so the spinner
     * or the previous image stays on screen.
     */
    void compressImage(File file, T data) {
        new Compressor.Builder(mContext).setCompressFormat(Bitmap.CompressFormat.JPEG).setQuality(35).setMaxHeight(180).setMaxHeight(240).setFilePath(FileUtils.getFile(FileUtils.createDirectory(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath(), "i-Loads", "TempImage").getAbsolutePath(), String.valueOf(System.currentTimeMillis()), false, FileUtils.FORMAT_JPG).getAbsolutePath()).build().compressToFileAsObservable(file).subscribe(compressedFile -> {
            data.setCompressedPath(compressedFile.getAbsolutePath());
            setImage(BitmapFactory.decodeFile(data.getCompressedPath()));
            adapter.updateData(data);
            Log.d("rdx105", "compressImage: " + data.getCompressedPath());
        }, throwable -> {
            Log.d("rdx105", "compressImage: " + throwable.getMessage());
            Toast.makeText(mContext, "Something went wrong,enough memory not available", Toast.LENGTH_SHORT).show();
        });
    }

    /**
     * Replaces the spinner with the placeholder image, stretched to fill the view.
     */
    void imageNotFound() {
        binding.document.setVisibility(VISIBLE);
        binding.processing.setVisibility(GONE);
        binding.document.setScaleType(ImageView.ScaleType.FIT_XY);
        binding.document.setImageResource(R.drawable.image_not_found);
    }

    /**
     * Replaces the spinner with the given bitmap; BitmapFactory.decodeFile returns null for a file
     * it cannot decode, which leaves the image view empty.
     */
    void setImage(Bitmap bitmap) {
        binding.document.setVisibility(VISIBLE);
        binding.processing.setVisibility(GONE);
        binding.document.setScaleType(ImageView.ScaleType.FIT_XY);
        binding.document.setImageBitmap(bitmap);
    }

    /**
     * Copies the dialog drafts onto the item and asks the listener to validate it. The form is
     * hidden rather than dismissed so that onVUVNumberResult can show it again on error. Ancillary
     * rows set only the charge id, while trip rows set the type and the number.
     */
    void onSubmitDocuments() {
        alertDialog.hide();
        if(!mIsAncillary) {
            data.setDocumentTypeId(documentMaster.getDocumentId());
            data.setDocumentNumber(documentNumber);
        }else{
            data.setAncillaryId(mAncillaryId);
        }
        data.setShippingId(shippingId);
        // A type-21 document links its LR by server id when one exists. When the picked LR's
        // server id is 0, lrMappingNumber is "0", so the realm id is stored instead. Any other
        // type clears both link fields.
        if (data.getDocumentTypeId() == 21L) {
            if (Utils.isEmpty(lrMappingNumber) || lrMappingNumber.equals("0")) {
                data.setLrRefID(lrMappingRealmRefID);
                data.setLrMappingId(null);
            } else {
                data.setLrRefID(0);
                data.setLrMappingId(lrMappingNumber);
            }
        } else {
            data.setLrRefID(0);
            data.setLrMappingId(null);
        }
        data.setMappingPoint(mappingId);
        data.setLoadWeight(loadWeight);
        data.setUomType(uomType);
        data.setLoadReceiverName(loadReceiver);
        // The source is the chosen mapping's loading point, or null when the mapping is unknown or
        // has no loading point.
        data.setSource(mappings != null && mappings.containsKey(mappingId) && !Utils.isEmpty(mappings.get(mappingId).getLoadingPoint()) ? mappings.get(mappingId).getLoadingPoint() : null);
        // The listener receives this view as the result listener, so the outcome comes back
        // through onVUVNumberResult.
        mDocumentViewListener.isValid(data, DocumentView.this);
    }

    @Override
    public void onVUVNumberResult(String errorMessage, long documentId, boolean isShippingId) {
        if (errorMessage != null) {

            if (documentId == Constants.DOCUMENT_LR) {
                // For LR documents, isShippingId tells which value was rejected, so only that
                // value is cleared, and focus returns to the shipping id field afterwards.
                if (isShippingId) {
                    data.setShippingId(null);
                    documentBinding.shippingId.setText(null);
                    shippingId = null;
                } else {
                    data.setDocumentNumber(null);
                    documentBinding.documentNumber.setText(null);
                    documentNumber = null;
                }
                showErrorDialog("Alert!", errorMessage, alertDialog, isShippingId);
            } else if (documentId == 21L) {
                // A type-21 rejection clears the LR link only in ePOD mode 2, where the link
                // supplies the number.
                if (data.getDocumentTypeId() == 21L && mEPODUploadStatus == 2) {
                    data.setDocumentNumber(null);
                    data.setLrMappingId(null);
                    data.setLrRefID(0);
                    lrMappingNumber = null;
                    lrMappingRealmRefID = 0;
                    documentNumber = null;
                    documentBinding.epodLrMap.setText("Select LR Mapping");
                    documentBinding.epodDocumentNumber.setText("-");
                }
                showErrorDialog("Alert!", errorMessage, alertDialog, isShippingId);
            }else if(mIsAncillary){
                data.setAncillaryId(0);
                showErrorDialog("Alert!", errorMessage, alertDialog, isShippingId);
            }else {
                // Any other rejection brings back the form and shows the message as a toast, with
                // no field cleared.
                alertDialog.show();
                Toast.makeText(mContext, errorMessage, Toast.LENGTH_SHORT).show();
            }
        } else {
            adapter.updateDetails(data, documentMaster, documentNumber, typeOfDeviation, date, mappingId, remarks, loadWeight, uomType, loadReceiver, mAncillaryId);
            alertDialog.dismiss();
        }
    }

    /**
     * Shows a non-cancellable error popup in place of the given dialog. The message is rendered as
     * HTML. OK closes the popup, shows the given dialog again and, when isShippingId is set,
     * focuses the shipping id field. A null dialog means nothing is hidden or restored.
     */
    private void showErrorDialog(String title, String message, AlertDialog dialog, boolean isShippingId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);
        builder.setCancelable(false);
        DialogDocumentErrorBinding bindingError = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_document_error, null, false);
        bindingError.titleView.setText(title);
        bindingError.resultView.setText(Html.fromHtml(message));
        bindingError.okLayout.setVisibility(View.VISIBLE);
        bindingError.okView.setOnClickListener(v -> {
            dialogDocumentError.dismiss();
            if (dialog != null) {
                dialog.show();
                if (isShippingId)
                    documentBinding.shippingId.requestFocus();
            }
        });
        builder.setView(bindingError.getRoot());
        if (dialog != null) {
            dialog.hide();
        }
        // The popup is kept in a field so that the OK handler, created before it exists, can
        // dismiss it.
        dialogDocumentError = builder.show();
    }

    /**
     * Callbacks the row needs from its host: isValid checks a submitted item and reports back
     * through the given result listener, and onScan starts a barcode scan.
     */
    public interface DocumentViewListener<T extends DocumentContact> {

        void isValid(T documentContact, DocumentViewer.DocumentViewResultListener documentViewResultListener);

        /**
         * The scanner listener passed here fills the document number field and its draft with the
         * scanned text.
         */
        void onScan(DocumentScannerListener documentScannerListener);
    }

    /**
     * Receives the text produced by a barcode scan.
     */
    public interface DocumentScannerListener {
        void onScanResults(String documentNumber);
    }


}
