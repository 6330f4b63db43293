/*
 * Bare FrameLayout; its constructor only hands the context up.
 */
package cn.menue.ad;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the Menue ad service's banner, which is not served: an empty FrameLayout that shows no ad. */
public class MenueAdLayout extends FrameLayout {
	public MenueAdLayout(Context context) {
		super(context);
	}
}
