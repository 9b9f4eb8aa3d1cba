/*
 * Converts text to and from a form in which each letter or digit becomes a run of '0' and '1'
 * characters closed by 'o', and a space becomes 'O'. encoder writes each character's code into a
 * fixed-size buffer. decoder scans left to right and at each position tries to match one full
 * code. For input holding only letters, digits and spaces, decoder(encoder(s)) gives back s in
 * lower case. The methods share no state, and the code table is written out once in each method,
 * so changing a code means changing both branches.
 */
package com.pelverex.textEncryptor.helpers;

/**
 * Has no fields; each method reads only its argument, so calls on one instance do not affect each
 * other.
 */
public class binary 
{
    // Each code is a run of '0'/'1' ended by 'o'; 'O' stands for a space, anything else is copied as is.
    public String decoder(String word)
    {
        // The buffer is sized to the unpadded length. Each pass of the loop consumes at least one
        // input character and writes exactly one output character, so j never passes that length.
        char decodestring[] = new char[word.length()];  
        // i walks the padded input and j is the next free slot in decodestring; they drift apart
        // as soon as a multi-character code is read.
        int j = 0;
        // Five spaces after the text give every look-ahead room: a run cut short at the end
        // (such as a lone "1") matches no code, and its characters are copied as they are.
        word = word.concat("     ");
        // The bound equals the original length, so i is at most length-1 and the farthest
        // look-ahead, i+5, lands inside the padding. Empty input skips the loop and returns "".
        // Null input throws NullPointerException at word.length() above.
        for (int i = 0; i < word.length() - 5; i++)
        {
            // Every test needs 'o' right after its bits. Two codes of different length can never
            // both match, because one would need 'o' where the other needs a bit. Same-length
            // codes differ in their bits, so the order of these branches does not change the
            // result. A match moves i onto the 'o', and the loop's i++ steps past it. For example,
            // "01oO1o" matches "01o" at 0 (i to 2, then 3), 'O' gives a space, and "1o" at 4 gives
            // 't', returning "a t". A run that fits no code, such as "110101o", has its first
            // character copied. Matching restarts one place later, so a later part of the run can
            // still decode, here "101o" as 'k'. Only lower-case letters are produced.
            if ((word.charAt(i) == '0') && (word.charAt(i + 1) == '1') && (word.charAt(i + 2) == 'o')) { decodestring[j] = 'a';               i = i + 2; }
            else if ((word.charAt(i) == '1') && (word.charAt(i + 1) == '0') && (word.charAt(i + 2) == '0') && (word.charAt(i + 3) == '0') && (word.charAt(i + 4) == 'o')) { decodestring[j] = 'b';  i = i + 4; }
            else if ((word.charAt(i) == '1') && (word.charAt(i + 1) == '0') && (word.charAt(i + 2) == '1') && (word.charAt(i + 3) == '0') && (word.charAt(i + 4) == 'o')) { decodestring[j] = 'c';  i = i + 4; }
            else if ((word.charAt(i) == '1') && (word.charAt(i + 1) == '0') && (word.charAt(i + 2) == '0') && (word.charAt(i + 3) == 'o')) { decodestring[j] = 'd';                                                          i = i + 3; }
            else if ((word.charAt(i) == '0') && (word.charAt(i + 1) == 'o')) { decodestring[j] = 'e';                                                                                                                              i = i + 1; }
            else if ((word.charAt(i) == '0') && (word.charAt(i + 1) == '0') && (word.charAt(i + 2) == '1') && (word.charAt(i + 3) == '0') && (word.charAt(i + 4) == 'o')) { decodestring[j] = 'f';                                 i = i + 4; }
            else if ((word.charAt(i) == '1') && (word.charAt(i + 1) == '1') && (word.charAt(i + 2) == '0') && (word.charAt(i + 3) == 'o')) { decodestring[j] = 'g';                                                          i = i + 3; }
            else if ((word.charAt(i) == '0') && (word.charAt(i + 1) == '0') && (word.charAt(i + 2) == '0') && (word.charAt(i + 3) == '0') && (word.charAt(i + 4) == 'o')) { decodestring[j] = 'h';  i = i + 4; }
            else if ((word.charAt(i) == '0') && (word.charAt(i + 1) == '0') && (word.charAt(i + 2) == 'o')) { decodestring[j] = 'i';                                                                                              i = i + 2; }
            else if ((word.charAt(i) == '0') && (word.charAt(i + 1) == '1') && (word.charAt(i + 2) == '1') && (word.charAt(i + 3) == '1') && (word.charAt(i + 4) == 'o')) { decodestring[j] = 'j';  i = i + 4; }
            else if ((word.charAt(i) == '1') && (word.charAt(i + 1) == '0') && (word.charAt(i + 2) == '1') && (word.charAt(i + 3) == 'o')) { decodestring[j] = 'k';                                                          i = i + 3; }
            else if ((word.charAt(i) == '0') && (word.charAt(i + 1) == '1') && (word.charAt(i + 2) == '0') && (word.charAt(i + 3) == '0') && (word.charAt(i + 4) == 'o')) { decodestring[j] = 'l';  i = i + 4; }
            else if ((word.charAt(i) == '1') && (word.charAt(i + 1) == '1') && (word.charAt(i + 2) == 'o')) { decodestring[j] = 'm';                                                                                              i = i + 2; }
            else if ((word.charAt(i) == '1') && (word.charAt(i + 1) == '0') && (word.charAt(i + 2) == 'o')) { decodestring[j] = 'n';                                                                                              i = i + 2; }
            else if ((word.charAt(i) == '1') && (word.charAt(i + 1) == '1') && (word.charAt(i + 2) == '1') && (word.charAt(i + 3) == 'o')) { decodestring[j] = 'o';                                                          i = i + 3; }
            else if ((word.charAt(i) == '0') && (word.charAt(i + 1) == '1') && (word.charAt(i + 2) == '1') && (word.charAt(i + 3) == '0') && (word.charAt(i + 4) == 'o')) { decodestring[j] = 'p';  i = i + 4; }
            else if ((word.charAt(i) == '1') && (word.charAt(i + 1) == '1') && (word.charAt(i + 2) == '0') && (word.charAt(i + 3) == '1') && (word.charAt(i + 4) == 'o')) { decodestring[j] = 'q';  i = i + 4; }
            else if ((word.charAt(i) == '0') && (word.charAt(i + 1) == '1') && (word.charAt(i + 2) == '0') && (word.charAt(i + 3) == 'o')) { decodestring[j] = 'r';                                                          i = i + 3; }
            else if ((word.charAt(i) == '0') && (word.charAt(i + 1) == '0') && (word.charAt(i + 2) == '0') && (word.charAt(i + 3) == 'o')) { decodestring[j] = 's';                                                          i = i + 3; }
            else if ((word.charAt(i) == '1') && (word.charAt(i + 1) == 'o')) { decodestring[j] = 't';                                                                                                                              i = i + 1; }
            else if ((word.charAt(i) == '0') && (word.charAt(i + 1) == '0') && (word.charAt(i + 2) == '1') && (word.charAt(i + 3) == 'o')) { decodestring[j] = 'u';                                                          i = i + 3; }
            else if ((word.charAt(i) == '0') && (word.charAt(i + 1) == '0') && (word.charAt(i + 2) == '0') && (word.charAt(i + 3) == '1') && (word.charAt(i + 4) == 'o')) { decodestring[j] = 'v';  i = i + 4; }
            else if ((word.charAt(i) == '0') && (word.charAt(i + 1) == '1') && (word.charAt(i + 2) == '1') && (word.charAt(i + 3) == 'o')) { decodestring[j] = 'w';                                                          i = i + 3; }
            else if ((word.charAt(i) == '1') && (word.charAt(i + 1) == '0') && (word.charAt(i + 2) == '0') && (word.charAt(i + 3) == '1') && (word.charAt(i + 4) == 'o')) { decodestring[j] = 'x';  i = i + 4; }
            else if ((word.charAt(i) == '1') && (word.charAt(i + 1) == '0') && (word.charAt(i + 2) == '1') && (word.charAt(i + 3) == '1') && (word.charAt(i + 4) == 'o')) { decodestring[j] = 'y';  i = i + 4; }
            else if ((word.charAt(i) == '1') && (word.charAt(i + 1) == '1') && (word.charAt(i + 2) == '0') && (word.charAt(i + 3) == '0') && (word.charAt(i + 4) == 'o')) { decodestring[j] = 'z';  i = i + 4; }
            else if ((word.charAt(i) == '0') && (word.charAt(i + 1) == '1') && (word.charAt(i + 2) == '1') && (word.charAt(i + 3) == '1') && (word.charAt(i + 4) == '1') && (word.charAt(i + 5) == 'o')) { decodestring[j] = '1';    i = i + 5; }
            else if ((word.charAt(i) == '0') && (word.charAt(i + 1) == '0') && (word.charAt(i + 2) == '1') && (word.charAt(i + 3) == '1') && (word.charAt(i + 4) == '1') && (word.charAt(i + 5) == 'o')) { decodestring[j] = '2';    i = i + 5; }
            else if ((word.charAt(i) == '0') && (word.charAt(i + 1) == '0') && (word.charAt(i + 2) == '0') && (word.charAt(i + 3) == '1') && (word.charAt(i + 4) == '1') && (word.charAt(i + 5) == 'o')) { decodestring[j] = '3';    i = i + 5; }
            else if ((word.charAt(i) == '0') && (word.charAt(i + 1) == '0') && (word.charAt(i + 2) == '0') && (word.charAt(i + 3) == '0') && (word.charAt(i + 4) == '1') && (word.charAt(i + 5) == 'o')) { decodestring[j] = '4';    i = i + 5; }
            else if ((word.charAt(i) == '0') && (word.charAt(i + 1) == '0') && (word.charAt(i + 2) == '0') && (word.charAt(i + 3) == '0') && (word.charAt(i + 4) == '0') && (word.charAt(i + 5) == 'o')) { decodestring[j] = '5';    i = i + 5; }
            else if ((word.charAt(i) == '1') && (word.charAt(i + 1) == '0') && (word.charAt(i + 2) == '0') && (word.charAt(i + 3) == '0') && (word.charAt(i + 4) == '0') && (word.charAt(i + 5) == 'o')) { decodestring[j] = '6';    i = i + 5; }
            else if ((word.charAt(i) == '1') && (word.charAt(i + 1) == '1') && (word.charAt(i + 2) == '0') && (word.charAt(i + 3) == '0') && (word.charAt(i + 4) == '0') && (word.charAt(i + 5) == 'o')) { decodestring[j] = '7';    i = i + 5; }
            else if ((word.charAt(i) == '1') && (word.charAt(i + 1) == '1') && (word.charAt(i + 2) == '1') && (word.charAt(i + 3) == '0') && (word.charAt(i + 4) == '0') && (word.charAt(i + 5) == 'o')) { decodestring[j] = '8';    i = i + 5; }
            else if ((word.charAt(i) == '1') && (word.charAt(i + 1) == '1') && (word.charAt(i + 2) == '1') && (word.charAt(i + 3) == '1') && (word.charAt(i + 4) == '0') && (word.charAt(i + 5) == 'o')) { decodestring[j] = '9';    i = i + 5; }
            else if ((word.charAt(i) == '1') && (word.charAt(i + 1) == '1') && (word.charAt(i + 2) == '1') && (word.charAt(i + 3) == '1') && (word.charAt(i + 4) == '1') && (word.charAt(i + 5) == 'o')) { decodestring[j] = '0';    i = i + 5; }   
            else if ((word.charAt(i) == 'O')) decodestring[j] = ' ';  
            else decodestring[j] = word.charAt(i);
            // Advances once per output character, whether it came from a code, from 'O' or from a
            // copied character.
            j++;
        }
        
        return String.valueOf(decodestring, 0, j);
    }
    
