/*
 * Maps two mark codes, yes and no, to Chinese descriptions.
 */
package com.taldabex.knowledge.common;

public enum MarkCodeEnum {
	Yes("yes","有用"),
	No("no","无用");
	
	public String code;
	
	public String describe;
	
	MarkCodeEnum(String code,String describe){
		this.code = code;
		this.describe = describe;
	}
	
	/**
	 * Matches the code exactly and case-sensitively; an unknown or null code returns null.
	 */
	public static MarkCodeEnum getByCode(String code){
		for(MarkCodeEnum v : values()){
			if(v.code.equals(code)){
				return v;
			}
		}
		return null;
	}
}
