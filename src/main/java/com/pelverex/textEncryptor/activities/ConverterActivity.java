/*
 * Shows one text converter, chosen by the integer extra "whichone" (1 to 10) that the main screen
 * sends. onCreate inflates the view binding, wires the photo and copy buttons, then sets the
 * title, hint and button label and calls one mode method, which only installs the convert button's
 * click listener. On a tap, that listener checks the input box, runs the matching helper on its
 * text and shows the result along with the copy button. Odd codes encode and even codes decode,
 * paired in order as binary, Morse, secret, unbreakable and indestructible.
 */
package com.pelverex.textEncryptor.activities;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.pelverex.textEncryptor.databinding.ActivityMessageconverterBinding;
import com.pelverex.textEncryptor.helpers.Morse;
import com.pelverex.textEncryptor.helpers.binary;
import com.pelverex.textEncryptor.helpers.indestructible;
import com.pelverex.textEncryptor.helpers.secret;
import com.pelverex.textEncryptor.helpers.unbreakable;

public class ConverterActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate before any listener is installed; every handler reads and writes its
     * views through this binding.
     */
    ActivityMessageconverterBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityMessageconverterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Tapping the profile photo opens the about screen, the same as on the main screen.
        binding.myphoto.setOnClickListener(view -> startActivity(new Intent(ConverterActivity.this,AboutActivity.class)));

        binding.copybutton.setOnClickListener(view->{
            ClipboardManager clipboard= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // Copies whatever the output box currently holds, so one handler serves every mode;
            // selecting all afterwards highlights the text that was copied.
            ClipData clip=ClipData.newPlainText("Text",binding.secretmessage.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(ConverterActivity.this, "Copied", Toast.LENGTH_SHORT).show();
            binding.secretmessage.selectAll();
        });

        // 0 is returned when the extra is absent, and it falls through to the final else branch.
        int whichone=getIntent().getIntExtra("whichone",0);

        if (whichone==1){
            binding.startingtextview.setText("Binary Encoder");
            binding.pastemessage.setHint(" Enter your Text");
            binding.button.setText("Encrypt My Text");
            binaryencoder();
        }else if (whichone==2){
            binding.startingtextview.setText("Binary Decoder");
            binding.pastemessage.setHint(" Paste your Binary coded Text");
            binding.button.setText("Decyript My Text");
            binarydecoder();
        }
        else if (whichone==3){
            binding.startingtextview.setText("Morse Encoder");
            binding.pastemessage.setHint(" Enter your Text");
            binding.button.setText("Encrypt My Text");
            morseencoder();
        }else if (whichone==4){
            binding.startingtextview.setText("Morse Decoder");
            binding.pastemessage.setHint(" Paste your Morse code Text");
            binding.button.setText("Decyript My Text");
            morsedecoder();
        }else if (whichone==5){
            binding.startingtextview.setText("Secret Encoder");
            binding.pastemessage.setHint(" Enter your Text");
            binding.button.setText("Encrypt My Text");
            secretcoder();
        }else if (whichone==6){
            binding.startingtextview.setText("Secret Decoder");
            binding.pastemessage.setHint(" Paste your Secret coded Text");
            binding.button.setText("Decyript My Text");
            secretdecoder();
        }else if (whichone==7){
            binding.startingtextview.setText("Unbreable Encoder");
            binding.pastemessage.setHint(" Enter your Text");
            binding.button.setText("Encrypt My Text");
            unbreakableEncoder();
        }else if (whichone==8){
            binding.startingtextview.setText("Unbreable Decoder");
            binding.pastemessage.setHint(" Paste your Secret coded Text");
            binding.button.setText("Decyript My Text");
            unbreakableDecoder();
        }else if (whichone==9){
            binding.startingtextview.setText("Undustractable Encoder");
            binding.pastemessage.setHint(" Enter your Text");
            binding.button.setText("Encrypt My Text");
            indestructibleEncoder();
        }else if (whichone==10){
            binding.startingtextview.setText("Undustractable Decoder");
            binding.pastemessage.setHint("Paste your Secret coded Text");
            binding.button.setText("Decyript My Text");
            indestructibleDecoder();
        }
        else{
            // With an unknown code no mode method runs, so the convert button gets no listener and
            // tapping it does nothing.
            Toast.makeText(this, "Sorry for the inconvenience but it looks like app is not working properly please contact developer ", Toast.LENGTH_SHORT).show();
        }




    }

    /**
     * Encodes on a worker thread and posts the result back with runOnUiThread, because Android
     * views may only be changed on the UI thread. The input is trimmed before encoding.
     */
    private void indestructibleEncoder() {

        binding.button.setOnClickListener(view->{
            // Only a fully empty box is rejected here; text made only of spaces passes this check
            // and is sent to the encoder.
            if (binding.pastemessage.getText().toString().isEmpty()){
                binding.pastemessage.setError("Please Enter the Text");
            }else{


                indestructible indestructible=new indestructible();
                new Thread(()->{

                   String encodedText= indestructible.encodeMyMessage(binding.pastemessage.getText().toString().trim());

                    runOnUiThread(()->{
                        binding.secretmessage.setVisibility(View.VISIBLE);
                        binding.secretmessage.setText(encodedText);
                        binding.copybutton.setVisibility(View.VISIBLE);
                    });

                }).start();
            }
        });

    }
    /**
     * Mirror of indestructibleEncoder: decodes the trimmed input off the UI thread and passes this
     * activity to the decoder along with the text.
     */
    private void indestructibleDecoder() {

        binding.button.setOnClickListener(view->{
            if (binding.pastemessage.getText().toString().isEmpty()){
                binding.pastemessage.setError("Please paste the Binary Encoded Text");
            }else{

                indestructible indestructible=new indestructible();
                new Thread(()->{

                    String decodedText= indestructible.decodeMyMessage(binding.pastemessage.getText().toString().trim(),ConverterActivity.this);

                    runOnUiThread(()->{
                        binding.secretmessage.setVisibility(View.VISIBLE);
                        binding.secretmessage.setText(decodedText);
                        binding.copybutton.setVisibility(View.VISIBLE);

                        // A result equal to the trimmed input is taken to mean the input could not
                        // be decoded, so the result is still shown but a warning toast follows.
                        if (decodedText.equals(binding.pastemessage.getText().toString().trim())){
                            Toast.makeText(ConverterActivity.this, "Please Paste a Valid Binary code ", Toast.LENGTH_SHORT).show();
                        }
                    });
                }).start();


            }
        });
    }

    /**
     * Converts the untrimmed input with binary.encoder directly on the UI thread; a new helper
     * object is made on each tap.
     */
    void binaryencoder(){
        binding.button.setOnClickListener(view->{
            if (binding.pastemessage.getText().toString().isEmpty()){
                binding.pastemessage.setError("Please Enter the Text");
            }else {
                binary code=new binary();
                String binaryString= code.encoder(binding.pastemessage.getText().toString());
                binding.secretmessage.setVisibility(View.VISIBLE);
                binding.secretmessage.setText(binaryString);
                binding.copybutton.setVisibility(View.VISIBLE);

            }

        });
    }

    /**
     * Decodes the untrimmed input; as in the indestructible decoder, a result identical to the
     * input brings up the invalid-input toast.
     */
    void binarydecoder(){
        binding.button.setOnClickListener(view->{
            if (binding.pastemessage.getText().toString().isEmpty()){
                binding.pastemessage.setError("Please paste the Binary Encoded Text");
            }else {
                binary code=new binary();
                String AlphaString= code.decoder(binding.pastemessage.getText().toString());
                binding.secretmessage.setVisibility(View.VISIBLE);
                binding.secretmessage.setText(AlphaString);
                binding.copybutton.setVisibility(View.VISIBLE);

                if (AlphaString.equals(binding.pastemessage.getText().toString())){
                    Toast.makeText(ConverterActivity.this, "Please Paste a Valid Binary code ", Toast.LENGTH_SHORT).show();
                }

            }

        });
    }

    /**
     * Encodes the raw input as Morse code with Morse.convertor, synchronously on each tap.
     */
    void morseencoder(){

        binding.button.setOnClickListener(view->{
            if (binding.pastemessage.getText().toString().isEmpty()){
                binding.pastemessage.setError("Please Enter the Text");
            }else {
                Morse convert=new Morse();
                String morseCode=convert.convertor(binding.pastemessage.getText().toString());
                binding.secretmessage.setVisibility(View.VISIBLE);
                binding.secretmessage.setText(morseCode);
                binding.copybutton.setVisibility(View.VISIBLE);
            }
        });
    }


    /**
     * Decodes the raw input with Morse.decoder; an unchanged result brings up the invalid-Morse
     * toast.
     */
    void morsedecoder(){

        binding.button.setOnClickListener(view->{
            if (binding.pastemessage.getText().toString().isEmpty()){
                binding.pastemessage.setError("Please paste the Morse Code");
            }else {
                Morse convert=new Morse();
                String decodedText=convert.decoder(binding.pastemessage.getText().toString());
                binding.secretmessage.setVisibility(View.VISIBLE);
                binding.secretmessage.setText(decodedText);
                binding.copybutton.setVisibility(View.VISIBLE);

                if (decodedText.equals(binding.pastemessage.getText().toString())){
                    Toast.makeText(ConverterActivity.this, "Please Paste a Valid Morse code ", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * Unlike the binary and Morse modes, both secret modes trim the input before converting it.
     */
    void secretcoder(){
        binding.button.setOnClickListener(view ->{
            if (binding.pastemessage.getText().toString().isEmpty()){
                binding.pastemessage.setError("Please Enter the Text");
            }else{
                secret code=new secret();
                String secretcodetext=code.encoder(binding.pastemessage.getText().toString().trim());
                binding.secretmessage.setVisibility(View.VISIBLE);
                binding.secretmessage.setText(secretcodetext);
                binding.copybutton.setVisibility(View.VISIBLE);

            }
        });
    }

    /**
     * Decodes the trimmed input with secret.decoder; unlike the other decoders, it makes no check
     * for an unchanged result.
     */
    void secretdecoder(){
        binding.button.setOnClickListener(view ->{
            if (binding.pastemessage.getText().toString().isEmpty()){
                binding.pastemessage.setError("Please paste the Secret Encode Text");
            }else{
                secret decode=new secret();
                String secretcodetext=decode.decoder(binding.pastemessage.getText().toString().trim());
                binding.secretmessage.setVisibility(View.VISIBLE);
                binding.secretmessage.setText(secretcodetext);
                binding.copybutton.setVisibility(View.VISIBLE);

            }
        });
    }

    /**
     * Runs unbreakable.encoder repeatedly and then appends one character made from the pass count,
     * so the decoder can read that count back from the last character of the output.
     */
    void unbreakableEncoder(){

        binding.button.setOnClickListener(view->{

            if(binding.pastemessage.getText().toString().isEmpty()){
                binding.pastemessage.setError("Please Enter the Text");
            }else{

                // Math.random() returns values in [0,1), so rand lands between 1 and 10.
                int rand=(int)(Math.random()*10+1);

                // The pass count is always odd, from 3 to 21; for example, rand 4 gives 9 passes.
                int randodd=rand*2+1;
                unbreakable code=new unbreakable();

                // This is the marker character for the count. It is added only after encoding, so
                // no encoding pass ever alters it.
                char append=code.numEncoder(randodd);

                Log.e("RRRRR", "secretcoder: "+randodd+"    "+append);
                String secretcode=binding.pastemessage.getText().toString();
                for (int i=0;i<randodd;i++){
                    secretcode=code.encoder(secretcode);
                }

                binding.secretmessage.setVisibility(View.VISIBLE);

                // The output is the encoded text followed by the marker; with 9 passes that is the
                // text encoded nine times, then numEncoder(9).
                binding.secretmessage.setText(secretcode+append);

                binding.copybutton.setVisibility(View.VISIBLE);
            }
        });
    }



    /**
     * Reverses unbreakableEncoder: it reads the pass count from the final character, strips that
     * character, then runs unbreakable.decoder that many times.
     */
    void unbreakableDecoder(){
        binding.button.setOnClickListener(view->{

            // Trimming here rejects input made only of whitespace, which guarantees that pasted
            // below is still non-empty when its last character is read.
            if (binding.pastemessage.getText().toString().trim().isEmpty()){
                binding.pastemessage.setError("Please paste the Secret Encode Text");
            }else {

                unbreakable code=new unbreakable();

                // Whitespace that pasting leaves after the text is dropped, as the count marker
                // is never whitespace.
                String pasted=binding.pastemessage.getText().toString().replaceAll("\\s+$","");
                // The last character is the count marker; a marker written for 9 passes makes the
                // loop below decode 9 times.
                int FindLoops=code.numDecoder(pasted.charAt(pasted.length()-1));


                // Drops only the marker, leaving the text as it stood after the final encoding
                // pass.
                String DecodeSecretMessage=pasted.substring(0,pasted.length()-1);

                for(int i=0;i<FindLoops;i++){

                    DecodeSecretMessage=code.decoder(DecodeSecretMessage);
                }


                binding.secretmessage.setVisibility(View.VISIBLE);

                binding.secretmessage.setText(DecodeSecretMessage);

                binding.copybutton.setVisibility(View.VISIBLE);

            }


        });

    }

}
