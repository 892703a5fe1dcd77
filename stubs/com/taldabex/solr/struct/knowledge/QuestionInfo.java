package com.taldabex.solr.struct.knowledge;

/**
 * Stand-in for the maker's search module question, which can't be had here. The library only
 * holds it in AskResponse.optionQuestionList, so it is empty.
 */
public class QuestionInfo {
}
