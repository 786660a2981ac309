/*
 * Holds one trip mapping record: its id, loading and unloading points, Uom type, trip type id,
 * receiver name and a source-destination string. Every field can be read and replaced through its
 * getter and setter.
 */
package helper.wdsi.com.model;

public class TripMappingDetails {

    private long mTDMId;
    private String mLoadingPoint;
    private String mUnloadingPoint;
    private String mUomType;
    /**
     * The constructor does not set this field, so it stays null until setSourceDestination is
     * called.
     */
    private String mSourceDestination;
    private int mTripTypeId;
    private String mLoadReceiverName;

    /**
     * Parameter order is id, unloading point, Uom type, loading point, trip type id, receiver
     * name. The unloading point comes before the loading point, and the three adjacent String
     * parameters can be swapped without a compile error.
     */
    public TripMappingDetails(long TDMId, String unloadingPoint, String UomType, String loadingPoint, int tripTypeId, String LoadReceiverName) {
        mTDMId = TDMId;
        mUnloadingPoint = unloadingPoint;
        mUomType = UomType;
        mLoadingPoint = loadingPoint;
        mTripTypeId = tripTypeId;
        mLoadReceiverName = LoadReceiverName;
    }

    public long getTDMId() {
        return mTDMId;
    }

    public void setTDMId(long TDMId) {
        this.mTDMId = TDMId;
    }

    public String getLoadingPoint() {
        return mLoadingPoint;
    }

    public void setLoadingPoint(String loadingPoint) {
        this.mLoadingPoint = loadingPoint;
    }

    public String getUnloadingPoint() {
        return mUnloadingPoint;
    }

    public void setUnloadingPoint(String unloadingPoint) {
        this.mUnloadingPoint = unloadingPoint;
    }

    public int getTripTypeId() {
        return mTripTypeId;
    }

    public void setTripTypeId(int TripTypeId) {
        this.mTripTypeId = TripTypeId;
    }


    public String getUomType() {
        return mUomType;
    }

    public void setUomType(String uomType) {
        this.mUomType = uomType;
    }

    public String getSourceDestination() {
        return mSourceDestination;
    }

    public void setSourceDestination(String sourceDestination) {
        this.mSourceDestination = sourceDestination;
    }

    public String getLoadReceiverName() {
        return mLoadReceiverName;
    }

    public void setLoadReceiverName(String loadReceiverName) {
        this.mLoadReceiverName = loadReceiverName;
    }
}
