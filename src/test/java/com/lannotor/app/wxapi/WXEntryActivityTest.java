/*
 * Sends a WeChat sign-in response through the WeChat SDK's send path and checks that the resulting
 * intent resolves to WXEntryActivity. It then creates that activity and asserts, from the captured
 * log, that the SDK passed it the same response before it finished.
 */
package com.lannotor.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.lannotor.app.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** WeChat hands a sign-in result to the app, which passes it to the WeChat SDK and closes. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void handsWeChatResultToSdkAndFinishes() {
        Application app = RuntimeEnvironment.getApplication();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // The SDK's receiving side checks this token in the bundle; without it handleIntent would
        // drop the intent and no onResp log would appear.
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.bundle = bundle;
        MMessageActV2.send(app, args);

        // Robolectric records the started intent instead of launching it, so the test resolves it
        // against the manifest itself.
        Intent intent = shadowOf(app).getNextStartedActivity();
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        assertEquals(WXEntryActivity.class.getName(), info.activityInfo.name);

        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        // ERR_OK is 0, so the expected line is the one onResp logs for this response.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log ->
                log.msg.equals("onResp type=" + resp.getType() + " errCode=0")));
        // onCreate calls finish() right after handling the intent.
        assertTrue(activity.isFinishing());
    }
}
