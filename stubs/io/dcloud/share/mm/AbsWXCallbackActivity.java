/*
 * Stand-in for the DCloud SDK's WeChat callback activity, which no registry serves. It hands
 * WeChat's result to the WeChat SDK, logs what the SDK parsed out of it, and closes.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** Activity that WeChat starts with its result; subclasses only name it in the app's package. */
public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    private static final String TAG = "AbsWXCallbackActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        Log.i(TAG, "onReq type=" + req.getType());
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.i(TAG, "onResp type=" + resp.getType() + " errCode=" + resp.errCode);
    }
}
