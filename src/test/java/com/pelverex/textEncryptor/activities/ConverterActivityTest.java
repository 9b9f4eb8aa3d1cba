/*
 * Robolectric tests that drive ConverterActivity the way a user does. open() goes through
 * MainActivity's code button and bottom sheet, so the converter receives the same Intent that
 * MainActivity builds. convert() types the input, clicks the button and runs the main looper until
 * the result view becomes visible, because some modes post their result from a worker thread. Each
 * test checks one mode's title, hint and button label, its output, and the toast shown for bad
 * input. Further tests cover empty input, copying, opening About and a missing mode extra.
 */
package com.pelverex.textEncryptor.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.pelverex.textEncryptor.R;
import com.pelverex.textEncryptor.databinding.ActivityMessageconverterBinding;
import com.pelverex.textEncryptor.helpers.indestructible;
import com.pelverex.textEncryptor.helpers.unbreakable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConverterActivityTest {

    /**
     * Expected labels on the converter button in encode and decode mode, compared character for
     * character with its text.
     */
    private static final String ENCRYPT = "Encrypt My Text";
    private static final String DECRYPT = "Decyript My Text";

    /** Starts the converter as MainActivity does: a code's button, then enc or dec in the sheet. */
    private static ConverterActivity open(int codeButton, int direction) {
        // setup() runs create, start and resume, so the click listeners are attached before the
        // click below.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(codeButton).performClick();
        // The sheet opened by the click above is the latest dialog; clicking its enc or dec view
        // starts the converter.
        ShadowDialog.getLatestDialog().findViewById(direction).performClick();
        // This takes the queued Intent off the shadow's list, so each open() reads only the Intent
        // from its own click.
        Intent started = shadowOf(main).getNextStartedActivity();
        // Building with the captured Intent gives the converter the mode extra that MainActivity
        // put in it.
        return Robolectric.buildActivity(ConverterActivity.class, started).setup().get();
    }

    private static void assertScreen(ConverterActivity a, String title, String hint, String label) {
        assertEquals(title, a.binding.startingtextview.getText().toString());
        assertEquals(hint, a.binding.pastemessage.getHint().toString());
        assertEquals(label, a.binding.button.getText().toString());
    }

    /** Types the input, taps the button and returns the shown result, waiting for a worker thread. */
    private static String convert(ConverterActivity a, String input) throws InterruptedException {
        ActivityMessageconverterBinding b = a.binding;
        // The result view is hidden first so the loop waits for this conversion. Otherwise a
        // second convert() on the same activity, as in the decoder tests, would stop at once on
        // the previous result.
        b.secretmessage.setVisibility(View.GONE);
        b.pastemessage.setText(input);
        b.button.performClick();
        // Waits at most 500 rounds of 10 ms, about 5 seconds, idling the main looper each round so
        // results posted from a worker run. If the view never becomes visible, as when input is
        // rejected, the loop runs its full length and the view's current text is returned.
        for (int i = 0; i < 500 && b.secretmessage.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return b.secretmessage.getText().toString();
    }

    /**
     * A result counts as shown only when both the result view and the copy button are visible.
     */
    private static void assertShown(ConverterActivity a, String expected, String result) {
        assertEquals(expected, result);
        assertEquals(View.VISIBLE, a.binding.secretmessage.getVisibility());
        assertEquals(View.VISIBLE, a.binding.copybutton.getVisibility());
    }

    @Test
    public void binaryEncoderShowsTheCode() throws Exception {
        ConverterActivity a = open(R.id.btn1, R.id.enc);
        assertScreen(a, "Binary Encoder", " Enter your Text", ENCRYPT);
        // Only the encoded form is checked here. The decoder test below feeds the same code back
        // and gets "hi 2", so this code does not keep letter case.
        assertShown(a, "0000o00oO00111o", convert(a, "Hi 2"));
    }

    @Test
    public void binaryDecoderGivesTheTextBackAndToastsOnPlainText() throws Exception {
        ConverterActivity a = open(R.id.btn1, R.id.dec);
        assertScreen(a, "Binary Decoder", " Paste your Binary coded Text", DECRYPT);
        assertShown(a, "hi 2", convert(a, "0000o00oO00111o"));
        // A second conversion on the same activity still works, and valid input raises no toast.
        assertEquals("hi1", convert(a, "0000o00o1"));
        // Toasts are checked with assertNull, which relies on Robolectric clearing shown toasts
        // between tests.
        assertNull(ShadowToast.getTextOfLatestToast());
        // Plain text is not a valid binary code. Only the toast is checked, not the returned text.
        convert(a, "hello");
        assertEquals("Please Paste a Valid Binary code ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void morseEncoderShowsTheCode() throws Exception {
        ConverterActivity a = open(R.id.btn2, R.id.enc);
        assertScreen(a, "Morse Encoder", " Enter your Text", ENCRYPT);
        assertShown(a, ".   ___          . ___   ", convert(a, "Et A"));
    }

    @Test
    public void morseDecoderGivesTheTextBackAndToastsOnPlainText() throws Exception {
        ConverterActivity a = open(R.id.btn2, R.id.dec);
        assertScreen(a, "Morse Decoder", " Paste your Morse code Text", DECRYPT);
        assertShown(a, "et a", convert(a, ".   ___          . ___"));
        // A trailing group of spaces decodes to a space, as "et " shows.
        assertEquals("et ", convert(a, ".   ___    "));
        assertNull(ShadowToast.getTextOfLatestToast());
        convert(a, "hello");
        assertEquals("Please Paste a Valid Morse code ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void secretEncoderShowsTheCode() throws Exception {
        ConverterActivity a = open(R.id.btn3, R.id.enc);
        assertScreen(a, "Secret Encoder", " Enter your Text", ENCRYPT);
        // The leading and trailing spaces of the input leave no trace in the code. Decoding it in
        // the next test gives "hello 1990", lowercase and trimmed.
        assertShown(a, "`e^^?m0557", convert(a, " Hello 1990 "));
    }

    @Test
    public void secretDecoderGivesTheTextBack() throws Exception {
        ConverterActivity a = open(R.id.btn3, R.id.dec);
        assertScreen(a, "Secret Decoder", " Paste your Secret coded Text", DECRYPT);
        assertShown(a, "hello 1990", convert(a, "`e^^?m0557"));
    }

    @Test
    public void unbreakableEncoderAppendsAnOddPassCount() throws Exception {
        ConverterActivity a = open(R.id.btn4, R.id.enc);
        assertScreen(a, "Unbreable Encoder", " Enter your Text", ENCRYPT);
        String code = convert(a, "Hello World");
        assertShown(a, code, code);
        // The last character of the output is the pass-count marker. numDecoder turns it back into
        // the count, which must be odd and from 3 to 21.
        int passes = new unbreakable().numDecoder(code.charAt(code.length() - 1));
        assertTrue(passes >= 3 && passes <= 21 && passes % 2 == 1);
        // The part before the marker must differ from the plain text, so at least one pass changed
        // it.
        assertNotEquals("Hello World", code.substring(0, code.length() - 1));
    }

    @Test
    public void unbreakableDecoderGivesTheEncodersTextBackWithCase() throws Exception {
        // The encoder's output from one activity is decoded in a new activity. Unlike binary,
        // Morse and secret, this code gives back the original case.
        String code = convert(open(R.id.btn4, R.id.enc), "Hello World 42");
        ConverterActivity a = open(R.id.btn4, R.id.dec);
        assertScreen(a, "Unbreable Decoder", " Paste your Secret coded Text", DECRYPT);
        assertShown(a, "Hello World 42", convert(a, code));
    }

    @Test
    public void indestructibleEncoderPostsTheCodeFromItsWorkerThread() throws Exception {
        ConverterActivity a = open(R.id.btn5, R.id.enc);
        assertScreen(a, "Undustractable Encoder", " Enter your Text", ENCRYPT);
        String code = convert(a, "Hi there");
        assertShown(a, code, code);
        // 16 is twice the 8 characters of "Hi there", matching the two output characters per input
        // character that HelpersTest checks.
        assertEquals(16, code.length());
        assertEquals("Hi there", new indestructible().decodeMyMessage(code, a));
    }

    @Test
    public void indestructibleDecoderGivesTheTextBackAndToastsOnOddLength() throws Exception {
        // The code is made by calling the helper directly, so this test depends only on the
        // decoder screen.
        String code = new indestructible().encodeMyMessage("Hi there");
        ConverterActivity a = open(R.id.btn5, R.id.dec);
        // This mode's hint has no leading space, unlike the other decoders.
        assertScreen(a, "Undustractable Decoder", "Paste your Secret coded Text", DECRYPT);
        assertShown(a, "Hi there", convert(a, code));
        assertNull(ShadowToast.getTextOfLatestToast());
        // Appending one character makes the code's length odd. The decoder then shows an empty
        // result and raises a toast.
        assertEquals("", convert(a, code + "x"));
        assertEquals("Please Enter a proper message to decode", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyInputSetsAnErrorAndShowsNoResultInEveryMode() throws Exception {
        int[] buttons = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5};
        for (int button : buttons) {
            for (int direction : new int[] {R.id.enc, R.id.dec}) {
                ConverterActivity a = open(button, direction);
                a.binding.button.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                assertNotNull(a.binding.pastemessage.getError());
                assertEquals(View.GONE, a.binding.secretmessage.getVisibility());
            }
        }
    }

    @Test
    public void copyPutsTheResultOnTheClipboardAndSelectsIt() throws Exception {
        ConverterActivity a = open(R.id.btn1, R.id.enc);
        String code = convert(a, "ab");
        // Clicking copy puts the result on the clipboard, toasts "Copied" and selects the whole
        // result, from 0 to its length.
        a.binding.copybutton.performClick();
        ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
        assertEquals(0, a.binding.secretmessage.getSelectionStart());
        assertEquals(code.length(), a.binding.secretmessage.getSelectionEnd());
    }

    @Test
    public void photoOnTheMainAndConverterScreensOpensAboutWithItsHtmlText() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.myphoto).performClick();
        Intent fromMain = shadowOf(main).getNextStartedActivity();
        ConverterActivity converter = open(R.id.btn2, R.id.dec);
        converter.binding.myphoto.performClick();
        Intent fromConverter = shadowOf(converter).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), fromMain.getComponent().getClassName());
        assertEquals(AboutActivity.class.getName(), fromConverter.getComponent().getClassName());

        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, fromConverter).setup().get();
        String text = about.<android.widget.TextView>findViewById(R.id.textView).getText().toString();
        assertTrue(text.startsWith("Greetings everyone,\nI am Alex Carter"));
        assertTrue(text.endsWith("Warm regards,\nAlex Carter\n"));
    }

    @Test
    public void converterWithoutWhichoneApologisesAndItsButtonDoesNothing() {
        // This Intent carries no whichone extra, so the converter toasts an apology when it is
        // created.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        ConverterActivity a = Robolectric.buildActivity(ConverterActivity.class, intent).setup().get();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Sorry for the inconvenience"));
        a.binding.pastemessage.setText("hello");
        a.binding.button.performClick();
        // The toast count staying at 1 shows that the click raised no second toast; it also set no
        // error and showed no result.
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(a.binding.pastemessage.getError());
        assertEquals(View.GONE, a.binding.secretmessage.getVisibility());
    }
}
