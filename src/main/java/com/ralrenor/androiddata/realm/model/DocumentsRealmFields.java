/*
 * Holds the names of a Realm model's stored fields as string constants, so code that names a field
 * by string can avoid literals. Each value must equal the field's exact Java name, m prefix
 * included. A rename without a matching constant fails only when the code runs.
 */
package com.ralrenor.androiddata.realm.model;

public final class DocumentsRealmFields {
    public static final String LOCAL_PRIMARY_ID = "mLocalPrimaryId";
    public static final String SERVER_PRIMARY_ID = "mServerPrimaryId";
    public static final String TYPE = "mType";
    public static final String APPLICABLE_ACTOR = "mApplicableActor";
    public static final String DESCRIPTION = "mDescription";
    public static final String PROOF_TYPE = "mProofType";
    public static final String ACTOR_VIEW_RIGHTS = "mActorViewRights";
    public static final String ACTIVE = "mActive";
    public static final String DOCUMENT_NUMBER_REQUIRED = "mDocumentNumberRequired";
    public static final String MAPPING_POINT_REQUIRED = "mMappingPointRequired";
    public static final String EXPIRY_AVAILABLE = "mExpiryAvailable";
}
