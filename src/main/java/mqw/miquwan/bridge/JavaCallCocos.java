/*
 * Passes each billing result, 1 paid or 0 not, back to the game.
 */
package mqw.miquwan.bridge;

/**
 * Java to Cocos bridge. The native side is the Cocos game (the host) and is not part of this project.
 */
public class JavaCallCocos {

	public static native void nativeBillingResult(int result, int buyType);
}
