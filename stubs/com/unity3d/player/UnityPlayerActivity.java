package com.unity3d.player;

import android.app.Activity;

/** Stand-in for the Unity engine's player activity, which is neither served nor rebuilt here: a plain Activity. */
public class UnityPlayerActivity extends Activity {
}
