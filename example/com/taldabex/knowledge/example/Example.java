/*
 * Runs the library once from top to bottom: paging and enum lookups, a knowledge item and
 * dictionary word built by hand, then a question service built from two FAQ entries and two
 * error-word pairs that is asked twice, listed and used to fix a segment, and last the NLP summary
 * and keywords; entry, pair and print only build inputs and format replies.
 */
package com.taldabex.knowledge.example;

import com.taldabex.knowledge.common.MarkCodeEnum;
import com.taldabex.knowledge.common.PageUtil;
import com.taldabex.knowledge.common.ReplyTypeEnum;
import com.taldabex.knowledge.common.SNStatusEnum;
import com.taldabex.knowledge.domain.KnowledgeAnswer;
import com.taldabex.knowledge.domain.QuestionConf;
import com.taldabex.knowledge.dto.CustomDictionaryDetailInfo;
import com.taldabex.knowledge.dto.FixErrKeyword;
import com.taldabex.knowledge.dto.KnowledgeSnDetailInfo;
import com.taldabex.knowledge.service.IKnowledgeRemote;
import com.taldabex.knowledge.service.INPLRemote;
import com.taldabex.knowledge.service.StubKnowledgeRemote;
import com.taldabex.knowledge.service.StubNPLRemote;
import com.taldabex.knowledge.struct.request.AskRequest;
import com.taldabex.knowledge.struct.request.AskResponse;
import com.taldabex.knowledge.struct.request.FAQRequest;
import com.taldabex.knowledge.struct.request.FixSegRequest;
import com.taldabex.knowledge.struct.request.GetKeywordRequest;
import com.taldabex.knowledge.struct.request.GetSummaryRequest;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Calls each job of the library once, the remote ones on the stand-ins in stubs/, and prints
 * what comes back.
 */
public class Example {

    public static void main(String[] args) {
        HashMap<String, Object> page = new HashMap<>();
        page.put("page", 2);
        page.put("size", 20);
        System.out.println("page map: " + PageUtil.getPageMap(page));
        // Per CodeEnumTest each lookup gives null for an unknown value, printed as null; type 3 is
        // ONPUBLISH.
        System.out.println("code lookups: " + MarkCodeEnum.getByCode("yes") + ", "
                + ReplyTypeEnum.getByCode("url") + ", " + SNStatusEnum.getByType(3));

        KnowledgeSnDetailInfo detail = new KnowledgeSnDetailInfo();
        detail.addPattern("How do I reset my password?");
        // KnowledgeSnDetailInfoTest shows blank patterns are skipped, so the printed pattern list
        // holds only the question above.
        detail.addPattern(" ");
        detail.addKeyword("password");
        detail.addAnswer(new KnowledgeAnswer());
        System.out.println("knowledge item: patterns " + detail.getPatternList() + ", keywords "
                + detail.getKeywordList() + ", answers " + detail.getAnswerList().size());
        CustomDictionaryDetailInfo word = new CustomDictionaryDetailInfo();
        word.setErrWordList(Arrays.asList("pasword", "passwrd"));
        System.out.println("dictionary error words: " + word.getErrWordList());

        IKnowledgeRemote knowledge = new StubKnowledgeRemote(
                Arrays.asList(entry("How do I reset my password?", "Use the reset link on the sign-in page."),
                        entry("Where is my invoice?", "Invoices are under Billing.")),
                Arrays.asList(pair("password", "pasword"), pair("invoice", "invoce")));
        // This equals the first entry's question exactly, so ask scores 1 with its answer; any
        // other spacing or case would score 0.
        AskRequest known = new AskRequest("How do I reset my password?", "task-1", "member-1", 7L);
        known.setSessionId("session-1");
        // Debug on makes ask log a matched line on this request and pass that list to the
        // response.
        known.setDebugModel(true);
        print("ask", knowledge.ask(known));
        // No entry has this question, so the score stays 0 and no reply is set.
        print("ask unknown", knowledge.ask(new AskRequest("What is the weather?", "task-2", "member-1", 7L)));
        for (QuestionConf conf : knowledge.getFAQ(new FAQRequest()).getList()) {
            System.out.println("FAQ: " + conf.getQuestion() + " -> " + conf.getAnswer());
        }
        // Pairs apply in list order: pasword becomes password, then invoce becomes invoice,
        // printing reset password invoice.
        System.out.println("fixSeg: " + knowledge.fixSeg(new FixSegRequest("reset pasword invoce")).getSeg());

        INPLRemote nlp = new StubNPLRemote();
        GetSummaryRequest summary = new GetSummaryRequest();
        summary.setContent("The reset link expires in one hour. Ask again after that.");
        // Prints up to the first full stop: The reset link expires in one hour.
        System.out.println("summary: " + nlp.getSummary(summary).getSummary());
        GetKeywordRequest keyword = new GetKeywordRequest();
        keyword.setContent("reset the password, then reset the invoice.");
        // Split at spaces, the comma and the full stop, then deduplicated in first-seen order,
        // this prints reset, the, password, then, invoice.
        System.out.println("keywords: " + nlp.getKeyword(keyword).getKeywordList());
    }

    private static QuestionConf entry(String question, String answer) {
        QuestionConf conf = new QuestionConf();
        conf.setQuestion(question);
        conf.setAnswer(answer);
        return conf;
    }

    /**
     * word is the right form and errWord the misspelling that fixSeg searches for and replaces.
     */
    private static FixErrKeyword pair(String word, String errWord) {
        FixErrKeyword pair = new FixErrKeyword();
        pair.setWord(word);
        pair.setErrWord(errWord);
        return pair;
    }

    private static void print(String job, AskResponse response) {
        System.out.println(job + ": reply " + response.getReplyContent() + ", type " + response.getReplyTypeEnum()
                + ", score " + response.getScore() + ", ids " + response.getSessionId() + "/" + response.getTaskId()
                + "/" + response.getMemberId() + "/" + response.getProjectId() + ", log " + response.getDebugLogList());
    }
}
