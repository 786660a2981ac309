/*
 * Holds the column names of DocumentTripTransactionRealm as string constants, one for each of its
 * 37 persisted fields. Queries and key lookups can then name a column without repeating the
 * literal. Each value must equal the Java field name exactly, and the compiler does not check
 * this, so a renamed field with a stale constant fails only when a query using it runs.
 */
package com.ralrenor.androiddata.realm.model;

/**
 * Final and made only of constants, so it is never subclassed and needs no instance.
 */
public final class DocumentTripTransactionRealmFields {

    /**
     * Passed by DocumentTripTransactionRealm.setLocalPrimaryId to RealmUtilities.getNextKey when a
     * 0 key has to be replaced.
     */
    public static final String LOCAL_PRIMARY_ID = "mLocalPrimaryId";
    public static final String SERVER_PRIMARY_ID = "mServerPrimaryId";
    public static final String DOCUMENT_TYPE_ID = "mDocumentTypeId";
    public static final String TYPE_ID = "mTypeId";
    public static final String ANCILLARY_ID = "mAncillaryId";
    public static final String DOCUMENT_NUMBER = "mDocumentNumber";
    public static final String FILE_FORMAT = "mFileFormat";
    public static final String OLD_DOC_NUMBER = "mOldDocNumber";
    public static final String SERVER_PATH = "mServerPath";
    public static final String LOCAL_PATH = "mLocalPath";
    public static final String DATE = "mDate";
    public static final String USER_ID = "mUserId";
    public static final String TRUCK_ID = "mTruckId";
    public static final String TRIP_ID = "mTripId";
    public static final String MAPPING_POINT = "mMappingPoint";
    public static final String VERIFIED_BY = "mVerifiedBy";
    public static final String UPLOADED_THROUGH = "mUploadedThrough";
    public static final String CREATED_BY = "mCreatedBy";
    public static final String MODIFIED_BY = "mModifiedBy";
    public static final String ACTIVE = "mActive";
    public static final String UPLOAD_STATUS = "mUploadStatus";
    /**
     * The letter case must match the field exactly, including the upper-case EPOD, since Realm
     * column names are case-sensitive.
     */
    public static final String EPOD_UPLOAD_STATUS_ID = "mEPODUploadStatusId";
    public static final String SELECTED = "mSelected";
    public static final String FILE_UPLOAD = "mFileUpload";
    public static final String LOGGED_USER_ID = "mLoggedUserId";
    public static final String COMPRESSED_PATH = "mCompressedPath";
    public static final String NOTES = "mNotes";
    public static final String IMAGE_REPLACE = "mImageReplace";
    public static final String LR_MAPPING_ID = "mLrMappingId";
    public static final String LR_REF_ID = "mLrRefId";
    public static final String LOAD_WEIGHT = "mLoadWeight";
    public static final String UOM_TYPE = "mUomType";
    public static final String SOURCE = "mSource";
    public static final String LOAD_RECEIVER_NAME = "mLoadReceiverName";
    public static final String SHIPPING_ID = "mShippingId";
    public static final String OLD_SHIPPING_ID = "mOldShippingId";
    public static final String INVOICE_BTH_RAISED = "mInvoiceBTHRaised";
}
