/*
 * Implements a reversible character substitution cipher and a small number-to-symbol code. The
 * `encoder` and `decoder` methods each walk a copy of the input one char at a time and swap every
 * char found in a fixed table for its partner; chars not in the table pass through unchanged.
 * `decoder` reverses `encoder`'s table, so `decoder(encoder(s))` gives back `s`. `numEncoder` and
 * `numDecoder` pair the odd numbers 1 to 21 with eleven punctuation symbols. The class holds no
 * state, so its methods may be called in any order and on any shared instance.
 */
package com.pelverex.textEncryptor.helpers;

/**
 * The class has no fields and no constructor logic, so every method is a pure function of its
 * argument.
 */
public class unbreakable
{

/**
 * Rebuilds plain text from `encoder` output by running the reverse substitution table over each
 * position. For example, `decoder("[7¥₹")` turns '[' into 'H', '7' into 'i', '¥' into a space and
 * '₹' into '3', giving "Hi 3". The result always has the same length as the input, because chars
 * are only replaced and never inserted or removed.
 */
public String decoder(String m) /* DECODER */
{   
    // The mutable copy lets each position be rewritten in place. A null argument makes the
    // `StringBuilder` constructor throw `NullPointerException`. An empty string skips the loop and
    // comes back as an empty string.
    StringBuilder builder=new StringBuilder(m);
    // The loop visits each index once, and the else-if chain stops at the first matching key, so a
    // replaced char is never looked up again. This matters because outputs are also keys. '&'
    // becomes 'a', but 'a' is itself a key that maps to '8'. Repeated whole-string replacements
    // would chain '&' on to '8' and break the round trip. The loop works on UTF-16 code units, so
    // each half of a surrogate pair is checked on its own.
    for(int i=0;i<builder.length();i++)
        {
        if(builder.charAt(i)=='&'){
            // Reverses `encoder`'s 'a' to '&'. The lowercase plain letters come back from a mix of
            // digits, punctuation and uppercase letters, in the order this block lists them.
            builder.setCharAt(i,'a');
        }
        else if(builder.charAt(i)=='+'){
            builder.setCharAt(i,'b');
        }
        else if(builder.charAt(i)=='1'){
            builder.setCharAt(i,'c');
        }
        else if(builder.charAt(i)=='K'){
            builder.setCharAt(i,'d');
        }
        else if(builder.charAt(i)=='$'){
            builder.setCharAt(i,'e');
        }
        else if(builder.charAt(i)=='I'){
            builder.setCharAt(i,'f');
        }
        else if(builder.charAt(i)=='!'){
            builder.setCharAt(i,'g');
        }
        else if(builder.charAt(i)=='B'){
            builder.setCharAt(i,'h');
        }
        else if(builder.charAt(i)=='7'){
            builder.setCharAt(i,'i');
        }
        else if(builder.charAt(i)=='A'){
            builder.setCharAt(i,'j');
        }
        else if(builder.charAt(i)=='0'){
            builder.setCharAt(i,'k');
        }
        else if(builder.charAt(i)=='2'){
            builder.setCharAt(i,'l');
        }
        else if(builder.charAt(i)=='_'){
            builder.setCharAt(i,'m');
        }
        else if(builder.charAt(i)=='Z'){
            builder.setCharAt(i,'n');
        }
        else if(builder.charAt(i)=='~'){
            builder.setCharAt(i,'o');
        }
        else if(builder.charAt(i)=='#'){
            builder.setCharAt(i,'p');
        }
        else if(builder.charAt(i)=='5'){
            builder.setCharAt(i,'q');
        }
        else if(builder.charAt(i)=='-'){
            builder.setCharAt(i,'r');
        }
        else if(builder.charAt(i)=='4'){
            builder.setCharAt(i,'s');
        }
        else if(builder.charAt(i)=='%'){
            builder.setCharAt(i,'t');
        }
        else if(builder.charAt(i)=='*'){
            builder.setCharAt(i,'u');
        }
        else if(builder.charAt(i)=='3'){
            builder.setCharAt(i,'v');
        }
        else if(builder.charAt(i)=='='){
            builder.setCharAt(i,'w');
        }
        else if(builder.charAt(i)=='^'){
            builder.setCharAt(i,'x');
        }
        else if(builder.charAt(i)=='6'){
            builder.setCharAt(i,'y');
        }
        else if(builder.charAt(i)==')'){
            builder.setCharAt(i,'z');
        }
        else if(builder.charAt(i)=='('){
            // From here the cipher chars map back to uppercase plain letters. The cipher side
            // reuses punctuation, digits and some uppercase letters, for example 'C' gives 'P' and
            // 'E' gives 'R'.
            builder.setCharAt(i,'A');
        }
        else if(builder.charAt(i)=='`'){
            builder.setCharAt(i,'B');
        }
        else if(builder.charAt(i)=='@'){
            builder.setCharAt(i,'C');
        }
        else if(builder.charAt(i)=='{'){
            builder.setCharAt(i,'D');
        }
        else if(builder.charAt(i)=='\"'){
            builder.setCharAt(i,'E');
        }
        else if(builder.charAt(i)==':'){
            builder.setCharAt(i,'F');
        }
        else if(builder.charAt(i)=='8'){
            builder.setCharAt(i,'G');
        }
        else if(builder.charAt(i)=='['){
            builder.setCharAt(i,'H');
        }
        else if(builder.charAt(i)=='.'){
            builder.setCharAt(i,'I');
        }
        else if(builder.charAt(i)=='|'){
            builder.setCharAt(i,'J');
        }
        else if(builder.charAt(i)=='9'){
            builder.setCharAt(i,'K');
        }
        else if(builder.charAt(i)==','){
            builder.setCharAt(i,'L');
        }
        else if(builder.charAt(i)=='}'){
            builder.setCharAt(i,'M');
        }
        else if(builder.charAt(i)=='\''){
            builder.setCharAt(i,'N');
        }
        else if(builder.charAt(i)==';'){
            builder.setCharAt(i,'O');
        }
        else if(builder.charAt(i)=='C'){
            builder.setCharAt(i,'P');
        }
        else if(builder.charAt(i)==']'){
            builder.setCharAt(i,'Q');
        }
        else if(builder.charAt(i)=='E'){
            builder.setCharAt(i,'R');
        }
        else if(builder.charAt(i)=='>'){
            builder.setCharAt(i,'S');
        }
        else if(builder.charAt(i)=='†'){
            // '†' is not ASCII. It is the cipher form of 'T', so decoding needs the text to have
            // kept its Unicode chars intact.
            builder.setCharAt(i,'T');
        }
        else if(builder.charAt(i)=='\\'){
            builder.setCharAt(i,'U');
        }
        else if(builder.charAt(i)=='?'){
            builder.setCharAt(i,'V');
        }
        else if(builder.charAt(i)=='D'){
            builder.setCharAt(i,'W');
        }
        else if(builder.charAt(i)=='F'){
            builder.setCharAt(i,'X');
        }
        else if(builder.charAt(i)=='<'){
            builder.setCharAt(i,'Y');
        }
        else if(builder.charAt(i)=='/'){
            builder.setCharAt(i,'Z');
        }
        else if(builder.charAt(i)=='p'){
            // The digits come back from lowercase letters and a few symbols, for example 'p' gives
            // '0' and 'o' gives '1'. Each pair mirrors one branch in `encoder`.
            builder.setCharAt(i,'0');
        }
        else if(builder.charAt(i)=='o'){
            builder.setCharAt(i,'1');
        }
        else if(builder.charAt(i)=='M'){
            builder.setCharAt(i,'2');
        }
        else if(builder.charAt(i)=='₹'){
            // '₹' is the cipher form of '3'. The plain '₹' is itself encoded as 'H', and a later
            // branch of this method turns 'H' back into '₹'.
            builder.setCharAt(i,'3');
        }
        else if(builder.charAt(i)=='G'){
            builder.setCharAt(i,'4');
        }
        else if(builder.charAt(i)=='n'){
            builder.setCharAt(i,'5');
        }
        else if(builder.charAt(i)=='z'){
            builder.setCharAt(i,'6');
        }
        else if(builder.charAt(i)=='S'){
            builder.setCharAt(i,'7');
        }
        else if(builder.charAt(i)=='a'){
            // A cipher char can be an ordinary plain char. 'a' here decodes to '8', while the
            // plain 'a' is encoded as '&'. So a string must be passed through `decoder` once only:
            // a second pass would turn "8" (from "a") into '8' → a reversed path and garble it.
            builder.setCharAt(i,'8');
        }
        else if(builder.charAt(i)=='q'){
            builder.setCharAt(i,'9');
        }
        else if(builder.charAt(i)=='N'){
            // The punctuation plain chars come back from the remaining lowercase and uppercase
            // letters. For example 'N' gives '~' and 'y' gives '`'.
            builder.setCharAt(i,'~');
        }
        else if(builder.charAt(i)=='y'){
            builder.setCharAt(i,'`');
        }
        else if(builder.charAt(i)=='b'){
            builder.setCharAt(i,'!');
        }
        else if(builder.charAt(i)=='T'){
            builder.setCharAt(i,'@');
        }
        else if(builder.charAt(i)=='L'){
            builder.setCharAt(i,'#');
        }
        else if(builder.charAt(i)=='c'){
            builder.setCharAt(i,'$');
        }
        else if(builder.charAt(i)=='H'){
            // Turns 'H' back into '₹', the one plain symbol in this block that is not ASCII.
            builder.setCharAt(i,'₹');
        }
        else if(builder.charAt(i)=='r'){
            builder.setCharAt(i,'%');
        }
        else if(builder.charAt(i)=='W'){
            builder.setCharAt(i,'^');
        }
        else if(builder.charAt(i)=='U'){
            // 'U' decodes to '&', while a '&' in the input decodes to 'a'. Both work because each
            // position is examined once.
            builder.setCharAt(i,'&');
        }
        else if(builder.charAt(i)=='d'){
            builder.setCharAt(i,'*');
        }
        else if(builder.charAt(i)=='O'){
            builder.setCharAt(i,'(');
        }
        else if(builder.charAt(i)=='V'){
            builder.setCharAt(i,')');
        }
        else if(builder.charAt(i)=='e'){
            builder.setCharAt(i,'-');
        }
        else if(builder.charAt(i)=='s'){
            builder.setCharAt(i,'_');
        }
        else if(builder.charAt(i)=='X'){
            builder.setCharAt(i,'+');
        }
        else if(builder.charAt(i)=='f'){
            builder.setCharAt(i,'=');
        }
        else if(builder.charAt(i)=='k'){
            builder.setCharAt(i,'{');
        }
        else if(builder.charAt(i)=='u'){
            builder.setCharAt(i,'[');
        }
        else if(builder.charAt(i)=='l'){
            builder.setCharAt(i,'}');
        }
        else if(builder.charAt(i)=='v'){
            builder.setCharAt(i,']');
        }
        else if(builder.charAt(i)=='m'){
            builder.setCharAt(i,'|');
        }
        else if(builder.charAt(i)=='g'){
            // The char literal for a backslash must be escaped. The result is a single backslash,
            // the plain char that `encoder` turns into 'g'.
            builder.setCharAt(i,'\\');
        }
        else if(builder.charAt(i)=='R'){
            builder.setCharAt(i,':');
        }
        else if(builder.charAt(i)=='w'){
            builder.setCharAt(i,';');
        }
        else if(builder.charAt(i)=='h'){
            builder.setCharAt(i,'\"');
        }
        else if(builder.charAt(i)=='t'){
            builder.setCharAt(i,'\'');
        }
        else if(builder.charAt(i)=='J'){
            builder.setCharAt(i,'<');
        }
        else if(builder.charAt(i)=='i'){
            builder.setCharAt(i,'>');
        }
        else if(builder.charAt(i)=='x'){
            builder.setCharAt(i,',');
        }
        else if(builder.charAt(i)=='Q'){
            builder.setCharAt(i,'.');
        }
        else if(builder.charAt(i)=='j'){
            builder.setCharAt(i,'?');
        }
        else if(builder.charAt(i)=='P'){
            builder.setCharAt(i,'/');
        }
        else if(builder.charAt(i)=='Y'){
            // Last branch of the letter, digit and punctuation table. 'Y' decodes to '†', the
            // plain symbol that `encoder` turns into 'Y'.
            builder.setCharAt(i,'†');
        }
        else if(builder.charAt(i)=='′'){
            // From here to the last branch, pairs of chars swap with each other. This block is the
            // same, char for char, in `encoder`, so these chars are encoded and decoded the same
            // way. For example '′' becomes '♪' in both methods, and '♪' becomes '′'. Editing one
            // side of a pair here means editing its partner branch and the copy in `encoder` too.
            builder.setCharAt(i,'♪');
        }
        else if(builder.charAt(i)=='•'){
            builder.setCharAt(i,'″');
        }
        else if(builder.charAt(i)=='√'){
            builder.setCharAt(i,'\u066a');
        }
        else if(builder.charAt(i)=='Π'){
            builder.setCharAt(i,'→');
        }
        else if(builder.charAt(i)=='π'){
            builder.setCharAt(i,'↓');
        }
        else if(builder.charAt(i)=='÷'){
            builder.setCharAt(i,'↑');
        }
        else if(builder.charAt(i)=='×'){
            builder.setCharAt(i,'←');
        }
        else if(builder.charAt(i)=='§'){
            builder.setCharAt(i,'≈');
        }
        else if(builder.charAt(i)=='¶'){
            builder.setCharAt(i,'∞');
        }
        else if(builder.charAt(i)=='\u2206'){
            builder.setCharAt(i,'≠');
        }
        else if(builder.charAt(i)=='£'){
            builder.setCharAt(i,'⅛');
        }
        else if(builder.charAt(i)=='€'){
            builder.setCharAt(i,'¼');
        }
        else if(builder.charAt(i)=='¢'){
            builder.setCharAt(i,'⅓');
        }
        else if(builder.charAt(i)=='°'){
            builder.setCharAt(i,'½');
        }
        else if(builder.charAt(i)=='©'){
            builder.setCharAt(i,'„');
        }
        else if(builder.charAt(i)=='®'){
            builder.setCharAt(i,'‘');
        }
        else if(builder.charAt(i)=='™'){
            builder.setCharAt(i,'²');
        }
        else if(builder.charAt(i)=='℅'){
            builder.setCharAt(i,'∅');
        }
        else if(builder.charAt(i)=='≥'){
            builder.setCharAt(i,'⁴');
        }
        else if(builder.charAt(i)=='≤'){
            builder.setCharAt(i,'³');
        }
        else if(builder.charAt(i)=='¿'){
            builder.setCharAt(i,'⅜');
        }
        else if(builder.charAt(i)=='¡'){
            builder.setCharAt(i,'¾');
        }
        else if(builder.charAt(i)=='‹'){
            builder.setCharAt(i,'\u09f7');
        }
        else if(builder.charAt(i)=='›'){
            builder.setCharAt(i,'⅝');
        }
        else if(builder.charAt(i)=='«'){
            builder.setCharAt(i,'⅞');
        }
        else if(builder.charAt(i)=='»'){
            builder.setCharAt(i,'ⁿ');
        }
        else if(builder.charAt(i)=='★'){
            builder.setCharAt(i,'₱');
        }
        else if(builder.charAt(i)==' '){
            // A space is carried as '¥', and a '¥' becomes a space, so spaces survive the round
            // trip. For example "a b" encodes to "&¥+" and decodes back to "a b".
            builder.setCharAt(i,'¥');
        }
        else if(builder.charAt(i)=='¥'){
            builder.setCharAt(i,' ');
        }
        else if(builder.charAt(i)=='‡'){
            // '‡' and '±' form a two-way swap, and the next branch is the reverse half of it.
            builder.setCharAt(i,'±');
        }
        else if(builder.charAt(i)=='±'){
            builder.setCharAt(i,'‡');
        }
        else if(builder.charAt(i)=='₱'){
            builder.setCharAt(i,'★');
        }
        else if(builder.charAt(i)=='ⁿ'){
            builder.setCharAt(i,'»');
        }
        else if(builder.charAt(i)=='⅞'){
            builder.setCharAt(i,'«');
        }
        else if(builder.charAt(i)=='⅝'){
            builder.setCharAt(i,'›');
        }
        else if(builder.charAt(i)=='\u09f7'){
            builder.setCharAt(i,'‹');
        }
        else if(builder.charAt(i)=='¾'){
            builder.setCharAt(i,'¡');
        }
        else if(builder.charAt(i)=='⅜'){
            builder.setCharAt(i,'¿');
        }
        else if(builder.charAt(i)=='³'){
            builder.setCharAt(i,'≤');
        }
        else if(builder.charAt(i)=='⁴'){
            builder.setCharAt(i,'≥');
        }
        else if(builder.charAt(i)=='∅'){
            builder.setCharAt(i,'℅');
        }
        else if(builder.charAt(i)=='²'){
            builder.setCharAt(i,'™');
        }
        else if(builder.charAt(i)=='‘'){
            builder.setCharAt(i,'®');
        }
        else if(builder.charAt(i)=='„'){
            builder.setCharAt(i,'©');
        }
        else if(builder.charAt(i)=='½'){
            builder.setCharAt(i,'°');
        }
        else if(builder.charAt(i)=='⅓'){
            builder.setCharAt(i,'¢');
        }
        else if(builder.charAt(i)=='¼'){
            builder.setCharAt(i,'€');
        }
        else if(builder.charAt(i)=='⅛'){
            builder.setCharAt(i,'£');
        }
        else if(builder.charAt(i)=='≠'){
            builder.setCharAt(i,'\u2206');
        }
        else if(builder.charAt(i)=='∞'){
            builder.setCharAt(i,'¶');
        }
        else if(builder.charAt(i)=='≈'){
            builder.setCharAt(i,'§');
        }
        else if(builder.charAt(i)=='←'){
            builder.setCharAt(i,'×');
        }
        else if(builder.charAt(i)=='↑'){
            builder.setCharAt(i,'÷');
        }
        else if(builder.charAt(i)=='↓'){
            builder.setCharAt(i,'π');
        }
        else if(builder.charAt(i)=='→'){
            builder.setCharAt(i,'Π');
        }
        else if(builder.charAt(i)=='\u066a'){
            builder.setCharAt(i,'√');
        }
        else if(builder.charAt(i)=='″'){
            builder.setCharAt(i,'•');
        }
        else if(builder.charAt(i)=='♪'){
            builder.setCharAt(i,'′');
        }
        else {
            // Chars outside every table, such as tab, newline or accented letters, are written
            // back unchanged, so unknown input passes through as is.
            builder.setCharAt(i,builder.charAt(i));
        }
} return String.valueOf(builder);
}



/**
 * Produces cipher text by swapping each table char for its partner and leaving all other chars
 * alone. For example, `encoder("Hi 3")` turns 'H' into '[', 'i' into '7', the space into '¥' and
 * '3' into '₹', giving "[7¥₹". The letters, digits and listed punctuation are mapped onto that
 * same set of chars, one to one. `decoder` holds the reverse of each pair.
 */
public String encoder(String m) /*ENCODER*/
{   
    // Works on a copy and keeps the length. A null argument throws `NullPointerException` from the
    // constructor, and an empty string returns an empty string.
    StringBuilder builder=new StringBuilder(m);
    // Each index is visited once, and only the first matching branch fires. Without that, 'a'
    // would become '&' and then '&' would become 'U'. This single pass per position is what lets
    // `decoder` undo the result.
    for(int i=0;i<builder.length();i++)
        {
        if(builder.charAt(i)=='a'){
            // Start of the lowercase block. Each lowercase letter becomes a digit, a punctuation
            // mark or an uppercase letter.
            builder.setCharAt(i,'&');
        }
        else if(builder.charAt(i)=='b'){
            builder.setCharAt(i,'+');
        }
        else if(builder.charAt(i)=='c'){
            builder.setCharAt(i,'1');
        }
        else if(builder.charAt(i)=='d'){
            builder.setCharAt(i,'K');
        }
        else if(builder.charAt(i)=='e'){
            builder.setCharAt(i,'$');
        }
        else if(builder.charAt(i)=='f'){
            builder.setCharAt(i,'I');
        }
        else if(builder.charAt(i)=='g'){
            builder.setCharAt(i,'!');
        }
        else if(builder.charAt(i)=='h'){
            builder.setCharAt(i,'B');
        }
        else if(builder.charAt(i)=='i'){
            builder.setCharAt(i,'7');
        }
        else if(builder.charAt(i)=='j'){
            builder.setCharAt(i,'A');
        }
        else if(builder.charAt(i)=='k'){
            builder.setCharAt(i,'0');
        }
        else if(builder.charAt(i)=='l'){
            builder.setCharAt(i,'2');
        }
        else if(builder.charAt(i)=='m'){
            builder.setCharAt(i,'_');
        }
        else if(builder.charAt(i)=='n'){
            builder.setCharAt(i,'Z');
        }
        else if(builder.charAt(i)=='o'){
            builder.setCharAt(i,'~');
        }
        else if(builder.charAt(i)=='p'){
            builder.setCharAt(i,'#');
        }
        else if(builder.charAt(i)=='q'){
            builder.setCharAt(i,'5');
        }
        else if(builder.charAt(i)=='r'){
            builder.setCharAt(i,'-');
        }
        else if(builder.charAt(i)=='s'){
            builder.setCharAt(i,'4');
        }
        else if(builder.charAt(i)=='t'){
            builder.setCharAt(i,'%');
        }
        else if(builder.charAt(i)=='u'){
            builder.setCharAt(i,'*');
        }
        else if(builder.charAt(i)=='v'){
            builder.setCharAt(i,'3');
        }
        else if(builder.charAt(i)=='w'){
            builder.setCharAt(i,'=');
        }
        else if(builder.charAt(i)=='x'){
            builder.setCharAt(i,'^');
        }
        else if(builder.charAt(i)=='y'){
            builder.setCharAt(i,'6');
        }
        else if(builder.charAt(i)=='z'){
            builder.setCharAt(i,')');
        }
        else if(builder.charAt(i)=='A'){
            // Uppercase letters map mostly to punctuation, with a few to other uppercase letters,
            // for example 'P' to 'C' and 'R' to 'E'.
            builder.setCharAt(i,'(');
        }
        else if(builder.charAt(i)=='B'){
            builder.setCharAt(i,'`');
        }
        else if(builder.charAt(i)=='C'){
            builder.setCharAt(i,'@');
        }
        else if(builder.charAt(i)=='D'){
            builder.setCharAt(i,'{');
        }
        else if(builder.charAt(i)=='E'){
            builder.setCharAt(i,'\"');
        }
        else if(builder.charAt(i)=='F'){
            builder.setCharAt(i,':');
        }
        else if(builder.charAt(i)=='G'){
            builder.setCharAt(i,'8');
        }
        else if(builder.charAt(i)=='H'){
            builder.setCharAt(i,'[');
        }
        else if(builder.charAt(i)=='I'){
            builder.setCharAt(i,'.');
        }
        else if(builder.charAt(i)=='J'){
            builder.setCharAt(i,'|');
        }
        else if(builder.charAt(i)=='K'){
            builder.setCharAt(i,'9');
        }
        else if(builder.charAt(i)=='L'){
            builder.setCharAt(i,',');
        }
        else if(builder.charAt(i)=='M'){
            builder.setCharAt(i,'}');
        }
        else if(builder.charAt(i)=='N'){
            builder.setCharAt(i,'\'');
        }
        else if(builder.charAt(i)=='O'){
            builder.setCharAt(i,';');
        }
        else if(builder.charAt(i)=='P'){
            builder.setCharAt(i,'C');
        }
        else if(builder.charAt(i)=='Q'){
            builder.setCharAt(i,']');
        }
        else if(builder.charAt(i)=='R'){
            builder.setCharAt(i,'E');
        }
        else if(builder.charAt(i)=='S'){
            builder.setCharAt(i,'>');
        }
        else if(builder.charAt(i)=='T'){
            // 'T' is one of the ASCII inputs whose output, '†', is not ASCII. Encoded text
            // therefore has to be stored and sent as Unicode to decode correctly.
            builder.setCharAt(i,'†');
        }
        else if(builder.charAt(i)=='U'){
            // The char literal for a backslash is escaped. 'U' encodes to a single backslash, and
            // `decoder` maps the backslash back to 'U'.
            builder.setCharAt(i,'\\');
        }
        else if(builder.charAt(i)=='V'){
            builder.setCharAt(i,'?');
        }
        else if(builder.charAt(i)=='W'){
            builder.setCharAt(i,'D');
        }
        else if(builder.charAt(i)=='X'){
            builder.setCharAt(i,'F');
        }
        else if(builder.charAt(i)=='Y'){
            builder.setCharAt(i,'<');
        }
        else if(builder.charAt(i)=='Z'){
            builder.setCharAt(i,'/');
        }
        else if(builder.charAt(i)=='0'){
            // Digits encode to lowercase letters or a symbol, for example '0' to 'p' and '3' to
            // '₹'.
            builder.setCharAt(i,'p');
        }
        else if(builder.charAt(i)=='1'){
            builder.setCharAt(i,'o');
        }
        else if(builder.charAt(i)=='2'){
            builder.setCharAt(i,'M');
        }
        else if(builder.charAt(i)=='3'){
            // '3' becomes '₹', and the plain '₹' becomes 'H', so both of them stay reversible.
            builder.setCharAt(i,'₹');
        }
        else if(builder.charAt(i)=='4'){
            builder.setCharAt(i,'G');
        }
        else if(builder.charAt(i)=='5'){
            builder.setCharAt(i,'n');
        }
        else if(builder.charAt(i)=='6'){
            builder.setCharAt(i,'z');
        }
        else if(builder.charAt(i)=='7'){
            builder.setCharAt(i,'S');
        }
        else if(builder.charAt(i)=='8'){
            builder.setCharAt(i,'a');
        }
        else if(builder.charAt(i)=='9'){
            builder.setCharAt(i,'q');
        }
        else if(builder.charAt(i)=='~'){
            // Punctuation encodes mostly to letters, for example '~' to 'N' and '&' to 'U'. This
            // lets cipher text reuse letters that plain letters have given up.
            builder.setCharAt(i,'N');
        }
        else if(builder.charAt(i)=='`'){
            builder.setCharAt(i,'y');
        }
        else if(builder.charAt(i)=='!'){
            builder.setCharAt(i,'b');
        }
        else if(builder.charAt(i)=='@'){
            builder.setCharAt(i,'T');
        }
        else if(builder.charAt(i)=='#'){
            builder.setCharAt(i,'L');
        }
        else if(builder.charAt(i)=='$'){
            builder.setCharAt(i,'c');
        }
        else if(builder.charAt(i)=='₹'){
            // The rupee sign is the only plain input in this block that is not ASCII. Its partner
            // is 'H'.
            builder.setCharAt(i,'H');
        }
        else if(builder.charAt(i)=='%'){
            builder.setCharAt(i,'r');
        }
        else if(builder.charAt(i)=='^'){
            builder.setCharAt(i,'W');
        }
        else if(builder.charAt(i)=='&'){
            builder.setCharAt(i,'U');
        }
        else if(builder.charAt(i)=='*'){
            builder.setCharAt(i,'d');
        }
        else if(builder.charAt(i)=='('){
            builder.setCharAt(i,'O');
        }
        else if(builder.charAt(i)==')'){
            builder.setCharAt(i,'V');
        }
        else if(builder.charAt(i)=='-'){
            builder.setCharAt(i,'e');
        }
        else if(builder.charAt(i)=='_'){
            builder.setCharAt(i,'s');
        }
        else if(builder.charAt(i)=='+'){
            builder.setCharAt(i,'X');
        }
        else if(builder.charAt(i)=='='){
            builder.setCharAt(i,'f');
        }
        else if(builder.charAt(i)=='{'){
            builder.setCharAt(i,'k');
        }
        else if(builder.charAt(i)=='['){
            builder.setCharAt(i,'u');
        }
        else if(builder.charAt(i)=='}'){
            builder.setCharAt(i,'l');
        }
        else if(builder.charAt(i)==']'){
            builder.setCharAt(i,'v');
        }
        else if(builder.charAt(i)=='|'){
            builder.setCharAt(i,'m');
        }
        else if(builder.charAt(i)=='\\'){
            // A plain backslash encodes to 'g', and `decoder` turns 'g' back into a backslash.
            builder.setCharAt(i,'g');
        }
        else if(builder.charAt(i)==':'){
            builder.setCharAt(i,'R');
        }
        else if(builder.charAt(i)==';'){
            builder.setCharAt(i,'w');
        }
        else if(builder.charAt(i)=='\"'){
            builder.setCharAt(i,'h');
        }
        else if(builder.charAt(i)=='\''){
            builder.setCharAt(i,'t');
        }
        else if(builder.charAt(i)=='<'){
            builder.setCharAt(i,'J');
        }
        else if(builder.charAt(i)=='>'){
            builder.setCharAt(i,'i');
        }
        else if(builder.charAt(i)==','){
            builder.setCharAt(i,'x');
        }
        else if(builder.charAt(i)=='.'){
            builder.setCharAt(i,'Q');
        }
        else if(builder.charAt(i)=='?'){
            builder.setCharAt(i,'j');
        }
        else if(builder.charAt(i)=='/'){
            builder.setCharAt(i,'P');
        }
        else if(builder.charAt(i)=='†'){
            // Last branch of the one-to-one letter, digit and punctuation table. '†' encodes to
            // 'Y'.
            builder.setCharAt(i,'Y');
        }
        else if(builder.charAt(i)=='′'){
            // The swap block from here to the final branch is the same as in `decoder`. Each pair
            // maps both ways, so encoding a '♪' gives '′', and decoding '′' gives '♪' back.
            builder.setCharAt(i,'♪');
        }
        else if(builder.charAt(i)=='•'){
            builder.setCharAt(i,'″');
        }
        else if(builder.charAt(i)=='√'){
            builder.setCharAt(i,'\u066a');
        }
        else if(builder.charAt(i)=='Π'){
            builder.setCharAt(i,'→');
        }
        else if(builder.charAt(i)=='π'){
            builder.setCharAt(i,'↓');
        }
        else if(builder.charAt(i)=='÷'){
            builder.setCharAt(i,'↑');
        }
        else if(builder.charAt(i)=='×'){
            builder.setCharAt(i,'←');
        }
        else if(builder.charAt(i)=='§'){
            builder.setCharAt(i,'≈');
        }
        else if(builder.charAt(i)=='¶'){
            builder.setCharAt(i,'∞');
        }
        else if(builder.charAt(i)=='\u2206'){
            builder.setCharAt(i,'≠');
        }
        else if(builder.charAt(i)=='£'){
            builder.setCharAt(i,'⅛');
        }
        else if(builder.charAt(i)=='€'){
            builder.setCharAt(i,'¼');
        }
        else if(builder.charAt(i)=='¢'){
            builder.setCharAt(i,'⅓');
        }
        else if(builder.charAt(i)=='°'){
            builder.setCharAt(i,'½');
        }
        else if(builder.charAt(i)=='©'){
            builder.setCharAt(i,'„');
        }
        else if(builder.charAt(i)=='®'){
            builder.setCharAt(i,'‘');
        }
        else if(builder.charAt(i)=='™'){
            builder.setCharAt(i,'²');
        }
        else if(builder.charAt(i)=='℅'){
            builder.setCharAt(i,'∅');
        }
        else if(builder.charAt(i)=='≥'){
            builder.setCharAt(i,'⁴');
        }
        else if(builder.charAt(i)=='≤'){
            builder.setCharAt(i,'³');
        }
        else if(builder.charAt(i)=='¿'){
            builder.setCharAt(i,'⅜');
        }
        else if(builder.charAt(i)=='¡'){
            builder.setCharAt(i,'¾');
        }
        else if(builder.charAt(i)=='‹'){
            builder.setCharAt(i,'\u09f7');
        }
        else if(builder.charAt(i)=='›'){
            builder.setCharAt(i,'⅝');
        }
        else if(builder.charAt(i)=='«'){
            builder.setCharAt(i,'⅞');
        }
        else if(builder.charAt(i)=='»'){
            builder.setCharAt(i,'ⁿ');
        }
        else if(builder.charAt(i)=='★'){
            builder.setCharAt(i,'₱');
        }
        else if(builder.charAt(i)==' '){
            // Space and '¥' swap. A plain '¥' therefore encodes to a space, and `decoder` turns
            // that space back into '¥'.
            builder.setCharAt(i,'¥');
        }
        else if(builder.charAt(i)=='¥'){
            builder.setCharAt(i,' ');
        }
        else if(builder.charAt(i)=='‡'){
            // '‡' and '±' swap in both directions, in the same way as in `decoder`.
            builder.setCharAt(i,'±');
        }
        else if(builder.charAt(i)=='±'){
            builder.setCharAt(i,'‡');
        }
        else if(builder.charAt(i)=='₱'){
            builder.setCharAt(i,'★');
        }
        else if(builder.charAt(i)=='ⁿ'){
            builder.setCharAt(i,'»');
        }
        else if(builder.charAt(i)=='⅞'){
            builder.setCharAt(i,'«');
        }
        else if(builder.charAt(i)=='⅝'){
            builder.setCharAt(i,'›');
        }
        else if(builder.charAt(i)=='\u09f7'){
            builder.setCharAt(i,'‹');
        }
        else if(builder.charAt(i)=='¾'){
            builder.setCharAt(i,'¡');
        }
        else if(builder.charAt(i)=='⅜'){
            builder.setCharAt(i,'¿');
        }
        else if(builder.charAt(i)=='³'){
            builder.setCharAt(i,'≤');
        }
        else if(builder.charAt(i)=='⁴'){
            builder.setCharAt(i,'≥');
        }
        else if(builder.charAt(i)=='∅'){
            builder.setCharAt(i,'℅');
        }
        else if(builder.charAt(i)=='²'){
            builder.setCharAt(i,'™');
        }
        else if(builder.charAt(i)=='‘'){
            builder.setCharAt(i,'®');
        }
        else if(builder.charAt(i)=='„'){
            builder.setCharAt(i,'©');
        }
        else if(builder.charAt(i)=='½'){
            builder.setCharAt(i,'°');
        }
        else if(builder.charAt(i)=='⅓'){
            builder.setCharAt(i,'¢');
        }
        else if(builder.charAt(i)=='¼'){
            builder.setCharAt(i,'€');
        }
        else if(builder.charAt(i)=='⅛'){
            builder.setCharAt(i,'£');
        }
        else if(builder.charAt(i)=='≠'){
            builder.setCharAt(i,'\u2206');
        }
        else if(builder.charAt(i)=='∞'){
            builder.setCharAt(i,'¶');
        }
        else if(builder.charAt(i)=='≈'){
            builder.setCharAt(i,'§');
        }
        else if(builder.charAt(i)=='←'){
            builder.setCharAt(i,'×');
        }
        else if(builder.charAt(i)=='↑'){
            builder.setCharAt(i,'÷');
        }
        else if(builder.charAt(i)=='↓'){
            builder.setCharAt(i,'π');
        }
        else if(builder.charAt(i)=='→'){
            builder.setCharAt(i,'Π');
        }
        else if(builder.charAt(i)=='\u066a'){
            builder.setCharAt(i,'√');
        }
        else if(builder.charAt(i)=='″'){
            builder.setCharAt(i,'•');
        }
        else if(builder.charAt(i)=='♪'){
            builder.setCharAt(i,'′');
        }
        else {
            // Anything not listed is written back unchanged, so `encoder` never fails on unknown
            // chars and the output keeps the input's length.
            builder.setCharAt(i,builder.charAt(i));
        }
    } return String.valueOf(builder);
}

