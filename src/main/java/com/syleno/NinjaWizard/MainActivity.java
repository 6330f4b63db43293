/*
 * Hosts the Unity player and adds crash reporting, analytics sessions and a bottom-centered ad
 * view on top of it. onCreate builds the helper, the handler and the ad view that the other
 * methods use, so it must run before any of them. Analytics sessions start on resume and end on
 * pause. The public ad methods post their view changes to the handler instead of touching the view
 * directly, and getVersion reads the installed version name.
 */
package com.syleno.NinjaWizard;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cn.menue.ad.MenueAdLayout;

import com.crittercism.app.Crittercism;
import com.syleno.tools.general.android.development.AndroidExt;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
	/**
	 * Static, so each new activity instance overwrites the one shared helper.
	 */
	private static AndroidExt m_android;
	private Handler m_handler;
	private MenueAdLayout mad;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//登录抓虫分析系
		Crittercism.initialize(getApplicationContext(), "YOUR_CRITTERCISM_APP_ID");
		this.m_handler = new Handler();
		
		m_android = new AndroidExt(this);
		
		mad = m_android.addMenueAdLayoutBtn(Gravity.BOTTOM | Gravity.CENTER);
	}

	@Override
	protected void onPause() {
		super.onPause();
		
		m_android.endUmeng(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		
		m_android.startUmeng(this);
	}

	public void displayAds() {
		// m_handler was created in onCreate, so run() executes on that thread, where views may be touched.
		m_handler.post(new Runnable() {
			public void run() {
				mad.setVisibility(View.VISIBLE);
				mad.invalidate();
			}
		});
	}
	
	public void undisplayAds() {
		m_handler.post(new Runnable() {
			public void run() {
				// Hidden, but still taking its layout space.
				mad.setVisibility(View.INVISIBLE);
				mad.invalidate();
			}
		});
	}
	
	public void changeAdsPos(final int p_gravity){
		// Returns silently when onCreate has not yet set up the helper or the ad view.
		if(m_android == null || mad== null){ return;}
		m_handler.post(new Runnable() {
			public void run() {
				// Keeps the wrap-content size and changes only the gravity; for example,
				// Gravity.TOP | Gravity.CENTER moves the ad to top center.
				ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(
						ViewGroup.LayoutParams.WRAP_CONTENT,
						ViewGroup.LayoutParams.WRAP_CONTENT,
						p_gravity);
				mad.setLayoutParams(lp);
				mad.invalidate();
			}
		});		
	}
	
	
	public String getVersion(){
		PackageInfo pInfo;
		// Stays empty if the package lookup fails; otherwise a versionName of 1.2 gives "Ver.
		// 1.2".
		String version = "";
	    try {
	        pInfo = this.getPackageManager().getPackageInfo(this.getPackageName(), 0);
	        version = "Ver. " + pInfo.versionName;
	    } catch (PackageManager.NameNotFoundException e) {
	        e.printStackTrace();
	    }
	    return version;
	}
}
