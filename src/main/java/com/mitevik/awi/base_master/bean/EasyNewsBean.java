/*
 * Holds two String identifiers, contentid and imgid, behind plain accessors, and is Serializable
 * so instances can go through Java object streams.
 */
package com.mitevik.awi.base_master.bean;

import java.io.Serializable;

public class EasyNewsBean implements Serializable
{
    public String getContentid()
    {
        return contentid;
    }

    public void setContentid(String contentid)
    {
        this.contentid = contentid;
    }

    public String getImgid()
    {
        return imgid;
    }

    public void setImgid(String imgid)
    {
        this.imgid = imgid;
    }

    private String contentid;
    private String imgid;


}
