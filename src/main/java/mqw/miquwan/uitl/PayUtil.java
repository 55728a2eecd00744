/*
 * Builds the order string passed with each Migu billing call.
 */
package mqw.miquwan.uitl;

public class PayUtil {

	/**
	 * 咪咕计费的cpparam (订单号): the price in whole yuan, then the current time in milliseconds,
	 * zero-padded or cut from the left so that the result is always 16 characters.
	 */
	public static String getMiguCpparam16(int money) {
		String price = String.valueOf(money);
		String time = String.format("%016d", System.currentTimeMillis());
		// For money 6, price is "6" and the first character of the padded time is dropped, so 1 +
		// 15 = 16 characters.
		return price + time.substring(price.length());
	}
}
