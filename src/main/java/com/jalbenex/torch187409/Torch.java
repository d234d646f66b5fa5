/*
 * Activity that displays only a drawable as its window background.
 */
package com.jalbenex.torch187409;

import android.app.Activity;
import android.os.Bundle;

public class Torch extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No content view is set, so this drawable is all the window shows.
        getWindow().setBackgroundDrawableResource(R.drawable.screen);
    }
}
