/*
 * Backs a RecyclerView of document items, showing one placeholder row when there are none. The
 * constructor flattens the document-master, mapping and ancillary-charge maps into ordered lists.
 * It hands those lists, and the adapter itself, to every DocumentView it creates. The views call
 * back into the update methods, which change an item and pass it to viewer.mListener.itemUpdate.
 * The query methods at the end filter the live items list by selection, local path, upload status
 * or record id.
 */
package helper.wdsi.com.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.SingleDocumentBinding;
import helper.wdsi.com.datatable.EmptyViewHolder;
import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.model.DocumentContact;
import helper.wdsi.com.model.DocumentMaster;
import helper.wdsi.com.model.TripMappingDetails;
import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.Utils;
import helper.wdsi.com.view.DocumentView;
import helper.wdsi.com.view.DocumentViewer;
import helper.wdsi.com.view.EmptyView;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The class-level T is the item type that the update and query methods work on.
 */
public class DocumentAdapter<T extends DocumentContact> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds the document type ids whose master requires a mapping point, with 92 always appended
     * at the end.
     */
    private ArrayList<Integer> documentMultipleIds;
    private ArrayList<String> documentTypes;
    /**
     * documentIds and documentTypes are parallel: index i holds a key of documentMasters and that
     * master's type, both in map iteration order.
     */
    private ArrayList<Integer> documentIds;
    /**
     * mAncillaryDocumentIds and mAncillaryDocumentTypes are parallel lists built from the keys and
     * AndroMapper texts of mAncillaryChargesMap.
     */
    private ArrayList<Long> mAncillaryDocumentIds;
    private ArrayList<String> mAncillaryDocumentTypes;
    private final boolean mHideOptions;
    public static final int ITEM_VIEW_TYPE=100;
    public static final int EMPTY_VIEW_TYPE= 102;
    private final Context mContext;
    /**
     * items are the rows shown. savedItems is passed unchanged to every bind call.
     */
    private final ArrayList<T> items,savedItems;
    private LinkedHashMap<Integer,DocumentMaster> documentMasters;
    private LinkedHashMap<Long,TripMappingDetails> mappings;
    private final DocumentView.DocumentViewListener listener;
    /**
     * Written by getItemCount and read by getItemViewType and onBindViewHolder.
     */
    private boolean emptyShow;
    /**
     * mappingIds holds the mapping keys in iteration order. maps holds one source/destination text
     * per mapping in the same order.
     */
    private ArrayList<Long> mappingIds;
    private ArrayList<String> maps;
    private int mEPODUploadStatus;
    private final String documentGroup;
    private String documentsFor;
    private LinkedHashMap<Long, AndroMapper> mAncillaryChargesMap;
    private boolean mIsAncillary;
    private final DocumentViewer viewer;
    private ArrayList<Long> disableEdit;

    public FragmentManager fragmentManager;

    /**
     * The item lists come in as raw ArrayLists, so nothing checks that their elements are T.
     */
    public DocumentAdapter(Context context,FragmentManager fragmentManager,String documentGroup,ArrayList items,
                           ArrayList savedItems,
                           LinkedHashMap<Integer, DocumentMaster> documentMasters,
                           LinkedHashMap<Long, TripMappingDetails> mappings, boolean hideOptions,
                           ArrayList<Long> disableEdit, int EPODUploadStatus, String documentsFor,
                           LinkedHashMap<Long, AndroMapper> mAncillaryChargesMap, boolean isAncillary,
                           DocumentViewer<T> viewer,
                           DocumentView.DocumentViewListener listener){
        this.mContext=context;
        this.fragmentManager=fragmentManager;
        this.documentGroup=documentGroup;
        this.viewer=viewer;
        this.items=items;
        this.savedItems=savedItems;
        this.mHideOptions=hideOptions;
        this.documentMasters=documentMasters;
        this.mappings=mappings;
        this.listener=listener;
        this.disableEdit=disableEdit;
        this.mEPODUploadStatus=EPODUploadStatus;
        this.documentsFor=documentsFor;
        this.mAncillaryChargesMap=mAncillaryChargesMap;
        this.mIsAncillary=isAncillary;

        // prepareData runs only here, so the derived lists reflect the maps as they were at
        // construction.
        prepareData(documentMasters,mappings);
    }

    private void prepareData(LinkedHashMap<Integer,DocumentMaster> documentMasters,LinkedHashMap<Long,TripMappingDetails> mappings) {

        documentIds=new ArrayList<>();
        documentMultipleIds=new ArrayList<>();
        documentTypes=new ArrayList<>();

        //ADDING ANCILLARY CHARGES TO THE ANCILLARY REQUIRED IDS AND TYPES
        mAncillaryDocumentIds=new ArrayList<>();
        mAncillaryDocumentTypes=new ArrayList<>();

        // A null charges map leaves both ancillary lists empty.
        if (mAncillaryChargesMap!=null){
            for (Map.Entry<Long,AndroMapper> entry:mAncillaryChargesMap.entrySet()){
                    mAncillaryDocumentIds.add(Long.valueOf(entry.getKey()));
                    mAncillaryDocumentTypes.add(entry.getValue().getText());
            }
        }

        // A null masters map leaves the id and type lists empty, except for the 92 added below.
        if (documentMasters!=null){
            for (Map.Entry<Integer,DocumentMaster> entry:documentMasters.entrySet()){
                documentIds.add(entry.getKey());
                documentTypes.add(entry.getValue().getDocumentType());
                if (entry.getValue().isMappingPointRequired()) documentMultipleIds.add(entry.getKey()); //IDS THAT NEED A MAPPING POINT
            }
        }

        // Added after the masters loop, so 92 is present even without masters and appears twice if
        // a master with that key already needs a mapping point.
        documentMultipleIds.add(92);
        mappingIds=new ArrayList<>();
        maps=new ArrayList<>();
        if (mappings!=null){
            for (Map.Entry<Long,TripMappingDetails> entry:mappings.entrySet()){
                mappingIds.add(entry.getKey());
            }
        }


        //ADDING SOURCE DESTINATION TO THE MAPPING
        if (mappings!=null){
            for (Map.Entry<Long,TripMappingDetails> entry:mappings.entrySet()){

                  //UPDATING LOADING POINT FROM THE FIRST MAPPING
                  if (entry.getValue().getTripTypeId()==4 && entry.getValue().getLoadingPoint().equals("-")
                     && (mappingIds.size()>0)){
                    entry.getValue().setLoadingPoint(mappings.containsKey(mappingIds.get(0))
                            && !Utils.isEmpty(mappings.get(mappingIds.get(0)).getLoadingPoint())?
                            mappings.get(mappingIds.get(0)).getLoadingPoint() : "");
                  }

                  //UPDATING UNLOADING POINT FROM THE LAST MAPPING
                if (entry.getValue().getTripTypeId()==5 && Utils.isEmpty(entry.getValue().getUnloadingPoint())
                 && (mappingIds.size()>0)){
                    entry.getValue().setUnloadingPoint(!mappings.containsKey(mappingIds.get(mappingIds.size()-1))
                            || Utils.isEmpty(mappings.get(mappingIds.get(mappingIds.size()-1)).getUnloadingPoint())?
                            "" : mappings.get(mappingIds.get(mappingIds.size()-1)).getUnloadingPoint());
                }
                // An empty loading point is shown as "-". The unloading point is concatenated as
                // is, so a null would print as "null".
                maps.add("Source :"+
                        (!Utils.isEmpty(entry.getValue().getLoadingPoint())?entry.getValue().getLoadingPoint():"-")+
                        "\n" +
                        "Destination :"+entry.getValue().getUnloadingPoint());

                // The same text is stored on the mapping itself, so anything holding the map can
                // read it without this adapter.
                entry.getValue().setSourceDestination("Source :"+(!Utils.isEmpty(entry.getValue().getLoadingPoint())?entry.getValue().getLoadingPoint():"-")+
                                "\n" +
                        "Destination :"+entry.getValue().getUnloadingPoint());
            }
        }

    }

    /**
     * The position is ignored: every row has the same type, chosen by the emptyShow flag from the
     * latest getItemCount call.
     */
    @Override
    public int getItemViewType(int position) {
        return emptyShow? EMPTY_VIEW_TYPE:ITEM_VIEW_TYPE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The placeholder view is built from the parent's context, and item views from mContext.
        if (viewType==EMPTY_VIEW_TYPE){
            RecyclerView.ViewHolder vh=null;
            final Context context=parent.getContext();
            EmptyViewHolder emptyViewHolder = new EmptyViewHolder(new EmptyView(context));
            vh = emptyViewHolder;
            return vh;
        }else {
            // Every item view shares the same lists and maps, so they must stay index-aligned as
            // prepareData built them.
            DocumentView docView=new DocumentView(mContext, fragmentManager,this, documentGroup,documentMasters,documentIds, documentTypes, mappings, mappingIds,maps,mHideOptions, mEPODUploadStatus, documentsFor, mAncillaryChargesMap, mIsAncillary, listener);
            return new ViewHolder(docView);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Item rows get the whole items list plus their position, not a single element.
        if (getItemViewType(position)==EMPTY_VIEW_TYPE){
           ((EmptyViewHolder)holder).emptyView.onBindData(null,"Sorry,No documents yet...");

            //for empty view
        }else {

            ((ViewHolder)holder).documentView.bind(items,position,savedItems,disableEdit);
        }
    }

    @Override
    public int getItemCount() {
        // A null or empty list reports one row so that the placeholder can be shown.
        if (items==null || items.size()==0){
            emptyShow=true;
            return 1;
        }
        emptyShow=false;
        return items.size();
    }

    public class  ViewHolder extends RecyclerView.ViewHolder{
        DocumentView documentView;
        public ViewHolder(DocumentView view){
            super(view);
            documentView=view;
        }
    }

    /**
     * Each mutator ends by passing the changed object to viewer.mListener.itemUpdate.
     */
    public void updateLocalPath(T object, String localPath) {
        object.setLocalPath(localPath);
       viewer.mListener.itemUpdate(object);
    }

    public void updateData(T  object){
        viewer.mListener.itemUpdate(object);
    }

    /**
     * Fields a master does not require are cleared or defaulted. With a null master the type id is
     * 0, the number and date are null, the mapping point is 0 and notes takes the notes argument.
     */
    public void updateDetails(T object,DocumentMaster documentMaster,String docNumber, String notes, Date date, Long mappingPoint, String remarks, String loadWeight, String uomType, String loadingReceiverName, long ancillaryChargeId){
        String documentDate=DateTimeUtils.formatDate(date,"yyyy-MM-dd");

        // Every edit sets upload status 3 and clears the selection.
        object.setUploadStatus(3);
        object.setSelected(false);
        object.setDocumentTypeId(documentMaster!=null?documentMaster.getDocumentId():0);
        object.setDocumentNumber(documentMaster!=null && documentMaster.isDocumentNumberRequired()?docNumber:null);
        // When the master requires remarks, the remarks argument replaces notes.
        object.setNotes(documentMaster!=null && documentMaster.isRemarksRequired()?remarks:notes);
        object.setMappingPoint(documentMaster!=null && documentMaster.isMappingPointRequired()?mappingPoint:0);
        object.setDate(documentMaster!=null && documentMaster.isDateRequired()?documentDate:null);
        object.setLoadWeight(loadWeight);
        object.setUomType(uomType);

        // The first edit copies the number just set above into OldDocNumber. Later edits keep that
        // first value, so this step must follow setDocumentNumber.
        object.setOldDocNumber(!Utils.isEmpty(object.getOldDocNumber())?object.getOldDocNumber():object.getDocumentNumber());
        object.setOldShippingId(!Utils.isEmpty(object.getOldShippingId())?object.getOldShippingId():object.getShippingId());
        object.setLoadReceiverName(loadingReceiverName);
        object.setAncillaryId(ancillaryChargeId);

        viewer.mListener.itemUpdate(object);
    }

    /**
     * The method-level T hides the class T, so any DocumentContact is accepted.
     */
    public <T extends DocumentContact> void setRetry(T object) {
        viewer.mListener.itemUpdate(object);
    }

    /**
     * The drawable is chosen from the state before the flip: a selected item gets
     * background_single_document and then becomes unselected.
     */
    public void setSelection(SingleDocumentBinding binding, T object) {
        binding.containerSingleDocument.setBackground(ContextCompat.getDrawable(mContext, object.isSelected() ? R.drawable.background_single_document : R.drawable.background_single_document_selected));
        object.setSelected(!object.isSelected());
        viewer.mListener.itemUpdate(object);
    }

    public ArrayList<T> getItems() {
        return items;
    }

    /**
     * Reads the live items list, so it reflects the latest setSelection calls.
     */
    public ArrayList<T> getSelectedItems(){
        ArrayList<T> selectedItems=new ArrayList<>();

        for (T item: getItems()){
            if (item.isSelected()) selectedItems.add(item);
        }
        return selectedItems;
    }

    /**
     * Keeps items that have a non-empty local path other than the literal "error".
     */
    public ArrayList getItemsForGallery(){
        ArrayList<T> itemsForGallery=new ArrayList<>();

        for (T item: getItems()){
            if (!Utils.isEmpty(item.getLocalPath()) && !item.getLocalPath().equals("error")) itemsForGallery.add(item);
        }
        return itemsForGallery;
    }

    /**
     * An item is added once per matching entry, so duplicate status values add it more than once.
     */
    public ArrayList getItemsInStatus(ArrayList<Integer> statusTypes){
        ArrayList<T> itemsInStatus=new ArrayList<>();

        for (T item: getItems()) {
            for (Integer integer: statusTypes){
                if (integer==item.getUploadStatus()) itemsInStatus.add(item);
            }
        }
        return itemsInStatus;
    }

    /**
     * Compares one status value with each item's upload status.
     */
    public ArrayList getItemsInStatus(int refId){
        ArrayList<T> itemsInStatus=new ArrayList<>();

        for (T item: getItems()) {
            if (refId==item.getUploadStatus()) itemsInStatus.add(item);
        }
        return itemsInStatus;
    }

    public ArrayList<Integer> getDocumentIds() {
        return documentIds;
    }

    public ArrayList<Long> getAncillaryDocumentIds() {
        return mAncillaryDocumentIds;
    }

    public ArrayList<Integer> getDocumentMultipleIds() {
        return documentMultipleIds;
    }

    public ArrayList<String> getDocumentTypes() {
        return documentTypes;
    }

    public ArrayList<String> getAncillaryDocumentTypes() {
        return mAncillaryDocumentTypes;
    }

    /**
     * Collects the document type ids of all items whose realm primary id differs, keeping
     * duplicates, e.g. for checking one item's choice against the others.
     */
    public ArrayList<Integer> getDocumentsIdsExceptMe(long itemRealId) {
        ArrayList<Integer> list=new ArrayList<>();

        for (T item:items){
            if (item.getRealmPrimaryId()!=itemRealId) list.add(item.getDocumentTypeId());
        }
        return list;
    }


    /**
     * Same filter as getDocumentsIdsExceptMe, but collects ancillary ids instead of document type
     * ids.
     */
    public ArrayList<Long> getAncillaryDocumentsIdsExceptMe(long itemRealId) {
        ArrayList<Long> list=new ArrayList<>();

        for (T item:items){
            if (item.getRealmPrimaryId()!=itemRealId) list.add(item.getAncillaryId());
        }
        return list;
    }

}
