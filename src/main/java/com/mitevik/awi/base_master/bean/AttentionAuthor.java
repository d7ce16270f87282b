/*
 * Carries one author record's fields together with TotalCount and TotalPage, with every value kept
 * as a String exactly as set; there is no parsing, checking or behaviour beyond get and set, and a
 * field reads null until its setter runs.
 */
package com.mitevik.awi.base_master.bean;

public class AttentionAuthor {
	/**
	 * TotalCount and TotalPage sit beside the per-record fields, so each instance repeats them;
	 * they are Strings, so callers must parse them before any arithmetic.
	 */
	private String TotalCount;
	private String TotalPage;
	private String id;
	private String mediaid;
	private String medianame;
	private String mediapic;
	private String mediasummary;
	private String updatetime;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getMediaid() {
		return mediaid;
	}
	public void setMediaid(String mediaid) {
		this.mediaid = mediaid;
	}
	public String getMedianame() {
		return medianame;
	}
	public void setMedianame(String medianame) {
		this.medianame = medianame;
	}
	public String getMediapic() {
		return mediapic;
	}
	public void setMediapic(String mediapic) {
		this.mediapic = mediapic;
	}
	public String getMediasummary() {
		return mediasummary;
	}
	public void setMediasummary(String mediasummary) {
		this.mediasummary = mediasummary;
	}
	public String getUpdatetime() {
		return updatetime;
	}
	public void setUpdatetime(String updatetime) {
		this.updatetime = updatetime;
	}
	public String getTotalPage() {
		return TotalPage;
	}
	public void setTotalPage(String TotalPage) {
		this.TotalPage = TotalPage;
	}
	public String getTotalCount() {
		return TotalCount;
	}
	public void setTotalCount(String TotalCount) {
		this.TotalCount = TotalCount;
	}
	
}
