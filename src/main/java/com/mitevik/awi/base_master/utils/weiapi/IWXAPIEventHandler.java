/*
 * Callback contract for the SDK's request and response objects: one method receives each incoming
 * BaseReq, the other each BaseResp.
 */
package com.mitevik.awi.base_master.utils.weiapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public interface IWXAPIEventHandler {

	public void onReq(BaseReq req);

	public void onResp(BaseResp resp);

}
