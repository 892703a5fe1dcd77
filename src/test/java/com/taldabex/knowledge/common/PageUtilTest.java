/*
 * Feeds page and size through PageUtil.getPageMap and checks the pageNo, pageSize and startIndex
 * it returns.
 */
package com.taldabex.knowledge.common;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;

public class PageUtilTest {

	private static HashMap<String, Object> page(Integer page, Integer size) {
		HashMap<String, Object> map = new HashMap<>();
		map.put("page", page);
		map.put("size", size);
		return PageUtil.getPageMap(map);
	}

	private static void assertPage(HashMap<String, Object> map, int pageNo, int pageSize, int startIndex) {
		assertEquals(pageNo, map.get("pageNo"));
		assertEquals(pageSize, map.get("pageSize"));
		assertEquals(startIndex, map.get("startIndex"));
	}

	@Test
	public void pageAndSizeGiveStartIndex() {
		// 40 is two full pages of 20 before page 3.
		assertPage(page(3, 20), 3, 20, 40);
	}

	@Test
	public void missingOrBelowOnePageFallsBack() {
		// The fallback also discards the given size of 20.
		assertPage(page(null, 20), 0, 10, 0);
		assertPage(page(0, 20), 0, 10, 0);
	}
}
