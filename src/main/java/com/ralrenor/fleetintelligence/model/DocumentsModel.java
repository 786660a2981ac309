/*
 * Describes one document type definition: its type and description text, the applicable actor and
 * actor view rights as strings, a numeric document id and proof type, and flags for whether expiry
 * applies and whether a document number is required. It holds data only; no method checks one
 * field against another.
 */
package com.ralrenor.fleetintelligence.model;

public class DocumentsModel {

    private String mType;
    private String mDescription;
    private String mApplicableActor;
    private String mActorViewRights;
    private int mDocumentID;
    /**
     * Proof type is a raw int code stored as given, reading 0 until set.
     */
    private int mProofType;
    /**
     * Both flags default to false, so an instance built without these setters reports no expiry
     * and no required number.
     */
    private boolean mExpiryAvailable;
    private boolean mDocumentNumberRequired;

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

    public int getDocumentID() {
        return mDocumentID;
    }

    public void setDocumentID(int documentID) {
        mDocumentID = documentID;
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
}
