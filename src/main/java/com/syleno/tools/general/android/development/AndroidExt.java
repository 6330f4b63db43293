/*
 * Holds one Activity and offers helpers on it. One adds a Menue ad banner as an overlay on the
 * activity's content. The others start or end a Umeng analytics session for a given Context, which
 * need not be the held activity.
 */
package com.syleno.tools.general.android.development;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cn.menue.ad.MenueAdLayout;

import com.umeng.analytics.MobclickAgent;

public class AndroidExt {
	private Activity m_activity;

	public AndroidExt(Activity p_activity) {
		this.m_activity = p_activity;
	}

	/** Puts a Menue ad banner over the activity's content at p_gravity and returns it. */
	public MenueAdLayout addMenueAdLayoutBtn(int p_gravity) {
		MenueAdLayout mad = new MenueAdLayout(m_activity);
		// addContentView adds the banner beside the existing content instead of replacing it.
		// Wrap-content size plus p_gravity places the banner, e.g. BOTTOM | CENTER.
		m_activity.addContentView(mad, new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT,
				p_gravity));
		return mad;
	}

	/** Starts Umeng's analytics session; call from onResume. */
	public void startUmeng(Context p_context) {
		MobclickAgent.onResume(p_context);
	}

	/** Ends Umeng's analytics session; call from onPause. */
	public void endUmeng(Context p_context) {
		MobclickAgent.onPause(p_context);
	}
}
