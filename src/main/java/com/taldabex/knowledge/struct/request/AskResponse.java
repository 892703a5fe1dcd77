/*
 * Holds the answer model's reply: the content, an extension string and the reply type. It also
 * carries the echoed session, task, member and project ids, a matched sn with its score, option
 * questions and debug log lines. All fields are plain bean properties with no defaults, so the
 * lists stay null until set, and the getters return the stored references.
 */
package com.taldabex.knowledge.struct.request;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.knowledge.common.ReplyTypeEnum;
import com.taldabex.solr.struct.knowledge.QuestionInfo;

import java.util.List;

public class AskResponse extends BaseResponse{

	private String replyContent;
	
	private String replyExt;
	
	/**
	 * Stored as the enum constant; ReplyTypeEnum.getByCode turns a type string into it and returns
	 * null for unknown strings.
	 */
	private ReplyTypeEnum replyTypeEnum;
	
	private String sessionId;
	
	private String taskId;
	
	private String memberId;
	
	private Long projectId;
	
	private String sn;
	
	/**
	 * A boxed Float, so it is null when no score was set, and unboxing it to float would then
	 * throw.
	 */
	private Float score;
	
	private List<QuestionInfo> optionQuestionList;

	private List<String> debugLogList;
	
	public List<String> getDebugLogList() {
		return debugLogList;
	}

	public void setDebugLogList(List<String> debugLogList) {
		this.debugLogList = debugLogList;
	}

	public String getReplyContent() {
		return replyContent;
	}

	public void setReplyContent(String replyContent) {
		this.replyContent = replyContent;
	}

	public ReplyTypeEnum getReplyTypeEnum() {
		return replyTypeEnum;
	}

	public void setReplyTypeEnum(ReplyTypeEnum replyTypeEnum) {
		this.replyTypeEnum = replyTypeEnum;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getReplyExt() {
		return replyExt;
	}

	public void setReplyExt(String replyExt) {
		this.replyExt = replyExt;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public Float getScore() {
		return score;
	}

	public void setScore(Float score) {
		this.score = score;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public Long getProjectId() {
		return projectId;
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	public List<QuestionInfo> getOptionQuestionList() {
		return optionQuestionList;
	}

	public void setOptionQuestionList(List<QuestionInfo> optionQuestionList) {
		this.optionQuestionList = optionQuestionList;
	}
}
