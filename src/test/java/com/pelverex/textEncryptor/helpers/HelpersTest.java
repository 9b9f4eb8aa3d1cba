/*
 * Unit tests that call the five code helpers directly, with no activity. They pin down how each
 * handles letter case, digits, spaces and characters it does not code, and the pass-count markers
 * of the two multi-pass codes.
 */
package com.pelverex.textEncryptor.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The rules that the five codes rest on: case, digits, spaces, uncoded characters, pass counts. */
public class HelpersTest {

    @Test
    public void binaryLowercasesLettersAndKeepsDigitsSpacesAndUncodedCharacters() {
        binary code = new binary();
        // Upper and lower case of the same letter give the same code, so decoding returns
        // lowercase. A '!' in the input appears unchanged in the code.
        assertEquals("111oO111o", code.encoder("O o"));
        assertEquals("01o!O01111o", code.encoder("A! 1"));
        assertEquals("a! 1", code.decoder("01o!O01111o"));
        assertEquals("o o 0123456789", code.decoder(code.encoder("O o 0123456789")));
    }

    @Test
    public void morseEndsEachCodeInThreeSpacesAndCopiesUncodedCharacters() {
        Morse code = new Morse();
        // Each coded letter is followed by three spaces, and '?' is copied between them unchanged.
        assertEquals(".   ?___   ", code.convertor("E?T"));
        // The last code needs no trailing spaces to decode.
        assertEquals("e?t", code.decoder(".   ?___"));
        assertEquals("sos 0123456789", code.decoder(code.convertor("SOS 0123456789")));
        assertEquals("", code.convertor(""));
    }

    @Test
    public void secretMapsEachDigitToItsOwnDigitAndChainsSpaceAndHash() {
        secret code = new secret();
        // Digits map one to one onto digits, and the decoder inverts the mapping exactly.
        assertEquals("7014928635", code.encoder("0123456789"));
        assertEquals("0123456789", code.decoder("7014928635"));
        assertEquals("# &", code.encoder("a#b"));
        assertEquals("a#b", code.decoder("# &"));
        // A round trip trims the outer spaces and lowercases the letters.
        assertEquals("hello world", code.decoder(code.encoder(" Hello World ")));
    }

    @Test
    public void unbreakablePassCountMarkersAndPassesKeepCase() {
        unbreakable code = new unbreakable();
        // Every odd count from 1 to 21 survives numEncoder and numDecoder.
        for (int passes = 1; passes <= 21; passes += 2) {
            assertEquals(passes, code.numDecoder(code.numEncoder(passes)));
        }
        // An even count gives a space, and a character that is not a marker decodes to 0.
        assertEquals(' ', code.numEncoder(2));
        assertEquals(0, code.numDecoder('a'));
        String text = "Hello World 42!";
        String coded = text;
        // Nine encoder calls are undone by nine decoder calls, keeping case, digits and '!'.
        for (int i = 0; i < 9; i++) {
            coded = code.encoder(coded);
        }
        assertNotEquals(text, coded);
        for (int i = 0; i < 9; i++) {
            coded = code.decoder(coded);
        }
        assertEquals(text, coded);
    }

    @Test
    public void indestructibleFollowsEachCharacterWithAnOddPassMarkerAndKeepsCase() {
        indestructible code = new indestructible();
        String text = "Hello World 42!";
        String coded = code.encodeMyMessage(text);
        // Each input character becomes two output characters, and every second one is from the
        // marker set.
        assertEquals(2 * text.length(), coded.length());
        for (int i = 1; i < coded.length(); i += 2) {
            assertTrue("~?:>^#*@-|".indexOf(coded.charAt(i)) >= 0);
        }
        // A null context is accepted when the input is valid.
        assertEquals(text, code.decodeMyMessage(coded, null));
    }
}
