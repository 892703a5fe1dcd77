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
	 * Matches when the given text is a substring of type, not only when it is equal. For example,
	 * "ext" returns Text. The first match in declaration order wins. A null argument throws
	 * NullPointerException.
	 */
	public static ReplyTypeEnum getByCode(String type){
		for(ReplyTypeEnum replyType : values()){
			if(replyType.type.contains(type)){
				return replyType;
			}
		}
		return null;
	}
}
