/*
 * Holds one String flag, isChange, which is read and written through plain accessors.
 */
package com.mitevik.awi.base_master.bean;

public class ChangeChannel {
	private String isChange;

	public String getIsChange() {
		return isChange;
	}

	public void setIsChange(String isChange) {
		this.isChange = isChange;
	}
}
