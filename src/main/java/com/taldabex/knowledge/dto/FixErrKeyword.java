/*
 * Holds a word and its error word as a serializable pair with plain getters and setters.
 */
package com.taldabex.knowledge.dto;

import java.io.Serializable;

public class FixErrKeyword implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms compatible while the fields stay the same.
     */
    private static final long serialVersionUID = 7595361908909971230L;
    private String word;
    private String errWord;

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getErrWord() {
        return errWord;
    }

    public void setErrWord(String errWord) {
        this.errWord = errWord;
    }
}
