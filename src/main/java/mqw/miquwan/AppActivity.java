/*
 * Sets the shared billing activity, builds the pay manager and hands the activity's resume and
 * pause to it, so each SDK follows the activity's lifecycle.
 */
package mqw.miquwan;

import android.app.Activity;
import android.os.Bundle;

import com.md.sdk.PaySdk;

import mqw.miquwan.pay.PayManagerControl;

/**
 * The start activity. The game calls purchase and exit through payManager.
 */
public class AppActivity extends Activity {

	public PayManagerControl payManager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before initSdk, because the SDKs reach the activity only through this static
		// field.
		PaySdk.ctx = this;
		payManager = new PayManagerControl();
		payManager.initSdk();
	}

	@Override
	protected void onResume() {
		super.onResume();
		payManager.onResume();
	}

	@Override
	protected void onPause() {
		// The manager pauses before the activity's own onPause runs, while in onResume it runs
		// after super.
		payManager.onPause();
		super.onPause();
	}
}
