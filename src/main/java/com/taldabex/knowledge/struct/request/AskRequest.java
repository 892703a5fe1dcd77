/*
 * Carries a question for the answer model together with session, task, member and project ids, a
 * debug flag and a list of debug log lines. The four-argument constructor sets content, task,
 * member and project, but leaves sessionId null and debug off. addLog creates the log list on
 * first use and then appends to it.
 */
package com.taldabex.knowledge.struct.request;

import com.google.common.collect.Lists;
import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.util.List;

/**
 * 请求问答模型请求参数
 */
public class AskRequest extends BaseRequest {

    // 提问问题
    private String        askContent;
    // 会话ID
    private String        sessionId;
    // 任务ID
    private String        taskId;
    // 用户ID
    private String        memberId;
    // 项目ID
    private Long          projectId;

    // 是否开启debug模型
    private boolean       debugModel;

    // 日志
    private List<String> debugLogList;
    
	public AskRequest() {
	}
	
	public AskRequest(String askContent, String taskId, String memberId, Long projectId) {
		this.askContent = askContent;
		this.taskId = taskId;
		this.memberId = memberId;
		this.projectId = projectId;
	}

	public String getAskContent() {
        return askContent;
    }

    public void setAskContent(String askContent) {
        this.askContent = askContent;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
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

    public boolean isDebugModel() {
        return debugModel;
    }

    public void setDebugModel(boolean debugModel) {
        this.debugModel = debugModel;
    }

    /**
     * Returns null until addLog or the setter has supplied a list.
     */
    public List<String> getDebugLogList() {
        return debugLogList;
    }

    public void setDebugLogList(List<String> debugLogList) {
        this.debugLogList = debugLogList;
    }


    /**
     * Synchronized on this instance, so concurrent addLog calls cannot race while creating the
     * list or appending to it. The getter and setter are not synchronized and share no such guard.
     */
    public synchronized void addLog(String log){
        if(debugLogList == null){
            debugLogList = Lists.newArrayList();
        }
        debugLogList.add(log);
    }
}
