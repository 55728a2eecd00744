/*
 * Stand-in for the HuaWei pay SDK (a billing service that is not available here), with only what
 * HuaWeiPay calls. pay always answers unpaid; the floating toolbar is a flag that says whether it shows.
 */
package com.huawei.pay;

import android.app.Activity;
import android.util.Log;

public class HuaweiPaySdk {

	public static final int PAY_SUCCESS = 0;
	public static final int PAY_FAILED = -1;

	private static boolean floatWindowShowing = false;

	public interface PayCallback {
		void onResult(int resultCode);
	}

	public static void init(Activity activity, String appId, String cpId) {
		Log.d("HuaweiPaySdk", "init " + appId + " " + cpId);
	}

	public static void pay(Activity activity, String amount, String productName, String payId, PayCallback callback) {
		callback.onResult(PAY_FAILED);
	}

	public static void showFloatWindow(Activity activity) {
		floatWindowShowing = true;
	}

	public static void hideFloatWindow(Activity activity) {
		floatWindowShowing = false;
	}

	public static boolean isFloatWindowShowing() {
		return floatWindowShowing;
	}
}
