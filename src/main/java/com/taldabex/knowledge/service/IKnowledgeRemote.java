/*
 * Declares three remote calls: asking the question-answer model, fetching FAQ data and correcting
 * word segmentation. Each call takes its own request type and returns the matching response type.
 */
package com.taldabex.knowledge.service;

import com.taldabex.knowledge.struct.request.AskRequest;
import com.taldabex.knowledge.struct.request.AskResponse;
import com.taldabex.knowledge.struct.request.FAQRequest;
import com.taldabex.knowledge.struct.request.FixSegRequest;
import com.taldabex.knowledge.struct.response.FAQResponse;
import com.taldabex.knowledge.struct.response.FixSegResponse;

public interface IKnowledgeRemote {

    /**
     * 调用问答模型
     *
     * @param request
     * @return
     */
    AskResponse ask(AskRequest request);

    /**
     * 获取FAQ
     *
     * @param request
     * @return
     */
    FAQResponse getFAQ(FAQRequest request);

    /**
     * 分词纠错
     *
     * @param request
     * @return
     */
    FixSegResponse fixSeg(FixSegRequest request);
}
