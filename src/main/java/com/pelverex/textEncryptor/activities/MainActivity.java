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
 * parameter records which of the five scheme buttons was tapped last. The bottom sheet then turns
 * it into an encode or decode code for the converter.
 */
public class MainActivity extends AppCompatActivity {

    ActivityMainBinding binding;
    int parameter=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The dialog layout is inflated once without a parent. enc and dec live in it, not in the
        // activity binding, so they are found through customview.
        View customview= LayoutInflater.from(this).inflate(R.layout.dilogue,null,false);
        ImageButton enc,dec;
        enc=customview.findViewById(R.id.enc);
        dec=customview.findViewById(R.id.dec);
        // The same Intent is reused on every tap. putExtra overwrites "whichone", so only the
        // latest choice is sent.
        Intent enc_dec= new Intent(this,ConverterActivity.class);
        BottomSheetDialog dialog=new BottomSheetDialog(this);
        dialog.setContentView(customview);
        enc.setOnClickListener(view -> {

            // Encoding uses code 2p-1 and decoding uses 2p. For example, parameter 3 gives 5 or 6.
            if (parameter==1){
                enc_dec.putExtra("whichone",1);
            }else  if (parameter==2){
                enc_dec.putExtra("whichone",3);
            }else if (parameter==3){
                enc_dec.putExtra("whichone",5);
            }else if (parameter==4){
                enc_dec.putExtra("whichone",7);
            }else if (parameter==5){
                enc_dec.putExtra("whichone",9);
            }


            startActivity(enc_dec);
            dialog.dismiss();
        });
        dec.setOnClickListener(view -> {
            if (parameter==1){
                enc_dec.putExtra("whichone",2);
            }else  if (parameter==2){
                enc_dec.putExtra("whichone",4);
            }else if (parameter==3){
                enc_dec.putExtra("whichone",6);
            }else if (parameter==4){
                enc_dec.putExtra("whichone",8);
            }else if (parameter==5){
                enc_dec.putExtra("whichone",10);
            }

            startActivity(enc_dec);
            dialog.dismiss();
        });
        binding.btn1.setOnClickListener(view -> {
            parameter=1;
            // parameter is set before the dialog opens, so enc and dec always see a value from 1
            // to 5.
            dialog.show();
        });

        binding.btn2.setOnClickListener(view -> {
            parameter=2;
            dialog.show();
        });

        binding.btn3.setOnClickListener(view -> {
            parameter=3;
            dialog.show();
        });

        binding.btn4.setOnClickListener(view -> {
            parameter=4;
            dialog.show();
        });

        binding.btn5.setOnClickListener(view -> {
            parameter=5;
            dialog.show();
        });
        binding.myphoto.setOnClickListener(view -> {
            startActivity(new Intent(MainActivity.this,AboutActivity.class));
        });



    }
}
