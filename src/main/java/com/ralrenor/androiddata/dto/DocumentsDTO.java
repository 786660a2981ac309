/*
 * Describes one document type as the server sends it: its id, type and description text, the actor
 * it applies to, whether a document number, expiry or mapping point is needed, a proof type code
 * and an active flag. Gson fills it from keys such as documentID and isDocumentNumberRequired, and
 * only mRealmPrimaryId lacks @Expose. It does not implement Serializable, unlike the two
 * transaction classes, so Java serialization of an instance throws NotSerializableException.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DocumentsDTO {
    private long mRealmPrimaryId;
    /**
     * Reads documentID into an int, so a JSON number beyond the int range makes Gson throw.
     */
    @Expose
    @SerializedName("documentID")
    private int mServerPrimaryId;
    @Expose
    @SerializedName("type")
    private String mType;
    @Expose
    @SerializedName("description")
    private String mDescription;
    @Expose
    @SerializedName("applicableActor")
    private String mApplicableActor;
    /**
     * The "is" prefix lives only in the JSON key; the getter is isDocumentNumberRequired and the
     * field drops the prefix.
     */
    @Expose
    @SerializedName("isDocumentNumberRequired")
    private boolean mDocumentNumberRequired;
    @Expose
    @SerializedName("isExpiryAvailable")
    private boolean mExpiryAvailable;
    /**
     * The key isMappingPickUpandDrop feeds this field under a different name, so search by the key
     * when matching payloads.
     */
    @Expose
    @SerializedName("isMappingPickUpandDrop")
    private boolean mMappingPointRequired;
    /**
     * An int code whose values are not defined in this class. An absent key leaves it at 0.
     */
    @Expose
    @SerializedName("proofType")
    private int mProofType;
    /**
     * Maps the isActive key. A missing key leaves it false, so the type then reads as inactive.
     */
    @Expose
    @SerializedName("isActive")
    private boolean mActive;

    public String getApplicableActor() {
        return mApplicableActor;
    }

    public void setApplicableActor(String applicableActor) {
        this.mApplicableActor = applicableActor;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        this.mDescription = description;
    }

    public int getServerPrimaryId() {
        return mServerPrimaryId;
    }

    public void setServerPrimaryId(int serverPrimaryId) {
        this.mServerPrimaryId = serverPrimaryId;
    }

    public boolean isDocumentNumberRequired() {
        return mDocumentNumberRequired;
    }

    public void setDocumentNumberRequired(boolean documentNumberRequired) {
        this.mDocumentNumberRequired = documentNumberRequired;
    }

    public boolean isExpiryAvailable() {
        return mExpiryAvailable;
    }

    public void setExpiryAvailable(boolean expiryAvailable) {
        this.mExpiryAvailable = expiryAvailable;
    }

    public int getProofType() {
        return mProofType;
    }

    public void setProofType(int proofType) {
        this.mProofType = proofType;
    }

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        this.mType = type;
    }

    public boolean isMappingPointRequired() {
        return mMappingPointRequired;
    }

    public void setMappingPointRequired(boolean mappingPointRequired) {
        this.mMappingPointRequired = mappingPointRequired;
    }

    public void setRealmPrimaryId(long realmPrimaryId) {
        this.mRealmPrimaryId = realmPrimaryId;
    }

    /**
     * Always returns the value last set by setRealmPrimaryId, because Gson does not fill it when
     * exposure is enforced.
     */
    public long getRealmPrimaryId() {
        return mRealmPrimaryId;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean active) {
        this.mActive = active;
    }
}
