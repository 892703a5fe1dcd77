/*
 * Lists six publication statuses, each with a Chinese label and an integer type from 1 to 6.
 */
package com.taldabex.knowledge.common;

public enum SNStatusEnum {
	UNPUBLISHED("未发布",1),PENDING("待审核",2),ONPUBLISH("已发布",3),REFUSE("拒绝",4),OFFPUBLISH("下架",5),DELETED("已删除",6);
	
	public String name;
	
	public int type;
	
	SNStatusEnum(String name,int type){
		this.name = name;
		this.type = type;
	}
	
	/**
	 * Matches on type; an unknown type returns null.
	 */
	public static SNStatusEnum getByType(int type){
		for(SNStatusEnum v:values()){
			if(v.type == type){
				return v;
			}
		}
		return null;
	}
}
