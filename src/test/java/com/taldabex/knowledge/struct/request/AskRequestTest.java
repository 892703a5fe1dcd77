/*
 * Checks that debugLogList stays null on a new request until the first addLog creates it, and that
 * later calls append in call order.
 */
package com.taldabex.knowledge.struct.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class AskRequestTest {

	@Test
	public void addLogMakesTheListThenAppends() {
		AskRequest request = new AskRequest();
		assertNull(request.getDebugLogList());
		request.addLog("first");
		request.addLog("second");
		assertEquals(Arrays.asList("first", "second"), request.getDebugLogList());
	}
}
