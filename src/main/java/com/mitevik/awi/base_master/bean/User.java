/*
 * Holds one user's account and profile as String fields: identifiers and names, a password,
 * several status and flag values, contact handles, pay and date fields, a session id, a birth date
 * split into three parts, three place parts, gender, login type and two follow counts. Each field
 * has one getter and one setter that store and return the value untouched, with no validation,
 * parsing or derived values, so every field reads null until set. It is Serializable and no field
 * is transient, so default serialization writes all of them.
 */
package com.mitevik.awi.base_master.bean;

import java.io.Serializable;

public class User implements Serializable {
    private String userid;
    /**
     * 用户名
     */
    private String username;
    /**
     * Separate from username; nothing here derives one from the other or falls back to username
     * when nickname is null.
     */
    private String nickname;
    /**
     * 登录密码
     */
    private String password;
    private String tpp;
    private String ppp;
    /**
     * Kept as text rather than a boolean, like sigstatus, ispay and ismedia; callers decide which
     * values count as set.
     */
    private String invisible;
    private String sigstatus;
    private String referer;
    private String userinfotips;
    /**
     * 头像地址
     */
    private String avatarurl;
    /**
     * 手机
     */
    private String shouji;
    private String email;
    /**
     * 微博号
     */
    private String weibohao;
    /**
     * QQ号
     */
    private String qqhao;
    private String ispay;
    /**
     * createdate and endpaydate are plain Strings, so comparing them or checking expiry requires
     * the caller to parse them in whatever format the producer used.
     */
    private String createdate;
    private String endpaydate;
    /**
     * 服务器时间
     */
    private String serverdate;
    /**
     * 是否为媒体
     */
    private String ismedia;
    /**
     * SessionId
     */
    private String SessionID;
    /**
     *出生日期，年月日
     */
    private String userYear;
    /**
     * userYear, userMonth and userDay are stored separately and never combined or checked, so an
     * impossible date such as month 13, or day 31 of a 30-day month, is kept as given.
     */
    private String userMonth;
    private String userDay;
    /**
     *籍贯：省，市，县
     */
    private String sheng;
    /**
     * shi and xian, together with sheng above, are three independent strings; nothing enforces
     * that they belong together or that all of them are filled.
     */
    private String shi;
    private String xian;
    /**
     *性别
     */
    private String gender;
    /**
     * 登录类型
     */
    private String logintype;

    /**
     * 关注数
     */
    private String followCount;
    /**
     * 我的关注数
     */
    private String myFollowCount;

    /**
     * Like every getter here, returns null until its setter has run, since no constructor or
     * initializer assigns any field.
     */
    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getTpp() {
        return tpp;
    }

    public void setTpp(String tpp) {
        this.tpp = tpp;
    }

    public String getPpp() {
        return ppp;
    }

    public void setPpp(String ppp) {
        this.ppp = ppp;
    }

    public String getInvisible() {
        return invisible;
    }

    public void setInvisible(String invisible) {
        this.invisible = invisible;
    }

    public String getSigstatus() {
        return sigstatus;
    }

    public void setSigstatus(String sigstatus) {
        this.sigstatus = sigstatus;
    }

    public String getReferer() {
        return referer;
    }

    public void setReferer(String referer) {
        this.referer = referer;
    }

    public String getUserinfotips() {
        return userinfotips;
    }

    public void setUserinfotips(String userinfotips) {
        this.userinfotips = userinfotips;
    }

    public String getAvatarurl() {
        return avatarurl;
    }

    public void setAvatarurl(String avatarurl) {
        this.avatarurl = avatarurl;
    }

    public String getShouji() {
        return shouji;
    }

    public void setShouji(String shouji) {
        this.shouji = shouji;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getWeibohao() {
        return weibohao;
    }

    public void setWeibohao(String weibohao) {
        this.weibohao = weibohao;
    }

    public String getQqhao() {
        return qqhao;
    }

    public void setQqhao(String qqhao) {
        this.qqhao = qqhao;
    }

    public String getIspay() {
        return ispay;
    }

    public void setIspay(String ispay) {
        this.ispay = ispay;
    }

    public String getCreatedate() {
        return createdate;
    }

    public void setCreatedate(String createdate) {
        this.createdate = createdate;
    }

    public String getEndpaydate() {
        return endpaydate;
    }

    public void setEndpaydate(String endpaydate) {
        this.endpaydate = endpaydate;
    }

    public String getServerdate() {
        return serverdate;
    }

    public void setServerdate(String serverdate) {
        this.serverdate = serverdate;
    }

    /**
     * Under the JavaBeans naming rule this getter names the property sessionID, while the field is
     * SessionID with a capital S.
     */
    public String getSessionID() {
        return SessionID;
    }

    /**
     * The parameter sessionID differs from the field SessionID in case, so the bare assignment
     * reaches the field without this.
     */
    public void setSessionID(String sessionID) {
        SessionID = sessionID;
    }

    public String getIsmedia() {
        return ismedia;
    }

    public void setIsmedia(String ismedia) {
        this.ismedia = ismedia;
    }

    public String getUserYear() {
        return userYear;
    }

    public void setUserYear(String userYear) {
        this.userYear = userYear;
    }

    public String getUserMonth() {
        return userMonth;
    }

    public void setUserMonth(String userMonth) {
        this.userMonth = userMonth;
    }

    public String getUserDay() {
        return userDay;
    }

    public void setUserDay(String userDay) {
        this.userDay = userDay;
    }

    public String getSheng() {
        return sheng;
    }

    public void setSheng(String sheng) {
        this.sheng = sheng;
    }

    public String getShi() {
        return shi;
    }

    public void setShi(String shi) {
        this.shi = shi;
    }

    public String getXian() {
        return xian;
    }

    public void setXian(String xian) {
        this.xian = xian;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getLogintype() {
        return logintype;
    }

    public void setLogintype(String logintype) {
        this.logintype = logintype;
    }

    /**
     * followCount and myFollowCount are separate fields: setting one never changes the other, and
     * both are Strings that must be parsed before any arithmetic.
     */
    public String getFollowCount() {
        return followCount;
    }

    public void setFollowCount(String followCount) {
        this.followCount = followCount;
    }

    public String getMyFollowCount() {
        return myFollowCount;
    }

    public void setMyFollowCount(String myFollowCount) {
        this.myFollowCount = myFollowCount;
    }
}
