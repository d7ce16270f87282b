package com.mitevik.awi.base_master.bean;

/**
 * 作者主页的文章（与推荐列表的文章 Recommand 相同的字段）
 */
public class MediaBean extends Recommand {
}
