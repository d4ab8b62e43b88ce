// Stand-in for the UMeng share SDK's WeChat callback activity, which no reachable registry serves.
package com.umeng.socialize.weixin.view;

import android.app.Activity;

public class WXCallbackActivity extends Activity {
}
