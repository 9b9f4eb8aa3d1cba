/*
 * Scrambles text with a character-substitution scheme and reverses it. encodeMyMessage turns each
 * input char into exactly two chars. The first is the char run through encoder a random odd number
 * of times, from 3 to 21. The second is a marker from numEncoder that names that count.
 * decodeMyMessage reads the text back in two-char pairs, turns the marker into the count with
 * numDecoder and runs decoder on the first char that many times. Round trips depend on decoder
 * undoing encoder step by step and on numDecoder undoing numEncoder, so the paired tables must
 * always be edited together.
 */
package com.pelverex.textEncryptor.helpers;

import android.app.Activity;
import android.widget.Toast;

/**
 * Holds no fields, so any instance encodes and decodes the same way, and calls on one instance do
 * not affect each other.
 */
public class indestructible {
    /**
     * Undoes one application of encoder on every position of e_msg. decodeMyMessage calls it
     * repeatedly on a one-char string, once per encoding step recorded in the marker.
     */
    private String decoder(String e_msg) {
        // Strings are immutable, so the text is copied into a StringBuilder and each position is
        // replaced in place with setCharAt.
        StringBuilder msg = new StringBuilder(e_msg);
        // Works per UTF-16 char, and substitution never changes the length, so the loop bound
        // stays fixed while positions are rewritten.
        for (int i = 0; i < msg.length(); i++) {
            // Only one branch runs per position, and no branch has written anything before its
            // test, so every condition compares against the original char. Chars matching no entry
            // fall through to the last else and stay as they are. Entries from '′' onward come in
            // pairs, for example ' ' becomes '¥' and '¥' becomes ' ', and this block is identical
            // in encoder.
            if (msg.charAt(i) == '&') msg.setCharAt(i, 'a');
            else if (msg.charAt(i) == '+') msg.setCharAt(i, 'b');
            else if (msg.charAt(i) == '1') msg.setCharAt(i, 'c');
            else if (msg.charAt(i) == 'K') msg.setCharAt(i, 'd');
            else if (msg.charAt(i) == '$') msg.setCharAt(i, 'e');
            else if (msg.charAt(i) == 'I') msg.setCharAt(i, 'f');
            else if (msg.charAt(i) == '!') msg.setCharAt(i, 'g');
            else if (msg.charAt(i) == 'B') msg.setCharAt(i, 'h');
            else if (msg.charAt(i) == '7') msg.setCharAt(i, 'i');
            else if (msg.charAt(i) == 'A') msg.setCharAt(i, 'j');
            else if (msg.charAt(i) == '0') msg.setCharAt(i, 'k');
            else if (msg.charAt(i) == '2') msg.setCharAt(i, 'l');
            else if (msg.charAt(i) == '_') msg.setCharAt(i, 'm');
            else if (msg.charAt(i) == 'Z') msg.setCharAt(i, 'n');
            else if (msg.charAt(i) == '~') msg.setCharAt(i, 'o');
            else if (msg.charAt(i) == '#') msg.setCharAt(i, 'p');
            else if (msg.charAt(i) == '5') msg.setCharAt(i, 'q');
            else if (msg.charAt(i) == '-') msg.setCharAt(i, 'r');
            else if (msg.charAt(i) == '4') msg.setCharAt(i, 's');
            else if (msg.charAt(i) == '%') msg.setCharAt(i, 't');
            else if (msg.charAt(i) == '*') msg.setCharAt(i, 'u');
            else if (msg.charAt(i) == '3') msg.setCharAt(i, 'v');
            else if (msg.charAt(i) == '=') msg.setCharAt(i, 'w');
            else if (msg.charAt(i) == '^') msg.setCharAt(i, 'x');
            else if (msg.charAt(i) == '6') msg.setCharAt(i, 'y');
            else if (msg.charAt(i) == ')') msg.setCharAt(i, 'z');
            else if (msg.charAt(i) == '(') msg.setCharAt(i, 'A');
            else if (msg.charAt(i) == '`') msg.setCharAt(i, 'B');
            else if (msg.charAt(i) == '@') msg.setCharAt(i, 'C');
            else if (msg.charAt(i) == '{') msg.setCharAt(i, 'D');
            else if (msg.charAt(i) == '\"') msg.setCharAt(i, 'E');
            else if (msg.charAt(i) == ':') msg.setCharAt(i, 'F');
            else if (msg.charAt(i) == '8') msg.setCharAt(i, 'G');
            else if (msg.charAt(i) == '[') msg.setCharAt(i, 'H');
            else if (msg.charAt(i) == '.') msg.setCharAt(i, 'I');
            else if (msg.charAt(i) == '|') msg.setCharAt(i, 'J');
            else if (msg.charAt(i) == '9') msg.setCharAt(i, 'K');
            else if (msg.charAt(i) == ',') msg.setCharAt(i, 'L');
            else if (msg.charAt(i) == '}') msg.setCharAt(i, 'M');
            else if (msg.charAt(i) == '\'') msg.setCharAt(i, 'N');
            else if (msg.charAt(i) == ';') msg.setCharAt(i, 'O');
            else if (msg.charAt(i) == 'C') msg.setCharAt(i, 'P');
            else if (msg.charAt(i) == ']') msg.setCharAt(i, 'Q');
            else if (msg.charAt(i) == 'E') msg.setCharAt(i, 'R');
            else if (msg.charAt(i) == '>') msg.setCharAt(i, 'S');
            else if (msg.charAt(i) == '†') msg.setCharAt(i, 'T');
            else if (msg.charAt(i) == '\\') msg.setCharAt(i, 'U');
            else if (msg.charAt(i) == '?') msg.setCharAt(i, 'V');
            else if (msg.charAt(i) == 'D') msg.setCharAt(i, 'W');
            else if (msg.charAt(i) == 'F') msg.setCharAt(i, 'X');
            else if (msg.charAt(i) == '<') msg.setCharAt(i, 'Y');
            else if (msg.charAt(i) == '/') msg.setCharAt(i, 'Z');
            else if (msg.charAt(i) == 'p') msg.setCharAt(i, '0');
            else if (msg.charAt(i) == 'o') msg.setCharAt(i, '1');
            else if (msg.charAt(i) == 'M') msg.setCharAt(i, '2');
            else if (msg.charAt(i) == '₹') msg.setCharAt(i, '3');
            else if (msg.charAt(i) == 'G') msg.setCharAt(i, '4');
            else if (msg.charAt(i) == 'n') msg.setCharAt(i, '5');
            else if (msg.charAt(i) == 'z') msg.setCharAt(i, '6');
            else if (msg.charAt(i) == 'S') msg.setCharAt(i, '7');
            else if (msg.charAt(i) == 'a') msg.setCharAt(i, '8');
            else if (msg.charAt(i) == 'q') msg.setCharAt(i, '9');
            else if (msg.charAt(i) == 'N') msg.setCharAt(i, '~');
            else if (msg.charAt(i) == 'y') msg.setCharAt(i, '`');
            else if (msg.charAt(i) == 'b') msg.setCharAt(i, '!');
            else if (msg.charAt(i) == 'T') msg.setCharAt(i, '@');
            else if (msg.charAt(i) == 'L') msg.setCharAt(i, '#');
            else if (msg.charAt(i) == 'c') msg.setCharAt(i, '$');
            else if (msg.charAt(i) == 'H') msg.setCharAt(i, '₹');
            else if (msg.charAt(i) == 'r') msg.setCharAt(i, '%');
            else if (msg.charAt(i) == 'W') msg.setCharAt(i, '^');
            else if (msg.charAt(i) == 'U') msg.setCharAt(i, '&');
            else if (msg.charAt(i) == 'd') msg.setCharAt(i, '*');
            else if (msg.charAt(i) == 'O') msg.setCharAt(i, '(');
            else if (msg.charAt(i) == 'V') msg.setCharAt(i, ')');
            else if (msg.charAt(i) == 'e') msg.setCharAt(i, '-');
            else if (msg.charAt(i) == 's') msg.setCharAt(i, '_');
            else if (msg.charAt(i) == 'X') msg.setCharAt(i, '+');
            else if (msg.charAt(i) == 'f') msg.setCharAt(i, '=');
            else if (msg.charAt(i) == 'k') msg.setCharAt(i, '{');
            else if (msg.charAt(i) == 'u') msg.setCharAt(i, '[');
            else if (msg.charAt(i) == 'l') msg.setCharAt(i, '}');
            else if (msg.charAt(i) == 'v') msg.setCharAt(i, ']');
            else if (msg.charAt(i) == 'm') msg.setCharAt(i, '|');
            else if (msg.charAt(i) == 'g') msg.setCharAt(i, '\\');
            else if (msg.charAt(i) == 'R') msg.setCharAt(i, ':');
            else if (msg.charAt(i) == 'w') msg.setCharAt(i, ';');
            else if (msg.charAt(i) == 'h') msg.setCharAt(i, '\"');
            else if (msg.charAt(i) == 't') msg.setCharAt(i, '\'');
            else if (msg.charAt(i) == 'J') msg.setCharAt(i, '<');
            else if (msg.charAt(i) == 'i') msg.setCharAt(i, '>');
            else if (msg.charAt(i) == 'x') msg.setCharAt(i, ',');
            else if (msg.charAt(i) == 'Q') msg.setCharAt(i, '.');
            else if (msg.charAt(i) == 'j') msg.setCharAt(i, '?');
            else if (msg.charAt(i) == 'P') msg.setCharAt(i, '/');
            else if (msg.charAt(i) == 'Y') msg.setCharAt(i, '†');
            else if (msg.charAt(i) == '′') msg.setCharAt(i, '♪');
            else if (msg.charAt(i) == '•') msg.setCharAt(i, '″');
            else if (msg.charAt(i) == '√') msg.setCharAt(i, '٪');
            else if (msg.charAt(i) == 'Π') msg.setCharAt(i, '→');
            else if (msg.charAt(i) == 'π') msg.setCharAt(i, '↓');
            else if (msg.charAt(i) == '÷') msg.setCharAt(i, '↑');
            else if (msg.charAt(i) == '×') msg.setCharAt(i, '←');
            else if (msg.charAt(i) == '§') msg.setCharAt(i, '≈');
            else if (msg.charAt(i) == '¶') msg.setCharAt(i, '∞');
            else if (msg.charAt(i) == '∆') msg.setCharAt(i, '≠');
            else if (msg.charAt(i) == '£') msg.setCharAt(i, '⅛');
            else if (msg.charAt(i) == '€') msg.setCharAt(i, '¼');
            else if (msg.charAt(i) == '¢') msg.setCharAt(i, '⅓');
            else if (msg.charAt(i) == '°') msg.setCharAt(i, '½');
            else if (msg.charAt(i) == '©') msg.setCharAt(i, '„');
            else if (msg.charAt(i) == '®') msg.setCharAt(i, '‘');
            else if (msg.charAt(i) == '™') msg.setCharAt(i, '²');
            else if (msg.charAt(i) == '℅') msg.setCharAt(i, '∅');
            else if (msg.charAt(i) == '≥') msg.setCharAt(i, '⁴');
            else if (msg.charAt(i) == '≤') msg.setCharAt(i, '³');
            else if (msg.charAt(i) == '¿') msg.setCharAt(i, '⅜');
            else if (msg.charAt(i) == '¡') msg.setCharAt(i, '¾');
            else if (msg.charAt(i) == '‹') msg.setCharAt(i, '৷');
            else if (msg.charAt(i) == '›') msg.setCharAt(i, '⅝');
            else if (msg.charAt(i) == '«') msg.setCharAt(i, '⅞');
            else if (msg.charAt(i) == '»') msg.setCharAt(i, 'ⁿ');
            else if (msg.charAt(i) == '★') msg.setCharAt(i, '₱');
            else if (msg.charAt(i) == ' ') msg.setCharAt(i, '¥');
            else if (msg.charAt(i) == '¥') msg.setCharAt(i, ' ');
            else if (msg.charAt(i) == '‡') msg.setCharAt(i, '±');
            else if (msg.charAt(i) == '±') msg.setCharAt(i, '‡');
            else if (msg.charAt(i) == '₱') msg.setCharAt(i, '★');
            else if (msg.charAt(i) == 'ⁿ') msg.setCharAt(i, '»');
            else if (msg.charAt(i) == '⅞') msg.setCharAt(i, '«');
            else if (msg.charAt(i) == '⅝') msg.setCharAt(i, '›');
            else if (msg.charAt(i) == '৷') msg.setCharAt(i, '‹');
            else if (msg.charAt(i) == '¾') msg.setCharAt(i, '¡');
            else if (msg.charAt(i) == '⅜') msg.setCharAt(i, '¿');
            else if (msg.charAt(i) == '³') msg.setCharAt(i, '≤');
            else if (msg.charAt(i) == '⁴') msg.setCharAt(i, '≥');
            else if (msg.charAt(i) == '∅') msg.setCharAt(i, '℅');
            else if (msg.charAt(i) == '²') msg.setCharAt(i, '™');
            else if (msg.charAt(i) == '‘') msg.setCharAt(i, '®');
            else if (msg.charAt(i) == '„') msg.setCharAt(i, '©');
            else if (msg.charAt(i) == '½') msg.setCharAt(i, '°');
            else if (msg.charAt(i) == '⅓') msg.setCharAt(i, '¢');
            else if (msg.charAt(i) == '¼') msg.setCharAt(i, '€');
            else if (msg.charAt(i) == '⅛') msg.setCharAt(i, '£');
            else if (msg.charAt(i) == '≠') msg.setCharAt(i, '∆');
            else if (msg.charAt(i) == '∞') msg.setCharAt(i, '¶');
            else if (msg.charAt(i) == '≈') msg.setCharAt(i, '§');
            else if (msg.charAt(i) == '←') msg.setCharAt(i, '×');
            else if (msg.charAt(i) == '↑') msg.setCharAt(i, '÷');
            else if (msg.charAt(i) == '↓') msg.setCharAt(i, 'π');
            else if (msg.charAt(i) == '→') msg.setCharAt(i, 'Π');
            else if (msg.charAt(i) == '٪') msg.setCharAt(i, '√');
            else if (msg.charAt(i) == '″') msg.setCharAt(i, '•');
            else if (msg.charAt(i) == '♪') msg.setCharAt(i, '′');
            else msg.setCharAt(i, msg.charAt(i));
        }
        // Returns a string of the same length as the input. For the one-char strings passed by
        // decodeMyMessage, that is exactly one char.
        return String.valueOf(msg);
    }

