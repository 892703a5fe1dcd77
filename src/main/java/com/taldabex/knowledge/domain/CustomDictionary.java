package com.taldabex.knowledge.domain;

/**
 * A custom dictionary word; CustomDictionaryDetailInfo adds its error words.
 */
public class CustomDictionary {
}
