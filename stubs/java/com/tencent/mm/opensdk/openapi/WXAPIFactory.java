// Stand-in for the WeChat Open SDK (com.tencent.mm.opensdk): no WeChat app can be had here, so the
// sign-in round trip is played by this stand-in, which authorizes at once and hands a code back
// through the app's .wxapi.WXEntryActivity; the app's server turns the code into an openid.
// Only the members the app calls.
package com.tencent.mm.opensdk.openapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.UUID;

public final class WXAPIFactory {
    private WXAPIFactory() {}

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new StandInApi(context.getApplicationContext());
    }

    /** Plays the WeChat app: a sign-in request is granted at once and answered through WXEntryActivity. */
    private static final class StandInApi implements IWXAPI {
        private final Context context;
        private String appId;

        StandInApi(Context context) {
            this.context = context;
        }

        @Override public boolean isWXAppInstalled() {
            return true;
        }

        @Override public boolean registerApp(String appId) {
            this.appId = appId;
            return appId != null && !appId.isEmpty();
        }

        @Override public boolean sendReq(BaseReq req) {
            if (!(req instanceof SendAuth.Req) || appId == null || appId.isEmpty()) return false;
            Intent answer = new Intent()
                    .setComponent(new ComponentName(context.getPackageName(), context.getPackageName() + ".wxapi.WXEntryActivity"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra("wx.errCode", BaseResp.ErrCode.ERR_OK)
                    .putExtra("wx.code", UUID.randomUUID().toString())
                    .putExtra("wx.state", ((SendAuth.Req) req).state);
            context.startActivity(answer);
            return true;
        }

        @Override public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            if (intent == null || !intent.hasExtra("wx.errCode")) return false;
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.errCode = intent.getIntExtra("wx.errCode", BaseResp.ErrCode.ERR_OK);
            resp.code = intent.getStringExtra("wx.code");
            resp.state = intent.getStringExtra("wx.state");
            handler.onResp(resp);
            return true;
        }
    }
}
