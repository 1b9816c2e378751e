// Stand-in for the host SDK's WeChat reply screen.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendBroadcast(new Intent(getPackageName() + ".WX_RESP").putExtras(getIntent()));
        finish();
    }
}
