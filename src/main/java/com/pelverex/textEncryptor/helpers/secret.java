/*
 * Scrambles text with a fixed one-to-one character substitution and turns it back. encoder walks
 * its input once and swaps each letter, digit, space and listed ASCII symbol for a partner from a
 * hard-coded table, folding upper and lower case together. decoder walks its input with the
 * inverse table, so for text that neither starts nor ends with whitespace or '#',
 * decoder(encoder(s)) gives s in lower case: "Hi 5" encodes to "`~m2" and decodes to "hi 5". The
 * two methods share no state and need no call order, and each trims its result before returning
 * it.
 */
package com.pelverex.textEncryptor.helpers;

/**
 * Has no fields, so an instance is only a handle for the two methods, and any instance gives the
 * same output for the same input.
 */
public class secret {
    // Replaces each character through a fixed substitution table; letters of either case map to the same symbol.
    public String encoder(String str){
        // The builder is edited in place, and setCharAt swaps one char for one char, so the length
        // never changes and index i keeps pointing at the same position. A null str throws
        // NullPointerException here, and an empty one skips the loop and returns an empty string.
        StringBuilder istr = new StringBuilder(str);
        // Each position is tested once and gets at most one rewrite, because the branches form a
        // single else-if chain and the loop then moves on. So 'a' becomes '#' and is not caught by
        // the later '#' branch, which only matches a '#' that was in the input.
        for (int i = 0; i < istr.length(); i++) {
            // Every letter branch tests both cases, so 'A' and 'a' both become '#'. The case is
            // not recorded anywhere, which is why decoding yields only lower case.
            if(istr.charAt(i)=='a'||istr.charAt(i)=='A'){
                istr.setCharAt(i,'#');
            }
            else if(istr.charAt(i)=='b'||istr.charAt(i)=='B'){
                istr.setCharAt(i,'&');
            }
            else if(istr.charAt(i)=='c'||istr.charAt(i)=='C'){
                istr.setCharAt(i,'.');
            }
            else if(istr.charAt(i)=='d'||istr.charAt(i)=='D'){
                istr.setCharAt(i,'!');
            }
            else if(istr.charAt(i)=='e'||istr.charAt(i)=='E'){
                // 'e' maps to itself, and 't' does too further down. The decoder keeps both, so
                // they are the only letters whose output is the same lower-case letter.
                istr.setCharAt(i,'e');
            }
            else if(istr.charAt(i)=='f'||istr.charAt(i)=='F'){
                istr.setCharAt(i,'+');
            }
            else if(istr.charAt(i)=='g'||istr.charAt(i)=='G'){
                istr.setCharAt(i,'(');
            }
            else if(istr.charAt(i)=='h'||istr.charAt(i)=='H'){
                istr.setCharAt(i,'`');
            }
            else if(istr.charAt(i)=='i'||istr.charAt(i)=='I'){
                istr.setCharAt(i,'~');
            }
            else if(istr.charAt(i)=='j'||istr.charAt(i)=='J'){
                istr.setCharAt(i,':');
            }
            else if(istr.charAt(i)=='k'||istr.charAt(i)=='K'){
                istr.setCharAt(i,']');
            }
            else if(istr.charAt(i)=='l'||istr.charAt(i)=='L'){
                istr.setCharAt(i,'^');
            }
            else if(istr.charAt(i)=='m'||istr.charAt(i)=='M'){
                istr.setCharAt(i,'@');
            }
            else if(istr.charAt(i)=='n'||istr.charAt(i)=='N'){
                istr.setCharAt(i,'|');
            }
            else if(istr.charAt(i)=='o'||istr.charAt(i)=='O'){
                istr.setCharAt(i,'?');
            }
            else if(istr.charAt(i)=='p'||istr.charAt(i)=='P'){
                istr.setCharAt(i,'>');
            }
            else if(istr.charAt(i)=='q'||istr.charAt(i)=='Q'){
                istr.setCharAt(i,'$');
            }
            else if(istr.charAt(i)=='r'||istr.charAt(i)=='R'){
                istr.setCharAt(i,'*');
            }
            else if(istr.charAt(i)=='s'||istr.charAt(i)=='S'){
                istr.setCharAt(i,')');
            }
            else if(istr.charAt(i)=='t'||istr.charAt(i)=='T'){
                istr.setCharAt(i,'t');
            }
            else if(istr.charAt(i)=='u'||istr.charAt(i)=='U'){
                istr.setCharAt(i,'<');
            }
            else if(istr.charAt(i)=='v'||istr.charAt(i)=='V'){
                istr.setCharAt(i,'%');
            }
            else if(istr.charAt(i)=='w'||istr.charAt(i)=='W'){
                istr.setCharAt(i,'_');
            }
            else if(istr.charAt(i)=='x'||istr.charAt(i)=='X'){
                istr.setCharAt(i,',');
            }
            else if(istr.charAt(i)=='y'||istr.charAt(i)=='Y'){
                istr.setCharAt(i,'{');
            }
            else if(istr.charAt(i)=='z'||istr.charAt(i)=='Z'){
                istr.setCharAt(i,'-');
            }
            else if (istr.charAt(i)=='0'){
                istr.setCharAt(i,'7');
            }
            else if (istr.charAt(i)=='1'){
                istr.setCharAt(i,'0');
            }
            else if (istr.charAt(i)=='2'){
                istr.setCharAt(i,'1');
            }
            else if (istr.charAt(i)=='3'){
                istr.setCharAt(i,'4');
            }
            else if (istr.charAt(i)=='4'){
                istr.setCharAt(i,'9');
            }
            else if (istr.charAt(i)=='5'){
                istr.setCharAt(i,'2');
            }
            else if (istr.charAt(i)=='6'){
                istr.setCharAt(i,'8');
            }
            else if (istr.charAt(i)=='7'){
                istr.setCharAt(i,'6');
            }
            else if (istr.charAt(i)=='8'){
                istr.setCharAt(i,'3');
            }
            else if (istr.charAt(i)=='9'){
                istr.setCharAt(i,'5');
            }
            else if (istr.charAt(i)==' '){
                istr.setCharAt(i,'m');
            }
            else if (istr.charAt(i)=='~'){
                istr.setCharAt(i,'j');
            }
            else if (istr.charAt(i)=='!'){
                istr.setCharAt(i,'c');
            }
            else if (istr.charAt(i)=='@'){
                istr.setCharAt(i,'d');
            }
            else if (istr.charAt(i)=='$'){
                istr.setCharAt(i,'h');
            }
            else if (istr.charAt(i)=='%'){
                istr.setCharAt(i,'f');
            }
            else if (istr.charAt(i)=='^'){
                istr.setCharAt(i,'l');
            }
            else if (istr.charAt(i)=='&'){
                // An input '&' ends as '"', not as '=' or 'p', even though the later branches map
                // '"' to '=' and '=' to 'p'. This holds because each position is rewritten only
                // once.
                istr.setCharAt(i,'"');
            }
            else if (istr.charAt(i)=='*'){
                istr.setCharAt(i,'q');
            }
            else if (istr.charAt(i)=='('){
                istr.setCharAt(i,'v');
            }
            else if (istr.charAt(i)==')'){
                istr.setCharAt(i,'g');
            }
            else if (istr.charAt(i)=='-'){
                istr.setCharAt(i,'a');
            }
            else if (istr.charAt(i)=='_'){
                istr.setCharAt(i,'i');
            }
            else if (istr.charAt(i)=='+'){
                istr.setCharAt(i,'n');
            }
            else if (istr.charAt(i)=='='){
                istr.setCharAt(i,'p');
            }
            else if (istr.charAt(i)=='`'){
                istr.setCharAt(i,'o');
            }
            else if (istr.charAt(i)=='{'){
                istr.setCharAt(i,';');
            }
            else if (istr.charAt(i)=='}'){
                istr.setCharAt(i,'r');
            }
            else if (istr.charAt(i)=='['){
                istr.setCharAt(i,'/');
            }
            else if (istr.charAt(i)==']'){
                istr.setCharAt(i,'s');
            }
            else if (istr.charAt(i)=='|'){
                istr.setCharAt(i,'b');
            }
            else if (istr.charAt(i)==':'){
                istr.setCharAt(i,'w');
            }
            else if (istr.charAt(i)==';'){
                istr.setCharAt(i,'x');
            }
            else if (istr.charAt(i)=='"'){
                istr.setCharAt(i,'=');
            }
            else if (istr.charAt(i)==','){
                istr.setCharAt(i,'}');
            }
            else if (istr.charAt(i)=='.'){
                istr.setCharAt(i,'[');
            }
            else if (istr.charAt(i)=='<'){
                istr.setCharAt(i,'y');
            }
            else if (istr.charAt(i)=='>'){
                istr.setCharAt(i,'k');
            }
            else if (istr.charAt(i)=='?'){
                istr.setCharAt(i,'z');
            }
            else if (istr.charAt(i)=='/'){
                istr.setCharAt(i,'u');
            }
            else if (istr.charAt(i)=='#'){
                istr.setCharAt(i,' ');
            }
        }
        // trim strips characters at or below U+0020 from both ends. Besides a space made from '#',
        // it drops leading or trailing tabs and newlines, which no branch touches. Characters with
        // no branch, such as an apostrophe or a non-ASCII letter, pass through unchanged; an input
        // space is already 'm' and so survives.
        return String.valueOf(istr).trim();
    }
    // Reverses the substitution table of encoder; letters come back in lower case.
    public String decoder(String str){
        // Uses the same in-place single pass as encoder, so the length is fixed, a null str throws
        // NullPointerException, and an empty string comes back empty.
        StringBuilder istr = new StringBuilder(str);
        // Every condition in this chain tests a different character, so branch order does not
        // change the result. Each position still gets one rewrite, so a '#' turned into 'a' is not
        // then turned into '-' by the 'a' branch.
        for (int i = 0; i < istr.length(); i++) {
            if (istr.charAt(i)=='#'){
                istr.setCharAt(i,'a');
            }
            else if (istr.charAt(i)=='&'){
                istr.setCharAt(i,'b');
            }
            else if (istr.charAt(i)=='.'){
                istr.setCharAt(i,'c');
            }
            else if (istr.charAt(i)=='!'){
                istr.setCharAt(i,'d');
            }
            else if (istr.charAt(i)=='e'){
                istr.setCharAt(i,'e');
            }
            else if (istr.charAt(i)=='+'){
                istr.setCharAt(i,'f');
            }
            else if (istr.charAt(i)=='('){
                istr.setCharAt(i,'g');
            }
            else if (istr.charAt(i)=='`'){
                istr.setCharAt(i,'h');
            }
            else if (istr.charAt(i)=='~'){
                istr.setCharAt(i,'i');
            }
            else if (istr.charAt(i)==':'){
                istr.setCharAt(i,'j');
            }
            else if (istr.charAt(i)==']'){
                istr.setCharAt(i,'k');
            }
            else if (istr.charAt(i)=='^'){
                istr.setCharAt(i,'l');
            }
            else if (istr.charAt(i)=='@'){
                istr.setCharAt(i,'m');
            }
            else if (istr.charAt(i)=='|'){
                istr.setCharAt(i,'n');
            }
            else if (istr.charAt(i)=='?'){
                istr.setCharAt(i,'o');
            }
            else if (istr.charAt(i)=='>'){
                istr.setCharAt(i,'p');
            }
            else if (istr.charAt(i)=='$'){
                istr.setCharAt(i,'q');
            }
            else if (istr.charAt(i)=='*'){
                istr.setCharAt(i,'r');
            }
            else if (istr.charAt(i)==')'){
                istr.setCharAt(i,'s');
            }
            else if (istr.charAt(i)=='t'){
                istr.setCharAt(i,'t');
            }
            else if (istr.charAt(i)=='<'){
                istr.setCharAt(i,'u');
            }
            else if (istr.charAt(i)=='%'){
                istr.setCharAt(i,'v');
            }
            else if (istr.charAt(i)=='_'){
                istr.setCharAt(i,'w');
            }
            else if (istr.charAt(i)==','){
                istr.setCharAt(i,'x');
            }
            else if (istr.charAt(i)=='{'){
                istr.setCharAt(i,'y');
            }
            else if (istr.charAt(i)=='-'){
                istr.setCharAt(i,'z');
            }
            else if (istr.charAt(i)=='7'){
                istr.setCharAt(i,'0');
            }
            else if (istr.charAt(i)=='0'){
                istr.setCharAt(i,'1');
            }
            else if (istr.charAt(i)=='1'){
                istr.setCharAt(i,'2');
            }
            else if (istr.charAt(i)=='4'){
                istr.setCharAt(i,'3');
            }
            else if (istr.charAt(i)=='9'){
                istr.setCharAt(i,'4');
            }
            else if (istr.charAt(i)=='2'){
                istr.setCharAt(i,'5');
            }
            else if (istr.charAt(i)=='8'){
                istr.setCharAt(i,'6');
            }
            else if (istr.charAt(i)=='6'){
                istr.setCharAt(i,'7');
            }
            else if (istr.charAt(i)=='3'){
                istr.setCharAt(i,'8');
            }
            else if (istr.charAt(i)=='5'){
                istr.setCharAt(i,'9');
            }
            else if (istr.charAt(i)=='m'){
                istr.setCharAt(i,' ');
            }
            else if (istr.charAt(i)=='j'){
                istr.setCharAt(i,'~');
            }
            else if (istr.charAt(i)=='c'){
                istr.setCharAt(i,'!');
            }
            else if (istr.charAt(i)=='d'){
                istr.setCharAt(i,'@');
            }
            else if (istr.charAt(i)=='h'){
                istr.setCharAt(i,'$');
            }
            else if (istr.charAt(i)=='f'){
                istr.setCharAt(i,'%');
            }
            else if (istr.charAt(i)=='l'){
                istr.setCharAt(i,'^');
            }
            else if (istr.charAt(i)=='"'){
                istr.setCharAt(i,'&');
            }
            else if (istr.charAt(i)=='q'){
                istr.setCharAt(i,'*');
            }
            else if (istr.charAt(i)=='v'){
                istr.setCharAt(i,'(');
            }
            else if (istr.charAt(i)=='g'){
                istr.setCharAt(i,')');
            }
            else if (istr.charAt(i)=='a'){
                istr.setCharAt(i,'-');
            }
            else if (istr.charAt(i)=='i'){
                istr.setCharAt(i,'_');
            }
            else if (istr.charAt(i)=='n'){
                istr.setCharAt(i,'+');
            }
            else if (istr.charAt(i)=='p'){
                istr.setCharAt(i,'=');
            }
            else if (istr.charAt(i)=='o'){
                istr.setCharAt(i,'`');
            }
            else if (istr.charAt(i)==';'){
                istr.setCharAt(i,'{');
            }
            else if (istr.charAt(i)=='r'){
                istr.setCharAt(i,'}');
            }
            else if (istr.charAt(i)=='/'){
                istr.setCharAt(i,'[');
            }
            else if (istr.charAt(i)=='s'){
                istr.setCharAt(i,']');
            }
            else if (istr.charAt(i)=='b'){
                istr.setCharAt(i,'|');
            }
            else if (istr.charAt(i)=='w'){
                istr.setCharAt(i,':');
            }
            else if (istr.charAt(i)=='x'){
                istr.setCharAt(i,';');
            }
            else if (istr.charAt(i)=='='){
                istr.setCharAt(i,'"');
            }
            else if (istr.charAt(i)=='}'){
                istr.setCharAt(i,',');
            }
            else if (istr.charAt(i)=='['){
                istr.setCharAt(i,'.');
            }
            else if (istr.charAt(i)=='y'){
                istr.setCharAt(i,'<');
            }
            else if (istr.charAt(i)=='k'){
                istr.setCharAt(i,'>');
            }
            else if (istr.charAt(i)=='z'){
                istr.setCharAt(i,'?');
            }
            else if (istr.charAt(i)=='u'){
                istr.setCharAt(i,'/');
            }
            else if (istr.charAt(i)==' '){
                istr.setCharAt(i,'#');
            }
        }
        // Trimming drops any leading or trailing space produced from 'm'. So " hi" encodes to
        // "m`~", which the loop turns back into " hi", and the method returns "hi".
        return String.valueOf(istr).trim();
    }
}
