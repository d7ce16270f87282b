/*
 * Holds a single String, runval, behind a getter and setter, and is Serializable.
 */
package com.mitevik.awi.base_master.bean;

import java.io.Serializable;

public class UpdateUserInfoBean implements Serializable{
private String runval;

	public String getRunval() {
		return runval;
	}

	public void setRunval(String runval) {
		this.runval = runval;
	}
}
