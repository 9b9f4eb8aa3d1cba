/*
 * Converts text to International Morse code, drawn with '.' for a dot and "___" for a dash, and
 * converts such text back. convertor writes each letter or digit as its elements, each followed by
 * one space, then adds two more spaces to end the code, and turns every input space into seven
 * spaces. decoder reads that layout back by matching fixed patterns at each position of its input.
 * The two methods share no state and can be called in any order; they agree only through this
 * spacing layout. A round trip returns letters in lower case, and characters without a code pass
 * through both methods unchanged unless they happen to form a pattern.
 */
package com.pelverex.textEncryptor.helpers;

/**
 * Holds no fields, so each call's result depends only on its argument and calls do not affect one
 * another.
 */
public class Morse {
    /**
     * Builds the code in a char array while scanning the input once, left to right, with one
     * branch chosen per character. Letters match in either case, the digits 0 to 9 get their
     * five-element codes, a space becomes seven spaces, and any other character is copied as it
     * is. For example "Hi" yields ". . . .   . .   ", which is 10 characters for h plus 6 for i.
     * An empty argument returns an empty string, and a null one fails with a NullPointerException
     * at ip.length().
     */
    public String convertor(String ip){
        // 22 is the longest output for one character, the code for '0': five dashes of three
        // characters, five single spaces and two closing spaces, so 15 + 5 + 2. A space needs 7
        // and an uncoded character needs 1, so the array cannot overflow. "0" fills all 22 slots,
        // while "e" uses only 4.
        char[]res = new char[ip.length()*22];
        // len is both the count of filled slots and the next free index. Each branch writes from
        // res[len] onward and then adds exactly the number of characters it wrote, which places
        // the next code directly after the last.
        int len=0;
        // No lower-casing is done up front. Each branch tests both cases instead, so any character
        // outside a-z, A-Z, 0-9 and space, including letters from other alphabets, falls through
        // to the final copy branch.
        for (int i =0; i<ip.length(); i++){
            // Every code in this chain uses one layout: each element is '.' or "___" followed by
            // one space, and two more spaces follow the last element. A code therefore ends in
            // exactly three spaces, while the elements inside it are split by one. 'a' is dot then
            // dash: '.', ' ', '_', '_', '_', ' ', then ' ', ' ', which is 8 characters and is why
            // len grows by 8. decoder relies on that three-space end to tell where a code stops,
            // so any spacing change here must be mirrored in every decoder pattern.
            if(ip.charAt(i)=='a'||ip.charAt(i)=='A'){res[len]='.';res[len+1]=' ';res[len+2]='_';res[len+3]='_';res[len+4]='_';res[len+5]=' ';res[len+6]=' ';res[len+7]=' ';len+=8;}
            else if(ip.charAt(i)=='b'||ip.charAt(i)=='B'){res[len]='_';res[len+1]='_';res[len+2]='_';res[len+3]=' ';res[len+4]='.';res[len+5]=' ';res[len+6]='.';res[len+7]=' ';res[len+8]='.';res[len+9]=' ';res[len+10]=' ';res[len+11]=' ';len+=12;}
            else if(ip.charAt(i)=='c'||ip.charAt(i)=='C'){res[len]='_';res[len+1]='_';res[len+2]='_';res[len+3]=' ';res[len+4]='.';res[len+5]=' ';res[len+6]='_';res[len+7]='_';res[len+8]='_';res[len+9]=' ';res[len+10]='.';res[len+11]=' ';res[len+12]=' ';res[len+13]=' ';len+=14;}
            else if(ip.charAt(i)=='d'||ip.charAt(i)=='D'){res[len]='_';res[len+1]='_';res[len+2]='_';res[len+3]=' ';res[len+4]='.';res[len+5]=' ';res[len+6]='.';res[len+7]=' ';res[len+8]=' ';res[len+9]=' ';len+=10;}
            else if(ip.charAt(i)=='e'||ip.charAt(i)=='E'){res[len]='.';res[len+1]=' ';res[len+2]=' ';res[len+3]=' ';len+=4;}
            else if(ip.charAt(i)=='f'||ip.charAt(i)=='F'){res[len]='.';res[len+1]=' ';res[len+2]='.';res[len+3]=' ';res[len+4]='_';res[len+5]='_';res[len+6]='_';res[len+7]=' ';res[len+8]='.';res[len+9]=' ';res[len+10]=' ';res[len+11]=' ';len+=12;}
            else if(ip.charAt(i)=='g'||ip.charAt(i)=='G'){res[len]='_';res[len+1]='_';res[len+2]='_';res[len+3]=' ';res[len+4]='_';res[len+5]='_';res[len+6]='_';res[len+7]=' ';res[len+8]='.';res[len+9]=' ';res[len+10]=' ';res[len+11]=' ';len+=12;}
            else if(ip.charAt(i)=='h'||ip.charAt(i)=='H'){res[len]='.';res[len+1]=' ';res[len+2]='.';res[len+3]=' ';res[len+4]='.';res[len+5]=' ';res[len+6]='.';res[len+7]=' ';res[len+8]=' ';res[len+9]=' ';len+=10;}
            else if(ip.charAt(i)=='i'||ip.charAt(i)=='I'){res[len]='.';res[len+1]=' ';res[len+2]='.';res[len+3]=' ';res[len+4]=' ';res[len+5]=' ';len+=6;}
            else if(ip.charAt(i)=='j'||ip.charAt(i)=='J'){res[len]='.';res[len+1]=' ';res[len+2]='_';res[len+3]='_';res[len+4]='_';res[len+5]=' ';res[len+6]='_';res[len+7]='_';res[len+8]='_';res[len+9]=' ';res[len+10]='_';res[len+11]='_';res[len+12]='_';res[len+13]=' ';res[len+14]=' ';res[len+15]=' ';len+=16;}
            else if(ip.charAt(i)=='k'||ip.charAt(i)=='K'){res[len]='_';res[len+1]='_';res[len+2]='_';res[len+3]=' ';res[len+4]='.';res[len+5]=' ';res[len+6]='_';res[len+7]='_';res[len+8]='_';res[len+9]=' ';res[len+10]=' ';res[len+11]=' ';len+=12;}
            else if(ip.charAt(i)=='l'||ip.charAt(i)=='L'){res[len]='.';res[len+1]=' ';res[len+2]='_';res[len+3]='_';res[len+4]='_';res[len+5]=' ';res[len+6]='.';res[len+7]=' ';res[len+8]='.';res[len+9]=' ';res[len+10]=' ';res[len+11]=' ';len+=12;}
            else if(ip.charAt(i)=='m'||ip.charAt(i)=='M'){res[len]='_';res[len+1]='_';res[len+2]='_';res[len+3]=' ';res[len+4]='_';res[len+5]='_';res[len+6]='_';res[len+7]=' ';res[len+8]=' ';res[len+9]=' ';len+=10;}
            else if(ip.charAt(i)=='n'||ip.charAt(i)=='N'){res[len]='_';res[len+1]='_';res[len+2]='_';res[len+3]=' ';res[len+4]='.';res[len+5]=' ';res[len+6]=' ';res[len+7]=' ';len+=8;}
            else if(ip.charAt(i)=='o'||ip.charAt(i)=='O'){res[len]='_';res[len+1]='_';res[len+2]='_';res[len+3]=' ';res[len+4]='_';res[len+5]='_';res[len+6]='_';res[len+7]=' ';res[len+8]='_';res[len+9]='_';res[len+10]='_';res[len+11]=' ';res[len+12]=' ';res[len+13]=' ';len+=14;}
            else if(ip.charAt(i)=='p'||ip.charAt(i)=='P'){res[len]='.';res[len+1]=' ';res[len+2]='_';res[len+3]='_';res[len+4]='_';res[len+5]=' ';res[len+6]='_';res[len+7]='_';res[len+8]='_';res[len+9]=' ';res[len+10]='.';res[len+11]=' ';res[len+12]=' ';res[len+13]=' ';len+=14;}
            else if(ip.charAt(i)=='q'||ip.charAt(i)=='Q'){res[len]='_';res[len+1]='_';res[len+2]='_';res[len+3]=' ';res[len+4]='_';res[len+5]='_';res[len+6]='_';res[len+7]=' ';res[len+8]='.';res[len+9]=' ';res[len+10]='_';res[len+11]='_';res[len+12]='_';res[len+13]=' ';res[len+14]=' ';res[len+15]=' ';len+=16;}
            else if(ip.charAt(i)=='r'||ip.charAt(i)=='R'){res[len]='.';res[len+1]=' ';res[len+2]='_';res[len+3]='_';res[len+4]='_';res[len+5]=' ';res[len+6]='.';res[len+7]=' ';res[len+8]=' ';res[len+9]=' ';len+=10;}
            else if(ip.charAt(i)=='s'||ip.charAt(i)=='S'){res[len]='.';res[len+1]=' ';res[len+2]='.';res[len+3]=' ';res[len+4]='.';res[len+5]=' ';res[len+6]=' ';res[len+7]=' ';len+=8;}
            else if(ip.charAt(i)=='t'||ip.charAt(i)=='T'){res[len]='_';res[len+1]='_';res[len+2]='_';res[len+3]=' ';res[len+4]=' ';res[len+5]=' ';len+=6;}
            else if(ip.charAt(i)=='u'||ip.charAt(i)=='U'){res[len]='.';res[len+1]=' ';res[len+2]='.';res[len+3]=' ';res[len+4]='_';res[len+5]='_';res[len+6]='_';res[len+7]=' ';res[len+8]=' ';res[len+9]=' ';len+=10;}
            else if(ip.charAt(i)=='v'||ip.charAt(i)=='V'){res[len]='.';res[len+1]=' ';res[len+2]='.';res[len+3]=' ';res[len+4]='.';res[len+5]=' ';res[len+6]='_';res[len+7]='_';res[len+8]='_';res[len+9]=' ';res[len+10]=' ';res[len+11]=' ';len+=12;}
            else if(ip.charAt(i)=='w'||ip.charAt(i)=='W'){res[len]='.';res[len+1]=' ';res[len+2]='_';res[len+3]='_';res[len+4]='_';res[len+5]=' ';res[len+6]='_';res[len+7]='_';res[len+8]='_';res[len+9]=' ';res[len+10]=' ';res[len+11]=' ';len+=12;}
            else if(ip.charAt(i)=='x'||ip.charAt(i)=='X'){res[len]='_';res[len+1]='_';res[len+2]='_';res[len+3]=' ';res[len+4]='.';res[len+5]=' ';res[len+6]='.';res[len+7]=' ';res[len+8]='_';res[len+9]='_';res[len+10]='_';res[len+11]=' ';res[len+12]=' ';res[len+13]=' ';len+=14;}
            else if(ip.charAt(i)=='y'||ip.charAt(i)=='Y'){res[len]='_';res[len+1]='_';res[len+2]='_';res[len+3]=' ';res[len+4]='.';res[len+5]=' ';res[len+6]='_';res[len+7]='_';res[len+8]='_';res[len+9]=' ';res[len+10]='_';res[len+11]='_';res[len+12]='_';res[len+13]=' ';res[len+14]=' ';res[len+15]=' ';len+=16;}
            else if(ip.charAt(i)=='z'||ip.charAt(i)=='Z'){res[len]='_';res[len+1]='_';res[len+2]='_';res[len+3]=' ';res[len+4]='_';res[len+5]='_';res[len+6]='_';res[len+7]=' ';res[len+8]='.';res[len+9]=' ';res[len+10]='.';res[len+11]=' ';res[len+12]=' ';res[len+13]=' ';len+=14;}
            else if(ip.charAt(i)=='1'){res[len]='.';res[len+1]=' ';res[len+2]='_';res[len+3]='_';res[len+4]='_';res[len+5]=' ';res[len+6]='_';res[len+7]='_';res[len+8]='_';res[len+9]=' ';res[len+10]='_';res[len+11]='_';res[len+12]='_';res[len+13]=' ';res[len+14]='_';res[len+15]='_';res[len+16]='_';res[len+17]=' ';res[len+18]=' ';res[len+19]=' ';len+=20;}
            else if(ip.charAt(i)=='2'){res[len]='.';res[len+1]=' ';res[len+2]='.';res[len+3]=' ';res[len+4]='_';res[len+5]='_';res[len+6]='_';res[len+7]=' ';res[len+8]='_';res[len+9]='_';res[len+10]='_';res[len+11]=' ';res[len+12]='_';res[len+13]='_';res[len+14]='_';res[len+15]=' ';res[len+16]=' ';res[len+17]=' ';len+=18;}
            else if(ip.charAt(i)=='3'){res[len]='.';res[len+1]=' ';res[len+2]='.';res[len+3]=' ';res[len+4]='.';res[len+5]=' ';res[len+6]='_';res[len+7]='_';res[len+8]='_';res[len+9]=' ';res[len+10]='_';res[len+11]='_';res[len+12]='_';res[len+13]=' ';res[len+14]=' ';res[len+15]=' ';len+=16;}
            else if(ip.charAt(i)=='4'){res[len]='.';res[len+1]=' ';res[len+2]='.';res[len+3]=' ';res[len+4]='.';res[len+5]=' ';res[len+6]='.';res[len+7]=' ';res[len+8]='_';res[len+9]='_';res[len+10]='_';res[len+11]=' ';res[len+12]=' ';res[len+13]=' ';len+=14;}
            else if(ip.charAt(i)=='5'){res[len]='.';res[len+1]=' ';res[len+2]='.';res[len+3]=' ';res[len+4]='.';res[len+5]=' ';res[len+6]='.';res[len+7]=' ';res[len+8]='.';res[len+9]=' ';res[len+10]=' ';res[len+11]=' ';len+=12;}
            else if(ip.charAt(i)=='6'){res[len]='_';res[len+1]='_';res[len+2]='_';res[len+3]=' ';res[len+4]='.';res[len+5]=' ';res[len+6]='.';res[len+7]=' ';res[len+8]='.';res[len+9]=' ';res[len+10]='.';res[len+11]=' ';res[len+12]=' ';res[len+13]=' ';len+=14;}
            else if(ip.charAt(i)=='7'){res[len]='_';res[len+1]='_';res[len+2]='_';res[len+3]=' ';res[len+4]='_';res[len+5]='_';res[len+6]='_';res[len+7]=' ';res[len+8]='.';res[len+9]=' ';res[len+10]='.';res[len+11]=' ';res[len+12]='.';res[len+13]=' ';res[len+14]=' ';res[len+15]=' ';len+=16;}
            else if(ip.charAt(i)=='8'){res[len]='_';res[len+1]='_';res[len+2]='_';res[len+3]=' ';res[len+4]='_';res[len+5]='_';res[len+6]='_';res[len+7]=' ';res[len+8]='_';res[len+9]='_';res[len+10]='_';res[len+11]=' ';res[len+12]='.';res[len+13]=' ';res[len+14]='.';res[len+15]=' ';res[len+16]=' ';res[len+17]=' ';len+=18;}
            else if(ip.charAt(i)=='9'){res[len]='_';res[len+1]='_';res[len+2]='_';res[len+3]=' ';res[len+4]='_';res[len+5]='_';res[len+6]='_';res[len+7]=' ';res[len+8]='_';res[len+9]='_';res[len+10]='_';res[len+11]=' ';res[len+12]='_';res[len+13]='_';res[len+14]='_';res[len+15]=' ';res[len+16]='.';res[len+17]=' ';res[len+18]=' ';res[len+19]=' ';len+=20;}
            else if(ip.charAt(i)=='0'){res[len]='_';res[len+1]='_';res[len+2]='_';res[len+3]=' ';res[len+4]='_';res[len+5]='_';res[len+6]='_';res[len+7]=' ';res[len+8]='_';res[len+9]='_';res[len+10]='_';res[len+11]=' ';res[len+12]='_';res[len+13]='_';res[len+14]='_';res[len+15]=' ';res[len+16]='_';res[len+17]='_';res[len+18]='_';res[len+19]=' ';res[len+20]=' ';res[len+21]=' ';len+=22;}
            else if(ip.charAt(i)==' '){res[len]=' ';res[len+1]=' ';res[len+2]=' ';res[len+3]=' ';res[len+4]=' ';res[len+5]=' ';res[len+6]=' ';len+=7;}
            else{res[len]=ip.charAt(i);len++;}
            };
        // Only the first len slots are filled, so the string is cut there and the unused tail of
        // the 22-per-character buffer is dropped. Output for text that ends in a letter or digit
        // keeps that code's three closing spaces. For example "e" returns ".   ".
        return String.valueOf(res, 0, len);}

