/*
 * Describes one document type's settings: an id, description, proof type and type text, the actors
 * it applies to and their view rights. It also carries flags for whether a number, expiry, mapping
 * point or notes go with the document. Each field has a plain getter and setter with no logic, so
 * the flags are only stored here and nothing in the class enforces them.
 */
package com.ralrenor.domain.entity;

public class Documents {
    /**
     * Set and read through setRealmPrimaryId/getRealmPrimaryId, and reads 0 until set.
     */
    private long mRealmPrimaryId;

    private int mDocumentID;

    private String mDescription;

    private int mProofType;

    private String mType;

    /**
     * All four requirement flags are primitive booleans and read false until set.
     */
    private boolean mDocumentNumberRequired;

    private boolean mExpiryAvailable;

    /**
     * The applicable actor and the view rights are each a single String, with no splitting or
     * parsing here.
     */
    private String mApplicableActor;

    private String mActorViewRights;

    private boolean mMappingPointRequired;

    private boolean mNotesRequired;

    public String getActorViewRights() {
        return mActorViewRights;
    }

    public void setActorViewRights(String actorViewRights) {
        this.mActorViewRights = actorViewRights;
    }

    public String getApplicableActor() {
        return mApplicableActor;
    }

    /**
     * The parameter is spelled apllicableActor, but it is only a local name and callers are
     * unaffected.
     */
    public void setApplicableActor(String apllicableActor) {
        this.mApplicableActor = apllicableActor;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String mDescription) {
        this.mDescription = mDescription;
    }

    public int getDocumentID() {
        return mDocumentID;
    }

    public void setDocumentID(int mDocumentID) {
        this.mDocumentID = mDocumentID;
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

    public void setType(String mType) {
        this.mType = mType;
    }

    public boolean isMappingPointRequired() {
        return mMappingPointRequired;
    }

    public void setMappingPointRequired(boolean mMappingPointRequired) {
        this.mMappingPointRequired = mMappingPointRequired;
    }

    public void setRealmPrimaryId(long mRealmPrimaryId) {
        this.mRealmPrimaryId = mRealmPrimaryId;
    }

    public long getRealmPrimaryId() {
        return mRealmPrimaryId;
    }

    public boolean isNotesRequired() {
        return mNotesRequired;
    }

    public void setNotesRequired(boolean notesRequired) {
        this.mNotesRequired = notesRequired;
    }
}
