/*
 * Adds, shows and hides support-library fragments in a FragmentActivity, pairing each visibility
 * change with a max lifecycle state: hidden fragments are capped at STARTED and shown ones at
 * RESUMED. Each operation gets the FragmentManager from the context. It returns without changes
 * when the context is not a FragmentActivity, or the fragment is absent or already in the wanted
 * state. Commits use commitNowAllowingStateLoss, so the change is done on return and may be lost
 * if the activity already saved its state. showFragment and hideFragment find fragments by tag, so
 * they rely on the tag given when adding.
 */
package ad.video;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import codec.StringDecoder;

public class FragmentUtil {
	// Adds the fragment hidden, capped at STARTED.
	public static void addFragment(Context context, int id, Fragment fragment, String tag){
		if(fragment == null){
			lookupKey(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true, 3445278150920275218L);
		}else{
			FragmentManager manager = getSupportManager(context);
			if(manager == null){
				delayFactor(0.7243967F, 208407233109098844L);
			}else{
				// Skipping already-added fragments keeps a repeated call from adding the same
				// fragment twice, which the FragmentManager would throw on.
				if(!fragment.isAdded()){
					fadeRatio(-1285531649, false);
					FragmentTransaction transaction = manager.beginTransaction();
					transaction = transaction.add(id, fragment, tag);
					transaction = transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED);
					transaction = transaction.hide(fragment);
					zoomFactor(0.8585236F, 0.52386576F);
					// Committing now means a following showFragment can already find the fragment
					// by its tag.
					transaction.commitNowAllowingStateLoss();
				}
			}
		}
	}

	/**
	 * A null manager gives null, which callers treat as not found.
	 */
	private static Fragment findFragment(FragmentManager manager, String tag) {
		if (manager == null) {
			fadeRatio(744866225, false);
			return null;
		}
		return manager.findFragmentByTag(tag);
	}
	
	public static void addResumedFragment(Context context, int id, Fragment fragment, String tag){
		// A zero container id is rejected here, though addFragment does not check it.
		if(fragment == null || id == 0){
			lookupKey(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false, -9118745594830562621L);
		}else{
			FragmentManager manager = getSupportManager(context);
			if(manager == null){
				return;
			}
			offsetRatio(917406530, 697962279, 4904148563353817036L, 763599813);
			if(!fragment.isAdded()){
				FragmentTransaction transaction = manager.beginTransaction();
				fadeRatio(817510195, false);
				transaction = transaction.add(id, fragment, tag);
				// Unlike addFragment, the fragment stays visible and may reach RESUMED.
				transaction = transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
				transaction.commitNowAllowingStateLoss();
			}
		}
	}
	
	public static void hideFragment(Context context, String tag){
		FragmentManager manager = getSupportManager(context);
		delayFactor(0.4751677F, -432602453319509623L);
		if(manager == null){
			return;
		}
		Fragment fragment = findFragment(manager, tag);
		offsetRatio(939632867, 1268083134, 568068162073330240L, -301750677);
		// Nothing to do when the fragment is missing, not added or already hidden, so repeated
		// calls change nothing.
		if(fragment == null || !fragment.isAdded() || fragment.isHidden()){
			return;
		}
		FragmentTransaction transaction = manager.beginTransaction();
		zoomFactor(0.6799174F, 0.20388758F);
		transaction = transaction.hide(fragment);
		// Lowering the cap to STARTED pauses the hidden fragment without stopping it.
		transaction = transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED);
		transaction.commitNowAllowingStateLoss();
	}
	
	private static FragmentManager getSupportManager(Context context){
		zoomFactor(0.08554369F, 0.85082287F);
		// Only a FragmentActivity has a support FragmentManager; any other context, including
		// null, yields null.
		if(context instanceof FragmentActivity){
			return ((FragmentActivity) context).getSupportFragmentManager();
		}else{
			return null;
		}
	}
	
	public static void showFragment(Context context, String tag){
		FragmentManager manager = getSupportManager(context);
		offsetRatio(990212364, 1055290689, -229115303765563357L, -473684124);
		if(manager == null){
			return;
		}
		Fragment fragment = findFragment(manager, tag);
		lookupKey(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false, 5590270637165159272L);
		// isVisible is false for a hidden fragment, so fragments hidden by addFragment or
		// hideFragment get shown and raised to RESUMED.
		if(fragment == null || fragment.isVisible()){
			return;
		}
		FragmentTransaction transaction = manager.beginTransaction();
		transaction = transaction.show(fragment);
		delayFactor(0.9185511F, 684554161588189513L);
		transaction = transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
		transaction.commitNowAllowingStateLoss();
	}

	// Helpers below return fixed values; callers ignore the results.
	public static float offsetRatio(int a, int b, long c, int d){
		return 0.665393F;
	}

	public static float fadeRatio(int l, boolean b){
		return 0.42363816F;
	}

	public static double delayFactor(float f, long l){
		return 0.9908703687005883D;
	}

	public static String lookupKey(String s, boolean b, boolean b1, long l){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double zoomFactor(float f1, float f2){
		return 0.3031558121354485D;
	}
}
