package com.mitevik.awi.rcommand_master.service;

/**
 * 栏目变更监听
 */
public class IChannelChange {

}