    /**
     * Applies one substitution step to every position of d_msg. encodeMyMessage calls it several
     * times in a row on a single char, so a char may pass through several other chars before the
     * final one is kept.
     */
    private String encoder(String d_msg) {
        // Works on a mutable copy, so the caller's string is left as it was.
        StringBuilder msg = new StringBuilder(d_msg);
        // Visits every UTF-16 char once. Because the length never changes, the indices stay valid
        // throughout.
        for (int i = 0; i < msg.length(); i++) {
            // Each entry here must have its reverse in decoder. For example, 'a' becomes '&' here
            // and decoder turns '&' back into 'a'. Adding or changing one mapping without the
            // matching decoder entry breaks decoding of any char whose chain passes through it.
            if (msg.charAt(i) == 'a') msg.setCharAt(i, '&');
            else if (msg.charAt(i) == 'b') msg.setCharAt(i, '+');
            else if (msg.charAt(i) == 'c') msg.setCharAt(i, '1');
            else if (msg.charAt(i) == 'd') msg.setCharAt(i, 'K');
            else if (msg.charAt(i) == 'e') msg.setCharAt(i, '$');
            else if (msg.charAt(i) == 'f') msg.setCharAt(i, 'I');
            else if (msg.charAt(i) == 'g') msg.setCharAt(i, '!');
            else if (msg.charAt(i) == 'h') msg.setCharAt(i, 'B');
            else if (msg.charAt(i) == 'i') msg.setCharAt(i, '7');
            else if (msg.charAt(i) == 'j') msg.setCharAt(i, 'A');
            else if (msg.charAt(i) == 'k') msg.setCharAt(i, '0');
            else if (msg.charAt(i) == 'l') msg.setCharAt(i, '2');
            else if (msg.charAt(i) == 'm') msg.setCharAt(i, '_');
            else if (msg.charAt(i) == 'n') msg.setCharAt(i, 'Z');
            else if (msg.charAt(i) == 'o') msg.setCharAt(i, '~');
            else if (msg.charAt(i) == 'p') msg.setCharAt(i, '#');
            else if (msg.charAt(i) == 'q') msg.setCharAt(i, '5');
            else if (msg.charAt(i) == 'r') msg.setCharAt(i, '-');
            else if (msg.charAt(i) == 's') msg.setCharAt(i, '4');
            else if (msg.charAt(i) == 't') msg.setCharAt(i, '%');
            else if (msg.charAt(i) == 'u') msg.setCharAt(i, '*');
            else if (msg.charAt(i) == 'v') msg.setCharAt(i, '3');
            else if (msg.charAt(i) == 'w') msg.setCharAt(i, '=');
            else if (msg.charAt(i) == 'x') msg.setCharAt(i, '^');
            else if (msg.charAt(i) == 'y') msg.setCharAt(i, '6');
            else if (msg.charAt(i) == 'z') msg.setCharAt(i, ')');
            else if (msg.charAt(i) == 'A') msg.setCharAt(i, '(');
            else if (msg.charAt(i) == 'B') msg.setCharAt(i, '`');
            else if (msg.charAt(i) == 'C') msg.setCharAt(i, '@');
            else if (msg.charAt(i) == 'D') msg.setCharAt(i, '{');
            else if (msg.charAt(i) == 'E') msg.setCharAt(i, '\"');
            else if (msg.charAt(i) == 'F') msg.setCharAt(i, ':');
            else if (msg.charAt(i) == 'G') msg.setCharAt(i, '8');
            else if (msg.charAt(i) == 'H') msg.setCharAt(i, '[');
            else if (msg.charAt(i) == 'I') msg.setCharAt(i, '.');
            else if (msg.charAt(i) == 'J') msg.setCharAt(i, '|');
            else if (msg.charAt(i) == 'K') msg.setCharAt(i, '9');
            else if (msg.charAt(i) == 'L') msg.setCharAt(i, ',');
            else if (msg.charAt(i) == 'M') msg.setCharAt(i, '}');
            else if (msg.charAt(i) == 'N') msg.setCharAt(i, '\'');
            else if (msg.charAt(i) == 'O') msg.setCharAt(i, ';');
            else if (msg.charAt(i) == 'P') msg.setCharAt(i, 'C');
            else if (msg.charAt(i) == 'Q') msg.setCharAt(i, ']');
            else if (msg.charAt(i) == 'R') msg.setCharAt(i, 'E');
            else if (msg.charAt(i) == 'S') msg.setCharAt(i, '>');
            else if (msg.charAt(i) == 'T') msg.setCharAt(i, '†');
            else if (msg.charAt(i) == 'U') msg.setCharAt(i, '\\');
            else if (msg.charAt(i) == 'V') msg.setCharAt(i, '?');
            else if (msg.charAt(i) == 'W') msg.setCharAt(i, 'D');
            else if (msg.charAt(i) == 'X') msg.setCharAt(i, 'F');
            else if (msg.charAt(i) == 'Y') msg.setCharAt(i, '<');
            else if (msg.charAt(i) == 'Z') msg.setCharAt(i, '/');
            else if (msg.charAt(i) == '0') msg.setCharAt(i, 'p');
            else if (msg.charAt(i) == '1') msg.setCharAt(i, 'o');
            else if (msg.charAt(i) == '2') msg.setCharAt(i, 'M');
            else if (msg.charAt(i) == '3') msg.setCharAt(i, '₹');
            else if (msg.charAt(i) == '4') msg.setCharAt(i, 'G');
            else if (msg.charAt(i) == '5') msg.setCharAt(i, 'n');
            else if (msg.charAt(i) == '6') msg.setCharAt(i, 'z');
            else if (msg.charAt(i) == '7') msg.setCharAt(i, 'S');
            else if (msg.charAt(i) == '8') msg.setCharAt(i, 'a');
            else if (msg.charAt(i) == '9') msg.setCharAt(i, 'q');
            else if (msg.charAt(i) == '~') msg.setCharAt(i, 'N');
            else if (msg.charAt(i) == '`') msg.setCharAt(i, 'y');
            else if (msg.charAt(i) == '!') msg.setCharAt(i, 'b');
            else if (msg.charAt(i) == '@') msg.setCharAt(i, 'T');
            else if (msg.charAt(i) == '#') msg.setCharAt(i, 'L');
            else if (msg.charAt(i) == '$') msg.setCharAt(i, 'c');
            else if (msg.charAt(i) == '₹') msg.setCharAt(i, 'H');
            else if (msg.charAt(i) == '%') msg.setCharAt(i, 'r');
            else if (msg.charAt(i) == '^') msg.setCharAt(i, 'W');
            else if (msg.charAt(i) == '&') msg.setCharAt(i, 'U');
            else if (msg.charAt(i) == '*') msg.setCharAt(i, 'd');
            else if (msg.charAt(i) == '(') msg.setCharAt(i, 'O');
            else if (msg.charAt(i) == ')') msg.setCharAt(i, 'V');
            else if (msg.charAt(i) == '-') msg.setCharAt(i, 'e');
            else if (msg.charAt(i) == '_') msg.setCharAt(i, 's');
            else if (msg.charAt(i) == '+') msg.setCharAt(i, 'X');
            else if (msg.charAt(i) == '=') msg.setCharAt(i, 'f');
            else if (msg.charAt(i) == '{') msg.setCharAt(i, 'k');
            else if (msg.charAt(i) == '[') msg.setCharAt(i, 'u');
            else if (msg.charAt(i) == '}') msg.setCharAt(i, 'l');
            else if (msg.charAt(i) == ']') msg.setCharAt(i, 'v');
            else if (msg.charAt(i) == '|') msg.setCharAt(i, 'm');
            else if (msg.charAt(i) == '\\') msg.setCharAt(i, 'g');
            else if (msg.charAt(i) == ':') msg.setCharAt(i, 'R');
            else if (msg.charAt(i) == ';') msg.setCharAt(i, 'w');
            else if (msg.charAt(i) == '\"') msg.setCharAt(i, 'h');
            else if (msg.charAt(i) == '\'') msg.setCharAt(i, 't');
            else if (msg.charAt(i) == '<') msg.setCharAt(i, 'J');
            else if (msg.charAt(i) == '>') msg.setCharAt(i, 'i');
            else if (msg.charAt(i) == ',') msg.setCharAt(i, 'x');
            else if (msg.charAt(i) == '.') msg.setCharAt(i, 'Q');
            else if (msg.charAt(i) == '?') msg.setCharAt(i, 'j');
            else if (msg.charAt(i) == '/') msg.setCharAt(i, 'P');
            else if (msg.charAt(i) == '†') msg.setCharAt(i, 'Y');
            else if (msg.charAt(i) == '′') msg.setCharAt(i, '♪');
            else if (msg.charAt(i) == '•') msg.setCharAt(i, '″');
            else if (msg.charAt(i) == '√') msg.setCharAt(i, '٪');
            else if (msg.charAt(i) == 'Π') msg.setCharAt(i, '→');
            else if (msg.charAt(i) == 'π') msg.setCharAt(i, '↓');
            else if (msg.charAt(i) == '÷') msg.setCharAt(i, '↑');
            else if (msg.charAt(i) == '×') msg.setCharAt(i, '←');
            else if (msg.charAt(i) == '§') msg.setCharAt(i, '≈');
            else if (msg.charAt(i) == '¶') msg.setCharAt(i, '∞');
            else if (msg.charAt(i) == '∆') msg.setCharAt(i, '≠');
            else if (msg.charAt(i) == '£') msg.setCharAt(i, '⅛');
            else if (msg.charAt(i) == '€') msg.setCharAt(i, '¼');
            else if (msg.charAt(i) == '¢') msg.setCharAt(i, '⅓');
            else if (msg.charAt(i) == '°') msg.setCharAt(i, '½');
            else if (msg.charAt(i) == '©') msg.setCharAt(i, '„');
            else if (msg.charAt(i) == '®') msg.setCharAt(i, '‘');
            else if (msg.charAt(i) == '™') msg.setCharAt(i, '²');
            else if (msg.charAt(i) == '℅') msg.setCharAt(i, '∅');
            else if (msg.charAt(i) == '≥') msg.setCharAt(i, '⁴');
            else if (msg.charAt(i) == '≤') msg.setCharAt(i, '³');
            else if (msg.charAt(i) == '¿') msg.setCharAt(i, '⅜');
            else if (msg.charAt(i) == '¡') msg.setCharAt(i, '¾');
            else if (msg.charAt(i) == '‹') msg.setCharAt(i, '৷');
            else if (msg.charAt(i) == '›') msg.setCharAt(i, '⅝');
            else if (msg.charAt(i) == '«') msg.setCharAt(i, '⅞');
            else if (msg.charAt(i) == '»') msg.setCharAt(i, 'ⁿ');
            else if (msg.charAt(i) == '★') msg.setCharAt(i, '₱');
            else if (msg.charAt(i) == ' ') msg.setCharAt(i, '¥');
            else if (msg.charAt(i) == '¥') msg.setCharAt(i, ' ');
            else if (msg.charAt(i) == '‡') msg.setCharAt(i, '±');
            else if (msg.charAt(i) == '±') msg.setCharAt(i, '‡');
            else if (msg.charAt(i) == '₱') msg.setCharAt(i, '★');
            else if (msg.charAt(i) == 'ⁿ') msg.setCharAt(i, '»');
            else if (msg.charAt(i) == '⅞') msg.setCharAt(i, '«');
            else if (msg.charAt(i) == '⅝') msg.setCharAt(i, '›');
            else if (msg.charAt(i) == '৷') msg.setCharAt(i, '‹');
            else if (msg.charAt(i) == '¾') msg.setCharAt(i, '¡');
            else if (msg.charAt(i) == '⅜') msg.setCharAt(i, '¿');
            else if (msg.charAt(i) == '³') msg.setCharAt(i, '≤');
            else if (msg.charAt(i) == '⁴') msg.setCharAt(i, '≥');
            else if (msg.charAt(i) == '∅') msg.setCharAt(i, '℅');
            else if (msg.charAt(i) == '²') msg.setCharAt(i, '™');
            else if (msg.charAt(i) == '‘') msg.setCharAt(i, '®');
            else if (msg.charAt(i) == '„') msg.setCharAt(i, '©');
            else if (msg.charAt(i) == '½') msg.setCharAt(i, '°');
            else if (msg.charAt(i) == '⅓') msg.setCharAt(i, '¢');
            else if (msg.charAt(i) == '¼') msg.setCharAt(i, '€');
            else if (msg.charAt(i) == '⅛') msg.setCharAt(i, '£');
            else if (msg.charAt(i) == '≠') msg.setCharAt(i, '∆');
            else if (msg.charAt(i) == '∞') msg.setCharAt(i, '¶');
            else if (msg.charAt(i) == '≈') msg.setCharAt(i, '§');
            else if (msg.charAt(i) == '←') msg.setCharAt(i, '×');
            else if (msg.charAt(i) == '↑') msg.setCharAt(i, '÷');
            else if (msg.charAt(i) == '↓') msg.setCharAt(i, 'π');
            else if (msg.charAt(i) == '→') msg.setCharAt(i, 'Π');
            else if (msg.charAt(i) == '٪') msg.setCharAt(i, '√');
            else if (msg.charAt(i) == '″') msg.setCharAt(i, '•');
            else if (msg.charAt(i) == '♪') msg.setCharAt(i, '′');
            else msg.setCharAt(i, msg.charAt(i));
        }
        // The result has the same length as d_msg, which keeps every encoded char to a single
        // position.
        return String.valueOf(msg);
    }

