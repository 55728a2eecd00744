/*
 * Facade that creates both billing SDKs and routes calls to them. Purchases go to MiguPay only for
 * PAYTYPE_MIGU and to HuaWeiPay otherwise. Exit always goes to MiguPay, and lifecycle events go
 * only to HuaWeiPay. Both fields stay null until initSdk runs, so every other method depends on it
 * running first.
 */
package mqw.miquwan.pay;

import android.app.Application;

import com.md.sdk.PaySdk;

import mqw.miquwan.uitl.AppInfoManager;

public class PayManagerControl extends PaySdk {
	
	public MiguPay m_miguPay = null;	//中国移动计费
	public HuaWeiPay m_HuaWeiPay = null;

	
	/**
	 * 初始化各计费SDK
	 */
	@Override
	public void initSdk() {
			m_miguPay = new MiguPay();
			m_miguPay.initSdk();
		m_HuaWeiPay = new HuaWeiPay();
		m_HuaWeiPay.initSdk();
	}

	/**
	 * 去支付
	 */
	@Override
	public void purchase(int buyId, int buyType){
		AppInfoManager.getSIMType();
		// Only 0 reaches MiguPay. The cases for 1, 2, 3 and any other value all call HuaWeiPay.
		switch (buyType) {	
		case PayInfo.PAYTYPE_MIGU:
			m_miguPay.purchase(buyId, buyType);
			break;
		case PayInfo.PAYTYPE_CHANNEL:
			m_HuaWeiPay.purchase(buyId, buyType);
			break;
		case PayInfo.PAYTYPE_THRID:
			m_HuaWeiPay.purchase(buyId, buyType);
			break;
		default:
			m_HuaWeiPay.purchase(buyId, buyType);
			break;
		}
	}




	//关于切换应用为后台
	@Override
	public void onResume() {
		m_HuaWeiPay.onResume();
	}
	
	@Override
	public void onPause() {
		m_HuaWeiPay.onPause();
	}
	
	/**
	 * 退出按钮的点击事件
	 */
	@Override
	public void exit(int payType) {
		// Every branch calls the same MiguPay exit, and MiguPay.exit ignores payType.
		switch (payType) {
		case PayInfo.PAYTYPE_MIGU:
			m_miguPay.exit(payType);
			break;
		case PayInfo.PAYTYPE_CHANNEL:
			m_miguPay.exit(payType);
			break;
		case PayInfo.PAYTYPE_THRID:
			m_miguPay.exit(payType);
			break;
		default:
			m_miguPay.exit(payType);
			break;
		}
	}


	@Override
	public void initInApplication(Application application) {
		
	}




}
