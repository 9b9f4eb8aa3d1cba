/*
 * Main menu: five buttons each pick a conversion scheme, and a bottom sheet then asks whether to
 * encode or decode before opening ConverterActivity with the matching "whichone" code. The sheet
 * view, its two image buttons, the dialog and one Intent are all built once in onCreate and reused
 * on every tap. The scheme field carries the choice from the btn listeners to the enc and dec
 * listeners.
 */
package com.pelverex.textEncryptor.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.pelverex.textEncryptor.R;
import com.pelverex.textEncryptor.databinding.ActivityMainBinding;

/**
 * scheme records which of the five scheme buttons was tapped last. The bottom sheet then turns
 * it into an encode or decode code for the converter.
 */
public class MainActivity extends AppCompatActivity {

    ActivityMainBinding binding;
    int scheme=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Inflated without a parent because the bottom sheet becomes its container through
        // setContentView below.
        View customview= LayoutInflater.from(this).inflate(R.layout.dilogue,null,false);
        ImageButton enc,dec;
        enc=customview.findViewById(R.id.enc);
        dec=customview.findViewById(R.id.dec);
        // A single Intent is reused for every launch; putExtra with the same key replaces the
        // earlier value, so each launch carries only the latest code.
        Intent enc_dec= new Intent(this,ConverterActivity.class);
        BottomSheetDialog dialog=new BottomSheetDialog(this);
        dialog.setContentView(customview);
        enc.setOnClickListener(view -> {

            // For scheme p, encoding uses code 2p-1 and decoding uses 2p: scheme 3 gives 5 or 6.
            if (scheme==1){
                enc_dec.putExtra("whichone",1);
            }else  if (scheme==2){
                enc_dec.putExtra("whichone",3);
            }else if (scheme==3){
                enc_dec.putExtra("whichone",5);
            }else if (scheme==4){
                enc_dec.putExtra("whichone",7);
            }else if (scheme==5){
                enc_dec.putExtra("whichone",9);
            }


            startActivity(enc_dec);
            // Because the sheet is dismissed right after the converter starts, it is already
            // closed when the user comes back to this screen.
            dialog.dismiss();
        });
        // Uses the same mapping as enc, but with the even decode code 2p.
        dec.setOnClickListener(view -> {
            if (scheme==1){
                enc_dec.putExtra("whichone",2);
            }else  if (scheme==2){
                enc_dec.putExtra("whichone",4);
            }else if (scheme==3){
                enc_dec.putExtra("whichone",6);
            }else if (scheme==4){
                enc_dec.putExtra("whichone",8);
            }else if (scheme==5){
                enc_dec.putExtra("whichone",10);
            }

            startActivity(enc_dec);
            dialog.dismiss();
        });
        binding.btn1.setOnClickListener(view -> {
            scheme=1;
            // scheme is set before the dialog opens, so enc and dec always see a value from 1
            // to 5.
            dialog.show();
        });

        binding.btn2.setOnClickListener(view -> {
            scheme=2;
            dialog.show();
        });

        binding.btn3.setOnClickListener(view -> {
            scheme=3;
            dialog.show();
        });

        binding.btn4.setOnClickListener(view -> {
            scheme=4;
            dialog.show();
        });

        binding.btn5.setOnClickListener(view -> {
            scheme=5;
            dialog.show();
        });
        binding.myphoto.setOnClickListener(view -> {
            startActivity(new Intent(MainActivity.this,AboutActivity.class));
        });



    }
}
