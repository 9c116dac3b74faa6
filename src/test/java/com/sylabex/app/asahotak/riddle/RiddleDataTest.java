/*
 * Checks RiddleData's arrays: riddles and answers pair up by index at known entries, and every
 * uppercased answer letter sits in ALPHABET at a position that reads back.
 */
package com.sylabex.app.asahotak.riddle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RiddleDataTest {
    @Test
    public void eachRiddleHasItsAnswerAtTheSameIndex() {
        // Both arrays need 122 entries so one index reaches a riddle and its answer alike.
        assertEquals(122, RiddleData.RIDDLES.length);
        assertEquals(122, RiddleData.ANSWERS.length);
        assertTrue(RiddleData.RIDDLES[0].startsWith("I belong to you"));
        assertEquals("name", RiddleData.ANSWERS[0]);
        assertTrue(RiddleData.RIDDLES[15].contains("A liquid formed to stone"));
        // Compared ignoring case, so this entry's capitalisation is not fixed.
        assertTrue("hail".equalsIgnoreCase(RiddleData.ANSWERS[15]));
        assertTrue(RiddleData.RIDDLES[121].contains("hundreds of legs"));
        assertEquals("broom", RiddleData.ANSWERS[121]);
    }

    @Test
    public void everyUppercasedAnswerLetterHasItsPosition() {
        for (String answer : RiddleData.ANSWERS) {
            for (char c : answer.toUpperCase().toCharArray()) {
                int position = RiddleData.ALPHABET.indexOf(c);
                // Positions 0 to 25 keep every answer letter within ALPHABET's first 26
                // characters.
                assertTrue(answer, position >= 0 && position <= 25);
                assertEquals(c, RiddleData.ALPHABET.charAt(position));
            }
        }
        // 'H' at 7 and lowercase 'n' at -1 show why answers are uppercased before lookup.
        assertEquals(7, RiddleData.ALPHABET.indexOf('H'));
        assertEquals(-1, RiddleData.ALPHABET.indexOf('n'));
    }
}
