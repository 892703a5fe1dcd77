package com.taldabex.knowledge.domain;

/**
 * One FAQ entry.
 */
public class QuestionConf {
}
