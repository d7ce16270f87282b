/*
 * Gson model for a single-object API reply: message carries the status, messagestr the error text,
 * and items the payload, which both getResponseParams and getData return.
 */
package com.mitevik.awi.base_master.http;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BaseResponse<T> {



    @Expose
    private String message;



    @Expose
    @SerializedName("messagestr")
    private String msg;

    @Expose
    private T items;


    private String mebileCode;
    private String mebile;

    public String getMebileCode() {
        return mebileCode;
    }

    public void setMebileCode(String mebileCode) {
        this.mebileCode = mebileCode;
    }

    public String getMebile() {
        return mebile;
    }

    public void setMebile(String mebile) {
        this.mebile = mebile;
    }

    public T getResponseParams() {
        return items;
    }

    public String getError() {
        return msg;
    }

    public boolean isSuccess() {
        // Only the exact, case-sensitive text "ok" counts as success, so a missing message or "OK"
        // is a failure.
        return message != null && "ok".equals(message);
    }

    public boolean isEmpty() {
        // Only a null payload counts as empty here.
        return items == null;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return items;
    }

    public void setData(T data) {
        this.items = data;
    }

}
