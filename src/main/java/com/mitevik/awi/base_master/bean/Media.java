/*
 * Holds a media account's profile as String fields: identity and status, descriptive text, company
 * details, a person's identity-document fields, contact data, follow and content statistics, and
 * paging totals. It is Serializable and has no logic beyond one getter and one setter per field,
 * so every value is stored and returned unchanged and reads null until set. Nothing checks that
 * the company and personal groups are consistent or that numeric-looking values parse.
 */
package com.mitevik.awi.base_master.bean;

import java.io.Serializable;

public class Media implements Serializable {
    private String mediaId;
    private String status;
    private String mediaName;
    private String summary;
    private String avatarurl;
    private String proofread;
    private String mediaType;
    private String corporateName;
    private String yyzzfb;
    private String companyAddress;
    private String fullAddress;
    //Citizen
    private String realName;
    /**
     * idCard, idCardFront, idCardBack and idCardPhoto are independent fields; setting one leaves
     * the others as they were, so keeping a complete set is up to the caller.
     */
    private String idCard;
    private String idCardFront;
    private String idCardBack;
    private String idCardPhoto;

    private String phoneNumber;
    private String email;
    private String mediaClass;
    private String scanningCopy;

    //总关注数
    private String followCounts;
    /***
     * 关注数
     **/
    private String followCount;
    /***是否关注 **/
    private String isfollow;
    /*** 内容总数 **/
    private String contentCount;
    /*** 总浏览量 **/
    private String contentHits;


    /**
     * TotalPage and TotalCount start with a capital letter, while their accessors are getTotalPage
     * and getTotalCount, so JavaBeans introspection names the properties totalPage and totalCount,
     * which differ in case from the fields.
     */
    private String TotalPage;
    private String TotalCount;

    /**
     * Returns null until setMediaId has run, as every getter here does, since no constructor or
     * initializer assigns any field.
     */
    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }


    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMediaName() {
        return mediaName;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getAvatarurl() {
        return avatarurl;
    }

    public void setAvatarurl(String avatarurl) {
        this.avatarurl = avatarurl;
    }

    public String getProofread() {
        return proofread;
    }

    public void setProofread(String proofread) {
        this.proofread = proofread;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getCorporateName() {
        return corporateName;
    }

    public void setCorporateName(String corporateName) {
        this.corporateName = corporateName;
    }

    public String getYyzzfb() {
        return yyzzfb;
    }

    public void setYyzzfb(String yyzzfb) {
        this.yyzzfb = yyzzfb;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIdCardFront() {
        return idCardFront;
    }

    public void setIdCardFront(String idCardFront) {
        this.idCardFront = idCardFront;
    }

    public String getIdCardBack() {
        return idCardBack;
    }

    public void setIdCardBack(String idCardBack) {
        this.idCardBack = idCardBack;
    }

    public String getIdCardPhoto() {
        return idCardPhoto;
    }

    public void setIdCardPhoto(String idCardPhoto) {
        this.idCardPhoto = idCardPhoto;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMediaClass() {
        return mediaClass;
    }

    public void setMediaClass(String mediaClass) {
        this.mediaClass = mediaClass;
    }

    public String getScanningCopy() {
        return scanningCopy;
    }

    public void setScanningCopy(String scanningCopy) {
        this.scanningCopy = scanningCopy;
    }

    /**
     * followCounts and followCount are separate fields with near-identical names; writing one
     * never updates the other, so pick the accessor pair deliberately.
     */
    public String getFollowCounts() {
        return followCounts;
    }

    public void setFollowCounts(String followCounts) {
        this.followCounts = followCounts;
    }

    public String getFollowCount() {
        return followCount;
    }

    public void setFollowCount(String followCount) {
        this.followCount = followCount;
    }

    /**
     * The accessor pair getIsFollow and setIsFollow gives the bean property the name isFollow,
     * while the field is spelled isfollow, so code that binds by property and code that binds by
     * field see different names.
     */
    public String getIsFollow() {
        return isfollow;
    }

    public void setIsFollow(String isFollow) {
        this.isfollow = isFollow;
    }

    /**
     * Returns the stored text unchanged; contentCount and contentHits are Strings, so totals or
     * comparisons need parsing and a plan for null.
     */
    public String getContentCount() {
        return contentCount;
    }

    public void setContentCount(String contentCount) {
        this.contentCount = contentCount;
    }

    public String getContentHits() {
        return contentHits;
    }

    public void setContentHits(String contentHits) {
        this.contentHits = contentHits;
    }

    public String getTotalPage() {
        return TotalPage;
    }

    /**
     * The parameter shares the field's capitalised name, so this. is what makes the assignment
     * reach the field rather than the parameter.
     */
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
