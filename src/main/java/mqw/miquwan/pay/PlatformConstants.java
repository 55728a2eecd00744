/*
 * Holds per-channel configuration strings, grouped under comments by a channel prefix. Most groups
 * pair a package name with app ids, keys and secrets. Some groups add RSA key text or ad channel
 * ids (the *_YY_CID fields). Nothing here is computed: every field is a string literal. Most
 * fields are final. The few static non-final ones can be reassigned at runtime by any class in the
 * program.
 */
package mqw.miquwan.pay;

public class PlatformConstants{
		
	
	//MD
	public static final String OPPO_PACKAGENAME = "com.mqw.dragon.nearme.gamecenter";
	/**
	 * The app id, key and secret form one credential set for the package named above.
	 */
	public static final String OPPO_APPID = "YOUR_OPPO_APP_ID";
	public static final String OPPO_APPKEY = "YOUR_OPPO_APP_KEY";
	public static final String OPPO_APPSECRET = "YOUR_OPPO_APP_SECRET";	
	
	//mi
	public static final String XM_PACKAGENAME = "com.miquwan.qmxxx.mi";
	public static final String XM_APPID = "YOUR_XM_APP_ID";
	public static final String XM_APPKEY = "YOUR_XM_APP_KEY";
	public static final String XM_APPSERCT = "YOUR_XM_APP_SECRET";
	
	//Vivo
	public static final String VIVO_PACKAGENAME = "com.miquwan.qmxxx.vivo";
	public static final String VIVO_APPID = "YOUR_VIVO_APP_ID";
	public static final String VIVO_APPKEY = "YOUR_VIVO_APP_KEY";
	public static final String VIVO_CPID = "YOUR_VIVO_CP_ID";
	
	/**
	 * Unlike the constants around them, these two flag-name strings are not final, so their values
	 * can be changed after class load.
	 */
	public static String isMiguPayOpen = "isMiguPayOpen";
	public static String isMiguPayClose = "isMiguClose";
	
	//MZ
	public static final String MZ_PACKAGENAME = "com.miquwan.qmxxx.mz";
	public static final String MZ_AppID = "YOUR_MZ_APP_ID";
	public static final String MZ_AppSecret = "YOUR_MZ_APP_SECRET";
	public static final String MZ_AppKey = "YOUR_MZ_APP_KEY";		
	
	//Jl
	public static final String JL_PACKAGENAME = "com.miquwan.qmxxx.jinli";
	
	/**
	 * Public key material stored as a single line of encoded text. Any change must keep it as one
	 * unbroken literal.
	 */
	public static final String JL_PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC6Xmlht/hEoSV+ql4A9d2fMFQzlVZlSg2NatBChR4FT9cAgMFqarfZ5yL20k8j3NizRwkqYss5K+okLhruWoRsrRMUqYARJJti/ChBaxVKtXS5R/jB4zao1vse6RYPm2acc3wMtkNqFM8Gfv76gtbzj292877K+tgg8sJILq3LRwIDAQAB";
	public static final String JL_PRIVATE_KEY = "YOUR_JL_PRIVATE_KEY";
	public static final String JL_SECRETKEY = "YOUR_JL_SECRET_KEY";
	public static final String JL_API_KEY = "YOUR_JL_API_KEY";

	//Uments
	public static final String UMENT_KEY = "YOUR_UMENG_KEY";
	
	
	//YiJie
	public static final String YiJie_ID = "YOUR_YIJIE_ID";
	
	//BL 广告渠道
	public static final String MZ_YY_CID = "YOUR_MZ_YY_CID";
	/**
	 * One ad channel id per channel prefix, alongside MZ_YY_CID above.
	 */
	public static final String JL_YY_CID = "YOUR_JL_YY_CID";
	public static final String VIVO_YY_CID = "YOUR_VIVO_YY_CID";
	public static final String HW_YY_CID = "YOUR_HW_YY_CID";
	
	//SSJJ
	public static final String SSJJ_PACKAGENAME = "com.xmyd.puzkkb";
	public static final String SSJJ_APPKEY = "YOUR_SSJJ_APP_KEY";
	
	//ZZY
	public static String ZZY_UserID = "YOUR_ZZY_USER_ID";//资源专用合作ID
	/**
	 * The three ZZY fields are public static but not final, so code elsewhere can overwrite them.
	 */
	public static String ZZY_APP_ID = "YOUR_ZZY_APP_ID";//在资源专用合作同类游戏app ID
	public static String ZZY_SecretKey = "YOUR_ZZY_SECRET_KEY"; //在资源专用合作同类游戏secretkey
	
	//HuaWei
	public static final String HW_PACKAGENAME = "com.miquwan.xxjlb.huawei";
	public static final String HW_APPID = "YOUR_HW_APP_ID";
	public static final String HW_CPID = "YOUR_HW_CP_ID";
	public static final String HW_PAYID = "YOUR_HW_PAY_ID";
	public static final String HW_GAME_RSA_PRIVATE = "YOUR_HW_GAME_RSA_PRIVATE_KEY";	
	/**
	 * The game and pay RSA public keys are final, but HW_PAY_RSA_PRIVATE between them is not, so
	 * only that private key can be reassigned at runtime.
	 */
	public static final String HW_GAME_RSA_PUBLIC = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAvlF/3RsFRb+PcR1vqi3e7jlp/KIy3/ksLDKiJ9ngGdct3i8bfKn0JUsDhfeFnmbEdr5r497m8J5QjUy3UjewmPOY+4v1DR5iCUd19LUCGwgl9fhWzX4RMKNm5aeMJH1rhkOAbVnoMQSwdeJA9WQDn/gpzi0nbFiYdTdJ1bBhTrIcu53GZyCVX5HBFXqXz1+IhFpGFziM+nMyMlFer26ZBGwwuOu6KTvznAomHv+V3e+fi8tFTobXtI8NG0iYlEXUR/yyHfdCqJXqpn8tO1mkmQtMqHdicp9A3UCwwqbCP5oz4pTbRL3vq7ONBRHurRgoGx2cvhsoqnag08aCNgo23wIDAQAB";	
	public static String HW_PAY_RSA_PRIVATE = "YOUR_HW_PAY_RSA_PRIVATE_KEY";
	public static final String HW_PAY_RSA_PUBLIC = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAoSke/pEe2RZssaPCefUlFyuL/+9pvtWpv4sSq4SGXs96ZnXhO+ImV496vP4o1CCZGHkoV7U5XaFtdwhALbLUOlbMjJVnXOl3iGhQXxwyMmkg9sdSB/woCU8c0XCkgVZFqBtma7NePIb1/8YIrSAL1eSubS4iJu5Z9ylV+3nry+Cfk5ZFPUbDRnABI/uviNa9rA58muu1pKTFQ+r7HMLm+j6FNt33phIOB9kkaP5aZIZhFPQ8GOMetpXHZUOTsmV1ypjUAton/engjba4+rrF1rMzGfmpc1WHptn1U1B+L+n057fA3rBwwZSfe4UuEg/DilDnSWXDm+Y+a2asnXVbzQIDAQAB";		
}