    // Each character is encoded a random number of times and followed by a marker for that count
    public String encodeMyMessage(String d_msg) {
        // Grows by exactly two chars per input char, so an empty input returns an empty string.
        StringBuilder res = new StringBuilder();
        // Indexes UTF-16 units, so a char outside the Basic Multilingual Plane is handled as two
        // separate units. Each unit becomes its own two-char pair, which decodeMyMessage later
        // reads back pair by pair.
        for (int i = 0; i < d_msg.length(); i++) {
            // Wraps the single char in a string so encoder, which takes a string, rewrites just
            // that one position.
            String temp = String.valueOf(d_msg.charAt(i));
            // A fresh count is drawn for every char, so the same letter can come out differently
            // at different positions and in different runs.
            int key = getRandomNumber();
            // Repeated application: with key 3, 'a' becomes '&', then 'U', then '\\'.
            for (int j = 0; j < key; j++) {
                // Each call starts from the previous result, so the chain follows the table from
                // char to char rather than applying one fixed mapping.
                temp = encoder(temp);
            }
            // Marker after substituted char: with key 3 the pair for 'a' is "\\~". numEncoder
            // returns ' ' for counts it lacks, but getRandomNumber only yields counts it lists.
            res.append(temp + numEncoder(key));
        }
        // The output has even length, which is the condition decodeMyMessage checks before
        // decoding.
        return res.toString();
    }

