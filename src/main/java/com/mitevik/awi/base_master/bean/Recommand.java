/*
 * Holds one published item as 28 String fields: text and metadata, three cover-image slots, video
 * and image links, hit and vote counts, and two separate sets of author fields. It has a
 * no-argument constructor and a getter and setter for each field. Values are stored and returned
 * untouched, and nothing converts dates or counts or checks that links are well formed. It is
 * Serializable, so it can pass through Java object streams.
 */
package com.mitevik.awi.base_master.bean;

import java.io.Serializable;

public class Recommand implements Serializable{
    private String id;			// ID
    /**
     * 标题
     */
    private String title;			// 标题
    /**
     * 栏目编号
     */
    private String columnid;		// 栏目编号
    /**
     * 发布日期
     */
    private String publishdate;		// 发布日期
    /**
     * 链接
     */
    private String url;			// 链接
    /**
     * 摘要
     */
    private String SUMMARY;		// 摘要
    /**
     * 发布状态
     */
    private String status;			// 发布状态
    /**
     * 关键词
     */
    private String keyword;			// 关键词
    /**
     * 稿件来源
     */
    private String source;			// 稿件来源
    /**
     * 封面图片1
     */
    private String COVERIMAGE1;		// 封面图片1
    /**
     * 封面图片2
     */
    private String COVERIMAGE2;		// 封面图片2
    /**
     * 封面图片3
     */
    private String COVERIMAGE3;	// 封面图片3
    /**
     * 是否允许评论
     */
    private String ISCOMMENTS;		// 是否允许评论
    /**
     * 动态标签
     */
    private String DYNAMICTAGS;	// 动态标签
    /**
     * 点击量
     */
    private String hits;			// 点击量

    /**
     * 作者
     */
    private String zuozhe;			// 作者
    /**
     * 作者id
     */
    private String zuozheid;		// 作者Id
    /**
     * 作者头像
     */
    private String zuozheimg;		// 作者头像
    /**
     * 视频地址
     */
    private String VIDEOURL;		// 视频地址
    /**
     * 视频链接
     */
    private String VIDEOLINK;		// 视频链接
    /**
     * 视频源链接
     */
    private String VIDEOSRCLINK;	// 视频源链接
    /**
     * 图片
     */
    private String IMAGEURL;		// 图片
    /**
     * 赞
     */
    private String good;			// 赞
    /**
     * 踩
     */
    private String bad;			// 踩
    /**
     * 稿件类型
     */
    private String doctype;		// 稿件类型

    /**
     * 置顶
     */
    private String puttop;			// 置顶

    /**
     * 文章图片样式
     */
    private String docImgType;		// 文章图片样式

    /**
     * The only constructor; it sets nothing, so all 28 fields start null and must be filled
     * through the setters.
     */
    public Recommand() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * author is independent of zuozhe, zuozheid and zuozheimg; setting one never fills the others,
     * so readers must know which ones the producer wrote.
     */
    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    /**
     * The accessors above can refer to this field before its declaration because a field's scope
     * covers the whole class body.
     */
    private String author;			// 作者

    public String getColumnid() {
        return columnid;
    }

    public void setColumnid(String columnid) {
        this.columnid = columnid;
    }

    public String getPublishdate() {
        return publishdate;
    }

    public void setPublishdate(String publishdate) {
        this.publishdate = publishdate;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Because the first two letters of the name are uppercase, the JavaBeans naming rule keeps the
     * property name SUMMARY as it is; the same holds for the COVERIMAGE, ISCOMMENTS, DYNAMICTAGS,
     * VIDEO and IMAGEURL accessors.
     */
    public String getSUMMARY() {
        return SUMMARY;
    }

    /**
     * The parameter shadows the field of the same name, so this. is required for the value to be
     * stored.
     */
    public void setSUMMARY(String SUMMARY) {
        this.SUMMARY = SUMMARY;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * The three cover slots are separate fields, and no count or ordering of them is kept; an
     * empty slot simply reads null.
     */
    public String getCOVERIMAGE1() {
        return COVERIMAGE1;
    }

    public void setCOVERIMAGE1(String COVERIMAGE1) {
        this.COVERIMAGE1 = COVERIMAGE1;
    }

    public String getCOVERIMAGE2() {
        return COVERIMAGE2;
    }

    public void setCOVERIMAGE2(String COVERIMAGE2) {
        this.COVERIMAGE2 = COVERIMAGE2;
    }

    public String getCOVERIMAGE3() {
        return COVERIMAGE3;
    }

    public void setCOVERIMAGE3(String COVERIMAGE3) {
        this.COVERIMAGE3 = COVERIMAGE3;
    }

    /**
     * Returned as a String rather than a boolean, so the caller decides which text values mean
     * yes; null means the value was never set.
     */
    public String getISCOMMENTS() {
        return ISCOMMENTS;
    }

    public void setISCOMMENTS(String ISCOMMENTS) {
        this.ISCOMMENTS = ISCOMMENTS;
    }

    public String getDYNAMICTAGS() {
        return DYNAMICTAGS;
    }

    public void setDYNAMICTAGS(String DYNAMICTAGS) {
        this.DYNAMICTAGS = DYNAMICTAGS;
    }

    /**
     * hits, good and bad are Strings, so incrementing or comparing them needs parsing first, and
     * this class never does that.
     */
    public String getHits() {
        return hits;
    }

    public void setHits(String hits) {
        this.hits = hits;
    }

    public String getZuozhe() {
        return zuozhe;
    }

    public void setZuozhe(String zuozhe) {
        this.zuozhe = zuozhe;
    }

    public String getZuozheid() {
        return zuozheid;
    }

    public void setZuozheid(String zuozheid) {
        this.zuozheid = zuozheid;
    }

    public String getZuozheimg() {
        return zuozheimg;
    }

    public void setZuozheimg(String zuozheimg) {
        this.zuozheimg = zuozheimg;
    }

    /**
     * VIDEOURL, VIDEOLINK and VIDEOSRCLINK are stored independently; nothing here picks one of
     * them or falls back to another when one is null.
     */
    public String getVIDEOURL() {
        return VIDEOURL;
    }

    public void setVIDEOURL(String VIDEOURL) {
        this.VIDEOURL = VIDEOURL;
    }

    public String getVIDEOLINK() {
        return VIDEOLINK;
    }

    public void setVIDEOLINK(String VIDEOLINK) {
        this.VIDEOLINK = VIDEOLINK;
    }

    public String getVIDEOSRCLINK() {
        return VIDEOSRCLINK;
    }

    public void setVIDEOSRCLINK(String VIDEOSRCLINK) {
        this.VIDEOSRCLINK = VIDEOSRCLINK;
    }

    public String getIMAGEURL() {
        return IMAGEURL;
    }

    public void setIMAGEURL(String IMAGEURL) {
        this.IMAGEURL = IMAGEURL;
    }

    public String getGood() {
        return good;
    }

    public void setGood(String good) {
        this.good = good;
    }

    public String getBad() {
        return bad;
    }

    public void setBad(String bad) {
        this.bad = bad;
    }


    public String getDoctype() {
        return doctype;
    }

    public void setDoctype(String doctype) {
        this.doctype = doctype;
    }

    public String getPuttop() {
        return puttop;
    }

    public void setPuttop(String puttop) {
        this.puttop = puttop;
    }

    public String getDocImgType() {
        return docImgType;
    }

    public void setDocImgType(String docImgType) {
        this.docImgType = docImgType;
    }
}
