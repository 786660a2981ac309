/*
 * Contract for a document record: implementations expose file locations (local, compressed,
 * server), document numbers, dates, upload status, mapping ids, receiver details and flags through
 * getters and setters. Most values can be both read and written through it. getDocumentType,
 * getFileName, getRealmPrimaryId and getServerPrimaryId have no matching setter here, so this
 * interface can only read those values.
 */
package helper.wdsi.com.model;

public interface DocumentContact {

    String getLrMappingId();

    void setDocumentTypeId(int documentTypeId);

    void setImageReplace(boolean imageReplace);

    String getCompressedPath();

    String getLocalPath();

    void setLoadWeight(String loadWeight);

    String getSource();

    String getDocumentNumber();

    void setUomType(String UomType);

    String getOldDocNumber();


    String getOldShippingId();


    String getUomType();


    void setInvoiceBTHRaised(boolean invoiceBTHRaised);

    String getLoadWeight();

    long getRealmPrimaryId();

    long getMappingPoint();


    int getDocumentTypeId();

    void setLoadReceiverName(String loadReceiverName);

    boolean isSelected();

    void setMappingPoint(long tripDocMappingId);


    void setNotes(String notes);

    String getLoadReceiverName();


    void setServerPath(String serverPath);

    int getEPODUploadStatusId();

    void setLocalPath(String localPath);

    void setCompressedPath(String compressedPath);

    void setSelected(boolean selected);

    /**
     * The upload status is a separate int property from getEPODUploadStatusId, and each has its
     * own setter.
     */
    int getUploadStatus();

    void setEPODUploadStatusId(int EPODUploadStatusId);

    /**
     * The old document number and old shipping id have accessors separate from those of the
     * current number and id, so an implementation can keep both the old and current values at
     * once.
     */
    void setOldDocNumber(String oldDocNumber);

    String getDocumentType();

    String getServerPath();

    void setDate(String date);

    void setDocumentNumber(String documentNumber);

    void setAncillaryId(long ancillaryId);


    void setUploadStatus(int uploadStatus);

    void setUploadedThrough(int uploadedThrough);

    long getAncillaryId();

    void setOldShippingId(String oldShippingId);

    void setShippingId(String shippingId);

    void setSource(String source);

    long getLrRefID();

    boolean isInvoiceBTHRaised();

    void setLrRefID(long lrRefID);

    boolean isImageReplace();

    String getNotes();

    void setLrMappingId(String lrMappingId);

    long getServerPrimaryId();

    String getFileName();

    String getDate();

    String getShippingId();
}
