// Stand-in for the DingTalk share SDK, which can't be had here: only what this app calls.
package com.android.dingtalk.share.ddsharemodule.message;

/**
 * A request that DingTalk sends to the app.
 */
public class BaseReq {
}
