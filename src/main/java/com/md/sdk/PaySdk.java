/*
 * Defines what every billing wrapper must provide: start-up, purchase, exit and pause and resume
 * hooks, all working on the one static activity in ctx.
 */
package com.md.sdk;

import android.app.Activity;
import android.app.Application;

/**
 * 计费SDK的基类: the game's activity sets ctx before initSdk, and every pay SDK uses it.
 */
public abstract class PaySdk {

	public static Activity ctx;

	public abstract void initSdk();

	public abstract void purchase(int buyId, int buyType);

	public abstract void exit(int payType);

	public abstract void onResume();

	public abstract void onPause();

	public abstract void initInApplication(Application application);

	/**
	 * Does nothing unless a subclass overrides it.
	 */
	public void moreGame() {
	}
}
