/*
 * Checks the mode number that MainActivity passes to ConverterActivity. For each of the five code
 * buttons and each sheet choice, it clicks the button, checks that a BottomSheetDialog opened, and
 * clicks enc or dec. It then reads the started Intent's whichone extra. One activity serves all
 * ten rounds, and each Intent is taken off the queue as it is read.
 */
package com.pelverex.textEncryptor.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.pelverex.textEncryptor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachCodeButtonOpensTheSheetWhoseButtonsStartTheConverterWithWhichone() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5};
        for (int p = 1; p <= 5; p++) {
            for (int direction : new int[] {R.id.enc, R.id.dec}) {
                activity.findViewById(buttons[p - 1]).performClick();
                Dialog sheet = ShadowDialog.getLatestDialog();
                assertEquals(BottomSheetDialog.class, sheet.getClass());
                sheet.findViewById(direction).performClick();

                Intent started = shadowOf(activity).getNextStartedActivity();
                assertEquals(ConverterActivity.class.getName(), started.getComponent().getClassName());
                // The p-th button gives 2p-1 for enc and 2p for dec; for example, btn3 gives 5 and
                // 6. getIntExtra defaults to 0, so a missing extra fails for every mode.
                int expected = direction == R.id.enc ? 2 * p - 1 : 2 * p;
                assertEquals(expected, started.getIntExtra("whichone", 0));
            }
        }
    }
}
