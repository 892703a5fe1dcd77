package com.taldabex.knowledge.domain;

/**
 * One answer of a knowledge item.
 */
public class KnowledgeAnswer {
}
