/*
 * Static catalog of purchasable products keyed by productPayId, each with a yuan price and one pay
 * code per billing channel. getPayInfo scans the table and returns the first entry whose id
 * matches, or null. The money helpers convert between yuan as a double, fen as an int and
 * two-decimal strings.
 */
package mqw.miquwan.pay;

import java.text.DecimalFormat;

//类型 计费点 资费 (元) 中国移动 华为、小米、电信计费点
public class PayInfo {

	// 购买的channel
	static final int PAYTYPE_MIGU = 0;
	/**
	 * These are the buyType values that PayManagerControl switches on. PAYTYPE_VIVO_WEIXIN (3) has
	 * no case there, so it takes the default branch.
	 */
	static final int PAYTYPE_CHANNEL = 1;
	static final int PAYTYPE_THRID = 2;
	static final int PAYTYPE_VIVO_WEIXIN = 3;
	
	static final int GIFT_CONST = 1000;

	int productPayId = 0; // 商品产品Id	 	
	double moneyYuan = 0.0; // 资费 (元)
	String productName = ""; // 产品名字
	String miguPayCode = ""; // 中国移动计费点
	String woPayCode = ""; // 中国联通计费点
	String egamePayCode = ""; // 中国电信计费点
	String otherPayCode = ""; // 三方计费点
	String xiaomiPayCode = ""; // 小米计费点

	/**
	 * Constructor argument order is id, name, price, then the migu, wo, egame, other and xiaomi
	 * codes. Ids 1000 and 1001 reuse price 29 and code "018" from id 5, so they are billed the
	 * same way.
	 */
	public static final PayInfo PayInfos[] = {
			new PayInfo(1, "30钻石", 6, "014", "", "", "0", "xx1"),
			new PayInfo(2, "60钻石", 10, "015", "", "", "1", "xx2"),
			new PayInfo(3, "100钻石", 15, "016", "", "", "2", "xx3"),
			new PayInfo(4, "150钻石", 20, "017", "", "", "3", "xx4"),
			new PayInfo(5, "300钻石", 29, "018", "", "", "4", "xx5"),
			new PayInfo(1000, "新手礼包", 29, "018", "", "", "4", "xx6"),
			new PayInfo(1001, "里程碑礼包", 29, "018", "", "", "4", "xx7")
	};

	/**
	 * Only "1000" and "1001" have table entries; getPayInfo returns null for 1002 to 1004.
	 */
	public static final String GIFT_OPEN_ID[] = { "1000", "1001", "1002",
			"1003", "1004" };
	
	PayInfo(int productPayId, String productName, double moneyYuan,
			String miguPayCode, String woPayCode, String egamePayCode,
			String otherPayCode, String xiaomiPayCode) {
		this.productPayId = productPayId;
		this.productName = productName;
		this.moneyYuan = moneyYuan;
		this.miguPayCode = miguPayCode;
		this.woPayCode = woPayCode;
		this.egamePayCode = egamePayCode;
		this.otherPayCode = otherPayCode;
		this.xiaomiPayCode = xiaomiPayCode;

	}	

	/**
	 * Rounding absorbs floating error; for example, 0.1 * 100 is 10.000000000000002, which rounds
	 * to 10. 29 yuan gives 2900.
	 */
	public static int moneyToFen(double moneyYuan) {
		return (int) Math.round(moneyYuan * 100);
	}

	/**
	 * The pattern always gives two decimals and no grouping, so 6 gives "6.00".
	 */
	public static String moneyToStr(double moneyYuan) {
		DecimalFormat df = new DecimalFormat("######0.00");
		return df.format(moneyYuan);
	}

	/**
	 * An int always formats with ".00", so 15 becomes "15.00" and parses back to 15.0.
	 */
	public static double moneyToDouble(int moneyYuan) {
		double money = moneyYuan;
		DecimalFormat df = new DecimalFormat("######0.00");
		String moneyStr = df.format(money);
		return Double.valueOf(moneyStr);
	}

	public static PayInfo getPayInfo(int productPayId) {
		for (int i = 0; i < PayInfos.length; i++) {
			PayInfo payInfo = PayInfos[i];
			if (payInfo.productPayId == productPayId) {
				return payInfo;
			}
		}
		return null;
	}

}