    // Letters (either case) and digits become a '0'/'1' run ended by 'o'; a space becomes 'O'.
    public String encoder(String word)
    {
        char encodestring[] = new char[word.length() * 6];  
        // j is the next free slot. A code branch moves it onto the slot of its closing 'o', and
        // the j++ at the end of the loop moves it past that slot.
        int j = 0;
        // An empty string gives a zero-length buffer and returns "". Null throws
        // NullPointerException here.
        for (int i = 0; i < word.length(); i++)
        {
            // Upper- and lower-case letters share one code, so case is lost and decoding yields
            // lower case. An input 'O' takes the letter branch and becomes "111o". Only a space
            // produces 'O' in the output, which keeps the decoder's space rule unambiguous.
            // Characters that are neither letters, digits nor spaces are copied unchanged by the
            // last branch. Since '0', '1' and 'o' are all coded, a copied character can never be
            // taken for part of a code.
            if (word.charAt(i) == ' ') encodestring[j] = 'O'; 
            else if ((word.charAt(i) == 'a') || (word.charAt(i) == 'A')) { encodestring[j] = '0'; encodestring[j + 1] = '1'; j = j + 2; encodestring[j] = 'o'; }
            else if ((word.charAt(i) == 'b') || (word.charAt(i) == 'B')) { encodestring[j] = '1'; encodestring[j + 1] = '0'; encodestring[j + 2] = '0'; encodestring[j + 3] = '0'; j = j + 4; encodestring[j] = 'o'; }
            else if ((word.charAt(i) == 'c') || (word.charAt(i) == 'C')) { encodestring[j] = '1'; encodestring[j + 1] = '0'; encodestring[j + 2] = '1'; encodestring[j + 3] = '0'; j = j + 4; encodestring[j] = 'o'; }
            else if ((word.charAt(i) == 'd') || (word.charAt(i) == 'D')) { encodestring[j] = '1'; encodestring[j + 1] = '0'; encodestring[j + 2] = '0'; j = j + 3; encodestring[j] = 'o'; }
            else if ((word.charAt(i) == 'e') || (word.charAt(i) == 'E')) { encodestring[j] = '0'; j = j + 1; encodestring[j] = 'o'; }
            else if ((word.charAt(i) == 'f') || (word.charAt(i) == 'F')) { encodestring[j] = '0'; encodestring[j + 1] = '0'; encodestring[j + 2] = '1'; encodestring[j + 3] = '0'; j = j + 4; encodestring[j] = 'o'; }
            else if ((word.charAt(i) == 'g') || (word.charAt(i) == 'G')) { encodestring[j] = '1'; encodestring[j + 1] = '1'; encodestring[j + 2] = '0'; j = j + 3; encodestring[j] = 'o'; }
            else if ((word.charAt(i) == 'h') || (word.charAt(i) == 'H')) { encodestring[j] = '0'; encodestring[j + 1] = '0'; encodestring[j + 2] = '0'; encodestring[j + 3] = '0'; j = j + 4; encodestring[j] = 'o'; }
            else if ((word.charAt(i) == 'i') || (word.charAt(i) == 'I')) { encodestring[j] = '0'; encodestring[j + 1] = '0'; j = j + 2; encodestring[j] = 'o'; }
            else if ((word.charAt(i) == 'j') || (word.charAt(i) == 'J')) { encodestring[j] = '0'; encodestring[j + 1] = '1'; encodestring[j + 2] = '1'; encodestring[j + 3] = '1'; j = j + 4; encodestring[j] = 'o'; }
            else if ((word.charAt(i) == 'k') || (word.charAt(i) == 'K')) { encodestring[j] = '1'; encodestring[j + 1] = '0'; encodestring[j + 2] = '1'; j = j + 3; encodestring[j] = 'o'; }
            else if ((word.charAt(i) == 'l') || (word.charAt(i) == 'L')) { encodestring[j] = '0'; encodestring[j + 1] = '1'; encodestring[j + 2] = '0'; encodestring[j + 3] = '0'; j = j + 4; encodestring[j] = 'o'; }
            else if ((word.charAt(i) == 'm') || (word.charAt(i) == 'M')) { encodestring[j] = '1'; encodestring[j + 1] = '1'; j = j + 2; encodestring[j] = 'o'; }
            else if ((word.charAt(i) == 'n') || (word.charAt(i) == 'N')) { encodestring[j] = '1'; encodestring[j + 1] = '0'; j = j + 2; encodestring[j] = 'o'; }
            else if ((word.charAt(i) == 'o') || (word.charAt(i) == 'O')) { encodestring[j] = '1'; encodestring[j + 1] = '1'; encodestring[j + 2] = '1'; j = j + 3; encodestring[j] = 'o'; }
            else if ((word.charAt(i) == 'p') || (word.charAt(i) == 'P')) { encodestring[j] = '0'; encodestring[j + 1] = '1'; encodestring[j + 2] = '1'; encodestring[j + 3] = '0'; j = j + 4; encodestring[j] = 'o'; }
            else if ((word.charAt(i) == 'q') || (word.charAt(i) == 'Q')) { encodestring[j] = '1'; encodestring[j + 1] = '1'; encodestring[j + 2] = '0'; encodestring[j + 3] = '1'; j = j + 4; encodestring[j] = 'o'; }
            else if ((word.charAt(i) == 'r') || (word.charAt(i) == 'R')) { encodestring[j] = '0'; encodestring[j + 1] = '1'; encodestring[j + 2] = '0'; j = j + 3; encodestring[j] = 'o'; }
            else if ((word.charAt(i) == 's') || (word.charAt(i) == 'S')) { encodestring[j] = '0'; encodestring[j + 1] = '0'; encodestring[j + 2] = '0'; j = j + 3; encodestring[j] = 'o'; }
            else if ((word.charAt(i) == 't') || (word.charAt(i) == 'T')) { encodestring[j] = '1'; j = j + 1; encodestring[j] = 'o'; }
            else if ((word.charAt(i) == 'u') || (word.charAt(i) == 'U')) { encodestring[j] = '0'; encodestring[j + 1] = '0'; encodestring[j + 2] = '1'; j = j + 3; encodestring[j] = 'o'; }
            else if ((word.charAt(i) == 'v') || (word.charAt(i) == 'V')) { encodestring[j] = '0'; encodestring[j + 1] = '0'; encodestring[j + 2] = '0'; encodestring[j + 3] = '1'; j = j + 4; encodestring[j] = 'o'; }
            else if ((word.charAt(i) == 'w') || (word.charAt(i) == 'W')) { encodestring[j] = '0'; encodestring[j + 1] = '1'; encodestring[j + 2] = '1'; j = j + 3; encodestring[j] = 'o'; }
            else if ((word.charAt(i) == 'x') || (word.charAt(i) == 'X')) { encodestring[j] = '1'; encodestring[j + 1] = '0'; encodestring[j + 2] = '0'; encodestring[j + 3] = '1'; j = j + 4; encodestring[j] = 'o'; }
            else if ((word.charAt(i) == 'y') || (word.charAt(i) == 'Y')) { encodestring[j] = '1'; encodestring[j + 1] = '0'; encodestring[j + 2] = '1'; encodestring[j + 3] = '1'; j = j + 4; encodestring[j] = 'o'; }
            else if ((word.charAt(i) == 'z') || (word.charAt(i) == 'Z')) { encodestring[j] = '1'; encodestring[j + 1] = '1'; encodestring[j + 2] = '0'; encodestring[j + 3] = '0'; j = j + 4; encodestring[j] = 'o'; }
            else if (word.charAt(i) == '1') { encodestring[j] = '0'; encodestring[j + 1] = '1'; encodestring[j + 2] = '1'; encodestring[j + 3] = '1'; encodestring[j + 4] = '1'; j = j + 5; encodestring[j] = 'o'; }
            else if (word.charAt(i) == '2') { encodestring[j] = '0'; encodestring[j + 1] = '0'; encodestring[j + 2] = '1'; encodestring[j + 3] = '1'; encodestring[j + 4] = '1'; j = j + 5; encodestring[j] = 'o'; }
            else if (word.charAt(i) == '3') { encodestring[j] = '0'; encodestring[j + 1] = '0'; encodestring[j + 2] = '0'; encodestring[j + 3] = '1'; encodestring[j + 4] = '1'; j = j + 5; encodestring[j] = 'o'; }
            else if (word.charAt(i) == '4') { encodestring[j] = '0'; encodestring[j + 1] = '0'; encodestring[j + 2] = '0'; encodestring[j + 3] = '0'; encodestring[j + 4] = '1'; j = j + 5; encodestring[j] = 'o'; }
            else if (word.charAt(i) == '5') { encodestring[j] = '0'; encodestring[j + 1] = '0'; encodestring[j + 2] = '0'; encodestring[j + 3] = '0'; encodestring[j + 4] = '0'; j = j + 5; encodestring[j] = 'o'; }
            else if (word.charAt(i) == '6') { encodestring[j] = '1'; encodestring[j + 1] = '0'; encodestring[j + 2] = '0'; encodestring[j + 3] = '0'; encodestring[j + 4] = '0'; j = j + 5; encodestring[j] = 'o'; }
            else if (word.charAt(i) == '7') { encodestring[j] = '1'; encodestring[j + 1] = '1'; encodestring[j + 2] = '0'; encodestring[j + 3] = '0'; encodestring[j + 4] = '0'; j = j + 5; encodestring[j] = 'o'; }
            else if (word.charAt(i) == '8') { encodestring[j] = '1'; encodestring[j + 1] = '1'; encodestring[j + 2] = '1'; encodestring[j + 3] = '0'; encodestring[j + 4] = '0'; j = j + 5; encodestring[j] = 'o'; }
            else if (word.charAt(i) == '9') { encodestring[j] = '1'; encodestring[j + 1] = '1'; encodestring[j + 2] = '1'; encodestring[j + 3] = '1'; encodestring[j + 4] = '0'; j = j + 5; encodestring[j] = 'o'; }
            else if (word.charAt(i) == '0') { encodestring[j] = '1'; encodestring[j + 1] = '1'; encodestring[j + 2] = '1'; encodestring[j + 3] = '1'; encodestring[j + 4] = '1'; j = j + 5; encodestring[j] = 'o'; }
            else if (word.charAt(i) == ' ') { encodestring[j] = 'O';}
            else encodestring[j] = word.charAt(i);
            // Runs for every input character. After a code it steps past the 'o'; after a space or
            // a copied character it steps past that single slot.
            j++;
        }
        
        return String.valueOf(encodestring).trim();
    }   
}