    /**
     * Reverses convertor. At each position it tests the fixed patterns in order, and the first
     * full match emits one character and jumps past the whole pattern. Each run of seven spaces
     * becomes one space. So "a b", encoded as ". ___   " plus seven spaces plus "___ . . .   ",
     * decodes back to "a b". Letters always come back in lower case, and input that matches no
     * pattern is copied one character at a time.
     */
    public String decoder(String ip){
        // Seven spaces, the longest run of spaces that a pattern reads. They close a last code
        // whose three trailing spaces were cut off, as in copied text, and give every
        // look-ahead room.
        // Example: ".   ___" becomes ".   ___       ", which decodes to "et".
        String imp = ip.concat("       ");
        // Each loop pass writes one output character and moves i forward by at least 1, within a
        // bound of ip.length(). At most ip.length() characters are written, so this length always
        // has room.
        char[]res = new char[imp.length()];
        // len counts decoded characters. Unlike in convertor, the branches do not move it; a
        // single len++ at the end of each loop pass does.
        int len=0;
        // i advances inside the branches, by the matched pattern's length or by 1, so there is no
        // update clause. The bound imp.length() - 7 equals ip.length(). The added padding is
        // therefore never a start position and only serves as look-ahead for the last code's
        // closing spaces.
        for(int i =0; i<imp.length()-7;){
            // Each pattern is a full code including its three closing spaces. Because elements
            // inside a code are split by single spaces, no pattern can match the leading part of a
            // longer code, so at most one letter or digit pattern matches and their order does not
            // change the result. && stops at the first mismatch, and a pattern wanting '.' or '_'
            // fails on the first padding space, so no check reads past index ip.length()+5. For
            // example ". .   " fails 'e' at i+2, which is '.', and matches 'i'.
            if(imp.charAt(i)=='.'&&imp.charAt(i+1)==' '&&imp.charAt(i+2)=='_'&&imp.charAt(i+3)=='_'&&imp.charAt(i+4)=='_'&&imp.charAt(i+5)==' '&&imp.charAt(i+6)==' '&&imp.charAt(i+7)==' ')
            {res[len]='a';i+=8;}
            else if(imp.charAt(i)=='_'&&imp.charAt(i+1)=='_'&&imp.charAt(i+2)=='_'&&imp.charAt(i+3)==' '&&imp.charAt(i+4)=='.'&&imp.charAt(i+5)==' '&&imp.charAt(i+6)=='.'&&imp.charAt(i+7)==' '&&imp.charAt(i+8)=='.'&&imp.charAt(i+9)==' '&&imp.charAt(i+10)==' '&&imp.charAt(i+11)==' '){res[len]='b';i+=12;}
            else if(imp.charAt(i)=='_'&&imp.charAt(i+1)=='_'&&imp.charAt(i+2)=='_'&&imp.charAt(i+3)==' '&&imp.charAt(i+4)=='.'&&imp.charAt(i+5)==' '&&imp.charAt(i+6)=='_'&&imp.charAt(i+7)=='_'&&imp.charAt(i+8)=='_'&&imp.charAt(i+9)==' '&&imp.charAt(i+10)=='.'&&imp.charAt(i+11)==' '&&imp.charAt(i+12)==' '&&imp.charAt(i+13)==' '){res[len]='c';i+=14;}
            else if(imp.charAt(i)=='_'&&imp.charAt(i+1)=='_'&&imp.charAt(i+2)=='_'&&imp.charAt(i+3)==' '&&imp.charAt(i+4)=='.'&&imp.charAt(i+5)==' '&&imp.charAt(i+6)=='.'&&imp.charAt(i+7)==' '&&imp.charAt(i+8)==' '&&imp.charAt(i+9)==' '){res[len]='d';i+=10;}
            else if(imp.charAt(i)=='.'&&imp.charAt(i+1)==' '&&imp.charAt(i+2)==' '&&imp.charAt(i+3)==' '){res[len]='e';i+=4;}
            else if(imp.charAt(i)=='.'&&imp.charAt(i+1)==' '&&imp.charAt(i+2)=='.'&&imp.charAt(i+3)==' '&&imp.charAt(i+4)=='_'&&imp.charAt(i+5)=='_'&&imp.charAt(i+6)=='_'&&imp.charAt(i+7)==' '&&imp.charAt(i+8)=='.'&&imp.charAt(i+9)==' '&&imp.charAt(i+10)==' '&&imp.charAt(i+11)==' '){res[len]='f';i+=12;}
            else if(imp.charAt(i)=='_'&&imp.charAt(i+1)=='_'&&imp.charAt(i+2)=='_'&&imp.charAt(i+3)==' '&&imp.charAt(i+4)=='_'&&imp.charAt(i+5)=='_'&&imp.charAt(i+6)=='_'&&imp.charAt(i+7)==' '&&imp.charAt(i+8)=='.'&&imp.charAt(i+9)==' '&&imp.charAt(i+10)==' '&&imp.charAt(i+11)==' '){res[len]='g';i+=12;}
            else if(imp.charAt(i)=='.'&&imp.charAt(i+1)==' '&&imp.charAt(i+2)=='.'&&imp.charAt(i+3)==' '&&imp.charAt(i+4)=='.'&&imp.charAt(i+5)==' '&&imp.charAt(i+6)=='.'&&imp.charAt(i+7)==' '&&imp.charAt(i+8)==' '&&imp.charAt(i+9)==' '){res[len]='h';i+=10;}
            else if(imp.charAt(i)=='.'&&imp.charAt(i+1)==' '&&imp.charAt(i+2)=='.'&&imp.charAt(i+3)==' '&&imp.charAt(i+4)==' '&&imp.charAt(i+5)==' '){res[len]='i';i+=6;}
            else if(imp.charAt(i)=='.'&&imp.charAt(i+1)==' '&&imp.charAt(i+2)=='_'&&imp.charAt(i+3)=='_'&&imp.charAt(i+4)=='_'&&imp.charAt(i+5)==' '&&imp.charAt(i+6)=='_'&&imp.charAt(i+7)=='_'&&imp.charAt(i+8)=='_'&&imp.charAt(i+9)==' '&&imp.charAt(i+10)=='_'&&imp.charAt(i+11)=='_'&&imp.charAt(i+12)=='_'&&imp.charAt(i+13)==' '&&imp.charAt(i+14)==' '&&imp.charAt(i+15)==' '){res[len]='j';i+=16;}
            else if(imp.charAt(i)=='_'&&imp.charAt(i+1)=='_'&&imp.charAt(i+2)=='_'&&imp.charAt(i+3)==' '&&imp.charAt(i+4)=='.'&&imp.charAt(i+5)==' '&&imp.charAt(i+6)=='_'&&imp.charAt(i+7)=='_'&&imp.charAt(i+8)=='_'&&imp.charAt(i+9)==' '&&imp.charAt(i+10)==' '&&imp.charAt(i+11)==' '){res[len]='k';i+=12;}
            else if(imp.charAt(i)=='.'&&imp.charAt(i+1)==' '&&imp.charAt(i+2)=='_'&&imp.charAt(i+3)=='_'&&imp.charAt(i+4)=='_'&&imp.charAt(i+5)==' '&&imp.charAt(i+6)=='.'&&imp.charAt(i+7)==' '&&imp.charAt(i+8)=='.'&&imp.charAt(i+9)==' '&&imp.charAt(i+10)==' '&&imp.charAt(i+11)==' '){res[len]='l';i+=12;}
            else if(imp.charAt(i)=='_'&&imp.charAt(i+1)=='_'&&imp.charAt(i+2)=='_'&&imp.charAt(i+3)==' '&&imp.charAt(i+4)=='_'&&imp.charAt(i+5)=='_'&&imp.charAt(i+6)=='_'&&imp.charAt(i+7)==' '&&imp.charAt(i+8)==' '&&imp.charAt(i+9)==' '){res[len]='m';i+=10;}
            else if(imp.charAt(i)=='_'&&imp.charAt(i+1)=='_'&&imp.charAt(i+2)=='_'&&imp.charAt(i+3)==' '&&imp.charAt(i+4)=='.'&&imp.charAt(i+5)==' '&&imp.charAt(i+6)==' '&&imp.charAt(i+7)==' '){res[len]='n';i+=8;}
            else if(imp.charAt(i)=='_'&&imp.charAt(i+1)=='_'&&imp.charAt(i+2)=='_'&&imp.charAt(i+3)==' '&&imp.charAt(i+4)=='_'&&imp.charAt(i+5)=='_'&&imp.charAt(i+6)=='_'&&imp.charAt(i+7)==' '&&imp.charAt(i+8)=='_'&&imp.charAt(i+9)=='_'&&imp.charAt(i+10)=='_'&&imp.charAt(i+11)==' '&&imp.charAt(i+12)==' '&&imp.charAt(i+13)==' '){res[len]='o';i+=14;}
            else if(imp.charAt(i)=='.'&&imp.charAt(i+1)==' '&&imp.charAt(i+2)=='_'&&imp.charAt(i+3)=='_'&&imp.charAt(i+4)=='_'&&imp.charAt(i+5)==' '&&imp.charAt(i+6)=='_'&&imp.charAt(i+7)=='_'&&imp.charAt(i+8)=='_'&&imp.charAt(i+9)==' '&&imp.charAt(i+10)=='.'&&imp.charAt(i+11)==' '&&imp.charAt(i+12)==' '&&imp.charAt(i+13)==' '){res[len]='p';i+=14;}
            else if(imp.charAt(i)=='_'&&imp.charAt(i+1)=='_'&&imp.charAt(i+2)=='_'&&imp.charAt(i+3)==' '&&imp.charAt(i+4)=='_'&&imp.charAt(i+5)=='_'&&imp.charAt(i+6)=='_'&&imp.charAt(i+7)==' '&&imp.charAt(i+8)=='.'&&imp.charAt(i+9)==' '&&imp.charAt(i+10)=='_'&&imp.charAt(i+11)=='_'&&imp.charAt(i+12)=='_'&&imp.charAt(i+13)==' '&&imp.charAt(i+14)==' '&&imp.charAt(i+15)==' '){res[len]='q';i+=16;}
            else if(imp.charAt(i)=='.'&&imp.charAt(i+1)==' '&&imp.charAt(i+2)=='_'&&imp.charAt(i+3)=='_'&&imp.charAt(i+4)=='_'&&imp.charAt(i+5)==' '&&imp.charAt(i+6)=='.'&&imp.charAt(i+7)==' '&&imp.charAt(i+8)==' '&&imp.charAt(i+9)==' '){res[len]='r';i+=10;}
            else if(imp.charAt(i)=='.'&&imp.charAt(i+1)==' '&&imp.charAt(i+2)=='.'&&imp.charAt(i+3)==' '&&imp.charAt(i+4)=='.'&&imp.charAt(i+5)==' '&&imp.charAt(i+6)==' '&&imp.charAt(i+7)==' '){res[len]='s';i+=8;}
            else if(imp.charAt(i)=='_'&&imp.charAt(i+1)=='_'&&imp.charAt(i+2)=='_'&&imp.charAt(i+3)==' '&&imp.charAt(i+4)==' '&&imp.charAt(i+5)==' '){res[len]='t';i+=6;}
            else if(imp.charAt(i)=='.'&&imp.charAt(i+1)==' '&&imp.charAt(i+2)=='.'&&imp.charAt(i+3)==' '&&imp.charAt(i+4)=='_'&&imp.charAt(i+5)=='_'&&imp.charAt(i+6)=='_'&&imp.charAt(i+7)==' '&&imp.charAt(i+8)==' '&&imp.charAt(i+9)==' '){res[len]='u';i+=10;}
            else if(imp.charAt(i)=='.'&&imp.charAt(i+1)==' '&&imp.charAt(i+2)=='.'&&imp.charAt(i+3)==' '&&imp.charAt(i+4)=='.'&&imp.charAt(i+5)==' '&&imp.charAt(i+6)=='_'&&imp.charAt(i+7)=='_'&&imp.charAt(i+8)=='_'&&imp.charAt(i+9)==' '&&imp.charAt(i+10)==' '&&imp.charAt(i+11)==' '){res[len]='v';i+=12;}
            else if(imp.charAt(i)=='.'&&imp.charAt(i+1)==' '&&imp.charAt(i+2)=='_'&&imp.charAt(i+3)=='_'&&imp.charAt(i+4)=='_'&&imp.charAt(i+5)==' '&&imp.charAt(i+6)=='_'&&imp.charAt(i+7)=='_'&&imp.charAt(i+8)=='_'&&imp.charAt(i+9)==' '&&imp.charAt(i+10)==' '&&imp.charAt(i+11)==' '){res[len]='w';i+=12;}
            else if(imp.charAt(i)=='_'&&imp.charAt(i+1)=='_'&&imp.charAt(i+2)=='_'&&imp.charAt(i+3)==' '&&imp.charAt(i+4)=='.'&&imp.charAt(i+5)==' '&&imp.charAt(i+6)=='.'&&imp.charAt(i+7)==' '&&imp.charAt(i+8)=='_'&&imp.charAt(i+9)=='_'&&imp.charAt(i+10)=='_'&&imp.charAt(i+11)==' '&&imp.charAt(i+12)==' '&&imp.charAt(i+13)==' '){res[len]='x';i+=14;}
            else if(imp.charAt(i)=='_'&&imp.charAt(i+1)=='_'&&imp.charAt(i+2)=='_'&&imp.charAt(i+3)==' '&&imp.charAt(i+4)=='.'&&imp.charAt(i+5)==' '&&imp.charAt(i+6)=='_'&&imp.charAt(i+7)=='_'&&imp.charAt(i+8)=='_'&&imp.charAt(i+9)==' '&&imp.charAt(i+10)=='_'&&imp.charAt(i+11)=='_'&&imp.charAt(i+12)=='_'&&imp.charAt(i+13)==' '&&imp.charAt(i+14)==' '&&imp.charAt(i+15)==' '){res[len]='y';i+=16;}
            else if(imp.charAt(i)=='_'&&imp.charAt(i+1)=='_'&&imp.charAt(i+2)=='_'&&imp.charAt(i+3)==' '&&imp.charAt(i+4)=='_'&&imp.charAt(i+5)=='_'&&imp.charAt(i+6)=='_'&&imp.charAt(i+7)==' '&&imp.charAt(i+8)=='.'&&imp.charAt(i+9)==' '&&imp.charAt(i+10)=='.'&&imp.charAt(i+11)==' '&&imp.charAt(i+12)==' '&&imp.charAt(i+13)==' '){res[len]='z';i+=14;}
            else if(imp.charAt(i)=='.'&&imp.charAt(i+1)==' '&&imp.charAt(i+2)=='_'&&imp.charAt(i+3)=='_'&&imp.charAt(i+4)=='_'&&imp.charAt(i+5)==' '&&imp.charAt(i+6)=='_'&&imp.charAt(i+7)=='_'&&imp.charAt(i+8)=='_'&&imp.charAt(i+9)==' '&&imp.charAt(i+10)=='_'&&imp.charAt(i+11)=='_'&&imp.charAt(i+12)=='_'&&imp.charAt(i+13)==' '&&imp.charAt(i+14)=='_'&&imp.charAt(i+15)=='_'&&imp.charAt(i+16)=='_'&&imp.charAt(i+17)==' '&&imp.charAt(i+18)==' '&&imp.charAt(i+19)==' '){res[len]='1';i+=20;}
            else if(imp.charAt(i)=='.'&&imp.charAt(i+1)==' '&&imp.charAt(i+2)=='.'&&imp.charAt(i+3)==' '&&imp.charAt(i+4)=='_'&&imp.charAt(i+5)=='_'&&imp.charAt(i+6)=='_'&&imp.charAt(i+7)==' '&&imp.charAt(i+8)=='_'&&imp.charAt(i+9)=='_'&&imp.charAt(i+10)=='_'&&imp.charAt(i+11)==' '&&imp.charAt(i+12)=='_'&&imp.charAt(i+13)=='_'&&imp.charAt(i+14)=='_'&&imp.charAt(i+15)==' '&&imp.charAt(i+16)==' '&&imp.charAt(i+17)==' '){res[len]='2';i+=18;}
            else if(imp.charAt(i)=='.'&&imp.charAt(i+1)==' '&&imp.charAt(i+2)=='.'&&imp.charAt(i+3)==' '&&imp.charAt(i+4)=='.'&&imp.charAt(i+5)==' '&&imp.charAt(i+6)=='_'&&imp.charAt(i+7)=='_'&&imp.charAt(i+8)=='_'&&imp.charAt(i+9)==' '&&imp.charAt(i+10)=='_'&&imp.charAt(i+11)=='_'&&imp.charAt(i+12)=='_'&&imp.charAt(i+13)==' '&&imp.charAt(i+14)==' '&&imp.charAt(i+15)==' '){res[len]='3';i+=16;}
            else if(imp.charAt(i)=='.'&&imp.charAt(i+1)==' '&&imp.charAt(i+2)=='.'&&imp.charAt(i+3)==' '&&imp.charAt(i+4)=='.'&&imp.charAt(i+5)==' '&&imp.charAt(i+6)=='.'&&imp.charAt(i+7)==' '&&imp.charAt(i+8)=='_'&&imp.charAt(i+9)=='_'&&imp.charAt(i+10)=='_'&&imp.charAt(i+11)==' '&&imp.charAt(i+12)==' '&&imp.charAt(i+13)==' '){res[len]='4';i+=14;}
            else if(imp.charAt(i)=='.'&&imp.charAt(i+1)==' '&&imp.charAt(i+2)=='.'&&imp.charAt(i+3)==' '&&imp.charAt(i+4)=='.'&&imp.charAt(i+5)==' '&&imp.charAt(i+6)=='.'&&imp.charAt(i+7)==' '&&imp.charAt(i+8)=='.'&&imp.charAt(i+9)==' '&&imp.charAt(i+10)==' '&&imp.charAt(i+11)==' '){res[len]='5';i+=12;}
            else if(imp.charAt(i)=='_'&&imp.charAt(i+1)=='_'&&imp.charAt(i+2)=='_'&&imp.charAt(i+3)==' '&&imp.charAt(i+4)=='.'&&imp.charAt(i+5)==' '&&imp.charAt(i+6)=='.'&&imp.charAt(i+7)==' '&&imp.charAt(i+8)=='.'&&imp.charAt(i+9)==' '&&imp.charAt(i+10)=='.'&&imp.charAt(i+11)==' '&&imp.charAt(i+12)==' '&&imp.charAt(i+13)==' '){res[len]='6';i+=14;}
            else if(imp.charAt(i)=='_'&&imp.charAt(i+1)=='_'&&imp.charAt(i+2)=='_'&&imp.charAt(i+3)==' '&&imp.charAt(i+4)=='_'&&imp.charAt(i+5)=='_'&&imp.charAt(i+6)=='_'&&imp.charAt(i+7)==' '&&imp.charAt(i+8)=='.'&&imp.charAt(i+9)==' '&&imp.charAt(i+10)=='.'&&imp.charAt(i+11)==' '&&imp.charAt(i+12)=='.'&&imp.charAt(i+13)==' '&&imp.charAt(i+14)==' '&&imp.charAt(i+15)==' '){res[len]='7';i+=16;}
            else if(imp.charAt(i)=='_'&&imp.charAt(i+1)=='_'&&imp.charAt(i+2)=='_'&&imp.charAt(i+3)==' '&&imp.charAt(i+4)=='_'&&imp.charAt(i+5)=='_'&&imp.charAt(i+6)=='_'&&imp.charAt(i+7)==' '&&imp.charAt(i+8)=='_'&&imp.charAt(i+9)=='_'&&imp.charAt(i+10)=='_'&&imp.charAt(i+11)==' '&&imp.charAt(i+12)=='.'&&imp.charAt(i+13)==' '&&imp.charAt(i+14)=='.'&&imp.charAt(i+15)==' '&&imp.charAt(i+16)==' '&&imp.charAt(i+17)==' '){res[len]='8';i+=18;}
            else if(imp.charAt(i)=='_'&&imp.charAt(i+1)=='_'&&imp.charAt(i+2)=='_'&&imp.charAt(i+3)==' '&&imp.charAt(i+4)=='_'&&imp.charAt(i+5)=='_'&&imp.charAt(i+6)=='_'&&imp.charAt(i+7)==' '&&imp.charAt(i+8)=='_'&&imp.charAt(i+9)=='_'&&imp.charAt(i+10)=='_'&&imp.charAt(i+11)==' '&&imp.charAt(i+12)=='_'&&imp.charAt(i+13)=='_'&&imp.charAt(i+14)=='_'&&imp.charAt(i+15)==' '&&imp.charAt(i+16)=='.'&&imp.charAt(i+17)==' '&&imp.charAt(i+18)==' '&&imp.charAt(i+19)==' '){res[len]='9';i+=20;}
            else if(imp.charAt(i)=='_'&&imp.charAt(i+1)=='_'&&imp.charAt(i+2)=='_'&&imp.charAt(i+3)==' '&&imp.charAt(i+4)=='_'&&imp.charAt(i+5)=='_'&&imp.charAt(i+6)=='_'&&imp.charAt(i+7)==' '&&imp.charAt(i+8)=='_'&&imp.charAt(i+9)=='_'&&imp.charAt(i+10)=='_'&&imp.charAt(i+11)==' '&&imp.charAt(i+12)=='_'&&imp.charAt(i+13)=='_'&&imp.charAt(i+14)=='_'&&imp.charAt(i+15)==' '&&imp.charAt(i+16)=='_'&&imp.charAt(i+17)=='_'&&imp.charAt(i+18)=='_'&&imp.charAt(i+19)==' '&&imp.charAt(i+20)==' '&&imp.charAt(i+21)==' '){res[len]='0';i+=22;}
            else if(imp.charAt(i)==' '&&imp.charAt(i+1)==' '&&imp.charAt(i+2)==' '&&imp.charAt(i+3)==' '&&imp.charAt(i+4)==' '&&imp.charAt(i+5)==' '&&imp.charAt(i+6)==' '){res[len]=' ';i+=7;}
            else{res[len]=imp.charAt(i);i++;}
            // Runs after whichever branch matched, the copy branch included, so every pass adds
            // exactly one character. Even the 22-character code for '0' yields just one slot.
            len++;
            }
        // Cuts the array at len, dropping the unused tail left because codes are longer than the
        // characters they decode to. An empty ip gives an empty string, because the loop bound is
        // then 0. Text that convertor encoded from upper-case letters returns in lower case, so
        // "Hi" comes back as "hi".
        return String.valueOf(res, 0, len);
    }
}
