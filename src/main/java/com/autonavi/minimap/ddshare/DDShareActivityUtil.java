package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareIntent;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.meltatia.androidpassenger.R;

/**
 * What DDShareActivity does when DingTalk opens it after a share.
 */
public final class DDShareActivityUtil {
    private DDShareActivityUtil() {
    }

    /** Hands DingTalk's intent to the handler; an intent from elsewhere closes the screen. */
    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        if (!DDShareIntent.handle(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    /** This screen shows no panel menu. */
    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

    /** The app answers no request from DingTalk. */
    public static void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    /** Tells the user how the share ended, then closes the screen. */
    public static void onResp(BaseResp resp, Activity activity) {
        int text;
        switch (resp.mErrCode) {
            case BaseResp.ERR_OK:
                text = R.string.ddshare_success;
                break;
            case BaseResp.ERR_USER_CANCEL:
                text = R.string.ddshare_cancelled;
                break;
            default:
                text = R.string.ddshare_failed;
                break;
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    /** Called from finish() before the screen closes: it closes without an exit animation. */
    public static void finish(Activity activity) {
        if (!activity.isFinishing()) {
            activity.overridePendingTransition(0, 0);
        }
    }
}
