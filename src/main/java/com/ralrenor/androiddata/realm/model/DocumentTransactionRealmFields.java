/*
 * Names each persisted field of DocumentTransactionRealm as a string, for building queries and
 * sorts by field name. Each value must equal the Java field name exactly, because the name is
 * resolved only at run time. A renamed field still compiles but fails when queried.
 */
package com.ralrenor.androiddata.realm.model;

/*
 * Automatic query properties
 */
public final class DocumentTransactionRealmFields {

    public static final String LOCAL_PRIMARY_ID = "mLocalPrimaryId";
    public static final String SERVER_PRIMARY_ID = "mServerPrimaryId";
    public static final String DOCUMENT_TYPE_ID = "mDocumentTypeId";
    public static final String DOCUMENT_NUMBER = "mDocumentNumber";
    public static final String FILE_NAME = "mFileName";
    public static final String  FILE_FORMAT = "mFileFormat";
    public static final String SERVER_PATH = "mServerPath";
    public static final String LOCAL_PATH = "mLocalPath";

    /**
     * A query on this field compares the stored text, not dates.
     */
    public static final String DATE = "mDate";
    public static final String USER_ID = "mUserId";
    public static final String TYPE_ID = "mTypeId";
    public static final String TRUCK_ID = "mTruckId";
    public static final String UPLOADED_THROUGH = "mUploadedThrough";
    public static final String CREATED_BY = "mCreatedBy";
    public static final String MODIFIED_BY = "mModifiedBy";
    public static final String ACTIVE = "mActive";
    public static final String UPLOAD_STATUS = "mUploadStatus";
    public static final String SELECTED = "mSelected";
    public static final String FILE_UPLOAD = "mFileUpload";
    public static final String LOGGED_USER_ID = "mLoggedUserId";
    public static final String COMPRESSED_PATH = "mCompressedPath";
    public static final String NOTES = "mNotes";
    public static final String IMAGE_REPLACE = "mImageReplace";
    public static final String VERIFIED_BY = "mVerifiedBy";

}