    /**
     * Reverses encodeMyMessage. activity is used only to report odd-length input, and a null e_msg
     * fails at the length check.
     */
    public String decodeMyMessage(String e_msg, Activity activity) {
        // Every encoded char takes two chars, so odd-length text cannot come from encodeMyMessage.
        // Even length alone does not prove the text is valid.
        if (e_msg.length() % 2 != 0) {
            // Toasts must be shown on the UI thread, so the toast is posted through runOnUiThread.
            // This works whichever thread calls the method, and the method returns without waiting
            // for it.
            activity.runOnUiThread(() -> Toast.makeText(activity, "Please Enter a proper message to decode", Toast.LENGTH_SHORT).show());
            // Rejected input gives the same empty string as decoding empty input.
            return "";
        }
        // Collects one decoded char per pair.
        StringBuilder res = new StringBuilder();
        // Steps by two to stay aligned on pair boundaries. Markers can be the same chars as
        // substituted chars, for example '~' or '$', so only the position tells them apart.
        for (int i = 0; i < e_msg.length(); i = i + 2) {
            // i+2 never runs past the end, because the length was checked to be even.
            String temp = e_msg.substring(i, i+2);
            // The first char of the pair is the substituted char.
            String chr = String.valueOf(temp.charAt(0));
            // The second char of the pair is the count marker. An unknown marker gives 0, so the
            // loop below does not run and the first char is kept as it is.
            int noIteration = numDecoder(temp.charAt(1));

            // Reversing "\\~": the marker '~' gives 3, and decoder turns '\\' into 'U', then '&',
            // then 'a'.
            for (int j = 0; j < noIteration; j++) {
                // Each step undoes one encoder step, walking the encoding chain backwards in the
                // reverse order.
                chr = decoder(chr);
            }
            // Only the recovered char is appended; the marker is dropped.
            res.append(chr);
        }
        // Returns half as many chars as e_msg.
        return res.toString();
    }

