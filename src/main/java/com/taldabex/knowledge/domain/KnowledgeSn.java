package com.taldabex.knowledge.domain;

/**
 * A knowledge item; KnowledgeSnDetailInfo adds its details.
 */
public class KnowledgeSn {
}
