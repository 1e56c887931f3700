// Stand-in for the DingTalk share SDK, which can't be had here: only what this app calls.
package com.android.dingtalk.share.ddsharemodule.message;

/**
 * DingTalk's answer to a share; mErrCode tells how the share ended.
 */
public class BaseResp {
    public static final int ERR_OK = 0;
    public static final int ERR_USER_CANCEL = -2;

    public int mErrCode;
}
