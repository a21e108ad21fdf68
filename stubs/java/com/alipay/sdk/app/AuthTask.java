// Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk.app): no Alipay app can be had here, so
// the sign-in is granted at once with a fresh auth code, which the app's server turns into an
// openId. Only the members the app calls.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AuthTask {
    public AuthTask(Activity activity) {}

    /** The answer Alipay gives a granted request: status 9000, result code 200 and the auth code. */
    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        if (authInfo == null || authInfo.isEmpty()) {
            result.put("resultStatus", "4000");
            result.put("result", "");
            result.put("memo", "参数错误");
            return result;
        }
        result.put("resultStatus", "9000");
        result.put("result", "success=\"true\"&result_code=\"200\"&auth_code=\"" + UUID.randomUUID().toString().replace("-", "") + "\"");
        result.put("memo", "");
        return result;
    }
}