    /**
     * Picks how many encoder steps a char gets. The result must be a count that numEncoder can
     * name, otherwise the marker becomes ' ' and decoding gives back the char unchanged.
     */
    public int getRandomNumber() {
        // Math.random() is in [0,1), so times 10 plus 1 is in [1,11), and the cast gives 1 to 10.
        // Doubling and adding 1 gives an odd count from 3 to 21. For example, 0.42 gives 5.2, then
        // 5, then 11.
        return ((int) (Math.random() * 10 + 1)) * 2 + 1;
    }

    /**
     * Inverse of numEncoder: turns a marker char back into the number of decoder steps to apply.
     */
    private int numDecoder(char num) {
        // '$' maps to 1, but getRandomNumber never yields 1, so text from encodeMyMessage never
        // contains this marker. A hand-made pair using '$' is decoded in one step.
        if (num == '$') return 1;
        else if (num == '~') return 3;
        else if (num == '?') return 5;
        else if (num == ':') return 7;
        else if (num == '>') return 9;
        else if (num == '^') return 11;
        else if (num == '#') return 13;
        else if (num == '*') return 15;
        else if (num == '@') return 17;
        else if (num == '-') return 19;
        else if (num == '|') return 21;
        else return 0;
    }

    /**
     * Maps a step count to the single marker char written after each encoded char. numDecoder must
     * hold the exact reverse of each entry.
     */
    private char numEncoder(int num) {
        // Counts other than 1, 3, 5, up to 21, including even ones, fall to the final ' '.
        // numDecoder reads ' ' back as 0, so such a char would decode unchanged.
        if (num == 1) return '$';
        else if (num == 3) return '~';
        else if (num == 5) return '?';
        else if (num == 7) return ':';
        else if (num == 9) return '>';
        else if (num == 11) return '^';
        else if (num == 13) return '#';
        else if (num == 15) return '*';
        else if (num == 17) return '@';
        else if (num == 19) return '-';
        else if (num == 21) return '|';
        else return ' ';
    }
}
