/*
 * Describes the load of one consignment: unloading point and address, material, weight, quantity
 * and units, value, insurance flag, receiver details, three numbered e-way bill slots and one
 * unnumbered bill. It is a mutable bean: each getter returns what its setter last stored, and no
 * setter changes any other field. Related values such as a bill's text, its local copy, its ids
 * and its changed flag are therefore never kept in step here; the caller must set each one.
 */
package com.ralrenor.fleetintelligence.model;

public class LoadInformationModel {

	private String mUnloadingPoint;
	private long mTDMId;
	private long mVDMId;
	/**
	 * Material type, its id and its description are independent; setting the id does not look up
	 * or fill the other two.
	 */
	private String mMaterialType;
	/**
	 * There are four unit fields (this string, the long consignment unit, the int quantity unit
	 * and the consignment unit type string), and none is derived from another.
	 */
	private String mUOMType;
	private long mMaterialTypeId;
	private String mMaterialTypeDescription;
	/**
	 * Weight and value are strings, so input such as 12.5 is kept as typed and is never parsed to
	 * a number here.
	 */
	private String mConsignmentWeight;
	private long mConsignmentUOM;
	/**
	 * Reads false until set.
	 */
	private boolean mInsuranceRequired;
	private String mConsignmentValue;
	private String mRemark;
	/**
	 * The receiver string and the receiver name are separate fields; filling one leaves the other
	 * null.
	 */
	private String mLoadReceiver;
	/**
	 * Stored as a long, so a receiver number cannot keep a leading zero and reads 0 when unset.
	 */
	private long mLoadReceiverNumber;
	private String mUnloadingAddress;
	private int mConsignmentQuantityUOM;
	/**
	 * A whole-number count; a fractional quantity cannot be stored.
	 */
	private long mConsignmentQuantity;
	private String mConsignmentPackageSize;
	private String mEWayBillNo;
	/**
	 * Each numbered slot has an id, a bill value, a local value, a changed flag and a local id;
	 * the local ids are declared further down, next to the unnumbered bill's fields.
	 */
	private long mEWayBill1Id;
	private String mEWayBill1;
	private String mEWayBill1Local;
	/**
	 * Changed flags start false and only their own setters alter them; storing a new bill value
	 * does not raise the matching flag.
	 */
	private boolean mEWayBill1Changed;
	private long mEWayBill2Id;
	private String mEWayBill2;
	private String mEWayBill2Local;
	private boolean mEWayBill2Changed;
	private long mEWayBill3Id;
	private String mEWayBill3;
	private String mEWayBill3Local;
	private boolean mEWayBill3Changed;
	/**
	 * One validity date covers the whole load rather than each slot, and it is kept as unparsed
	 * text.
	 */
	private String mEWayValidDate;
	private long mEWayBill1LocalId;
	private long mEWayBill2LocalId;
	private long mEWayBill3LocalId;
	/**
	 * The unnumbered bill has its own id, local value, local id and changed flag, all independent
	 * of the three numbered slots.
	 */
	private long mEWayBillLocalId;
	private String mEWayBillLocal;
	private long mEWayBillId;
	private boolean mEWayBillChanged;
	private String mConsignmentUOMType;
	private String mLoadReceiverName;

	/**
	 * Sets only mTDMId and the unloading point. For example, new LoadInformationModel(7, "Dock A")
	 * leaves the VDM id at 0, insurance at false and every string field other than the unloading
	 * point at null.
	 */
	public LoadInformationModel(long tmId, String unloadingPoint) {
		this.mTDMId = tmId;
		this.mUnloadingPoint = unloadingPoint;
	}

	/**
	 * Leaves every field at its default: null strings, 0 numbers and false flags.
	 */
	public LoadInformationModel() {
	}

	public String getMaterialType() {
		return mMaterialType;
	}

	public void setMaterialType(String materialType) {
		this.mMaterialType = materialType;
	}

	public String getUOMType() {
		return mUOMType;
	}

	/**
	 * The parameter shadows the field, so this. is required. Without it the parameter would be
	 * assigned to itself and the field would stay unchanged, and the same holds for the other
	 * setters whose parameter repeats the field name.
	 */
	public void setUOMType(String mUOMType) {
		this.mUOMType = mUOMType;
	}

