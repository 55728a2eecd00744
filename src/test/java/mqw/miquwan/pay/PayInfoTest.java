/*
 * Pins PayInfo's rules: yuan to fen by a factor of 100, two-decimal money text, lookup by id, and
 * null for an id that is not known.
 */
package mqw.miquwan.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PayInfoTest {

	@Test
	public void priceRules() {
		assertEquals(29, PayInfo.moneyToFen(0.29));
		assertEquals(600, PayInfo.moneyToFen(6));
		assertEquals(1000, PayInfo.getPayInfo(1000).productPayId);
		assertNull(PayInfo.getPayInfo(7));
		assertEquals("6.00", PayInfo.moneyToStr(6));
	}
}
