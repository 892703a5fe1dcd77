/*
 * ask copies the request's four ids and scores 1 on the first entry whose question matches, else
 * 0; in debug mode it logs to the request's list and sets that list on the response; fixSeg
 * replaces in pair order.
 */
package com.taldabex.knowledge.service;

import com.taldabex.knowledge.common.ReplyTypeEnum;
import com.taldabex.knowledge.domain.QuestionConf;
import com.taldabex.knowledge.dto.FixErrKeyword;
import com.taldabex.knowledge.struct.request.AskRequest;
import com.taldabex.knowledge.struct.request.AskResponse;
import com.taldabex.knowledge.struct.request.FAQRequest;
import com.taldabex.knowledge.struct.request.FixSegRequest;
import com.taldabex.knowledge.struct.response.FAQResponse;
import com.taldabex.knowledge.struct.response.FixSegResponse;

import java.util.List;

/**
 * Stand-in for the remote question-answering service, which can't be had here. It answers from
 * the FAQ entries and FixErrKeyword pairs it is made with: an ask matches an entry's question
 * exactly, and fixSeg replaces each pair's errWord with its word.
 */
public class StubKnowledgeRemote implements IKnowledgeRemote {

    private final List<QuestionConf> entries;

    private final List<FixErrKeyword> fixErrKeywords;

    public StubKnowledgeRemote(List<QuestionConf> entries, List<FixErrKeyword> fixErrKeywords) {
        this.entries = entries;
        this.fixErrKeywords = fixErrKeywords;
    }

    @Override
    public AskResponse ask(AskRequest request) {
        AskResponse response = new AskResponse();
        response.setSessionId(request.getSessionId());
        response.setTaskId(request.getTaskId());
        response.setMemberId(request.getMemberId());
        response.setProjectId(request.getProjectId());
        response.setScore(0f);
        for (QuestionConf entry : entries) {
            if (entry.getQuestion().equals(request.getAskContent())) {
                response.setReplyContent(entry.getAnswer());
                response.setReplyTypeEnum(ReplyTypeEnum.Text);
                response.setScore(1f);
                break;
            }
        }
        if (request.isDebugModel()) {
            request.addLog((response.getScore() > 0 ? "matched: " : "no match: ") + request.getAskContent());
            response.setDebugLogList(request.getDebugLogList());
        }
        return response;
    }

    @Override
    public FAQResponse getFAQ(FAQRequest request) {
        return new FAQResponse(entries);
    }

    @Override
    public FixSegResponse fixSeg(FixSegRequest request) {
        String seg = request.getSeg();
        for (FixErrKeyword pair : fixErrKeywords) {
            seg = seg.replace(pair.getErrWord(), pair.getWord());
        }
        FixSegResponse response = new FixSegResponse();
        response.setSeg(seg);
        return response;
    }
}
