package com.taldabex.knowledge.common;

public enum ReplyTypeEnum {

	SkipModel("APP跳转模型","skipModel"),
	/**
	 * 文本
	 */
	Text("文本","text"),
	/**
	 * url
	 */
	Url("url","url");
	
	public String name;
	
	public String type;
	
	ReplyTypeEnum(String name,String type){
		this.name = name;
		this.type = type;
	}
	
	/**
	 * Compares type exactly and case-sensitively. An unknown or null type returns null.
	 */
	public static ReplyTypeEnum getByCode(String type){
		for(ReplyTypeEnum replyType : values()){
			if(replyType.type.equals(type)){
				return replyType;
			}
		}
		return null;
	}
}
