// Stand-in for the WeChat Open SDK (com.tencent.mm.opensdk): no WeChat app can be had here, so the
// sign-in round trip is played by this stand-in, which authorizes at once and hands a code back
// through the app's .wxapi.WXEntryActivity; the app's server turns the code into an openid.
// Only the members the app calls.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_USER_CANCEL = -2;
        int ERR_AUTH_DENIED = -4;
    }

    public int errCode;
    public String errStr;
    public String transaction;
}