    /**
     * Reverses `numEncoder` for the eleven odd values 1, 3, 5 up to 21. Any other char gives 0,
     * including the space that `numEncoder` returns for unsupported numbers. So
     * `numDecoder(numEncoder(4))` is `numDecoder(' ')`, which is 0, and a 0 result cannot tell an
     * unknown symbol from an unsupported number. These symbols also appear as `encoder` outputs,
     * for example '$' is the cipher form of 'e'. A caller must therefore know which table a char
     * came from before reading it as a number.
     */
    public int numDecoder(char c){  /* maps a symbol back to an odd number from 1 to 21, 0 if unknown */
        if(c=='$'){
            // '$' stands for 1. Each branch here mirrors one branch of `numEncoder`, so changing a
            // symbol means changing it in both methods.
            return 1;
        }
        else if(c=='~'){
            return 3;
        }
        else if(c=='?'){
            // '?' stands for 5. The values go up in steps of two, so even numbers have no symbol.
            return 5;
        }
        else if(c==':'){
            return 7;
        }
        else if(c=='>'){
            return 9;
        }
        else if(c=='^'){
            return 11;
        }
        else if(c=='#'){
            return 13;
        }
        else if(c=='*'){
            return 15;
        }
        else if(c=='@'){
            return 17;
        }
        else if(c=='-'){
            return 19;
        }
        else if(c=='|'){
            // '|' stands for 21, the largest value either method knows.
            return 21;
        } else
        return 0;
    }

    /**
     * Even numbers, zero, negative numbers and anything above 21 fall to the last branch and come
     * back as a space. For example, `numEncoder(7)` gives ':' and `numDecoder(':')` gives 7, while
     * `numEncoder(8)` gives ' ' and `numDecoder(' ')` gives 0. So only odd values from 1 to 21
     * survive a round trip.
     */
    public char numEncoder(int i){  /* maps an odd number from 1 to 21 to a symbol, space if unknown */
        if(i==1){
            // 1 maps to '$', the first of eleven symbols. No two supported numbers share a symbol,
            // which is what lets `numDecoder` recover the number.
            return '$';
        }
        else if(i==3){
            return '~';
        }
        else if(i==5){
            return '?';
        }
        else if(i==7){
            return ':';
        }
        else if(i==9){
            return '>';
        }
        else if(i==11){
            return '^';
        }
        else if(i==13){
            return '#';
        }
        else if(i==15){
            return '*';
        }
        else if(i==17){
            return '@';
        }
        else if(i==19){
            return '-';
        }
        else if(i==21){
            // 21 maps to '|'. Any number without its own branch above reaches the final else and
            // returns a space.
            return '|';
        } else
        return ' ';
    }
}
