/*
 * Stand-in for the Migu billing SDK (a billing service that is not available here), with only the
 * members MiguPay calls. doBilling always answers unpaid (result 2); exit asks in a dialog.
 */
package cn.cmgame.billing.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

public class GameInterface {

	public interface IPayCallback {
		void onResult(int resultCode, String paycode, Object obj);
	}

	public interface ILoginCallback {
		void onResult(int resultCode, String userId, Object obj);
	}

	public interface GameExitCallback {
		void onConfirmExit();

		void onCancelExit();
	}

	/**
	 * Empty in this stub, so the login callback is never called; the real SDK starts its billing
	 * service here.
	 */
	public static void initializeApp(Activity activity, String gameName, String provider,
			String servicePhone, String cmccId, ILoginCallback callback) {
	}

	public static void doBilling(Context context, boolean useSms, boolean repeated, String paycode,
			String cpparam, IPayCallback callback) {
		callback.onResult(2, paycode, null);
	}

	public static void exit(Activity activity, final GameExitCallback callback) {
		new AlertDialog.Builder(activity)
				.setMessage("确定退出游戏?")
				.setPositiveButton("退出", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						callback.onConfirmExit();
					}
				})
				.setNegativeButton("取消", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						callback.onCancelExit();
					}
				})
				.show();
	}

	public static void viewMoreGames(Context context) {
		Toast.makeText(context, "更多游戏", Toast.LENGTH_SHORT).show();
	}
}