	public long getTDMId() {
		return mTDMId;
	}

	public void setTDMId(long mTDMId) {
		this.mTDMId = mTDMId;
	}

	public long getVDMId() {
		return mVDMId;
	}

	public void setVDMId(long mVDMId) {
		this.mVDMId = mVDMId;
	}

	public String getUnloadingPoint() {
		return mUnloadingPoint;
	}

	public void setUnloadingPoint(String mUnloadingPoint) {
		this.mUnloadingPoint = mUnloadingPoint;
	}

	public long getMaterialTypeId() {
		return mMaterialTypeId;
	}

	public void setMaterialTypeId(long mMaterialId) {
		this.mMaterialTypeId = mMaterialId;
	}

	public String getMaterialTypeDescription() {
		return mMaterialTypeDescription;
	}

	public void setMaterialTypeDescription(String mMaterialDescription) {
		this.mMaterialTypeDescription = mMaterialDescription;
	}

	public String getConsignmentWeight() {
		return mConsignmentWeight;
	}

	public void setConsignmentWeight(String consignmentWeight) {
		this.mConsignmentWeight = consignmentWeight;
	}

	public long getConsignmentUOM() {
		return mConsignmentUOM;
	}

	/**
	 * Takes a long while the quantity unit setter takes an int, so a value beyond the int range
	 * fits here but not there.
	 */
	public void setConsignmentUOM(long consignmentUom) {
		this.mConsignmentUOM = consignmentUom;
	}

	public boolean isInsuranceRequired() {
		return mInsuranceRequired;
	}

	public void setInsuranceRequired(boolean isInsuranceRequired) {
		this.mInsuranceRequired = isInsuranceRequired;
	}

	public String getConsignmentValue() {
		return mConsignmentValue;
	}

	public void setConsignmentValue(String consignmentValue) {
		this.mConsignmentValue = consignmentValue;
	}

	public String getRemark() {
		return mRemark;
	}

	public void setRemark(String remark) {
		this.mRemark = remark;
	}

	public String getLoadReceiver() {
		return mLoadReceiver;
	}

	public void setLoadReceiver(String loadReceiver) {
		this.mLoadReceiver = loadReceiver;
	}

	public long getLoadReceiverNumber() {
		return mLoadReceiverNumber;
	}

	public void setLoadReceiverNumber(long loadReceiverNumber) {
		this.mLoadReceiverNumber = loadReceiverNumber;
	}

	public String getUnloadingAddress() {
		return mUnloadingAddress;
	}

	public void setUnloadingAddress(String unloadingAddress) {
		this.mUnloadingAddress = unloadingAddress;
	}

	public int getConsignmentQuantityUOM() {
		return mConsignmentQuantityUOM;
	}

	public void setConsignmentQuantityUOM(int consignmentQuantityUOM) {
		this.mConsignmentQuantityUOM = consignmentQuantityUOM;
	}

	public long getConsignmentQuantity() {
		return mConsignmentQuantity;
	}

	public void setConsignmentQuantity(long consignmentQuantity) {
		this.mConsignmentQuantity = consignmentQuantity;
	}

	public String getConsignmentPackageSize() {
		return mConsignmentPackageSize;
	}

	public void setConsignmentPackageSize(String consignmentPackageSize) {
		this.mConsignmentPackageSize = consignmentPackageSize;
	}

	public String getEWayBillNo() {
		return mEWayBillNo;
	}

	public void setEWayBillNo(String mEWayBillNo) {
		this.mEWayBillNo = mEWayBillNo;
	}

	public long getEWayBill1Id() {
		return mEWayBill1Id;
	}

	public void setEWayBill1Id(long mEWayBill1Id) {
		this.mEWayBill1Id = mEWayBill1Id;
	}

	public String getEWayBill1() {
		return mEWayBill1;
	}

	public void setEWayBill1(String mEWayBill1) {
		this.mEWayBill1 = mEWayBill1;
	}

	public String getEWayBill1Local() {
		return mEWayBill1Local;
	}

	public void setEWayBill1Local(String mEWayBill1Local) {
		this.mEWayBill1Local = mEWayBill1Local;
	}

