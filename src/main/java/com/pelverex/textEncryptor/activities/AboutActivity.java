/*
 * Shows a fixed first-person biography on the about screen, which is opened from the profile photo
 * on both the main and converter screens. onCreate sets the layout, looks up its text view and
 * fills it with HTML turned into styled text; nothing else runs after creation.
 */
package com.pelverex.textEncryptor.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;

import com.pelverex.textEncryptor.R;

/**
 * Holds no state of its own, so when the activity is recreated, for example on rotation, onCreate
 * simply builds the same text again.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs, or the lookup finds no view and returns
        // null.
        setContentView(R.layout.activity_about);
        // The id textView has to exist in activity_about; if it is missing, findViewById returns
        // null and the setText call below throws.
        TextView textView=findViewById(R.id.textView);
        // HtmlCompat parses the tags into styled text: h1 becomes a large heading, each p a
        // paragraph and br a line break inside the closing paragraph. FROM_HTML_MODE_COMPACT
        // separates block elements with single newlines instead of the blank lines of the legacy
        // mode, which keeps this long text tight on screen.
        textView.setText(HtmlCompat.fromHtml("<h1>Greetings everyone,</h1>" +
                "<p>I am Alex Carter, a driven and innovative individual with a passion for software development and problem-solving. At 21 years old, I have already made significant strides in my journey as a solo developer, specializing in various programming languages and technologies.</p>" +
                "<p>My foray into the world of coding began in 2020, during the global COVID-19 lockdown. With a degree in BSc Physics Hons under my belt, I sought to explore new horizons beyond traditional academia. It was during this time that I embarked on a quest to learn something stimulating and captivating. Intrigued by the notion of hacking, albeit with zero knowledge in the field, I turned to a friend for guidance.</p>" +
                "<p>Armed with his Udemy account credentials, I delved into the realm of C Programming Language. What started as a casual exploration soon evolved into a deep-seated fascination as I honed my skills and crafted numerous game programs within a remarkably short span of time. However, my thirst for knowledge persisted, and I sought my friend's counsel once more.</p>" +
                "<p>Upon expressing my desire to delve deeper into the world of programming, my friend recommended mastering C++, citing its object-oriented paradigm as a valuable asset. Despite its similarities to C, I yearned for something more expansive, something that would exemplify the real-world applications of programming.</p>" +
                "<p>With guidance from yet another friend, I ventured into the realm of web development. However, the frontend aspect failed to captivate me, prompting me to explore other avenues. It was then that I discovered Java—a language that resonated with me on a profound level. Eager to explore its practical applications, I transitioned into Android development, where I found my true calling.</p>" +
                "<p>Over time, I immersed myself in the intricacies of Android app development, culminating in the creation of a chat application utilizing Firebase Database. This achievement marked a pivotal moment in my journey, propelling me from a casual observer to an active participant in the world of technology.</p>" +
                "<p>Driven by an insatiable thirst for knowledge and fueled by an unwavering passion for development, I continue to push the boundaries of what's possible. With a plethora of innovative ideas swirling in my mind, I am poised to leave an indelible mark on the industry.</p>" +
                "<p>In the past 1.5 years alone, I have embarked on countless projects, each one serving as a stepping stone towards my ultimate goal. As I navigate this ever-evolving landscape, I remain steadfast in my belief that the only limitations are those we impose upon ourselves.</p>"+
                "<p>Thank you for taking the time to delve into my journey—a journey that has only just begun. With boundless enthusiasm and a relentless pursuit of excellence, I am eager to see where this path leads.</p>"+
                "<p>Warm regards,<br/>Alex Carter</p>"
                ,HtmlCompat.FROM_HTML_MODE_COMPACT));

    }
}
