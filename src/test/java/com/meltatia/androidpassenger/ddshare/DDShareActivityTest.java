/*
 * Starts DDShareActivity with intents built the way DDShareIntent.handle reads them, then checks
 * which toast, if any, is shown and that the screen closes every time.
 */
package com.meltatia.androidpassenger.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.DDShareIntent;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {
    /**
     * setup() runs the activity through onCreate, where finish() is called, so every intent tried
     * here must leave it finishing.
     */
    private static DDShareActivity open(Intent intent) {
        DDShareActivity activity = Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        return activity;
    }

    /**
     * Only the result-code extra is set, and handle checks it before the request extra, so these
     * intents always reach onResp.
     */
    private static Intent response(int errCode) {
        return new Intent().putExtra(DDShareIntent.EXTRA_ERR_CODE, errCode);
    }

    @Test
    public void successfulShareIsToldAndTheScreenClosesWithoutAnimation() {
        DDShareActivity activity = open(response(BaseResp.ERR_OK));
        assertEquals("Shared to DingTalk", ShadowToast.getTextOfLatestToast());
        // The zero comes from overridePendingTransition(0, 0) in DDShareActivityUtil.finish.
        assertEquals(0, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void cancelledAndFailedSharesAreToldApart() {
        open(response(BaseResp.ERR_USER_CANCEL));
        assertEquals("Share cancelled", ShadowToast.getTextOfLatestToast());
        // -1 matches neither ERR_OK (0) nor ERR_USER_CANCEL (-2), so onResp falls to its default
        // branch.
        open(response(-1));
        assertEquals("Share failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void requestClosesWithoutToast() {
        open(new Intent().putExtra(DDShareIntent.EXTRA_REQUEST, true));
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void intentWithNothingFromDingTalkClosesWithoutToast() {
        // With no extras, handle returns false and onCreate finishes without calling either
        // handler method.
        open(new Intent(RuntimeEnvironment.getApplication(), DDShareActivity.class));
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
