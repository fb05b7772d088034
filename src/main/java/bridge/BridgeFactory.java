/*
 * Manages a waiting view for each activity through sessions made by create, using the provider
 * from setViewFactory to build or update that view for a state. A session adds the view over the
 * activity's content on start and tells the provider the done state on stop. On release it
 * detaches the view and drops the activity, after which show does nothing.
 */
package bridge;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shows, over an activity, the waiting view its view provider builds while an ad is on its way (from start),
 * and takes it away when the wait ends.
 */
public class BridgeFactory {
    private static final int STATE_WAITING = 1;
    private static final int STATE_DONE = 2;
    private static final BridgeFactory INSTANCE = new BridgeFactory();
    /**
     * Static and shared by all sessions, so it must be set before a session shows.
     */
    private static ViewProvider viewProvider;

    public interface ViewProvider {
        View getView(TrackerSession session, View convertView, int state);
    }

    public static BridgeFactory getInstance() {
        return INSTANCE;
    }

    public static void setViewFactory(ViewProvider provider) {
        viewProvider = provider;
    }

    public TrackerSession create(Activity activity) {
        return new TrackerSession(activity);
    }

    public static class TrackerSession {
        private Activity activity;
        private View view;

        TrackerSession(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getCallback() {
            // Hands out show as a Runnable so that showing can be posted or repeated later.
            return this::show;
        }

        public void start() {
            show();
        }

        private void show() {
            if (activity == null || viewProvider == null) {
                return;
            }
            // The previous view is passed back so the provider can reuse it. It is added only when
            // it has no parent, so repeated shows don't add it twice.
            view = viewProvider.getView(this, view, STATE_WAITING);
            if (view != null && view.getParent() == null) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        public void stop() {
            if (view != null && viewProvider != null) {
                // The view stays attached until release.
                viewProvider.getView(this, view, STATE_DONE);
            }
        }

        public void release() {
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
            activity = null;
        }
    }
}
