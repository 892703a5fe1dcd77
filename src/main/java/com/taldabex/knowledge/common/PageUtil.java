/*
 * Reads page and size from a parameter map and writes pageNo, pageSize and a zero-based startIndex
 * back into the same map, which it returns; a null map returns null.
 */
package com.taldabex.knowledge.common;

import java.util.HashMap;

public class PageUtil {
	public static HashMap<String, Object> getPageMap(HashMap<String, Object> map){
		if(null == map){
			return map;
		}
		Integer start = (Integer)map.get("page");
		Integer size = (Integer)map.get("size");
		int startIndex = 0;
		if(null != start && null != size){
			// For example, page 3 with size 20 gives startIndex 40.
			if(start>=1){
				startIndex = (start-1)*size;
			}else{
				start = 0;
				size = 10;
				startIndex = 0;
			}
		}else{
			start = 0;
			size = 10;
			startIndex = 0;
		}
		
		map.put("pageNo", start);
		map.put("pageSize", size);
		map.put("startIndex", startIndex);
		
		return map;
	}
}
