package com.pelverex.textEncryptor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.pelverex.textEncryptor.R;

/**
 * View binding for layout activity_main, written by hand in place of the class that Gradle's view
 * binding would generate: one field per view that MainActivity uses.
 */
public final class ActivityMainBinding {

    private final LinearLayout rootView;
    public final Button btn1;
    public final Button btn2;
    public final Button btn3;
    public final Button btn4;
    public final Button btn5;
    public final ImageView myphoto;

    private ActivityMainBinding(View root) {
        rootView = (LinearLayout) root;
        btn1 = root.findViewById(R.id.btn1);
        btn2 = root.findViewById(R.id.btn2);
        btn3 = root.findViewById(R.id.btn3);
        btn4 = root.findViewById(R.id.btn4);
        btn5 = root.findViewById(R.id.btn5);
        myphoto = root.findViewById(R.id.myphoto);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return new ActivityMainBinding(inflater.inflate(R.layout.activity_main, null, false));
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
