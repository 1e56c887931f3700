// Stand-in for the DingTalk share SDK, which can't be had here: only what this app calls.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;
import android.os.Bundle;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

/**
 * Reads the intent that DingTalk opens the app with.
 */
public final class DDShareIntent {
    /** Present when DingTalk sends a request. */
    public static final String EXTRA_REQUEST = "ddshare_request";
    /** Present in a response: the share's result code. */
    public static final String EXTRA_ERR_CODE = "ddshare_err_code";

    private DDShareIntent() {
    }

    /**
     * Hands the request or response that the intent carries to the handler.
     *
     * @return whether the intent carried either
     */
    public static boolean handle(Intent intent, IDDAPIEventHandler handler) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return false;
        }
        if (extras.containsKey(EXTRA_ERR_CODE)) {
            BaseResp resp = new BaseResp();
            resp.mErrCode = extras.getInt(EXTRA_ERR_CODE);
            handler.onResp(resp);
            return true;
        }
        if (extras.containsKey(EXTRA_REQUEST)) {
            handler.onReq(new BaseReq());
            return true;
        }
        return false;
    }
}
