package com.fenvato.actearly;

import android.app.Activity;

// The launcher screen; what it shows is drawn by the JavaScript engine, which is not part of this project.
public class MainActivity extends Activity {
}
