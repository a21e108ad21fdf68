// Stand-in for the WeChat Open SDK (com.tencent.mm.opensdk): no WeChat app can be had here, so the
// sign-in round trip is played by this stand-in, which authorizes at once and hands a code back
// through the app's .wxapi.WXEntryActivity; the app's server turns the code into an openid.
// Only the members the app calls.
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/** Sign-in with WeChat: the request's scope and state, the answer's code and state. */
public final class SendAuth {
    private SendAuth() {}

    public static class Req extends BaseReq {
        public String scope;
        public String state;
    }

    public static class Resp extends BaseResp {
        public String code;
        public String state;
    }
}
