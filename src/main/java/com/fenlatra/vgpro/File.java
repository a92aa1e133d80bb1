/*
 * An activity that only inflates the activity_file layout when created, keeping no state of its
 * own.
 */
package com.fenlatra.vgpro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class File extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file);
    }
}
