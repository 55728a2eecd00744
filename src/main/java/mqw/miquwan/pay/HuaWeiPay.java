/*
 * Wraps the HuaWei pay SDK. It starts the SDK with the platform ids, turns a buyId into a price
 * and product name for one payment, and reports the outcome to the game. The SDK's floating
 * toolbar follows the activity: it is shown on resume and hidden on pause.
 */
package mqw.miquwan.pay;

import android.app.Application;

import com.huawei.pay.HuaweiPaySdk;
import com.md.sdk.PaySdk;

import mqw.miquwan.bridge.JavaCallCocos;

public class HuaWeiPay extends PaySdk {

	/**
	 * 初始化华为计费SDK
	 */
	@Override
	public void initSdk() {
		HuaweiPaySdk.init(ctx, PlatformConstants.HW_APPID, PlatformConstants.HW_CPID);
	}

	/**
	 * 去支付: reports to the game with the buyId, as MiguPay does.
	 */
	@Override
	public void purchase(final int buyId, int buyType) {
		PayInfo payInfo = PayInfo.getPayInfo(buyId);
		// moneyToStr turns the yuan amount into the two-decimal text the SDK takes; for example, 6
		// becomes "6.00".
		HuaweiPaySdk.pay(ctx, PayInfo.moneyToStr(payInfo.moneyYuan), payInfo.productName,
				PlatformConstants.HW_PAYID, new HuaweiPaySdk.PayCallback() {
					@Override
					public void onResult(int resultCode) {
						// buyId is final so the callback can report it back; any code other than
						// PAY_SUCCESS, PAY_FAILED included, gives 0.
						if (resultCode == HuaweiPaySdk.PAY_SUCCESS) {
							JavaCallCocos.nativeBillingResult(1, buyId);
						} else {
							JavaCallCocos.nativeBillingResult(0, buyId);
						}
					}
				});
	}

	@Override
	public void exit(int payType) {
	}

	//浮动工具栏
	@Override
	public void onResume() {
		HuaweiPaySdk.showFloatWindow(ctx);
	}

	@Override
	public void onPause() {
		HuaweiPaySdk.hideFloatWindow(ctx);
	}

	@Override
	public void initInApplication(Application application) {
	}
}
