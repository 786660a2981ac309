/*
 * Holds one material type row as a mutable bean with an id, type text, description, an active flag
 * and who created and modified it and when; getters and setters pass values straight through with
 * no checks.
 */
package com.ralrenor.domain.entity;

public class MaterialTypeMaster {
    private long mMaterialID;
    private String mType;
    private String mTypeDescription;
    /**
     * The only field without the m prefix; setActive writes it without this, which works because
     * the parameter is named Active, not isActive.
     */
    private boolean isActive;
    /**
     * Dates are kept as Strings while the creator and modifier ids are ints, so nothing here
     * parses or orders them.
     */
    private String mCreatedDate;
    private int mCreatedBy;
    private String mModifiedDate;
    private int mModifiedBy;

    public int getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(int CreatedBy) {
        this.mCreatedBy = CreatedBy;
    }

    public String getCreatedDate() {
        return mCreatedDate;
    }

    public void setCreatedDate(String CreatedDate) {
        this.mCreatedDate = CreatedDate;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean Active) {
        isActive = Active;
    }

    public long getMaterialID() {
        return mMaterialID;
    }

    public void setMaterialID(long MaterialId) {
        this.mMaterialID = MaterialId;
    }

    public int getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(int ModifiedBy) {
        this.mModifiedBy = ModifiedBy;
    }

    public String getModifiedDate() {
        return mModifiedDate;
    }

    public void setModifiedDate(String ModifiedDate) {
        this.mModifiedDate = ModifiedDate;
    }

    public String getType() {
        return mType;
    }

    public void setType(String Type) {
        this.mType = Type;
    }

    public String getTypeDescription() {
        return mTypeDescription;
    }

    public void setTypeDescription(String TypeDescription) {
        this.mTypeDescription = TypeDescription;
    }
}
