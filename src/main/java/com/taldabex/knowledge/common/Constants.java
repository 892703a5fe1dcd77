/*
 * Holds shared, mutable static values: two placeholder marker strings and two float thresholds,
 * 0.8 and 0.6.
 */
package com.taldabex.knowledge.common;

public class Constants {
    /** &var */
    public static String REPLACE_WORD1 = "&var";

    /** var&*/
    public static String REPLACE_WORD2 = "var&";

    public static float score = 0.8f;

    public static float optScore = 0.6f;
}
