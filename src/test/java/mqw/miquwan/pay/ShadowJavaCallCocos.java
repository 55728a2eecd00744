/*
 * Plays the game's side of the bridge in tests. Each report is stored as "result,id", so one
 * unpaid buy of id 1 prints as [0,1].
 */
package mqw.miquwan.pay;

import java.util.ArrayList;
import java.util.List;

import mqw.miquwan.bridge.JavaCallCocos;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Plays the Cocos game: records each billing result it is given. */
@Implements(JavaCallCocos.class)
public class ShadowJavaCallCocos {

	/**
	 * Shared by all tests; PayManagerControlTest clears it before each activity start.
	 */
	static final List<String> results = new ArrayList<>();

	@Implementation
	protected static void nativeBillingResult(int result, int buyType) {
		results.add(result + "," + buyType);
	}
}
