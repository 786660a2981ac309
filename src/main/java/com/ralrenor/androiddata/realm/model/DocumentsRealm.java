/*
 * Stores one document type definition as a Realm object. It holds a server id, a type name and
 * description, which actors may view or apply it, and flags for whether a document number, a
 * mapping point or an expiry applies, plus a proof type code and an active flag. As in
 * DocumentTripTransactionRealm, every accessor is a plain field read or write except
 * setLocalPrimaryId, which swaps a 0 argument for a key from RealmUtilities.
 * DocumentTripTransactionRealm refers to a type only through its int mDocumentTypeId, not through
 * an object link to this class.
 */
package com.ralrenor.androiddata.realm.model;

import com.ralrenor.androiddata.utils.RealmUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DocumentsRealm extends RealmObject {

    /**
     * local primary id of the document type
     */
    @PrimaryKey
    private long mLocalPrimaryId;

    /**
     * An int here, whereas DocumentTripTransactionRealm keeps its server ids as long, so values
     * moved between the two pass through that type difference.
     */
    private int mServerPrimaryId;

    private String mType;

    private String mDescription;

    /**
     * Kept as a single string; this class does not split it into separate actors, and
     * mApplicableActor is stored the same way.
     */
    private String mActorViewRights;

    private boolean mDocumentNumberRequired;

    private String mApplicableActor;

    private boolean mMappingPointRequired;

    private boolean mExpiryAvailable;

    /**
     * A bare integer code; no proof type values are defined in this class.
     */
    private int mProofType;

    private boolean mActive;

    public String getActorViewRights() {
        return mActorViewRights;
    }

    public void setActorViewRights(String actorViewRights) {
        mActorViewRights = actorViewRights;
    }

    public String getApplicableActor() {
        return mApplicableActor;
    }

    public void setApplicableActor(String applicableActor) {
        mApplicableActor = applicableActor;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    public int getServerPrimaryId() {
        return mServerPrimaryId;
    }

    public void setServerPrimaryId(int serverPrimaryId) {
        mServerPrimaryId = serverPrimaryId;
    }

    public boolean isDocumentNumberRequired() {
        return mDocumentNumberRequired;
    }

    public void setDocumentNumberRequired(boolean documentNumberRequired) {
        mDocumentNumberRequired = documentNumberRequired;
    }

    public boolean isExpiryAvailable() {
        return mExpiryAvailable;
    }

    public void setExpiryAvailable(boolean expiryAvailable) {
        mExpiryAvailable = expiryAvailable;
    }

    public int getProofType() {
        return mProofType;
    }

    public void setProofType(int proofType) {
        mProofType = proofType;
    }

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        mType = type;
    }

    public boolean isMappingPointRequired() {
        return mMappingPointRequired;
    }

    public void setMappingPointRequired(boolean mappingPointRequired) {
        mMappingPointRequired = mappingPointRequired;
    }

    public long getLocalPrimaryId() {
        return mLocalPrimaryId;
    }

    /**
     * Same rule as in DocumentTripTransactionRealm: 0 means take
     * RealmUtilities.getNextKey(getClass(), "mLocalPrimaryId"), and any other value is stored as
     * is. The column name is a string literal here, so it must be kept equal to the field name by
     * hand. The key should be set before the object is added to Realm.
     */
    public void setLocalPrimaryId(long localPrimaryId) {

        if (localPrimaryId == 0) {
            mLocalPrimaryId = RealmUtilities
                    .getNextKey(getClass(), "mLocalPrimaryId");
        } else {
            mLocalPrimaryId = localPrimaryId;
        }
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean active) {
        mActive = active;
    }
}
