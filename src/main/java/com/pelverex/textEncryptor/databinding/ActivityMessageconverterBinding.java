/*
 * Inflates activity_messageconverter with no parent and looks up the six views that
 * ConverterActivity and its tests use, once each, so callers read them as final fields instead of
 * calling findViewById again. The root view is cast to LinearLayout, so inflation fails with a
 * ClassCastException if the layout's top view is any other type. An id missing from the layout
 * leaves its field null, because findViewById returns null for ids it cannot find.
 */
package com.pelverex.textEncryptor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelverex.textEncryptor.R;

/**
 * View binding for layout activity_messageconverter, written by hand in place of the class that
 * Gradle's view binding would generate: one field per view that ConverterActivity uses.
 */
public final class ActivityMessageconverterBinding {

    private final LinearLayout rootView;
    public final ImageView myphoto;
    public final TextView startingtextview;
    public final EditText pastemessage;
    public final Button button;
    public final EditText secretmessage;
    public final Button copybutton;

    private ActivityMessageconverterBinding(View root) {
        rootView = (LinearLayout) root;
        myphoto = root.findViewById(R.id.myphoto);
        startingtextview = root.findViewById(R.id.startingtextview);
        pastemessage = root.findViewById(R.id.pastemessage);
        button = root.findViewById(R.id.button);
        secretmessage = root.findViewById(R.id.secretmessage);
        copybutton = root.findViewById(R.id.copybutton);
    }

    /**
     * With a null parent and attachToRoot false, the view is not attached to anything, so the
     * caller must pass getRoot() to setContentView for it to appear on screen.
     */
    public static ActivityMessageconverterBinding inflate(LayoutInflater inflater) {
        return new ActivityMessageconverterBinding(
                inflater.inflate(R.layout.activity_messageconverter, null, false));
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
