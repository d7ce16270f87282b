/*
 * Shows the activity_test_video layout and nothing else; it keeps no state and handles no events.
 */
package com.mitevik.awi.video_master;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class TestVideoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_video);


    }
}
