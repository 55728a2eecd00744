/*
 * Runs in-game purchases through the GameInterface billing API and reports each outcome to the
 * Cocos layer. initSdk must run first, because it creates the PayListener whose callback miguPay
 * hands to doBilling. purchase looks up the product, derives payId from its price, and then bills
 * its miguPayCode. The callback reads the shared buyType field to tag the result. ctx comes from
 * PaySdk and is used as an Activity.
 */
package mqw.miquwan.pay;

import android.app.Application;
import android.os.Handler;
import android.widget.Toast;

import cn.cmgame.billing.api.GameInterface;

import com.md.sdk.PaySdk;

import mqw.miquwan.bridge.JavaCallCocos;
import mqw.miquwan.uitl.PayUtil;

import org.ci.lqap;

public class MiguPay extends PaySdk { 

	private boolean mZYInit = false;
	private boolean isPaying = false;
	private PayInfo m_payInfo = null;	//当前支付的信息
	
	
	private PayListener payListener;
	
	private Handler handler = new Handler(){
		
	};
	

	
	//计费时传入的订单参数
	private String payId;
	/**
	 * purchase stores the product id here, and the pay callback sends it back as the second
	 * argument of nativeBillingResult.
	 */
	private int buyType;
	
	public void miguPay() {
		String paycode = m_payInfo.miguPayCode;  //获取计费代码
		GameInterface.IPayCallback payCallback = payListener.iPaycallback;
		lqap.cc();
		GameInterface.doBilling(ctx, true, true, paycode, payId,
				payCallback);
	}
	
	/**
	 * 初始化咪咕计费SDK
	 */
	@Override
	public void initSdk() {
		payListener = new PayListener();
		GameInterface.ILoginCallback loginCallbackListener = new GameInterface.ILoginCallback() {

			@Override
			public void onResult(int arg0, String arg1, Object arg2) {

			}
		};
		String cmccID = "0123456789012345";
		lqap.dm(ctx);
		GameInterface.initializeApp(ctx, 
				"游戏名称", 
				"提供商信息", 
				"客服电话信息", 
				cmccID, 
				loginCallbackListener);
	}

	/**
	 * 去支付
	 */
	@Override
	public void purchase(int buyId, int buyType) {
		this.buyType = buyId;
		m_payInfo = PayInfo.getPayInfo(buyId);
		try {
			// The price is cast to int, so any fraction is dropped (29.0 gives 29). For an unknown
			// id, m_payInfo is null and this line throws. The catch prints the error, payId keeps
			// its earlier value, and miguPay then fails on the null m_payInfo.
			payId =  PayUtil.getMiguCpparam16((int) m_payInfo.moneyYuan);
		} catch (Exception e) {
			e.printStackTrace();
		}
		miguPay();
	}



	/**
	 * 退出按钮的点击事件
	 */
	@Override
	public void exit(int payType) {		
		// On confirm the Activity is finished and the process ends; on cancel only a toast is
		// shown. payType is not read.
		GameInterface.exit(ctx, new GameInterface.GameExitCallback() {
			@Override
			public void onConfirmExit() {
				ctx.finish();
				System.exit(0);
			}
			@Override
			public void onCancelExit() {
				Toast.makeText(ctx, "取消退出", Toast.LENGTH_SHORT).show();	
			}
		});
	}
	
	/**
	 * 调用更多游戏接口
	 */
	@Override
	public void moreGame() {
		GameInterface.viewMoreGames(ctx);
	}

	@Override
	public void onResume() {
	}

	@Override
	public void onPause() {
	}

	@Override
	public void initInApplication(Application application) {
	}
	
	
	private class PayListener{
		
		public GameInterface.IPayCallback iPaycallback = new GameInterface.IPayCallback() {
			public void onResult(int resultCode, String paycode, Object obj) {
				lqap.dd(resultCode, paycode);
				// Only code 1 is reported as 1 (paid). Code 2 and every other code are reported as
				// 0.
				switch (resultCode) {
				case 1:
					JavaCallCocos.nativeBillingResult(1, buyType);
					break;
				case 2:
					JavaCallCocos.nativeBillingResult(0, buyType);
					break;
				default:
					JavaCallCocos.nativeBillingResult(0, buyType);
					break;
				}

			}
		};
	}
	
}
