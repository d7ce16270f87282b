package com.mitevik.awi.base_master.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 作者入驻申请资料（可Parcelable传递）：头像、名称、类型、简介、辅助材料，运营者姓名、身份证及照片、手机号、邮箱、省、市
 */
public class ApplyMediaInfo implements Parcelable {
    private String avatar;
    private String mediaName;
    private String mediaType;
    private String summary;
    private String proofread;
    private String proofreadPhoto;
    private String realName;
    private String idCard;
    private String idCardFront;
    private String idCardBack;
    private String idCardPhoto;
    private String phoneNumber;
    private String email;
    private String sheng;
    private String shi;

    public ApplyMediaInfo() {
    }

    protected ApplyMediaInfo(Parcel in) {
        avatar = in.readString();
        mediaName = in.readString();
        mediaType = in.readString();
        summary = in.readString();
        proofread = in.readString();
        proofreadPhoto = in.readString();
        realName = in.readString();
        idCard = in.readString();
        idCardFront = in.readString();
        idCardBack = in.readString();
        idCardPhoto = in.readString();
        phoneNumber = in.readString();
        email = in.readString();
        sheng = in.readString();
        shi = in.readString();
    }

    public String getAvatar() {
        return avatar;
    }

    public String getMediaName() {
        return mediaName;
    }

    public String getMediaType() {
        return mediaType;
    }

    public String getSummary() {
        return summary;
    }

    public String getProofread() {
        return proofread;
    }

    public String getProofreadPhoto() {
        return proofreadPhoto;
    }

    public String getRealName() {
        return realName;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getIdCardFront() {
        return idCardFront;
    }

    public String getIdCardBack() {
        return idCardBack;
    }

    public String getIdCardPhoto() {
        return idCardPhoto;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getEmail() {
        return email;
    }

    public String getSheng() {
        return sheng;
    }

    public String getShi() {
        return shi;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(avatar);
        dest.writeString(mediaName);
        dest.writeString(mediaType);
        dest.writeString(summary);
        dest.writeString(proofread);
        dest.writeString(proofreadPhoto);
        dest.writeString(realName);
        dest.writeString(idCard);
        dest.writeString(idCardFront);
        dest.writeString(idCardBack);
        dest.writeString(idCardPhoto);
        dest.writeString(phoneNumber);
        dest.writeString(email);
        dest.writeString(sheng);
        dest.writeString(shi);
    }

    public static final Creator<ApplyMediaInfo> CREATOR = new Creator<ApplyMediaInfo>() {
        @Override
        public ApplyMediaInfo createFromParcel(Parcel in) {
            return new ApplyMediaInfo(in);
        }

        @Override
        public ApplyMediaInfo[] newArray(int size) {
            return new ApplyMediaInfo[size];
        }
    };
}
