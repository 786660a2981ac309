/*
 * Holds a load provider's area and branch setup: area and branch names, branch, tenant, type and
 * user ids, and a deviation setting. All are plain stored values with matching getters and
 * setters, and none is derived from another.
 */
package com.ralrenor.fleetintelligence.model;

public class LoadProviderAreaModel {
	private String mArea;
	private String mBranch;
	private long mBranchId;
	private int mTenantId;
	private int mTypeId;
	private long mUserId;
	/**
	 * An int rather than a boolean, so it can hold values other than 0 and 1; it reads 0 until
	 * set.
	 */
	private int mIsDeviationConfigured;

	public String getArea() {
		return mArea;
	}

	public void setArea(String area) {
		this.mArea = area;
	}

	public String getBranch() {
		return mBranch;
	}

	public void setBranch(String branch) {
		this.mBranch = branch;
	}

	public long getBranchId() {
		return mBranchId;
	}

	public void setBranchId(long branchId) {
		this.mBranchId = branchId;
	}

	public int getTenantId() {
		return mTenantId;
	}

	public void setTenantId(int tenantId) {
		this.mTenantId = tenantId;
	}

	public int getTypeId() {
		return mTypeId;
	}

	public void setTypeId(int typeId) {
		this.mTypeId = typeId;
	}

	public long getUserId() {
		return mUserId;
	}

	public void setUserId(long userId) {
		this.mUserId = userId;
	}

	public int getIsDeviationConfigured() {
		return mIsDeviationConfigured;
	}

	public void setIsDeviationConfigured(int isDeviationConfigured) {
		this.mIsDeviationConfigured = isDeviationConfigured;
	}

}
