/*
 * Drives the real AppActivity under Robolectric and checks what PayManagerControl reports to the
 * game. The native result call is replaced by ShadowJavaCallCocos, which records each result as
 * "result,id". By default every payment comes back unpaid, so the tests that need a paid answer
 * add their own shadow for one SDK. Other tests cover the SIM carrier grouping, the HuaWei toolbar
 * following pause and resume, the exit dialog and the more-games toast.
 */
package mqw.miquwan.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.telephony.TelephonyManager;

import cn.cmgame.billing.api.GameInterface;

import com.huawei.pay.HuaweiPaySdk;
import com.md.sdk.PaySdk;

import mqw.miquwan.AppActivity;
import mqw.miquwan.uitl.AppInfoManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Instrumenting the bridge package is what lets the shadow replace the native nativeBillingResult.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowJavaCallCocos.class, instrumentedPackages = "mqw.miquwan.bridge")
public class PayManagerControlTest {

	private ActivityController<AppActivity> controller;
	private AppActivity activity;

	@Before
	public void startApp() {
		// results is static and outlives each test, so it is emptied first and each test sees only
		// its own reports.
		ShadowJavaCallCocos.results.clear();
		// setup runs create, start and resume, so PaySdk.ctx is set and the SDKs are started
		// before any test body.
		controller = Robolectric.buildActivity(AppActivity.class).setup();
		activity = controller.get();
	}

	@Test
	public void appActivityStartsThePaySdks() {
		assertNotNull(activity.payManager.m_miguPay);
		assertNotNull(activity.payManager.m_HuaWeiPay);
		assertSame(activity, PaySdk.ctx);
	}

	@Test
	public void miguPurchaseReportsUnpaidWithTheBuyId() {
		activity.payManager.purchase(1, PayInfo.PAYTYPE_MIGU);
		// GameInterface.doBilling as shown answers 2, which the manager reports as 0, followed by
		// buyId 1.
		assertEquals("[0,1]", ShadowJavaCallCocos.results.toString());
	}

	/**
	 * Replaces doBilling with a version that keeps the cpparam it was given and answers with code
	 * 1, which the next test expects to be reported as paid.
	 */
	@Implements(GameInterface.class)
	public static class PaidMiguBilling {
		static String cpparam;

		@Implementation
		protected static void doBilling(Context context, boolean useSms, boolean repeated, String paycode,
				String cpparam, GameInterface.IPayCallback callback) {
			PaidMiguBilling.cpparam = cpparam;
			callback.onResult(1, paycode, null);
		}
	}

	@Test
	@Config(shadows = PaidMiguBilling.class, instrumentedPackages = "cn.cmgame.billing.api")
	public void miguPaidPurchaseReportsSuccessWithA16CharacterCpparam() {
		activity.payManager.purchase(1, PayInfo.PAYTYPE_MIGU);
		assertEquals("[1,1]", ShadowJavaCallCocos.results.toString());
		// The order string must be 16 characters and start with 6, matching PayUtil's layout of
		// the price followed by the time.
		assertEquals(16, PaidMiguBilling.cpparam.length());
		assertTrue(PaidMiguBilling.cpparam.startsWith("6"));
	}

	@Test
	public void simTypeGroupsTheOperators() {
		TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
		// Pairs each operator code with its expected group; 31026 is in no list and must give 0.
		String[] operators = { "46007", "46009", "46011", "31026" };
		int[] types = { 1, 2, 3, 0 };
		for (int i = 0; i < operators.length; i++) {
			shadowOf(tm).setSimOperator(operators[i]);
			// The operator code is the assertion message, so a failure names the code that was
			// grouped wrongly.
			assertEquals(operators[i], types[i], AppInfoManager.getSIMType());
		}
	}

	@Test
	public void huaWeiPurchaseReportsUnpaidWithTheBuyId() {
		// HuaweiPaySdk.pay as shown answers PAY_FAILED, so the game gets 0 together with buyId 2.
		activity.payManager.purchase(2, PayInfo.PAYTYPE_CHANNEL);
		assertEquals("[0,2]", ShadowJavaCallCocos.results.toString());
	}

	/**
	 * Answers every payment with PAY_SUCCESS, so HuaWeiPay takes its paid branch and reports 1.
	 */
	@Implements(HuaweiPaySdk.class)
	public static class PaidHuaweiPay {
		@Implementation
		protected static void pay(android.app.Activity activity, String amount, String productName, String payId,
				HuaweiPaySdk.PayCallback callback) {
			callback.onResult(HuaweiPaySdk.PAY_SUCCESS);
		}
	}

	@Test
	@Config(shadows = PaidHuaweiPay.class, instrumentedPackages = "com.huawei.pay")
	public void huaWeiPaidPurchaseReportsSuccess() {
		activity.payManager.purchase(2, PayInfo.PAYTYPE_CHANNEL);
		assertEquals("[1,2]", ShadowJavaCallCocos.results.toString());
	}

	@Test
	public void pauseHidesAndResumeShowsTheHuaWeiToolbar() {
		// The toolbar flag is static, so the test checks it right after each lifecycle step
		// instead of relying on its starting value.
		controller.pause();
		assertFalse(HuaweiPaySdk.isFloatWindowShowing());
		controller.resume();
		assertTrue(HuaweiPaySdk.isFloatWindowShowing());
	}

	@Test
	public void exitDialogCancelShowsToastAndStays() {
		// The channel pay type still brings up a confirm dialog, whose negative button stands for
		// cancel.
		activity.payManager.exit(PayInfo.PAYTYPE_CHANNEL);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs whatever the click queued before the toast text is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("取消退出", ShadowToast.getTextOfLatestToast());
		// Cancelling must leave the activity running.
		assertFalse(activity.isFinishing());
	}

	@Test
	public void moreGameShowsTheMoreGamesSign() {
		// moreGame on the Migu wrapper must end in viewMoreGames, whose toast text is checked.
		activity.payManager.m_miguPay.moreGame();
		assertEquals("更多游戏", ShadowToast.getTextOfLatestToast());
	}
}
