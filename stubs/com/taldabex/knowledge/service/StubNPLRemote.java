/*
 * Summary keeps its end mark, or is the whole content when no mark occurs; keywords keep
 * first-seen order, skipping empty split pieces.
 */
package com.taldabex.knowledge.service;

import com.taldabex.knowledge.struct.request.GetKeywordRequest;
import com.taldabex.knowledge.struct.request.GetSummaryRequest;
import com.taldabex.knowledge.struct.response.GetKeywordResponse;
import com.taldabex.knowledge.struct.response.GetSummaryResponse;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the remote NLP service, which can't be had here. The summary is the content's
 * first sentence; the keywords are its distinct words, split at white space and punctuation.
 */
public class StubNPLRemote implements INPLRemote {

    private static final Pattern FIRST_SENTENCE = Pattern.compile("[^。！？.!?]*[。！？.!?]");

    private static final Pattern WORD_SEPARATOR = Pattern.compile("[\\s\\p{Punct}\\p{IsPunctuation}]+");

    @Override
    public GetSummaryResponse getSummary(GetSummaryRequest request) {
        String content = request.getContent();
        Matcher matcher = FIRST_SENTENCE.matcher(content);
        GetSummaryResponse response = new GetSummaryResponse();
        response.setSummary(matcher.lookingAt() ? matcher.group() : content);
        return response;
    }

    @Override
    public GetKeywordResponse getKeyword(GetKeywordRequest request) {
        Set<String> words = new LinkedHashSet<>();
        for (String word : WORD_SEPARATOR.split(request.getContent())) {
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        GetKeywordResponse response = new GetKeywordResponse();
        response.setKeywordList(new ArrayList<>(words));
        return response;
    }
}
