// Stand-in for the WeChat Open SDK (com.tencent.mm.opensdk): no WeChat app can be had here, so the
// sign-in round trip is played by this stand-in, which authorizes at once and hands a code back
// through the app's .wxapi.WXEntryActivity; the app's server turns the code into an openid.
// Only the members the app calls.
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public interface IWXAPIEventHandler {
    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
