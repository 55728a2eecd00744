/*
 * Stand-in for an obfuscated outside SDK that is not available here: its calls only log their arguments.
 */
package org.ci;

import android.content.Context;
import android.util.Log;

public class lqap {

	public static void cc() {
		Log.d("lqap", "cc");
	}

	public static void dm(Context context) {
		Log.d("lqap", "dm " + context);
	}

	public static void dd(int code, String paycode) {
		Log.d("lqap", "dd " + code + " " + paycode);
	}
}