	public boolean isEWayBill1Changed() {
		return mEWayBill1Changed;
	}

	public void setEWayBill1Changed(boolean mEWayBill1Changed) {
		this.mEWayBill1Changed = mEWayBill1Changed;
	}

	public long getEWayBill2Id() {
		return mEWayBill2Id;
	}

	public void setEWayBill2Id(long mEWayBill2Id) {
		this.mEWayBill2Id = mEWayBill2Id;
	}

	public String getEWayBill2() {
		return mEWayBill2;
	}

	public void setEWayBill2(String mEWayBill2) {
		this.mEWayBill2 = mEWayBill2;
	}

	public String getEWayBill2Local() {
		return mEWayBill2Local;
	}

	public void setEWayBill2Local(String mEWayBill2Local) {
		this.mEWayBill2Local = mEWayBill2Local;
	}

	public boolean isEWayBill2Changed() {
		return mEWayBill2Changed;
	}

	public void setEWayBill2Changed(boolean mEWayBill2Changed) {
		this.mEWayBill2Changed = mEWayBill2Changed;
	}

	public long getEWayBill3Id() {
		return mEWayBill3Id;
	}

	public void setEWayBill3Id(long mEWayBill3Id) {
		this.mEWayBill3Id = mEWayBill3Id;
	}

	public String getEWayBill3() {
		return mEWayBill3;
	}

	public void setEWayBill3(String mEWayBill3) {
		this.mEWayBill3 = mEWayBill3;
	}

	public String getEWayBill3Local() {
		return mEWayBill3Local;
	}

	public void setEWayBill3Local(String mEWayBill3Local) {
		this.mEWayBill3Local = mEWayBill3Local;
	}

	public boolean isEWayBill3Changed() {
		return mEWayBill3Changed;
	}

	public void setEWayBill3Changed(boolean EWayBill3Changed) {
		this.mEWayBill3Changed = EWayBill3Changed;
	}

	public String getEWayValidDate() {
		return mEWayValidDate;
	}

	public void setEWayValidDate(String eWayValidDate) {
		this.mEWayValidDate = eWayValidDate;
	}

	public long getEWayBill1LocalId() {
		return mEWayBill1LocalId;
	}

	public void setEWayBill1LocalId(long eWayBill1LocalId) {
		this.mEWayBill1LocalId = eWayBill1LocalId;
	}

	public long getEWayBill2LocalId() {
		return mEWayBill2LocalId;
	}

	public void setEWayBill2LocalId(long eWayBill2LocalId) {
		this.mEWayBill2LocalId = eWayBill2LocalId;
	}

	public long getEWayBill3LocalId() {
		return mEWayBill3LocalId;
	}

	public void setEWayBill3LocalId(long eWayBill3LocalId) {
		this.mEWayBill3LocalId = eWayBill3LocalId;
	}

	public void setEWayBillId(long mEWayBillId) {
		this.mEWayBillId = mEWayBillId;
	}

	public long getEWayBillId() {
		return mEWayBillId;
	}

	public void setEWayBillLocalId(long mEWayBillLocalId) {
		this.mEWayBillLocalId = mEWayBillLocalId;
	}

	public long getEWayBillLocalId() {
		return mEWayBillLocalId;
	}

	public boolean isEWayBillChanged() {
		return mEWayBillChanged;
	}

	public void setEWayBillChanged(boolean mEWayBillChanged) {
		this.mEWayBillChanged = mEWayBillChanged;
	}

	public String getEWayBillLocal() {
		return mEWayBillLocal;
	}

	public void setEWayBillLocal(String mEWayBillLocal) {
		this.mEWayBillLocal = mEWayBillLocal;
	}

	public String getConsignmentUOMType() {
		return mConsignmentUOMType;
	}

	public void setConsignmentUOMType(String mConsignmentUOMType) {
		this.mConsignmentUOMType = mConsignmentUOMType;
	}

	public String getLoadReceiverName() {
		return mLoadReceiverName;
	}

	public void setLoadReceiverName(String loadReceiverName) {
		this.mLoadReceiverName = loadReceiverName;
	}
}
